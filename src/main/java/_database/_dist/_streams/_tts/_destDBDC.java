/*
 * Renders, per request, a form page that collects host, port, sid, strm_admin and strm_pwd values
 * and posts them through dest_db_form, framed by branding, global navigation, message boxes, a
 * cancel button, a navigation bar and a step train. _jspService drives everything top to bottom:
 * each tag handler is fetched from OracleJspRuntime, linked to its parent, given attributes,
 * started, given a body only when checkStartTagEval allows, ended, then released, with fixed text
 * from __jsp_StaticText written between handlers. Values arrive through request attributes named
 * in bindings and through the TTSMsg and sdkUIMsg bundles. Lazily filled static Class fields are
 * shared across requests.
 */
package _database._dist._streams._tts;
import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The page servlet: HttpJsp provides the servlet side and calls _jspService once per request. Its
 * only instance field is the final _globalsClassName, so everything that varies between requests
 * lives in locals of _jspService: the page context, the writer, every handler and every looked-up
 * bean. Concurrent requests on the one servlet instance therefore share only the static Class
 * fields and the static text table.
 */
public class _destDBDC extends HttpJsp {
  // Cached class objects for the tag handler classes.
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  /**
   * Class cache for the emSDK SetURLEncoderTag, which appears once, directly under the rendering
   * context, between the TTSMsg bundle and the document.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  /**
   * Class cache for DocumentTag; the single document handler is the parent of both the meta
   * container and the body.
   */
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  /**
   * Class cache for HeadTag. The only head on the page sits inside the meta container and binds
   * the browser title to a request attribute rather than to a bundle key.
   */
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * Class cache for the form handler. Unlike most handlers here it comes from
   * oracle.sysman.db.tag, and the single form it renders, dest_db_form, encloses every input and
   * button of the page.
   */
  static Class class$oracle$sysman$db$tag$FormTag;
  /**
   * Class cache for FormValueTag, used once to add the pageName value to every post from
   * dest_db_form.
   */
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  /**
   * Class cache for MessagesTag, whose one area holds the info box and the error box.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * Cache for the emSDK MessageBoxTag that draws the info and errors boxes in the messages area.
   * It is a different class from the oracle.cabo.ui MessageBoxTag cached in
   * class$oracle$cabo$ui$jsps$tags$MessageBoxTag, although both share the simple name
   * MessageBoxTag.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  /**
   * Class cache for StyledTextTag, used for the Welcome and SYSMAN texts, the logged-in label, the
   * five field labels and the tip text.
   */
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  /**
   * Class cache for SpacerTag; spacers give the fixed gaps between texts, between label and input
   * cells, between field rows and between the grid and the tip table.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  /**
   * Class cache for ContentsTag, the most used handler. It wraps the child data of global buttons,
   * tabs, header links and breadcrumbs, and also plain groups of children inside cells, tables and
   * button bars.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  /**
   * Class cache for TableLayoutTag, used for the full-width location table, the field grid of the
   * main contents and the small table that holds the tip.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  /**
   * Class cache for RowLayoutTag; the field grid alone uses nine rows, five for fields and four
   * for spacing.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  /**
   * Class cache for CellFormatTag. Every label, spacer, input and button cell in the field grid is
   * wrapped in one of these, and so are the two cells of the location row and the cells of the tip
   * table.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  /**
   * Class cache for SwitcherTag; its single use decides whether the error row in the location
   * table is shown.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * Cache for the oracle.cabo.ui MessageBoxTag. The import list brings in the emSDK MessageBoxTag
   * under the short name, so this class is written out fully qualified at its one use inside the
   * error switcher case.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Class cache for TextInputTag, used for the five entry fields host, port, sid, strm_admin and
   * strm_pwd.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  /**
   * Class cache for SubmitButtonTag, used once for the button that posts event=createDestAdmin.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  /**
   * Class cache for PageButtonsTag, whose area carries the cancel button and the navigation bar at
   * the foot of the page.
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  /**
   * Class cache for NavigationBarTag, used once with a position of 2 out of 4.
   */
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
  /**
   * Class cache for TrainTag, used once in the second location area to show four step stations.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  
  public final String _globalsClassName = null;

  /**
   * Writes the whole response for one request. The page context is obtained with no error page
   * URL, needsSession true, buffer size -1 for the writer's default buffer and autoFlush true, so
   * text is buffered and flushed as the buffer fills. All output happens inside one try: a
   * Throwable clears what is still buffered and goes to handlePageException, and the finally block
   * releases the page context on every exit from the try, including each SKIP_PAGE return.
   */
  @Override
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws IOException, ServletException {
    // The content type, with its UTF-8 charset, is set before the page context and its writer
    // exist, so the charset is already in place before any character is written through out.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments, in order: this servlet, the request and response, no error page URL, needsSession
    // true so the context joins or creates an HTTP session, buffer size -1 for the default size,
    // and autoFlush true. The context is released either by the redirect check below or by the
    // finally block, never by both.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
        request, response, null, true, -1, true);
    pageContext.getSession();

    // When the request attribute oracle.jsp.requestRedirected holds any non-null value, the page
    // writes nothing. It sets oracle.jsp.pageDontNotify in page scope, releases the page context
    // itself and returns. Since this happens before the try, the finally block does not run on
    // this path and the release here is the only one.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
        PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
          PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Kept for one purpose further down: EMServletUtil.isDBStandaloneMode reads it to decide
    // whether the tabs and the global header are written.
    ServletContext application = pageContext.getServletContext();
    // Every fragment and every handler's markup go through this writer. Because it buffers, the
    // catch block can still discard output that has not yet been flushed when rendering fails.
    JspWriter out = pageContext.getOut();
    _destDBDC page = this;

    pageContext.getServletConfig();

    // From here on, each if block that tests checkStartTagEval holds one tag's body and the
    // doEndTag after it closes that tag, so the brace nesting mirrors the nesting of elements on
    // the page. Moving a block to another place also requires changing its setParent argument to
    // the new enclosing handler.
    try {

      // Entries 0 to 6 of the text table are written before any handler exists: line breaks and,
      // at entry 4, a noscript notice for browsers without JavaScript. They therefore precede all
      // markup the handlers emit.
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);

      out.write(__jsp_StaticText.text[2]);

      out.write(__jsp_StaticText.text[3]);

      out.write(__jsp_StaticText.text[4]);

      out.write(__jsp_StaticText.text[5]);

      out.write(__jsp_StaticText.text[6]);

