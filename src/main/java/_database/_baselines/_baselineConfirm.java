/*
 * Renders a yes/no confirmation page for a baseline operation as an HTML response. It depends on a
 * BaselineConfirmPageView that must already be stored in the request under baselinePageView.
 * _jspService writes fixed chunks of text from __jsp_StaticText between the calls of a nested tree
 * of tag handlers. The tree is a rendering context with message bundles, then a document with two
 * head sections, then a data scope over the view. That scope holds a page layout with branding,
 * navigation, the reasons and question, form values and two submit buttons. Each handler is
 * obtained from OracleJspRuntime, given its parent and attributes, started, ended and released,
 * and any doEndTag that returns SKIP_PAGE stops the page. class$ loads the handler classes into
 * static Class fields shared across requests, and the finally block releases the page context.
 */
package _database._baselines;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.bsln.BaselineConfirmPageView;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, and _jspService is the entry point for each request. The class keeps no
 * per-request state in fields; its only fields are a final null string, the static class cache and
 * the static text table.
 */
public class _baselineConfirm extends HttpJsp

{
  /**
   * Final and initialised to null, so it reads null on every instance; nothing in this class
   * assigns or reads it afterwards.
   */
  public final java.lang.String _globalsClassName = null;

  /**
   * Start of the class cache for the handler types, one static field per type. Each field starts
   * null, is filled by class$ the first time a handler of that type is requested, and is reused by
   * later requests because the fields are static. Two requests arriving together may both see
   * null, and each then calls class$ and stores the class it got.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Handles one request by writing the whole confirmation page. The request must carry a
   * BaselineConfirmPageView under attribute baselinePageView. Without it, an IllegalStateException
   * is raised inside the try and passed to handlePageException. The order of the writes and tag
   * calls below fixes the order of the output, so moving a write moves its whitespace or markup
   * relative to the rendered components.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
  {
    // The servlet API applies the charset to the response writer only if the content type is set
    // before the writer is obtained. That is why this call comes ahead of getPageContext and
    // getOut; set any later, the UTF-8 charset would not reach the writer.
    response.setContentType( "text/html; charset=UTF-8" );

    // The page context this factory hands out must go back to the same factory. The release
    // happens in two places: the redirect branch and the finally block.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session is required, -1 (JspWriter.DEFAULT_BUFFER)
    // for the default buffer size, and autoflush on. Because the output is buffered, the catch
    // block can still discard a partial page if the failure comes before the buffer has been
    // flushed.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, -1, true);
    // Obtains the session, matching the true session flag passed above. The returned object is not
    // stored, because nothing in this page reads session scope directly.
    pageContext.getSession();
    // The request has already been redirected, so nothing is rendered
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This branch returns before the try, so the finally block never runs for it and the page
      // context has to be released here. Nothing is written to the response on this path, and the
      // content type set above is the only change made to it.
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // Kept in a local because the two mode checks that guard the tabs and page header take the
    // servlet context as their argument.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned when the raw text body is pushed and again when it is popped. Every write
    // after popBody must go through the restored writer, which is why this is an ordinary local
    // rather than a final one.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    try {
      // Entries 0 through 13 are line breaks plus one noscript notice in entry 4. They are written
      // before the bean check, so they are already in the buffer if that check fails. out.clear in
      // the catch block then discards them, provided nothing has been flushed yet.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);
      // The view is required before any tag handler is created. The tags below reach the same
      // request attribute through the data scope binding baselinePageView@servletRequest, so this
      // check guards the data they render.
      BaselineConfirmPageView baselinePageView;
      if ((baselinePageView = (BaselineConfirmPageView) pageContext.getAttribute("baselinePageView",
      PageContext.REQUEST_SCOPE)) == null)  {
        // Thrown inside the try, so it is caught below rather than leaving _jspService directly.
        // Buffered output is cleared, and the exception is handed to handlePageException.
        throw new IllegalStateException(" bean \"baselinePageView\" not found in \"request\" scope");
      }
      // Entries 14 to 16 come after the bean check, so they are written only when the view is
      // present.
      out.write(__jsp_StaticText.text[14]);
      out.write(__jsp_StaticText.text[15]);
      out.write(__jsp_StaticText.text[16]);
      // Root of the tag tree; every handler below hangs from this one, directly or through a chain
      // of setParent calls. The third argument to getTagHandler names the handler class followed
      // by the attribute names set on this use, here id. The same class is requested with
      // different strings when different attributes are set, as with the five LinkTag uses below.
      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag),
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this handler the outermost tag of the page.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
      // renderingContext is the name the findAttribute call after doStartTag looks up. If the two
      // names stop matching, findAttribute returns null, and the partial page setup inside the
      // document receives null.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId("renderingContext");

      // The lookup below runs after this call, so the attribute must exist by the time doStartTag
      // returns.
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when no scope has the name. The result is cast to ServletRenderingContext,
      // and the only use of this local is the partial page setup inside the document.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext" );
      // The start-tag result decides whether the children are processed. If checkStartTagEval
      // fails, control jumps to this tag's doEndTag near the end of the try, and none of the
      // bundles, document or body is written.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) {
        out.write(__jsp_StaticText.text[17]);
        // First child of the rendering context. It is given the same id, renderingContext, as its
        // parent tag.
        SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(
          pageContext,
          (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId("renderingContext");
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
        // SKIP_PAGE from doEndTag ends the request here. The return still passes through the
        // finally block, so the page context is released. This handler is handed back to
        // OracleJspRuntime only on the normal path just below.
        if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to OracleJspRuntime once its end tag has run. Every handler below
        // follows the same order: get, setParent, set attributes, doStartTag, doEndTag, release.
        // None is touched again after its release.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
        out.write(__jsp_StaticText.text[18]);
        // Registers the bundle class oracle.sysman.db.bsln.BaselineMsg under the name
        // BaselineMsgs. It is a sibling of the URL encoder and of the second bundle, all three
        // parented directly on the rendering context.
        BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0 = (BundleTag)OracleJspRuntime.getTagHandler(
          pageContext,
          (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),
          "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setBundleClass("oracle.sysman.db.bsln.BaselineMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setName("BaselineMsgs");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0);
        out.write(__jsp_StaticText.text[19]);
        // Registers oracle.sysman.emSDK.eml.SDKUIMsg under the name SDKMsgs. The head title
        // CONFIRMATION@SDKMsgs and the button texts NO@SDKMsgs and YES@SDKMsgs end in this name.
        // The registration therefore sits ahead of the document that uses those keys. The cached
        // BundleTag class is reused; only a new handler instance is requested.
        BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1 = (BundleTag)OracleJspRuntime.getTagHandler(
          pageContext,
          (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),
          "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setName("SDKMsgs");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1);
        out.write(__jsp_StaticText.text[20]);
        // The document wraps both head sections and the data-scoped body. Its doEndTag runs only
        // after all of them have ended.
        DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = (DocumentTag)OracleJspRuntime.getTagHandler(
          pageContext,
          (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag),
          "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag();
        // If the document's start check fails, the two head sections, the partial page setup and
        // the whole body are skipped, and only the document's end tag runs.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0)) {
          out.write(__jsp_StaticText.text[21]);
          // First head section, held in its own MetaContainerTag under the document. Its title
          // comes from the CONFIRMATION key of the SDKMsgs bundle registered above.
          MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(
            pageContext,
            (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),
            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0)) {
            out.write(__jsp_StaticText.text[22]);
            HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 = (HeadTag)OracleJspRuntime.getTagHandler(
              pageContext,
              (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag),
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding("CONFIRMATION@SDKMsgs");
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag();
            // A SKIP_PAGE here returns before the enclosing MetaContainerTag's end tag runs. The
            // finally block still releases the page context.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
            out.write(__jsp_StaticText.text[23]);
          }
          // This end check runs whether or not the meta container's body was processed, because it
          // sits outside the checkStartTagEval block. The same holds for every container tag
          // below.
          if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
          // Entries 24 to 27 are line breaks placed between the first head section and the partial
          // page setup.
          out.write(__jsp_StaticText.text[24]);
          out.write(__jsp_StaticText.text[25]);
          out.write(__jsp_StaticText.text[26]);
          out.write(__jsp_StaticText.text[27]);
          // The rendering context is shared state. Tags rendered after this call work with the
          // same object, which now holds a partial page context built from this request. The first
          // head section was rendered before the call, the second head and the body after it.
          PartialPageUtils.setPartialPageContext(renderingContext,
              PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[28]);
          // Second head section, in a separate MetaContainerTag under the document. Its title is
          // bound to the request attribute _emSDK_PageTitle instead of a bundle key.
          MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(
            pageContext,
            (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),
            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_1)) {
            out.write(__jsp_StaticText.text[29]);
            HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1 = (HeadTag)OracleJspRuntime.getTagHandler(
              pageContext,
              (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag),
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.doStartTag();
            // The raw text child is reached only if this head's start check passes; otherwise
            // control moves straight to the head's doEndTag.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_1)) {
              out.write(__jsp_StaticText.text[30]);
              // RawTextTag buffers its body. checkStartBodyTagEval decides whether a body writer
              // is pushed, and the content is written into that writer only when the check passes.
              RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = (RawTextTag)OracleJspRuntime.getTagHandler(
                pageContext,
                (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag),
                "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1);

              int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0)) {
                // pushBody swaps out for a body-content writer attached to this handler. Entry 31,
                // a Cache-Control meta element with max-age=0, is therefore handed to the tag
                // rather than written directly to the response.
                out =OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0, out);
                // The body is written once, then written again each time doAfterBody returns
                // EVAL_BODY_TAG; any other result ends the loop. A handler that kept returning
                // EVAL_BODY_TAG would write the same text again on every pass.
                do {
                  out.write(__jsp_StaticText.text[31]);
                } while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                // Restores the previous writer. Without it, every later write would land in the
                // raw text body instead of the page, so the push and the pop must stay paired
                // around the loop.
                out = pageContext.popBody();
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
              // Written after popBody, so it goes to the restored page writer.
              out.write(__jsp_StaticText.text[32]);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1);
            out.write(__jsp_StaticText.text[33]);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
          out.write(__jsp_StaticText.text[34]);
          out.write(__jsp_StaticText.text[35]);
          // Data scope over the request attribute baselinePageView, the same object checked at the
          // start. The body, page layout, form and buttons all sit inside it. Bindings below that
          // have no @ suffix and no nearer data scope, such as confirmReasons, confirmQuestion and
          // eventParams, are therefore set beneath this scope.
          DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(
            pageContext,
            (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
          _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
          _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setCurrentDataBinding("baselinePageView@servletRequest");
          int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0)) {
            out.write(__jsp_StaticText.text[36]);
            // The HTML body, the only child of the data scope; everything visible on the page is
            // nested under it.
            BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = (BodyTag)OracleJspRuntime.getTagHandler(
              pageContext,
              (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag),
              "oracle.cabo.ui.jsps.tags.BodyTag");
            _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
            int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0)) {
              out.write(__jsp_StaticText.text[37]);
              PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(
                pageContext,
                (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag),
                "oracle.cabo.ui.jsps.tags.PageLayoutTag messageType");
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setMessageType("confirmation");
              int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
                out.write(__jsp_StaticText.text[38]);
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);
                // Branding region. A nested data scope over the request attribute
                // oracle_sysman_emSDK_eml_nav_ProductBranding surrounds a single image tag.
                ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0)) {
                  out.write(__jsp_StaticText.text[41]);
                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1)) {
                    out.write(__jsp_StaticText.text[42]);
                    ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = (ImageTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                    // The three bindings image, destination and text are set inside the
                    // ProductBranding scope. They give the image source, its link destination and
                    // its short description.
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSourceBinding("image");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding("destination");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding("text");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                    out.write(__jsp_StaticText.text[43]);
                  }
                  // The inner data scope ends before the branding tag does, keeping the end calls
                  // in reverse order of the starts.
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                  out.write(__jsp_StaticText.text[44]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
                out.write(__jsp_StaticText.text[45]);
                // Global buttons region: a button bar whose ContentsTag takes its child data from
                // the request attribute oracle_sysman_emSDK_eml_nav_GlobalButtons. A single
                // GlobalButtonTag is declared as that ContentsTag's child.
                GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0)) {
                  out.write(__jsp_StaticText.text[46]);
                  GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0)) {
                    out.write(__jsp_StaticText.text[47]);
                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = (ContentsTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0)) {
                      out.write(__jsp_StaticText.text[48]);
                      GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                      // destination, text and rendered are all bindings, so each of these button
                      // properties is taken from the child data rather than fixed in the page.
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding("text");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding("rendered");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
                      out.write(__jsp_StaticText.text[49]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
                  out.write(__jsp_StaticText.text[51]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
                // Entries 52 and 53 are written in every mode, before the mode check.
                out.write(__jsp_StaticText.text[52]);
                out.write(__jsp_StaticText.text[53]);

                // Tabs and the global header are only rendered outside standalone and single node modes
                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                  // The block runs only if both negated checks hold, so a true from either
                  // isDBStandaloneMode or isSingleNodeMode skips it. In that case the tabs and
                  // page header handlers are never requested for the response. Example: standalone
                  // false and single node true gives !false && !true = false, so the block is
                  // skipped. Its text entries 54 to 70 are then not written.
                  out.write(__jsp_StaticText.text[54]);
                  // Tabs region, parented on the page layout. It holds a tab bar whose ContentsTag
                  // takes its child data from oracle_sysman_emSDK_eml_nav_GlobalTabs in the
                  // request.
                  TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 = (TabsTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag),
                    "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0)) {
                    out.write(__jsp_StaticText.text[55]);
                    TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0 = (TabBarTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag),
                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_0)) {
                      out.write(__jsp_StaticText.text[56]);
                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = (ContentsTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1)) {
                        out.write(__jsp_StaticText.text[57]);
                        // LicenseCheckTag sits between the tab contents and the link. The link is
                        // processed only when the license tag's start check passes; otherwise
                        // control goes to the license tag's own doEndTag.
                        LicenseCheckTag _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          (class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag),
                          "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                        _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                        int _jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_0)) {
                          out.write(__jsp_StaticText.text[58]);
                          LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 = (LinkTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          // Each tab link opens in the _top frame and reads destination, text,
                          // selected and rendered from its data. Its parent is the license tag,
                          // not the ContentsTag.
                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setParent(_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding("destination");
                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTextBinding("text");
                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTargetFrame("_top");
                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setSelectedBinding("selected");
                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding("rendered");
                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
                          out.write(__jsp_StaticText.text[59]);
                        }
                        if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
                        out.write(__jsp_StaticText.text[60]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                      out.write(__jsp_StaticText.text[61]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                  out.write(__jsp_StaticText.text[63]);
                  // Page header, also a direct child of the page layout and inside the same mode
                  // check as the tabs. It holds a global header whose ContentsTag reads
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader from the request.
                  PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag),
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0)) {
                    out.write(__jsp_StaticText.text[64]);
                    GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0)) {
                      out.write(__jsp_StaticText.text[65]);
                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = (ContentsTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2)) {
                        out.write(__jsp_StaticText.text[66]);
                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = (LinkTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding("destination");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame("_top");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding("selected");
                        // shortDescBinding is set to text, the same key as textBinding, so the
                        // link's short description and its text read the same value. This link
                        // sets six attributes, one more than the tab links.
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setShortDescBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding("rendered");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
                        out.write(__jsp_StaticText.text[67]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                      out.write(__jsp_StaticText.text[68]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
                  // Last write inside the mode check; the entry after the closing brace is written
                  // in every mode.
                  out.write(__jsp_StaticText.text[70]);
                }
                out.write(__jsp_StaticText.text[71]);
                // Location region under the page layout: breadcrumbs whose ContentsTag reads
                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. These links set destination, text,
                // the _top frame and rendered, but no selected binding.
                LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 = (LocationTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag),
                  "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0)) {
                  out.write(__jsp_StaticText.text[72]);
                  BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),
                    "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0)) {
                    out.write(__jsp_StaticText.text[73]);
                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = (ContentsTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3)) {
                      out.write(__jsp_StaticText.text[74]);
                      LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2 = (LinkTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding("text");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setTargetFrame("_top");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setRenderedBinding("rendered");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2);
                      out.write(__jsp_StaticText.text[75]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                    out.write(__jsp_StaticText.text[76]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
                  out.write(__jsp_StaticText.text[77]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
                out.write(__jsp_StaticText.text[78]);
                CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag),
                  "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_0)) {
                  out.write(__jsp_StaticText.text[79]);
                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2)) {
                    out.write(__jsp_StaticText.text[80]);
                    BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2 = (BundleTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),
                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    // The same SDKUIMsg class is registered again, this time under sdkUIMsg. The
                    // link below names sdkUIMsg, so it depends on this registration rather than on
                    // the earlier SDKMsgs one.
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.setName("sdkUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2);
                    out.write(__jsp_StaticText.text[81]);
                    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3 = (LinkTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                    // Text is the only attribute set on this link; no destination binding is
                    // given.
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3);
                    out.write(__jsp_StaticText.text[82]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                  out.write(__jsp_StaticText.text[83]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
                out.write(__jsp_StaticText.text[84]);
                // About region. A data scope over oracle_sysman_emSDK_eml_nav_AboutApplication
                // surrounds a link that reads destination, text and an inline style from the
                // inlineStyle value of its data.
                AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = (AboutTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag),
                  "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0)) {
                  out.write(__jsp_StaticText.text[85]);
                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_3)) {
                    out.write(__jsp_StaticText.text[86]);
                    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4 = (LinkTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding("destination");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding("text");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTargetFrame("_top");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setInlineStyleBinding("inlineStyle");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4);
                    out.write(__jsp_StaticText.text[87]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
                  out.write(__jsp_StaticText.text[88]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                out.write(__jsp_StaticText.text[89]);
                out.write(__jsp_StaticText.text[90]);
                // Form region under the page layout. The form's content is the confirmation text
                // and the values that are posted when a button is pressed.
                FormTag _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0 = (FormTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag),
                  "oracle.cabo.ui.jsps.tags.FormTag name destination");
                _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                // This name connects the form to the submit buttons. The buttons sit outside the
                // form, under the page layout, and set formName to the same string, so the two
                // strings have to match.
                _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0.setName("baselineConfirmForm");
                // The destination is the context path followed by /console/baseline. A context
                // path of /em gives /em/console/baseline, and a root deployment, whose context
                // path is the empty string, gives /console/baseline.
                _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0.setDestination(request.getContextPath() +  "/console/baseline");
                int _jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_0)) {
                  out.write(__jsp_StaticText.text[91]);
                  // Form content is a stack: an outer StackLayoutTag holds one ContentsTag. That
                  // ContentsTag contains, in order, the reasons stack, the question text and the
                  // form values stack.
                  ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4 = (ContentsTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4)) {
                    out.write(__jsp_StaticText.text[92]);
                    StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                      "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) {
                      out.write(__jsp_StaticText.text[93]);
                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5 = (ContentsTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5)) {
                        out.write(__jsp_StaticText.text[94]);
                        out.write(__jsp_StaticText.text[95]);
                        StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        // Inner stack for the reasons; its parent is the ContentsTag inside the
                        // outer stack.
                        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) {
                          out.write(__jsp_StaticText.text[96]);
                          ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6 = (ContentsTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                          // Child data for the reasons is bound to confirmReasons. A styled text
                          // and a spacer are declared as the ContentsTag's children.
                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.setChildDataBinding("confirmReasons");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_6)) {
                            out.write(__jsp_StaticText.text[97]);
                            StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
                            // Reads text from the reason data and uses style class OraPromptText.
                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding("text");
                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass("OraPromptText");
                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
                            out.write(__jsp_StaticText.text[98]);
                            SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = (SpacerTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                              "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
                            // The height is passed as the string 10, not as a number.
                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setHeight("10");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
                            out.write(__jsp_StaticText.text[99]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
                          out.write(__jsp_StaticText.text[100]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                        out.write(__jsp_StaticText.text[101]);
                        out.write(__jsp_StaticText.text[102]);
                        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        // Its parent is the same ContentsTag that holds the reasons stack, so the
                        // question is a sibling placed between the reasons and the form values.
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
                        // confirmQuestion is read as one value and shown in style class
                        // OraDataText.
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding("confirmQuestion");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass("OraDataText");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
                        out.write(__jsp_StaticText.text[103]);
                        out.write(__jsp_StaticText.text[104]);
                        StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        // Third stack, for the form values; it is also parented on that
                        // ContentsTag, after the question.
                        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_2)) {
                          out.write(__jsp_StaticText.text[105]);
                          ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7 = (ContentsTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
                          // Child data is bound to eventParams. A single FormValueTag is declared
                          // as the ContentsTag's child.
                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7.setChildDataBinding("eventParams");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_7 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_7)) {
                            out.write(__jsp_StaticText.text[106]);
                            FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = (FormValueTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
                              "oracle.cabo.ui.jsps.tags.FormValueTag nameBinding valueBinding");
                            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);
                            // Name and value come from the paramName and paramValue keys of the
                            // eventParams data. Because the tag sits inside baselineConfirmForm,
                            // these values belong to the form that the buttons submit.
                            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setNameBinding("paramName");
                            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValueBinding("paramValue");
                            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
                            out.write(__jsp_StaticText.text[107]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);
                          out.write(__jsp_StaticText.text[108]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
                        out.write(__jsp_StaticText.text[109]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
                      out.write(__jsp_StaticText.text[110]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                    out.write(__jsp_StaticText.text[111]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                  out.write(__jsp_StaticText.text[112]);
                }
                // The form's end tag runs after all of its content has ended. The buttons that
                // refer to the form by name come after this point in the page.
                if (_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0);
                out.write(__jsp_StaticText.text[113]);
                out.write(__jsp_StaticText.text[114]);
                // Page buttons region, parented on the page layout and placed after the form has
                // closed. Its button bar holds two submit buttons that name the form.
                PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag),
                  "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_0)) {
                  out.write(__jsp_StaticText.text[115]);
                  PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),
                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0)) {
                    out.write(__jsp_StaticText.text[116]);
                    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
                    // The No button submits baselineConfirmForm with conf=n. Its label comes from
                    // the NO key of SDKMsgs, and being declared first it comes first in the bar.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setFormName("baselineConfirmForm");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setValue("n");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setName("conf");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setTextBinding("NO@SDKMsgs");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0);
                    out.write(__jsp_StaticText.text[117]);
                    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    // Same parent bar as the No button.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setFormName("baselineConfirmForm");
                    // Both buttons use the name conf, so the submitted conf value, y here and n
                    // for the other button, is the only thing that tells the two answers apart.
                    // The label comes from YES@SDKMsgs.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setValue("y");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setName("conf");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setTextBinding("YES@SDKMsgs");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
                    out.write(__jsp_StaticText.text[118]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
                  out.write(__jsp_StaticText.text[119]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);
                out.write(__jsp_StaticText.text[120]);
              }
              // Closing sequence. doEndTag runs on the page layout, body, data scope, document and
              // rendering context in that order, the reverse of their starts. Each is followed by
              // its release and its trailing whitespace entry.
              if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
              out.write(__jsp_StaticText.text[121]);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
            out.write(__jsp_StaticText.text[122]);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
          out.write(__jsp_StaticText.text[123]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
        out.write(__jsp_StaticText.text[124]);
      }
      // Last end tag. After it and the final line break, the try completes and the finally block
      // releases the page context.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      out.write(__jsp_StaticText.text[125]);
    } catch (Throwable _exception) {
      try {
        // Discards buffered output so that a partial page is not sent ahead of error handling.
        // clear throws IOException if the buffer was already flushed; that and any other Exception
        // here are ignored, so the original throwable still reaches handlePageException.
        if (out != null) out.clear();
      } catch( Exception _ee ) {}
      // Hands the original throwable to the page context. No error page URL was passed to
      // getPageContext, so what follows depends on the container's handlePageException.
      pageContext.handlePageException(_exception);
      // The return after handling still runs the finally block.
      return;
    } finally {
      // Runs on every exit from the try: normal completion, each SKIP_PAGE return and a handled
      // exception. The runtime's extra cleanup comes first and the factory release second, and the
      // page context is not used after release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Resolves a handler class by its fully qualified name for the static cache.
   * ClassNotFoundException becomes NoClassDefFoundError with the same message, an Error rather
   * than a checked exception. The conditional expressions that call this therefore need no try,
   * and inside _jspService the Error is still caught by the catch Throwable block.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Holds the fixed text that goes between tags, as char arrays built once when this nested class
   * is initialised. Each index from 0 to 125 appears in exactly one write call in _jspService, and
   * the indexes rise in page order. The tabs block's entries 54 to 70 are written only when its
   * mode check passes.
   */
  private static class __jsp_StaticText {
    /**
     * Fixed at 126 entries, indexes 0 to 125. An assignment to index 126 or above would throw
     * ArrayIndexOutOfBoundsException inside the initializer, so a new write index also needs a
     * larger array.
     */
    private static final char[][] text = new char[126][];

