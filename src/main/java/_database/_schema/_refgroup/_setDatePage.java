/*
 * Renders an HTML page with a form for choosing how a next date is set: now, a calendar date with
 * hour, minute and second pickers, or a typed expression. The form is posted with an OK or Cancel
 * event. _jspService is the only entry point, and it needs a RefGroup bean stored in request scope
 * as objectBean. It then walks a fixed tree of tag handlers, linking each to its parent, setting
 * its attributes and writing fixed fragments from __jsp_StaticText in index order. Tag handler
 * classes are looked up through loadClass and cached in static fields that all requests share.
 */
package _database._schema._refgroup;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.HttpJsp;

/**
 * Extends the HttpJsp runtime base class, and the servlet container calls _jspService once per
 * request. Instance fields hold no per-request state: per-request values live in locals, and the
 * only shared mutable state is the static cache of tag handler classes.
 */
public class _setDatePage extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each static Class field below caches one tag handler class. It starts out null and is filled
   * by loadClass the first time a request reaches a tag of that type. After that, later tags of
   * that type and later requests reuse it without another lookup.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class formTagClass;
  /**
   * Shared by the three hidden form values pageName, value and source, so within one request the
   * class is looked up at most once for all three.
   */
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  /**
   * Shared by three styled texts: the literal Welcome and SYSMAN header texts, and the logged-in
   * label whose text and visibility come from request bindings.
   */
  static Class styledTextTagClass;
  /**
   * Shared by five spacers, with widths 5 and 5 in the header and location areas and 2, 2 and 2
   * between the date field and the time pickers.
   */
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by four contents tags, each bound to a different request navigation binding: global
   * buttons, global tabs, global header and breadcrumbs.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  /**
   * Shared by two table layouts: the full-width location table and the 75 percent wide, centered
   * table holding the date inputs.
   */
  static Class tableLayoutTagClass;
  /**
   * Shared by five rows: the breadcrumb row and the error row inside the location table, plus the
   * three rows of the date input table.
   */
  static Class rowLayoutTagClass;
  /**
   * Shared by eight cells. The descriptor string passed to getTagHandler changes with the
   * attributes each cell sets, from none up to hAlign, vAlign and wrappingDisabled.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * Holds the message box class from the cabo UI tag package, used only for the errorBean row
   * inside the switcher.
   */
  static Class messageBoxTagClass;
  /**
   * Holds a different class with the same simple name, from the emSDK package, used for the info
   * and error boxes. The casts next to each lookup expect their own type, so swapping the two
   * caches would make those casts fail.
   */
  static Class sdkMessageBoxTagClass;
  /**
   * Shared by three radio buttons that post under the same parameter name, date, with the values
   * 1, 2 and 3.
   */
  static Class radioButtonTagClass;
  static Class dateFieldTagClass;
  /**
   * Shared by three prompts, each labeling the choice whose id matches its labeledNodeId: HR, MIN
   * and SEC.
   */
  static Class messagePromptTagClass;
  /**
   * Shared by the hour, minute and second choices, which all take their options and selected
   * values from objectBean bindings.
   */
  static Class choiceTagClass;
  static Class textInputTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  /**
   * Shared by the two page buttons that post the event parameter.
   */
  static Class submitButtonTagClass;
  /**
   * Builds the whole response for one request in a fixed order. It gets the page context, returns
   * early on a redirected request, writes fragments and tags in document order, and releases each
   * handler right after its end tag. A SKIP_PAGE result from any doEndTag returns at once and
   * leaves the rest of the page unwritten; the finally block still releases the page context on
   * that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type with its UTF-8 charset is set before the page context and its writer exist;
    // a charset set after the writer is obtained would not apply to it.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: this servlet, the request and response, no error page URL, a session
    // required, -1 for the buffer size (the value of JspWriter.DEFAULT_BUFFER, the default size),
    // and autoflush on. Buffering matters further down, because the catch block can only discard
    // output still held in the buffer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, -1, true);
    pageContext.getSession();
    // When the request carries the oracle.jsp.requestRedirected attribute, the page writes
    // nothing. It marks page scope with oracle.jsp.pageDontNotify, releases the page context
    // itself and returns. This happens before the try block, so the finally block does not run on
    // this path and this explicit release is the only one.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null){pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE); JspFactory.getDefaultFactory().releasePageContext(pageContext);return;}
    // The servlet context is used once, in the standalone-mode test that decides whether the tabs
    // and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // Every fixed fragment on the page goes out through this buffered writer, in the same order as
    // the tag calls around it.
    JspWriter out = pageContext.getOut();
    _setDatePage page = this;
    pageContext.getServletConfig();
    // Everything from here to the end of the root tag is covered by the catch block. That includes
    // the IllegalStateException for a missing bean, cast failures, and NoClassDefFoundError from
    // loadClass.
    try 
    {
      // The first seven fragments are written before the bean check. If the bean is missing, they
      // are normally still in the buffer and out.clear in the catch block discards them.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      // The bean must already be in request scope under the name objectBean before this page runs.
      // If the attribute holds some other type, the cast throws ClassCastException, which the
      // catch block handles. Many binding strings further down name objectBean with servletRequest
      // as their source.
      oracle.sysman.emo.adm.schema.refgroup.RefGroup objectBean=(oracle.sysman.emo.adm.schema.refgroup.RefGroup)pageContext.getAttribute("objectBean",PageContext.REQUEST_SCOPE);
      // A missing bean stops rendering with an IllegalStateException whose message names the bean
      // and the scope. Because the check sits inside the try, the exception goes to
      // handlePageException instead of leaving _jspService directly.
      if(objectBean==null){
        throw new IllegalStateException(" bean \"objectBean\" not found in \"request\" scope");
      }
      // Fragments 7 to 9 are written only after the bean check succeeds, just before the root tag
      // starts.
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      // The rendering context tag is the root of the tag tree, and every later handler is reached
      // through setParent links leading back to it. The handler is requested from the runtime with
      // its class, loaded on first use, and a descriptor string of the class name followed by the
      // attribute names set on it.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0=(oracle.cabo.ui.jsps.tags.RenderingContextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass==null)?(renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this tag as the outermost one; every other handler on the page
      // receives a non-null parent.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
      // The URL encoder tag further down is given the same id string, renderingContext.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId("renderingContext");
      Object _tagobj_0=null;
      // doStartTag runs before any nested handler is created. Its result, checked by
      // checkStartTagEval, decides whether the nested content is produced at all.
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
      oracle.cabo.ui.ServletRenderingContext renderingContext=(oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the root start tag refuses its body, the bundle tag, the URL encoder, the document, the
      // form and the whole page layout are skipped. Only the root end tag and the last fragment
      // are then written.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) {
        out.write(__jsp_StaticText.text[10]);
        // A bundle tag with no body, so its start and end tags are called back to back. It is
        // given the message class and the name refMsgs. Later bindings such as NOW@refMsgs,
        // HR@refMsgs and USER_EXPRESSION@refMsgs use that name, so this tag must stay ahead of
        // those widgets.
        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0=(oracle.cabo.ui.jsps.tags.BundleTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass==null)?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        // The bundle class is given as a fully qualified class name string, not as a Class object.
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setBundleClass("oracle.sysman.db.rsc.schm.RefGroupMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setName("refMsgs");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doStartTag();
        // Every tag on the page ends with this same check. SKIP_PAGE returns immediately, skipping
        // the handler release and all remaining fragments; any other result lets the handler be
        // released before the next sibling is built.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return ;
        // Releasing right after doEndTag means this request does not use the handler instance
        // again. The next tag of the same class asks getTagHandler afresh.
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0);
        out.write(__jsp_StaticText.text[11]);
        // The URL encoder tag from the emSDK package sits directly under the rendering context,
        // next to the bundle tag. It has no body.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0=(oracle.sysman.emSDK.jsp.SetURLEncoderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(setUrlEncoderTagClass==null)?(setUrlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        // This is the same id string the root rendering context tag received.
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId("renderingContext");
        int _jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0=_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
        if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return ;
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
        out.write(__jsp_StaticText.text[12]);
        // The document tag wraps both the meta container holding the head and the form holding
        // everything visible.
        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0=(oracle.cabo.ui.jsps.tags.DocumentTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(documentTagClass==null)?(documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag();
        // If the document refuses its body, neither the head nor the form is produced, but the
        // document end tag and the fragment after it are still written.
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0)) {
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          // The meta container holds only the head tag, which takes the page title from a binding.
          oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0=(oracle.cabo.ui.jsps.tags.MetaContainerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass==null)?(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag();
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0)) {
            out.write(__jsp_StaticText.text[15]);
            // The descriptor lists only titleBinding, the one attribute set on this head tag.
            oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0=(oracle.cabo.ui.jsps.tags.HeadTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(headTagClass==null)?(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
            // GENERAL_TITLE is read through a bundle binding resolved from the servlet request,
            // not from a bundle tag created on this page.
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding("GENERAL_TITLE@uixRefGrpBundle@servletRequest");
            int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              return ;
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
            out.write(__jsp_StaticText.text[16]);
          }
          // The container's end tag runs even when its start tag skipped the head, so its release
          // and the fragments after it do not depend on the body being produced.
          if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return ;
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);
          // The form tag comes from the database tag package. The hidden values, radio buttons,
          // date field, choices, text input and submit buttons all lie inside it, so one post
          // carries all of them.
          oracle.sysman.db.tag.FormTag _jspx_th_oracle_sysman_db_tag_FormTag_0=(oracle.sysman.db.tag.FormTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(formTagClass==null)?(formTagClass=loadClass("oracle.sysman.db.tag.FormTag")):formTagClass,"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
          _jspx_th_oracle_sysman_db_tag_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
          // The form name dateForm is set as a literal string.
          _jspx_th_oracle_sysman_db_tag_FormTag_0.setName("dateForm");
          // The post target comes from the destination binding on objectBean, not from a fixed
          // URL.
          _jspx_th_oracle_sysman_db_tag_FormTag_0.setDestinationBinding("destination@objectBean@servletRequest");
          _jspx_th_oracle_sysman_db_tag_FormTag_0.setMethod("post");
          // Six request parameter names are passed to copyParams as a single comma-separated
          // string. Adding or removing a name means editing this string, not adding a call.
          _jspx_th_oracle_sysman_db_tag_FormTag_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
          int _jspx_eval_oracle_sysman_db_tag_FormTag_0=_jspx_th_oracle_sysman_db_tag_FormTag_0.doStartTag();
          // If the form refuses its body, no inputs are produced, but the form end tag still runs
          // and its release follows.
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_db_tag_FormTag_0)) {
            out.write(__jsp_StaticText.text[19]);
            // The first hidden value posts this page's path under the name pageName, next to the
            // user's inputs.
            oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0=(oracle.cabo.ui.jsps.tags.FormValueTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass==null)?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_0);
            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName("pageName");
            // The literal path goes through toStr before it reaches setValue; the path itself is
            // fixed in this call.
            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValue(oracle.jsp.runtime.OracleJspRuntime.toStr("/database/schema/refgroup/setDatePage"));
            int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              return ;
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
            out.write(__jsp_StaticText.text[20]);
            // A hidden value named value with no value attribute set; its descriptor string
            // accordingly lists only name.
            oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1=(oracle.cabo.ui.jsps.tags.FormValueTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass==null)?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name");
            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_0);
            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setName("value");
            int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1=_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              return ;
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
            out.write(__jsp_StaticText.text[21]);
            // A hidden value named source, also without an explicit value, built the same way as
            // the one before it.
            oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2=(oracle.cabo.ui.jsps.tags.FormValueTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass==null)?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name");
            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_0);
            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setName("source");
            int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_2=_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              return ;
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2);
            out.write(__jsp_StaticText.text[22]);
            oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0=(oracle.cabo.ui.jsps.tags.PageLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass==null)?(pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_0);
            // The layout title comes from the header binding on objectBean, separate from the
            // browser title set in the head.
            _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setTitleBinding("header@objectBean@servletRequest");
            int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag();
            // Everything from branding to the button bar depends on this check. If the layout
            // refuses its body, none of the inputs render, yet the form's end tag still runs
            // afterwards.
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
              out.write(__jsp_StaticText.text[23]);
              out.write(__jsp_StaticText.text[24]);
              out.write(__jsp_StaticText.text[25]);
              out.write(__jsp_StaticText.text[26]);
              out.write(__jsp_StaticText.text[27]);
              // The product branding area has one child: a data scope that makes the
              // ProductBranding request binding the current data for the image inside it.
              oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0=(oracle.cabo.ui.jsps.tags.ProductBrandingTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(productBrandingTagClass==null)?(productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
              int _jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0)) {
                out.write(__jsp_StaticText.text[28]);
                // The descriptor names currentDataBinding, which matches the one attribute set
                // below.
                oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0=(oracle.cabo.ui.jsps.tags.DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null)?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
                // With ProductBranding as current data, the image inside can refer to bare keys
                // such as image and text without naming a bean or scope.
                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0)) {
                  out.write(__jsp_StaticText.text[29]);
                  // An image tag with three bare bindings: image for its source, destination for
                  // its link target and text for its short description. All three are read from
                  // the data set by the enclosing scope.
                  oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0=(oracle.cabo.ui.jsps.tags.ImageTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(imageTagClass==null)?(imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSourceBinding("image");
                  _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding("destination");
                  _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding("text");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return ;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                  out.write(__jsp_StaticText.text[30]);
                }
                // The data scope's end tag runs even if its start tag skipped the image, and the
                // release follows it.
                if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  return ;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                out.write(__jsp_StaticText.text[31]);
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return ;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
              out.write(__jsp_StaticText.text[32]);
              // The global buttons area holds a flow layout with the welcome and user name texts,
              // followed by a global button bar.
              oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0=(oracle.cabo.ui.jsps.tags.GlobalButtonsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass==null)?(globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
              int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0)) {
                out.write(__jsp_StaticText.text[33]);
                // The flow layout places its children one after another: a styled text, a spacer
                // and a second styled text.
                oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0=(oracle.cabo.ui.jsps.tags.FlowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass==null)?(flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0)) {
                  out.write(__jsp_StaticText.text[34]);
                  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0=(oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null)?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                  // The literal text Welcome is set with style class OraHeaderSub. The rendered
                  // attribute is given as the literal string true, not as a binding.
                  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setText("Welcome");
                  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass("OraHeaderSub");
                  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setRendered("true");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return ;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
                  out.write(__jsp_StaticText.text[35]);
                  out.write(__jsp_StaticText.text[36]);
                  // A spacer of width 5 separates the Welcome text from the name text after it.
                  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0=(oracle.cabo.ui.jsps.tags.SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null)?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                  // Widths on this page are passed as strings, here 5.
                  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth("5");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return ;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
                  out.write(__jsp_StaticText.text[37]);
                  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1=(oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null)?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                  // The literal text SYSMAN uses the same OraHeaderSub style as Welcome, but
                  // without a rendered attribute.
                  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setText("SYSMAN");
                  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass("OraHeaderSub");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1=_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return ;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
                  out.write(__jsp_StaticText.text[38]);
                  out.write(__jsp_StaticText.text[39]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  return ;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                out.write(__jsp_StaticText.text[40]);
                // The global button bar is a sibling of the flow layout inside the global buttons
                // tag, and its buttons come from a contents tag.
                oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0=(oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass==null)?(globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0)) {
                  out.write(__jsp_StaticText.text[41]);
                  oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0=(oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null)?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
                  // The contents tag takes its children's data from the GlobalButtons request
                  // binding. The global button inside reads destination, text and rendered as bare
                  // keys.
                  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0)) {
                    out.write(__jsp_StaticText.text[42]);
                    // A single global button tag is declared here; how many buttons appear depends
                    // on the data behind the GlobalButtons binding.
                    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0=(oracle.cabo.ui.jsps.tags.GlobalButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass==null)?(globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding("destination");
                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding("text");
                    // The HTML target _top opens the destination in the full window rather than in
                    // an enclosing frame.
                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTargetFrame("_top");
                    // The rendered binding lets each entry's own data hide its button.
                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding("rendered");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return ;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
                    out.write(__jsp_StaticText.text[43]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return ;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                  out.write(__jsp_StaticText.text[44]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  return ;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
                out.write(__jsp_StaticText.text[45]);
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return ;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
              out.write(__jsp_StaticText.text[46]);
              out.write(__jsp_StaticText.text[47]);
              // The tabs and the page header appear only when isDBStandaloneMode returns false for
              // this servlet context. In standalone mode, fragments 48 to 62 are not written
              // either.
              if(!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)) {
                out.write(__jsp_StaticText.text[48]);
                // The tabs tag holds a tab bar whose links come from a contents tag bound to
                // GlobalTabs.
                oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0=(oracle.cabo.ui.jsps.tags.TabsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass==null)?(tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0)) {
                  out.write(__jsp_StaticText.text[49]);
                  oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0=(oracle.cabo.ui.jsps.tags.TabBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass==null)?(tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_0)) {
                    out.write(__jsp_StaticText.text[50]);
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1=(oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null)?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
                    // The tab links take their data from the GlobalTabs request binding.
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1=_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1)) {
                      out.write(__jsp_StaticText.text[51]);
                      // Each tab link reads destination, text and rendered like the global buttons
                      // do, plus a selected key for the current tab.
                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0=(oracle.cabo.ui.jsps.tags.LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTextBinding("text");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTargetFrame("_top");
                      // The selected binding is the only attribute that tab links and breadcrumb
                      // links do not share.
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setSelectedBinding("selected");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding("rendered");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return ;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
                      out.write(__jsp_StaticText.text[52]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return ;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                    out.write(__jsp_StaticText.text[53]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return ;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
                  out.write(__jsp_StaticText.text[54]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  return ;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                out.write(__jsp_StaticText.text[55]);
                // The page header wraps a global header, whose links come from the GlobalHeader
                // request binding.
                oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0=(oracle.cabo.ui.jsps.tags.PageHeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass==null)?(pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0)) {
                  out.write(__jsp_StaticText.text[56]);
                  // The global header contains a single contents tag, which in turn holds the
                  // link.
                  oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0=(oracle.cabo.ui.jsps.tags.GlobalHeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass==null)?(globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0)) {
                    out.write(__jsp_StaticText.text[57]);
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2=(oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null)?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
                    // The global header links take their data from the GlobalHeader request
                    // binding.
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2=_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2)) {
                      out.write(__jsp_StaticText.text[58]);
                      // Same bindings as a tab link, plus a short description.
                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1=(oracle.cabo.ui.jsps.tags.LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("text");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame("_top");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding("selected");
                      // The short description is bound to the same text key as the visible label,
                      // so both show the same string.
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setShortDescBinding("text");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding("rendered");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1=_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return ;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
                      out.write(__jsp_StaticText.text[59]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return ;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return ;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
                  out.write(__jsp_StaticText.text[61]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  return ;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
                out.write(__jsp_StaticText.text[62]);
              }
              // Fragment 63 is written in both modes, right after the optional tabs and header.
              out.write(__jsp_StaticText.text[63]);
              oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0=(oracle.cabo.ui.jsps.tags.CopyrightTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass==null)?(copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
              _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
              int _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_0)) {
                out.write(__jsp_StaticText.text[64]);
                // Unlike the other two data scopes, this one sets no current data binding; its
                // descriptor string lists only the class.
                oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1=(oracle.cabo.ui.jsps.tags.DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null)?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1=_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1)) {
                  out.write(__jsp_StaticText.text[65]);
                  // This bundle tag has the same descriptor as the refMsgs one at the top, but a
                  // different parent and different attribute values.
                  oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1=(oracle.cabo.ui.jsps.tags.BundleTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass==null)?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setName("sdkUIMsg");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_1=_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return ;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1);
                  out.write(__jsp_StaticText.text[66]);
                  oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2=(oracle.cabo.ui.jsps.tags.LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                  // Unlike the request-scoped bundle bindings, this one has a single @ part and
                  // names the bundle exposed just above.
                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_2=_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return ;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2);
                  out.write(__jsp_StaticText.text[67]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  return ;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                out.write(__jsp_StaticText.text[68]);
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return ;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
              out.write(__jsp_StaticText.text[69]);
              // The about area makes the AboutApplication request binding the current data for one
              // link.
              oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0=(oracle.cabo.ui.jsps.tags.AboutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(aboutTagClass==null)?(aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
              _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
              int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0)) {
                out.write(__jsp_StaticText.text[70]);
                // The descriptor names currentDataBinding, like the product branding scope.
                oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2=(oracle.cabo.ui.jsps.tags.DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null)?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2=_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2)) {
                  out.write(__jsp_StaticText.text[71]);
                  // The about link reads destination, text and inlineStyle from the
                  // AboutApplication data, and its target is the top frame.
                  oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3=(oracle.cabo.ui.jsps.tags.LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setDestinationBinding("destination");
                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding("text");
                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTargetFrame("_top");
                  // Inline style is bound per data object instead of set through a style class
                  // like the header texts.
                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setInlineStyleBinding("inlineStyle");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_3=_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return ;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3);
                  out.write(__jsp_StaticText.text[72]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  return ;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                out.write(__jsp_StaticText.text[73]);
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return ;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
              out.write(__jsp_StaticText.text[74]);
              out.write(__jsp_StaticText.text[75]);
              out.write(__jsp_StaticText.text[76]);
              out.write(__jsp_StaticText.text[77]);
              // The location area holds a full-width table with a row of breadcrumbs and a
              // logged-in label, followed by a switcher for an error row.
              oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0=(oracle.cabo.ui.jsps.tags.LocationTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(locationTagClass==null)?(locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
              _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
              int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0)) {
                out.write(__jsp_StaticText.text[78]);
                // The table spans 100 percent of the available width.
                oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0=(oracle.cabo.ui.jsps.tags.TableLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass==null)?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setWidth("100%");
                int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0)) {
                  out.write(__jsp_StaticText.text[79]);
                  // The first row is also 100 percent wide and holds two cells: breadcrumbs on the
                  // left and the logged-in label on the right.
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0=(oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null)?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth("100%");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) {
                    out.write(__jsp_StaticText.text[80]);
                    // The left cell is left aligned with wrapping allowed (wrappingDisabled is
                    // false) and holds the breadcrumbs.
                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0=(oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null)?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign("left");
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setWrappingDisabled("false");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0)) {
                      out.write(__jsp_StaticText.text[81]);
                      // The breadcrumbs tag takes its links from a contents tag bound to
                      // PageBreadCrumbs.
                      oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0=(oracle.cabo.ui.jsps.tags.BreadCrumbsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(breadCrumbsTagClass==null)?(breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0)) {
                        out.write(__jsp_StaticText.text[82]);
                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3=(oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null)?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
                        // The breadcrumb links take their data from the PageBreadCrumbs request
                        // binding.
                        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3=_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3)) {
                          out.write(__jsp_StaticText.text[83]);
                          // Each breadcrumb link reads destination, text and rendered, opens in
                          // the top frame, and has no selected key.
                          oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4=(oracle.cabo.ui.jsps.tags.LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding("destination");
                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding("text");
                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTargetFrame("_top");
                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setRenderedBinding("rendered");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_4=_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return ;
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4);
                          out.write(__jsp_StaticText.text[84]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          return ;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                        out.write(__jsp_StaticText.text[85]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return ;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
                      out.write(__jsp_StaticText.text[86]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return ;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                    out.write(__jsp_StaticText.text[87]);
                    // The right cell is right aligned, bottom aligned and has wrapping disabled.
                    // It holds a spacer of width 5 and the logged-in label.
                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1=(oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null)?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign("right");
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign("bottom");
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled("true");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1=_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1)) {
                      out.write(__jsp_StaticText.text[88]);
                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1=(oracle.cabo.ui.jsps.tags.SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null)?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth("5");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1=_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return ;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
                      out.write(__jsp_StaticText.text[89]);
                      // A styled text whose content and visibility both come from request bindings
                      // instead of literals.
                      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2=(oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null)?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                      // The label text comes from loggedInAsLabel in the request, using the
                      // OraTipText style.
                      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
                      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass("OraTipText");
                      // The label's visibility is bound to loggedInUserNameAvailable, so it can be
                      // hidden without changing this page.
                      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2=_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return ;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
                      out.write(__jsp_StaticText.text[90]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return ;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                    out.write(__jsp_StaticText.text[91]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return ;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                  out.write(__jsp_StaticText.text[92]);
                  out.write(__jsp_StaticText.text[93]);
                  // The switcher is a sibling of the first row inside the same table. It chooses
                  // its child by the rendered value of errorBean taken from the request.
                  oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0=(oracle.cabo.ui.jsps.tags.SwitcherTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass==null)?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                  // Unlike objectBean, errorBean is not checked for presence anywhere on this
                  // page.
                  _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0)) {
                    out.write(__jsp_StaticText.text[94]);
                    // The case tag is the only child of the switcher.
                    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0=(oracle.cabo.ui.jsps.tags.CaseTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(caseTagClass==null)?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                    // The only case is named true, so the error row is meant to appear only when
                    // the bound rendered value is true.
                    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setName("true");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0)) {
                      out.write(__jsp_StaticText.text[95]);
                      // A second 100 percent wide row, holding one cell.
                      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1=(oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null)?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth("100%");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1=_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
                        out.write(__jsp_StaticText.text[96]);
                        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2=(oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null)?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                        // A column span of 2 lets the message reach across both columns of the
                        // two-cell row above it.
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setColumnSpan("2");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2=_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2)) {
                          out.write(__jsp_StaticText.text[97]);
                          // This message box takes its type, message and title from errorBean in
                          // the request.
                          oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0=(oracle.cabo.ui.jsps.tags.MessageBoxTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass==null)?(messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                          _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
                          _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
                          // The automatic attribute is the literal string false; everything else
                          // this box shows comes from the three errorBean bindings.
                          _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setAutomatic("false");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return ;
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0);
                          out.write(__jsp_StaticText.text[98]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          return ;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                        out.write(__jsp_StaticText.text[99]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return ;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                      out.write(__jsp_StaticText.text[100]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return ;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
                    out.write(__jsp_StaticText.text[101]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return ;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                  out.write(__jsp_StaticText.text[102]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  return ;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                out.write(__jsp_StaticText.text[103]);
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return ;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
              out.write(__jsp_StaticText.text[104]);
              out.write(__jsp_StaticText.text[105]);
              // The info box from the emSDK package reads its entries from info in the request.
              // mainText and titleText are passed as the key names it uses for main text and title
              // text.
              oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0=(oracle.sysman.emSDK.jsp.MessageBoxTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(sdkMessageBoxTagClass==null)?(sdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):sdkMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
              _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMessageType("info");
              // The info table binding names only info and the request, with no bean part.
              _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setErrorTableBinding("info@servletRequest");
              _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMainTextKey("mainText");
              _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setTitleTextKey("titleText");
              int _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_0=_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doStartTag();
              if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return ;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0);
              out.write(__jsp_StaticText.text[106]);
              // The error box is set up like the info box but with type error and table binding
              // errors. It is written after the info box, so information appears above errors.
              oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1=(oracle.sysman.emSDK.jsp.MessageBoxTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(sdkMessageBoxTagClass==null)?(sdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):sdkMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
              _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMessageType("error");
              // The error table binding reads errors from the request, in the same form as the
              // info binding.
              _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setErrorTableBinding("errors@servletRequest");
              _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMainTextKey("mainText");
              _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setTitleTextKey("titleText");
              int _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_1=_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doStartTag();
              if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return ;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1);
              out.write(__jsp_StaticText.text[107]);
              out.write(__jsp_StaticText.text[108]);
              // The date input table is 75 percent wide, centered, with cell spacing 5. It holds
              // three rows, one for each way of giving the date.
              oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1=(oracle.cabo.ui.jsps.tags.TableLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass==null)?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign cellSpacing");
              _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setWidth("75%");
              _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.sethAlign("center");
              // Cell spacing is passed as the string 5.
              _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setCellSpacing("5");
              int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1=_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1)) {
                out.write(__jsp_StaticText.text[109]);
                // The first row has a single cell holding the NOW radio button.
                oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2=(oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null)?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2=_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2)) {
                  out.write(__jsp_StaticText.text[110]);
                  // A left aligned cell 120 wide; the first cell of every row in this table uses
                  // the same settings, so the radio buttons line up.
                  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3=(oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null)?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.sethAlign("left");
                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setWidth("120");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3=_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3)) {
                    out.write(__jsp_StaticText.text[111]);
                    // The first radio button has the value 1 and its label is NOW from refMsgs.
                    oracle.sysman.emSDK.jsp.RadioButtonTag _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_0=(oracle.sysman.emSDK.jsp.RadioButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(radioButtonTagClass==null)?(radioButtonTagClass=loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_0.setTextBinding("NOW@refMsgs");
                    // The three radio buttons share the name date and differ only in value (1, 2
                    // and 3), so a post carries one date value.
                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_0.setValue("1");
                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_0.setName("date");
                    // The selected value binding ties the buttons to date on objectBean. For
                    // example, if that value is 2, the calendar button starts checked.
                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_0.setSelectedValueBinding("date@objectBean@servletRequest");
                    int _jspx_eval_oracle_sysman_emSDK_jsp_RadioButtonTag_0=_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_0.doStartTag();
                    if (_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return ;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_0);
                    out.write(__jsp_StaticText.text[112]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return ;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                  out.write(__jsp_StaticText.text[113]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  return ;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                out.write(__jsp_StaticText.text[114]);
                // The second row holds the calendar radio button in a left cell 120 wide, and the
                // date field with its time pickers in a right cell.
                oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3=(oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null)?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3=_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3)) {
                  out.write(__jsp_StaticText.text[115]);
                  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4=(oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null)?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.sethAlign("left");
                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setWidth("120");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4=_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4)) {
                    out.write(__jsp_StaticText.text[116]);
                    // This radio button sets a short description as well; the descriptor string
                    // lists it along with the other attributes.
                    oracle.sysman.emSDK.jsp.RadioButtonTag _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1=(oracle.sysman.emSDK.jsp.RadioButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(radioButtonTagClass==null)?(radioButtonTagClass=loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name shortDescBinding selectedValueBinding");
                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                    // The value 2 stands for the calendar date route, and its label is
                    // CALENDAR_DATE from refMsgs.
                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setTextBinding("CALENDAR_DATE@refMsgs");
                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setValue("2");
                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setName("date");
                    // The short description uses the same message key as the visible label.
                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setShortDescBinding("CALENDAR_DATE@refMsgs");
                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setSelectedValueBinding("date@objectBean@servletRequest");
                    int _jspx_eval_oracle_sysman_emSDK_jsp_RadioButtonTag_1=_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.doStartTag();
                    if (_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return ;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1);
                    out.write(__jsp_StaticText.text[117]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return ;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                  out.write(__jsp_StaticText.text[118]);
                  // A cell with no attributes holding, in document order: the date field, spacers,
                  // prompts and the three choices.
                  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5=(oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null)?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5=_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5)) {
                    out.write(__jsp_StaticText.text[119]);
                    // The date field posts as scheduleDate, 20 columns wide, showing the
                    // scheduleDate value from objectBean.
                    oracle.cabo.ui.jsps.tags.DateFieldTag _jspx_th_oracle_cabo_ui_jsps_tags_DateFieldTag_0=(oracle.cabo.ui.jsps.tags.DateFieldTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(dateFieldTagClass==null)?(dateFieldTagClass=loadClass("oracle.cabo.ui.jsps.tags.DateFieldTag")):dateFieldTagClass,"oracle.cabo.ui.jsps.tags.DateFieldTag valueBinding columns name shortDescBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_DateFieldTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                    _jspx_th_oracle_cabo_ui_jsps_tags_DateFieldTag_0.setValueBinding("scheduleDate@objectBean@servletRequest");
                    _jspx_th_oracle_cabo_ui_jsps_tags_DateFieldTag_0.setColumns("20");
                    _jspx_th_oracle_cabo_ui_jsps_tags_DateFieldTag_0.setName("scheduleDate");
                    // NEXT_DATE from refMsgs becomes the short description of the date field.
                    _jspx_th_oracle_cabo_ui_jsps_tags_DateFieldTag_0.setShortDescBinding("NEXT_DATE@refMsgs");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_DateFieldTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_DateFieldTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_DateFieldTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return ;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_DateFieldTag_0);
                    out.write(__jsp_StaticText.text[120]);
                    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2=(oracle.cabo.ui.jsps.tags.SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null)?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setWidth("2");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2=_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return ;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
                    out.write(__jsp_StaticText.text[121]);
                    // The HR prompt labels the node whose id is HR, which is the hour choice right
                    // after it. The two ids must stay equal for the label to point at the choice.
                    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0=(oracle.cabo.ui.jsps.tags.MessagePromptTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(messagePromptTagClass==null)?(messagePromptTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPromptBinding("HR@refMsgs");
                    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setLabeledNodeId("HR");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return ;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
                    out.write(__jsp_StaticText.text[122]);
                    // The hour choice takes its options from hours and its selected value from
                    // hour on objectBean, and posts under the name hour.
                    oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_0=(oracle.sysman.emSDK.jsp.ChoiceTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(choiceTagClass==null)?(choiceTagClass=loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")):choiceTagClass,"oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                    _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                    _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_0.setId("HR");
                    _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_0.setSelectedValueBinding("hour@objectBean@servletRequest");
                    _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_0.setName("hour");
                    // The option list and the selected value are bound separately, so a selected
                    // hour that is not among the options has no entry to mark.
                    _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_0.setOptionsBinding("hours@objectBean@servletRequest");
                    int _jspx_eval_oracle_sysman_emSDK_jsp_ChoiceTag_0=_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_0.doStartTag();
                    if (_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return ;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_0);
                    out.write(__jsp_StaticText.text[123]);
                    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3=(oracle.cabo.ui.jsps.tags.SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null)?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setWidth("2");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3=_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return ;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3);
                    out.write(__jsp_StaticText.text[124]);
                    // The MIN prompt comes before the minute choice, with the same pairing by id
                    // as the hour prompt.
                    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1=(oracle.cabo.ui.jsps.tags.MessagePromptTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(messagePromptTagClass==null)?(messagePromptTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setPromptBinding("MIN@refMsgs");
                    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setLabeledNodeId("MIN");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_1=_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return ;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1);
                    out.write(__jsp_StaticText.text[125]);
                    // The minute choice takes its options from minutes and its selection from
                    // minute on objectBean, posts as minute, and has the id MIN.
                    oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_1=(oracle.sysman.emSDK.jsp.ChoiceTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(choiceTagClass==null)?(choiceTagClass=loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")):choiceTagClass,"oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                    _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                    _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_1.setId("MIN");
                    _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_1.setSelectedValueBinding("minute@objectBean@servletRequest");
                    _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_1.setName("minute");
                    _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_1.setOptionsBinding("minutes@objectBean@servletRequest");
                    int _jspx_eval_oracle_sysman_emSDK_jsp_ChoiceTag_1=_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_1.doStartTag();
                    if (_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return ;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_1);
                    out.write(__jsp_StaticText.text[126]);
                    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4=(oracle.cabo.ui.jsps.tags.SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null)?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.setWidth("2");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_4=_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return ;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4);
                    out.write(__jsp_StaticText.text[127]);
                    // The SEC prompt comes before the second choice and labels it by the matching
                    // id.
                    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2=(oracle.cabo.ui.jsps.tags.MessagePromptTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(messagePromptTagClass==null)?(messagePromptTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.setPromptBinding("SEC@refMsgs");
                    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.setLabeledNodeId("SEC");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_2=_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return ;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2);
                    out.write(__jsp_StaticText.text[128]);
                    // The second choice takes its options from seconds and its selection from
                    // second on objectBean, posts as second, and has the id SEC.
                    oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_2=(oracle.sysman.emSDK.jsp.ChoiceTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(choiceTagClass==null)?(choiceTagClass=loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")):choiceTagClass,"oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                    _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                    _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_2.setId("SEC");
                    _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_2.setSelectedValueBinding("second@objectBean@servletRequest");
                    _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_2.setName("second");
                    _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_2.setOptionsBinding("seconds@objectBean@servletRequest");
                    int _jspx_eval_oracle_sysman_emSDK_jsp_ChoiceTag_2=_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_2.doStartTag();
                    if (_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return ;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_2);
                    out.write(__jsp_StaticText.text[129]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return ;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                  out.write(__jsp_StaticText.text[130]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  return ;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                out.write(__jsp_StaticText.text[131]);
                // The third row holds the expression radio button in a left cell 120 wide and a
                // text input in a plain cell.
                oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4=(oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null)?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4=_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4)) {
                  out.write(__jsp_StaticText.text[132]);
                  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6=(oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null)?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.sethAlign("left");
                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.setWidth("120");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6=_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6)) {
                    out.write(__jsp_StaticText.text[133]);
                    // The last radio button posts under the same date name as the other two.
                    oracle.sysman.emSDK.jsp.RadioButtonTag _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2=(oracle.sysman.emSDK.jsp.RadioButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(radioButtonTagClass==null)?(radioButtonTagClass=loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setTextBinding("USER_EXPRESSION@refMsgs");
                    // The value 3 selects the user expression route, and its label is
                    // USER_EXPRESSION from refMsgs.
                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setValue("3");
                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setName("date");
                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setSelectedValueBinding("date@objectBean@servletRequest");
                    int _jspx_eval_oracle_sysman_emSDK_jsp_RadioButtonTag_2=_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2.doStartTag();
                    if (_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return ;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2);
                    out.write(__jsp_StaticText.text[134]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return ;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
                  out.write(__jsp_StaticText.text[135]);
                  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7=(oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null)?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_7=_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_7)) {
                    out.write(__jsp_StaticText.text[136]);
                    // The text input posts as userExpression, 60 columns wide, pre-filled from
                    // userExpression on objectBean.
                    oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0=(oracle.cabo.ui.jsps.tags.TextInputTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(textInputTagClass==null)?(textInputTagClass=loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7);
                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setTextBinding("userExpression@objectBean@servletRequest");
                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setColumns("60");
                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setName("userExpression");
                    // The short description reuses the USER_EXPRESSION key that also labels the
                    // third radio button.
                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setShortDescBinding("USER_EXPRESSION@refMsgs");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return ;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0);
                    out.write(__jsp_StaticText.text[137]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return ;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7);
                  out.write(__jsp_StaticText.text[138]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  return ;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                out.write(__jsp_StaticText.text[139]);
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return ;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
              out.write(__jsp_StaticText.text[140]);
              // The content footer holds the page button bar with the two submit buttons.
              oracle.cabo.ui.jsps.tags.ContentFooterTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentFooterTag_0=(oracle.cabo.ui.jsps.tags.ContentFooterTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(contentFooterTagClass==null)?(contentFooterTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")):contentFooterTagClass,"oracle.cabo.ui.jsps.tags.ContentFooterTag");
              _jspx_th_oracle_cabo_ui_jsps_tags_ContentFooterTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
              int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentFooterTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_ContentFooterTag_0.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentFooterTag_0)) {
                out.write(__jsp_StaticText.text[141]);
                // The page button bar wraps the Cancel and OK buttons, which are written in that
                // order.
                oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0=(oracle.cabo.ui.jsps.tags.PageButtonBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(pageButtonBarTagClass==null)?(pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentFooterTag_0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0)) {
                  out.write(__jsp_StaticText.text[142]);
                  // The Cancel button posts event=back, with the label CANCEL from a
                  // request-scoped bundle binding.
                  oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0=(oracle.cabo.ui.jsps.tags.SubmitButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass==null)?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setValue("back");
                  _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setName("event");
                  _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return ;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0);
                  out.write(__jsp_StaticText.text[143]);
                  oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1=(oracle.cabo.ui.jsps.tags.SubmitButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass==null)?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
                  // The OK button posts event=finishSetNextDate. Both buttons use the parameter
                  // name event, so the code receiving the post can tell them apart only by this
                  // value.
                  _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setValue("finishSetNextDate");
                  _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setName("event");
                  _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1=_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return ;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
                  out.write(__jsp_StaticText.text[144]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  return ;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
                out.write(__jsp_StaticText.text[145]);
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentFooterTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return ;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentFooterTag_0);
              out.write(__jsp_StaticText.text[146]);
            }
            // The page layout's end tag runs after the footer, whether or not the layout produced
            // its body.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              return ;
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
            out.write(__jsp_StaticText.text[147]);
          }
          // The form closes after the page layout, so every input and hidden value above belongs
          // to this one form.
          if (_jspx_th_oracle_sysman_db_tag_FormTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return ;
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_sysman_db_tag_FormTag_0);
          out.write(__jsp_StaticText.text[148]);
        }
        // The document's end tag follows the form's. Its release is skipped only on SKIP_PAGE.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return ;
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
        out.write(__jsp_StaticText.text[149]);
      }
      // The root end tag is the last tag call on the page; only the final fragment follows it.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return ;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      // The final fragment is written only when no earlier end tag returned SKIP_PAGE.
      out.write(__jsp_StaticText.text[150]);
    }
    catch (Throwable e) 
    {
      // The clear attempt is wrapped because JspWriter.clear throws IOException once the buffer
      // has already been flushed. In that case the partial output stays with the client, and the
      // original throwable is still passed on.
      try{
        if (out != null) out.clear();
      }
      catch(java.lang.Exception ex){}
      // handlePageException receives the original throwable, such as the IllegalStateException for
      // a missing objectBean or a NoClassDefFoundError from loadClass.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on every path that entered the try block: normal completion, any SKIP_PAGE return and
      // the catch path. The runtime's extra cleanup comes before the page context is released.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      // The release is the last step; the page context is not used after it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Looks up a class by name with Class.forName and turns ClassNotFoundException into
   * NoClassDefFoundError carrying the same message. That error is unchecked, so the lookup can sit
   * inside the cache ternaries without a throws clause. It reaches the catch block in _jspService
   * like any other throwable.
   */
  static Class loadClass(String name){try {return Class.forName(name);} catch (ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}}
  /**
   * Holds the fixed text fragments. As a static nested class, it is initialized the first time
   * _jspService reads its array, not when the page class itself loads.
   */
  private static class __jsp_StaticText {
    /**
     * 151 entries, indexed 0 to 150. Each index is written at exactly one place in _jspService, in
     * ascending order; indices 48 to 62 are written only outside standalone mode.
     */
    private final static char[][] text = new char[151][];
    static {
	// If filling the array throws, the throwable is printed to standard error and class
	// initialization still completes.
	try {
	    // The fragments are line breaks and indentation stored as char arrays, and out.write sends
	    // each one unchanged.
	    text[0] = " \r\n".toCharArray();
	    text[1] = "\r\n".toCharArray();
	    text[2] = "\r\n".toCharArray();
	    text[3] = "\r\n".toCharArray();
	    text[4] = "\r\n".toCharArray();
	    text[5] = "\r\n".toCharArray();
	    text[6] = "\r\n\r\n".toCharArray();
	    text[7] = "\r\n\r\n".toCharArray();
	    text[8] = "\r\n".toCharArray();
	    text[9] = "\r\n\r\n".toCharArray();
	    text[10] = "\r\n  ".toCharArray();
	    text[11] = "\r\n".toCharArray();
	    text[12] = "\r\n".toCharArray();
	    text[13] = "\r\n\r\n".toCharArray();
	    text[14] = "\r\n".toCharArray();
	    text[15] = "\r\n  ".toCharArray();
	    text[16] = "\r\n".toCharArray();
	    text[17] = "\r\n\r\n".toCharArray();
	    text[18] = "\r\n".toCharArray();
	    text[19] = "\r\n".toCharArray();
	    text[20] = "\r\n".toCharArray();
	    text[21] = "\r\n".toCharArray();
	    text[22] = "\r\n".toCharArray();
	    text[23] = "\r\n\r\n  ".toCharArray();
	    text[24] = "\r\n  ".toCharArray();
	    text[25] = "\r\n\r\n   ".toCharArray();
	    text[26] = "\r\n   ".toCharArray();
	    text[27] = "\r\n\r\n".toCharArray();
	    text[28] = "\r\n  ".toCharArray();
	    text[29] = "\r\n    ".toCharArray();
	    text[30] = "\r\n  ".toCharArray();
	    text[31] = "\r\n".toCharArray();
	    text[32] = "\r\n\r\n".toCharArray();
	    text[33] = "\r\n  ".toCharArray();
	    text[34] = "\r\n    ".toCharArray();
	    text[35] = "\r\n               ".toCharArray();
	    text[36] = "\r\n    ".toCharArray();
	    text[37] = "\r\n    ".toCharArray();
	    text[38] = "\r\n               ".toCharArray();
	    text[39] = "\r\n  ".toCharArray();
	    text[40] = "\r\n  ".toCharArray();
	    text[41] = "\r\n    ".toCharArray();
	    text[42] = "\r\n      ".toCharArray();
	    text[43] = "\r\n    ".toCharArray();
	    text[44] = "\r\n  ".toCharArray();
	    text[45] = "\r\n".toCharArray();
	    text[46] = "\r\n\r\n".toCharArray();
	    text[47] = "\r\n ".toCharArray();
	    text[48] = "\r\n".toCharArray();
	    text[49] = "\r\n  ".toCharArray();
	    text[50] = "\r\n    ".toCharArray();
	    text[51] = "\r\n      ".toCharArray();
	    text[52] = "\r\n    ".toCharArray();
	    text[53] = "\r\n  ".toCharArray();
	    text[54] = "\r\n".toCharArray();
	    text[55] = "\r\n\r\n".toCharArray();
	    text[56] = "\r\n  ".toCharArray();
	    text[57] = "\r\n    ".toCharArray();
	    text[58] = "\r\n      ".toCharArray();
	    text[59] = "\r\n    ".toCharArray();
	    text[60] = "\r\n  ".toCharArray();
	    text[61] = "\r\n".toCharArray();
	    text[62] = "\r\n".toCharArray();
	    text[63] = "\r\n\r\n".toCharArray();
	    text[64] = "\r\n  ".toCharArray();
	    text[65] = "\r\n    ".toCharArray();
	    text[66] = "\r\n    ".toCharArray();
	    text[67] = "\r\n  ".toCharArray();
	    text[68] = "\r\n".toCharArray();
	    text[69] = "\r\n\r\n".toCharArray();
	    text[70] = "\r\n  ".toCharArray();
	    text[71] = "\r\n    ".toCharArray();
	    text[72] = "\r\n  ".toCharArray();
	    text[73] = "\r\n".toCharArray();
	    text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
	    text[75] = "\r\n\r\n   ".toCharArray();
	    text[76] = "\r\n\r\n".toCharArray();
	    text[77] = "\r\n".toCharArray();
	    text[78] = "\r\n  ".toCharArray();
	    text[79] = "\r\n    ".toCharArray();
	    text[80] = "               \r\n\r\n      ".toCharArray();
	    text[81] = "\r\n        ".toCharArray();
	    text[82] = "\r\n          ".toCharArray();
	    text[83] = "\r\n            ".toCharArray();
	    text[84] = "\r\n          ".toCharArray();
	    text[85] = "\r\n        ".toCharArray();
	    text[86] = "\r\n      ".toCharArray();
	    text[87] = "\r\n\r\n      ".toCharArray();
	    text[88] = "\r\n        ".toCharArray();
	    text[89] = "\r\n        ".toCharArray();
	    text[90] = "\r\n      ".toCharArray();
	    text[91] = "\r\n\r\n    ".toCharArray();
	    text[92] = "\r\n\r\n    ".toCharArray();
	    text[93] = "\r\n\r\n    ".toCharArray();
	    text[94] = "\r\n      ".toCharArray();
	    text[95] = "\r\n        ".toCharArray();
	    text[96] = "\r\n          ".toCharArray();
	    text[97] = "\r\n            ".toCharArray();
	    text[98] = "\r\n          ".toCharArray();
	    text[99] = "\r\n        ".toCharArray();
	    text[100] = "\r\n      ".toCharArray();
	    text[101] = "\r\n    ".toCharArray();
	    text[102] = "\r\n  ".toCharArray();
	    text[103] = "\r\n".toCharArray();
	    text[104] = "\r\n\r\n\r\n".toCharArray();
	    // One of the few fragments with markup: an HTML comment sent to the client just before the
	    // info and error message boxes.
	    text[105] = "\r\n\r\n  <!-- ERROR display -->\r\n  ".toCharArray();
	    text[106] = "\r\n  ".toCharArray();
	    text[107] = "\r\n\r\n  ".toCharArray();
	    text[108] = "\r\n          ".toCharArray();
	    text[109] = "\r\n\r\n            ".toCharArray();
	    text[110] = "\r\n            ".toCharArray();
	    text[111] = "\r\n                ".toCharArray();
	    text[112] = " \r\n            ".toCharArray();
	    text[113] = " \r\n            ".toCharArray();
	    // An HTML comment sent before the calendar row, mixed into the line break and indentation
	    // text.
	    text[114] = "\r\n \r\n            <!-- Calendar -->\r\n            ".toCharArray();
	    text[115] = "\r\n              ".toCharArray();
	    text[116] = "\r\n                ".toCharArray();
	    text[117] = " \r\n            ".toCharArray();
	    text[118] = " \r\n            ".toCharArray();
	    text[119] = " \r\n               ".toCharArray();
	    text[120] = "\r\n\r\n               ".toCharArray();
	    text[121] = "\r\n               ".toCharArray();
	    text[122] = "\r\n               ".toCharArray();
	    text[123] = "\r\n               ".toCharArray();
	    text[124] = "\r\n               ".toCharArray();
	    text[125] = "\r\n               ".toCharArray();
	    text[126] = "\r\n               ".toCharArray();
	    text[127] = "\r\n               ".toCharArray();
	    text[128] = "\r\n               ".toCharArray();
	    text[129] = "\r\n            ".toCharArray();
	    text[130] = " \r\n            ".toCharArray();
	    // An HTML comment sent before the user expression row.
	    text[131] = "\r\n\r\n            <!-- User Expression -->\r\n            ".toCharArray();
	    text[132] = "\r\n              ".toCharArray();
	    text[133] = "\r\n                ".toCharArray();
	    text[134] = "\r\n              ".toCharArray();
	    text[135] = " \r\n              ".toCharArray();
	    text[136] = " \r\n                ".toCharArray();
	    text[137] = " \r\n              ".toCharArray();
	    text[138] = " \r\n            ".toCharArray();
	    text[139] = "\r\n          ".toCharArray();
	    // An HTML comment sent before the content footer holding the page buttons.
	    text[140] = "\r\n\r\n        <!-- Page Buttons -->\r\n        ".toCharArray();
	    text[141] = "\r\n        ".toCharArray();
	    text[142] = "\r\n          ".toCharArray();
	    text[143] = "\r\n          ".toCharArray();
	    text[144] = "\r\n        ".toCharArray();
	    text[145] = "\r\n        ".toCharArray();
	    text[146] = "\r\n\r\n      ".toCharArray();
	    text[147] = "\r\n     \r\n    ".toCharArray();
	    text[148] = "\r\n  ".toCharArray();
	    text[149] = "\r\n".toCharArray();
	    // The last fragment, written after the root end tag and only when no SKIP_PAGE return
	    // happened first.
	    text[150] = "\r\n\r\n\r\n\r\n\r\n".toCharArray();
	} catch (Throwable t) { System.err.println(t);}
    }
  }
}