      // The rendering context is the outermost handler: it has no parent, every other handler on
      // the page descends from it, and it is ended and released last. As at each getTagHandler
      // call here, the third argument is the tag class name followed by the names of the
      // attributes this use sets, here only id.
      RenderingContextTag _jspx_th_ui_renderingContext_1 = (RenderingContextTag) OracleJspRuntime
          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$(
              "oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
              "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_ui_renderingContext_1.setParent(null);
      // The id 'renderingContext' is also the attribute name read back by findAttribute just
      // below, so the two strings have to agree; the URL encoder tag is given the same id as well.
      _jspx_th_ui_renderingContext_1.setId("renderingContext");
      Object scriptVar = null;
      // The start result is held in a local so that the lookup of the published context can happen
      // between doStartTag and the body check.
      int _jspx_eval_ui_renderingContext_1 = _jspx_th_ui_renderingContext_1
          .doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match or null. It is called after doStartTag because that is when the
      // handler can have stored the context under its id.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
          .findAttribute("renderingContext");
      // Everything from text[7] to text[273] depends on this check. If the start result does not
      // allow a body, only this handler's doEndTag, its release and text[274] follow, and the page
      // is left with no form at all.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_renderingContext_1)) {

        out.write(__jsp_StaticText.text[7]);

        // Registers the bundle class oracle.sysman.db.rsc.streams.TTSMsg under the name TTSMsg.
        // All later bindings ending in @TTSMsg, such as the page heading RTDDKEY, the field
        // labels, the CSA button, CANCEL, DBC_TIP and the train station names, look up keys in it,
        // so this tag has to stay ahead of them inside the rendering context.
        BundleTag _jspx_th_ui_bundle_0 = (BundleTag) OracleJspRuntime
            .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        // Its parent is the rendering context itself, which puts the bundle registration at the
        // top level of the page rather than inside the document.
        _jspx_th_ui_bundle_0.setParent(_jspx_th_ui_renderingContext_1);
        _jspx_th_ui_bundle_0.setBundleClass("oracle.sysman.db.rsc.streams.TTSMsg");
        _jspx_th_ui_bundle_0.setName("TTSMsg");
        // Tags with no content between start and end, like this bundle, are started without
        // checking the start result; only the end result is tested.
        _jspx_th_ui_bundle_0.doStartTag();
        // A SKIP_PAGE from any doEndTag ends rendering on the spot: the return skips all remaining
        // text and leaves every enclosing handler without its doEndTag or release, while the
        // finally block still releases the page context. The same test follows every doEndTag in
        // this method.
        if (_jspx_th_ui_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Each handler is released straight after its own doEndTag and before the next sibling is
        // fetched, so at any moment only the chain of open ancestors plus the current handler is
        // held.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_bundle_0);

        out.write(__jsp_StaticText.text[8]);

        // The URL encoder tag sits directly under the rendering context, after the bundle and
        // before the document. Like the bundle it has no body, so only its end result is checked
        // before it is released.
        SetURLEncoderTag _jspx_th_emsdk_setURLEncoder_1 = (SetURLEncoderTag) OracleJspRuntime
            .getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_emsdk_setURLEncoder_1.setParent(_jspx_th_ui_renderingContext_1);
        // The id matches its parent's id, 'renderingContext'.
        _jspx_th_emsdk_setURLEncoder_1.setId("renderingContext");
        _jspx_th_emsdk_setURLEncoder_1.doStartTag();
        if (_jspx_th_emsdk_setURLEncoder_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,
            _jspx_th_emsdk_setURLEncoder_1);

        out.write(__jsp_StaticText.text[9]);

        // The document handler has two direct children, the meta container that holds the head and
        // the body. Both name it as parent, and the document ends only after the body has closed.
        DocumentTag _jspx_th_ui_document_1 = (DocumentTag) OracleJspRuntime
            .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_ui_document_1.setParent(_jspx_th_ui_renderingContext_1);

        // When the document refuses its body, neither head nor body is written, and rendering goes
        // straight to the document's doEndTag.
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_document_1
            .doStartTag())) {

          out.write(__jsp_StaticText.text[10]);

          // The meta container holds only the head tag. The fragment written first in its body,
          // text[11], contains an HTML comment about setting the page title, which reaches the
          // browser as written.
          MetaContainerTag _jspx_th_ui_metaContainer_1 = (MetaContainerTag) OracleJspRuntime
              .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                  : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_ui_metaContainer_1.setParent(_jspx_th_ui_document_1);

          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_metaContainer_1
              .doStartTag())) {

            out.write(__jsp_StaticText.text[11]);

            // The head tag binds the browser title to the request attribute named 'title', while
            // the heading shown inside the page comes from the bundle key RTDDKEY@TTSMsg, so the
            // two can differ.
            HeadTag _jspx_th_ui_head_0 = (HeadTag) OracleJspRuntime
                .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                    : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_ui_head_0.setParent(_jspx_th_ui_metaContainer_1);
            _jspx_th_ui_head_0.setTitleBinding("title@servletRequest");
            _jspx_th_ui_head_0.doStartTag();
            if (_jspx_th_ui_head_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_head_0);

            out.write(__jsp_StaticText.text[12]);

          }
          // The meta container is ended even when its body was skipped; every container tag on
          // this page follows this same pattern of an unconditional doEndTag after the body check.
          if (_jspx_th_ui_metaContainer_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,
              _jspx_th_ui_metaContainer_1);

          out.write(__jsp_StaticText.text[13]);

          // The body's onLoad script sets autocomplete to OFF on document.forms[0], the first form
          // in the rendered document. That form is dest_db_form only while no other form element
          // precedes it in the output; the secret strm_pwd field lies inside dest_db_form.
          BodyTag _jspx_th_ui_body_1 = (BodyTag) OracleJspRuntime
              .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                  : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          _jspx_th_ui_body_1.setParent(_jspx_th_ui_document_1);
          _jspx_th_ui_body_1
              .setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");

          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_body_1
              .doStartTag())) {

            out.write(__jsp_StaticText.text[14]);

            // The one form on the page: named dest_db_form, method post, destination
            // /console/database/dist/streams/tts. Its body holds the pageName value and the whole
            // page layout, so every text input, the submit button and the navigation bar belong to
            // this form. The submit button refers back to it by the same name.
            FormTag _jspx_th_db_form_0 = (FormTag) OracleJspRuntime
                .getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null) ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                    : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jspx_th_db_form_0.setParent(_jspx_th_ui_body_1);
            _jspx_th_db_form_0.setName("dest_db_form");
            _jspx_th_db_form_0
                .setDestination("/console/database/dist/streams/tts");
            _jspx_th_db_form_0.setMethod("post");
            // copyParams is one comma-separated string naming six request parameters: target,
            // type, otype, objectType, sname and oname. How the names are split and what is done
            // with them is decided inside FormTag.
            _jspx_th_db_form_0.setCopyParams("target,type, otype,objectType,sname, oname");

            if (OracleJspRuntime.checkStartTagEval(_jspx_th_db_form_0
                .doStartTag())) {

              out.write(__jsp_StaticText.text[15]);

              // Adds a form value named pageName with the fixed value
              // /database/dist/streams/tts/destDBDC, so every post from this form carries that
              // pair together with the field values. It sits directly under the form, before the
              // page layout.
              FormValueTag _jspx_th_ui_formValue_0 = (FormValueTag) OracleJspRuntime
                  .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                      : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_ui_formValue_0.setParent(_jspx_th_db_form_0);
              _jspx_th_ui_formValue_0.setName("pageName");
              _jspx_th_ui_formValue_0
                  .setValue("/database/dist/streams/tts/destDBDC");
              _jspx_th_ui_formValue_0.doStartTag();
              if (_jspx_th_ui_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,
                  _jspx_th_ui_formValue_0);

              out.write(__jsp_StaticText.text[16]);

              PageLayoutTag _jspx_th_ui_pageLayout_0 = (PageLayoutTag) OracleJspRuntime
                  .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_ui_pageLayout_0.setParent(_jspx_th_db_form_0);
              _jspx_th_ui_pageLayout_0.setTitleBinding("RTDDKEY@TTSMsg");

              // If the layout refuses its body, none of the areas below are written, but the form
              // still closes and the pageName value has already been emitted.
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageLayout_0
                  .doStartTag())) {

                out.write(__jsp_StaticText.text[17]);

                // The messages area holds two emSDK message boxes, the info box first and then the
                // error box, so info entries are rendered ahead of errors.
                MessagesTag _jspx_th_ui_messages_0 = (MessagesTag) OracleJspRuntime
                    .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagesTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
                        : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                _jspx_th_ui_messages_0.setParent(_jspx_th_ui_pageLayout_0);

                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messages_0
                    .doStartTag())) {

                  out.write(__jsp_StaticText.text[18]);

                  // Info box: messageType 'info', entries bound to the request attribute 'info',
                  // with main text and title text looked up under the keys mainText and titleText.
                  MessageBoxTag _jspx_th_emsdk_messageBox_0 = (MessageBoxTag) OracleJspRuntime
                      .getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                          : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  _jspx_th_emsdk_messageBox_0.setParent(_jspx_th_ui_messages_0);
                  _jspx_th_emsdk_messageBox_0.setMessageType("info");
                  _jspx_th_emsdk_messageBox_0
                      .setErrorTableBinding("info@servletRequest");
                  _jspx_th_emsdk_messageBox_0.setMainTextKey("mainText");
                  _jspx_th_emsdk_messageBox_0.setTitleTextKey("titleText");
                  _jspx_th_emsdk_messageBox_0.doStartTag();
                  if (_jspx_th_emsdk_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_emsdk_messageBox_0);

                  out.write(__jsp_StaticText.text[19]);

                  // Error box: same text keys as the info box, but messageType 'error' and entries
                  // from the request attribute 'errors'. It is fetched only after the info box
                  // handler has been released.
                  MessageBoxTag _jspx_th_emsdk_messageBox_1 = (MessageBoxTag) OracleJspRuntime
                      .getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                          : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  _jspx_th_emsdk_messageBox_1.setParent(_jspx_th_ui_messages_0);
                  _jspx_th_emsdk_messageBox_1.setMessageType("error");
                  _jspx_th_emsdk_messageBox_1
                      .setErrorTableBinding("errors@servletRequest");
                  _jspx_th_emsdk_messageBox_1.setMainTextKey("mainText");
                  _jspx_th_emsdk_messageBox_1.setTitleTextKey("titleText");
                  _jspx_th_emsdk_messageBox_1.doStartTag();
                  if (_jspx_th_emsdk_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_emsdk_messageBox_1);

                  out.write(__jsp_StaticText.text[20]);

                }
                if (_jspx_th_ui_messages_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                    _jspx_th_ui_messages_0);

                // Entries 21 to 24 are line breaks and indentation only; they sit between the
                // messages area and the branding area.
                out.write(__jsp_StaticText.text[21]);

                out.write(__jsp_StaticText.text[22]);

                out.write(__jsp_StaticText.text[23]);

                out.write(__jsp_StaticText.text[24]);

                // Branding area: its one child is a data scope that points relative bindings at
                // the request attribute oracle_sysman_emSDK_eml_nav_ProductBranding.
                ProductBrandingTag _jspx_th_ui_productBranding_0 = (ProductBrandingTag) OracleJspRuntime
                    .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_ui_productBranding_0.setParent(_jspx_th_ui_pageLayout_0);

                if (OracleJspRuntime
                    .checkStartTagEval(_jspx_th_ui_productBranding_0
                        .doStartTag())) {

                  out.write(__jsp_StaticText.text[25]);

                  // Sets the current data to the request attribute
                  // oracle_sysman_emSDK_eml_nav_ProductBranding; the image inside resolves its
                  // plain keys 'image', 'destination' and 'text' against that object rather than
                  // against the request.
                  DataScopeTag _jspx_th_ui_dataScope_0 = (DataScopeTag) OracleJspRuntime
                      .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                          : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_ui_dataScope_0.setParent(_jspx_th_ui_productBranding_0);
                  _jspx_th_ui_dataScope_0
                      .setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  if (OracleJspRuntime
                      .checkStartTagEval(_jspx_th_ui_dataScope_0.doStartTag())) {

                    out.write(__jsp_StaticText.text[26]);

                    // The branding image: source from 'image', link destination from 'destination'
                    // and short description from 'text', each read from the data scope set above.
                    ImageTag _jspx_th_ui_image_0 = (ImageTag) OracleJspRuntime
                        .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                            : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_ui_image_0.setParent(_jspx_th_ui_dataScope_0);
                    _jspx_th_ui_image_0.setSourceBinding("image");
                    _jspx_th_ui_image_0.setDestinationBinding("destination");
                    _jspx_th_ui_image_0.setShortDescBinding("text");
                    _jspx_th_ui_image_0.doStartTag();
                    if (_jspx_th_ui_image_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_ui_image_0);

                    out.write(__jsp_StaticText.text[27]);

                  }
                  if (_jspx_th_ui_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_ui_dataScope_0);

                  out.write(__jsp_StaticText.text[28]);

                }
                if (_jspx_th_ui_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                    _jspx_th_ui_productBranding_0);

                out.write(__jsp_StaticText.text[29]);

                // Global buttons area: a flow layout with a welcome line, followed by a global
                // button bar filled from request data.
                GlobalButtonsTag _jspx_th_ui_globalButtons_1 = (GlobalButtonsTag) OracleJspRuntime
                    .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_ui_globalButtons_1.setParent(_jspx_th_ui_pageLayout_0);

                if (OracleJspRuntime
                    .checkStartTagEval(_jspx_th_ui_globalButtons_1.doStartTag())) {

                  out.write(__jsp_StaticText.text[30]);

                  // Lays out, side by side, the literal text Welcome, a spacer of width 5 and the
                  // literal text SYSMAN, both texts in style class OraHeaderSub. Entries 32 to 34
                  // written between them are only line breaks and spaces.
                  FlowLayoutTag _jspx_th_ui_flowLayout_1 = (FlowLayoutTag) OracleJspRuntime
                      .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_ui_flowLayout_1.setParent(_jspx_th_ui_globalButtons_1);

                  if (OracleJspRuntime
                      .checkStartTagEval(_jspx_th_ui_flowLayout_1.doStartTag())) {

                    out.write(__jsp_StaticText.text[31]);

                    StyledTextTag _jspx_th_ui_styledText_0 = (StyledTextTag) OracleJspRuntime
                        .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_ui_styledText_0.setParent(_jspx_th_ui_flowLayout_1);
                    // Welcome and SYSMAN are literal strings in the page, not bundle keys, so
                    // unlike the labels further down they are not looked up in TTSMsg.
                    _jspx_th_ui_styledText_0.setText("Welcome");
                    _jspx_th_ui_styledText_0.setStyleClass("OraHeaderSub");
                    // rendered is the constant "true", so this text does not depend on request
                    // data; the SYSMAN text below sets no rendered attribute at all.
                    _jspx_th_ui_styledText_0.setRendered("true");
                    _jspx_th_ui_styledText_0.doStartTag();
                    if (_jspx_th_ui_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_ui_styledText_0);

                    out.write(__jsp_StaticText.text[32]);

                    out.write(__jsp_StaticText.text[33]);

                    SpacerTag _jspx_th_ui_spacer_1 = (SpacerTag) OracleJspRuntime
                        .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_ui_spacer_1.setParent(_jspx_th_ui_flowLayout_1);
                    // Width 5 is the gap between the two header texts; the same width reappears
                    // before the logged-in label in the location row.
                    _jspx_th_ui_spacer_1.setWidth("5");
                    _jspx_th_ui_spacer_1.doStartTag();
                    if (_jspx_th_ui_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_ui_spacer_1);

                    out.write(__jsp_StaticText.text[34]);

                    StyledTextTag _jspx_th_ui_styledText_1 = (StyledTextTag) OracleJspRuntime
                        .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_ui_styledText_1.setParent(_jspx_th_ui_flowLayout_1);
                    _jspx_th_ui_styledText_1.setText("SYSMAN");
                    _jspx_th_ui_styledText_1.setStyleClass("OraHeaderSub");
                    _jspx_th_ui_styledText_1.doStartTag();
                    if (_jspx_th_ui_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_ui_styledText_1);

                    out.write(__jsp_StaticText.text[35]);

                    out.write(__jsp_StaticText.text[36]);

                  }
                  if (_jspx_th_ui_flowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_ui_flowLayout_1);

                  out.write(__jsp_StaticText.text[37]);

                  // The global button bar takes its buttons from request data through the contents
                  // tag below, not from fixed entries in the page.
                  GlobalButtonBarTag _jspx_th_ui_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime
                      .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                          : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_ui_globalButtonBar_0
                      .setParent(_jspx_th_ui_globalButtons_1);

                  if (OracleJspRuntime
                      .checkStartTagEval(_jspx_th_ui_globalButtonBar_0
                          .doStartTag())) {

                    out.write(__jsp_StaticText.text[38]);

                    // childDataBinding points the contents at the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons; the single global button inside
                    // reads 'destination', 'text' and 'rendered' relative to that data.
                    ContentsTag _jspx_th_ui_contents_1 = (ContentsTag) OracleJspRuntime
                        .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_ui_contents_1.setParent(_jspx_th_ui_globalButtonBar_0);
                    _jspx_th_ui_contents_1
                        .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_1
                        .doStartTag())) {

                      out.write(__jsp_StaticText.text[39]);

                      // Global button bound by key: destination, text and rendered come from the
                      // child data, and target frame _top opens its destination in the whole
                      // browser window instead of a frame.
                      GlobalButtonTag _jspx_th_ui_globalButton_1 = (GlobalButtonTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                              : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_ui_globalButton_1
                          .setParent(_jspx_th_ui_contents_1);
                      _jspx_th_ui_globalButton_1
                          .setDestinationBinding("destination");
                      _jspx_th_ui_globalButton_1.setTextBinding("text");
                      _jspx_th_ui_globalButton_1.setTargetFrame("_top");
                      _jspx_th_ui_globalButton_1.setRenderedBinding("rendered");
                      _jspx_th_ui_globalButton_1.doStartTag();
                      if (_jspx_th_ui_globalButton_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_globalButton_1);

                      out.write(__jsp_StaticText.text[40]);

                    }
                    if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_ui_contents_1);

                    out.write(__jsp_StaticText.text[41]);

                  }
                  if (_jspx_th_ui_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_ui_globalButtonBar_0);

                  out.write(__jsp_StaticText.text[42]);

                }
                if (_jspx_th_ui_globalButtons_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                    _jspx_th_ui_globalButtons_1);

                out.write(__jsp_StaticText.text[43]);

                out.write(__jsp_StaticText.text[44]);

                if (!EMServletUtil.isDBStandaloneMode(application)) {

                  out.write(__jsp_StaticText.text[45]);

                  // Tabs area: a single tab bar whose links come from request data.
                  TabsTag _jspx_th_ui_tabs_0 = (TabsTag) OracleJspRuntime
                      .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                          : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_ui_tabs_0.setParent(_jspx_th_ui_pageLayout_0);

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_tabs_0
                      .doStartTag())) {

                    out.write(__jsp_StaticText.text[46]);

                    TabBarTag _jspx_th_ui_tabBar_1 = (TabBarTag) OracleJspRuntime
                        .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                            : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_ui_tabBar_1.setParent(_jspx_th_ui_tabs_0);

                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_tabBar_1
                        .doStartTag())) {

                      out.write(__jsp_StaticText.text[47]);

                      // Tab links come from the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs; the link inside reads its
                      // destination, text, selected and rendered keys from that data.
                      ContentsTag _jspx_th_ui_contents_2 = (ContentsTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_ui_contents_2.setParent(_jspx_th_ui_tabBar_1);
                      _jspx_th_ui_contents_2
                          .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      if (OracleJspRuntime
                          .checkStartTagEval(_jspx_th_ui_contents_2
                              .doStartTag())) {

                        out.write(__jsp_StaticText.text[48]);

                        // Tab link: besides destination, text and rendered it binds 'selected',
                        // which lets the data mark one tab as selected; target _top as for the
                        // global buttons.
                        LinkTag _jspx_th_ui_link_1 = (LinkTag) OracleJspRuntime
                            .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_ui_link_1.setParent(_jspx_th_ui_contents_2);
                        _jspx_th_ui_link_1.setDestinationBinding("destination");
                        _jspx_th_ui_link_1.setTextBinding("text");
                        _jspx_th_ui_link_1.setTargetFrame("_top");
                        _jspx_th_ui_link_1.setSelectedBinding("selected");
                        _jspx_th_ui_link_1.setRenderedBinding("rendered");
                        _jspx_th_ui_link_1.doStartTag();
                        if (_jspx_th_ui_link_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_ui_link_1);

                        out.write(__jsp_StaticText.text[49]);

                      }
                      if (_jspx_th_ui_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_contents_2);

                      out.write(__jsp_StaticText.text[50]);

                    }
                    if (_jspx_th_ui_tabBar_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_ui_tabBar_1);

                    out.write(__jsp_StaticText.text[51]);

                  }
                  if (_jspx_th_ui_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_ui_tabs_0);

                  out.write(__jsp_StaticText.text[52]);

                  // Page header holding the global header; it shares the standalone-mode condition
                  // with the tabs, so both appear or both are missing.
                  PageHeaderTag _jspx_th_ui_pageHeader_1 = (PageHeaderTag) OracleJspRuntime
                      .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                          : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_ui_pageHeader_1.setParent(_jspx_th_ui_pageLayout_0);

                  if (OracleJspRuntime
                      .checkStartTagEval(_jspx_th_ui_pageHeader_1.doStartTag())) {

                    out.write(__jsp_StaticText.text[53]);

                    GlobalHeaderTag _jspx_th_ui_globalHeader_1 = (GlobalHeaderTag) OracleJspRuntime
                        .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                            : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_ui_globalHeader_1.setParent(_jspx_th_ui_pageHeader_1);

                    if (OracleJspRuntime
                        .checkStartTagEval(_jspx_th_ui_globalHeader_1
                            .doStartTag())) {

                      out.write(__jsp_StaticText.text[54]);

                      // Header links come from the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                      ContentsTag _jspx_th_ui_contents_3 = (ContentsTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_ui_contents_3
                          .setParent(_jspx_th_ui_globalHeader_1);
                      _jspx_th_ui_contents_3
                          .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      if (OracleJspRuntime
                          .checkStartTagEval(_jspx_th_ui_contents_3
                              .doStartTag())) {

                        out.write(__jsp_StaticText.text[55]);

                        // Header link: bound like the tab link, but its short description is bound
                        // to the same 'text' key as the visible label.
                        LinkTag _jspx_th_ui_link_2 = (LinkTag) OracleJspRuntime
                            .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_ui_link_2.setParent(_jspx_th_ui_contents_3);
                        _jspx_th_ui_link_2.setDestinationBinding("destination");
                        _jspx_th_ui_link_2.setTextBinding("text");
                        _jspx_th_ui_link_2.setTargetFrame("_top");
                        _jspx_th_ui_link_2.setSelectedBinding("selected");
                        _jspx_th_ui_link_2.setShortDescBinding("text");
                        _jspx_th_ui_link_2.setRenderedBinding("rendered");
                        _jspx_th_ui_link_2.doStartTag();
                        if (_jspx_th_ui_link_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_ui_link_2);

                        out.write(__jsp_StaticText.text[56]);

                      }
                      if (_jspx_th_ui_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_contents_3);

                      out.write(__jsp_StaticText.text[57]);

                    }
                    if (_jspx_th_ui_globalHeader_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_ui_globalHeader_1);

                    out.write(__jsp_StaticText.text[58]);

                  }
                  if (_jspx_th_ui_pageHeader_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_ui_pageHeader_1);

                  out.write(__jsp_StaticText.text[59]);

                }

                // Written in both modes; when the tabs branch was skipped, this entry follows
                // text[44] directly.
                out.write(__jsp_StaticText.text[60]);

                CopyrightTag _jspx_th_ui_copyright_0 = (CopyrightTag) OracleJspRuntime
                    .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_ui_copyright_0.setParent(_jspx_th_ui_pageLayout_0);

                if (OracleJspRuntime
                    .checkStartTagEval(_jspx_th_ui_copyright_0.doStartTag())) {

                  out.write(__jsp_StaticText.text[61]);

                  DataScopeTag _jspx_th_ui_dataScope_1 = (DataScopeTag) OracleJspRuntime
                      .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                          : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_ui_dataScope_1.setParent(_jspx_th_ui_copyright_0);

                  if (OracleJspRuntime
                      .checkStartTagEval(_jspx_th_ui_dataScope_1.doStartTag())) {

                    out.write(__jsp_StaticText.text[62]);

                    BundleTag _jspx_th_ui_bundle_1 = (BundleTag) OracleJspRuntime
                        .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                            : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_ui_bundle_1.setParent(_jspx_th_ui_dataScope_1);
                    _jspx_th_ui_bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_ui_bundle_1.setName("sdkUIMsg");
                    _jspx_th_ui_bundle_1.doStartTag();
                    if (_jspx_th_ui_bundle_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_ui_bundle_1);

                    out.write(__jsp_StaticText.text[63]);

                    LinkTag _jspx_th_ui_link_3 = (LinkTag) OracleJspRuntime
                        .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_ui_link_3.setParent(_jspx_th_ui_dataScope_1);
                    _jspx_th_ui_link_3.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_ui_link_3.doStartTag();
                    if (_jspx_th_ui_link_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_ui_link_3);

                    out.write(__jsp_StaticText.text[64]);

                  }
                  if (_jspx_th_ui_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_ui_dataScope_1);

                  out.write(__jsp_StaticText.text[65]);

                }
                if (_jspx_th_ui_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                    _jspx_th_ui_copyright_0);

                out.write(__jsp_StaticText.text[66]);

                // About area: a data scope pointed at the request attribute
                // oracle_sysman_emSDK_eml_nav_AboutApplication, wrapping one link.
                AboutTag _jspx_th_ui_about_1 = (AboutTag) OracleJspRuntime
                    .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_ui_about_1.setParent(_jspx_th_ui_pageLayout_0);

                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_about_1
                    .doStartTag())) {

                  out.write(__jsp_StaticText.text[67]);

                  DataScopeTag _jspx_th_ui_dataScope_2 = (DataScopeTag) OracleJspRuntime
                      .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                          : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_ui_dataScope_2.setParent(_jspx_th_ui_about_1);
                  _jspx_th_ui_dataScope_2
                      .setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  if (OracleJspRuntime
                      .checkStartTagEval(_jspx_th_ui_dataScope_2.doStartTag())) {

                    out.write(__jsp_StaticText.text[68]);

                    // About link: destination, text and inlineStyle are keys of the
                    // AboutApplication data, so even its styling comes from the request; target
                    // _top.
                    LinkTag _jspx_th_ui_link_4 = (LinkTag) OracleJspRuntime
                        .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_ui_link_4.setParent(_jspx_th_ui_dataScope_2);
                    _jspx_th_ui_link_4.setDestinationBinding("destination");
                    _jspx_th_ui_link_4.setTextBinding("text");
                    _jspx_th_ui_link_4.setTargetFrame("_top");
                    _jspx_th_ui_link_4.setInlineStyleBinding("inlineStyle");
                    _jspx_th_ui_link_4.doStartTag();
                    if (_jspx_th_ui_link_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_ui_link_4);

                    out.write(__jsp_StaticText.text[69]);

                  }
                  if (_jspx_th_ui_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_ui_dataScope_2);

                  out.write(__jsp_StaticText.text[70]);

                }
                if (_jspx_th_ui_about_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                    _jspx_th_ui_about_1);

                // Entries 71 to 74 are line breaks and indentation between the about area and the
                // first location area.
                out.write(__jsp_StaticText.text[71]);

                out.write(__jsp_StaticText.text[72]);

                out.write(__jsp_StaticText.text[73]);

                out.write(__jsp_StaticText.text[74]);

                // First location area: a full-width table whose first row shows breadcrumbs on the
                // left and the logged-in label on the right, and whose switcher can add an error
                // row below them.
                LocationTag _jspx_th_ui_location_0 = (LocationTag) OracleJspRuntime
                    .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                        : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_ui_location_0.setParent(_jspx_th_ui_pageLayout_0);

                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_location_0
                    .doStartTag())) {

                  out.write(__jsp_StaticText.text[75]);

                  TableLayoutTag _jspx_th_ui_tableLayout_1 = (TableLayoutTag) OracleJspRuntime
                      .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_ui_tableLayout_1.setParent(_jspx_th_ui_location_0);
                  // Width "100%" on both table and row lets the left cell push the right cell to
                  // the far edge.
                  _jspx_th_ui_tableLayout_1.setWidth("100%");

                  if (OracleJspRuntime
                      .checkStartTagEval(_jspx_th_ui_tableLayout_1.doStartTag())) {

                    out.write(__jsp_StaticText.text[76]);

                    // Row of two cells: breadcrumbs left-aligned with wrapping allowed, then a
                    // cell aligned right and bottom with wrapping disabled.
                    RowLayoutTag _jspx_th_ui_rowLayout_1 = (RowLayoutTag) OracleJspRuntime
                        .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_ui_rowLayout_1.setParent(_jspx_th_ui_tableLayout_1);
                    _jspx_th_ui_rowLayout_1.setWidth("100%");

                    if (OracleJspRuntime
                        .checkStartTagEval(_jspx_th_ui_rowLayout_1.doStartTag())) {

                      out.write(__jsp_StaticText.text[77]);

                      CellFormatTag _jspx_th_ui_cellFormat_1 = (CellFormatTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_ui_cellFormat_1.setParent(_jspx_th_ui_rowLayout_1);
                      _jspx_th_ui_cellFormat_1.sethAlign("left");
                      _jspx_th_ui_cellFormat_1.setWrappingDisabled("false");

                      if (OracleJspRuntime
                          .checkStartTagEval(_jspx_th_ui_cellFormat_1
                              .doStartTag())) {

                        out.write(__jsp_StaticText.text[78]);

                        // Breadcrumbs area; its links come from the request attribute
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs through the contents tag
                        // below.
                        BreadCrumbsTag _jspx_th_ui_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime
                            .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_ui_breadCrumbs_0
                            .setParent(_jspx_th_ui_cellFormat_1);

                        if (OracleJspRuntime
                            .checkStartTagEval(_jspx_th_ui_breadCrumbs_0
                                .doStartTag())) {

                          out.write(__jsp_StaticText.text[79]);

                          ContentsTag _jspx_th_ui_contents_4 = (ContentsTag) OracleJspRuntime
                              .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_ui_contents_4
                              .setParent(_jspx_th_ui_breadCrumbs_0);
                          _jspx_th_ui_contents_4
                              .setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          if (OracleJspRuntime
                              .checkStartTagEval(_jspx_th_ui_contents_4
                                  .doStartTag())) {

                            out.write(__jsp_StaticText.text[80]);

                            // Breadcrumb link bound to destination, text and rendered of each
                            // crumb's data; target _top.
                            LinkTag _jspx_th_ui_link_5 = (LinkTag) OracleJspRuntime
                                .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_ui_link_5
                                .setParent(_jspx_th_ui_contents_4);
                            _jspx_th_ui_link_5
                                .setDestinationBinding("destination");
                            _jspx_th_ui_link_5.setTextBinding("text");
                            _jspx_th_ui_link_5.setTargetFrame("_top");
                            _jspx_th_ui_link_5.setRenderedBinding("rendered");
                            _jspx_th_ui_link_5.doStartTag();
                            if (_jspx_th_ui_link_5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                _jspx_th_ui_link_5);

                            out.write(__jsp_StaticText.text[81]);

                          }
                          if (_jspx_th_ui_contents_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_ui_contents_4);

                          out.write(__jsp_StaticText.text[82]);

                        }
                        if (_jspx_th_ui_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_ui_breadCrumbs_0);

                        out.write(__jsp_StaticText.text[83]);

                      }
                      if (_jspx_th_ui_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_cellFormat_1);

                      out.write(__jsp_StaticText.text[84]);

                      // Right-hand cell: horizontal align right, vertical align bottom and no
                      // wrapping, so the spacer and label stay on one line at the bottom right.
                      CellFormatTag _jspx_th_ui_cellFormat_2 = (CellFormatTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_ui_cellFormat_2.setParent(_jspx_th_ui_rowLayout_1);
                      _jspx_th_ui_cellFormat_2.sethAlign("right");
                      _jspx_th_ui_cellFormat_2.setvAlign("bottom");
                      _jspx_th_ui_cellFormat_2.setWrappingDisabled("true");

                      if (OracleJspRuntime
                          .checkStartTagEval(_jspx_th_ui_cellFormat_2
                              .doStartTag())) {

                        out.write(__jsp_StaticText.text[85]);

                        SpacerTag _jspx_th_ui_spacer_2 = (SpacerTag) OracleJspRuntime
                            .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_ui_spacer_2
                            .setParent(_jspx_th_ui_cellFormat_2);
                        _jspx_th_ui_spacer_2.setWidth("5");
                        _jspx_th_ui_spacer_2.doStartTag();
                        if (_jspx_th_ui_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_ui_spacer_2);

                        out.write(__jsp_StaticText.text[86]);

                        // Logged-in label: its text is the request attribute loggedInAsLabel,
                        // styled OraTipText, and its rendered state is bound to the request
                        // attribute loggedInUserNameAvailable, so whether it appears follows that
                        // attribute.
                        StyledTextTag _jspx_th_ui_styledText_2 = (StyledTextTag) OracleJspRuntime
                            .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_ui_styledText_2
                            .setParent(_jspx_th_ui_cellFormat_2);
                        _jspx_th_ui_styledText_2
                            .setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_ui_styledText_2.setStyleClass("OraTipText");
                        _jspx_th_ui_styledText_2
                            .setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_ui_styledText_2.doStartTag();
                        if (_jspx_th_ui_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_ui_styledText_2);

                        out.write(__jsp_StaticText.text[87]);

                      }
                      if (_jspx_th_ui_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_cellFormat_2);

                      out.write(__jsp_StaticText.text[88]);

                    }
                    if (_jspx_th_ui_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_ui_rowLayout_1);

                    out.write(__jsp_StaticText.text[89]);

                    out.write(__jsp_StaticText.text[90]);

                    // The switcher picks which child case to render from the value named
                    // 'rendered' on the errorBean request attribute. Its only case is named
                    // "true", so the error row appears when that value is "true"; for any other
                    // value no case here matches.
                    SwitcherTag _jspx_th_ui_switcher_0 = (SwitcherTag) OracleJspRuntime
                        .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_ui_switcher_0
                        .setParent(_jspx_th_ui_tableLayout_1);
                    _jspx_th_ui_switcher_0
                        .setChildNameBinding("rendered@errorBean@servletRequest");

                    if (OracleJspRuntime
                        .checkStartTagEval(_jspx_th_ui_switcher_0.doStartTag())) {

                      out.write(__jsp_StaticText.text[91]);

                      CaseTag _jspx_th_ui_case_0 = (CaseTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                              : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_ui_case_0.setParent(_jspx_th_ui_switcher_0);
                      _jspx_th_ui_case_0.setName("true");

                      if (OracleJspRuntime
                          .checkStartTagEval(_jspx_th_ui_case_0.doStartTag())) {

                        out.write(__jsp_StaticText.text[92]);

                        // Error row inside the chosen case, at full width of the location table.
                        RowLayoutTag _jspx_th_ui_rowLayout_2 = (RowLayoutTag) OracleJspRuntime
                            .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_ui_rowLayout_2.setParent(_jspx_th_ui_case_0);
                        _jspx_th_ui_rowLayout_2.setWidth("100%");

                        if (OracleJspRuntime
                            .checkStartTagEval(_jspx_th_ui_rowLayout_2
                                .doStartTag())) {

                          out.write(__jsp_StaticText.text[93]);

                          // columnSpan 2 makes this one cell cover both columns of the row above,
                          // breadcrumbs and logged-in label, so the message box can use the whole
                          // width.
                          CellFormatTag _jspx_th_ui_cellFormat_3 = (CellFormatTag) OracleJspRuntime
                              .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                  : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_ui_cellFormat_3
                              .setParent(_jspx_th_ui_rowLayout_2);
                          _jspx_th_ui_cellFormat_3.setColumnSpan("2");

                          if (OracleJspRuntime
                              .checkStartTagEval(_jspx_th_ui_cellFormat_3
                                  .doStartTag())) {

                            out.write(__jsp_StaticText.text[94]);

                            // This message box is the oracle.cabo.ui class, hence the fully
                            // qualified name. Its type, message and title are read from the
                            // errorBean request attribute under the names messageType, message and
                            // title.
                            oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_ui_messageBox_0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime
                                .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                    : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_ui_messageBox_0
                                .setParent(_jspx_th_ui_cellFormat_3);
                            _jspx_th_ui_messageBox_0
                                .setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_ui_messageBox_0
                                .setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_ui_messageBox_0
                                .setTextBinding("title@errorBean@servletRequest");
                            // automatic is set to "false", leaving the three bindings above as the
                            // box's sources.
                            _jspx_th_ui_messageBox_0.setAutomatic("false");
                            _jspx_th_ui_messageBox_0.doStartTag();
                            if (_jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                _jspx_th_ui_messageBox_0);

                            out.write(__jsp_StaticText.text[95]);

                          }
                          if (_jspx_th_ui_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_ui_cellFormat_3);

                          out.write(__jsp_StaticText.text[96]);

                        }
                        if (_jspx_th_ui_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_ui_rowLayout_2);

                        out.write(__jsp_StaticText.text[97]);

                      }
                      if (_jspx_th_ui_case_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_case_0);

                      out.write(__jsp_StaticText.text[98]);

                    }
                    if (_jspx_th_ui_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_ui_switcher_0);

                    out.write(__jsp_StaticText.text[99]);

                  }
                  if (_jspx_th_ui_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_ui_tableLayout_1);

                  out.write(__jsp_StaticText.text[100]);

                }
                if (_jspx_th_ui_location_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                    _jspx_th_ui_location_0);

                // Entries 101 and 102 close the location area and add the HTML comment that marks
                // the start of the main contents.
                out.write(__jsp_StaticText.text[101]);

                out.write(__jsp_StaticText.text[102]);

                // Main contents of the page layout: the field grid, then two spacers, then a tip
                // table, in that order.
                ContentsTag _jspx_th_ui_contents_5 = (ContentsTag) OracleJspRuntime
                    .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                _jspx_th_ui_contents_5.setParent(_jspx_th_ui_pageLayout_0);

                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_5
                    .doStartTag())) {

                  out.write(__jsp_StaticText.text[103]);

                  // The field grid. Field rows for host, port, sid, strm_admin and strm_pwd each
                  // hold a right-aligned label cell, a 10 by 10 spacer cell and an input cell, and
                  // they are separated by one-cell rows holding a 10 by 5 spacer. The strm_admin
                  // row has two extra cells, a 3 by 10 spacer and the submit button, giving it
                  // five cells against three.
                  TableLayoutTag _jspx_th_ui_tableLayout_2 = (TableLayoutTag) OracleJspRuntime
                      .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  _jspx_th_ui_tableLayout_2.setParent(_jspx_th_ui_contents_5);

                  if (OracleJspRuntime
                      .checkStartTagEval(_jspx_th_ui_tableLayout_2.doStartTag())) {

                    out.write(__jsp_StaticText.text[104]);

                    // Host row: label, spacer and host input.
                    RowLayoutTag _jspx_th_ui_rowLayout_3 = (RowLayoutTag) OracleJspRuntime
                        .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_ui_rowLayout_3.setParent(_jspx_th_ui_tableLayout_2);

                    if (OracleJspRuntime
                        .checkStartTagEval(_jspx_th_ui_rowLayout_3.doStartTag())) {

                      out.write(__jsp_StaticText.text[105]);

                      // Right alignment pushes each label against the spacer beside its input; the
                      // first cell of every field row uses hAlign right in the same way.
                      CellFormatTag _jspx_th_ui_cellFormat_4 = (CellFormatTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jspx_th_ui_cellFormat_4.setParent(_jspx_th_ui_rowLayout_3);
                      _jspx_th_ui_cellFormat_4.sethAlign("right");

                      if (OracleJspRuntime
                          .checkStartTagEval(_jspx_th_ui_cellFormat_4
                              .doStartTag())) {

                        out.write(__jsp_StaticText.text[106]);

                        ContentsTag _jspx_th_ui_contents_6 = (ContentsTag) OracleJspRuntime
                            .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_ui_contents_6.setParent(_jspx_th_ui_cellFormat_4);

                        if (OracleJspRuntime.checkStartTagEval(
                            _jspx_th_ui_contents_6.doStartTag())) {

                          out.write(__jsp_StaticText.text[107]);

                          // Label for the host input. labeledNodeId "host" matches the id set on
                          // the text input below, which ties label and field together; changing
                          // one id means changing the other.
                          StyledTextTag _jspx_th_ui_styledText_3 = (StyledTextTag) OracleJspRuntime
                              .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                          _jspx_th_ui_styledText_3
                              .setParent(_jspx_th_ui_contents_6);
                          _jspx_th_ui_styledText_3
                              .setTextBinding("HOST@TTSMsg");
                          _jspx_th_ui_styledText_3.setLabeledNodeId("host");
                          _jspx_th_ui_styledText_3
                              .setStyleClass("OraInstructionText");
                          _jspx_th_ui_styledText_3.doStartTag();
                          if (_jspx_th_ui_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_ui_styledText_3);

                          out.write(__jsp_StaticText.text[108]);

                        }
                        if (_jspx_th_ui_contents_6.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_ui_contents_6);

                        out.write(__jsp_StaticText.text[109]);

                      }
                      if (_jspx_th_ui_cellFormat_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_cellFormat_4);

                      out.write(__jsp_StaticText.text[110]);

                      // Middle cell with a 10 by 10 spacer separating label from input.
                      CellFormatTag _jspx_th_ui_cellFormat_5 = (CellFormatTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_ui_cellFormat_5.setParent(_jspx_th_ui_rowLayout_3);

                      if (OracleJspRuntime
                          .checkStartTagEval(_jspx_th_ui_cellFormat_5
                              .doStartTag())) {

                        out.write(__jsp_StaticText.text[111]);

                        ContentsTag _jspx_th_ui_contents_7 = (ContentsTag) OracleJspRuntime
                            .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_ui_contents_7.setParent(_jspx_th_ui_cellFormat_5);

                        if (OracleJspRuntime.checkStartTagEval(
                            _jspx_th_ui_contents_7.doStartTag())) {

                          out.write(__jsp_StaticText.text[112]);

                          SpacerTag _jspx_th_ui_spacer_3 = (SpacerTag) OracleJspRuntime
                              .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          _jspx_th_ui_spacer_3.setParent(_jspx_th_ui_contents_7);
                          _jspx_th_ui_spacer_3.setWidth("10");
                          _jspx_th_ui_spacer_3.setHeight("10");
                          _jspx_th_ui_spacer_3.doStartTag();
                          if (_jspx_th_ui_spacer_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_ui_spacer_3);

                          out.write(__jsp_StaticText.text[113]);

                        }
                        if (_jspx_th_ui_contents_7.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_ui_contents_7);

                        out.write(__jsp_StaticText.text[114]);

                      }
                      if (_jspx_th_ui_cellFormat_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_cellFormat_5);

                      out.write(__jsp_StaticText.text[115]);

                      // Third cell of the host row, holding the input itself.
                      CellFormatTag _jspx_th_ui_cellFormat_6 = (CellFormatTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_ui_cellFormat_6.setParent(_jspx_th_ui_rowLayout_3);

                      if (OracleJspRuntime
                          .checkStartTagEval(_jspx_th_ui_cellFormat_6
                              .doStartTag())) {

                        out.write(__jsp_StaticText.text[116]);

                        ContentsTag _jspx_th_ui_contents_8 = (ContentsTag) OracleJspRuntime
                            .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_ui_contents_8.setParent(_jspx_th_ui_cellFormat_6);

                        if (OracleJspRuntime.checkStartTagEval(
                            _jspx_th_ui_contents_8.doStartTag())) {

                          out.write(__jsp_StaticText.text[117]);

                          // Host input, 20 columns wide. The id "host" ties it to its label, the
                          // name "host" is the request parameter it posts under, and its starting
                          // text is destHost on the defaultBean request attribute. Its short
                          // description comes from HOST@TTSMsg.
                          TextInputTag _jspx_th_ui_textInput_0 = (TextInputTag) OracleJspRuntime
                              .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                  : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                          _jspx_th_ui_textInput_0
                              .setParent(_jspx_th_ui_contents_8);
                          _jspx_th_ui_textInput_0.setId("host");
                          _jspx_th_ui_textInput_0
                              .setTextBinding("destHost@defaultBean@servletRequest");
                          _jspx_th_ui_textInput_0.setColumns("20");
                          _jspx_th_ui_textInput_0.setName("host");
                          _jspx_th_ui_textInput_0
                              .setShortDescBinding("HOST@TTSMsg");
                          TextInputBean host = null;
                          _jspx_th_ui_textInput_0.doStartTag();
                          // host stays null unless the handler has published a TextInputBean under
                          // the attribute name "host"; the lookup comes after doStartTag for that
                          // reason, as with the rendering context.
                          host = (TextInputBean) pageContext
                              .findAttribute("host");
                          if (_jspx_th_ui_textInput_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_ui_textInput_0);

                          out.write(__jsp_StaticText.text[118]);

                        }
                        if (_jspx_th_ui_contents_8.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_ui_contents_8);

                        out.write(__jsp_StaticText.text[119]);

                      }
                      if (_jspx_th_ui_cellFormat_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_cellFormat_6);

                      out.write(__jsp_StaticText.text[120]);

                    }
                    if (_jspx_th_ui_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_ui_rowLayout_3);

                    out.write(__jsp_StaticText.text[121]);

                    // Spacer row between host and port: one cell holding a 10 by 5 spacer.
                    RowLayoutTag _jspx_th_ui_rowLayout_4 = (RowLayoutTag) OracleJspRuntime
                        .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_ui_rowLayout_4.setParent(_jspx_th_ui_tableLayout_2);

                    if (OracleJspRuntime
                        .checkStartTagEval(_jspx_th_ui_rowLayout_4.doStartTag())) {

                      out.write(__jsp_StaticText.text[122]);

                      CellFormatTag _jspx_th_ui_cellFormat_7 = (CellFormatTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_ui_cellFormat_7.setParent(_jspx_th_ui_rowLayout_4);

                      if (OracleJspRuntime
                          .checkStartTagEval(_jspx_th_ui_cellFormat_7
                              .doStartTag())) {

                        out.write(__jsp_StaticText.text[123]);

                        ContentsTag _jspx_th_ui_contents_9 = (ContentsTag) OracleJspRuntime
                            .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_ui_contents_9.setParent(_jspx_th_ui_cellFormat_7);

                        if (OracleJspRuntime.checkStartTagEval(
                            _jspx_th_ui_contents_9.doStartTag())) {

                          out.write(__jsp_StaticText.text[124]);

                          SpacerTag _jspx_th_ui_spacer_4 = (SpacerTag) OracleJspRuntime
                              .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          _jspx_th_ui_spacer_4.setParent(_jspx_th_ui_contents_9);
                          _jspx_th_ui_spacer_4.setWidth("10");
                          _jspx_th_ui_spacer_4.setHeight("5");
                          _jspx_th_ui_spacer_4.doStartTag();
                          if (_jspx_th_ui_spacer_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_ui_spacer_4);

                          out.write(__jsp_StaticText.text[125]);

                        }
                        if (_jspx_th_ui_contents_9.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_ui_contents_9);

                        out.write(__jsp_StaticText.text[126]);

                      }
                      if (_jspx_th_ui_cellFormat_7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_cellFormat_7);

                      out.write(__jsp_StaticText.text[127]);

                    }
                    if (_jspx_th_ui_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_ui_rowLayout_4);

                    out.write(__jsp_StaticText.text[128]);

                    // Port row, same three-cell shape as the host row.
                    RowLayoutTag _jspx_th_ui_rowLayout_5 = (RowLayoutTag) OracleJspRuntime
                        .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_ui_rowLayout_5.setParent(_jspx_th_ui_tableLayout_2);

                    if (OracleJspRuntime
                        .checkStartTagEval(_jspx_th_ui_rowLayout_5.doStartTag())) {

                      out.write(__jsp_StaticText.text[129]);

                      CellFormatTag _jspx_th_ui_cellFormat_8 = (CellFormatTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jspx_th_ui_cellFormat_8.setParent(_jspx_th_ui_rowLayout_5);
                      _jspx_th_ui_cellFormat_8.sethAlign("right");

                      if (OracleJspRuntime
                          .checkStartTagEval(_jspx_th_ui_cellFormat_8
                              .doStartTag())) {

                        out.write(__jsp_StaticText.text[130]);

                        ContentsTag _jspx_th_ui_contents_10 = (ContentsTag) OracleJspRuntime
                            .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_ui_contents_10
                            .setParent(_jspx_th_ui_cellFormat_8);

                        if (OracleJspRuntime.checkStartTagEval(
                            _jspx_th_ui_contents_10.doStartTag())) {

                          out.write(__jsp_StaticText.text[131]);

                          StyledTextTag _jspx_th_ui_styledText_4 = (StyledTextTag) OracleJspRuntime
                              .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                          _jspx_th_ui_styledText_4
                              .setParent(_jspx_th_ui_contents_10);
                          _jspx_th_ui_styledText_4.setTextBinding("PORT@TTSMsg");
                          // Ties the PORT label to the input whose id is "port".
                          _jspx_th_ui_styledText_4.setLabeledNodeId("port");
                          _jspx_th_ui_styledText_4
                              .setStyleClass("OraInstructionText");
                          _jspx_th_ui_styledText_4.doStartTag();
                          if (_jspx_th_ui_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_ui_styledText_4);

                          out.write(__jsp_StaticText.text[132]);

                        }
                        if (_jspx_th_ui_contents_10.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_ui_contents_10);

                        out.write(__jsp_StaticText.text[133]);

                      }
                      if (_jspx_th_ui_cellFormat_8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_cellFormat_8);

                      out.write(__jsp_StaticText.text[134]);

                      CellFormatTag _jspx_th_ui_cellFormat_9 = (CellFormatTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_ui_cellFormat_9.setParent(_jspx_th_ui_rowLayout_5);

                      if (OracleJspRuntime
                          .checkStartTagEval(_jspx_th_ui_cellFormat_9
                              .doStartTag())) {

                        out.write(__jsp_StaticText.text[135]);

                        ContentsTag _jspx_th_ui_contents_11 = (ContentsTag) OracleJspRuntime
                            .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_ui_contents_11
                            .setParent(_jspx_th_ui_cellFormat_9);

                        if (OracleJspRuntime.checkStartTagEval(
                            _jspx_th_ui_contents_11.doStartTag())) {

                          out.write(__jsp_StaticText.text[136]);

                          SpacerTag _jspx_th_ui_spacer_5 = (SpacerTag) OracleJspRuntime
                              .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          _jspx_th_ui_spacer_5
                              .setParent(_jspx_th_ui_contents_11);
                          _jspx_th_ui_spacer_5.setWidth("10");
                          _jspx_th_ui_spacer_5.setHeight("10");
                          _jspx_th_ui_spacer_5.doStartTag();
                          if (_jspx_th_ui_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_ui_spacer_5);

                          out.write(__jsp_StaticText.text[137]);

                        }
                        if (_jspx_th_ui_contents_11.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_ui_contents_11);

                        out.write(__jsp_StaticText.text[138]);

                      }
                      if (_jspx_th_ui_cellFormat_9.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_cellFormat_9);

                      out.write(__jsp_StaticText.text[139]);

                      CellFormatTag _jspx_th_ui_cellFormat_10 = (CellFormatTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_ui_cellFormat_10
                          .setParent(_jspx_th_ui_rowLayout_5);

                      if (OracleJspRuntime
                          .checkStartTagEval(_jspx_th_ui_cellFormat_10
                              .doStartTag())) {

                        out.write(__jsp_StaticText.text[140]);

                        ContentsTag _jspx_th_ui_contents_12 = (ContentsTag) OracleJspRuntime
                            .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_ui_contents_12
                            .setParent(_jspx_th_ui_cellFormat_10);

                        if (OracleJspRuntime.checkStartTagEval(
                            _jspx_th_ui_contents_12.doStartTag())) {

                          out.write(__jsp_StaticText.text[141]);

                          // Port input: id and name "port", 20 columns, starting text destPort of
                          // defaultBean, description PORT@TTSMsg.
                          TextInputTag _jspx_th_ui_textInput_1 = (TextInputTag) OracleJspRuntime
                              .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                  : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                          _jspx_th_ui_textInput_1
                              .setParent(_jspx_th_ui_contents_12);
                          _jspx_th_ui_textInput_1.setId("port");
                          _jspx_th_ui_textInput_1
                              .setTextBinding("destPort@defaultBean@servletRequest");
                          _jspx_th_ui_textInput_1.setColumns("20");
                          _jspx_th_ui_textInput_1.setName("port");
                          _jspx_th_ui_textInput_1
                              .setShortDescBinding("PORT@TTSMsg");
                          TextInputBean port = null;
                          _jspx_th_ui_textInput_1.doStartTag();
                          // Same lookup pattern as for host: the bean is read by the id "port"
                          // after doStartTag.
                          port = (TextInputBean) pageContext
                              .findAttribute("port");
                          if (_jspx_th_ui_textInput_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_ui_textInput_1);

                          out.write(__jsp_StaticText.text[142]);

                        }
                        if (_jspx_th_ui_contents_12.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_ui_contents_12);

                        out.write(__jsp_StaticText.text[143]);

                      }
                      if (_jspx_th_ui_cellFormat_10.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_cellFormat_10);

                      out.write(__jsp_StaticText.text[144]);

                    }
                    if (_jspx_th_ui_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_ui_rowLayout_5);

                    out.write(__jsp_StaticText.text[145]);

                    // Spacer row between port and sid, again 10 by 5.
                    RowLayoutTag _jspx_th_ui_rowLayout_6 = (RowLayoutTag) OracleJspRuntime
                        .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_ui_rowLayout_6.setParent(_jspx_th_ui_tableLayout_2);

                    if (OracleJspRuntime
                        .checkStartTagEval(_jspx_th_ui_rowLayout_6.doStartTag())) {

                      out.write(__jsp_StaticText.text[146]);

                      CellFormatTag _jspx_th_ui_cellFormat_11 = (CellFormatTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_ui_cellFormat_11
                          .setParent(_jspx_th_ui_rowLayout_6);

                      if (OracleJspRuntime
                          .checkStartTagEval(_jspx_th_ui_cellFormat_11
                              .doStartTag())) {

                        out.write(__jsp_StaticText.text[147]);

                        ContentsTag _jspx_th_ui_contents_13 = (ContentsTag) OracleJspRuntime
                            .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_ui_contents_13
                            .setParent(_jspx_th_ui_cellFormat_11);

                        if (OracleJspRuntime.checkStartTagEval(
                            _jspx_th_ui_contents_13.doStartTag())) {

                          out.write(__jsp_StaticText.text[148]);

                          SpacerTag _jspx_th_ui_spacer_6 = (SpacerTag) OracleJspRuntime
                              .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          _jspx_th_ui_spacer_6
                              .setParent(_jspx_th_ui_contents_13);
                          _jspx_th_ui_spacer_6.setWidth("10");
                          _jspx_th_ui_spacer_6.setHeight("5");
                          _jspx_th_ui_spacer_6.doStartTag();
                          if (_jspx_th_ui_spacer_6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_ui_spacer_6);

                          out.write(__jsp_StaticText.text[149]);

                        }
                        if (_jspx_th_ui_contents_13.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_ui_contents_13);

                        out.write(__jsp_StaticText.text[150]);

                      }
                      if (_jspx_th_ui_cellFormat_11.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_cellFormat_11);

                      out.write(__jsp_StaticText.text[151]);

                    }
                    if (_jspx_th_ui_rowLayout_6.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_ui_rowLayout_6);

                    out.write(__jsp_StaticText.text[152]);

                    // Row for the sid field, labelled through the bundle key SIDSER.
                    RowLayoutTag _jspx_th_ui_rowLayout_7 = (RowLayoutTag) OracleJspRuntime
                        .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_ui_rowLayout_7.setParent(_jspx_th_ui_tableLayout_2);

                    if (OracleJspRuntime
                        .checkStartTagEval(_jspx_th_ui_rowLayout_7.doStartTag())) {

                      out.write(__jsp_StaticText.text[153]);

                      CellFormatTag _jspx_th_ui_cellFormat_12 = (CellFormatTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jspx_th_ui_cellFormat_12
                          .setParent(_jspx_th_ui_rowLayout_7);
                      _jspx_th_ui_cellFormat_12.sethAlign("right");

                      if (OracleJspRuntime
                          .checkStartTagEval(_jspx_th_ui_cellFormat_12
                              .doStartTag())) {

                        out.write(__jsp_StaticText.text[154]);

                        ContentsTag _jspx_th_ui_contents_14 = (ContentsTag) OracleJspRuntime
                            .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_ui_contents_14
                            .setParent(_jspx_th_ui_cellFormat_12);

                        if (OracleJspRuntime.checkStartTagEval(
                            _jspx_th_ui_contents_14.doStartTag())) {

                          out.write(__jsp_StaticText.text[155]);

                          StyledTextTag _jspx_th_ui_styledText_5 = (StyledTextTag) OracleJspRuntime
                              .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                          _jspx_th_ui_styledText_5
                              .setParent(_jspx_th_ui_contents_14);
                          _jspx_th_ui_styledText_5
                              .setTextBinding("SIDSER@TTSMsg");
                          // labeledNodeId "sid" pairs this label with the input of id "sid".
                          _jspx_th_ui_styledText_5.setLabeledNodeId("sid");
                          _jspx_th_ui_styledText_5
                              .setStyleClass("OraInstructionText");
                          _jspx_th_ui_styledText_5.doStartTag();
                          if (_jspx_th_ui_styledText_5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_ui_styledText_5);

                          out.write(__jsp_StaticText.text[156]);

                        }
                        if (_jspx_th_ui_contents_14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_ui_contents_14);

                        out.write(__jsp_StaticText.text[157]);

                      }
                      if (_jspx_th_ui_cellFormat_12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_cellFormat_12);

                      out.write(__jsp_StaticText.text[158]);

                      CellFormatTag _jspx_th_ui_cellFormat_13 = (CellFormatTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_ui_cellFormat_13
                          .setParent(_jspx_th_ui_rowLayout_7);

                      if (OracleJspRuntime
                          .checkStartTagEval(_jspx_th_ui_cellFormat_13
                              .doStartTag())) {

                        out.write(__jsp_StaticText.text[159]);

                        ContentsTag _jspx_th_ui_contents_15 = (ContentsTag) OracleJspRuntime
                            .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_ui_contents_15
                            .setParent(_jspx_th_ui_cellFormat_13);

                        if (OracleJspRuntime.checkStartTagEval(
                            _jspx_th_ui_contents_15.doStartTag())) {

                          out.write(__jsp_StaticText.text[160]);

                          SpacerTag _jspx_th_ui_spacer_7 = (SpacerTag) OracleJspRuntime
                              .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          _jspx_th_ui_spacer_7
                              .setParent(_jspx_th_ui_contents_15);
                          _jspx_th_ui_spacer_7.setWidth("10");
                          _jspx_th_ui_spacer_7.setHeight("10");
                          _jspx_th_ui_spacer_7.doStartTag();
                          if (_jspx_th_ui_spacer_7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_ui_spacer_7);

                          out.write(__jsp_StaticText.text[161]);

                        }
                        if (_jspx_th_ui_contents_15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_ui_contents_15);

                        out.write(__jsp_StaticText.text[162]);

                      }
                      if (_jspx_th_ui_cellFormat_13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_cellFormat_13);

                      out.write(__jsp_StaticText.text[163]);

                      CellFormatTag _jspx_th_ui_cellFormat_14 = (CellFormatTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_ui_cellFormat_14
                          .setParent(_jspx_th_ui_rowLayout_7);

                      if (OracleJspRuntime
                          .checkStartTagEval(_jspx_th_ui_cellFormat_14
                              .doStartTag())) {

                        out.write(__jsp_StaticText.text[164]);

                        ContentsTag _jspx_th_ui_contents_16 = (ContentsTag) OracleJspRuntime
                            .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_ui_contents_16
                            .setParent(_jspx_th_ui_cellFormat_14);

                        if (OracleJspRuntime.checkStartTagEval(
                            _jspx_th_ui_contents_16.doStartTag())) {

                          out.write(__jsp_StaticText.text[165]);

                          // sid input: id and name "sid", 20 columns, starting text destSid of the
                          // defaultBean request attribute, description SIDSER@TTSMsg.
                          TextInputTag _jspx_th_ui_textInput_2 = (TextInputTag) OracleJspRuntime
                              .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                  : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                          _jspx_th_ui_textInput_2
                              .setParent(_jspx_th_ui_contents_16);
                          _jspx_th_ui_textInput_2.setId("sid");
                          _jspx_th_ui_textInput_2
                              .setTextBinding("destSid@defaultBean@servletRequest");
                          _jspx_th_ui_textInput_2.setColumns("20");
                          _jspx_th_ui_textInput_2.setName("sid");
                          _jspx_th_ui_textInput_2
                              .setShortDescBinding("SIDSER@TTSMsg");
                          TextInputBean sid = null;
                          _jspx_th_ui_textInput_2.doStartTag();
                          // Read back by the id "sid" after doStartTag, as for the other inputs.
                          sid = (TextInputBean) pageContext
                              .findAttribute("sid");
                          if (_jspx_th_ui_textInput_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_ui_textInput_2);

                          out.write(__jsp_StaticText.text[166]);

                        }
                        if (_jspx_th_ui_contents_16.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_ui_contents_16);

                        out.write(__jsp_StaticText.text[167]);

                      }
                      if (_jspx_th_ui_cellFormat_14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_cellFormat_14);

                      out.write(__jsp_StaticText.text[168]);

                    }
                    if (_jspx_th_ui_rowLayout_7.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_ui_rowLayout_7);

                    out.write(__jsp_StaticText.text[169]);

                    // Spacer row between sid and strm_admin.
                    RowLayoutTag _jspx_th_ui_rowLayout_8 = (RowLayoutTag) OracleJspRuntime
                        .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_ui_rowLayout_8.setParent(_jspx_th_ui_tableLayout_2);

                    if (OracleJspRuntime
                        .checkStartTagEval(_jspx_th_ui_rowLayout_8.doStartTag())) {

                      out.write(__jsp_StaticText.text[170]);

                      CellFormatTag _jspx_th_ui_cellFormat_15 = (CellFormatTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_ui_cellFormat_15
                          .setParent(_jspx_th_ui_rowLayout_8);

                      if (OracleJspRuntime
                          .checkStartTagEval(_jspx_th_ui_cellFormat_15
                              .doStartTag())) {

                        out.write(__jsp_StaticText.text[171]);

                        ContentsTag _jspx_th_ui_contents_17 = (ContentsTag) OracleJspRuntime
                            .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_ui_contents_17
                            .setParent(_jspx_th_ui_cellFormat_15);

                        if (OracleJspRuntime.checkStartTagEval(
                            _jspx_th_ui_contents_17.doStartTag())) {

                          out.write(__jsp_StaticText.text[172]);

                          SpacerTag _jspx_th_ui_spacer_8 = (SpacerTag) OracleJspRuntime
                              .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          _jspx_th_ui_spacer_8
                              .setParent(_jspx_th_ui_contents_17);
                          _jspx_th_ui_spacer_8.setWidth("10");
                          _jspx_th_ui_spacer_8.setHeight("5");
                          _jspx_th_ui_spacer_8.doStartTag();
                          if (_jspx_th_ui_spacer_8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_ui_spacer_8);

                          out.write(__jsp_StaticText.text[173]);

                        }
                        if (_jspx_th_ui_contents_17.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_ui_contents_17);

                        out.write(__jsp_StaticText.text[174]);

                      }
                      if (_jspx_th_ui_cellFormat_15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_cellFormat_15);

                      out.write(__jsp_StaticText.text[175]);

                    }
                    if (_jspx_th_ui_rowLayout_8.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_ui_rowLayout_8);

                    out.write(__jsp_StaticText.text[176]);

                    // strm_admin row: label, 10 by 10 spacer, input, then a 3 by 10 spacer and the
                    // submit button, five cells in all.
                    RowLayoutTag _jspx_th_ui_rowLayout_9 = (RowLayoutTag) OracleJspRuntime
                        .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_ui_rowLayout_9.setParent(_jspx_th_ui_tableLayout_2);

                    if (OracleJspRuntime
                        .checkStartTagEval(_jspx_th_ui_rowLayout_9.doStartTag())) {

                      out.write(__jsp_StaticText.text[177]);

                      CellFormatTag _jspx_th_ui_cellFormat_16 = (CellFormatTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jspx_th_ui_cellFormat_16
                          .setParent(_jspx_th_ui_rowLayout_9);
                      _jspx_th_ui_cellFormat_16.sethAlign("right");

                      if (OracleJspRuntime
                          .checkStartTagEval(_jspx_th_ui_cellFormat_16
                              .doStartTag())) {

                        out.write(__jsp_StaticText.text[178]);

                        ContentsTag _jspx_th_ui_contents_18 = (ContentsTag) OracleJspRuntime
                            .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_ui_contents_18
                            .setParent(_jspx_th_ui_cellFormat_16);

                        if (OracleJspRuntime.checkStartTagEval(
                            _jspx_th_ui_contents_18.doStartTag())) {

                          out.write(__jsp_StaticText.text[179]);

                          StyledTextTag _jspx_th_ui_styledText_6 = (StyledTextTag) OracleJspRuntime
                              .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                          _jspx_th_ui_styledText_6
                              .setParent(_jspx_th_ui_contents_18);
                          _jspx_th_ui_styledText_6
                              .setTextBinding("STRM_ADMIN@TTSMsg");
                          // Pairs the STRM_ADMIN label with the input whose id is "strm_admin".
                          _jspx_th_ui_styledText_6
                              .setLabeledNodeId("strm_admin");
                          _jspx_th_ui_styledText_6
                              .setStyleClass("OraInstructionText");
                          _jspx_th_ui_styledText_6.doStartTag();
                          if (_jspx_th_ui_styledText_6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_ui_styledText_6);

                          out.write(__jsp_StaticText.text[180]);

                        }
                        if (_jspx_th_ui_contents_18.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_ui_contents_18);

                        out.write(__jsp_StaticText.text[181]);

                      }
                      if (_jspx_th_ui_cellFormat_16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_cellFormat_16);

                      out.write(__jsp_StaticText.text[182]);

                      CellFormatTag _jspx_th_ui_cellFormat_17 = (CellFormatTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_ui_cellFormat_17
                          .setParent(_jspx_th_ui_rowLayout_9);

                      if (OracleJspRuntime
                          .checkStartTagEval(_jspx_th_ui_cellFormat_17
                              .doStartTag())) {

                        out.write(__jsp_StaticText.text[183]);

                        ContentsTag _jspx_th_ui_contents_19 = (ContentsTag) OracleJspRuntime
                            .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_ui_contents_19
                            .setParent(_jspx_th_ui_cellFormat_17);

                        if (OracleJspRuntime.checkStartTagEval(
                            _jspx_th_ui_contents_19.doStartTag())) {

                          out.write(__jsp_StaticText.text[184]);

                          SpacerTag _jspx_th_ui_spacer_9 = (SpacerTag) OracleJspRuntime
                              .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          _jspx_th_ui_spacer_9
                              .setParent(_jspx_th_ui_contents_19);
                          _jspx_th_ui_spacer_9.setWidth("10");
                          _jspx_th_ui_spacer_9.setHeight("10");
                          _jspx_th_ui_spacer_9.doStartTag();
                          if (_jspx_th_ui_spacer_9.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_ui_spacer_9);

                          out.write(__jsp_StaticText.text[185]);

                        }
                        if (_jspx_th_ui_contents_19.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_ui_contents_19);

                        out.write(__jsp_StaticText.text[186]);

                      }
                      if (_jspx_th_ui_cellFormat_17.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_cellFormat_17);

                      out.write(__jsp_StaticText.text[187]);

                      CellFormatTag _jspx_th_ui_cellFormat_18 = (CellFormatTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_ui_cellFormat_18
                          .setParent(_jspx_th_ui_rowLayout_9);

                      if (OracleJspRuntime
                          .checkStartTagEval(_jspx_th_ui_cellFormat_18
                              .doStartTag())) {

                        out.write(__jsp_StaticText.text[188]);

                        ContentsTag _jspx_th_ui_contents_20 = (ContentsTag) OracleJspRuntime
                            .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_ui_contents_20
                            .setParent(_jspx_th_ui_cellFormat_18);

                        if (OracleJspRuntime.checkStartTagEval(
                            _jspx_th_ui_contents_20.doStartTag())) {

                          out.write(__jsp_StaticText.text[189]);

                          // strm_admin input: id and name "strm_admin", 20 columns, starting text
                          // destStrmUser of defaultBean, description STRM_ADMIN@TTSMsg.
                          TextInputTag _jspx_th_ui_textInput_3 = (TextInputTag) OracleJspRuntime
                              .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                  : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                          _jspx_th_ui_textInput_3
                              .setParent(_jspx_th_ui_contents_20);
                          _jspx_th_ui_textInput_3.setId("strm_admin");
                          _jspx_th_ui_textInput_3
                              .setTextBinding("destStrmUser@defaultBean@servletRequest");
                          _jspx_th_ui_textInput_3.setColumns("20");
                          _jspx_th_ui_textInput_3.setName("strm_admin");
                          _jspx_th_ui_textInput_3
                              .setShortDescBinding("STRM_ADMIN@TTSMsg");
                          TextInputBean strm_admin = null;
                          _jspx_th_ui_textInput_3.doStartTag();
                          strm_admin = (TextInputBean) pageContext
                              .findAttribute("strm_admin");
                          if (_jspx_th_ui_textInput_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_ui_textInput_3);

                          out.write(__jsp_StaticText.text[190]);

                        }
                        if (_jspx_th_ui_contents_20.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_ui_contents_20);

                        out.write(__jsp_StaticText.text[191]);

                      }
                      if (_jspx_th_ui_cellFormat_18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_cellFormat_18);

                      out.write(__jsp_StaticText.text[192]);

                      // Narrower spacer cell, width 3 and height 10, between the strm_admin input
                      // and the submit button.
                      CellFormatTag _jspx_th_ui_cellFormat_19 = (CellFormatTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_ui_cellFormat_19
                          .setParent(_jspx_th_ui_rowLayout_9);

                      if (OracleJspRuntime
                          .checkStartTagEval(_jspx_th_ui_cellFormat_19
                              .doStartTag())) {

                        out.write(__jsp_StaticText.text[193]);

                        ContentsTag _jspx_th_ui_contents_21 = (ContentsTag) OracleJspRuntime
                            .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_ui_contents_21
                            .setParent(_jspx_th_ui_cellFormat_19);

                        if (OracleJspRuntime.checkStartTagEval(
                            _jspx_th_ui_contents_21.doStartTag())) {

                          out.write(__jsp_StaticText.text[194]);

                          SpacerTag _jspx_th_ui_spacer_10 = (SpacerTag) OracleJspRuntime
                              .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          _jspx_th_ui_spacer_10
                              .setParent(_jspx_th_ui_contents_21);
                          _jspx_th_ui_spacer_10.setWidth("3");
                          _jspx_th_ui_spacer_10.setHeight("10");
                          _jspx_th_ui_spacer_10.doStartTag();
                          if (_jspx_th_ui_spacer_10.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_ui_spacer_10);

                          out.write(__jsp_StaticText.text[195]);

                        }
                        if (_jspx_th_ui_contents_21.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_ui_contents_21);

                        out.write(__jsp_StaticText.text[196]);

                      }
                      if (_jspx_th_ui_cellFormat_19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_cellFormat_19);

                      out.write(__jsp_StaticText.text[197]);

                      CellFormatTag _jspx_th_ui_cellFormat_20 = (CellFormatTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_ui_cellFormat_20
                          .setParent(_jspx_th_ui_rowLayout_9);

                      if (OracleJspRuntime
                          .checkStartTagEval(_jspx_th_ui_cellFormat_20
                              .doStartTag())) {

                        out.write(__jsp_StaticText.text[198]);

                        ContentsTag _jspx_th_ui_contents_22 = (ContentsTag) OracleJspRuntime
                            .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_ui_contents_22
                            .setParent(_jspx_th_ui_cellFormat_20);

                        if (OracleJspRuntime.checkStartTagEval(
                            _jspx_th_ui_contents_22.doStartTag())) {

                          out.write(__jsp_StaticText.text[199]);

                          // Submit button for dest_db_form with name "event" and value
                          // "createDestAdmin", so pressing it posts event=createDestAdmin together
                          // with every field of the form, including the strm_pwd value in the row
                          // below. Both its label and its description come from CSA@TTSMsg.
                          SubmitButtonTag _jspx_th_ui_submitButton_0 = (SubmitButtonTag) OracleJspRuntime
                              .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                          _jspx_th_ui_submitButton_0
                              .setParent(_jspx_th_ui_contents_22);
                          _jspx_th_ui_submitButton_0
                              .setFormName("dest_db_form");
                          _jspx_th_ui_submitButton_0
                              .setValue("createDestAdmin");
                          _jspx_th_ui_submitButton_0.setName("event");
                          _jspx_th_ui_submitButton_0
                              .setTextBinding("CSA@TTSMsg");
                          _jspx_th_ui_submitButton_0
                              .setShortDescBinding("CSA@TTSMsg");
                          _jspx_th_ui_submitButton_0.doStartTag();
                          if (_jspx_th_ui_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_ui_submitButton_0);

                          out.write(__jsp_StaticText.text[200]);

                        }
                        if (_jspx_th_ui_contents_22.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_ui_contents_22);

                        out.write(__jsp_StaticText.text[201]);

                      }
                      if (_jspx_th_ui_cellFormat_20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_cellFormat_20);

                      out.write(__jsp_StaticText.text[202]);

                    }
                    if (_jspx_th_ui_rowLayout_9.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_ui_rowLayout_9);

                    out.write(__jsp_StaticText.text[203]);

                    // Spacer row between strm_admin and strm_pwd.
                    RowLayoutTag _jspx_th_ui_rowLayout_10 = (RowLayoutTag) OracleJspRuntime
                        .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_ui_rowLayout_10
                        .setParent(_jspx_th_ui_tableLayout_2);

                    if (OracleJspRuntime.checkStartTagEval(
                        _jspx_th_ui_rowLayout_10.doStartTag())) {

                      out.write(__jsp_StaticText.text[204]);

                      CellFormatTag _jspx_th_ui_cellFormat_21 = (CellFormatTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_ui_cellFormat_21
                          .setParent(_jspx_th_ui_rowLayout_10);

                      if (OracleJspRuntime
                          .checkStartTagEval(_jspx_th_ui_cellFormat_21
                              .doStartTag())) {

                        out.write(__jsp_StaticText.text[205]);

                        ContentsTag _jspx_th_ui_contents_23 = (ContentsTag) OracleJspRuntime
                            .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_ui_contents_23
                            .setParent(_jspx_th_ui_cellFormat_21);

                        if (OracleJspRuntime.checkStartTagEval(
                            _jspx_th_ui_contents_23.doStartTag())) {

                          out.write(__jsp_StaticText.text[206]);

                          SpacerTag _jspx_th_ui_spacer_11 = (SpacerTag) OracleJspRuntime
                              .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          _jspx_th_ui_spacer_11
                              .setParent(_jspx_th_ui_contents_23);
                          _jspx_th_ui_spacer_11.setWidth("10");
                          _jspx_th_ui_spacer_11.setHeight("5");
                          _jspx_th_ui_spacer_11.doStartTag();
                          if (_jspx_th_ui_spacer_11.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_ui_spacer_11);

                          out.write(__jsp_StaticText.text[207]);

                        }
                        if (_jspx_th_ui_contents_23.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_ui_contents_23);

                        out.write(__jsp_StaticText.text[208]);

                      }
                      if (_jspx_th_ui_cellFormat_21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_cellFormat_21);

                      out.write(__jsp_StaticText.text[209]);

                    }
                    if (_jspx_th_ui_rowLayout_10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_ui_rowLayout_10);

                    out.write(__jsp_StaticText.text[210]);

                    // strm_pwd row, back to the three-cell shape.
                    RowLayoutTag _jspx_th_ui_rowLayout_11 = (RowLayoutTag) OracleJspRuntime
                        .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_ui_rowLayout_11
                        .setParent(_jspx_th_ui_tableLayout_2);

                    if (OracleJspRuntime.checkStartTagEval(
                        _jspx_th_ui_rowLayout_11.doStartTag())) {

                      out.write(__jsp_StaticText.text[211]);

                      CellFormatTag _jspx_th_ui_cellFormat_22 = (CellFormatTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jspx_th_ui_cellFormat_22
                          .setParent(_jspx_th_ui_rowLayout_11);
                      _jspx_th_ui_cellFormat_22.sethAlign("right");

                      if (OracleJspRuntime
                          .checkStartTagEval(_jspx_th_ui_cellFormat_22
                              .doStartTag())) {

                        out.write(__jsp_StaticText.text[212]);

                        ContentsTag _jspx_th_ui_contents_24 = (ContentsTag) OracleJspRuntime
                            .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_ui_contents_24
                            .setParent(_jspx_th_ui_cellFormat_22);

                        if (OracleJspRuntime.checkStartTagEval(
                            _jspx_th_ui_contents_24.doStartTag())) {

                          out.write(__jsp_StaticText.text[213]);

                          StyledTextTag _jspx_th_ui_styledText_7 = (StyledTextTag) OracleJspRuntime
                              .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                          _jspx_th_ui_styledText_7
                              .setParent(_jspx_th_ui_contents_24);
                          _jspx_th_ui_styledText_7
                              .setTextBinding("STRM_PWD@TTSMsg");
                          // Pairs the STRM_PWD label with the input whose id is "strm_pwd".
                          _jspx_th_ui_styledText_7
                              .setLabeledNodeId("strm_pwd");
                          _jspx_th_ui_styledText_7
                              .setStyleClass("OraInstructionText");
                          _jspx_th_ui_styledText_7.doStartTag();
                          if (_jspx_th_ui_styledText_7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_ui_styledText_7);

                          out.write(__jsp_StaticText.text[214]);

                        }
                        if (_jspx_th_ui_contents_24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_ui_contents_24);

                        out.write(__jsp_StaticText.text[215]);

                      }
                      if (_jspx_th_ui_cellFormat_22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_cellFormat_22);

                      out.write(__jsp_StaticText.text[216]);

                      CellFormatTag _jspx_th_ui_cellFormat_23 = (CellFormatTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_ui_cellFormat_23
                          .setParent(_jspx_th_ui_rowLayout_11);

                      if (OracleJspRuntime
                          .checkStartTagEval(_jspx_th_ui_cellFormat_23
                              .doStartTag())) {

                        out.write(__jsp_StaticText.text[217]);

                        ContentsTag _jspx_th_ui_contents_25 = (ContentsTag) OracleJspRuntime
                            .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_ui_contents_25
                            .setParent(_jspx_th_ui_cellFormat_23);

                        if (OracleJspRuntime.checkStartTagEval(
                            _jspx_th_ui_contents_25.doStartTag())) {

                          out.write(__jsp_StaticText.text[218]);

                          SpacerTag _jspx_th_ui_spacer_12 = (SpacerTag) OracleJspRuntime
                              .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          _jspx_th_ui_spacer_12
                              .setParent(_jspx_th_ui_contents_25);
                          _jspx_th_ui_spacer_12.setWidth("10");
                          _jspx_th_ui_spacer_12.setHeight("10");
                          _jspx_th_ui_spacer_12.doStartTag();
                          if (_jspx_th_ui_spacer_12.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_ui_spacer_12);

                          out.write(__jsp_StaticText.text[219]);

                        }
                        if (_jspx_th_ui_contents_25.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_ui_contents_25);

                        out.write(__jsp_StaticText.text[220]);

                      }
                      if (_jspx_th_ui_cellFormat_23.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_cellFormat_23);

                      out.write(__jsp_StaticText.text[221]);

                      CellFormatTag _jspx_th_ui_cellFormat_24 = (CellFormatTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_ui_cellFormat_24
                          .setParent(_jspx_th_ui_rowLayout_11);

                      if (OracleJspRuntime
                          .checkStartTagEval(_jspx_th_ui_cellFormat_24
                              .doStartTag())) {

                        out.write(__jsp_StaticText.text[222]);

                        ContentsTag _jspx_th_ui_contents_26 = (ContentsTag) OracleJspRuntime
                            .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_ui_contents_26
                            .setParent(_jspx_th_ui_cellFormat_24);

                        if (OracleJspRuntime.checkStartTagEval(
                            _jspx_th_ui_contents_26.doStartTag())) {

                          out.write(__jsp_StaticText.text[223]);

                          // strm_pwd input with secret "true", so the field masks what is typed;
                          // its starting text is bound to destStrmSecretPwd of defaultBean and its
                          // value posts under the name strm_pwd.
                          TextInputTag _jspx_th_ui_textInput_4 = (TextInputTag) OracleJspRuntime
                              .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                  : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name shortDescBinding");
                          _jspx_th_ui_textInput_4
                              .setParent(_jspx_th_ui_contents_26);
                          _jspx_th_ui_textInput_4.setId("strm_pwd");
                          _jspx_th_ui_textInput_4
                              .setTextBinding("destStrmSecretPwd@defaultBean@servletRequest");
                          _jspx_th_ui_textInput_4.setColumns("20");
                          _jspx_th_ui_textInput_4.setSecret("true");
                          _jspx_th_ui_textInput_4.setName("strm_pwd");
                          _jspx_th_ui_textInput_4
                              .setShortDescBinding("STRM_PWD@TTSMsg");
                          TextInputBean strm_pwd = null;
                          _jspx_th_ui_textInput_4.doStartTag();
                          strm_pwd = (TextInputBean) pageContext
                              .findAttribute("strm_pwd");
                          if (_jspx_th_ui_textInput_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_ui_textInput_4);

                          out.write(__jsp_StaticText.text[224]);

                        }
                        if (_jspx_th_ui_contents_26.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_ui_contents_26);

                        out.write(__jsp_StaticText.text[225]);

                      }
                      if (_jspx_th_ui_cellFormat_24.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_cellFormat_24);

                      out.write(__jsp_StaticText.text[226]);

                    }
                    if (_jspx_th_ui_rowLayout_11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_ui_rowLayout_11);

                    out.write(__jsp_StaticText.text[227]);

                  }
                  // The grid closes after its last field row; what follows still sits in the main
                  // contents.
                  if (_jspx_th_ui_tableLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_ui_tableLayout_2);

                  out.write(__jsp_StaticText.text[228]);

                  // Two 10 by 10 spacers sit directly in the main contents, between the field grid
                  // and the tip table.
                  SpacerTag _jspx_th_ui_spacer_13 = (SpacerTag) OracleJspRuntime
                      .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                          : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                  _jspx_th_ui_spacer_13.setParent(_jspx_th_ui_contents_5);
                  _jspx_th_ui_spacer_13.setWidth("10");
                  _jspx_th_ui_spacer_13.setHeight("10");
                  _jspx_th_ui_spacer_13.doStartTag();
                  if (_jspx_th_ui_spacer_13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_ui_spacer_13);

                  out.write(__jsp_StaticText.text[229]);

                  SpacerTag _jspx_th_ui_spacer_14 = (SpacerTag) OracleJspRuntime
                      .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                          : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                  _jspx_th_ui_spacer_14.setParent(_jspx_th_ui_contents_5);
                  _jspx_th_ui_spacer_14.setWidth("10");
                  _jspx_th_ui_spacer_14.setHeight("10");
                  _jspx_th_ui_spacer_14.doStartTag();
                  if (_jspx_th_ui_spacer_14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_ui_spacer_14);

                  out.write(__jsp_StaticText.text[230]);

                  // Tip table: contents, a row, contents again, then two cells, the first holding
                  // an extended tip and the second the DBC_TIP text.
                  TableLayoutTag _jspx_th_ui_tableLayout_3 = (TableLayoutTag) OracleJspRuntime
                      .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  _jspx_th_ui_tableLayout_3.setParent(_jspx_th_ui_contents_5);

                  if (OracleJspRuntime
                      .checkStartTagEval(_jspx_th_ui_tableLayout_3.doStartTag())) {

                    out.write(__jsp_StaticText.text[231]);

                    ContentsTag _jspx_th_ui_contents_27 = (ContentsTag) OracleJspRuntime
                        .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_ui_contents_27
                        .setParent(_jspx_th_ui_tableLayout_3);

                    if (OracleJspRuntime
                        .checkStartTagEval(_jspx_th_ui_contents_27.doStartTag())) {

                      out.write(__jsp_StaticText.text[232]);

                      RowLayoutTag _jspx_th_ui_rowLayout_12 = (RowLayoutTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_ui_rowLayout_12
                          .setParent(_jspx_th_ui_contents_27);

                      if (OracleJspRuntime.checkStartTagEval(
                          _jspx_th_ui_rowLayout_12.doStartTag())) {

                        out.write(__jsp_StaticText.text[233]);

                        ContentsTag _jspx_th_ui_contents_28 = (ContentsTag) OracleJspRuntime
                            .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_ui_contents_28
                            .setParent(_jspx_th_ui_rowLayout_12);

                        if (OracleJspRuntime.checkStartTagEval(
                            _jspx_th_ui_contents_28.doStartTag())) {

                          out.write(__jsp_StaticText.text[234]);

                          CellFormatTag _jspx_th_ui_cellFormat_25 = (CellFormatTag) OracleJspRuntime
                              .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                  : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          _jspx_th_ui_cellFormat_25
                              .setParent(_jspx_th_ui_contents_28);

                          if (OracleJspRuntime
                              .checkStartTagEval(_jspx_th_ui_cellFormat_25
                                  .doStartTag())) {

                            out.write(__jsp_StaticText.text[235]);

                            ContentsTag _jspx_th_ui_contents_29 = (ContentsTag) OracleJspRuntime
                                .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_ui_contents_29
                                .setParent(_jspx_th_ui_cellFormat_25);

                            if (OracleJspRuntime.checkStartTagEval(
                                _jspx_th_ui_contents_29.doStartTag())) {

                              out.write(__jsp_StaticText.text[236]);

                              // Extended tip given only its parent; no attribute is set on it.
                              ExtendedTipTag _jspx_th_ui_extendedTip_0 = (ExtendedTipTag) OracleJspRuntime
                                  .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null) ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                              _jspx_th_ui_extendedTip_0
                                  .setParent(_jspx_th_ui_contents_29);
                              _jspx_th_ui_extendedTip_0.doStartTag();
                              if (_jspx_th_ui_extendedTip_0
                                  .doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  _jspx_th_ui_extendedTip_0);

                              out.write(__jsp_StaticText.text[237]);

                            }
                            if (_jspx_th_ui_contents_29
                                .doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                _jspx_th_ui_contents_29);

                            out.write(__jsp_StaticText.text[238]);

                          }
                          if (_jspx_th_ui_cellFormat_25.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_ui_cellFormat_25);

                          out.write(__jsp_StaticText.text[239]);

                          CellFormatTag _jspx_th_ui_cellFormat_26 = (CellFormatTag) OracleJspRuntime
                              .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                  : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          _jspx_th_ui_cellFormat_26
                              .setParent(_jspx_th_ui_contents_28);

                          if (OracleJspRuntime
                              .checkStartTagEval(_jspx_th_ui_cellFormat_26
                                  .doStartTag())) {

                            out.write(__jsp_StaticText.text[240]);

                            ContentsTag _jspx_th_ui_contents_30 = (ContentsTag) OracleJspRuntime
                                .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_ui_contents_30
                                .setParent(_jspx_th_ui_cellFormat_26);

                            if (OracleJspRuntime.checkStartTagEval(
                                _jspx_th_ui_contents_30.doStartTag())) {

                              out.write(__jsp_StaticText.text[241]);

                              // Tip text from bundle key DBC_TIP@TTSMsg, in style class
                              // OraTipText, the same class used for the logged-in label.
                              StyledTextTag _jspx_th_ui_styledText_8 = (StyledTextTag) OracleJspRuntime
                                  .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                      : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_th_ui_styledText_8
                                  .setParent(_jspx_th_ui_contents_30);
                              _jspx_th_ui_styledText_8
                                  .setTextBinding("DBC_TIP@TTSMsg");
                              _jspx_th_ui_styledText_8
                                  .setStyleClass("OraTipText");
                              _jspx_th_ui_styledText_8.doStartTag();
                              if (_jspx_th_ui_styledText_8
                                  .doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  _jspx_th_ui_styledText_8);

                              out.write(__jsp_StaticText.text[242]);

                            }
                            if (_jspx_th_ui_contents_30
                                .doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                _jspx_th_ui_contents_30);

                            out.write(__jsp_StaticText.text[243]);

                          }
                          if (_jspx_th_ui_cellFormat_26.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_ui_cellFormat_26);

                          out.write(__jsp_StaticText.text[244]);

                        }
                        if (_jspx_th_ui_contents_28.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_ui_contents_28);

                        out.write(__jsp_StaticText.text[245]);

                      }
                      if (_jspx_th_ui_rowLayout_12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_rowLayout_12);

                      out.write(__jsp_StaticText.text[246]);

                    }
                    if (_jspx_th_ui_contents_27.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_ui_contents_27);

                    out.write(__jsp_StaticText.text[247]);

                  }
                  if (_jspx_th_ui_tableLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_ui_tableLayout_3);

                  out.write(__jsp_StaticText.text[248]);

                }
                if (_jspx_th_ui_contents_5.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                    _jspx_th_ui_contents_5);

                // Entry 249 carries the HTML comment that marks the navigation part of the page.
                out.write(__jsp_StaticText.text[249]);

                // Page buttons area: one bar holding the cancel button and the navigation bar.
                PageButtonsTag _jspx_th_ui_pageButtons_0 = (PageButtonsTag) OracleJspRuntime
                    .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                        : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_ui_pageButtons_0.setParent(_jspx_th_ui_pageLayout_0);

                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageButtons_0
                    .doStartTag())) {

                  out.write(__jsp_StaticText.text[250]);

                  PageButtonBarTag _jspx_th_ui_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime
                      .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                          : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_ui_pageButtonBar_0
                      .setParent(_jspx_th_ui_pageButtons_0);

                  if (OracleJspRuntime
                      .checkStartTagEval(_jspx_th_ui_pageButtonBar_0
                          .doStartTag())) {

                    out.write(__jsp_StaticText.text[251]);

                    ContentsTag _jspx_th_ui_contents_31 = (ContentsTag) OracleJspRuntime
                        .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_ui_contents_31.setParent(_jspx_th_ui_pageButtonBar_0);

                    if (OracleJspRuntime
                        .checkStartTagEval(_jspx_th_ui_contents_31.doStartTag())) {

                      out.write(__jsp_StaticText.text[252]);

                      // Cancel button: its destination is the request attribute cancelURL and its
                      // label and description are CANCEL@TTSMsg. It binds a destination, not a
                      // formName as the submit button does.
                      ButtonTag _jspx_th_ui_button_2 = (ButtonTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
                              : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                      _jspx_th_ui_button_2.setParent(_jspx_th_ui_contents_31);
                      _jspx_th_ui_button_2
                          .setDestinationBinding("cancelURL@servletRequest");
                      _jspx_th_ui_button_2.setTextBinding("CANCEL@TTSMsg");
                      _jspx_th_ui_button_2
                          .setShortDescBinding("CANCEL@TTSMsg");
                      _jspx_th_ui_button_2.doStartTag();
                      if (_jspx_th_ui_button_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_button_2);

                      out.write(__jsp_StaticText.text[253]);

                      // Navigation bar: value "2" with maxValue "4", matching the train below with
                      // its value "2" and four stations, and formSubmitted "true", set so that
                      // stepping goes through the enclosing dest_db_form. Changing the number of
                      // steps means changing both this bar and the train.
                      NavigationBarTag _jspx_th_ui_navigationBar_0 = (NavigationBarTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"))
                              : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag value maxValue formSubmitted");
                      _jspx_th_ui_navigationBar_0
                          .setParent(_jspx_th_ui_contents_31);
                      _jspx_th_ui_navigationBar_0.setValue("2");
                      _jspx_th_ui_navigationBar_0.setMaxValue("4");
                      _jspx_th_ui_navigationBar_0.setFormSubmitted("true");
                      _jspx_th_ui_navigationBar_0.doStartTag();
                      if (_jspx_th_ui_navigationBar_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_navigationBar_0);

                      out.write(__jsp_StaticText.text[254]);

                    }
                    if (_jspx_th_ui_contents_31.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_ui_contents_31);

                    out.write(__jsp_StaticText.text[255]);

                  }
                  if (_jspx_th_ui_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_ui_pageButtonBar_0);

                  out.write(__jsp_StaticText.text[256]);

                }
                if (_jspx_th_ui_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                    _jspx_th_ui_pageButtons_0);

                out.write(__jsp_StaticText.text[257]);

                // Second location area, holding the train that shows the four steps.
                LocationTag _jspx_th_ui_location_1 = (LocationTag) OracleJspRuntime
                    .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                        : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_ui_location_1.setParent(_jspx_th_ui_pageLayout_0);

                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_location_1
                    .doStartTag())) {

                  out.write(__jsp_StaticText.text[258]);

                  // Train value "2" among four child links: SRC_DB, DEST_DB, TS and REVIEW. The
                  // links set only their text, so the stations carry no destinations of their own.
                  TrainTag _jspx_th_ui_train_0 = (TrainTag) OracleJspRuntime
                      .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TrainTag == null) ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                          : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag value");
                  _jspx_th_ui_train_0.setParent(_jspx_th_ui_location_1);
                  _jspx_th_ui_train_0.setValue("2");

                  if (OracleJspRuntime
                      .checkStartTagEval(_jspx_th_ui_train_0.doStartTag())) {

                    out.write(__jsp_StaticText.text[259]);

                    ContentsTag _jspx_th_ui_contents_32 = (ContentsTag) OracleJspRuntime
                        .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_ui_contents_32.setParent(_jspx_th_ui_train_0);

                    if (OracleJspRuntime
                        .checkStartTagEval(_jspx_th_ui_contents_32.doStartTag())) {

                      out.write(__jsp_StaticText.text[260]);

                      LinkTag _jspx_th_ui_link_6 = (LinkTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                              : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_ui_link_6.setParent(_jspx_th_ui_contents_32);
                      _jspx_th_ui_link_6.setTextBinding("SRC_DB@TTSMsg");
                      _jspx_th_ui_link_6.doStartTag();
                      if (_jspx_th_ui_link_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_link_6);

                      out.write(__jsp_StaticText.text[261]);

                      LinkTag _jspx_th_ui_link_7 = (LinkTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                              : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_ui_link_7.setParent(_jspx_th_ui_contents_32);
                      _jspx_th_ui_link_7.setTextBinding("DEST_DB@TTSMsg");
                      _jspx_th_ui_link_7.doStartTag();
                      if (_jspx_th_ui_link_7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_link_7);

                      out.write(__jsp_StaticText.text[262]);

                      LinkTag _jspx_th_ui_link_8 = (LinkTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                              : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_ui_link_8.setParent(_jspx_th_ui_contents_32);
                      _jspx_th_ui_link_8.setTextBinding("TS@TTSMsg");
                      _jspx_th_ui_link_8.doStartTag();
                      if (_jspx_th_ui_link_8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_link_8);

                      out.write(__jsp_StaticText.text[263]);

                      LinkTag _jspx_th_ui_link_9 = (LinkTag) OracleJspRuntime
                          .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                              : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_ui_link_9.setParent(_jspx_th_ui_contents_32);
                      _jspx_th_ui_link_9.setTextBinding("REVIEW@TTSMsg");
                      _jspx_th_ui_link_9.doStartTag();
                      if (_jspx_th_ui_link_9.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_ui_link_9);

                      out.write(__jsp_StaticText.text[264]);

                    }
                    if (_jspx_th_ui_contents_32.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_ui_contents_32);

                    out.write(__jsp_StaticText.text[265]);

                  }
                  if (_jspx_th_ui_train_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_ui_train_0);

                  out.write(__jsp_StaticText.text[266]);

                }
                if (_jspx_th_ui_location_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                    _jspx_th_ui_location_1);

                out.write(__jsp_StaticText.text[267]);

                // Page status area whose body is only whitespace, text[268].
                PageStatusTag _jspx_th_ui_pageStatus_1 = (PageStatusTag) OracleJspRuntime
                    .getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageStatusTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                        : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                _jspx_th_ui_pageStatus_1.setParent(_jspx_th_ui_pageLayout_0);

                if (OracleJspRuntime
                    .checkStartTagEval(_jspx_th_ui_pageStatus_1.doStartTag())) {

                  out.write(__jsp_StaticText.text[268]);

                }
                if (_jspx_th_ui_pageStatus_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                    _jspx_th_ui_pageStatus_1);

                out.write(__jsp_StaticText.text[269]);

              }
              // Closing sequence: page layout, form, body, document and rendering context end in
              // that order, innermost first, each checked for SKIP_PAGE and then released.
              if (_jspx_th_ui_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,
                  _jspx_th_ui_pageLayout_0);

              out.write(__jsp_StaticText.text[270]);

            }
            // The form ends after the page layout, so the navigation bar, train and page status
            // are all inside dest_db_form.
            if (_jspx_th_db_form_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,
                _jspx_th_db_form_0);

            out.write(__jsp_StaticText.text[271]);

          }
          if (_jspx_th_ui_body_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,
              _jspx_th_ui_body_1);

          out.write(__jsp_StaticText.text[272]);

        }
        if (_jspx_th_ui_document_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,
            _jspx_th_ui_document_1);

        out.write(__jsp_StaticText.text[273]);

      }
      // The rendering context ends last; its release is the final handler release, followed only
      // by text[274].
      if (_jspx_th_ui_renderingContext_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,
          _jspx_th_ui_renderingContext_1);

      out.write(__jsp_StaticText.text[274]);

    } catch (Throwable ex) {
      // The nested try is needed because clear can itself throw: once autoFlush has already sent
      // part of the buffer, clearing is no longer allowed. That exception is swallowed so the
      // original Throwable still reaches handlePageException.
      try {
        if (out != null) {
          out.clear();
        }
      } catch (Exception clearException) {
      }
      // Hands the original Throwable to the page context; since no error page URL was given when
      // the context was created, how the error reaches the client is decided by the page context.
      pageContext.handlePageException(ex);
      return;
    } finally {
      // Runs on every exit from the try, whether normal, by a SKIP_PAGE return or after the catch:
      // the runtime does its own page-context handling with the flag true, then the context goes
      // back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Loads a class by fully qualified name; Class.forName also initializes it. A missing class
   * becomes NoClassDefFoundError carrying the original message, and since every caller sits inside
   * the try of _jspService, that Error goes through the catch to handlePageException. Callers
   * store the result in the matching static field, so each name is normally loaded once.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Literal template text written out between the page's dynamic parts.
  private static class __jsp_StaticText
  {
    /**
     * 275 slots, indices 0 to 274, read by _jspService in increasing order; entries 45 to 59 are
     * written only outside DB standalone mode. A new fragment means a larger size here and shifted
     * indices at every later write.
     */
    private static final char[][] text = new char[275][];

    /**
     * Runs once, when _jspService first reads text[0] on the first request, since that is the
     * first use of the nested class.
     */
    static
    {
      try
      {
        // Most entries are a CR LF line break followed by the spaces that indented the tag in the
        // page source; they format the HTML output but show nothing in the browser.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        // The one visible message in the table: a noscript notice stating that JavaScript is
        // required for the page to render completely.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n          ".toCharArray();
        // Besides whitespace, this entry contains an HTML comment that is sent to the browser as
        // is.
        text[11] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
        text[12] = "\r\n          ".toCharArray();
        text[13] = "\r\n\t\t ".toCharArray();
        text[14] = "\r\n          ".toCharArray();
        text[15] = "\r\n          ".toCharArray();
        text[16] = "\r\n          ".toCharArray();
        text[17] = "\r\n          ".toCharArray();
        text[18] = "\r\n          ".toCharArray();
        text[19] = "\r\n            ".toCharArray();
        text[20] = "\r\n          ".toCharArray();
        text[21] = "\r\n          ".toCharArray();
        text[22] = "\r\n\r\n   ".toCharArray();
        text[23] = "\r\n   ".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n               ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[72] = "\r\n\r\n   ".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        // Unlike the others, this entry begins with spaces before its line break.
        text[77] = "               \r\n\r\n      ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n            ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n      ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n            ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n    ".toCharArray();
        text[99] = "\r\n  ".toCharArray();
        text[100] = "\r\n".toCharArray();
        text[101] = "\r\n\r\n\r\n".toCharArray();
        // Carries the HTML comment marking the main contents; written just before the contents
        // tag.
        text[102] = "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
        text[103] = "\r\n\r\n           ".toCharArray();
        text[104] = "\r\n                ".toCharArray();
        text[105] = "\r\n                    ".toCharArray();
        text[106] = "\r\n                       ".toCharArray();
        text[107] = "\r\n                             ".toCharArray();
        text[108] = "\r\n                       ".toCharArray();
        text[109] = "\r\n                    ".toCharArray();
        text[110] = "\r\n                    ".toCharArray();
        text[111] = "\r\n                       ".toCharArray();
        text[112] = "\r\n                         ".toCharArray();
        text[113] = "\r\n                       ".toCharArray();
        text[114] = "\r\n                    ".toCharArray();
        text[115] = "\r\n                    ".toCharArray();
        text[116] = "\r\n                       ".toCharArray();
        text[117] = "\r\n                          ".toCharArray();
        text[118] = "\r\n                       ".toCharArray();
        text[119] = "\r\n                    ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n\r\n                ".toCharArray();
        text[122] = "\r\n                    ".toCharArray();
        text[123] = "\r\n                       ".toCharArray();
        text[124] = "\r\n                         ".toCharArray();
        text[125] = "\r\n                       ".toCharArray();
        text[126] = "\r\n                    ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n\r\n                ".toCharArray();
        text[129] = "\r\n                    ".toCharArray();
        text[130] = "\r\n                       ".toCharArray();
        text[131] = "\r\n                         ".toCharArray();
        text[132] = "\r\n                       ".toCharArray();
        text[133] = "\r\n                    ".toCharArray();
        text[134] = "\r\n                    ".toCharArray();
        text[135] = "\r\n                       ".toCharArray();
        text[136] = "\r\n                         ".toCharArray();
        text[137] = "\r\n                       ".toCharArray();
        text[138] = "\r\n                    ".toCharArray();
        text[139] = "\r\n                    ".toCharArray();
        text[140] = "\r\n                       ".toCharArray();
        text[141] = "\r\n                          ".toCharArray();
        text[142] = "\r\n                       ".toCharArray();
        text[143] = "\r\n                    ".toCharArray();
        text[144] = "\r\n                ".toCharArray();
        text[145] = "\r\n\r\n                ".toCharArray();
        text[146] = "\r\n                    ".toCharArray();
        text[147] = "\r\n                       ".toCharArray();
        text[148] = "\r\n                         ".toCharArray();
        text[149] = "\r\n                       ".toCharArray();
        text[150] = "\r\n                    ".toCharArray();
        text[151] = "\r\n                ".toCharArray();
        text[152] = "\r\n\r\n                ".toCharArray();
        text[153] = "\r\n                    ".toCharArray();
        text[154] = "\r\n                       ".toCharArray();
        text[155] = "\r\n                         ".toCharArray();
        text[156] = "\r\n                       ".toCharArray();
        text[157] = "\r\n                    ".toCharArray();
        text[158] = "\r\n                    ".toCharArray();
        text[159] = "\r\n                       ".toCharArray();
        text[160] = "\r\n                         ".toCharArray();
        text[161] = "\r\n                       ".toCharArray();
        text[162] = "\r\n                    ".toCharArray();
        text[163] = "\r\n                    ".toCharArray();
        text[164] = "\r\n                       ".toCharArray();
        text[165] = "\r\n                             ".toCharArray();
        text[166] = "\r\n                       ".toCharArray();
        text[167] = "\r\n                    ".toCharArray();
        text[168] = "\r\n                ".toCharArray();
        text[169] = "\r\n\r\n                ".toCharArray();
        text[170] = "\r\n                    ".toCharArray();
        text[171] = "\r\n                       ".toCharArray();
        text[172] = "\r\n                         ".toCharArray();
        text[173] = "\r\n                       ".toCharArray();
        text[174] = "\r\n                    ".toCharArray();
        text[175] = "\r\n                ".toCharArray();
        text[176] = "\r\n\r\n                ".toCharArray();
        text[177] = "\r\n                    ".toCharArray();
        text[178] = "\r\n                       ".toCharArray();
        text[179] = "\r\n                                 ".toCharArray();
        text[180] = "\r\n                       ".toCharArray();
        text[181] = "\r\n                    ".toCharArray();
        text[182] = "\r\n                    ".toCharArray();
        text[183] = "\r\n                       ".toCharArray();
        text[184] = "\r\n                         ".toCharArray();
        text[185] = "\r\n                       ".toCharArray();
        text[186] = "\r\n                    ".toCharArray();
        text[187] = "\r\n                    ".toCharArray();
        text[188] = "\r\n                       ".toCharArray();
        text[189] = "\r\n                        ".toCharArray();
        text[190] = "\r\n                       ".toCharArray();
        text[191] = "\r\n                    ".toCharArray();
        text[192] = "\r\n                    ".toCharArray();
        text[193] = "\r\n                       ".toCharArray();
        text[194] = "\r\n  ".toCharArray();
        text[195] = "\r\n                       ".toCharArray();
        text[196] = "\r\n                    ".toCharArray();
        text[197] = "\r\n                    ".toCharArray();
        text[198] = "\r\n                       ".toCharArray();
        text[199] = "\r\n                       ".toCharArray();
        text[200] = "\r\n                     ".toCharArray();
        text[201] = "\r\n                    ".toCharArray();
        text[202] = "\r\n\r\n                ".toCharArray();
        text[203] = "\r\n\r\n                ".toCharArray();
        text[204] = "\r\n                    ".toCharArray();
        text[205] = "\r\n                       ".toCharArray();
        text[206] = "\r\n                         ".toCharArray();
        text[207] = "\r\n                       ".toCharArray();
        text[208] = "\r\n                    ".toCharArray();
        text[209] = "\r\n                ".toCharArray();
        text[210] = "\r\n\r\n                ".toCharArray();
        text[211] = "\r\n                    ".toCharArray();
        text[212] = "\r\n                       ".toCharArray();
        text[213] = "\r\n                         ".toCharArray();
        text[214] = "\r\n                       ".toCharArray();
        text[215] = "\r\n                    ".toCharArray();
        text[216] = "\r\n                    ".toCharArray();
        text[217] = "\r\n                       ".toCharArray();
        text[218] = "\r\n                         ".toCharArray();
        text[219] = "\r\n                       ".toCharArray();
        text[220] = "\r\n                    ".toCharArray();
        text[221] = "\r\n                    ".toCharArray();
        text[222] = "\r\n                       ".toCharArray();
        text[223] = "\r\n                           ".toCharArray();
        text[224] = "\r\n                       ".toCharArray();
        text[225] = "\r\n                    ".toCharArray();
        text[226] = "\r\n                ".toCharArray();
        text[227] = "\r\n            ".toCharArray();
        text[228] = "\r\n\r\n           ".toCharArray();
        text[229] = "\r\n         ".toCharArray();
        text[230] = "\r\n".toCharArray();
        text[231] = "\r\n   ".toCharArray();
        text[232] = "\r\n      ".toCharArray();
        text[233] = "\r\n        ".toCharArray();
        text[234] = "\r\n          ".toCharArray();
        text[235] = "\r\n            ".toCharArray();
        text[236] = "\r\n              ".toCharArray();
        text[237] = "\r\n            ".toCharArray();
        text[238] = "\r\n          ".toCharArray();
        text[239] = "\r\n          ".toCharArray();
        text[240] = "\r\n            ".toCharArray();
        text[241] = "\r\n              ".toCharArray();
        text[242] = "\r\n            ".toCharArray();
        text[243] = "\r\n          ".toCharArray();
        text[244] = "\r\n        ".toCharArray();
        text[245] = "\r\n      ".toCharArray();
        text[246] = "\r\n  ".toCharArray();
        text[247] = "\r\n".toCharArray();
        // Carries the HTML comment marking where the page contents end.
        text[248] = "\r\n\r\n             <!-- page contents end here -->\r\n\r\n          ".toCharArray();
        // Carries the HTML comment marking the navigation part, ahead of the page buttons.
        text[249] = "\r\n\r\n         <!-- navigation -->\r\n\r\n        ".toCharArray();
        text[250] = "\r\n             ".toCharArray();
        text[251] = "\r\n                ".toCharArray();
        text[252] = "\r\n                    ".toCharArray();
        text[253] = "\r\n                    ".toCharArray();
        text[254] = "\r\n                ".toCharArray();
        text[255] = "\r\n             ".toCharArray();
        text[256] = "\r\n        ".toCharArray();
        text[257] = "\r\n\r\n        ".toCharArray();
        text[258] = "\r\n           ".toCharArray();
        text[259] = "\r\n             ".toCharArray();
        text[260] = "\r\n                ".toCharArray();
        text[261] = "\r\n                ".toCharArray();
        text[262] = "\r\n                ".toCharArray();
        text[263] = "\r\n                ".toCharArray();
        text[264] = "\r\n             ".toCharArray();
        text[265] = "\r\n           ".toCharArray();
        text[266] = "\r\n        ".toCharArray();
        text[267] = "\r\n\r\n        ".toCharArray();
        text[268] = "\r\n        ".toCharArray();
        text[269] = "\r\n\r\n  ".toCharArray();
        text[270] = "\r\n  ".toCharArray();
        text[271] = "\r\n  ".toCharArray();
        text[272] = "\r\n ".toCharArray();
        text[273] = "\r\n".toCharArray();
        text[274] = "\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // A failure while filling the table is only printed to standard error; the nested class
        // still completes initialization, and slots not yet assigned stay null.
        System.err.println(t);
      }
    }
  }
}