    static  {
      // All assignments share one try. If any of them fails, the error is printed, and that entry
      // and every later one stay null. An out.write of a null array in _jspService would then
      // throw NullPointerException, which the page's catch block handles.
      try {
        text[0] = "\r\n".toCharArray();
        text[1] = " \r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        // The noscript notice is written near the top of every response that passes the redirect
        // check, before the bean check.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
        .toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = " \r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n\r\n".toCharArray();
        text[16] = "\r\n\r\n".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n\r\n  ".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n\r\n  ".toCharArray();
        text[21] = "\r\n\r\n    ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n\r\n    ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        // The body of the RawTextTag in the second head section. It is written through the pushed
        // body writer, not straight to the response.
        text[31] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
        .toCharArray();
        text[32] = " \r\n  ".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n\r\n    ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n\r\n        ".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n      ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n      ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        text[82] = "\r\n  ".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n\r\n".toCharArray();
        text[85] = "\r\n  ".toCharArray();
        text[86] = "\r\n    ".toCharArray();
        text[87] = "\r\n  ".toCharArray();
        text[88] = "\r\n".toCharArray();
        text[89] = "\r\n".toCharArray();
        // Entries from here onward mostly mirror the nesting of the form, question and buttons.
        // Each is a line break followed by the indentation before the next tag.
        text[90] = "\r\n\r\n        ".toCharArray();
        text[91] = "\r\n         ".toCharArray();
        text[92] = "\r\n\r\n          ".toCharArray();
        text[93] = "\r\n           ".toCharArray();
        text[94] = "\r\n\r\n            ".toCharArray();
        text[95] = "\r\n            ".toCharArray();
        text[96] = "\r\n             ".toCharArray();
        text[97] = "\r\n              ".toCharArray();
        text[98] = "\r\n              ".toCharArray();
        text[99] = "\r\n             ".toCharArray();
        text[100] = "\r\n            ".toCharArray();
        text[101] = "\r\n\r\n            ".toCharArray();
        text[102] = "\r\n            ".toCharArray();
        text[103] = "\r\n\r\n            ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n             ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n             ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n\r\n           ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n\r\n         ".toCharArray();
        text[112] = "\r\n        ".toCharArray();
        text[113] = "\r\n\r\n        ".toCharArray();
        text[114] = "\r\n        ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n            ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n          ".toCharArray();
        text[119] = "\r\n        ".toCharArray();
        text[120] = "\r\n      ".toCharArray();
        text[121] = "\r\n\r\n    ".toCharArray();
        text[122] = "\r\n    ".toCharArray();
        text[123] = "\r\n\r\n  ".toCharArray();
        text[124] = "\r\n\r\n".toCharArray();
        text[125] = "\r\n".toCharArray();
      }
      catch( Throwable __exception ) {
        // Printed to standard error only. The class still initialises, so the problem shows up
        // later as a failed write in _jspService rather than as an initialisation error.
        System.err.println(__exception);
      }
    }
  }

}
