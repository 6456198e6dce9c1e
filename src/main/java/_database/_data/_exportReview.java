/*
 * Renders the summary step of a database data-export flow as an HTML page. It writes fixed text
 * fragments from the nested StaticText table in between a deep tree of UI tag handlers. Control
 * runs once, top to bottom, through _jspService: a rendering context wraps a document whose head
 * sets the title and a no-cache meta tag, and whose body holds a form posting to the export
 * destination with the whole page layout inside it. Displayed values come through binding strings
 * on request data such as exportBean, errorBean and several message bundles, and two switchers on
 * DB10orHigher choose which summary rows and which show/hide panel are offered. Every tag handler
 * follows the same order of calls, and a SKIP_PAGE result from any end tag ends the response at
 * once, while tag classes are resolved by name on first use and cached in static fields shared by
 * all requests.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose only per-request work is in _jspService; it keeps no instance state that
 * requests touch, so concurrent requests share only the static tag-class caches and the StaticText
 * table, and both are filled lazily or once.
 */
public class _exportReview extends HttpJsp {


  public final String _globalsClassName = null;

  /**
   * Builds the whole page in one pass. Statement order mirrors the page's nesting: each handler is
   * fetched, given its parent and attributes, started, filled, ended and released before its next
   * sibling is fetched. Moving a block therefore changes both where a component hangs in the tree
   * and which text fragments surround it in the HTML.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The charset is set before any writer exists, because the servlet API ignores a character
    // encoding set through setContentType after getWriter has been called, and ignores everything
    // once the response is committed; moving this below the page context could leave the page in
    // the container default encoding.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is required, buffer size -1, which is
    // JspWriter.DEFAULT_BUFFER so the container's default buffer size applies, and autoflush on.
    // The page context obtained here has to be released on every exit path, which the redirect
    // branch below does by hand and the finally block does for everything inside the try.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When the oracle.jsp.requestRedirected request attribute is present, an earlier step of this
    // request has already redirected, so nothing is rendered; the page flags itself with
    // oracle.jsp.pageDontNotify in page scope before giving up.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This return sits before the try block, so its finally never runs here; without this
      // release the page context obtained above would never be handed back to the factory.
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // Kept because the tabs and global header further down are only built when EMServletUtil
    // reports that the console is not in database standalone mode for this application.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer but is swapped for a body-content writer while the RawText
    // body is captured and restored afterwards, so every later write has to go through this
    // variable and never through a saved copy.
    JspWriter out = pageContext.getOut();
    _exportReview pageRef = this;
    pageContext.getServletConfig();
    // Holds the start-tag result only for tags that declare an id (the rendering context and the
    // two show/hide panels), because those need their id's attribute looked up between doStartTag
    // and the evaluation check.
    int __jsptag0;

    try
    {
      // Fragments are written strictly by increasing index, 0 through 206, each between the tag
      // calls it surrounds; adding or removing one means renumbering every later index and
      // resizing the StaticText array.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // Pattern used for every tag on the page: the Class comes from its static cache or, on first
      // use, is resolved by classForName and stored; the runtime then supplies a handler for that
      // class, with a third argument naming the class followed by the attributes this use sets.
      // The rendering context is the outermost tag, so its parent is null.
      RenderingContextTag __rcTag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ?  (renderingContextTagClass  = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __rcTag0.setParent(null);
      // The lookup two lines down reads an attribute with this same name, so the id and that
      // lookup string must change together.
      __rcTag0.setId("renderingContext");
      Object renderingContextHolder = null;
      // The result is stored instead of tested in place so that the attribute lookup can run after
      // the tag has started and before deciding whether its body is evaluated.
      __jsptag0 = __rcTag0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when no scope holds the name; the result is cast to ServletRenderingContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Everything else on the page lives inside this test; if the rendering context declines its
      // body, only fragments 0 to 8, its end tag and fragment 206 are written.
      if( OracleJspRuntime.checkStartTagEval(__jsptag0)){
      // Nested under the rendering context with no body, so it is started and ended back to back;
      // its id is the same name, renderingContext, as the enclosing tag's.
      SetURLEncoderTag __socTag0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ?  (setURLEncoderTagClass  = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __socTag0.setParent(__rcTag0);
      __socTag0.setId("renderingContext");
      __socTag0.doStartTag();
      // As everywhere on this page, a SKIP_PAGE result from doEndTag returns at once and writes
      // nothing further; the finally block still runs and releases the page context.
      if( __socTag0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __socTag0);
      out.write(StaticText.text[9]);
      // The document tag is the root of the visible tree; its start result decides whether the
      // head and body inside it are emitted, and fragments 10 through 204 are all inside this
      // block.
      DocumentTag __jsptag1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ?  (documentTagClass  = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass , "oracle.cabo.ui.jsps.tags.DocumentTag");
      __jsptag1.setParent(__rcTag0);
      if( OracleJspRuntime.checkStartTagEval(__jsptag1.doStartTag())){
      out.write(StaticText.text[10]);
      // Handler variables are numbered by nesting depth, not by order of appearance: a name such
      // as __jsptag3 is declared again once the block holding the earlier one has closed, so the
      // same name refers to different tags in different blocks, here a HeadTag and further down a
      // MetaContainerTag.
      MetaContainerTag __jsptag2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ?  (metaContainerTagClass  = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __jsptag2.setParent(__jsptag1);
      if( OracleJspRuntime.checkStartTagEval(__jsptag2.doStartTag())){
      out.write(StaticText.text[11]);
      // The title binding reads _emSDK_PageTitle from the servletRequest source; a second head
      // further down binds its title to summaryPageTitle on exportBean, so this document sets a
      // title twice.
      HeadTag __jsptag3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ?  (headTagClass  = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      __jsptag3.setParent(__jsptag2);
      __jsptag3.setTitleBinding("_emSDK_PageTitle@servletRequest");
      if( OracleJspRuntime.checkStartTagEval(__jsptag3.doStartTag())){
      out.write(StaticText.text[12]);
      RawTextTag __jsptag4 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ?  (rawTextTagClass  = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass , "oracle.cabo.ui.jsps.tags.RawTextTag");
      __jsptag4.setParent(__jsptag3);
      // RawText has a body: when the start check allows it, out is replaced by a body buffer so
      // the cache-control meta tag in fragment 13 is captured by the tag instead of written
      // straight to the response.
      if( OracleJspRuntime.checkStartBodyTagEval(__jsptag4.doStartTag())){
        out = OracleJspRuntime.pushBody(pageContext, __jsptag4, out);
        // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN;
        // popBody must follow so that out points back at the enclosing writer before the end tag
        // and the next fragment are written.
        do {
          out.write(StaticText.text[13]);
        } while ( __jsptag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); // EVAL_BODY_AGAIN
        out = pageContext.popBody();
      }
      // The end tag runs whether or not the body was evaluated, and the handler is released only
      // after an end that did not ask to skip the page.
      if( __jsptag4.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag4);
      out.write(StaticText.text[14]);
      }
      // Closing order is the reverse of opening order, so the head ends before its meta container
      // and that before the document goes on.
      if( __jsptag3.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag3);
      out.write(StaticText.text[15]);
      }
      if( __jsptag2.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag2);
      out.write(StaticText.text[16]);
    out.write(StaticText.text[17]);
      // A second meta container under the same document carries the page-specific title; it gets a
      // fresh handler even though the class matches the first one, because the first was released
      // when it ended.
      MetaContainerTag __jsptag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ?  (metaContainerTagClass  = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __jsptag3.setParent(__jsptag1);
      if( OracleJspRuntime.checkStartTagEval(__jsptag3.doStartTag())){
      out.write(StaticText.text[18]);
      HeadTag __jsptag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ?  (headTagClass  = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      __jsptag4.setParent(__jsptag3);
      // This head has no body and only sets the title to summaryPageTitle on exportBean, so it is
      // started and ended back to back.
      __jsptag4.setTitleBinding("summaryPageTitle@exportBean@servletRequest");
      __jsptag4.doStartTag();
      if( __jsptag4.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag4);
      out.write(StaticText.text[19]);
      }
      if( __jsptag3.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag3);
      out.write(StaticText.text[20]);
      // BodyTag is a sibling of both meta containers under the document; all visible content,
      // including the form, is nested inside it.
      BodyTag __jsptag4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ?  (bodyTagClass  = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass , "oracle.cabo.ui.jsps.tags.BodyTag");
      __jsptag4.setParent(__jsptag1);
      // If the body tag declines its body, fragments 21 through 203 and every visible region are
      // skipped and only its end tag and fragment 204 follow.
      if( OracleJspRuntime.checkStartTagEval(__jsptag4.doStartTag())){
      out.write(StaticText.text[21]);
      ContentsTag __jsptag5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?  (contentsTagClass  = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsptag5.setParent(__jsptag4);
      if( OracleJspRuntime.checkStartTagEval(__jsptag5.doStartTag())){
      out.write(StaticText.text[22]);
      // The form wraps the whole page layout, so the navigation bar and Submit Job button near the
      // bottom, which both name the form exportForm, belong to it; renaming the form here means
      // renaming it in those two tags as well.
      FormTag __jsptag6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ?  (formTagClass  = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass , "oracle.sysman.db.tag.FormTag name destination method copyParams");
      __jsptag6.setParent(__jsptag5);
      __jsptag6.setName("exportForm");
      // Submissions go by POST to this console path; method and destination are both plain string
      // attributes.
      __jsptag6.setDestination("/console/database/data/export");
      __jsptag6.setMethod("post");
      // copyParams receives three comma-separated request parameter names; cancelURL is also the
      // request value the Cancel button reads its destination from, so the two must keep the same
      // name.
      __jsptag6.setCopyParams("target,type,cancelURL");
      if( OracleJspRuntime.checkStartTagEval(__jsptag6.doStartTag())){
      out.write(StaticText.text[23]);
      // A form value named pageName holding this page's own path is added inside the form, next to
      // the layout, so it travels with the form's fields.
      FormValueTag __jsptag7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ?  (formValueTagClass  = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      __jsptag7.setParent(__jsptag6);
      __jsptag7.setName("pageName");
      __jsptag7.setValue("/database/data/exportReview");
      __jsptag7.doStartTag();
      if( __jsptag7.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag7);
      out.write(StaticText.text[24]);
      PageLayoutTag __jsptag8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ?  (pageLayoutTagClass  = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      __jsptag8.setParent(__jsptag6);
      __jsptag8.setTitleBinding("summaryPageHeader@exportBean@servletRequest");
      if( OracleJspRuntime.checkStartTagEval(__jsptag8.doStartTag())){
      out.write(StaticText.text[25]);
      out.write(StaticText.text[26]);
      out.write(StaticText.text[27]);
      out.write(StaticText.text[28]);
      // Product branding is drawn inside a data scope whose current data is the ProductBranding
      // object from the request, so the image below resolves its bindings against that object.
      ProductBrandingTag __jsptag9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ?  (productBrandingTagClass  = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      __jsptag9.setParent(__jsptag8);
      if( OracleJspRuntime.checkStartTagEval(__jsptag9.doStartTag())){
      out.write(StaticText.text[29]);
      DataScopeTag __jsptag10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?  (dataScopeTagClass  = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsptag10.setParent(__jsptag9);
      __jsptag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      if( OracleJspRuntime.checkStartTagEval(__jsptag10.doStartTag())){
      out.write(StaticText.text[30]);
      // These bindings carry no @ source, so they name keys of the enclosing scope's current data:
      // image supplies the picture, destination the link, and text the short description.
      ImageTag __jsptag11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ?  (imageTagClass  = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      __jsptag11.setParent(__jsptag10);
      __jsptag11.setSourceBinding("image");
      __jsptag11.setDestinationBinding("destination");
      __jsptag11.setShortDescBinding("text");
      __jsptag11.doStartTag();
      if( __jsptag11.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11);
      out.write(StaticText.text[31]);
      }
      if( __jsptag10.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10);
      out.write(StaticText.text[32]);
      }
      if( __jsptag9.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag9);
      out.write(StaticText.text[33]);
      // Global buttons hold two pieces side by side: a flow layout with two fixed texts and a
      // spacer, and a bar filled from GlobalButtons request data.
      GlobalButtonsTag __jsptag10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ?  (globalButtonsTagClass  = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      __jsptag10.setParent(__jsptag8);
      if( OracleJspRuntime.checkStartTagEval(__jsptag10.doStartTag())){
      out.write(StaticText.text[34]);
      FlowLayoutTag __jsptag11 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ?  (flowLayoutTagClass  = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      __jsptag11.setParent(__jsptag10);
      if( OracleJspRuntime.checkStartTagEval(__jsptag11.doStartTag())){
      out.write(StaticText.text[35]);
      // Literal text in OraHeaderSub style; rendered is the fixed string true, so nothing at
      // request time can hide it.
      StyledTextTag __jsptag12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  (styledTextTagClass  = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      __jsptag12.setParent(__jsptag11);
      __jsptag12.setText("Welcome");
      __jsptag12.setStyleClass("OraHeaderSub");
      __jsptag12.setRendered("true");
      __jsptag12.doStartTag();
      if( __jsptag12.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12);
      out.write(StaticText.text[36]);
      out.write(StaticText.text[37]);
      SpacerTag __jsptag13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?  (spacerTagClass  = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsptag13.setParent(__jsptag11);
      // A spacer of width 5 keeps the two literal texts from running together.
      __jsptag13.setWidth("5");
      __jsptag13.doStartTag();
      if( __jsptag13.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13);
      out.write(StaticText.text[38]);
      StyledTextTag __jsptag14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  (styledTextTagClass  = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jsptag14.setParent(__jsptag11);
      // Same OraHeaderSub style as the first text, but no rendered attribute is set, so its
      // visibility is left to the tag's default.
      __jsptag14.setText("SYSMAN");
      __jsptag14.setStyleClass("OraHeaderSub");
      __jsptag14.doStartTag();
      if( __jsptag14.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14);
      out.write(StaticText.text[39]);
      out.write(StaticText.text[40]);
      }
      if( __jsptag11.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11);
      out.write(StaticText.text[41]);
      // The button bar is a sibling of the flow layout under the global buttons, not nested in it;
      // its only content is the data-driven contents below.
      GlobalButtonBarTag __jsptag12 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ?  (globalButtonBarTagClass  = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      __jsptag12.setParent(__jsptag10);
      if( OracleJspRuntime.checkStartTagEval(__jsptag12.doStartTag())){
      out.write(StaticText.text[42]);
      // childDataBinding gives the contents its children's data from GlobalButtons in the request,
      // and the single GlobalButtonTag below acts as the template for each entry there, reading
      // its fields by key.
      ContentsTag __jsptag13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?  (contentsTagClass  = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsptag13.setParent(__jsptag12);
      __jsptag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      if( OracleJspRuntime.checkStartTagEval(__jsptag13.doStartTag())){
      out.write(StaticText.text[43]);
      // Each button reads destination, text and rendered from its entry and opens its link in the
      // _top frame, replacing any frameset the page is shown in.
      GlobalButtonTag __jsptag14 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ?  (globalButtonTagClass  = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      __jsptag14.setParent(__jsptag13);
      __jsptag14.setDestinationBinding("destination");
      __jsptag14.setTextBinding("text");
      __jsptag14.setTargetFrame("_top");
      __jsptag14.setRenderedBinding("rendered");
      __jsptag14.doStartTag();
      if( __jsptag14.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14);
      out.write(StaticText.text[44]);
      }
      if( __jsptag13.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13);
      out.write(StaticText.text[45]);
      }
      if( __jsptag12.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12);
      out.write(StaticText.text[46]);
      }
      if( __jsptag10.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10);
      out.write(StaticText.text[47]);
      out.write(StaticText.text[48]);

      // Tabs and the global header are only added outside database standalone mode; in standalone
      // mode this whole block, fragments 49 through 63, is skipped and the layout simply has no
      // tabs or global header.
      if (!EMServletUtil.isDBStandaloneMode( application )) {

      out.write(StaticText.text[49]);
      TabsTag __jsptag11 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ?  (tabsTagClass  = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass , "oracle.cabo.ui.jsps.tags.TabsTag");
      __jsptag11.setParent(__jsptag8);
      if( OracleJspRuntime.checkStartTagEval(__jsptag11.doStartTag())){
      out.write(StaticText.text[50]);
      TabBarTag __jsptag12 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ?  (tabBarTagClass  = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass , "oracle.cabo.ui.jsps.tags.TabBarTag");
      __jsptag12.setParent(__jsptag11);
      if( OracleJspRuntime.checkStartTagEval(__jsptag12.doStartTag())){
      out.write(StaticText.text[51]);
      ContentsTag __jsptag13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?  (contentsTagClass  = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsptag13.setParent(__jsptag12);
      // Tab links come from GlobalTabs request data; besides destination, text and rendered, each
      // entry supplies selected so it can mark itself as the current tab.
      __jsptag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      if( OracleJspRuntime.checkStartTagEval(__jsptag13.doStartTag())){
      out.write(StaticText.text[52]);
      LinkTag __jsptag14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?  (linkTagClass  = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      __jsptag14.setParent(__jsptag13);
      __jsptag14.setDestinationBinding("destination");
      __jsptag14.setTextBinding("text");
      __jsptag14.setTargetFrame("_top");
      __jsptag14.setSelectedBinding("selected");
      __jsptag14.setRenderedBinding("rendered");
      __jsptag14.doStartTag();
      if( __jsptag14.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14);
      out.write(StaticText.text[53]);
      }
      if( __jsptag13.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13);
      out.write(StaticText.text[54]);
      }
      if( __jsptag12.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12);
      out.write(StaticText.text[55]);
      }
      if( __jsptag11.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11);
      out.write(StaticText.text[56]);
      // The page header holds a global header whose links come from GlobalHeader request data;
      // shortDesc is bound to the same text key, so each link's tooltip equals its label.
      PageHeaderTag __jsptag12 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ?  (pageHeaderTagClass  = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      __jsptag12.setParent(__jsptag8);
      if( OracleJspRuntime.checkStartTagEval(__jsptag12.doStartTag())){
      out.write(StaticText.text[57]);
      GlobalHeaderTag __jsptag13 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ?  (globalHeaderTagClass  = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      __jsptag13.setParent(__jsptag12);
      if( OracleJspRuntime.checkStartTagEval(__jsptag13.doStartTag())){
      out.write(StaticText.text[58]);
      ContentsTag __jsptag14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?  (contentsTagClass  = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsptag14.setParent(__jsptag13);
      __jsptag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      if( OracleJspRuntime.checkStartTagEval(__jsptag14.doStartTag())){
      out.write(StaticText.text[59]);
      LinkTag __jsptag15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?  (linkTagClass  = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      __jsptag15.setParent(__jsptag14);
      __jsptag15.setDestinationBinding("destination");
      __jsptag15.setTextBinding("text");
      __jsptag15.setTargetFrame("_top");
      __jsptag15.setSelectedBinding("selected");
      __jsptag15.setShortDescBinding("text");
      __jsptag15.setRenderedBinding("rendered");
      __jsptag15.doStartTag();
      if( __jsptag15.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag15);
      out.write(StaticText.text[60]);
      }
      if( __jsptag14.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14);
      out.write(StaticText.text[61]);
      }
      if( __jsptag13.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13);
      out.write(StaticText.text[62]);
      }
      if( __jsptag12.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12);
      out.write(StaticText.text[63]);
      }
      out.write(StaticText.text[64]);
      CopyrightTag __jsptag11 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ?  (copyrightTagClass  = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass , "oracle.cabo.ui.jsps.tags.CopyrightTag");
      __jsptag11.setParent(__jsptag8);
      if( OracleJspRuntime.checkStartTagEval(__jsptag11.doStartTag())){
      out.write(StaticText.text[65]);
      DataScopeTag __jsptag12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?  (dataScopeTagClass  = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag");
      __jsptag12.setParent(__jsptag11);
      if( OracleJspRuntime.checkStartTagEval(__jsptag12.doStartTag())){
      out.write(StaticText.text[66]);
      BundleTag __jsptag13 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ?  (bundleTagClass  = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass , "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsptag13.setParent(__jsptag12);
      __jsptag13.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      __jsptag13.setName("sdkUIMsg");
      __jsptag13.doStartTag();
      if( __jsptag13.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13);
      out.write(StaticText.text[67]);
      LinkTag __jsptag14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?  (linkTagClass  = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      __jsptag14.setParent(__jsptag12);
      __jsptag14.setTextBinding("COPYRIGHT@sdkUIMsg");
      __jsptag14.doStartTag();
      if( __jsptag14.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14);
      out.write(StaticText.text[68]);
      }
      if( __jsptag12.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12);
      out.write(StaticText.text[69]);
      }
      if( __jsptag11.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11);
      out.write(StaticText.text[70]);
      // About link data comes from AboutApplication request data, which besides destination and
      // text supplies an inlineStyle for the link.
      AboutTag __jsptag12 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ?  (aboutTagClass  = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass , "oracle.cabo.ui.jsps.tags.AboutTag");
      __jsptag12.setParent(__jsptag8);
      if( OracleJspRuntime.checkStartTagEval(__jsptag12.doStartTag())){
      out.write(StaticText.text[71]);
      DataScopeTag __jsptag13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?  (dataScopeTagClass  = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsptag13.setParent(__jsptag12);
      __jsptag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      if( OracleJspRuntime.checkStartTagEval(__jsptag13.doStartTag())){
      out.write(StaticText.text[72]);
      LinkTag __jsptag14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?  (linkTagClass  = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      __jsptag14.setParent(__jsptag13);
      __jsptag14.setDestinationBinding("destination");
      __jsptag14.setTextBinding("text");
      __jsptag14.setTargetFrame("_top");
      __jsptag14.setInlineStyleBinding("inlineStyle");
      __jsptag14.doStartTag();
      if( __jsptag14.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14);
      out.write(StaticText.text[73]);
      }
      if( __jsptag13.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13);
      out.write(StaticText.text[74]);
      }
      if( __jsptag12.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12);
      out.write(StaticText.text[75]);
      out.write(StaticText.text[76]);
      out.write(StaticText.text[77]);
      out.write(StaticText.text[78]);
      // First of two location regions: a full-width table whose first row holds breadcrumbs on the
      // left and the logged-in label on the right, with an error message row below.
      LocationTag __jsptag13 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ?  (locationTagClass  = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass , "oracle.cabo.ui.jsps.tags.LocationTag");
      __jsptag13.setParent(__jsptag8);
      if( OracleJspRuntime.checkStartTagEval(__jsptag13.doStartTag())){
      out.write(StaticText.text[79]);
      TableLayoutTag __jsptag14 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ?  (tableLayoutTagClass  = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __jsptag14.setParent(__jsptag13);
      // Table and first row both take the full width, and the row is split between the two cell
      // formats that follow.
      __jsptag14.setWidth("100%");
      if( OracleJspRuntime.checkStartTagEval(__jsptag14.doStartTag())){
      out.write(StaticText.text[80]);
      RowLayoutTag __jsptag15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?  (rowLayoutTagClass  = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsptag15.setParent(__jsptag14);
      __jsptag15.setWidth("100%");
      if( OracleJspRuntime.checkStartTagEval(__jsptag15.doStartTag())){
      out.write(StaticText.text[81]);
      // Left cell, aligned left with wrapping allowed, holding breadcrumb links from
      // PageBreadCrumbs request data that open in the _top frame.
      CellFormatTag __jsptag16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?  (cellFormatTagClass  = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __jsptag16.setParent(__jsptag15);
      __jsptag16.sethAlign("left");
      __jsptag16.setWrappingDisabled("false");
      if( OracleJspRuntime.checkStartTagEval(__jsptag16.doStartTag())){
      out.write(StaticText.text[82]);
      BreadCrumbsTag __jsptag17 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ?  (breadCrumbsTagClass  = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      __jsptag17.setParent(__jsptag16);
      if( OracleJspRuntime.checkStartTagEval(__jsptag17.doStartTag())){
      out.write(StaticText.text[83]);
      ContentsTag __jsptag18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?  (contentsTagClass  = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsptag18.setParent(__jsptag17);
      __jsptag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      if( OracleJspRuntime.checkStartTagEval(__jsptag18.doStartTag())){
      out.write(StaticText.text[84]);
      LinkTag __jsptag19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?  (linkTagClass  = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      __jsptag19.setParent(__jsptag18);
      __jsptag19.setDestinationBinding("destination");
      __jsptag19.setTextBinding("text");
      __jsptag19.setTargetFrame("_top");
      __jsptag19.setRenderedBinding("rendered");
      __jsptag19.doStartTag();
      if( __jsptag19.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag19);
      out.write(StaticText.text[85]);
      }
      if( __jsptag18.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag18);
      out.write(StaticText.text[86]);
      }
      if( __jsptag17.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag17);
      out.write(StaticText.text[87]);
      }
      if( __jsptag16.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag16);
      out.write(StaticText.text[88]);
      // Right cell, aligned right and to the bottom with wrapping disabled, so the logged-in label
      // stays on one line next to the breadcrumbs.
      CellFormatTag __jsptag17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?  (cellFormatTagClass  = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      __jsptag17.setParent(__jsptag15);
      __jsptag17.sethAlign("right");
      __jsptag17.setvAlign("bottom");
      __jsptag17.setWrappingDisabled("true");
      if( OracleJspRuntime.checkStartTagEval(__jsptag17.doStartTag())){
      out.write(StaticText.text[89]);
      SpacerTag __jsptag18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?  (spacerTagClass  = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsptag18.setParent(__jsptag17);
      __jsptag18.setWidth("5");
      __jsptag18.doStartTag();
      if( __jsptag18.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag18);
      out.write(StaticText.text[90]);
      // The label text comes from loggedInAsLabel and is rendered only when
      // loggedInUserNameAvailable is true, so no label appears when the user name is not known.
      StyledTextTag __jsptag19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  (styledTextTagClass  = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      __jsptag19.setParent(__jsptag17);
      __jsptag19.setTextBinding("loggedInAsLabel@servletRequest");
      __jsptag19.setStyleClass("OraTipText");
      __jsptag19.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      __jsptag19.doStartTag();
      if( __jsptag19.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag19);
      out.write(StaticText.text[91]);
      }
      if( __jsptag17.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag17);
      out.write(StaticText.text[92]);
      }
      if( __jsptag15.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag15);
      out.write(StaticText.text[93]);
      out.write(StaticText.text[94]);
      // The switcher picks its child by the value of rendered on errorBean; it holds only a case
      // named true, so the error row is tied to that value being the string true and no case is
      // given for any other value.
      SwitcherTag __jsptag16 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ?  (switcherTagClass  = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsptag16.setParent(__jsptag14);
      __jsptag16.setChildNameBinding("rendered@errorBean@servletRequest");
      if( OracleJspRuntime.checkStartTagEval(__jsptag16.doStartTag())){
      out.write(StaticText.text[95]);
      CaseTag __jsptag17 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ?  (caseTagClass  = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsptag17.setParent(__jsptag16);
      __jsptag17.setName("true");
      if( OracleJspRuntime.checkStartTagEval(__jsptag17.doStartTag())){
      out.write(StaticText.text[96]);
      // The error row is a second row of the same table, so it lines up under the breadcrumb and
      // logged-in cells of the first row.
      RowLayoutTag __jsptag18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?  (rowLayoutTagClass  = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsptag18.setParent(__jsptag17);
      __jsptag18.setWidth("100%");
      if( OracleJspRuntime.checkStartTagEval(__jsptag18.doStartTag())){
      out.write(StaticText.text[97]);
      CellFormatTag __jsptag19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?  (cellFormatTagClass  = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      __jsptag19.setParent(__jsptag18);
      // Spans two columns so the message box stretches under both cells of the row above.
      __jsptag19.setColumnSpan("2");
      if( OracleJspRuntime.checkStartTagEval(__jsptag19.doStartTag())){
      out.write(StaticText.text[98]);
      // Type, message body and title are all bound to errorBean, the same bean whose rendered
      // value selected this case; automatic is set to false on this box.
      MessageBoxTag __jsptag20 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ?  (messageBoxTagClass  = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      __jsptag20.setParent(__jsptag19);
      __jsptag20.setMessageTypeBinding("messageType@errorBean@servletRequest");
      __jsptag20.setMessageBinding("message@errorBean@servletRequest");
      __jsptag20.setTextBinding("title@errorBean@servletRequest");
      __jsptag20.setAutomatic("false");
      __jsptag20.doStartTag();
      if( __jsptag20.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag20);
      out.write(StaticText.text[99]);
      }
      if( __jsptag19.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag19);
      out.write(StaticText.text[100]);
      }
      if( __jsptag18.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag18);
      out.write(StaticText.text[101]);
      }
      if( __jsptag17.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag17);
      out.write(StaticText.text[102]);
      }
      if( __jsptag16.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag16);
      out.write(StaticText.text[103]);
      }
      if( __jsptag14.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14);
      out.write(StaticText.text[104]);
      }
      if( __jsptag13.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13);
      out.write(StaticText.text[105]);
      out.write(StaticText.text[106]);
      out.write(StaticText.text[107]);
      // Second location region: a train whose selected step comes from selectedIndex on exportBean
      // and whose steps come from trainLinks, showing where this summary sits among the export
      // steps.
      LocationTag __jsptag14 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ?  (locationTagClass  = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass , "oracle.cabo.ui.jsps.tags.LocationTag");
      __jsptag14.setParent(__jsptag8);
      if( OracleJspRuntime.checkStartTagEval(__jsptag14.doStartTag())){
      out.write(StaticText.text[108]);
      TrainTag __jsptag15 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ?  (trainTagClass  = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass , "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
      __jsptag15.setParent(__jsptag14);
      __jsptag15.setSelectedIndexBinding("selectedIndex@exportBean@servletRequest");
      if( OracleJspRuntime.checkStartTagEval(__jsptag15.doStartTag())){
      out.write(StaticText.text[109]);
      ContentsTag __jsptag16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?  (contentsTagClass  = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsptag16.setParent(__jsptag15);
      // selectedIndex is read against the list trainLinks provides, so both have to come from the
      // same state of exportBean for the highlighted step to be the right one.
      __jsptag16.setChildDataBinding("trainLinks@exportBean@servletRequest");
      if( OracleJspRuntime.checkStartTagEval(__jsptag16.doStartTag())){
      out.write(StaticText.text[110]);
      LinkTag __jsptag17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?  (linkTagClass  = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      __jsptag17.setParent(__jsptag16);
      // The text binding is a single dot, which refers to the current entry itself, so each
      // trainLinks entry is used directly as its link text.
      __jsptag17.setTextBinding(".");
      __jsptag17.doStartTag();
      if( __jsptag17.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag17);
      out.write(StaticText.text[111]);
      }
      if( __jsptag16.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag16);
      out.write(StaticText.text[112]);
      }
      if( __jsptag15.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag15);
      out.write(StaticText.text[113]);
      }
      if( __jsptag14.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14);
      out.write(StaticText.text[114]);
      // Page-level messages use a second message box class from the SDK package, written fully
      // qualified because its simple name clashes with the imported MessageBoxTag used in the
      // error row; it reads messageType and an errors table from the request and looks up the
      // mainText and titleText keys.
      MessagesTag __jsptag15 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ?  (messagesTagClass  = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass , "oracle.cabo.ui.jsps.tags.MessagesTag");
      __jsptag15.setParent(__jsptag8);
      if( OracleJspRuntime.checkStartTagEval(__jsptag15.doStartTag())){
      out.write(StaticText.text[115]);
      oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag16 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ?  (sysmanMessageBoxTagClass  = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass , "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
      __jsptag16.setParent(__jsptag15);
      __jsptag16.setMessageTypeBinding("messageType@servletRequest");
      __jsptag16.setErrorTableBinding("errors@servletRequest");
      __jsptag16.setMainTextKey("mainText");
      __jsptag16.setTitleTextKey("titleText");
      __jsptag16.doStartTag();
      if( __jsptag16.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag16);
      out.write(StaticText.text[116]);
      }
      if( __jsptag15.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag15);
      out.write(StaticText.text[117]);
      out.write(StaticText.text[118]);
      // Page status shows one labelled field, the database prompt from DBObjectBundle and the
      // target database name from exportBean in OraDataText style, with labels taking 10% of the
      // width.
      PageStatusTag __jsptag16 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ?  (pageStatusTagClass  = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass , "oracle.cabo.ui.jsps.tags.PageStatusTag");
      __jsptag16.setParent(__jsptag8);
      if( OracleJspRuntime.checkStartTagEval(__jsptag16.doStartTag())){
      out.write(StaticText.text[119]);
      LabeledFieldLayoutTag __jsptag17 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ?  (labeledFieldLayoutTagClass  = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
      __jsptag17.setParent(__jsptag16);
      __jsptag17.setLabelWidth("10%");
      if( OracleJspRuntime.checkStartTagEval(__jsptag17.doStartTag())){
      out.write(StaticText.text[120]);
      ContentsTag __jsptag18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?  (contentsTagClass  = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsptag18.setParent(__jsptag17);
      if( OracleJspRuntime.checkStartTagEval(__jsptag18.doStartTag())){
      out.write(StaticText.text[121]);
      MessagePromptTag __jsptag19 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?  (messagePromptTagClass  = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      __jsptag19.setParent(__jsptag18);
      __jsptag19.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
      __jsptag19.doStartTag();
      if( __jsptag19.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag19);
      out.write(StaticText.text[122]);
      StyledTextTag __jsptag20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  (styledTextTagClass  = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsptag20.setParent(__jsptag18);
      __jsptag20.setTextBinding("targetDBName@exportBean@servletRequest");
      __jsptag20.setStyleClass("OraDataText");
      __jsptag20.doStartTag();
      if( __jsptag20.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag20);
      out.write(StaticText.text[123]);
      }
      if( __jsptag18.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag18);
      out.write(StaticText.text[124]);
      }
      if( __jsptag17.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag17);
      out.write(StaticText.text[125]);
      }
      if( __jsptag16.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag16);
      out.write(StaticText.text[126]);
      // A plain separator between the status line and the summary contents; it has no body, so it
      // is started and ended back to back.
      SeparatorTag __jsptag17 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ?  (separatorTagClass  = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass , "oracle.cabo.ui.jsps.tags.SeparatorTag");
      __jsptag17.setParent(__jsptag8);
      __jsptag17.doStartTag();
      if( __jsptag17.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag17);
      out.write(StaticText.text[127]);
    out.write(StaticText.text[128]);
      // The stack layout holds the main summary, made of two switchers that both key on
      // DB10orHigher from exportBean: the first picks which set of summary rows to show, the
      // second which show/hide panel holds the command text.
      StackLayoutTag __jsptag18 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ?  (stackLayoutTagClass  = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      __jsptag18.setParent(__jsptag8);
      if( OracleJspRuntime.checkStartTagEval(__jsptag18.doStartTag())){
      out.write(StaticText.text[129]);
      ContentsTag __jsptag19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?  (contentsTagClass  = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsptag19.setParent(__jsptag18);
      if( OracleJspRuntime.checkStartTagEval(__jsptag19.doStartTag())){
      out.write(StaticText.text[130]);
      SwitcherTag __jsptag20 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ?  (switcherTagClass  = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsptag20.setParent(__jsptag19);
      // The two cases under this switcher are named true and false, so the bound value is matched
      // against exactly those two strings.
      __jsptag20.setChildNameBinding("DB10orHigher@exportBean@servletRequest");
      if( OracleJspRuntime.checkStartTagEval(__jsptag20.doStartTag())){
      out.write(StaticText.text[131]);
      // Case true: five rows, export type, statistics type, parallelism, export files and log
      // file.
      CaseTag __jsptag21 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ?  (caseTagClass  = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsptag21.setParent(__jsptag20);
      __jsptag21.setName("true");
      if( OracleJspRuntime.checkStartTagEval(__jsptag21.doStartTag())){
      out.write(StaticText.text[132]);
      LabeledFieldLayoutTag __jsptag22 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ?  (labeledFieldLayoutTagClass  = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
      __jsptag22.setParent(__jsptag21);
      // Labels here take 40% of the width, against 10% in the page status line above.
      __jsptag22.setLabelWidth("40%");
      if( OracleJspRuntime.checkStartTagEval(__jsptag22.doStartTag())){
      out.write(StaticText.text[133]);
      ContentsTag __jsptag23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?  (contentsTagClass  = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsptag23.setParent(__jsptag22);
      if( OracleJspRuntime.checkStartTagEval(__jsptag23.doStartTag())){
      out.write(StaticText.text[134]);
      // Every row is a pair, a prompt from exportBundle followed by a value from exportBean in
      // OraDataText style; adding a row means adding both tags, with the next free variable
      // numbers and new fragment indexes.
      MessagePromptTag __jsptag24 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?  (messagePromptTagClass  = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      __jsptag24.setParent(__jsptag23);
      __jsptag24.setPromptBinding("EXPORT_TYPE@exportBundle@servletRequest");
      __jsptag24.doStartTag();
      if( __jsptag24.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag24);
      out.write(StaticText.text[135]);
      StyledTextTag __jsptag25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  (styledTextTagClass  = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsptag25.setParent(__jsptag23);
      // summaryExportType is shared word for word by both cases, as are summaryStatisticsType,
      // summaryExportFiles and summaryLogFile, so changing one of those properties affects both
      // branches.
      __jsptag25.setTextBinding("summaryExportType@exportBean@servletRequest");
      __jsptag25.setStyleClass("OraDataText");
      __jsptag25.doStartTag();
      if( __jsptag25.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag25);
      out.write(StaticText.text[136]);
      MessagePromptTag __jsptag26 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?  (messagePromptTagClass  = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      __jsptag26.setParent(__jsptag23);
      __jsptag26.setPromptBinding("STATISTICS_TYPE@exportBundle@servletRequest");
      __jsptag26.doStartTag();
      if( __jsptag26.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag26);
      out.write(StaticText.text[137]);
      StyledTextTag __jsptag27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  (styledTextTagClass  = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsptag27.setParent(__jsptag23);
      __jsptag27.setTextBinding("summaryStatisticsType@exportBean@servletRequest");
      __jsptag27.setStyleClass("OraDataText");
      __jsptag27.doStartTag();
      if( __jsptag27.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag27);
      out.write(StaticText.text[138]);
      out.write(StaticText.text[139]);
      MessagePromptTag __jsptag28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?  (messagePromptTagClass  = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      __jsptag28.setParent(__jsptag23);
      // Unlike the other values, this row reads parallelism rather than a summary-prefixed
      // property of exportBean.
      __jsptag28.setPromptBinding("PARALLELISM@exportBundle@servletRequest");
      __jsptag28.doStartTag();
      if( __jsptag28.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag28);
      out.write(StaticText.text[140]);
      StyledTextTag __jsptag29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  (styledTextTagClass  = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsptag29.setParent(__jsptag23);
      __jsptag29.setTextBinding("parallelism@exportBean@servletRequest");
      __jsptag29.setStyleClass("OraDataText");
      __jsptag29.doStartTag();
      if( __jsptag29.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag29);
      out.write(StaticText.text[141]);
      out.write(StaticText.text[142]);
      MessagePromptTag __jsptag30 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?  (messagePromptTagClass  = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      __jsptag30.setParent(__jsptag23);
      __jsptag30.setPromptBinding("EXPORT_FILES@exportBundle@servletRequest");
      __jsptag30.doStartTag();
      if( __jsptag30.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag30);
      out.write(StaticText.text[143]);
      StyledTextTag __jsptag31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  (styledTextTagClass  = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsptag31.setParent(__jsptag23);
      __jsptag31.setTextBinding("summaryExportFiles@exportBean@servletRequest");
      __jsptag31.setStyleClass("OraDataText");
      __jsptag31.doStartTag();
      if( __jsptag31.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag31);
      out.write(StaticText.text[144]);
      MessagePromptTag __jsptag32 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?  (messagePromptTagClass  = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      __jsptag32.setParent(__jsptag23);
      __jsptag32.setPromptBinding("LOG_FILE@exportBundle@servletRequest");
      __jsptag32.doStartTag();
      if( __jsptag32.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag32);
      out.write(StaticText.text[145]);
      StyledTextTag __jsptag33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  (styledTextTagClass  = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsptag33.setParent(__jsptag23);
      __jsptag33.setTextBinding("summaryLogFile@exportBean@servletRequest");
      __jsptag33.setStyleClass("OraDataText");
      __jsptag33.doStartTag();
      if( __jsptag33.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag33);
      out.write(StaticText.text[146]);
      }
      if( __jsptag23.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag23);
      out.write(StaticText.text[147]);
      }
      if( __jsptag22.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag22);
      out.write(StaticText.text[148]);
      }
      if( __jsptag21.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag21);
      out.write(StaticText.text[149]);
      // Case false: seven rows, export type, statistics type, direct path, fail jobs on errors,
      // export files, maximum file size and log file. Parallelism appears only under true, while
      // direct path, fail jobs and maximum file size appear only under false.
      CaseTag __jsptag22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ?  (caseTagClass  = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsptag22.setParent(__jsptag20);
      __jsptag22.setName("false");
      if( OracleJspRuntime.checkStartTagEval(__jsptag22.doStartTag())){
      out.write(StaticText.text[150]);
      LabeledFieldLayoutTag __jsptag23 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ?  (labeledFieldLayoutTagClass  = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
      __jsptag23.setParent(__jsptag22);
      __jsptag23.setLabelWidth("40%");
      if( OracleJspRuntime.checkStartTagEval(__jsptag23.doStartTag())){
      out.write(StaticText.text[151]);
      ContentsTag __jsptag24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?  (contentsTagClass  = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsptag24.setParent(__jsptag23);
      if( OracleJspRuntime.checkStartTagEval(__jsptag24.doStartTag())){
      out.write(StaticText.text[152]);
      MessagePromptTag __jsptag25 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?  (messagePromptTagClass  = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      __jsptag25.setParent(__jsptag24);
      __jsptag25.setPromptBinding("EXPORT_TYPE@exportBundle@servletRequest");
      __jsptag25.doStartTag();
      if( __jsptag25.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag25);
      out.write(StaticText.text[153]);
      StyledTextTag __jsptag26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  (styledTextTagClass  = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsptag26.setParent(__jsptag24);
      __jsptag26.setTextBinding("summaryExportType@exportBean@servletRequest");
      __jsptag26.setStyleClass("OraDataText");
      __jsptag26.doStartTag();
      if( __jsptag26.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag26);
      out.write(StaticText.text[154]);
      MessagePromptTag __jsptag27 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?  (messagePromptTagClass  = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      __jsptag27.setParent(__jsptag24);
      __jsptag27.setPromptBinding("STATISTICS_TYPE@exportBundle@servletRequest");
      __jsptag27.doStartTag();
      if( __jsptag27.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag27);
      out.write(StaticText.text[155]);
      StyledTextTag __jsptag28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  (styledTextTagClass  = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsptag28.setParent(__jsptag24);
      __jsptag28.setTextBinding("summaryStatisticsType@exportBean@servletRequest");
      __jsptag28.setStyleClass("OraDataText");
      __jsptag28.doStartTag();
      if( __jsptag28.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag28);
      out.write(StaticText.text[156]);
      MessagePromptTag __jsptag29 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?  (messagePromptTagClass  = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      __jsptag29.setParent(__jsptag24);
      __jsptag29.setPromptBinding("DIRECT_PATH@exportBundle@servletRequest");
      __jsptag29.doStartTag();
      if( __jsptag29.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag29);
      out.write(StaticText.text[157]);
      StyledTextTag __jsptag30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  (styledTextTagClass  = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsptag30.setParent(__jsptag24);
      __jsptag30.setTextBinding("summaryDirectPath@exportBean@servletRequest");
      __jsptag30.setStyleClass("OraDataText");
      __jsptag30.doStartTag();
      if( __jsptag30.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag30);
      out.write(StaticText.text[158]);
      MessagePromptTag __jsptag31 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?  (messagePromptTagClass  = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      __jsptag31.setParent(__jsptag24);
      __jsptag31.setPromptBinding("FAIL_JOBS_ON_ERRORS@exportBundle@servletRequest");
      __jsptag31.doStartTag();
      if( __jsptag31.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag31);
      out.write(StaticText.text[159]);
      StyledTextTag __jsptag32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  (styledTextTagClass  = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsptag32.setParent(__jsptag24);
      __jsptag32.setTextBinding("summaryFailJobs@exportBean@servletRequest");
      __jsptag32.setStyleClass("OraDataText");
      __jsptag32.doStartTag();
      if( __jsptag32.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag32);
      out.write(StaticText.text[160]);
      MessagePromptTag __jsptag33 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?  (messagePromptTagClass  = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      __jsptag33.setParent(__jsptag24);
      __jsptag33.setPromptBinding("EXPORT_FILES@exportBundle@servletRequest");
      __jsptag33.doStartTag();
      if( __jsptag33.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag33);
      out.write(StaticText.text[161]);
      StyledTextTag __jsptag34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  (styledTextTagClass  = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsptag34.setParent(__jsptag24);
      __jsptag34.setTextBinding("summaryExportFiles@exportBean@servletRequest");
      __jsptag34.setStyleClass("OraDataText");
      __jsptag34.doStartTag();
      if( __jsptag34.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag34);
      out.write(StaticText.text[162]);
      MessagePromptTag __jsptag35 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?  (messagePromptTagClass  = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      __jsptag35.setParent(__jsptag24);
      // Maximum file size sits between export files and log file, so the rows the two cases share
      // keep the same relative order in both.
      __jsptag35.setPromptBinding("MAX_FILE_SIZE@exportBundle@servletRequest");
      __jsptag35.doStartTag();
      if( __jsptag35.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag35);
      out.write(StaticText.text[163]);
      StyledTextTag __jsptag36 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  (styledTextTagClass  = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsptag36.setParent(__jsptag24);
      __jsptag36.setTextBinding("summaryMaxFileSize@exportBean@servletRequest");
      __jsptag36.setStyleClass("OraDataText");
      __jsptag36.doStartTag();
      if( __jsptag36.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag36);
      out.write(StaticText.text[164]);
      MessagePromptTag __jsptag37 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?  (messagePromptTagClass  = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      __jsptag37.setParent(__jsptag24);
      __jsptag37.setPromptBinding("LOG_FILE@exportBundle@servletRequest");
      __jsptag37.doStartTag();
      if( __jsptag37.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag37);
      out.write(StaticText.text[165]);
      StyledTextTag __jsptag38 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  (styledTextTagClass  = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsptag38.setParent(__jsptag24);
      __jsptag38.setTextBinding("summaryLogFile@exportBean@servletRequest");
      __jsptag38.setStyleClass("OraDataText");
      __jsptag38.doStartTag();
      if( __jsptag38.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag38);
      out.write(StaticText.text[166]);
      }
      if( __jsptag24.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag24);
      out.write(StaticText.text[167]);
      }
      if( __jsptag23.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag23);
      out.write(StaticText.text[168]);
      }
      if( __jsptag22.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag22);
      out.write(StaticText.text[169]);
      }
      if( __jsptag20.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag20);
      out.write(StaticText.text[170]);
      // The second switcher reads the same DB10orHigher binding again, so for a given bound value
      // the panel it picks matches the summary rows chosen above.
      SwitcherTag __jsptag21 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ?  (switcherTagClass  = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsptag21.setParent(__jsptag19);
      __jsptag21.setChildNameBinding("DB10orHigher@exportBean@servletRequest");
      if( OracleJspRuntime.checkStartTagEval(__jsptag21.doStartTag())){
      out.write(StaticText.text[171]);
      CaseTag __jsptag22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ?  (caseTagClass  = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsptag22.setParent(__jsptag21);
      __jsptag22.setName("true");
      if( OracleJspRuntime.checkStartTagEval(__jsptag22.doStartTag())){
      out.write(StaticText.text[172]);
      // Under true the panel uses the PL/SQL show and hide texts, under false the parameters
      // texts; both panels bind their open state to showParameters on exportBean and set
      // formSubmitted to true.
      HideShowTag __jsptag23 = (HideShowTag) OracleJspRuntime.getTagHandler(pageContext, hideShowTagClass == null ?  (hideShowTagClass  = classForName("oracle.cabo.ui.jsps.tags.HideShowTag")) : hideShowTagClass , "oracle.cabo.ui.jsps.tags.HideShowTag id disclosedBinding disclosedTextBinding undisclosedTextBinding formSubmitted");
      __jsptag23.setParent(__jsptag22);
      __jsptag23.setId("hideShow");
      __jsptag23.setDisclosedBinding("showParameters@exportBean@servletRequest");
      __jsptag23.setDisclosedTextBinding("HIDE_PLSQL@exportBundle@servletRequest");
      __jsptag23.setUndisclosedTextBinding("SHOW_PLSQL@exportBundle@servletRequest");
      __jsptag23.setFormSubmitted("true");
      Object hideShowHolder = null;
      // The start result is stored in __jsptag0 so the hideShow attribute can be looked up before
      // the evaluation check, the same way as the rendering context at the top.
      __jsptag0 = __jsptag23.doStartTag();
      HideShowBean hideShow = (HideShowBean)pageContext.findAttribute("hideShow");
      if( OracleJspRuntime.checkStartTagEval(__jsptag0)){
      out.write(StaticText.text[173]);
      ContentsTag __jsptag24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?  (contentsTagClass  = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsptag24.setParent(__jsptag23);
      if( OracleJspRuntime.checkStartTagEval(__jsptag24.doStartTag())){
      out.write(StaticText.text[174]);
      MessagePromptTag __jsptag25 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?  (messagePromptTagClass  = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
      __jsptag25.setParent(__jsptag24);
      __jsptag25.setPromptBinding("SUMMARY_PL_SQL@exportBundle@servletRequest");
      // labeledNodeId must equal the id of the text input below so this prompt labels that field;
      // renaming one means renaming the other.
      __jsptag25.setLabeledNodeId("parameterCommand");
      __jsptag25.doStartTag();
      if( __jsptag25.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag25);
      out.write(StaticText.text[175]);
      // The command text appears in a read-only text area 10 rows by 100 columns, filled from
      // parameterCommand on exportBean and named parameterCommand in the form.
      TextInputTag __jsptag26 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ?  (textInputTagClass  = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass , "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly");
      __jsptag26.setParent(__jsptag24);
      __jsptag26.setId("parameterCommand");
      __jsptag26.setTextBinding("parameterCommand@exportBean@servletRequest");
      __jsptag26.setRows("10");
      __jsptag26.setColumns("100");
      __jsptag26.setName("parameterCommand");
      __jsptag26.setReadOnly("true");
      Object parameterCommandHolder = null;
      __jsptag26.doStartTag();
      TextInputBean parameterCommand = (TextInputBean)pageContext.findAttribute("parameterCommand");
      if( __jsptag26.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag26);
      out.write(StaticText.text[176]);
      }
      if( __jsptag24.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag24);
      out.write(StaticText.text[177]);
      }
      if( __jsptag23.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag23);
      out.write(StaticText.text[178]);
      }
      if( __jsptag22.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag22);
      out.write(StaticText.text[179]);
      // The false case uses the same ids hideShow and parameterCommand as the true case; only the
      // texts differ, SHOW_PARAMETERS and HIDE_PARAMETERS on the panel and SUMMARY_PARAMETERS as
      // the prompt.
      CaseTag __jsptag23 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ?  (caseTagClass  = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsptag23.setParent(__jsptag21);
      __jsptag23.setName("false");
      if( OracleJspRuntime.checkStartTagEval(__jsptag23.doStartTag())){
      out.write(StaticText.text[180]);
      HideShowTag __jsptag24 = (HideShowTag) OracleJspRuntime.getTagHandler(pageContext, hideShowTagClass == null ?  (hideShowTagClass  = classForName("oracle.cabo.ui.jsps.tags.HideShowTag")) : hideShowTagClass , "oracle.cabo.ui.jsps.tags.HideShowTag id disclosedBinding disclosedTextBinding undisclosedTextBinding formSubmitted");
      __jsptag24.setParent(__jsptag23);
      __jsptag24.setId("hideShow");
      __jsptag24.setDisclosedBinding("showParameters@exportBean@servletRequest");
      __jsptag24.setDisclosedTextBinding("HIDE_PARAMETERS@exportBundle@servletRequest");
      __jsptag24.setUndisclosedTextBinding("SHOW_PARAMETERS@exportBundle@servletRequest");
      __jsptag24.setFormSubmitted("true");
      Object hideShowHolder = null;
      __jsptag0 = __jsptag24.doStartTag();
      // As in the true case, the start result is stored before the lookup; the two hideShow locals
      // live in sibling blocks and never overlap.
      HideShowBean hideShow = (HideShowBean)pageContext.findAttribute("hideShow");
      if( OracleJspRuntime.checkStartTagEval(__jsptag0)){
      out.write(StaticText.text[181]);
      ContentsTag __jsptag25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?  (contentsTagClass  = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsptag25.setParent(__jsptag24);
      if( OracleJspRuntime.checkStartTagEval(__jsptag25.doStartTag())){
      out.write(StaticText.text[182]);
      MessagePromptTag __jsptag26 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?  (messagePromptTagClass  = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
      __jsptag26.setParent(__jsptag25);
      __jsptag26.setPromptBinding("SUMMARY_PARAMETERS@exportBundle@servletRequest");
      __jsptag26.setLabeledNodeId("parameterCommand");
      __jsptag26.doStartTag();
      if( __jsptag26.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag26);
      out.write(StaticText.text[183]);
      TextInputTag __jsptag27 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ?  (textInputTagClass  = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass , "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly");
      __jsptag27.setParent(__jsptag25);
      __jsptag27.setId("parameterCommand");
      __jsptag27.setTextBinding("parameterCommand@exportBean@servletRequest");
      __jsptag27.setRows("10");
      __jsptag27.setColumns("100");
      __jsptag27.setName("parameterCommand");
      __jsptag27.setReadOnly("true");
      Object parameterCommandHolder = null;
      __jsptag27.doStartTag();
      TextInputBean parameterCommand = (TextInputBean)pageContext.findAttribute("parameterCommand");
      if( __jsptag27.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag27);
      out.write(StaticText.text[184]);
      }
      if( __jsptag25.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag25);
      out.write(StaticText.text[185]);
      }
      if( __jsptag24.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag24);
      out.write(StaticText.text[186]);
      }
      if( __jsptag23.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag23);
      out.write(StaticText.text[187]);
      }
      if( __jsptag21.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag21);
      out.write(StaticText.text[188]);
      }
      if( __jsptag19.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag19);
      out.write(StaticText.text[189]);
      }
      if( __jsptag18.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag18);
      out.write(StaticText.text[190]);
    out.write(StaticText.text[191]);
      // Page buttons hold one bar containing, in order, Cancel, a navigation bar and the Submit
      // Job button.
      PageButtonsTag __jsptag19 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ?  (pageButtonsTagClass  = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass , "oracle.cabo.ui.jsps.tags.PageButtonsTag");
      __jsptag19.setParent(__jsptag8);
      if( OracleJspRuntime.checkStartTagEval(__jsptag19.doStartTag())){
      out.write(StaticText.text[192]);
      PageButtonBarTag __jsptag20 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ?  (pageButtonBarTagClass  = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      __jsptag20.setParent(__jsptag19);
      if( OracleJspRuntime.checkStartTagEval(__jsptag20.doStartTag())){
      out.write(StaticText.text[193]);
      // Cancel takes its destination from the cancelURL request value and uses the CANCEL key of
      // DBObjectBundle for both label and tooltip; unlike Submit Job below it names no form.
      ButtonTag __jsptag21 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ?  (buttonTagClass  = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass , "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
      __jsptag21.setParent(__jsptag20);
      __jsptag21.setDestinationBinding("cancelURL@servletRequest");
      __jsptag21.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
      __jsptag21.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
      __jsptag21.doStartTag();
      if( __jsptag21.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag21);
      out.write(StaticText.text[194]);
      // The navigation bar gets its own contents inside the bar, placed between Cancel and Submit
      // Job in the bar's child order.
      ContentsTag __jsptag22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?  (contentsTagClass  = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsptag22.setParent(__jsptag20);
      if( OracleJspRuntime.checkStartTagEval(__jsptag22.doStartTag())){
      out.write(StaticText.text[195]);
      // The navigation bar is named ctNav, tied to exportForm with formSubmitted set, and reads
      // its current value from navValue and its upper bound from navMaxValue on exportBean, with 1
      // as the fixed lower bound.
      NavigationBarTag __jsptag23 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ?  (navigationBarTagClass  = classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass , "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
      __jsptag23.setParent(__jsptag22);
      __jsptag23.setBlockSize("-1");
      __jsptag23.setValueBinding("navValue@exportBean@servletRequest");
      __jsptag23.setMinValue("1");
      __jsptag23.setMaxValueBinding("navMaxValue@exportBean@servletRequest");
      __jsptag23.setName("ctNav");
      __jsptag23.setFormSubmitted("true");
      __jsptag23.setFormName("exportForm");
      __jsptag23.doStartTag();
      if( __jsptag23.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag23);
      out.write(StaticText.text[196]);
      }
      if( __jsptag22.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag22);
      out.write(StaticText.text[197]);
      // The button posts exportForm with a parameter named event whose value is submit; its label
      // and tooltip are both the SUBMIT_JOB key of exportBundle.
      SubmitButtonTag __jsptag23 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?  (submitButtonTagClass  = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
      __jsptag23.setParent(__jsptag20);
      __jsptag23.setFormName("exportForm");
      __jsptag23.setValue("submit");
      __jsptag23.setName("event");
      __jsptag23.setTextBinding("SUBMIT_JOB@exportBundle@servletRequest");
      __jsptag23.setShortDescBinding("SUBMIT_JOB@exportBundle@servletRequest");
      __jsptag23.doStartTag();
      if( __jsptag23.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag23);
      out.write(StaticText.text[198]);
      }
      if( __jsptag20.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag20);
      out.write(StaticText.text[199]);
      }
      if( __jsptag19.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag19);
      out.write(StaticText.text[200]);
      }
      // Closing tags now run innermost first: page layout, form, contents, body, document, then
      // rendering context, each checking SKIP_PAGE, releasing its handler and writing its trailing
      // fragment.
      if( __jsptag8.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag8);
      out.write(StaticText.text[201]);
      }
      if( __jsptag6.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag6);
      out.write(StaticText.text[202]);
      }
      if( __jsptag5.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag5);
      out.write(StaticText.text[203]);
      }
      if( __jsptag4.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag4);
      out.write(StaticText.text[204]);
      }
      if( __jsptag1.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag1);
      out.write(StaticText.text[205]);
      }
      // The rendering context ends last, after the document has closed, so its end tag sees the
      // complete tree.
      if( __rcTag0.doEndTag()==Tag.SKIP_PAGE )  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __rcTag0);
      out.write(StaticText.text[206]);

    }
    catch( Throwable e){
      // On any error, buffered output is discarded first so an error page is not appended to half
      // a page; clear throws IOException when the buffer has already been flushed, and that
      // exception is swallowed so the first error still reaches handlePageException.
      try {
        if (out != null) out.clear();
      }
      catch( Exception clearException){
      }
      // With no error page URL given to getPageContext, the exception is passed on for the
      // container to report.
      pageContext.handlePageException( e);
    }
    finally {
      // Runs after normal completion, after every SKIP_PAGE return inside the try and after an
      // error, so the page context is released on all those paths; the redirect return before the
      // try is the one path that releases it by hand.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name through this class's loader; ClassNotFoundException becomes
   * NoClassDefFoundError, an unchecked Error, so the long conditional expressions need not handle
   * a checked exception and a tag class absent at run time fails the request through the catch
   * block.
   */
  static Class classForName(String className){
               try{
                 return Class.forName(className);
                }
               catch( ClassNotFoundException ex){
                  throw new NoClassDefFoundError(ex.getMessage());
                }
             }



