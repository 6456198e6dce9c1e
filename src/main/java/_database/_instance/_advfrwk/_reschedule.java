/*
 * Renders the HTML page for rescheduling an advisor task. The page is a form named reschedule
 * where the user picks a time zone, chooses to run now or later, and enters a start date, hour,
 * minute, optional second and AM or PM. The user then submits with the event doReschedule or
 * follows a Cancel button bound to backURL. _jspService is the only entry point: it walks a fixed
 * tree of tag handlers, each fetched from OracleJspRuntime, given a parent and attributes,
 * started, ended and released, with literal text from StaticText written between them in index
 * order. All dynamic content arrives through bindings to request attributes, beans such as
 * scheduleBean and errorBean, and resource bundles registered at the top of the tree. Handler
 * classes are looked up once through classForName and cached in static fields shared by every
 * request.
 */
package _database._instance._advfrwk;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet whose work is done entirely in _jspService; its only state is static fields holding
 * Class objects, so requests share nothing mutable beyond those caches.
 */
public class _reschedule extends HttpJsp
{

public final String _globalsClassName = null;

// Tag handler classes, resolved lazily on first use
static Class oracle_cabo_ui_jsps_tags_RenderingContextTag;
/**
 * Cache for BundleTag, shared by every bundle registration on the page: advisorTasksMsg,
 * uixDBObjectMsg, ScheduleBundle twice and sdkUIMsg. Only the first request that finds it null
 * pays for the lookup through classForName.
 */
static Class oracle_cabo_ui_jsps_tags_BundleTag;
static Class oracle_sysman_emSDK_jsp_SetURLEncoderTag;
static Class oracle_cabo_ui_jsps_tags_DocumentTag;
static Class oracle_cabo_ui_jsps_tags_MetaContainerTag;
static Class oracle_cabo_ui_jsps_tags_HeadTag;
static Class oracle_cabo_ui_jsps_tags_RawTextTag;
static Class oracle_cabo_ui_jsps_tags_BodyTag;
/**
 * The one handler class from the oracle.sysman.db.tag package. Its form wraps every input below
 * it, so its name and copyParams settings decide what a submission carries.
 */
static Class oracle_sysman_db_tag_FormTag;
static Class oracle_cabo_ui_jsps_tags_FormValueTag;
static Class oracle_cabo_ui_jsps_tags_PageLayoutTag;
/**
 * This is the MessageBoxTag that the simple name refers to, through the import. It draws the info
 * and error boxes at the top of the page layout. The other MessageBoxTag cache holds a different
 * class from the cabo tags package.
 */
static Class oracle_sysman_emSDK_jsp_MessageBoxTag;
static Class oracle_cabo_ui_jsps_tags_ProductBrandingTag;
static Class oracle_cabo_ui_jsps_tags_DataScopeTag;
static Class oracle_cabo_ui_jsps_tags_ImageTag;
static Class oracle_cabo_ui_jsps_tags_GlobalButtonsTag;
static Class oracle_cabo_ui_jsps_tags_FlowLayoutTag;
static Class oracle_cabo_ui_jsps_tags_StyledTextTag;
static Class oracle_cabo_ui_jsps_tags_SpacerTag;
static Class oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
/**
 * ContentsTag is used four times, for global buttons, tabs, global header and breadcrumbs. Each
 * use points childDataBinding at a different navigation key in the request.
 */
static Class oracle_cabo_ui_jsps_tags_ContentsTag;
static Class oracle_cabo_ui_jsps_tags_GlobalButtonTag;
static Class oracle_cabo_ui_jsps_tags_TabsTag;
static Class oracle_cabo_ui_jsps_tags_TabBarTag;
static Class oracle_cabo_ui_jsps_tags_LinkTag;
static Class oracle_cabo_ui_jsps_tags_PageHeaderTag;
static Class oracle_cabo_ui_jsps_tags_GlobalHeaderTag;
static Class oracle_cabo_ui_jsps_tags_CopyrightTag;
static Class oracle_cabo_ui_jsps_tags_AboutTag;
static Class oracle_cabo_ui_jsps_tags_LocationTag;
static Class oracle_cabo_ui_jsps_tags_TableLayoutTag;
static Class oracle_cabo_ui_jsps_tags_RowLayoutTag;
static Class oracle_cabo_ui_jsps_tags_CellFormatTag;
static Class oracle_cabo_ui_jsps_tags_BreadCrumbsTag;
/**
 * SwitcherTag is used twice: to show the error-box row depending on errorBean, and to choose
 * between the two date-field variants depending on useLocaleDateFormat.
 */
static Class oracle_cabo_ui_jsps_tags_SwitcherTag;
static Class oracle_cabo_ui_jsps_tags_CaseTag;
/**
 * Cache for the cabo MessageBoxTag. Because the simple name is taken by the emSDK import, the code
 * that uses it in the error row spells out the full class name.
 */
static Class oracle_cabo_ui_jsps_tags_MessageBoxTag;
/**
 * ChoiceTag backs the time-zone, hour, minute and second drop-downs. All four take their option
 * lists and preselected values from scheduleBean.
 */
static Class oracle_sysman_emSDK_jsp_ChoiceTag;
static Class oracle_cabo_ui_jsps_tags_HeaderTag;
/**
 * The imported RadioButtonTag drives the now/later choice. The AM/PM pair uses the emSDK class of
 * the same simple name, cached separately.
 */
static Class oracle_cabo_ui_jsps_tags_RadioButtonTag;
static Class oracle_cabo_ui_jsps_tags_MessagePromptTag;
static Class oracle_cabo_ui_jsps_tags_MessageDateFieldTag;
static Class oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag;
static Class oracle_cabo_ui_jsps_tags_DateValidaterTag;
/**
 * The emSDK RadioButtonTag, used only for the AM and PM buttons. Because the import already claims
 * the simple name, it is written fully qualified there.
 */
static Class oracle_sysman_emSDK_jsp_RadioButtonTag;
static Class oracle_cabo_ui_jsps_tags_PageButtonsTag;
static Class oracle_cabo_ui_jsps_tags_PageButtonBarTag;
static Class oracle_cabo_ui_jsps_tags_ButtonTag;
/**
 * SubmitButtonTag is used once, for the OK button that posts the form with event set to
 * doReschedule.
 */
static Class oracle_cabo_ui_jsps_tags_SubmitButtonTag;

/**
 * Writes the whole reschedule page for one request. Every tag follows the same cycle: fetch a
 * handler for its class and attribute list, set its parent and attributes, and call doStartTag.
 * Its children are written only when checkStartTagEval accepts that result; then doEndTag is
 * called and the handler is released. A doEndTag result of Tag.SKIP_PAGE ends the method at once.
 * Any Throwable clears buffered output and goes to handlePageException, and the finally block
 * hands the page context back to the factory.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
{
    // Set before the page context and its writer exist, since the servlet API ignores a charset
    // given after the response writer has been obtained. Every literal and all tag output is
    // therefore encoded as UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, and -1
    // is JspWriter.DEFAULT_BUFFER, so the container's default buffer size applies. Autoflush is
    // on, so a full buffer is flushed instead of raising an overflow error, which also limits what
    // out.clear can discard in the catch below.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(
          this, request, response,
          null, true, -1, true);
    // The returned session is dropped; the call only touches the session that needsSession=true
    // above asked for.
    pageContext.getSession();
    // A non-null request attribute oracle.jsp.requestRedirected makes the page write nothing at
    // all. The page context is marked with oracle.jsp.pageDontNotify and released right here,
    // because this return happens before the try block, whose finally would otherwise do the
    // release.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE) != null) 
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                               PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    
    // The servlet context is used later only by EMServletUtil.isDBStandaloneMode, which decides
    // whether the tabs and the global header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out begins as the page's JspWriter. It is swapped for a body writer while the RawTextTag
    // body is being written and restored by popBody, so every write goes to whichever writer is
    // current at that point.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Everything from the first literal to the last sits inside this try, so a failure in any tag,
    // binding or write reaches the single catch below.
    try {
      // StaticText chunks are written in ascending index order, 0 to 182. A chunk inside a block
      // whose condition fails is simply not written; for example, text[49] to text[63] are skipped
      // in standalone mode.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // Root of the tag tree, with no parent and the id renderingContext. The ternary fills the
      // static cache with classForName only while it is still null, so later requests skip
      // Class.forName. The trailing string pairs the class with the attributes set at this call
      // site, here just id; every getTagHandler call below follows that pattern.
      RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
              oracle_cabo_ui_jsps_tags_RenderingContextTag == null
              ? (oracle_cabo_ui_jsps_tags_RenderingContextTag = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
              : oracle_cabo_ui_jsps_tags_RenderingContextTag,
              "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this the top of the tree; every other handler on the page descends
      // from it through setParent.
      tagHandler.setParent(null);
      tagHandler.setId("renderingContext");
      Object o = null;
      // doStartTag runs before findAttribute, so anything the tag stores under renderingContext is
      // already present when it is looked up.
      int doStartTag = tagHandler.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When checkStartTagEval rejects the root's start result, the whole page body is skipped,
      // and only the root's doEndTag, its release and text[182] follow.
      if (OracleJspRuntime.checkStartTagEval(doStartTag)) {
        out.write(StaticText.text[6]);
        // Three bundles are registered under the root, named advisorTasksMsg, uixDBObjectMsg and
        // ScheduleBundle. Later bindings such as RESCHEDULE_PAGE@advisorTasksMsg,
        // CANCEL@uixDBObjectMsg and TIME_ZONE@ScheduleBundle name them after the @, so these
        // registrations must stay ahead of every tag that uses them.
        BundleTag tagHandler1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                oracle_cabo_ui_jsps_tags_BundleTag == null
                ? (oracle_cabo_ui_jsps_tags_BundleTag = classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
                : oracle_cabo_ui_jsps_tags_BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        tagHandler1.setParent(tagHandler);
        tagHandler1.setBundleClass("oracle.sysman.db.rsc.inst.AdvisorTasksMsg");
        tagHandler1.setName("advisorTasksMsg");
        tagHandler1.doStartTag();
        // The start result of a childless tag is not checked; only doEndTag is. On Tag.SKIP_PAGE
        // the method returns at once, and the finally block still releases the page context.
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Release happens only after doEndTag, so a handler is never handed back while its tag is
        // still open.
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
        out.write(StaticText.text[7]);
        BundleTag tagHandler2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                oracle_cabo_ui_jsps_tags_BundleTag == null
                ? (oracle_cabo_ui_jsps_tags_BundleTag = classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
                : oracle_cabo_ui_jsps_tags_BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        tagHandler2.setParent(tagHandler);
        tagHandler2.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        tagHandler2.setName("uixDBObjectMsg");
        tagHandler2.doStartTag();
        if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
        out.write(StaticText.text[8]);
        BundleTag tagHandler3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                oracle_cabo_ui_jsps_tags_BundleTag == null
                ? (oracle_cabo_ui_jsps_tags_BundleTag = classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
                : oracle_cabo_ui_jsps_tags_BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        tagHandler3.setParent(tagHandler);
        tagHandler3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        tagHandler3.setName("ScheduleBundle");
        tagHandler3.doStartTag();
        if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
        out.write(StaticText.text[9]);
        // SetURLEncoderTag sits under the root and receives the same id, renderingContext. It runs
        // before the document tag starts, so whatever it sets up precedes every link and button
        // written later.
        SetURLEncoderTag tagHandler4 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                oracle_sysman_emSDK_jsp_SetURLEncoderTag == null
                ? (oracle_sysman_emSDK_jsp_SetURLEncoderTag = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                : oracle_sysman_emSDK_jsp_SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        tagHandler4.setParent(tagHandler);
        tagHandler4.setId("renderingContext");
        tagHandler4.doStartTag();
        if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
        out.write(StaticText.text[10]);
        // The document parents two siblings in a fixed order: the meta container holding the head,
        // and then the body. The head is fully ended before the body handler is fetched.
        DocumentTag tagHandler5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                oracle_cabo_ui_jsps_tags_DocumentTag == null
                ? (oracle_cabo_ui_jsps_tags_DocumentTag = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))
                : oracle_cabo_ui_jsps_tags_DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        tagHandler5.setParent(tagHandler);
        // If the document's start result is rejected, neither head nor body is written, and
        // control goes straight to the document's doEndTag.
        if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
          out.write(StaticText.text[11]);
          MetaContainerTag tagHandler6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                  oracle_cabo_ui_jsps_tags_MetaContainerTag == null
                  ? (oracle_cabo_ui_jsps_tags_MetaContainerTag = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                  : oracle_cabo_ui_jsps_tags_MetaContainerTag,
                  "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The meta container's only child is the head; text[12] and text[16] are the whitespace
          // around it.
          tagHandler6.setParent(tagHandler5);
          if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
            out.write(StaticText.text[12]);
            HeadTag tagHandler7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                    oracle_cabo_ui_jsps_tags_HeadTag == null
                    ? (oracle_cabo_ui_jsps_tags_HeadTag = classForName("oracle.cabo.ui.jsps.tags.HeadTag"))
                    : oracle_cabo_ui_jsps_tags_HeadTag,
                    "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            tagHandler7.setParent(tagHandler6);
            // The page title comes from the request key _emSDK_PageTitle rather than from a
            // bundle, so the code that forwards to this page has to set it.
            tagHandler7.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
              out.write(StaticText.text[13]);
              RawTextTag tagHandler8 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      oracle_cabo_ui_jsps_tags_RawTextTag == null
                      ? (oracle_cabo_ui_jsps_tags_RawTextTag = classForName("oracle.cabo.ui.jsps.tags.RawTextTag"))
                      : oracle_cabo_ui_jsps_tags_RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              tagHandler8.setParent(tagHandler7);
              // RawTextTag is the only body tag here. When checkStartBodyTagEval accepts, out
              // becomes a body writer, text[14] is written into it, and doAfterBody is asked
              // whether to repeat. If it returned EVAL_BODY_AGAIN once, text[14] would be written
              // twice before popBody restores the outer writer.
              if (OracleJspRuntime.checkStartBodyTagEval(tagHandler8.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, tagHandler8, out);
                do {
                  out.write(StaticText.text[14]);
                } while (tagHandler8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must pair with pushBody before doEndTag; without it, later writes would
                // land in the tag's body buffer instead of the page.
                out = pageContext.popBody();
              }
              // doEndTag runs whether or not the body was evaluated, so the tag always closes.
              if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
              out.write(StaticText.text[15]);
            }
            // The head closes only after its raw text child has been released and text[15]
            // written.
            if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
            out.write(StaticText.text[16]);
          }
          if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);
          // The name tagHandler7 is reused here. The HeadTag of that name belonged to the
          // now-closed meta-container block, and this one is a BodyTag. Handler numbers follow
          // nesting depth, not identity, so check the declared type before editing a block.
          BodyTag tagHandler7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                  oracle_cabo_ui_jsps_tags_BodyTag == null
                  ? (oracle_cabo_ui_jsps_tags_BodyTag = classForName("oracle.cabo.ui.jsps.tags.BodyTag"))
                  : oracle_cabo_ui_jsps_tags_BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          tagHandler7.setParent(tagHandler5);
          if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
            out.write(StaticText.text[19]);
            // The form is named reschedule and takes its destination from the request key
            // formDest, so whatever prepares the request must put the target address there.
            FormTag tagHandler8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                    oracle_sysman_db_tag_FormTag == null
                    ? (oracle_sysman_db_tag_FormTag = classForName("oracle.sysman.db.tag.FormTag"))
                    : oracle_sysman_db_tag_FormTag,
                    "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
            tagHandler8.setParent(tagHandler7);
            tagHandler8.setName("reschedule");
            tagHandler8.setDestinationBinding("formDest@servletRequest");
            // copyParams names target, type and dbPageNum as a comma-separated list; a further
            // parameter would be appended to this same string.
            tagHandler8.setCopyParams("target,type,dbPageNum");
            if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
              out.write(StaticText.text[20]);
              // pageName becomes a form value read from the request attribute pageName. It is
              // placed inside the form ahead of the page layout, so it travels with every
              // submission of the form.
              FormValueTag tagHandler9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                      oracle_cabo_ui_jsps_tags_FormValueTag == null
                      ? (oracle_cabo_ui_jsps_tags_FormValueTag = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))
                      : oracle_cabo_ui_jsps_tags_FormValueTag,
                      "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              tagHandler9.setParent(tagHandler8);
              tagHandler9.setName("pageName");
              tagHandler9.setValueBinding("pageName@servletRequest");
              tagHandler9.doStartTag();
              if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
              out.write(StaticText.text[21]);
              PageLayoutTag tagHandler10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      oracle_cabo_ui_jsps_tags_PageLayoutTag == null
                      ? (oracle_cabo_ui_jsps_tags_PageLayoutTag = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                      : oracle_cabo_ui_jsps_tags_PageLayoutTag,
                      "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              tagHandler10.setParent(tagHandler8);
              tagHandler10.setTitleBinding("RESCHEDULE_PAGE@advisorTasksMsg");
              // If the layout's start result is rejected, the form ends up holding only the
              // pageName value, with no visible content.
              if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                out.write(StaticText.text[22]);
                out.write(StaticText.text[23]);
                // Two message boxes share the layout. The info box reads its entries from the
                // request key info, and the error box reads from errors. Both use mainText and
                // titleText as the keys inside each entry, so errors appear only when the request
                // carries them under errors.
                MessageBoxTag tagHandler11 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                        oracle_sysman_emSDK_jsp_MessageBoxTag == null
                        ? (oracle_sysman_emSDK_jsp_MessageBoxTag = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                        : oracle_sysman_emSDK_jsp_MessageBoxTag,
                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                tagHandler11.setParent(tagHandler10);
                tagHandler11.setMessageType("info");
                tagHandler11.setErrorTableBinding("info@servletRequest");
                tagHandler11.setMainTextKey("mainText");
                tagHandler11.setTitleTextKey("titleText");
                tagHandler11.doStartTag();
                if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                out.write(StaticText.text[24]);
                MessageBoxTag tagHandler12 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                        oracle_sysman_emSDK_jsp_MessageBoxTag == null
                        ? (oracle_sysman_emSDK_jsp_MessageBoxTag = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                        : oracle_sysman_emSDK_jsp_MessageBoxTag,
                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                tagHandler12.setParent(tagHandler10);
                // The type error, rather than info, is the only setting that differs from the box
                // above besides the source key.
                tagHandler12.setMessageType("error");
                tagHandler12.setErrorTableBinding("errors@servletRequest");
                tagHandler12.setMainTextKey("mainText");
                tagHandler12.setTitleTextKey("titleText");
                tagHandler12.doStartTag();
                if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                out.write(StaticText.text[25]);
                out.write(StaticText.text[26]);
                out.write(StaticText.text[27]);
                out.write(StaticText.text[28]);
                // Branding image: the data scope takes its current data from the request key
                // oracle_sysman_emSDK_eml_nav_ProductBranding. The image inside binds image,
                // destination and text by bare names, without an @ source, so they are read from
                // that current data.
                ProductBrandingTag tagHandler13 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                        oracle_cabo_ui_jsps_tags_ProductBrandingTag == null
                        ? (oracle_cabo_ui_jsps_tags_ProductBrandingTag = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                        : oracle_cabo_ui_jsps_tags_ProductBrandingTag,
                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                tagHandler13.setParent(tagHandler10);
                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                  out.write(StaticText.text[29]);
                  DataScopeTag tagHandler14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                          oracle_cabo_ui_jsps_tags_DataScopeTag == null
                          ? (oracle_cabo_ui_jsps_tags_DataScopeTag = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                          : oracle_cabo_ui_jsps_tags_DataScopeTag,
                          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler14.setParent(tagHandler13);
                  tagHandler14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                    out.write(StaticText.text[30]);
                    ImageTag tagHandler15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                            oracle_cabo_ui_jsps_tags_ImageTag == null
                            ? (oracle_cabo_ui_jsps_tags_ImageTag = classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
                            : oracle_cabo_ui_jsps_tags_ImageTag,
                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    tagHandler15.setParent(tagHandler14);
                    // The short description binds to the same text key used elsewhere for labels,
                    // so the image's description and the branding data's text read the same value.
                    tagHandler15.setSourceBinding("image");
                    tagHandler15.setDestinationBinding("destination");
                    tagHandler15.setShortDescBinding("text");
                    tagHandler15.doStartTag();
                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                    out.write(StaticText.text[31]);
                  }
                  if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                  out.write(StaticText.text[32]);
                }
                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                out.write(StaticText.text[33]);
                // tagHandler14 is reused as a GlobalButtonsTag under the page layout, after the
                // branding data scope of that name has closed.
                GlobalButtonsTag tagHandler14 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                        oracle_cabo_ui_jsps_tags_GlobalButtonsTag == null
                        ? (oracle_cabo_ui_jsps_tags_GlobalButtonsTag = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                        : oracle_cabo_ui_jsps_tags_GlobalButtonsTag,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                tagHandler14.setParent(tagHandler10);
                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                  out.write(StaticText.text[34]);
                  FlowLayoutTag tagHandler15 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          oracle_cabo_ui_jsps_tags_FlowLayoutTag == null
                          ? (oracle_cabo_ui_jsps_tags_FlowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                          : oracle_cabo_ui_jsps_tags_FlowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  tagHandler15.setParent(tagHandler14);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                    out.write(StaticText.text[35]);
                    StyledTextTag tagHandler16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            oracle_cabo_ui_jsps_tags_StyledTextTag == null
                            ? (oracle_cabo_ui_jsps_tags_StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : oracle_cabo_ui_jsps_tags_StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    tagHandler16.setParent(tagHandler15);
                    // The two header texts are literals rather than bindings. Only the first sets
                    // rendered to true explicitly, and both use the OraHeaderSub style.
                    tagHandler16.setText("Welcome");
                    tagHandler16.setStyleClass("OraHeaderSub");
                    tagHandler16.setRendered("true");
                    tagHandler16.doStartTag();
                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                    out.write(StaticText.text[36]);
                    out.write(StaticText.text[37]);
                    SpacerTag tagHandler17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            oracle_cabo_ui_jsps_tags_SpacerTag == null
                            ? (oracle_cabo_ui_jsps_tags_SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : oracle_cabo_ui_jsps_tags_SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    tagHandler17.setParent(tagHandler15);
                    // Width 5 is the gap between the two texts. The same width recurs beside the
                    // logged-in label and between the hour, minute and second choices.
                    tagHandler17.setWidth("5");
                    tagHandler17.doStartTag();
                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                    out.write(StaticText.text[38]);
                    StyledTextTag tagHandler18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            oracle_cabo_ui_jsps_tags_StyledTextTag == null
                            ? (oracle_cabo_ui_jsps_tags_StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : oracle_cabo_ui_jsps_tags_StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    tagHandler18.setParent(tagHandler15);
                    tagHandler18.setText("SYSMAN");
                    tagHandler18.setStyleClass("OraHeaderSub");
                    tagHandler18.doStartTag();
                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                    out.write(StaticText.text[39]);
                    out.write(StaticText.text[40]);
                  }
                  if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                  out.write(StaticText.text[41]);
                  // The global button bar sits next to the flow layout under the same
                  // GlobalButtonsTag. It takes its children's data from the request key
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons through the contents tag below.
                  GlobalButtonBarTag tagHandler16 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                          oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == null
                          ? (oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                          : oracle_cabo_ui_jsps_tags_GlobalButtonBarTag,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  tagHandler16.setParent(tagHandler14);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                    out.write(StaticText.text[42]);
                    ContentsTag tagHandler17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            oracle_cabo_ui_jsps_tags_ContentsTag == null
                            ? (oracle_cabo_ui_jsps_tags_ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : oracle_cabo_ui_jsps_tags_ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler17.setParent(tagHandler16);
                    tagHandler17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                      out.write(StaticText.text[43]);
                      GlobalButtonTag tagHandler18 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                              oracle_cabo_ui_jsps_tags_GlobalButtonTag == null
                              ? (oracle_cabo_ui_jsps_tags_GlobalButtonTag = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                              : oracle_cabo_ui_jsps_tags_GlobalButtonTag,
                              "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      tagHandler18.setParent(tagHandler17);
                      tagHandler18.setDestinationBinding("destination");
                      tagHandler18.setTextBinding("text");
                      // _top is the standard HTML target for the whole browser window. Each global
                      // button binds destination, text and rendered by bare name from the
                      // navigation data.
                      tagHandler18.setTargetFrame("_top");
                      tagHandler18.setRenderedBinding("rendered");
                      tagHandler18.doStartTag();
                      if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                      out.write(StaticText.text[44]);
                    }
                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                    out.write(StaticText.text[45]);
                  }
                  if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                  out.write(StaticText.text[46]);
                }
                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                out.write(StaticText.text[47]);
                out.write(StaticText.text[48]);
                // Tabs and global header are only shown when not running standalone
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[49]);
                  // Tabs and then the page header are both children of the page layout. Their
                  // handlers reuse the names tagHandler15 to tagHandler19 with new types.
                  TabsTag tagHandler15 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                          oracle_cabo_ui_jsps_tags_TabsTag == null
                          ? (oracle_cabo_ui_jsps_tags_TabsTag = classForName("oracle.cabo.ui.jsps.tags.TabsTag"))
                          : oracle_cabo_ui_jsps_tags_TabsTag,
                          "oracle.cabo.ui.jsps.tags.TabsTag");
                  tagHandler15.setParent(tagHandler10);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                    out.write(StaticText.text[50]);
                    TabBarTag tagHandler16 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                            oracle_cabo_ui_jsps_tags_TabBarTag == null
                            ? (oracle_cabo_ui_jsps_tags_TabBarTag = classForName("oracle.cabo.ui.jsps.tags.TabBarTag"))
                            : oracle_cabo_ui_jsps_tags_TabBarTag,
                            "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tagHandler16.setParent(tagHandler15);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                      out.write(StaticText.text[51]);
                      ContentsTag tagHandler17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              oracle_cabo_ui_jsps_tags_ContentsTag == null
                              ? (oracle_cabo_ui_jsps_tags_ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : oracle_cabo_ui_jsps_tags_ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler17.setParent(tagHandler16);
                      tagHandler17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                        out.write(StaticText.text[52]);
                        LinkTag tagHandler18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                oracle_cabo_ui_jsps_tags_LinkTag == null
                                ? (oracle_cabo_ui_jsps_tags_LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : oracle_cabo_ui_jsps_tags_LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tagHandler18.setParent(tagHandler17);
                        tagHandler18.setDestinationBinding("destination");
                        tagHandler18.setTextBinding("text");
                        tagHandler18.setTargetFrame("_top");
                        // Tab links also bind selected, so the data under
                        // oracle_sysman_emSDK_eml_nav_GlobalTabs decides which tab is shown as
                        // current.
                        tagHandler18.setSelectedBinding("selected");
                        tagHandler18.setRenderedBinding("rendered");
                        tagHandler18.doStartTag();
                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                        out.write(StaticText.text[53]);
                      }
                      if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                      out.write(StaticText.text[54]);
                    }
                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                    out.write(StaticText.text[55]);
                  }
                  if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                  out.write(StaticText.text[56]);
                  // The page header holds the global header, whose links come from the request key
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                  PageHeaderTag tagHandler16 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                          oracle_cabo_ui_jsps_tags_PageHeaderTag == null
                          ? (oracle_cabo_ui_jsps_tags_PageHeaderTag = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                          : oracle_cabo_ui_jsps_tags_PageHeaderTag,
                          "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  tagHandler16.setParent(tagHandler10);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                    out.write(StaticText.text[57]);
                    GlobalHeaderTag tagHandler17 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                            oracle_cabo_ui_jsps_tags_GlobalHeaderTag == null
                            ? (oracle_cabo_ui_jsps_tags_GlobalHeaderTag = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                            : oracle_cabo_ui_jsps_tags_GlobalHeaderTag,
                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    tagHandler17.setParent(tagHandler16);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                      out.write(StaticText.text[58]);
                      ContentsTag tagHandler18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              oracle_cabo_ui_jsps_tags_ContentsTag == null
                              ? (oracle_cabo_ui_jsps_tags_ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : oracle_cabo_ui_jsps_tags_ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler18.setParent(tagHandler17);
                      tagHandler18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                        out.write(StaticText.text[59]);
                        LinkTag tagHandler19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                oracle_cabo_ui_jsps_tags_LinkTag == null
                                ? (oracle_cabo_ui_jsps_tags_LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : oracle_cabo_ui_jsps_tags_LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        tagHandler19.setParent(tagHandler18);
                        tagHandler19.setDestinationBinding("destination");
                        tagHandler19.setTextBinding("text");
                        tagHandler19.setTargetFrame("_top");
                        tagHandler19.setSelectedBinding("selected");
                        // shortDesc is bound to text, the same key as the visible label, so both
                        // read one value from the navigation data.
                        tagHandler19.setShortDescBinding("text");
                        tagHandler19.setRenderedBinding("rendered");
                        tagHandler19.doStartTag();
                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                        out.write(StaticText.text[60]);
                      }
                      if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                      out.write(StaticText.text[61]);
                    }
                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                    out.write(StaticText.text[62]);
                  }
                  if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                  out.write(StaticText.text[63]);
                }
                out.write(StaticText.text[64]);
                CopyrightTag tagHandler15 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                        oracle_cabo_ui_jsps_tags_CopyrightTag == null
                        ? (oracle_cabo_ui_jsps_tags_CopyrightTag = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                        : oracle_cabo_ui_jsps_tags_CopyrightTag,
                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                tagHandler15.setParent(tagHandler10);
                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                  out.write(StaticText.text[65]);
                  DataScopeTag tagHandler16 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                          oracle_cabo_ui_jsps_tags_DataScopeTag == null
                          ? (oracle_cabo_ui_jsps_tags_DataScopeTag = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                          : oracle_cabo_ui_jsps_tags_DataScopeTag,
                          "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  tagHandler16.setParent(tagHandler15);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                    out.write(StaticText.text[66]);
                    BundleTag tagHandler17 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                            oracle_cabo_ui_jsps_tags_BundleTag == null
                            ? (oracle_cabo_ui_jsps_tags_BundleTag = classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
                            : oracle_cabo_ui_jsps_tags_BundleTag,
                            "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    tagHandler17.setParent(tagHandler16);
                    tagHandler17.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    tagHandler17.setName("sdkUIMsg");
                    tagHandler17.doStartTag();
                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                    out.write(StaticText.text[67]);
                    LinkTag tagHandler18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            oracle_cabo_ui_jsps_tags_LinkTag == null
                            ? (oracle_cabo_ui_jsps_tags_LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : oracle_cabo_ui_jsps_tags_LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    tagHandler18.setParent(tagHandler16);
                    // This link sets only a text binding, with no destination, unlike the
                    // navigation links around it.
                    tagHandler18.setTextBinding("COPYRIGHT@sdkUIMsg");
                    tagHandler18.doStartTag();
                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                    out.write(StaticText.text[68]);
                  }
                  if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                  out.write(StaticText.text[69]);
                }
                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                out.write(StaticText.text[70]);
                // The about link's data scope reads destination, text and inlineStyle from the
                // request key oracle_sysman_emSDK_eml_nav_AboutApplication, and the link opens in
                // _top.
                AboutTag tagHandler16 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                        oracle_cabo_ui_jsps_tags_AboutTag == null
                        ? (oracle_cabo_ui_jsps_tags_AboutTag = classForName("oracle.cabo.ui.jsps.tags.AboutTag"))
                        : oracle_cabo_ui_jsps_tags_AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                tagHandler16.setParent(tagHandler10);
                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                  out.write(StaticText.text[71]);
                  DataScopeTag tagHandler17 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                          oracle_cabo_ui_jsps_tags_DataScopeTag == null
                          ? (oracle_cabo_ui_jsps_tags_DataScopeTag = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                          : oracle_cabo_ui_jsps_tags_DataScopeTag,
                          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler17.setParent(tagHandler16);
                  tagHandler17.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                    out.write(StaticText.text[72]);
                    LinkTag tagHandler18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            oracle_cabo_ui_jsps_tags_LinkTag == null
                            ? (oracle_cabo_ui_jsps_tags_LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : oracle_cabo_ui_jsps_tags_LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    tagHandler18.setParent(tagHandler17);
                    tagHandler18.setDestinationBinding("destination");
                    tagHandler18.setTextBinding("text");
                    tagHandler18.setTargetFrame("_top");
                    // Only this link binds inlineStyle, so its style can be supplied by the
                    // about-application data.
                    tagHandler18.setInlineStyleBinding("inlineStyle");
                    tagHandler18.doStartTag();
                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                    out.write(StaticText.text[73]);
                  }
                  if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                  out.write(StaticText.text[74]);
                }
                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                out.write(StaticText.text[75]);
                out.write(StaticText.text[76]);
                out.write(StaticText.text[77]);
                out.write(StaticText.text[78]);
                // The location region holds a full-width table. Its first row has breadcrumbs on
                // the left and the logged-in label on the right, and a switcher follows that can
                // add an error-box row.
                LocationTag tagHandler17 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                        oracle_cabo_ui_jsps_tags_LocationTag == null
                        ? (oracle_cabo_ui_jsps_tags_LocationTag = classForName("oracle.cabo.ui.jsps.tags.LocationTag"))
                        : oracle_cabo_ui_jsps_tags_LocationTag,
                        "oracle.cabo.ui.jsps.tags.LocationTag");
                tagHandler17.setParent(tagHandler10);
                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                  out.write(StaticText.text[79]);
                  TableLayoutTag tagHandler18 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          oracle_cabo_ui_jsps_tags_TableLayoutTag == null
                          ? (oracle_cabo_ui_jsps_tags_TableLayoutTag = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                          : oracle_cabo_ui_jsps_tags_TableLayoutTag,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tagHandler18.setParent(tagHandler17);
                  // Both the table and its first row use width 100%, so the two cells stretch
                  // across the layout.
                  tagHandler18.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                    out.write(StaticText.text[80]);
                    RowLayoutTag tagHandler19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            oracle_cabo_ui_jsps_tags_RowLayoutTag == null
                            ? (oracle_cabo_ui_jsps_tags_RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : oracle_cabo_ui_jsps_tags_RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    tagHandler19.setParent(tagHandler18);
                    tagHandler19.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                      out.write(StaticText.text[81]);
                      CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              oracle_cabo_ui_jsps_tags_CellFormatTag == null
                              ? (oracle_cabo_ui_jsps_tags_CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : oracle_cabo_ui_jsps_tags_CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      tagHandler20.setParent(tagHandler19);
                      // The left cell keeps wrapping enabled for long breadcrumb trails. The right
                      // cell disables wrapping and aligns to the bottom, keeping the logged-in
                      // label on one line.
                      tagHandler20.sethAlign("left");
                      tagHandler20.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                        out.write(StaticText.text[82]);
                        BreadCrumbsTag tagHandler21 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                oracle_cabo_ui_jsps_tags_BreadCrumbsTag == null
                                ? (oracle_cabo_ui_jsps_tags_BreadCrumbsTag = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                : oracle_cabo_ui_jsps_tags_BreadCrumbsTag,
                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        tagHandler21.setParent(tagHandler20);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                          out.write(StaticText.text[83]);
                          ContentsTag tagHandler22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  oracle_cabo_ui_jsps_tags_ContentsTag == null
                                  ? (oracle_cabo_ui_jsps_tags_ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                  : oracle_cabo_ui_jsps_tags_ContentsTag,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          tagHandler22.setParent(tagHandler21);
                          // Breadcrumb links come from the request key
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each binds destination,
                          // text and rendered, and opens in _top.
                          tagHandler22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                            out.write(StaticText.text[84]);
                            LinkTag tagHandler23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                    oracle_cabo_ui_jsps_tags_LinkTag == null
                                    ? (oracle_cabo_ui_jsps_tags_LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                                    : oracle_cabo_ui_jsps_tags_LinkTag,
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            tagHandler23.setParent(tagHandler22);
                            tagHandler23.setDestinationBinding("destination");
                            tagHandler23.setTextBinding("text");
                            tagHandler23.setTargetFrame("_top");
                            tagHandler23.setRenderedBinding("rendered");
                            tagHandler23.doStartTag();
                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                            out.write(StaticText.text[85]);
                          }
                          if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                          out.write(StaticText.text[86]);
                        }
                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                        out.write(StaticText.text[87]);
                      }
                      if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                      out.write(StaticText.text[88]);
                      CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              oracle_cabo_ui_jsps_tags_CellFormatTag == null
                              ? (oracle_cabo_ui_jsps_tags_CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : oracle_cabo_ui_jsps_tags_CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      tagHandler21.setParent(tagHandler19);
                      tagHandler21.sethAlign("right");
                      tagHandler21.setvAlign("bottom");
                      tagHandler21.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                        out.write(StaticText.text[89]);
                        SpacerTag tagHandler22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                oracle_cabo_ui_jsps_tags_SpacerTag == null
                                ? (oracle_cabo_ui_jsps_tags_SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                : oracle_cabo_ui_jsps_tags_SpacerTag,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        tagHandler22.setParent(tagHandler21);
                        tagHandler22.setWidth("5");
                        tagHandler22.doStartTag();
                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                        out.write(StaticText.text[90]);
                        StyledTextTag tagHandler23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                oracle_cabo_ui_jsps_tags_StyledTextTag == null
                                ? (oracle_cabo_ui_jsps_tags_StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                : oracle_cabo_ui_jsps_tags_StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        tagHandler23.setParent(tagHandler21);
                        // The label text comes from loggedInAsLabel. It is drawn only when
                        // loggedInUserNameAvailable in the request says so; otherwise the right
                        // cell holds just the spacer.
                        tagHandler23.setTextBinding("loggedInAsLabel@servletRequest");
                        tagHandler23.setStyleClass("OraTipText");
                        tagHandler23.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        tagHandler23.doStartTag();
                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                        out.write(StaticText.text[91]);
                      }
                      if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                      out.write(StaticText.text[92]);
                    }
                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                    out.write(StaticText.text[93]);
                    out.write(StaticText.text[94]);
                    // The switcher is a child of the table, not of the first row. Its child name
                    // comes from rendered in errorBean, and the only case is named true, so only
                    // that value matches the error row shown here.
                    SwitcherTag tagHandler20 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                            oracle_cabo_ui_jsps_tags_SwitcherTag == null
                            ? (oracle_cabo_ui_jsps_tags_SwitcherTag = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                            : oracle_cabo_ui_jsps_tags_SwitcherTag,
                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    tagHandler20.setParent(tagHandler18);
                    tagHandler20.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                      out.write(StaticText.text[95]);
                      CaseTag tagHandler21 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                              oracle_cabo_ui_jsps_tags_CaseTag == null
                              ? (oracle_cabo_ui_jsps_tags_CaseTag = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
                              : oracle_cabo_ui_jsps_tags_CaseTag,
                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tagHandler21.setParent(tagHandler20);
                      // The case name is matched as the string true, not a boolean.
                      tagHandler21.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                        out.write(StaticText.text[96]);
                        RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                oracle_cabo_ui_jsps_tags_RowLayoutTag == null
                                ? (oracle_cabo_ui_jsps_tags_RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : oracle_cabo_ui_jsps_tags_RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        tagHandler22.setParent(tagHandler21);
                        tagHandler22.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                          out.write(StaticText.text[97]);
                          CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  oracle_cabo_ui_jsps_tags_CellFormatTag == null
                                  ? (oracle_cabo_ui_jsps_tags_CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                  : oracle_cabo_ui_jsps_tags_CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          tagHandler23.setParent(tagHandler22);
                          // A column span of 2 lets the error box stretch beneath both the
                          // breadcrumb cell and the logged-in cell of the row above.
                          tagHandler23.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                            out.write(StaticText.text[98]);
                            // Written fully qualified because the simple name MessageBoxTag is
                            // imported from the emSDK package. This box takes its type, message
                            // and title from errorBean in the request.
                            oracle.cabo.ui.jsps.tags.MessageBoxTag tagHandler24 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                    oracle_cabo_ui_jsps_tags_MessageBoxTag == null
                                    ? (oracle_cabo_ui_jsps_tags_MessageBoxTag = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                    : oracle_cabo_ui_jsps_tags_MessageBoxTag,
                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            tagHandler24.setParent(tagHandler23);
                            tagHandler24.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            tagHandler24.setMessageBinding("message@errorBean@servletRequest");
                            tagHandler24.setTextBinding("title@errorBean@servletRequest");
                            // automatic is set to false, and the type, message and title are each
                            // bound explicitly.
                            tagHandler24.setAutomatic("false");
                            tagHandler24.doStartTag();
                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                            out.write(StaticText.text[99]);
                          }
                          if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                          out.write(StaticText.text[100]);
                        }
                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                        out.write(StaticText.text[101]);
                      }
                      if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                      out.write(StaticText.text[102]);
                    }
                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                    out.write(StaticText.text[103]);
                  }
                  if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                  out.write(StaticText.text[104]);
                }
                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                out.write(StaticText.text[105]);
                out.write(StaticText.text[106]);
                // A height-5 spacer separates the location area from the time-zone table. It is a
                // direct child of the page layout, as the table after it is.
                SpacerTag tagHandler18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        oracle_cabo_ui_jsps_tags_SpacerTag == null
                        ? (oracle_cabo_ui_jsps_tags_SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                        : oracle_cabo_ui_jsps_tags_SpacerTag,
                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                tagHandler18.setParent(tagHandler10);
                tagHandler18.setHeight("5");
                tagHandler18.doStartTag();
                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                out.write(StaticText.text[107]);
                // The time-zone table has a cell spacing of 5. It holds a right-aligned prompt
                // cell and a cell with the time-zone choice.
                TableLayoutTag tagHandler19 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        oracle_cabo_ui_jsps_tags_TableLayoutTag == null
                        ? (oracle_cabo_ui_jsps_tags_TableLayoutTag = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                        : oracle_cabo_ui_jsps_tags_TableLayoutTag,
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                tagHandler19.setParent(tagHandler10);
                tagHandler19.setCellSpacing("5");
                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                  out.write(StaticText.text[108]);
                  out.write(StaticText.text[109]);
                  CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          oracle_cabo_ui_jsps_tags_CellFormatTag == null
                          ? (oracle_cabo_ui_jsps_tags_CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : oracle_cabo_ui_jsps_tags_CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  tagHandler20.setParent(tagHandler19);
                  tagHandler20.sethAlign("right");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                    out.write(StaticText.text[110]);
                    StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            oracle_cabo_ui_jsps_tags_StyledTextTag == null
                            ? (oracle_cabo_ui_jsps_tags_StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : oracle_cabo_ui_jsps_tags_StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                    tagHandler21.setParent(tagHandler20);
                    tagHandler21.setTextBinding("TIME_ZONE@ScheduleBundle");
                    // labeledNodeId timeZone must equal the id given to the choice below, or the
                    // prompt no longer points at the control it labels.
                    tagHandler21.setLabeledNodeId("timeZone");
                    tagHandler21.setStyleClass("OraPromptText");
                    tagHandler21.doStartTag();
                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                    out.write(StaticText.text[111]);
                  }
                  if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                  out.write(StaticText.text[112]);
                  CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          oracle_cabo_ui_jsps_tags_CellFormatTag == null
                          ? (oracle_cabo_ui_jsps_tags_CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : oracle_cabo_ui_jsps_tags_CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  tagHandler21.setParent(tagHandler19);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                    out.write(StaticText.text[113]);
                    // The choice posts under the name startTimeZoneSB. It preselects the value
                    // bound to startTimeZoneSB in scheduleBean and lists the options bound to
                    // timeZonesSB.
                    ChoiceTag tagHandler22 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                            oracle_sysman_emSDK_jsp_ChoiceTag == null
                            ? (oracle_sysman_emSDK_jsp_ChoiceTag = classForName("oracle.sysman.emSDK.jsp.ChoiceTag"))
                            : oracle_sysman_emSDK_jsp_ChoiceTag,
                            "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                    tagHandler22.setParent(tagHandler21);
                    tagHandler22.setId("timeZone");
                    tagHandler22.setSelectedValueBinding("startTimeZoneSB@scheduleBean@servletRequest");
                    tagHandler22.setName("startTimeZoneSB");
                    tagHandler22.setOptionsBinding("timeZonesSB@scheduleBean@servletRequest");
                    tagHandler22.doStartTag();
                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                    out.write(StaticText.text[114]);
                  }
                  if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                  out.write(StaticText.text[115]);
                }
                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                out.write(StaticText.text[116]);
                // The schedule section opens a data scope with no binding. It registers SDKUIMsg
                // again as ScheduleBundle inside the scope, so every ScheduleBundle key below
                // resolves within it.
                DataScopeTag tagHandler20 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        oracle_cabo_ui_jsps_tags_DataScopeTag == null
                        ? (oracle_cabo_ui_jsps_tags_DataScopeTag = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : oracle_cabo_ui_jsps_tags_DataScopeTag,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                tagHandler20.setParent(tagHandler10);
                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                  out.write(StaticText.text[117]);
                  BundleTag tagHandler21 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                          oracle_cabo_ui_jsps_tags_BundleTag == null
                          ? (oracle_cabo_ui_jsps_tags_BundleTag = classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
                          : oracle_cabo_ui_jsps_tags_BundleTag,
                          "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  tagHandler21.setParent(tagHandler20);
                  tagHandler21.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  tagHandler21.setName("ScheduleBundle");
                  tagHandler21.doStartTag();
                  if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                  out.write(StaticText.text[118]);
                  out.write(StaticText.text[119]);
                  // The header START_HEADER titles a table with cell spacing 5 that holds four
                  // rows: now, later, date and time.
                  HeaderTag tagHandler22 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                          oracle_cabo_ui_jsps_tags_HeaderTag == null
                          ? (oracle_cabo_ui_jsps_tags_HeaderTag = classForName("oracle.cabo.ui.jsps.tags.HeaderTag"))
                          : oracle_cabo_ui_jsps_tags_HeaderTag,
                          "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  tagHandler22.setParent(tagHandler20);
                  tagHandler22.setTextBinding("START_HEADER@ScheduleBundle");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                    out.write(StaticText.text[120]);
                    TableLayoutTag tagHandler23 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            oracle_cabo_ui_jsps_tags_TableLayoutTag == null
                            ? (oracle_cabo_ui_jsps_tags_TableLayoutTag = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                            : oracle_cabo_ui_jsps_tags_TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    tagHandler23.setParent(tagHandler22);
                    tagHandler23.setCellSpacing("5");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                      out.write(StaticText.text[121]);
                      RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              oracle_cabo_ui_jsps_tags_RowLayoutTag == null
                              ? (oracle_cabo_ui_jsps_tags_RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : oracle_cabo_ui_jsps_tags_RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      tagHandler24.setParent(tagHandler23);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                        out.write(StaticText.text[122]);
                        out.write(StaticText.text[123]);
                        // Both radio buttons share the name scheduleTypeSB, so the form posts one
                        // value, now or later. Both read their preselected value from
                        // scheduleTypeSB in scheduleBean. For example, if the bean holds later,
                        // the second button starts checked and the first does not.
                        RadioButtonTag tagHandler25 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                oracle_cabo_ui_jsps_tags_RadioButtonTag == null
                                ? (oracle_cabo_ui_jsps_tags_RadioButtonTag = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                : oracle_cabo_ui_jsps_tags_RadioButtonTag,
                                "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
                        tagHandler25.setParent(tagHandler24);
                        tagHandler25.setTextBinding("IMMEDIATELY@ScheduleBundle");
                        tagHandler25.setValue("now");
                        tagHandler25.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                        tagHandler25.setName("scheduleTypeSB");
                        tagHandler25.setStyleClass("OraInstructionText");
                        tagHandler25.setShortDescBinding("IMMEDIATELY@ScheduleBundle");
                        tagHandler25.doStartTag();
                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                        out.write(StaticText.text[124]);
                      }
                      if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                      out.write(StaticText.text[125]);
                      // tagHandler25 now names a RowLayoutTag, the row for the later button. The
                      // RadioButtonTag that had that name lived inside the closed first row.
                      RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              oracle_cabo_ui_jsps_tags_RowLayoutTag == null
                              ? (oracle_cabo_ui_jsps_tags_RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : oracle_cabo_ui_jsps_tags_RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      tagHandler25.setParent(tagHandler23);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                        out.write(StaticText.text[126]);
                        out.write(StaticText.text[127]);
                        RadioButtonTag tagHandler26 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                oracle_cabo_ui_jsps_tags_RadioButtonTag == null
                                ? (oracle_cabo_ui_jsps_tags_RadioButtonTag = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                : oracle_cabo_ui_jsps_tags_RadioButtonTag,
                                "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
                        tagHandler26.setParent(tagHandler25);
                        tagHandler26.setTextBinding("LATER@ScheduleBundle");
                        tagHandler26.setValue("later");
                        tagHandler26.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                        tagHandler26.setName("scheduleTypeSB");
                        tagHandler26.setStyleClass("OraInstructionText");
                        tagHandler26.setShortDescBinding("LATER@ScheduleBundle");
                        tagHandler26.doStartTag();
                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                        out.write(StaticText.text[128]);
                      }
                      if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                      out.write(StaticText.text[129]);
                      // The third row holds the date: a right-aligned prompt cell followed by a
                      // switcher between two date-field variants.
                      RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              oracle_cabo_ui_jsps_tags_RowLayoutTag == null
                              ? (oracle_cabo_ui_jsps_tags_RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : oracle_cabo_ui_jsps_tags_RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      tagHandler26.setParent(tagHandler23);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                        out.write(StaticText.text[130]);
                        out.write(StaticText.text[131]);
                        CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                oracle_cabo_ui_jsps_tags_CellFormatTag == null
                                ? (oracle_cabo_ui_jsps_tags_CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : oracle_cabo_ui_jsps_tags_CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        tagHandler27.setParent(tagHandler26);
                        tagHandler27.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                          out.write(StaticText.text[132]);
                          MessagePromptTag tagHandler28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                  oracle_cabo_ui_jsps_tags_MessagePromptTag == null
                                  ? (oracle_cabo_ui_jsps_tags_MessagePromptTag = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : oracle_cabo_ui_jsps_tags_MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          tagHandler28.setParent(tagHandler27);
                          // The DATE prompt labels startDateSB, the id shared by the date fields
                          // in both switcher cases.
                          tagHandler28.setPromptBinding("DATE@ScheduleBundle");
                          tagHandler28.setLabeledNodeId("startDateSB");
                          tagHandler28.doStartTag();
                          if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                          out.write(StaticText.text[133]);
                        }
                        if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                        out.write(StaticText.text[134]);
                        // The switcher receives both the fixed child name false and the binding
                        // useLocaleDateFormat in scheduleBean. Its two cases, true and false, each
                        // render a date field whose id and name are startDateSB, so the date is
                        // posted under that name whichever case is drawn.
                        SwitcherTag tagHandler28 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                oracle_cabo_ui_jsps_tags_SwitcherTag == null
                                ? (oracle_cabo_ui_jsps_tags_SwitcherTag = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                : oracle_cabo_ui_jsps_tags_SwitcherTag,
                                "oracle.cabo.ui.jsps.tags.SwitcherTag childName childNameBinding");
                        tagHandler28.setParent(tagHandler26);
                        tagHandler28.setChildName("false");
                        tagHandler28.setChildNameBinding("useLocaleDateFormat@scheduleBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                          out.write(StaticText.text[135]);
                          CaseTag tagHandler29 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                  oracle_cabo_ui_jsps_tags_CaseTag == null
                                  ? (oracle_cabo_ui_jsps_tags_CaseTag = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
                                  : oracle_cabo_ui_jsps_tags_CaseTag,
                                  "oracle.cabo.ui.jsps.tags.CaseTag name");
                          tagHandler29.setParent(tagHandler28);
                          tagHandler29.setName("true");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                            out.write(StaticText.text[136]);
                            // Locale case: the tip comes from dateTip in scheduleBean, and the
                            // validator below sets only the medium dateStyle, with no pattern.
                            MessageDateFieldTag tagHandler30 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                    oracle_cabo_ui_jsps_tags_MessageDateFieldTag == null
                                    ? (oracle_cabo_ui_jsps_tags_MessageDateFieldTag = classForName("oracle.cabo.ui.jsps.tags.MessageDateFieldTag"))
                                    : oracle_cabo_ui_jsps_tags_MessageDateFieldTag,
                                    "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                            tagHandler30.setParent(tagHandler29);
                            tagHandler30.setId("startDateSB");
                            tagHandler30.setTipBinding("dateTip@scheduleBean@servletRequest");
                            // Unlike the other scheduleBean bindings, which end in servletRequest,
                            // the date value binding ends in pageContext. Both cases use this same
                            // value binding.
                            tagHandler30.setValueBinding("startDateSB@scheduleBean@pageContext");
                            // 24 columns sets the field's width in characters, identical in both
                            // cases.
                            tagHandler30.setColumns("24");
                            tagHandler30.setName("startDateSB");
                            tagHandler30.setShortDescBinding("START_DATE@ScheduleBundle");
                            Object o1 = null;
                            int dateFieldStart = tagHandler30.doStartTag();
                            MessageDateFieldBean startDateBean = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                            if (OracleJspRuntime.checkStartTagEval(dateFieldStart)) {
                              out.write(StaticText.text[137]);
                              // The validator sits inside an OnSubmitValidaterTag that is a child
                              // of the date field, tying the date check to submission of that
                              // field.
                              OnSubmitValidaterTag tagHandler31 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                      oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag == null
                                      ? (oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag = classForName("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"))
                                      : oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag,
                                      "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                              tagHandler31.setParent(tagHandler30);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                out.write(StaticText.text[138]);
                                DateValidaterTag tagHandler32 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                        oracle_cabo_ui_jsps_tags_DateValidaterTag == null
                                        ? (oracle_cabo_ui_jsps_tags_DateValidaterTag = classForName("oracle.cabo.ui.jsps.tags.DateValidaterTag"))
                                        : oracle_cabo_ui_jsps_tags_DateValidaterTag,
                                        "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                                tagHandler32.setParent(tagHandler31);
                                // The dateStyle medium is the only setting here; the fixed-format
                                // case adds a pattern.
                                tagHandler32.setDateStyle("medium");
                                tagHandler32.doStartTag();
                                if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                out.write(StaticText.text[139]);
                              }
                              if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                              out.write(StaticText.text[140]);
                            }
                            if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                            out.write(StaticText.text[141]);
                          }
                          if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                          out.write(StaticText.text[142]);
                          // Fixed-format case: the tip comes from DATE_INPUT_TIP in ScheduleBundle
                          // instead of from the bean. Apart from that, the field matches the
                          // locale case, down to id, name, columns and value binding.
                          CaseTag tagHandler30 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                  oracle_cabo_ui_jsps_tags_CaseTag == null
                                  ? (oracle_cabo_ui_jsps_tags_CaseTag = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
                                  : oracle_cabo_ui_jsps_tags_CaseTag,
                                  "oracle.cabo.ui.jsps.tags.CaseTag name");
                          tagHandler30.setParent(tagHandler28);
                          tagHandler30.setName("false");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                            out.write(StaticText.text[143]);
                            MessageDateFieldTag tagHandler31 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                    oracle_cabo_ui_jsps_tags_MessageDateFieldTag == null
                                    ? (oracle_cabo_ui_jsps_tags_MessageDateFieldTag = classForName("oracle.cabo.ui.jsps.tags.MessageDateFieldTag"))
                                    : oracle_cabo_ui_jsps_tags_MessageDateFieldTag,
                                    "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                            tagHandler31.setParent(tagHandler30);
                            tagHandler31.setId("startDateSB");
                            tagHandler31.setTipBinding("DATE_INPUT_TIP@ScheduleBundle");
                            tagHandler31.setValueBinding("startDateSB@scheduleBean@pageContext");
                            tagHandler31.setColumns("24");
                            tagHandler31.setName("startDateSB");
                            tagHandler31.setShortDescBinding("START_DATE@ScheduleBundle");
                            // o1, dateFieldStart and startDateBean are declared again under the
                            // same names. This is legal Java because the earlier ones belong to
                            // the closed true-case block.
                            Object o1 = null;
                            int dateFieldStart = tagHandler31.doStartTag();
                            MessageDateFieldBean startDateBean = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                            if (OracleJspRuntime.checkStartTagEval(dateFieldStart)) {
                              out.write(StaticText.text[144]);
                              OnSubmitValidaterTag tagHandler32 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                      oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag == null
                                      ? (oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag = classForName("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"))
                                      : oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag,
                                      "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                              tagHandler32.setParent(tagHandler31);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                out.write(StaticText.text[145]);
                                DateValidaterTag tagHandler33 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                        oracle_cabo_ui_jsps_tags_DateValidaterTag == null
                                        ? (oracle_cabo_ui_jsps_tags_DateValidaterTag = classForName("oracle.cabo.ui.jsps.tags.DateValidaterTag"))
                                        : oracle_cabo_ui_jsps_tags_DateValidaterTag,
                                        "oracle.cabo.ui.jsps.tags.DateValidaterTag pattern dateStyle");
                                tagHandler33.setParent(tagHandler32);
                                // The pattern MMM-dd-yyyy means a three-letter month abbreviation,
                                // a two-digit day and a four-digit year joined by hyphens. The
                                // long dateStyle is set alongside it.
                                tagHandler33.setPattern("MMM-dd-yyyy");
                                tagHandler33.setDateStyle("long");
                                tagHandler33.doStartTag();
                                if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                out.write(StaticText.text[146]);
                              }
                              if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                              out.write(StaticText.text[147]);
                            }
                            if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                            out.write(StaticText.text[148]);
                          }
                          if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                          out.write(StaticText.text[149]);
                        }
                        if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                        out.write(StaticText.text[150]);
                      }
                      if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                      out.write(StaticText.text[151]);
                      // Time row, aligned right: the TIME prompt labels startTimeID. An inner
                      // left-aligned row then lays out the hour, minute and optional second
                      // choices with 5-wide spacers between them, followed by the AM and PM
                      // buttons.
                      RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              oracle_cabo_ui_jsps_tags_RowLayoutTag == null
                              ? (oracle_cabo_ui_jsps_tags_RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : oracle_cabo_ui_jsps_tags_RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      tagHandler27.setParent(tagHandler23);
                      tagHandler27.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                        out.write(StaticText.text[152]);
                        out.write(StaticText.text[153]);
                        MessagePromptTag tagHandler28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                oracle_cabo_ui_jsps_tags_MessagePromptTag == null
                                ? (oracle_cabo_ui_jsps_tags_MessagePromptTag = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                : oracle_cabo_ui_jsps_tags_MessagePromptTag,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        tagHandler28.setParent(tagHandler27);
                        tagHandler28.setPromptBinding("TIME@ScheduleBundle");
                        tagHandler28.setLabeledNodeId("startTimeID");
                        tagHandler28.doStartTag();
                        if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                        out.write(StaticText.text[154]);
                        RowLayoutTag tagHandler29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                oracle_cabo_ui_jsps_tags_RowLayoutTag == null
                                ? (oracle_cabo_ui_jsps_tags_RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : oracle_cabo_ui_jsps_tags_RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        tagHandler29.setParent(tagHandler27);
                        tagHandler29.sethAlign("left");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                          out.write(StaticText.text[155]);
                          ChoiceTag tagHandler30 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                  oracle_sysman_emSDK_jsp_ChoiceTag == null
                                  ? (oracle_sysman_emSDK_jsp_ChoiceTag = classForName("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                  : oracle_sysman_emSDK_jsp_ChoiceTag,
                                  "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                          tagHandler30.setParent(tagHandler29);
                          // All three choices are given the id startTimeID, the id the TIME prompt
                          // points at. Each posts under its own name: startHourSB, startMinuteSB
                          // or startSecondSB.
                          tagHandler30.setId("startTimeID");
                          tagHandler30.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");
                          tagHandler30.setName("startHourSB");
                          tagHandler30.setShortDescBinding("HOURS@ScheduleBundle");
                          // The hour options come from hoursSB in scheduleBean, and the
                          // preselected hour from startHourSB; minutes and seconds follow the same
                          // pairing.
                          tagHandler30.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                          tagHandler30.doStartTag();
                          if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                          out.write(StaticText.text[156]);
                          SpacerTag tagHandler31 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  oracle_cabo_ui_jsps_tags_SpacerTag == null
                                  ? (oracle_cabo_ui_jsps_tags_SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : oracle_cabo_ui_jsps_tags_SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          tagHandler31.setParent(tagHandler29);
                          tagHandler31.setWidth("5");
                          tagHandler31.doStartTag();
                          if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                          out.write(StaticText.text[157]);
                          out.write(StaticText.text[158]);
                          ChoiceTag tagHandler32 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                  oracle_sysman_emSDK_jsp_ChoiceTag == null
                                  ? (oracle_sysman_emSDK_jsp_ChoiceTag = classForName("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                  : oracle_sysman_emSDK_jsp_ChoiceTag,
                                  "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                          tagHandler32.setParent(tagHandler29);
                          tagHandler32.setId("startTimeID");
                          tagHandler32.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");
                          tagHandler32.setName("startMinuteSB");
                          tagHandler32.setShortDescBinding("MINUTES@ScheduleBundle");
                          tagHandler32.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                          tagHandler32.doStartTag();
                          if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                          out.write(StaticText.text[159]);
                          SpacerTag tagHandler33 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  oracle_cabo_ui_jsps_tags_SpacerTag == null
                                  ? (oracle_cabo_ui_jsps_tags_SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : oracle_cabo_ui_jsps_tags_SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          tagHandler33.setParent(tagHandler29);
                          tagHandler33.setWidth("5");
                          tagHandler33.doStartTag();
                          if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                          out.write(StaticText.text[160]);
                          out.write(StaticText.text[161]);
                          ChoiceTag tagHandler34 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                  oracle_sysman_emSDK_jsp_ChoiceTag == null
                                  ? (oracle_sysman_emSDK_jsp_ChoiceTag = classForName("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                  : oracle_sysman_emSDK_jsp_ChoiceTag,
                                  "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding renderedBinding optionsBinding");
                          tagHandler34.setParent(tagHandler29);
                          tagHandler34.setId("startTimeID");
                          tagHandler34.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");
                          tagHandler34.setName("startSecondSB");
                          tagHandler34.setShortDescBinding("SECONDS@ScheduleBundle");
                          // The seconds choice is drawn only when showSeconds in scheduleBean
                          // allows it. Without it, the form carries no startSecondSB field.
                          tagHandler34.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
                          tagHandler34.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                          tagHandler34.doStartTag();
                          if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                          out.write(StaticText.text[162]);
                          out.write(StaticText.text[163]);
                          // Uses the emSDK RadioButtonTag, hence the full name. Both buttons share
                          // the name startAmPmSB and post AM_VALUE or PM_VALUE, and the one
                          // matching startAmPmSB in scheduleBean starts checked. For example, a
                          // bean value of PM_VALUE checks the second button.
                          oracle.sysman.emSDK.jsp.RadioButtonTag tagHandler35 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                  oracle_sysman_emSDK_jsp_RadioButtonTag == null
                                  ? (oracle_sysman_emSDK_jsp_RadioButtonTag = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                  : oracle_sysman_emSDK_jsp_RadioButtonTag,
                                  "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                          tagHandler35.setParent(tagHandler29);
                          tagHandler35.setTextBinding("AM_LABEL@ScheduleBundle");
                          tagHandler35.setValue("AM_VALUE");
                          tagHandler35.setName("startAmPmSB");
                          tagHandler35.setStyleClass("OraInstructionText");
                          tagHandler35.setShortDescBinding("AM_LABEL@ScheduleBundle");
                          tagHandler35.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                          tagHandler35.doStartTag();
                          if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                          out.write(StaticText.text[164]);
                          oracle.sysman.emSDK.jsp.RadioButtonTag tagHandler36 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                  oracle_sysman_emSDK_jsp_RadioButtonTag == null
                                  ? (oracle_sysman_emSDK_jsp_RadioButtonTag = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                  : oracle_sysman_emSDK_jsp_RadioButtonTag,
                                  "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                          tagHandler36.setParent(tagHandler29);
                          tagHandler36.setTextBinding("PM_LABEL@ScheduleBundle");
                          tagHandler36.setValue("PM_VALUE");
                          tagHandler36.setName("startAmPmSB");
                          tagHandler36.setStyleClass("OraInstructionText");
                          tagHandler36.setShortDescBinding("PM_LABEL@ScheduleBundle");
                          tagHandler36.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                          tagHandler36.doStartTag();
                          if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                          out.write(StaticText.text[165]);
                        }
                        if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                        out.write(StaticText.text[166]);
                      }
                      if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                      out.write(StaticText.text[167]);
                    }
                    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                    out.write(StaticText.text[168]);
                  }
                  if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                  out.write(StaticText.text[169]);
                }
                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                out.write(StaticText.text[170]);
                out.write(StaticText.text[171]);
                // The page button bar holds Cancel and then OK, both children of the bar, which is
                // itself a child of the page layout.
                PageButtonsTag tagHandler21 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                        oracle_cabo_ui_jsps_tags_PageButtonsTag == null
                        ? (oracle_cabo_ui_jsps_tags_PageButtonsTag = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                        : oracle_cabo_ui_jsps_tags_PageButtonsTag,
                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                tagHandler21.setParent(tagHandler10);
                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                  out.write(StaticText.text[172]);
                  PageButtonBarTag tagHandler22 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                          oracle_cabo_ui_jsps_tags_PageButtonBarTag == null
                          ? (oracle_cabo_ui_jsps_tags_PageButtonBarTag = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                          : oracle_cabo_ui_jsps_tags_PageButtonBarTag,
                          "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  tagHandler22.setParent(tagHandler21);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                    out.write(StaticText.text[173]);
                    ButtonTag tagHandler23 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            oracle_cabo_ui_jsps_tags_ButtonTag == null
                            ? (oracle_cabo_ui_jsps_tags_ButtonTag = classForName("oracle.cabo.ui.jsps.tags.ButtonTag"))
                            : oracle_cabo_ui_jsps_tags_ButtonTag,
                            "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    tagHandler23.setParent(tagHandler22);
                    // Cancel is a ButtonTag whose destination is backURL from the request, and it
                    // carries no event value. Its label is CANCEL in uixDBObjectMsg.
                    tagHandler23.setDestinationBinding("backURL@servletRequest");
                    tagHandler23.setTextBinding("CANCEL@uixDBObjectMsg");
                    tagHandler23.doStartTag();
                    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                    out.write(StaticText.text[174]);
                    SubmitButtonTag tagHandler24 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            oracle_cabo_ui_jsps_tags_SubmitButtonTag == null
                            ? (oracle_cabo_ui_jsps_tags_SubmitButtonTag = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                            : oracle_cabo_ui_jsps_tags_SubmitButtonTag,
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    tagHandler24.setParent(tagHandler22);
                    // OK submits the form with a parameter named event set to doReschedule. A
                    // posted event=doReschedule is therefore what separates a reschedule request
                    // from a plain visit to this page.
                    tagHandler24.setValue("doReschedule");
                    tagHandler24.setName("event");
                    tagHandler24.setTextBinding("OK@uixDBObjectMsg");
                    tagHandler24.doStartTag();
                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                    out.write(StaticText.text[175]);
                  }
                  if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                  out.write(StaticText.text[176]);
                }
                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                out.write(StaticText.text[177]);
              }
              // Closing unwinds in reverse order of opening: page layout, form, body and document.
              // Each is released only after its doEndTag, with text[178] to text[181] written
              // between them.
              if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
              out.write(StaticText.text[178]);
            }
            if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
            out.write(StaticText.text[179]);
          }
          if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
          out.write(StaticText.text[180]);
        }
        if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
        out.write(StaticText.text[181]);
      }
      // The root closes last. text[182] is written only on the normal path, never after an early
      // SKIP_PAGE return.
      if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
      out.write(StaticText.text[182]);
    } catch (Throwable e) {
      try { if (out != null) { out.clear(); } } catch (Exception ex) {}
      // With no error page URL given to getPageContext, the throwable is handed straight to
      // handlePageException to deal with.
      pageContext.handlePageException(e);
      return;
    } finally {
      // The finally block runs after normal completion, after every SKIP_PAGE return and after the
      // catch, so each of those paths releases the page context exactly once. Only the redirect
      // check before the try releases it by itself.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

 /**
  * Loads a handler class by its full name with Class.forName. It does not cache the result; each
  * caller stores the result in its own static field through the ternary at the call site.
  */
 static Class classForName(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException x) {
          // A missing class becomes NoClassDefFoundError, an Error, so call sites inside
          // expressions need no checked-exception handling. In _jspService it is caught as a
          // Throwable and passed to handlePageException.
          throw new NoClassDefFoundError(x.getMessage());
      }
  }

  /**
   * Holds the page's literal text as char arrays built once, when the class is first used, so each
   * request writes ready arrays instead of converting strings. Indices match the write calls in
   * _jspService in ascending order, so inserting a chunk means renumbering every later index and
   * raising the array size.
   */
  static private class StaticText {
    /**
     * Size 183 covers indices 0 to 182; the highest index is written at the very end of the page.
     */
    static private final char text[][] = new char[183][];
    static {
      // Any Throwable raised here is printed to System.err instead of failing class
      // initialization, and the entries from that point on stay null.
      try {

        // Nearly every chunk is whitespace: CRLF line breaks and indentation. Changing one alters
        // only the spacing of the emitted HTML source, not its structure.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        // The only chunk carrying markup: the meta element with Cache-Control max-age=0, written
        // inside the RawTextTag body in the head.
        text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[15] = " \r\n  ".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n\r\n".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n\r\n".toCharArray();
        text[107] = "\r\n\r\n".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n".toCharArray();
        text[113] = "\r\n".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n".toCharArray();
        text[116] = "\r\n\r\n".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n\r\n".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = " \r\n\r\n".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = "\r\n".toCharArray();
        text[124] = "\r\n".toCharArray();
        text[125] = "\r\n\r\n".toCharArray();
        text[126] = "\r\n".toCharArray();
        text[127] = "\r\n".toCharArray();
        text[128] = "\t\r\n".toCharArray();
        text[129] = "\r\n\r\n".toCharArray();
        text[130] = "\r\n".toCharArray();
        text[131] = "\r\n".toCharArray();
        text[132] = "\r\n".toCharArray();
        text[133] = "\r\n".toCharArray();
        text[134] = " \r\n".toCharArray();
        text[135] = "\r\n".toCharArray();
        text[136] = "\r\n".toCharArray();
        text[137] = "\r\n".toCharArray();
        text[138] = "\r\n".toCharArray();
        text[139] = " \r\n".toCharArray();
        text[140] = "\r\n".toCharArray();
        text[141] = "\r\n".toCharArray();
        text[142] = "\r\n".toCharArray();
        text[143] = "\r\n".toCharArray();
        text[144] = "\r\n".toCharArray();
        text[145] = "\r\n".toCharArray();
        text[146] = "\r\n".toCharArray();
        text[147] = "\r\n".toCharArray();
        text[148] = "\r\n".toCharArray();
        text[149] = "\r\n".toCharArray();
        text[150] = "\r\n".toCharArray();
        text[151] = "\r\n\r\n".toCharArray();
        text[152] = "\r\n".toCharArray();
        text[153] = "\r\n".toCharArray();
        text[154] = "\r\n".toCharArray();
        text[155] = "\r\n".toCharArray();
        text[156] = "\r\n\r\n".toCharArray();
        text[157] = "\r\n\r\n".toCharArray();
        text[158] = "\r\n".toCharArray();
        text[159] = "\r\n\r\n".toCharArray();
        text[160] = "\r\n\r\n".toCharArray();
        text[161] = "\r\n".toCharArray();
        text[162] = "\r\n\r\n".toCharArray();
        text[163] = "\r\n".toCharArray();
        text[164] = "\r\n".toCharArray();
        text[165] = "\r\n".toCharArray();
        text[166] = "\r\n".toCharArray();
        text[167] = "\r\n\r\n".toCharArray();
        text[168] = "\r\n".toCharArray();
        text[169] = "\r\n\r\n".toCharArray();
        text[170] = "\r\n".toCharArray();
        text[171] = "\r\n\r\n".toCharArray();
        text[172] = "\r\n".toCharArray();
        text[173] = "\r\n".toCharArray();
        text[174] = "\r\n".toCharArray();
        text[175] = "\r\n".toCharArray();
        text[176] = "\r\n".toCharArray();
        text[177] = "\r\n".toCharArray();
        text[178] = "\r\n\r\n".toCharArray();
        text[179] = "\r\n\r\n".toCharArray();
        text[180] = "\r\n\r\n".toCharArray();
        text[181] = "\r\n".toCharArray();
        text[182] = "\r\n".toCharArray();
      } catch (Throwable t) {
          // Only the throwable's string form is printed; no stack trace is written.
          System.err.println(t);
      }
    }
  }
}
