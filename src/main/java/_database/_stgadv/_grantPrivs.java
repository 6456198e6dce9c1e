/*
 * Serves one HTTP request by writing a credentials form: a user name field, a masked password
 * field and a role choice, with Cancel and OK buttons that post back to
 * /console/database/stgAdv/config. The single service method walks a fixed tree of tag handlers,
 * each fetched from the JSP runtime, given its parent and attributes, started, ended and released
 * in strict nesting order, with whitespace and a few fixed fragments from StaticText written in
 * between. Labels, titles and field values come from named bindings: two message bundles declared
 * near the top and request values such as stgAdvConfigBean and errorBean. Tag classes are loaded
 * once by name and cached in static fields shared by all requests. Any tag ending with SKIP_PAGE
 * stops output at once, and the page context is released on every exit path.
 */
package _database._stgadv;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet behind this page: the container calls _jspService once per request, while the static
 * members below hold the cached tag classes and the fixed text written between tags, both shared
 * by every request and thread.
 */
public class _grantPrivs extends HttpJsp  {

  /**
   * Final and null on every instance, so nothing in this class can change it or read a globals
   * class name from it.
   */
  public final String _globalsClassName = null;

  /**
   * Builds the whole response in one pass. Every handler follows the same cycle: get it from the
   * runtime, setParent, set attributes, doStartTag, run the body only if checkStartTagEval allows,
   * doEndTag, then release. Adding a tag means copying that cycle at the right depth and ending it
   * before its parent's doEndTag, because the parent chain and the open-close order are what give
   * the rendered page its structure.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    PageContext          pageContext;
    ServletContext       application;
    JspWriter            out;

    // Set before the page context and its writer exist, so the UTF-8 charset is in force before
    // any character is encoded; once the response is committed the content type can no longer be
    // changed.
    response.setContentType("text/html; charset=UTF-8");

    // Arguments: no error page URL, a session is required, buffer size -1, which is
    // JspWriter.DEFAULT_BUFFER, and autoflush on, so a full buffer is flushed to the client
    // instead of raising an overflow error.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                      null, true, -1, true);
    // Called only for its side effect: the session is created here, while headers can still be
    // sent, rather than later when some tag first asks for it after output may have been
    // committed. The returned session is not kept.
    pageContext.getSession();
    // When the request already carries the requestRedirected marker the page renders nothing at
    // all. This check sits before the try block, so the finally below never runs for it; that is
    // why the context is marked pageDontNotify and released by hand before returning.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                      PageContext.REQUEST_SCOPE) != null)
    {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }

    // Kept for the standalone-mode check further down, which decides whether the tabs and the
    // global header appear.
    application = pageContext.getServletContext();
    // The page's buffered writer. It is swapped for a body buffer while the raw text tag runs and
    // must be restored by popBody before anything else is written, or the rest of the page would
    // land in that buffer.
    out         = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything that writes output sits in this try, so a failure at any depth clears the buffer
    // and goes to the page's exception handling, and the finally releases the page context after
    // every exit, including the early returns on SKIP_PAGE.
    try {
    // Fragments are indexed 0 to 156 in the order they appear in the page, and each is written at
    // most once per request; 56 to 70 only outside standalone mode. Inserting fixed markup means
    // adding a slot and shifting later indices, or appending at the end and updating the array
    // size. The leading ones are whitespace plus a noscript notice at index 9.
    out.write(StaticText.text[0]);
    out.write(StaticText.text[1]);
    out.write(StaticText.text[2]);
    out.write(StaticText.text[3]);
    out.write(StaticText.text[4]);
    out.write(StaticText.text[5]);
    out.write(StaticText.text[6]);
    out.write(StaticText.text[7]);
    out.write(StaticText.text[8]);
    out.write(StaticText.text[9]);
    out.write(StaticText.text[10]);
    out.write(StaticText.text[11]);

    ServletRenderingContext renderingContext;

    // Outermost handler. Its class is loaded on first use and cached in renderingContextTagClass;
    // the ternary skips loadClass once the field is set. The last argument lists the class name
    // followed by the attributes this use sets, and is passed to the runtime together with the
    // class when it hands out the handler.
    RenderingContextTag _jspx_th_oracle_rc_raw_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

    // A null parent marks this as the root. Every later handler's parent chain leads back here, so
    // nested tags can reach it through getParent, the standard way for a JSP tag to find an
    // enclosing one.
    _jspx_th_oracle_rc_raw_renderingContext_0.setParent(null);

    // This id is also the attribute name looked up a few lines below; the two strings must stay
    // equal or the lookup finds nothing.
    _jspx_th_oracle_rc_raw_renderingContext_0.setId("renderingContext");

    int _jspy_int_value_0 = 0;

    // The int result says whether the body should be evaluated; it is tested with
    // checkStartTagEval rather than compared to one constant, because more than one return value
    // means the body is wanted.
    _jspy_int_value_0 = _jspx_th_oracle_rc_raw_renderingContext_0.doStartTag();

    // Read right after doStartTag, the point at which the tag has had its chance to publish itself
    // under the id set above. findAttribute searches page, request, session and application scopes
    // in that order and yields null if no scope holds the name.
    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

    // Nearly the whole page is inside this block, despite the shallower indentation of the code
    // below. If the start tag skips its body, output jumps from text[11] straight to this tag's
    // doEndTag and text[156].
    if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_0))
    {
      out.write(StaticText.text[12]);

      // Takes the rendering context as parent and the same id string. It has no body, so its
      // doStartTag result is not examined; only its end tag's result matters.
      SetURLEncoderTag _jspx_th_emSDK_SetURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null) ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

      _jspx_th_emSDK_SetURLEncoderTag_0.setParent(_jspx_th_oracle_rc_raw_renderingContext_0);

      _jspx_th_emSDK_SetURLEncoderTag_0.setId("renderingContext");

      _jspx_th_emSDK_SetURLEncoderTag_0.doStartTag();

      // SKIP_PAGE from any doEndTag ends the request on the spot: the method returns, remaining
      // markup is never written, and handlers still open are not released one by one; only the
      // page context is, by the finally block. Every other end tag below repeats this check.
      if (_jspx_th_emSDK_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      // Handed back to the runtime once its end tag has run; the local variable is not used again
      // after this.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_SetURLEncoderTag_0);

      out.write(StaticText.text[13]);
      out.write(StaticText.text[14]);

    // Declares a message bundle under the name loginMsgs. The credential prompts further down
    // (userName@loginMsgs, password@loginMsgs, role@loginMsgs) read their text through this name,
    // so the bundle has to be declared before those fields render and the name must match exactly.
    BundleTag _jspx_th_oracle_rc_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

    _jspx_th_oracle_rc_bundle_0.setParent(_jspx_th_oracle_rc_raw_renderingContext_0);

    _jspx_th_oracle_rc_bundle_0.setBundleClass("oracle.sysman.db.rsc.LoginResource");

    _jspx_th_oracle_rc_bundle_0.setName("loginMsgs");

    _jspx_th_oracle_rc_bundle_0.doStartTag();

    if (_jspx_th_oracle_rc_bundle_0.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_bundle_0);

      out.write(StaticText.text[15]);

    BundleTag _jspx_th_oracle_rc_bundle_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

    _jspx_th_oracle_rc_bundle_1.setParent(_jspx_th_oracle_rc_raw_renderingContext_0);

    _jspx_th_oracle_rc_bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

    _jspx_th_oracle_rc_bundle_1.setName("sdkMsgs");

    _jspx_th_oracle_rc_bundle_1.doStartTag();

    if (_jspx_th_oracle_rc_bundle_1.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_bundle_1);

      out.write(StaticText.text[16]);

    // Wraps both the head part and the body; the meta container and the body handler both take it
    // as parent, and its end tag runs only after the body's has.
    DocumentTag _jspx_th_oracle_rc_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

    _jspx_th_oracle_rc_document_0.setParent(_jspx_th_oracle_rc_raw_renderingContext_0);

    int _jspy_int_value_4 = 0;

    _jspy_int_value_4 = _jspx_th_oracle_rc_document_0.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_4))
    {
      out.write(StaticText.text[17]);
      out.write(StaticText.text[18]);

    // Holds the head section only; its end tag is called before the body handler is even created,
    // so the two never overlap.
    MetaContainerTag _jspx_th_oracle_rc_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

    _jspx_th_oracle_rc_metaContainer_0.setParent(_jspx_th_oracle_rc_document_0);

    int _jspy_int_value_5 = 0;

    _jspy_int_value_5 = _jspx_th_oracle_rc_metaContainer_0.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_5))
    {
      out.write(StaticText.text[19]);

    // The page title is not a literal: it is bound to _emSDK_PageTitle on the servlet request, so
    // the browser title is whatever that request value holds when the head renders.
    HeadTag _jspx_th_oracle_rc_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

    _jspx_th_oracle_rc_head_0.setParent(_jspx_th_oracle_rc_metaContainer_0);

    _jspx_th_oracle_rc_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");

    int _jspy_int_value_6 = 0;

    _jspy_int_value_6 = _jspx_th_oracle_rc_head_0.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_6))
    {
      out.write(StaticText.text[20]);

      // Passes its body through as markup. Here the body is fragment 21, a Cache-Control meta
      // element with max-age=0 placed into the head.
      RawTextTag _jspx_th_oracle_rc_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

      _jspx_th_oracle_rc_rawText_0.setParent(_jspx_th_oracle_rc_head_0);

      int _jspy_int_value_7 = 0;

      _jspy_int_value_7 = _jspx_th_oracle_rc_rawText_0.doStartTag();

      // checkStartBodyTagEval is used instead of checkStartTagEval because this tag may ask for a
      // buffered body. pushBody swaps out for a buffer owned by the tag, so text written in the
      // loop goes to that buffer and not to the response.
      if (OracleJspRuntime.checkStartBodyTagEval(_jspy_int_value_7))
      {
        out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_rc_rawText_0, out);
        // Repeats while doAfterBody returns EVAL_BODY_AGAIN; with one static fragment, each extra
        // pass appends the same meta element again.
        do
        {
          out.write(StaticText.text[21]);
        } while (_jspx_th_oracle_rc_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        // Restores the enclosing writer. This has to happen before doEndTag and before the next
        // write, or everything after it would be collected in the tag's buffer.
        out = pageContext.popBody();
      }

      if (_jspx_th_oracle_rc_rawText_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_rawText_0);

    out.write(StaticText.text[22]);
    }

    // The head ends before the meta container, mirroring how they are nested.
    if (_jspx_th_oracle_rc_head_0.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_head_0);

      out.write(StaticText.text[23]);
    }

    if (_jspx_th_oracle_rc_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_metaContainer_0);

  out.write(StaticText.text[24]);
    out.write(StaticText.text[25]);

    // A sibling of the meta container: its parent is the document, not the head, and it is only
    // created after the meta container has ended.
    BodyTag _jspx_th_oracle_rc_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

    _jspx_th_oracle_rc_body_0.setParent(_jspx_th_oracle_rc_document_0);

    int _jspy_int_value_8 = 0;

    _jspy_int_value_8 = _jspx_th_oracle_rc_body_0.doStartTag();

    // If the body tag skips its body, the form, page layout, fields and buttons are never written,
    // but the body's end tag, text[154] and the document's end still follow.
    if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_8))
    {
      out.write(StaticText.text[26]);
      out.write(StaticText.text[27]);

      // Wraps everything the user can submit. The form is named foo, posts to
      // /console/database/stgAdv/config, and is given copyParams as one comma-separated string,
      // target,type,cancelURL; carrying another name means extending that string, not adding
      // another setter call.
      FormTag _jspx_th_oracle_rc_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");

      _jspx_th_oracle_rc_form_0.setParent(_jspx_th_oracle_rc_body_0);

      _jspx_th_oracle_rc_form_0.setName("foo");

      _jspx_th_oracle_rc_form_0.setDestination("/console/database/stgAdv/config");

      _jspx_th_oracle_rc_form_0.setMethod("post");

      _jspx_th_oracle_rc_form_0.setCopyParams("target,type,cancelURL");

      int _jspy_int_value_9 = 0;

      _jspy_int_value_9 = _jspx_th_oracle_rc_form_0.doStartTag();

      // If the form's start tag skips its body, none of the layout, fields or buttons render, yet
      // the form's end tag still runs and closes it.
      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_9))
      {
        out.write(StaticText.text[28]);

      // Adds a fixed pageName value of /database/stgAdv/grantPrivs to the form, so the posted
      // request names the page it came from alongside the chosen event.
      FormValueTag _jspx_th_oracle_rc_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

      _jspx_th_oracle_rc_formValue_0.setParent(_jspx_th_oracle_rc_form_0);

      _jspx_th_oracle_rc_formValue_0.setName("pageName");

      _jspx_th_oracle_rc_formValue_0.setValue(OracleJspRuntime.toStr("/database/stgAdv/grantPrivs"));

      _jspx_th_oracle_rc_formValue_0.doStartTag();

      if (_jspx_th_oracle_rc_formValue_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_formValue_0);

        out.write(StaticText.text[29]);

      PageLayoutTag _jspx_th_oracle_rc_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

      _jspx_th_oracle_rc_pageLayout_0.setParent(_jspx_th_oracle_rc_form_0);

      _jspx_th_oracle_rc_pageLayout_0.setTitleBinding("pageHeader@stgAdvConfigBean@servletRequest");

      int _jspy_int_value_10 = 0;

      _jspy_int_value_10 = _jspx_th_oracle_rc_pageLayout_0.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_10))
      {
        out.write(StaticText.text[30]);
        out.write(StaticText.text[31]);
        out.write(StaticText.text[32]);
        out.write(StaticText.text[33]);
        out.write(StaticText.text[34]);
        out.write(StaticText.text[35]);

      // Page branding
      ProductBrandingTag _jspx_th_oracle_rc_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

      // Branding is placed directly under the page layout. Its only child is a data scope, so the
      // image inside reads from that scope rather than from the page's default data.
      _jspx_th_oracle_rc_productBranding_0.setParent(_jspx_th_oracle_rc_pageLayout_0);

      int _jspy_int_value_11 = 0;

      _jspy_int_value_11 = _jspx_th_oracle_rc_productBranding_0.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_11))
      {
        out.write(StaticText.text[36]);

      DataScopeTag _jspx_th_oracle_rc_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

      _jspx_th_oracle_rc_dataScope_0.setParent(_jspx_th_oracle_rc_productBranding_0);

      // Points the scope at the ProductBranding value on the request. The image below uses bare
      // keys (image, destination, text) that resolve against this value, so renaming keys there
      // means renaming them in that data too.
      _jspx_th_oracle_rc_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

      int _jspy_int_value_12 = 0;

      _jspy_int_value_12 = _jspx_th_oracle_rc_dataScope_0.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_12))
      {
        out.write(StaticText.text[37]);

        ImageTag _jspx_th_oracle_rc_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

        _jspx_th_oracle_rc_image_0.setParent(_jspx_th_oracle_rc_dataScope_0);

        _jspx_th_oracle_rc_image_0.setSourceBinding("image");

        _jspx_th_oracle_rc_image_0.setDestinationBinding("destination");

        // Reuses the text key as the short description, so the image's alternate text and its link
        // text are always the same value.
        _jspx_th_oracle_rc_image_0.setShortDescBinding("text");

        _jspx_th_oracle_rc_image_0.doStartTag();

        if (_jspx_th_oracle_rc_image_0.doEndTag() == Tag.SKIP_PAGE)
          return;

        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_image_0);

        out.write(StaticText.text[38]);
      }

      if (_jspx_th_oracle_rc_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_dataScope_0);

        out.write(StaticText.text[39]);
      }

      if (_jspx_th_oracle_rc_productBranding_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_productBranding_0);

      out.write(StaticText.text[40]);

      GlobalButtonsTag _jspx_th_oracle_rc_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

      // Holds two children in order: a flow of fixed labels, then the bar of bound buttons.
      _jspx_th_oracle_rc_globalButtons_0.setParent(_jspx_th_oracle_rc_pageLayout_0);

      int _jspy_int_value_13 = 0;

      _jspy_int_value_13 = _jspx_th_oracle_rc_globalButtons_0.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_13))
      {
        out.write(StaticText.text[41]);

      FlowLayoutTag _jspx_th_oracle_rc_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

      _jspx_th_oracle_rc_flowLayout_0.setParent(_jspx_th_oracle_rc_globalButtons_0);

      int _jspy_int_value_14 = 0;

      _jspy_int_value_14 = _jspx_th_oracle_rc_flowLayout_0.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_14))
      {
        out.write(StaticText.text[42]);

      StyledTextTag _jspx_th_oracle_rc_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

      _jspx_th_oracle_rc_styledText_0.setParent(_jspx_th_oracle_rc_flowLayout_0);

      // Literal text, not a binding, and rendered is the string true, so this greeting shows on
      // every request regardless of data.
      _jspx_th_oracle_rc_styledText_0.setText("Welcome");

      _jspx_th_oracle_rc_styledText_0.setStyleClass("OraHeaderSub");

      _jspx_th_oracle_rc_styledText_0.setRendered("true");

      _jspx_th_oracle_rc_styledText_0.doStartTag();

      if (_jspx_th_oracle_rc_styledText_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_styledText_0);

        out.write(StaticText.text[43]);
        out.write(StaticText.text[44]);

              SpacerTag _jspx_th_oracle_rc_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

              _jspx_th_oracle_rc_spacer_0.setParent(_jspx_th_oracle_rc_flowLayout_0);

              // A spacer 5 wide separates the greeting from the second fixed label that follows it
              // in the same flow.
              _jspx_th_oracle_rc_spacer_0.setWidth("5");

              _jspx_th_oracle_rc_spacer_0.doStartTag();

              if (_jspx_th_oracle_rc_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_spacer_0);

        out.write(StaticText.text[45]);

      StyledTextTag _jspx_th_oracle_rc_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

      _jspx_th_oracle_rc_styledText_1.setParent(_jspx_th_oracle_rc_flowLayout_0);

      // Also a literal. Unlike the greeting it sets no rendered attribute, so it uses the tag's
      // own default for that.
      _jspx_th_oracle_rc_styledText_1.setText("SYSMAN");

      _jspx_th_oracle_rc_styledText_1.setStyleClass("OraHeaderSub");

      _jspx_th_oracle_rc_styledText_1.doStartTag();

      if (_jspx_th_oracle_rc_styledText_1.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_styledText_1);

        out.write(StaticText.text[46]);
        out.write(StaticText.text[47]);
      }

      if (_jspx_th_oracle_rc_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_flowLayout_0);

        out.write(StaticText.text[48]);

      GlobalButtonBarTag _jspx_th_oracle_rc_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

      // The bar's parent is globalButtons, not the flow layout, which has already ended above; the
      // two are siblings.
      _jspx_th_oracle_rc_globalButtonBar_0.setParent(_jspx_th_oracle_rc_globalButtons_0);

      int _jspy_int_value_15 = 0;

      _jspy_int_value_15 = _jspx_th_oracle_rc_globalButtonBar_0.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_15))
      {
        out.write(StaticText.text[49]);

      ContentsTag _jspx_th_oracle_rc_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

      _jspx_th_oracle_rc_contents_0.setParent(_jspx_th_oracle_rc_globalButtonBar_0);

      // Children come from the GlobalButtons value on the request. The single button below is a
      // template whose bare keys (destination, text, rendered) are read from each entry that value
      // supplies.
      _jspx_th_oracle_rc_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

      int _jspy_int_value_16 = 0;

      _jspy_int_value_16 = _jspx_th_oracle_rc_contents_0.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_16))
      {
        out.write(StaticText.text[50]);

        GlobalButtonTag _jspx_th_oracle_rc_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

        _jspx_th_oracle_rc_globalButton_0.setParent(_jspx_th_oracle_rc_contents_0);

        _jspx_th_oracle_rc_globalButton_0.setDestinationBinding("destination");

        _jspx_th_oracle_rc_globalButton_0.setTextBinding("text");

        // targetFrame _top makes each button replace the whole browser window instead of one
        // frame; the rendered key lets an entry hide its own button.
        _jspx_th_oracle_rc_globalButton_0.setTargetFrame("_top");

        _jspx_th_oracle_rc_globalButton_0.setRenderedBinding("rendered");

        _jspx_th_oracle_rc_globalButton_0.doStartTag();

        if (_jspx_th_oracle_rc_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
          return;

        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_globalButton_0);

        out.write(StaticText.text[51]);
      }

      if (_jspx_th_oracle_rc_contents_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_contents_0);

        out.write(StaticText.text[52]);
      }

      if (_jspx_th_oracle_rc_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_globalButtonBar_0);

      out.write(StaticText.text[53]);
      }

      if (_jspx_th_oracle_rc_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_globalButtons_0);

      out.write(StaticText.text[54]);
      out.write(StaticText.text[55]);

      // Tabs and global header are only shown outside DB standalone mode.
      if (!EMServletUtil.isDBStandaloneMode(application)) {

      	// Everything down to the closing brace after text[70] sits in this branch, so in
      	// standalone mode fragments 56 to 70, the tabs and the page header are all left out
      	// together.
      	out.write(StaticText.text[56]);

      TabsTag _jspx_th_oracle_rc_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

      _jspx_th_oracle_rc_tabs_0.setParent(_jspx_th_oracle_rc_pageLayout_0);

      int _jspy_int_value_17 = 0;

      _jspy_int_value_17 = _jspx_th_oracle_rc_tabs_0.doStartTag();

      // If the tabs skip their body, the tab bar is not created, but the page header below still
      // renders, since it is a sibling under the page layout.
      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_17))
      {
        out.write(StaticText.text[57]);

      TabBarTag _jspx_th_oracle_rc_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

      _jspx_th_oracle_rc_tabBar_0.setParent(_jspx_th_oracle_rc_tabs_0);

      int _jspy_int_value_18 = 0;

      _jspy_int_value_18 = _jspx_th_oracle_rc_tabBar_0.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_18))
      {
        out.write(StaticText.text[58]);

      ContentsTag _jspx_th_oracle_rc_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

      _jspx_th_oracle_rc_contents_1.setParent(_jspx_th_oracle_rc_tabBar_0);

      // Tab links come from the GlobalTabs value on the request, one link per entry.
      _jspx_th_oracle_rc_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

      int _jspy_int_value_19 = 0;

      _jspy_int_value_19 = _jspx_th_oracle_rc_contents_1.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_19))
      {
        out.write(StaticText.text[59]);

        LinkTag _jspx_th_oracle_rc_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

        _jspx_th_oracle_rc_link_0.setParent(_jspx_th_oracle_rc_contents_1);

        _jspx_th_oracle_rc_link_0.setDestinationBinding("destination");

        _jspx_th_oracle_rc_link_0.setTextBinding("text");

        _jspx_th_oracle_rc_link_0.setTargetFrame("_top");

        // The selected key marks the current tab from each entry; rendered lets an entry hide its
        // tab.
        _jspx_th_oracle_rc_link_0.setSelectedBinding("selected");

        _jspx_th_oracle_rc_link_0.setRenderedBinding("rendered");

        _jspx_th_oracle_rc_link_0.doStartTag();

        if (_jspx_th_oracle_rc_link_0.doEndTag() == Tag.SKIP_PAGE)
          return;

        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_link_0);

        out.write(StaticText.text[60]);
      }

      if (_jspx_th_oracle_rc_contents_1.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_contents_1);

        out.write(StaticText.text[61]);
      }

      if (_jspx_th_oracle_rc_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_tabBar_0);

      out.write(StaticText.text[62]);
      }

      if (_jspx_th_oracle_rc_tabs_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_tabs_0);

      out.write(StaticText.text[63]);

      PageHeaderTag _jspx_th_oracle_rc_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

      _jspx_th_oracle_rc_pageHeader_0.setParent(_jspx_th_oracle_rc_pageLayout_0);

      int _jspy_int_value_20 = 0;

      _jspy_int_value_20 = _jspx_th_oracle_rc_pageHeader_0.doStartTag();

      // The page header's only child is the global header, whose links come from the GlobalHeader
      // value on the request.
      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_20))
      {
        out.write(StaticText.text[64]);

      GlobalHeaderTag _jspx_th_oracle_rc_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

      _jspx_th_oracle_rc_globalHeader_0.setParent(_jspx_th_oracle_rc_pageHeader_0);

      int _jspy_int_value_21 = 0;

      _jspy_int_value_21 = _jspx_th_oracle_rc_globalHeader_0.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_21))
      {
        out.write(StaticText.text[65]);

      ContentsTag _jspx_th_oracle_rc_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

      _jspx_th_oracle_rc_contents_2.setParent(_jspx_th_oracle_rc_globalHeader_0);

      _jspx_th_oracle_rc_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

      int _jspy_int_value_22 = 0;

      _jspy_int_value_22 = _jspx_th_oracle_rc_contents_2.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_22))
      {
        out.write(StaticText.text[66]);

        LinkTag _jspx_th_oracle_rc_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

        _jspx_th_oracle_rc_link_1.setParent(_jspx_th_oracle_rc_contents_2);

        _jspx_th_oracle_rc_link_1.setDestinationBinding("destination");

        _jspx_th_oracle_rc_link_1.setTextBinding("text");

        _jspx_th_oracle_rc_link_1.setTargetFrame("_top");

        _jspx_th_oracle_rc_link_1.setSelectedBinding("selected");

        // Short description reuses the text key, so each header link's tooltip matches its label.
        _jspx_th_oracle_rc_link_1.setShortDescBinding("text");

        _jspx_th_oracle_rc_link_1.setRenderedBinding("rendered");

        _jspx_th_oracle_rc_link_1.doStartTag();

        if (_jspx_th_oracle_rc_link_1.doEndTag() == Tag.SKIP_PAGE)
          return;

        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_link_1);

        out.write(StaticText.text[67]);
      }

      if (_jspx_th_oracle_rc_contents_2.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_contents_2);

        out.write(StaticText.text[68]);
      }

      if (_jspx_th_oracle_rc_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_globalHeader_0);

      out.write(StaticText.text[69]);
      }

      if (_jspx_th_oracle_rc_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_pageHeader_0);

      out.write(StaticText.text[70]);
      }

      out.write(StaticText.text[71]);

      CopyrightTag _jspx_th_oracle_rc_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

      _jspx_th_oracle_rc_copyright_0.setParent(_jspx_th_oracle_rc_pageLayout_0);

      int _jspy_int_value_23 = 0;

      _jspy_int_value_23 = _jspx_th_oracle_rc_copyright_0.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_23))
      {
        out.write(StaticText.text[72]);

      DataScopeTag _jspx_th_oracle_rc_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

      _jspx_th_oracle_rc_dataScope_1.setParent(_jspx_th_oracle_rc_copyright_0);

      int _jspy_int_value_24 = 0;

      _jspy_int_value_24 = _jspx_th_oracle_rc_dataScope_1.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_24))
      {
        out.write(StaticText.text[73]);

      BundleTag _jspx_th_oracle_rc_bundle_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

      _jspx_th_oracle_rc_bundle_2.setParent(_jspx_th_oracle_rc_dataScope_1);

      _jspx_th_oracle_rc_bundle_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

      _jspx_th_oracle_rc_bundle_2.setName("sdkUIMsg");

      _jspx_th_oracle_rc_bundle_2.doStartTag();

      if (_jspx_th_oracle_rc_bundle_2.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_bundle_2);

          out.write(StaticText.text[74]);

        LinkTag _jspx_th_oracle_rc_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

        _jspx_th_oracle_rc_link_2.setParent(_jspx_th_oracle_rc_dataScope_1);

        _jspx_th_oracle_rc_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");

        _jspx_th_oracle_rc_link_2.doStartTag();

        if (_jspx_th_oracle_rc_link_2.doEndTag() == Tag.SKIP_PAGE)
          return;

        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_link_2);

        out.write(StaticText.text[75]);
      }

      if (_jspx_th_oracle_rc_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_dataScope_1);

      out.write(StaticText.text[76]);
      }

      if (_jspx_th_oracle_rc_copyright_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_copyright_0);

        out.write(StaticText.text[77]);

      AboutTag _jspx_th_oracle_rc_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

      _jspx_th_oracle_rc_about_0.setParent(_jspx_th_oracle_rc_pageLayout_0);

      int _jspy_int_value_26 = 0;

      _jspy_int_value_26 = _jspx_th_oracle_rc_about_0.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_26))
      {
        out.write(StaticText.text[78]);

      DataScopeTag _jspx_th_oracle_rc_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

      _jspx_th_oracle_rc_dataScope_2.setParent(_jspx_th_oracle_rc_about_0);

      // Reads from the AboutApplication value on the request; the link below takes destination,
      // text and an inline style from it.
      _jspx_th_oracle_rc_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

      int _jspy_int_value_27 = 0;

      _jspy_int_value_27 = _jspx_th_oracle_rc_dataScope_2.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_27))
      {
        out.write(StaticText.text[79]);

        LinkTag _jspx_th_oracle_rc_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

        _jspx_th_oracle_rc_link_3.setParent(_jspx_th_oracle_rc_dataScope_2);

        _jspx_th_oracle_rc_link_3.setDestinationBinding("destination");

        _jspx_th_oracle_rc_link_3.setTextBinding("text");

        _jspx_th_oracle_rc_link_3.setTargetFrame("_top");

        _jspx_th_oracle_rc_link_3.setInlineStyleBinding("inlineStyle");

        _jspx_th_oracle_rc_link_3.doStartTag();

        if (_jspx_th_oracle_rc_link_3.doEndTag() == Tag.SKIP_PAGE)
          return;

        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_link_3);

        out.write(StaticText.text[80]);
      }

      if (_jspx_th_oracle_rc_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_dataScope_2);

      out.write(StaticText.text[81]);
      }

      if (_jspx_th_oracle_rc_about_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_about_0);

      out.write(StaticText.text[82]);
      out.write(StaticText.text[83]);
      out.write(StaticText.text[84]);
      out.write(StaticText.text[85]);

      LocationTag _jspx_th_oracle_rc_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

      // The location area lays out a full-width table: one row with breadcrumbs on the left and
      // the logged-in label on the right, then an error row chosen by the switcher further down.
      _jspx_th_oracle_rc_location_0.setParent(_jspx_th_oracle_rc_pageLayout_0);

      int _jspy_int_value_28 = 0;

      _jspy_int_value_28 = _jspx_th_oracle_rc_location_0.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_28))
      {
        out.write(StaticText.text[86]);

      TableLayoutTag _jspx_th_oracle_rc_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

      _jspx_th_oracle_rc_tableLayout_0.setParent(_jspx_th_oracle_rc_location_0);

      _jspx_th_oracle_rc_tableLayout_0.setWidth("100%");

      int _jspy_int_value_29 = 0;

      _jspy_int_value_29 = _jspx_th_oracle_rc_tableLayout_0.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_29))
      {
        out.write(StaticText.text[87]);

      RowLayoutTag _jspx_th_oracle_rc_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

      _jspx_th_oracle_rc_rowLayout_0.setParent(_jspx_th_oracle_rc_tableLayout_0);

      _jspx_th_oracle_rc_rowLayout_0.setWidth("100%");

      int _jspy_int_value_30 = 0;

      _jspy_int_value_30 = _jspx_th_oracle_rc_rowLayout_0.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_30))
      {
        out.write(StaticText.text[88]);

            //Left cell
      CellFormatTag _jspx_th_oracle_rc_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

      _jspx_th_oracle_rc_cellFormat_0.setParent(_jspx_th_oracle_rc_rowLayout_0);

      // Aligns left and lets text wrap, so a long breadcrumb trail breaks onto more lines instead
      // of widening the table.
      _jspx_th_oracle_rc_cellFormat_0.sethAlign("left");

      _jspx_th_oracle_rc_cellFormat_0.setWrappingDisabled("false");

      int _jspy_int_value_31 = 0;

      _jspy_int_value_31 = _jspx_th_oracle_rc_cellFormat_0.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_31))
      {
        out.write(StaticText.text[89]);

      BreadCrumbsTag _jspx_th_oracle_rc_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

      _jspx_th_oracle_rc_breadCrumbs_0.setParent(_jspx_th_oracle_rc_cellFormat_0);

      int _jspy_int_value_32 = 0;

      _jspy_int_value_32 = _jspx_th_oracle_rc_breadCrumbs_0.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_32))
      {
        out.write(StaticText.text[90]);

      ContentsTag _jspx_th_oracle_rc_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

      _jspx_th_oracle_rc_contents_3.setParent(_jspx_th_oracle_rc_breadCrumbs_0);

      // Crumbs come from the PageBreadCrumbs value on the request; the single link below is the
      // template for each entry.
      _jspx_th_oracle_rc_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

      int _jspy_int_value_33 = 0;

      _jspy_int_value_33 = _jspx_th_oracle_rc_contents_3.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_33))
      {
        out.write(StaticText.text[91]);

            LinkTag _jspx_th_oracle_rc_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

            _jspx_th_oracle_rc_link_4.setParent(_jspx_th_oracle_rc_contents_3);

            _jspx_th_oracle_rc_link_4.setDestinationBinding("destination");

            _jspx_th_oracle_rc_link_4.setTextBinding("text");

            _jspx_th_oracle_rc_link_4.setTargetFrame("_top");

            _jspx_th_oracle_rc_link_4.setRenderedBinding("rendered");

            _jspx_th_oracle_rc_link_4.doStartTag();

            if (_jspx_th_oracle_rc_link_4.doEndTag() == Tag.SKIP_PAGE)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_link_4);

        out.write(StaticText.text[92]);
      }

      if (_jspx_th_oracle_rc_contents_3.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_contents_3);

        out.write(StaticText.text[93]);
      }

      if (_jspx_th_oracle_rc_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_breadCrumbs_0);

        out.write(StaticText.text[94]);
      }

      if (_jspx_th_oracle_rc_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_cellFormat_0);

        out.write(StaticText.text[95]);

            //Right cell
      CellFormatTag _jspx_th_oracle_rc_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

      _jspx_th_oracle_rc_cellFormat_1.setParent(_jspx_th_oracle_rc_rowLayout_0);

      // Aligns right and to the bottom and disables wrapping, keeping the label on one line and
      // level with the bottom of the row.
      _jspx_th_oracle_rc_cellFormat_1.sethAlign("right");

      _jspx_th_oracle_rc_cellFormat_1.setvAlign("bottom");

      _jspx_th_oracle_rc_cellFormat_1.setWrappingDisabled("true");

      int _jspy_int_value_34 = 0;

      _jspy_int_value_34 = _jspx_th_oracle_rc_cellFormat_1.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_34))
      {
        out.write(StaticText.text[96]);

      SpacerTag _jspx_th_oracle_rc_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

      _jspx_th_oracle_rc_spacer_1.setParent(_jspx_th_oracle_rc_cellFormat_1);

      _jspx_th_oracle_rc_spacer_1.setWidth("5");

      _jspx_th_oracle_rc_spacer_1.doStartTag();

      if (_jspx_th_oracle_rc_spacer_1.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_spacer_1);

        out.write(StaticText.text[97]);

      StyledTextTag _jspx_th_oracle_rc_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

      _jspx_th_oracle_rc_styledText_2.setParent(_jspx_th_oracle_rc_cellFormat_1);

      // Label text comes from loggedInAsLabel, and it renders only when loggedInUserNameAvailable
      // says so; with no known user the cell holds just the spacer.
      _jspx_th_oracle_rc_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");

      _jspx_th_oracle_rc_styledText_2.setStyleClass("OraTipText");

      _jspx_th_oracle_rc_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

      _jspx_th_oracle_rc_styledText_2.doStartTag();

      if (_jspx_th_oracle_rc_styledText_2.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_styledText_2);

        out.write(StaticText.text[98]);
      }

      if (_jspx_th_oracle_rc_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_cellFormat_1);

      out.write(StaticText.text[99]);
      }

      if (_jspx_th_oracle_rc_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_rowLayout_0);

      out.write(StaticText.text[100]);
        out.write(StaticText.text[101]);

      // Picks the child case whose name equals the value at rendered@errorBean@servletRequest.
      // Only a case named true exists: if that value is true the error row renders; for false, a
      // missing value or anything else nothing is written between text[102] and text[110].
      SwitcherTag _jspx_th_oracle_rc_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

      // Its parent is the table layout, not the first row, so the error row becomes a second row
      // of the same table, under breadcrumbs and label.
      _jspx_th_oracle_rc_switcher_0.setParent(_jspx_th_oracle_rc_tableLayout_0);

      _jspx_th_oracle_rc_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");

      int _jspy_int_value_35 = 0;

      _jspy_int_value_35 = _jspx_th_oracle_rc_switcher_0.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_35))
      {
        out.write(StaticText.text[102]);

      CaseTag _jspx_th_oracle_rc_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

      _jspx_th_oracle_rc_case_0.setParent(_jspx_th_oracle_rc_switcher_0);

      _jspx_th_oracle_rc_case_0.setName("true");

      int _jspy_int_value_36 = 0;

      _jspy_int_value_36 = _jspx_th_oracle_rc_case_0.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_36))
      {
        out.write(StaticText.text[103]);

              RowLayoutTag _jspx_th_oracle_rc_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

              _jspx_th_oracle_rc_rowLayout_1.setParent(_jspx_th_oracle_rc_case_0);

              _jspx_th_oracle_rc_rowLayout_1.setWidth("100%");

              int _jspy_int_value_37 = 0;

              _jspy_int_value_37 = _jspx_th_oracle_rc_rowLayout_1.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_37))
              {
                out.write(StaticText.text[104]);

                  CellFormatTag _jspx_th_oracle_rc_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                  _jspx_th_oracle_rc_cellFormat_2.setParent(_jspx_th_oracle_rc_rowLayout_1);

                  // Spans two columns, the left and right cells of the row above, so the message
                  // box fills the full table width.
                  _jspx_th_oracle_rc_cellFormat_2.setColumnSpan("2");

                  int _jspy_int_value_38 = 0;

                  _jspy_int_value_38 = _jspx_th_oracle_rc_cellFormat_2.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_38))
                  {
                    out.write(StaticText.text[105]);

                    MessageBoxTag _jspx_th_oracle_rc_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                    _jspx_th_oracle_rc_messageBox_0.setParent(_jspx_th_oracle_rc_cellFormat_2);

                    // Type, message and title are all read from errorBean, the same request value
                    // that drives the switcher above.
                    _jspx_th_oracle_rc_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");

                    _jspx_th_oracle_rc_messageBox_0.setMessageBinding("message@errorBean@servletRequest");

                    _jspx_th_oracle_rc_messageBox_0.setTextBinding("title@errorBean@servletRequest");

                    _jspx_th_oracle_rc_messageBox_0.setAutomatic("false");

                    _jspx_th_oracle_rc_messageBox_0.doStartTag();

                    if (_jspx_th_oracle_rc_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_messageBox_0);

                    out.write(StaticText.text[106]);
                  }

                  if (_jspx_th_oracle_rc_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_cellFormat_2);

                out.write(StaticText.text[107]);
              }

              if (_jspx_th_oracle_rc_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_rowLayout_1);

            out.write(StaticText.text[108]);
      }

      if (_jspx_th_oracle_rc_case_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_case_0);

      out.write(StaticText.text[109]);
      }

      if (_jspx_th_oracle_rc_switcher_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_switcher_0);

      out.write(StaticText.text[110]);
      }

      if (_jspx_th_oracle_rc_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_tableLayout_0);

      out.write(StaticText.text[111]);
      }

      if (_jspx_th_oracle_rc_location_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_location_0);

        out.write(StaticText.text[112]);
            out.write(StaticText.text[113]);
            out.write(StaticText.text[114]);
            out.write(StaticText.text[115]);
            out.write(StaticText.text[116]);

              MessagesTag _jspx_th_oracle_rc_messages_0 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");

              // A second error display, separate from the errorBean box: it sits directly under
              // the page layout rather than inside the location table.
              _jspx_th_oracle_rc_messages_0.setParent(_jspx_th_oracle_rc_pageLayout_0);

              int _jspy_int_value_39 = 0;

              _jspy_int_value_39 = _jspx_th_oracle_rc_messages_0.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_39))
              {
                out.write(StaticText.text[117]);

                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_MessageBoxTag_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass == null) ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                _jspx_th_emSDK_MessageBoxTag_0.setParent(_jspx_th_oracle_rc_messages_0);

                // Always of type error; its content is the errors table on the request, with
                // mainText and titleText naming the keys it reads its texts by.
                _jspx_th_emSDK_MessageBoxTag_0.setMessageType("error");

                _jspx_th_emSDK_MessageBoxTag_0.setErrorTableBinding("errors@servletRequest");

                _jspx_th_emSDK_MessageBoxTag_0.setMainTextKey("mainText");

                _jspx_th_emSDK_MessageBoxTag_0.setTitleTextKey("titleText");

                _jspx_th_emSDK_MessageBoxTag_0.doStartTag();

                if (_jspx_th_emSDK_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_MessageBoxTag_0);

                out.write(StaticText.text[118]);
              }

              if (_jspx_th_oracle_rc_messages_0.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_messages_0);

            out.write(StaticText.text[119]);
            out.write(StaticText.text[120]);
            out.write(StaticText.text[121]);
            out.write(StaticText.text[122]);

      PageButtonsTag _jspx_th_oracle_rc_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

      // The page buttons area holds one bar with two submit buttons, Cancel added before OK, which
      // sets their order in the bar.
      _jspx_th_oracle_rc_pageButtons_0.setParent(_jspx_th_oracle_rc_pageLayout_0);

      int _jspy_int_value_40 = 0;

      _jspy_int_value_40 = _jspx_th_oracle_rc_pageButtons_0.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_40))
      {
        out.write(StaticText.text[123]);

      PageButtonBarTag _jspx_th_oracle_rc_pageButtonBar_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

      _jspx_th_oracle_rc_pageButtonBar_0.setParent(_jspx_th_oracle_rc_pageButtons_0);

      int _jspy_int_value_41 = 0;

      _jspy_int_value_41 = _jspx_th_oracle_rc_pageButtonBar_0.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_41))
      {
        out.write(StaticText.text[124]);

      SubmitButtonTag _jspx_th_oracle_rc_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

      _jspx_th_oracle_rc_submitButton_0.setParent(_jspx_th_oracle_rc_pageButtonBar_0);

      _jspx_th_oracle_rc_submitButton_0.setValue(OracleJspRuntime.toStr("grantCancel"));

      // Both buttons use the name event, so the posted event value is grantCancel or grantOK, and
      // that value alone tells the form's destination which button was pressed.
      _jspx_th_oracle_rc_submitButton_0.setName("event");

      // Labels come from the sdkMsgs bundle declared at the top, not from literals.
      _jspx_th_oracle_rc_submitButton_0.setTextBinding("CANCEL@sdkMsgs");

      _jspx_th_oracle_rc_submitButton_0.doStartTag();

      if (_jspx_th_oracle_rc_submitButton_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_submitButton_0);

        out.write(StaticText.text[125]);

      SubmitButtonTag _jspx_th_oracle_rc_submitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

      _jspx_th_oracle_rc_submitButton_1.setParent(_jspx_th_oracle_rc_pageButtonBar_0);

      _jspx_th_oracle_rc_submitButton_1.setValue(OracleJspRuntime.toStr("grantOK"));

      _jspx_th_oracle_rc_submitButton_1.setName("event");

      _jspx_th_oracle_rc_submitButton_1.setTextBinding("OK@sdkMsgs");

      _jspx_th_oracle_rc_submitButton_1.doStartTag();

      if (_jspx_th_oracle_rc_submitButton_1.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_submitButton_1);

        out.write(StaticText.text[126]);
      }

      if (_jspx_th_oracle_rc_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_pageButtonBar_0);

        out.write(StaticText.text[127]);
      }

      if (_jspx_th_oracle_rc_pageButtons_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_pageButtons_0);

      out.write(StaticText.text[128]);
      out.write(StaticText.text[129]);
      out.write(StaticText.text[130]);
      out.write(StaticText.text[131]);

      PageStatusTag _jspx_th_oracle_rc_pageStatus_0 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null) ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");

      // The status area holds one styled text with the page's instructions.
      _jspx_th_oracle_rc_pageStatus_0.setParent(_jspx_th_oracle_rc_pageLayout_0);

      int _jspy_int_value_42 = 0;

      _jspy_int_value_42 = _jspx_th_oracle_rc_pageStatus_0.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_42))
      {
        out.write(StaticText.text[132]);

      StyledTextTag _jspx_th_oracle_rc_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

      _jspx_th_oracle_rc_styledText_3.setParent(_jspx_th_oracle_rc_pageStatus_0);

      // Instruction text is bound to grantPrivInstr on stgAdvConfigBean and shown in the
      // instruction style.
      _jspx_th_oracle_rc_styledText_3.setTextBinding("grantPrivInstr@stgAdvConfigBean@servletRequest");

      _jspx_th_oracle_rc_styledText_3.setStyleClass("OraInstructionText");

      _jspx_th_oracle_rc_styledText_3.doStartTag();

      if (_jspx_th_oracle_rc_styledText_3.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_styledText_3);

        out.write(StaticText.text[133]);
      }

      if (_jspx_th_oracle_rc_pageStatus_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_pageStatus_0);

      out.write(StaticText.text[134]);

      ContentsTag _jspx_th_oracle_rc_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

      // An unbound contents area under the page layout holds the stacked input fields.
      _jspx_th_oracle_rc_contents_4.setParent(_jspx_th_oracle_rc_pageLayout_0);

      int _jspy_int_value_43 = 0;

      _jspy_int_value_43 = _jspx_th_oracle_rc_contents_4.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_43))
      {
        out.write(StaticText.text[135]);
        out.write(StaticText.text[136]);
        out.write(StaticText.text[137]);
        out.write(StaticText.text[138]);

              // Input fields
          StackLayoutTag _jspx_th_oracle_rc_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

          // The stack puts a spacer 10 high above the labeled field block.
          _jspx_th_oracle_rc_stackLayout_0.setParent(_jspx_th_oracle_rc_contents_4);

          int _jspy_int_value_44 = 0;

          _jspy_int_value_44 = _jspx_th_oracle_rc_stackLayout_0.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_44))
          {
            out.write(StaticText.text[139]);

                  SpacerTag _jspx_th_oracle_rc_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                  _jspx_th_oracle_rc_spacer_2.setParent(_jspx_th_oracle_rc_stackLayout_0);

                  _jspx_th_oracle_rc_spacer_2.setHeight("10");

                  _jspx_th_oracle_rc_spacer_2.doStartTag();

                  if (_jspx_th_oracle_rc_spacer_2.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_spacer_2);

                out.write(StaticText.text[140]);

              LabeledFieldLayoutTag _jspx_th_oracle_rc_labeledFieldLayout_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");

              _jspx_th_oracle_rc_labeledFieldLayout_0.setParent(_jspx_th_oracle_rc_stackLayout_0);

              // Spans 70% of the width and lines up each prompt with its field.
              _jspx_th_oracle_rc_labeledFieldLayout_0.setWidth("70%");

              int _jspy_int_value_45 = 0;

              _jspy_int_value_45 = _jspx_th_oracle_rc_labeledFieldLayout_0.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_45))
              {
                out.write(StaticText.text[141]);

                    // Username entry field.
                MessageTextInputTag _jspx_th_oracle_rc_messageTextInput_0 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns required name");

                // Posts as username in a field 30 columns wide. Its starting text is username on
                // stgAdvConfigBean, so a value set there before rendering appears prefilled.
                // required is set to uiOnly for this field and the password, but to yes for the
                // role choice.
                _jspx_th_oracle_rc_messageTextInput_0.setParent(_jspx_th_oracle_rc_labeledFieldLayout_0);

                _jspx_th_oracle_rc_messageTextInput_0.setPromptBinding("userName@loginMsgs");

                _jspx_th_oracle_rc_messageTextInput_0.setTextBinding("username@stgAdvConfigBean@servletRequest");

                _jspx_th_oracle_rc_messageTextInput_0.setColumns("30");

                _jspx_th_oracle_rc_messageTextInput_0.setRequired("uiOnly");

                _jspx_th_oracle_rc_messageTextInput_0.setName("username");

                _jspx_th_oracle_rc_messageTextInput_0.doStartTag();

                if (_jspx_th_oracle_rc_messageTextInput_0.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_messageTextInput_0);

                out.write(StaticText.text[142]);

                    // Secret text field.
                MessageTextInputTag _jspx_th_oracle_rc_messageTextInput_1 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns secret required name");

                // Masked input: secret is true, yet the value is still bound to password on
                // stgAdvConfigBean, so whatever that holds is what the field starts with.
                _jspx_th_oracle_rc_messageTextInput_1.setParent(_jspx_th_oracle_rc_labeledFieldLayout_0);

                _jspx_th_oracle_rc_messageTextInput_1.setPromptBinding("password@loginMsgs");

                _jspx_th_oracle_rc_messageTextInput_1.setTextBinding("password@stgAdvConfigBean@servletRequest");

                _jspx_th_oracle_rc_messageTextInput_1.setColumns("30");

                _jspx_th_oracle_rc_messageTextInput_1.setSecret("true");

                _jspx_th_oracle_rc_messageTextInput_1.setRequired("uiOnly");

                _jspx_th_oracle_rc_messageTextInput_1.setName("password");

                _jspx_th_oracle_rc_messageTextInput_1.doStartTag();

                if (_jspx_th_oracle_rc_messageTextInput_1.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_messageTextInput_1);

                out.write(StaticText.text[143]);

                    // Role drop down list.
                MessageChoiceTag _jspx_th_oracle_rc_messageChoice_0 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (messageChoiceTagClass == null) ? (messageChoiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass, "oracle.cabo.ui.jsps.tags.MessageChoiceTag promptBinding required selectedValueBinding name");

                // Posts as role; the option whose value equals role on stgAdvConfigBean is the one
                // selected through the binding. Example: if it holds sysdba, the third option
                // starts selected; a value matching none of normal, sysoper and sysdba selects
                // none of them through the binding.
                _jspx_th_oracle_rc_messageChoice_0.setParent(_jspx_th_oracle_rc_labeledFieldLayout_0);

                _jspx_th_oracle_rc_messageChoice_0.setPromptBinding("role@loginMsgs");

                _jspx_th_oracle_rc_messageChoice_0.setRequired("yes");

                _jspx_th_oracle_rc_messageChoice_0.setSelectedValueBinding("role@stgAdvConfigBean@servletRequest");

                _jspx_th_oracle_rc_messageChoice_0.setName("role");

                int _jspy_int_value_46 = 0;

                _jspy_int_value_46 = _jspx_th_oracle_rc_messageChoice_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspy_int_value_46))
                {
                  out.write(StaticText.text[144]);

                    OptionTag _jspx_th_oracle_rc_option_0 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");

                    _jspx_th_oracle_rc_option_0.setParent(_jspx_th_oracle_rc_messageChoice_0);

                    // Display text and posted value differ: the label Normal posts normal. The
                    // order of the three options here is the order shown in the list.
                    _jspx_th_oracle_rc_option_0.setText("Normal");

                    _jspx_th_oracle_rc_option_0.setValue("normal");

                    _jspx_th_oracle_rc_option_0.doStartTag();

                    if (_jspx_th_oracle_rc_option_0.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_option_0);

                  out.write(StaticText.text[145]);

                    OptionTag _jspx_th_oracle_rc_option_1 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");

                    _jspx_th_oracle_rc_option_1.setParent(_jspx_th_oracle_rc_messageChoice_0);

                    _jspx_th_oracle_rc_option_1.setText("SYSOPER");

                    _jspx_th_oracle_rc_option_1.setValue("sysoper");

                    _jspx_th_oracle_rc_option_1.doStartTag();

                    if (_jspx_th_oracle_rc_option_1.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_option_1);

                  out.write(StaticText.text[146]);

                    OptionTag _jspx_th_oracle_rc_option_2 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");

                    _jspx_th_oracle_rc_option_2.setParent(_jspx_th_oracle_rc_messageChoice_0);

                    _jspx_th_oracle_rc_option_2.setText("SYSDBA");

                    _jspx_th_oracle_rc_option_2.setValue("sysdba");

                    _jspx_th_oracle_rc_option_2.doStartTag();

                    if (_jspx_th_oracle_rc_option_2.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_option_2);

                  out.write(StaticText.text[147]);
                }

                if (_jspx_th_oracle_rc_messageChoice_0.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_messageChoice_0);

                out.write(StaticText.text[148]);
              }

              // From here up to the rendering context, end tags run innermost first, unwinding the
              // nesting opened above. Each end call sits outside its own body block, so it runs
              // even when that body was skipped.
              if (_jspx_th_oracle_rc_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_labeledFieldLayout_0);

            out.write(StaticText.text[149]);
          }

          if (_jspx_th_oracle_rc_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_stackLayout_0);

        out.write(StaticText.text[150]);
      }

      if (_jspx_th_oracle_rc_contents_4.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_contents_4);

      out.write(StaticText.text[151]);
      }

      // Runs only after every region has been added as its child.
      if (_jspx_th_oracle_rc_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_pageLayout_0);

      out.write(StaticText.text[152]);
      }

      if (_jspx_th_oracle_rc_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_form_0);

      out.write(StaticText.text[153]);
      }

      if (_jspx_th_oracle_rc_body_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_body_0);

    out.write(StaticText.text[154]);
    }

    if (_jspx_th_oracle_rc_document_0.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_document_0);

    out.write(StaticText.text[155]);
    }

    // The last tag to end; text[156] is the final fragment written on a full rendering.
    if (_jspx_th_oracle_rc_raw_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rc_raw_renderingContext_0);

    out.write(StaticText.text[156]);
    } catch (Throwable e) {
        try {
            // Drops the buffered output so the error handling does not start after half a page.
            // clear throws IOException once the buffer has been flushed, which autoflush allows;
            // that is swallowed so the original error still reaches handlePageException.
            if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        // No error page URL was given to getPageContext, so here this call does not forward to an
        // error page; the original failure is passed on from the page.
        pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try, including the SKIP_PAGE returns. extraHandlePCFinally is
      // called first, while the page context is still valid, then the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * One cache field per tag class, static so all requests share it. Each starts null and is set
   * the first time its handler is requested, then reused on every later request.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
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
  /**
   * Shared by all five ContentsTag uses: global buttons, tabs, global header, breadcrumbs and the
   * field area.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  /**
   * Shared by all five LinkTag uses, each with a different attribute list.
   */
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class messagesTagClass;
  /**
   * Kept apart from messageBoxTagClass because the MessageBoxTag from the emSDK package is a
   * different class with the same simple name; the imported MessageBoxTag is the cabo one.
   */
  static Class sdkMessageBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class pageStatusTagClass;
  static Class stackLayoutTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageTextInputTagClass;
  static Class messageChoiceTagClass;
  static Class optionTagClass;