  /**
   * Holds the page's fixed text as char arrays built once, when the nested class is first used, so
   * each request writes ready arrays instead of converting strings.
   */
  private static class StaticText 
  {

    /**
     * Exactly 207 slots for indexes 0 to 206, and the page writes each of them once in order, so a
     * new fragment means growing this size.
     */
    private static final char text[][] = new char[207][];

    static {
      // Each entry is the text between two tags, almost all of it line breaks and indentation.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Fragment 6 is the only one with a visible message, shown by browsers with scripting
        // disabled through the noscript element.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        // Fragment 13 is the RawText body, a Cache-Control meta tag with max-age=0 telling the
        // browser not to reuse a cached copy of this page.
        text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[14] = " \r\n  ".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = " \r\n      ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n          ".toCharArray();
        text[24] = "\r\n\r\n          ".toCharArray();
        text[25] = "\r\n            ".toCharArray();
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
        text[106] = "\r\n\r\n            ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n                  ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n\r\n".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n\r\n            ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n                ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n            ".toCharArray();
        text[126] = "\r\n\r\n            ".toCharArray();
        text[127] = "\r\n\r\n            ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                    ".toCharArray();
        text[132] = "\r\n                      ".toCharArray();
        text[133] = "\r\n                        ".toCharArray();
        text[134] = "\r\n                          ".toCharArray();
        text[135] = "\r\n                          ".toCharArray();
        text[136] = "\r\n                          ".toCharArray();
        text[137] = "\r\n                          ".toCharArray();
        text[138] = "\r\n".toCharArray();
        text[139] = "\r\n                          ".toCharArray();
        text[140] = "\r\n                          ".toCharArray();
        text[141] = "\r\n".toCharArray();
        text[142] = "\r\n                          ".toCharArray();
        text[143] = "\r\n                          ".toCharArray();
        text[144] = "\r\n                          ".toCharArray();
        text[145] = "\r\n                          ".toCharArray();
        text[146] = "\r\n                        ".toCharArray();
        text[147] = "\r\n                      ".toCharArray();
        text[148] = "\r\n                    ".toCharArray();
        text[149] = "\r\n                    ".toCharArray();
        text[150] = "\r\n                      ".toCharArray();
        text[151] = "\r\n                        ".toCharArray();
        text[152] = "\r\n                          ".toCharArray();
        text[153] = "\r\n                          ".toCharArray();
        text[154] = "\r\n                          ".toCharArray();
        text[155] = "\r\n                          ".toCharArray();
        text[156] = "\r\n                          ".toCharArray();
        text[157] = "\r\n                          ".toCharArray();
        text[158] = "\r\n                          ".toCharArray();
        text[159] = "\r\n                          ".toCharArray();
        text[160] = "\r\n                          ".toCharArray();
        text[161] = "\r\n                          ".toCharArray();
        text[162] = "\r\n                          ".toCharArray();
        text[163] = "\r\n                          ".toCharArray();
        text[164] = "\r\n                          ".toCharArray();
        text[165] = "\r\n                          ".toCharArray();
        text[166] = "\r\n                        ".toCharArray();
        text[167] = "\r\n                      ".toCharArray();
        text[168] = "\r\n                    ".toCharArray();
        text[169] = "\r\n                  ".toCharArray();
        text[170] = "\r\n\r\n                  ".toCharArray();
        text[171] = "\r\n                    ".toCharArray();
        text[172] = "\r\n                      ".toCharArray();
        text[173] = "\r\n                        ".toCharArray();
        text[174] = "\r\n                          ".toCharArray();
        text[175] = "\r\n                          ".toCharArray();
        text[176] = "\r\n                        ".toCharArray();
        text[177] = "\r\n                      ".toCharArray();
        text[178] = "\r\n                    ".toCharArray();
        text[179] = "\r\n                    ".toCharArray();
        text[180] = "\r\n                      ".toCharArray();
        text[181] = "\r\n                        ".toCharArray();
        text[182] = "\r\n                          ".toCharArray();
        text[183] = "\r\n                          ".toCharArray();
        text[184] = "\r\n                        ".toCharArray();
        text[185] = "\r\n                      ".toCharArray();
        text[186] = "\r\n                    ".toCharArray();
        text[187] = "\r\n                  ".toCharArray();
        text[188] = "\r\n                ".toCharArray();
        text[189] = "\r\n              ".toCharArray();
        text[190] = "\r\n\r\n            ".toCharArray();
        text[191] = "\r\n\r\n            ".toCharArray();
        text[192] = "\r\n                ".toCharArray();
        text[193] = "\r\n                  ".toCharArray();
        text[194] = "\r\n                  ".toCharArray();
        text[195] = "\r\n                    ".toCharArray();
        text[196] = "\r\n                  ".toCharArray();
        text[197] = "\r\n                  ".toCharArray();
        text[198] = "\r\n                ".toCharArray();
        text[199] = "\r\n            ".toCharArray();
        text[200] = "\r\n\r\n          ".toCharArray();
        text[201] = "       \r\n        ".toCharArray();
        text[202] = "\r\n      ".toCharArray();
        text[203] = "\r\n    ".toCharArray();
        text[204] = "\r\n\r\n  ".toCharArray();
        // Fragments 205 and 206 are the text after the document and after the rendering context;
        // 206 is the last output of a normal run.
        text[205] = " \r\n".toCharArray();
        text[206] = " \r\n".toCharArray();
      }
      catch( Throwable t){
        // Any Throwable while filling the table is printed to standard error and not rethrown, so
        // class initialization still completes.
        System.err.println(t);
      }
    }

  }


  /**
   * Lazily filled caches, one per tag class, each set the first time its tag is used; they are
   * neither volatile nor synchronized, so two requests may both resolve the same class, which only
   * repeats the lookup because both store the same Class.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class trainTagClass;
  static Class messagesTagClass;
  /**
   * Cached apart from messageBoxTagClass because two different classes on this page share the
   * simple name MessageBoxTag.
   */
  static Class sysmanMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class stackLayoutTagClass;
  static Class hideShowTagClass;
  static Class textInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class navigationBarTagClass;
  static Class submitButtonTagClass;
}