  /**
   * Loads by fully qualified name with the defining loader of this class and turns
   * ClassNotFoundException into NoClassDefFoundError, an Error. A missing tag class therefore
   * escapes the getTagHandler call and lands in the page's catch-all handler.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the original exception is kept; its stack trace is not attached to the
      // error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Fixed fragments written between tags, held as char arrays so each write hands the array
   * straight to the writer without converting a String on every request. They are built once, when
   * StaticText is first touched, which is the first write of the first request.
   */
  private static class StaticText
  {
    /**
     * 157 slots, one for each index from 0 to 156 used above; a write of index 157 or higher would
     * throw ArrayIndexOutOfBoundsException.
     */
    private static final char text[][] = new char[157][];

    static
    {
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        // The only visible fixed text among the leading fragments; a browser shows it only when
        // scripts are turned off.
        text[9] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n\r\n  ".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        // Written into the raw text tag's buffered body, so it reaches the head through that tag
        // rather than straight through out.
        text[21] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[22] = " \r\n  ".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n\r\n      ".toCharArray();
        text[27] = "\r\n      ".toCharArray();
        text[28] = "\r\n        ".toCharArray();
        text[29] = "\r\n        ".toCharArray();
        text[30] = "\r\n\r\n          ".toCharArray();
        text[31] = "\r\n          ".toCharArray();
        text[32] = "\r\n          ".toCharArray();
        text[33] = "\r\n\r\n   ".toCharArray();
        text[34] = "\r\n   ".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n               ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n               ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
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
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n".toCharArray();
        text[82] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[83] = "\r\n\r\n   ".toCharArray();
        text[84] = "\r\n\r\n".toCharArray();
        text[85] = "\r\n".toCharArray();
        text[86] = "\r\n  ".toCharArray();
        text[87] = "\r\n    ".toCharArray();
        text[88] = "               \r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n\r\n    ".toCharArray();
        text[101] = "\r\n\r\n    ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n    ".toCharArray();
        text[110] = "\r\n  ".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n\r\n\r\n".toCharArray();
        text[113] = "\r\n\r\n          ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n          ".toCharArray();
        text[119] = "\r\n\r\n          ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n          ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        text[127] = "\r\n          ".toCharArray();
        text[128] = "\r\n\r\n          ".toCharArray();
        text[129] = "\r\n          ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "\r\n          ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n\r\n          ".toCharArray();
        text[135] = "\r\n\r\n            ".toCharArray();
        text[136] = "\r\n            ".toCharArray();
        text[137] = "\r\n            ".toCharArray();
        text[138] = "\r\n            ".toCharArray();
        text[139] = "\r\n              ".toCharArray();
        text[140] = "\r\n              ".toCharArray();
        text[141] = "\r\n                ".toCharArray();
        text[142] = "\r\n                ".toCharArray();
        text[143] = "\r\n                ".toCharArray();
        text[144] = "\r\n                  ".toCharArray();
        text[145] = "\r\n                  ".toCharArray();
        text[146] = "\r\n                  ".toCharArray();
        text[147] = "\r\n                ".toCharArray();
        text[148] = "\r\n\r\n              ".toCharArray();
        text[149] = "\r\n            ".toCharArray();
        text[150] = "\r\n          ".toCharArray();
        text[151] = "\r\n        ".toCharArray();
        text[152] = "\r\n      ".toCharArray();
        text[153] = "\r\n    ".toCharArray();
        text[154] = "\r\n  ".toCharArray();
        text[155] = "\r\n".toCharArray();
        text[156] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // A failure while filling the table is only printed to standard error. Later slots stay
        // null, the class still initializes, and the failure surfaces only when _jspService writes
        // one of those slots.
        System.err.println(e);
      }
    }
  }

}
