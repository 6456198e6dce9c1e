/*
 * Renders, for each request, an HTML page whose form, named foo and posted back with method post,
 * collects a host user name and password and a database user name, password and role for a target.
 * One service method walks a deep tree of tag handlers. For each tag it obtains a handler, links
 * it to its enclosing handler with setParent, sets attributes, runs doStartTag, writes the body
 * only when the start result allows it, then runs doEndTag and releases the handler. Whitespace
 * from a static text table is written between tags. Labels, values and errors come from request
 * attributes named in bindings of the form key@bean@servletRequest, and tag classes are looked up
 * once and cached in static fields.
 */
package _database._rec._catalogitem;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * This class defines the JSPService method which allows users to add host and
 * database credentials for a target.
 */

public class _addCredentials extends HttpJsp
{
  /**
   * Final and initialized to null, so this public field holds null for the whole life of every
   * instance; its value cannot be changed by any code.
   */
  public final  String  _globalsClassName =  null;

  /**
   * Handles every request the same way, because it never checks the HTTP method, and writes the
   * whole response through the page context's JspWriter. Any Throwable thrown by a tag handler or
   * a class lookup is caught, the unflushed buffer is cleared and the page context reports the
   * exception. The finally block runs on every exit from the try block. That includes the many
   * early returns taken when a doEndTag answers SKIP_PAGE, so the page context is released on each
   * of those paths as well.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    // Set before the writer is obtained from the page context, so the UTF-8 charset governs both
    // the Content-Type header and the encoding of every character written afterwards.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments after the response: null means no error page URL, true means the page needs a
    // session, and -1 is JspWriter.DEFAULT_BUFFER, so the container's default buffer size is used.
    // The last true turns autoflush on, so a full buffer is flushed to the client instead of
    // raising an overflow exception.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
              null, true, -1, true);
    // Touches the session that the page context was created to require; the returned HttpSession
    // is not kept in a local variable.
    pageContext.getSession();
    // When this request-scope attribute is present, the request has been marked as redirected and
    // the page writes nothing at all. It flags the page scope with pageDontNotify, returns the
    // page context to the factory and leaves before the try block. Because the return happens
    // before the try block, the finally clause below does not run and the page context is released
    // only once.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The ServletContext is consulted later by EMServletUtil.isDBStandaloneMode, which decides
    // whether the tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // The raw text tag reassigns out while its body is buffered and restores it afterwards. Every
    // later write goes through whatever out currently refers to, so the restore must happen before
    // any other output.
    JspWriter out = pageContext.getOut();

    _addCredentials _jsp_globals = this;

    pageContext.getServletConfig();
    try
    {
      // Entries 0 to 2 are only line breaks. The first access to __jsp_StaticText here runs its
      // static initializer, which fills all 195 entries once for the life of the class.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);

      // Bundle used later through the "credsMsgBundle" bindings
      request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle((prefCredsMsgClass == null ? (prefCredsMsgClass = loadClassByName("oracle.sysman.resources.eml.creds.PrefCredsMsg")) : prefCredsMsgClass).getName(),
                                        request)));

      // From here on, credsMsgBundle is a request attribute wrapping the bundle that
      // NLSUtil.getBundle returns for the PrefCredsMsg class name and this request. The
      // credentials section reads the keys USERNAME, PASSWORD, DB_TARGET and ROLE from it, so the
      // attribute must be in place before those tags run. The class is loaded once, cached in
      // prefCredsMsgClass, and only its name is passed on.
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);

      // Root of the tag tree, so it gets null as its parent; every other handler hangs below it
      // through setParent. The third argument to getTagHandler names the tag class followed by the
      // attributes this use sets, here only id.
      RenderingContextTag _jspx_th_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_renderingContext_0.setParent(null);
      // Setting Tag Attribute(s).
      _jspx_th_renderingContext_0.setId("renderingContext");

      Object attrTagVar = null;

      // doStartTag runs before the renderingContext attribute is read on the next line, so
      // anything the tag stores under its id is already visible there.
      int  _jspx_eval_renderingContext_0 = _jspx_th_renderingContext_0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null when no scope holds the name. The cast throws ClassCastException if an object
      // of another type is stored under renderingContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // evaluate body?
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_renderingContext_0))
      {
        // Everything up to this tag's doEndTag near the end of the try block is its body. The body
        // is written only when checkStartTagEval accepts the start result. When it is skipped,
        // doEndTag still runs and entry 194 is still written.
        out.write(__jsp_StaticText.text[10]);

        // Nested directly under the rendering context and given the same id string,
        // renderingContext. The tag has no body, so its doStartTag result is discarded and only
        // doEndTag decides whether the page continues.
        SetURLEncoderTag _jspx_th_sysman_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClassByName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_sysman_setURLEncoder_0.setParent(_jspx_th_renderingContext_0);
        // Setting Tag Attribute(s).
        _jspx_th_sysman_setURLEncoder_0.setId("renderingContext");
        _jspx_th_sysman_setURLEncoder_0.doStartTag();
        // SKIP_PAGE from doEndTag stops the page at once. The return leaves the try block, so the
        // finally clause still runs and releases the page context.
        if (_jspx_th_sysman_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Releasing hands the handler back to OracleJspRuntime. It comes only after doEndTag, so
        // the handler is never returned while the tag is still running, and the local reference
        // must not be used after this call.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_setURLEncoder_0);
        out.write(__jsp_StaticText.text[11]);

        // The document tag wraps the rest of the page. Its body holds the meta container and the
        // body tag, which are siblings that share this handler as their parent.
        DocumentTag _jspx_th_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_document_0.setParent(_jspx_th_renderingContext_0);
        int  _jspx_eval_document_0 = _jspx_th_document_0.doStartTag();
        // evaluate body?
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_document_0))
        {
          out.write(__jsp_StaticText.text[12]);

          // The meta container holds only the head. Its end tag runs before the body tag is
          // obtained, so all head output is complete before any body output begins.
          MetaContainerTag _jspx_th_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_metaContainer_0.setParent(_jspx_th_document_0);
          int  _jspx_eval_metaContainer_0 = _jspx_th_metaContainer_0.doStartTag();
          // evaluate body?
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_metaContainer_0))
          {
            out.write(__jsp_StaticText.text[13]);

            // The page title is read from the _emSDK_PageTitle request attribute. This page never
            // sets that attribute, so the title shown is whatever the request already carries.
            HeadTag _jspx_th_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_head_0.setParent(_jspx_th_metaContainer_0);
            // Setting Tag Attribute(s).
            _jspx_th_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int  _jspx_eval_head_0 = _jspx_th_head_0.doStartTag();
            // evaluate body?
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_head_0))
            {
              out.write(__jsp_StaticText.text[14]);

              // This is the one tag in the page with buffered body content. Its start result is
              // therefore tested with checkStartBodyTagEval rather than checkStartTagEval, because
              // only a body-tag start result can ask for a buffered body.
              RawTextTag _jspx_th_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_rawText_0.setParent(_jspx_th_head_0);
              int  _jspx_eval_rawText_0 = _jspx_th_rawText_0.doStartTag();
              // evaluate body?
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_rawText_0))
              {
                // pushBody swaps out for a body-content writer owned by the raw text tag. The meta
                // element in entry 15 therefore goes into that buffer instead of straight to the
                // response, and the tag decides how to emit it.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_rawText_0, out);
                // The body is written once, then again for as long as doAfterBody answers
                // EVAL_BODY_AGAIN, and each pass appends entry 15 to the buffer again. When
                // doAfterBody answers anything else on the first call, the loop runs exactly once.
                do {
                  out.write(__jsp_StaticText.text[15]);
                } while (_jspx_th_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must run before any later write. Without it out would keep pointing at
                // the raw text buffer, and the rest of the page would land in that tag's body
                // content instead of the response.
                out = pageContext.popBody();
              }
              // doEndTag is called after the body has been popped, so the tag sees its finished
              // body content when it emits it.
              if (_jspx_th_rawText_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rawText_0);
              out.write(__jsp_StaticText.text[16]);
            }
            // The head closes only after the raw text handler has been released. A SKIP_PAGE
            // answer here ends the request before the meta container closes.
            if (_jspx_th_head_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_head_0);
            out.write(__jsp_StaticText.text[17]);
          }
          // The meta container closes after the head. A SKIP_PAGE answer here stops the page
          // before the body tag is ever obtained, so no body markup is written.
          if (_jspx_th_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_metaContainer_0);
          out.write(__jsp_StaticText.text[18]);
          out.write(__jsp_StaticText.text[19]);

          // Second child of the document, after the meta container, and the parent of the single
          // form in this page.
          BodyTag _jspx_th_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          _jspx_th_body_0.setParent(_jspx_th_document_0);
          // Setting Tag Attribute(s).
          _jspx_th_body_0.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
          int  _jspx_eval_body_0 = _jspx_th_body_0.doStartTag();
          // evaluate body?
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_body_0))
          {
            out.write(__jsp_StaticText.text[20]);

            // The form named foo wraps the page layout, so every input, choice and button inside
            // it posts with it. The name is repeated as formName on the cancel button and on the
            // navigation bar, so renaming the form means changing both of those attributes as
            // well.
            FormTag _jspx_th_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, dbFormTagClass == null ? (dbFormTagClass = loadClassByName("oracle.sysman.db.tag.FormTag")) : dbFormTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            _jspx_th_form_0.setParent(_jspx_th_body_0);
            // Setting Tag Attribute(s).
            _jspx_th_form_0.setName("foo");
            // The action URL is read from the destination property of the defaultBean request
            // attribute. The same bean supplies the field values, field errors, train, return link
            // and page sequence further down.
            _jspx_th_form_0.setDestinationBinding("destination@defaultBean@servletRequest");
            _jspx_th_form_0.setMethod("post");
            // The comma-separated list names target and type. The return link near the end of the
            // page is given the same list, so the two stay aligned.
            _jspx_th_form_0.setCopyParams("target,type");
            int  _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
            // evaluate body?
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_form_0))
            {
              out.write(__jsp_StaticText.text[21]);

              // Two form values, named source and value, are placed directly inside the form
              // before the page layout; neither has a value binding set in this page.
              FormValueTag _jspx_th_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              _jspx_th_formValue_0.setParent(_jspx_th_form_0);
              // Setting Tag Attribute(s).
              _jspx_th_formValue_0.setName("source");
              // FormValueTag has no body, so its start result is not kept and only doEndTag
              // decides whether the page continues.
              _jspx_th_formValue_0.doStartTag();
              if (_jspx_th_formValue_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_formValue_0);
              out.write(__jsp_StaticText.text[22]);

              FormValueTag _jspx_th_formValue_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              _jspx_th_formValue_1.setParent(_jspx_th_form_0);
              // Setting Tag Attribute(s).
              _jspx_th_formValue_1.setName("value");
              _jspx_th_formValue_1.doStartTag();
              if (_jspx_th_formValue_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_formValue_1);
              out.write(__jsp_StaticText.text[23]);

              PageLayoutTag _jspx_th_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              _jspx_th_pageLayout_0.setParent(_jspx_th_form_0);
              // The page layout's start result gates every named area. When its body is skipped,
              // none of those areas is rendered, but the form, body and document still close
              // normally.
              int  _jspx_eval_pageLayout_0 = _jspx_th_pageLayout_0.doStartTag();
              // evaluate body?
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageLayout_0))
              {
                // Entries 24 to 27 are the line breaks and indentation between the layout's start
                // and the branding tag.
                out.write(__jsp_StaticText.text[24]);
                out.write(__jsp_StaticText.text[25]);
                out.write(__jsp_StaticText.text[26]);
                out.write(__jsp_StaticText.text[27]);

                // Product branding shows a single image. Its source, link and short description
                // come from the ProductBranding request attribute through the data scope nested
                // below.
                ProductBrandingTag _jspx_th_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_productBranding_0.setParent(_jspx_th_pageLayout_0);
                int  _jspx_eval_productBranding_0 = _jspx_th_productBranding_0.doStartTag();
                // evaluate body?
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_productBranding_0))
                {
                  out.write(__jsp_StaticText.text[28]);

                  // currentDataBinding makes the ProductBranding request attribute the current
                  // data inside this scope. The image's bare bindings image, destination and text
                  // are therefore read from it and not from the request directly.
                  DataScopeTag _jspx_th_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_dataScope_0.setParent(_jspx_th_productBranding_0);
                  // Setting Tag Attribute(s).
                  _jspx_th_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int  _jspx_eval_dataScope_0 = _jspx_th_dataScope_0.doStartTag();
                  // evaluate body?
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_0))
                  {
                    out.write(__jsp_StaticText.text[29]);

                    // The three bindings carry no @ part, so they are resolved against the data
                    // set by the enclosing data scope. The image has no body; only its doEndTag
                    // result matters.
                    ImageTag _jspx_th_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_image_0.setParent(_jspx_th_dataScope_0);
                    // Setting Tag Attribute(s).
                    _jspx_th_image_0.setSourceBinding("image");
                    _jspx_th_image_0.setDestinationBinding("destination");
                    _jspx_th_image_0.setShortDescBinding("text");
                    _jspx_th_image_0.doStartTag();
                    if (_jspx_th_image_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_image_0);
                    out.write(__jsp_StaticText.text[30]);
                  }
                  if (_jspx_th_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_0);
                  out.write(__jsp_StaticText.text[31]);
                }
                // Branding is closed and released before the global buttons start, so the two
                // areas never share a handler.
                if (_jspx_th_productBranding_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_productBranding_0);
                out.write(__jsp_StaticText.text[32]);

                // The global buttons area holds a flow layout with the welcome line, then a button
                // bar filled from the GlobalButtons request attribute.
                GlobalButtonsTag _jspx_th_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_globalButtons_0.setParent(_jspx_th_pageLayout_0);
                int  _jspx_eval_globalButtons_0 = _jspx_th_globalButtons_0.doStartTag();
                // evaluate body?
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtons_0))
                {
                  out.write(__jsp_StaticText.text[33]);

                  // The flow layout places its children in a row: the literal text Welcome, a
                  // spacer of width 5, then the literal text SYSMAN, both texts in style class
                  // OraHeaderSub.
                  FlowLayoutTag _jspx_th_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_flowLayout_0.setParent(_jspx_th_globalButtons_0);
                  int  _jspx_eval_flowLayout_0 = _jspx_th_flowLayout_0.doStartTag();
                  // evaluate body?
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_flowLayout_0))
                  {
                    out.write(__jsp_StaticText.text[34]);

                    // Text, style class and rendered are fixed literals rather than bindings. With
                    // rendered given as the string true, this text is shown on every request.
                    StyledTextTag _jspx_th_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_styledText_0.setParent(_jspx_th_flowLayout_0);
                    // Setting Tag Attribute(s).
                    _jspx_th_styledText_0.setText("Welcome");
                    _jspx_th_styledText_0.setStyleClass("OraHeaderSub");
                    _jspx_th_styledText_0.setRendered("true");
                    _jspx_th_styledText_0.doStartTag();
                    if (_jspx_th_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_0);
                    out.write(__jsp_StaticText.text[35]);
                    out.write(__jsp_StaticText.text[36]);

                    // Width 5 is a fixed gap between the two styled texts. The same spacer width
                    // is used again in the location area, beside the logged-in label.
                    SpacerTag _jspx_th_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_spacer_0.setParent(_jspx_th_flowLayout_0);
                    // Setting Tag Attribute(s).
                    _jspx_th_spacer_0.setWidth("5");
                    _jspx_th_spacer_0.doStartTag();
                    if (_jspx_th_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_0);
                    out.write(__jsp_StaticText.text[37]);

                    // Unlike the first styled text, this one sets no rendered attribute, so
                    // whatever default the handler has applies.
                    StyledTextTag _jspx_th_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_styledText_1.setParent(_jspx_th_flowLayout_0);
                    // Setting Tag Attribute(s).
                    _jspx_th_styledText_1.setText("SYSMAN");
                    _jspx_th_styledText_1.setStyleClass("OraHeaderSub");
                    _jspx_th_styledText_1.doStartTag();
                    if (_jspx_th_styledText_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_1);
                    out.write(__jsp_StaticText.text[38]);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (_jspx_th_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_flowLayout_0);
                  out.write(__jsp_StaticText.text[40]);

                  // The button bar is a sibling of the flow layout under the global buttons tag,
                  // not a child of the flow layout.
                  GlobalButtonBarTag _jspx_th_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_globalButtonBar_0.setParent(_jspx_th_globalButtons_0);
                  int  _jspx_eval_globalButtonBar_0 = _jspx_th_globalButtonBar_0.doStartTag();
                  // evaluate body?
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtonBar_0))
                  {
                    out.write(__jsp_StaticText.text[41]);

                    // childDataBinding points at the GlobalButtons request attribute. The global
                    // button inside takes its destination, text and rendered state from the
                    // entries of that data rather than from literals.
                    ContentsTag _jspx_th_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_contents_0.setParent(_jspx_th_globalButtonBar_0);
                    // Setting Tag Attribute(s).
                    _jspx_th_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int  _jspx_eval_contents_0 = _jspx_th_contents_0.doStartTag();
                    // evaluate body?
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_0))
                    {
                      out.write(__jsp_StaticText.text[42]);

                      // targetFrame _top makes the browser open the destination in the whole
                      // window instead of inside a frame. The rendered binding lets each entry
                      // hide its own button.
                      GlobalButtonTag _jspx_th_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_globalButton_0.setParent(_jspx_th_contents_0);
                      // Setting Tag Attribute(s).
                      _jspx_th_globalButton_0.setDestinationBinding("destination");
                      _jspx_th_globalButton_0.setTextBinding("text");
                      _jspx_th_globalButton_0.setTargetFrame("_top");
                      _jspx_th_globalButton_0.setRenderedBinding("rendered");
                      _jspx_th_globalButton_0.doStartTag();
                      if (_jspx_th_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButton_0);
                      out.write(__jsp_StaticText.text[43]);
                    }
                    if (_jspx_th_contents_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_0);
                    out.write(__jsp_StaticText.text[44]);
                  }
                  if (_jspx_th_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtonBar_0);
                  out.write(__jsp_StaticText.text[45]);
                }
                if (_jspx_th_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtons_0);
                out.write(__jsp_StaticText.text[46]);
                out.write(__jsp_StaticText.text[47]);

                // isDBStandaloneMode is checked on every request against the servlet context. When
                // it answers true, entries 48 to 62, the tabs and the page header with its global
                // header links are all skipped, and output resumes at entry 63.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  /* writing tabs if not dbcontrol*/
                  out.write(__jsp_StaticText.text[48]);

                  // Tabs come from the GlobalTabs request attribute through the contents of the
                  // tab bar. The link's selected binding lets one entry mark itself as the current
                  // tab.
                  TabsTag _jspx_th_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_tabs_0.setParent(_jspx_th_pageLayout_0);
                  int  _jspx_eval_tabs_0 = _jspx_th_tabs_0.doStartTag();
                  // evaluate body?
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabs_0))
                  {
                    out.write(__jsp_StaticText.text[49]);

                    TabBarTag _jspx_th_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_tabBar_0.setParent(_jspx_th_tabs_0);
                    int  _jspx_eval_tabBar_0 = _jspx_th_tabBar_0.doStartTag();
                    // evaluate body?
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabBar_0))
                    {
                      out.write(__jsp_StaticText.text[50]);

                      ContentsTag _jspx_th_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_contents_1.setParent(_jspx_th_tabBar_0);
                      // Setting Tag Attribute(s).
                      _jspx_th_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      // contents_1 is a separate handler from contents_0 even though both are
                      // ContentsTag. Each use gets its own handler and is released on its own, so
                      // attributes set on one never leak into the other.
                      int  _jspx_eval_contents_1 = _jspx_th_contents_1.doStartTag();
                      // evaluate body?
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_1))
                      {
                        out.write(__jsp_StaticText.text[51]);

                        // Per entry the link reads destination, text, selected and rendered, while
                        // the target frame is fixed to _top.
                        LinkTag _jspx_th_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_link_0.setParent(_jspx_th_contents_1);
                        // Setting Tag Attribute(s).
                        _jspx_th_link_0.setDestinationBinding("destination");
                        _jspx_th_link_0.setTextBinding("text");
                        _jspx_th_link_0.setTargetFrame("_top");
                        _jspx_th_link_0.setSelectedBinding("selected");
                        _jspx_th_link_0.setRenderedBinding("rendered");
                        _jspx_th_link_0.doStartTag();
                        if (_jspx_th_link_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_0);
                        out.write(__jsp_StaticText.text[52]);
                      }
                      if (_jspx_th_contents_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_1);
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (_jspx_th_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabBar_0);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (_jspx_th_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabs_0);
                  out.write(__jsp_StaticText.text[55]);

                  // The page header sits inside the same standalone-mode check as the tabs, so
                  // either both appear or neither does.
                  PageHeaderTag _jspx_th_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_pageHeader_0.setParent(_jspx_th_pageLayout_0);
                  int  _jspx_eval_pageHeader_0 = _jspx_th_pageHeader_0.doStartTag();
                  // evaluate body?
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageHeader_0))
                  {
                    out.write(__jsp_StaticText.text[56]);

                    GlobalHeaderTag _jspx_th_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_globalHeader_0.setParent(_jspx_th_pageHeader_0);
                    int  _jspx_eval_globalHeader_0 = _jspx_th_globalHeader_0.doStartTag();
                    // evaluate body?
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalHeader_0))
                    {
                      out.write(__jsp_StaticText.text[57]);

                      ContentsTag _jspx_th_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_contents_2.setParent(_jspx_th_globalHeader_0);
                      // Setting Tag Attribute(s).
                      _jspx_th_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int  _jspx_eval_contents_2 = _jspx_th_contents_2.doStartTag();
                      // evaluate body?
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_2))
                      {
                        out.write(__jsp_StaticText.text[58]);

                        // This link sets shortDescBinding to the same text key as its visible
                        // text, so both read the entry's text value. Otherwise it binds the same
                        // keys as the tab links.
                        LinkTag _jspx_th_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_link_1.setParent(_jspx_th_contents_2);
                        // Setting Tag Attribute(s).
                        _jspx_th_link_1.setDestinationBinding("destination");
                        _jspx_th_link_1.setTextBinding("text");
                        _jspx_th_link_1.setTargetFrame("_top");
                        _jspx_th_link_1.setSelectedBinding("selected");
                        _jspx_th_link_1.setShortDescBinding("text");
                        _jspx_th_link_1.setRenderedBinding("rendered");
                        _jspx_th_link_1.doStartTag();
                        if (_jspx_th_link_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_1);
                        out.write(__jsp_StaticText.text[59]);
                      }
                      if (_jspx_th_contents_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_2);
                      out.write(__jsp_StaticText.text[60]);
                    }
                    if (_jspx_th_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalHeader_0);
                    out.write(__jsp_StaticText.text[61]);
                  }
                  if (_jspx_th_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageHeader_0);
                  out.write(__jsp_StaticText.text[62]);
                }
                out.write(__jsp_StaticText.text[63]);

                CopyrightTag _jspx_th_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_copyright_0.setParent(_jspx_th_pageLayout_0);
                int  _jspx_eval_copyright_0 = _jspx_th_copyright_0.doStartTag();
                // evaluate body?
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_copyright_0))
                {
                  out.write(__jsp_StaticText.text[64]);

                  // This data scope sets no current data binding; it is the common parent of the
                  // bundle tag and the link that uses the bundle.
                  DataScopeTag _jspx_th_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_dataScope_1.setParent(_jspx_th_copyright_0);
                  int  _jspx_eval_dataScope_1 = _jspx_th_dataScope_1.doStartTag();
                  // evaluate body?
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_1))
                  {
                    out.write(__jsp_StaticText.text[65]);

                    // The bundle is declared before the link because the link's binding names
                    // sdkUIMsg, which this tag sets up through its name attribute.
                    BundleTag _jspx_th_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_bundle_0.setParent(_jspx_th_dataScope_1);
                    // Setting Tag Attribute(s).
                    _jspx_th_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_bundle_0.setName("sdkUIMsg");
                    _jspx_th_bundle_0.doStartTag();
                    if (_jspx_th_bundle_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bundle_0);
                    out.write(__jsp_StaticText.text[66]);

                    // A link with a text binding only and no destination. Its parent is the data
                    // scope, the same parent as the bundle tag.
                    LinkTag _jspx_th_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_link_2.setParent(_jspx_th_dataScope_1);
                    // Setting Tag Attribute(s).
                    _jspx_th_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_link_2.doStartTag();
                    if (_jspx_th_link_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_2);
                    out.write(__jsp_StaticText.text[67]);
                  }
                  if (_jspx_th_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_1);
                  out.write(__jsp_StaticText.text[68]);
                }
                if (_jspx_th_copyright_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_copyright_0);
                out.write(__jsp_StaticText.text[69]);

                // The about area uses the AboutApplication request attribute as its current data;
                // the link below reads destination, text and inlineStyle from it.
                AboutTag _jspx_th_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_about_0.setParent(_jspx_th_pageLayout_0);
                int  _jspx_eval_about_0 = _jspx_th_about_0.doStartTag();
                // evaluate body?
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_about_0))
                {
                  out.write(__jsp_StaticText.text[70]);

                  DataScopeTag _jspx_th_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_dataScope_2.setParent(_jspx_th_about_0);
                  // Setting Tag Attribute(s).
                  _jspx_th_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int  _jspx_eval_dataScope_2 = _jspx_th_dataScope_2.doStartTag();
                  // evaluate body?
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_2))
                  {
                    out.write(__jsp_StaticText.text[71]);

                    LinkTag _jspx_th_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_link_3.setParent(_jspx_th_dataScope_2);
                    // Setting Tag Attribute(s).
                    _jspx_th_link_3.setDestinationBinding("destination");
                    _jspx_th_link_3.setTextBinding("text");
                    _jspx_th_link_3.setTargetFrame("_top");
                    // inlineStyleBinding takes a style string from the AboutApplication data, so
                    // that data controls how the link looks.
                    _jspx_th_link_3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_link_3.doStartTag();
                    if (_jspx_th_link_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_3);
                    out.write(__jsp_StaticText.text[72]);
                  }
                  if (_jspx_th_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_2);
                  out.write(__jsp_StaticText.text[73]);
                }
                if (_jspx_th_about_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_about_0);
                // Entries 74 to 77 are the blank lines between the about area and the first
                // location.
                out.write(__jsp_StaticText.text[74]);
                out.write(__jsp_StaticText.text[75]);
                out.write(__jsp_StaticText.text[76]);
                out.write(__jsp_StaticText.text[77]);

                // First of two location areas. It holds a full-width table with one row of
                // breadcrumbs on the left and the logged-in label on the right, then an error row
                // shown only when errorBean says so.
                LocationTag _jspx_th_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_location_0.setParent(_jspx_th_pageLayout_0);
                int  _jspx_eval_location_0 = _jspx_th_location_0.doStartTag();
                // evaluate body?
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_location_0))
                {
                  out.write(__jsp_StaticText.text[78]);

                  // Width 100% stretches the table across the location area, so the right cell's
                  // hAlign right pushes the label to the page edge.
                  TableLayoutTag _jspx_th_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_tableLayout_0.setParent(_jspx_th_location_0);
                  // Setting Tag Attribute(s).
                  _jspx_th_tableLayout_0.setWidth("100%");
                  int  _jspx_eval_tableLayout_0 = _jspx_th_tableLayout_0.doStartTag();
                  // evaluate body?
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tableLayout_0))
                  {
                    out.write(__jsp_StaticText.text[79]);

                    RowLayoutTag _jspx_th_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_rowLayout_0.setParent(_jspx_th_tableLayout_0);
                    // Setting Tag Attribute(s).
                    _jspx_th_rowLayout_0.setWidth("100%");
                    int  _jspx_eval_rowLayout_0 = _jspx_th_rowLayout_0.doStartTag();
                    // evaluate body?
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_0))
                    {
                      out.write(__jsp_StaticText.text[80]);

                      // Left cell: aligned left with wrapping allowed, since wrappingDisabled is
                      // false. It holds the breadcrumbs built from the PageBreadCrumbs request
                      // attribute.
                      CellFormatTag _jspx_th_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_cellFormat_0.setParent(_jspx_th_rowLayout_0);
                      // Setting Tag Attribute(s).
                      _jspx_th_cellFormat_0.sethAlign("left");
                      _jspx_th_cellFormat_0.setWrappingDisabled("false");
                      int  _jspx_eval_cellFormat_0 = _jspx_th_cellFormat_0.doStartTag();
                      // evaluate body?
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_0))
                      {
                        out.write(__jsp_StaticText.text[81]);

                        BreadCrumbsTag _jspx_th_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_breadCrumbs_0.setParent(_jspx_th_cellFormat_0);
                        int  _jspx_eval_breadCrumbs_0 = _jspx_th_breadCrumbs_0.doStartTag();
                        // evaluate body?
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_breadCrumbs_0))
                        {
                          out.write(__jsp_StaticText.text[82]);

                          ContentsTag _jspx_th_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_contents_3.setParent(_jspx_th_breadCrumbs_0);
                          // Setting Tag Attribute(s).
                          _jspx_th_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int  _jspx_eval_contents_3 = _jspx_th_contents_3.doStartTag();
                          // evaluate body?
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_3))
                          {
                            out.write(__jsp_StaticText.text[83]);

                            // Breadcrumb links read destination, text and rendered from each
                            // breadcrumb entry and open in the full window through target frame
                            // _top.
                            LinkTag _jspx_th_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_link_4.setParent(_jspx_th_contents_3);
                            // Setting Tag Attribute(s).
                            _jspx_th_link_4.setDestinationBinding("destination");
                            _jspx_th_link_4.setTextBinding("text");
                            _jspx_th_link_4.setTargetFrame("_top");
                            _jspx_th_link_4.setRenderedBinding("rendered");
                            _jspx_th_link_4.doStartTag();
                            if (_jspx_th_link_4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_4);
                            out.write(__jsp_StaticText.text[84]);
                          }
                          if (_jspx_th_contents_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_3);
                          out.write(__jsp_StaticText.text[85]);
                        }
                        if (_jspx_th_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_breadCrumbs_0);
                        out.write(__jsp_StaticText.text[86]);
                      }
                      if (_jspx_th_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_0);
                      out.write(__jsp_StaticText.text[87]);

                      // Right cell: aligned right and bottom with wrapping turned off, so the
                      // logged-in label stays on one line after its 5-wide spacer.
                      CellFormatTag _jspx_th_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_cellFormat_1.setParent(_jspx_th_rowLayout_0);
                      // Setting Tag Attribute(s).
                      _jspx_th_cellFormat_1.sethAlign("right");
                      _jspx_th_cellFormat_1.setvAlign("bottom");
                      _jspx_th_cellFormat_1.setWrappingDisabled("true");
                      int  _jspx_eval_cellFormat_1 = _jspx_th_cellFormat_1.doStartTag();
                      // evaluate body?
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_1))
                      {
                        out.write(__jsp_StaticText.text[88]);

                        SpacerTag _jspx_th_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_spacer_1.setParent(_jspx_th_cellFormat_1);
                        // Setting Tag Attribute(s).
                        _jspx_th_spacer_1.setWidth("5");
                        _jspx_th_spacer_1.doStartTag();
                        if (_jspx_th_spacer_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_1);
                        out.write(__jsp_StaticText.text[89]);

                        // The label text comes from the loggedInAsLabel request attribute and is
                        // rendered only as loggedInUserNameAvailable allows. Both bindings end in
                        // @servletRequest, so they are read from the request, not from
                        // defaultBean.
                        StyledTextTag _jspx_th_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_styledText_2.setParent(_jspx_th_cellFormat_1);
                        // Setting Tag Attribute(s).
                        _jspx_th_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_styledText_2.setStyleClass("OraTipText");
                        _jspx_th_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_styledText_2.doStartTag();
                        if (_jspx_th_styledText_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_2);
                        out.write(__jsp_StaticText.text[90]);
                      }
                      if (_jspx_th_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_1);
                      out.write(__jsp_StaticText.text[91]);
                    }
                    // The top row is closed before the switcher opens, so the error row, when
                    // shown, becomes a second row of the same table.
                    if (_jspx_th_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_0);
                    out.write(__jsp_StaticText.text[92]);
                    out.write(__jsp_StaticText.text[93]);

                    // The switcher picks the child case to show by name, and the name comes from
                    // the rendered property of the errorBean request attribute. Only one case,
                    // named true, is declared. The message row therefore appears when that
                    // property yields true, and nothing appears for any other value.
                    SwitcherTag _jspx_th_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_switcher_0.setParent(_jspx_th_tableLayout_0);
                    // Setting Tag Attribute(s).
                    _jspx_th_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int  _jspx_eval_switcher_0 = _jspx_th_switcher_0.doStartTag();
                    // evaluate body?
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher_0))
                    {
                      out.write(__jsp_StaticText.text[94]);

                      CaseTag _jspx_th_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_case_0.setParent(_jspx_th_switcher_0);
                      // Setting Tag Attribute(s).
                      _jspx_th_case_0.setName("true");
                      int  _jspx_eval_case_0 = _jspx_th_case_0.doStartTag();
                      // evaluate body?
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case_0))
                      {
                        out.write(__jsp_StaticText.text[95]);

                        // columnSpan 2 makes the error cell span both cells of the breadcrumb row
                        // above, so the message box lines up under the whole width.
                        RowLayoutTag _jspx_th_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_rowLayout_1.setParent(_jspx_th_case_0);
                        // Setting Tag Attribute(s).
                        _jspx_th_rowLayout_1.setWidth("100%");
                        int  _jspx_eval_rowLayout_1 = _jspx_th_rowLayout_1.doStartTag();
                        // evaluate body?
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_1))
                        {
                          out.write(__jsp_StaticText.text[96]);

                          CellFormatTag _jspx_th_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_cellFormat_2.setParent(_jspx_th_rowLayout_1);
                          // Setting Tag Attribute(s).
                          _jspx_th_cellFormat_2.setColumnSpan("2");
                          int  _jspx_eval_cellFormat_2 = _jspx_th_cellFormat_2.doStartTag();
                          // evaluate body?
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_2))
                          {
                            out.write(__jsp_StaticText.text[97]);

                            // With automatic set to false, the box content is given entirely by
                            // the three errorBean bindings: the message type, the message and the
                            // title.
                            MessageBoxTag _jspx_th_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_messageBox_0.setParent(_jspx_th_cellFormat_2);
                            // Setting Tag Attribute(s).
                            _jspx_th_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_messageBox_0.setAutomatic("false");
                            _jspx_th_messageBox_0.doStartTag();
                            if (_jspx_th_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageBox_0);
                            out.write(__jsp_StaticText.text[98]);
                          }
                          if (_jspx_th_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_2);
                          out.write(__jsp_StaticText.text[99]);
                        }
                        if (_jspx_th_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_1);
                        out.write(__jsp_StaticText.text[100]);
                      }
                      if (_jspx_th_case_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_0);
                      out.write(__jsp_StaticText.text[101]);
                    }
                    if (_jspx_th_switcher_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_0);
                    out.write(__jsp_StaticText.text[102]);
                  }
                  if (_jspx_th_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_0);
                  out.write(__jsp_StaticText.text[103]);
                }
                if (_jspx_th_location_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_location_0);
                out.write(__jsp_StaticText.text[104]);
                out.write(__jsp_StaticText.text[105]);

                // Second location area: a train whose selected station is selectedIndex on
                // defaultBean and whose stations come from the trainLinks list on the same bean.
                LocationTag _jspx_th_location_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_location_1.setParent(_jspx_th_pageLayout_0);
                int  _jspx_eval_location_1 = _jspx_th_location_1.doStartTag();
                // evaluate body?
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_location_1))
                {
                  out.write(__jsp_StaticText.text[106]);

                  TrainTag _jspx_th_train_0 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  _jspx_th_train_0.setParent(_jspx_th_location_1);
                  // Setting Tag Attribute(s).
                  _jspx_th_train_0.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  int  _jspx_eval_train_0 = _jspx_th_train_0.doStartTag();
                  // evaluate body?
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_train_0))
                  {
                    out.write(__jsp_StaticText.text[107]);

                    ContentsTag _jspx_th_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_contents_4.setParent(_jspx_th_train_0);
                    // Setting Tag Attribute(s).
                    _jspx_th_contents_4.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    int  _jspx_eval_contents_4 = _jspx_th_contents_4.doStartTag();
                    // evaluate body?
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_4))
                    {
                      out.write(__jsp_StaticText.text[108]);

                      // The text binding "." takes each station's text from the trainLinks entry
                      // itself rather than from a named key. The link has no destination binding.
                      LinkTag _jspx_th_link_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_link_5.setParent(_jspx_th_contents_4);
                      // Setting Tag Attribute(s).
                      _jspx_th_link_5.setTextBinding(".");
                      _jspx_th_link_5.doStartTag();
                      if (_jspx_th_link_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_5);
                      out.write(__jsp_StaticText.text[109]);
                    }
                    if (_jspx_th_contents_4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_4);
                    out.write(__jsp_StaticText.text[110]);
                  }
                  if (_jspx_th_train_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_train_0);
                  out.write(__jsp_StaticText.text[111]);
                }
                if (_jspx_th_location_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_location_1);
                out.write(__jsp_StaticText.text[112]);

                // Four uses of the sysman MessageBoxTag share a pattern: a message type, a request
                // attribute holding a message table, and the key names mainText and titleText.
                // This first one has the literal type info, reads the info attribute, and sits
                // directly under the page layout.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sysman_UI_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClassByName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_sysman_UI_messageBox_0.setParent(_jspx_th_pageLayout_0);
                // Setting Tag Attribute(s).
                _jspx_th_sysman_UI_messageBox_0.setMessageType("info");
                _jspx_th_sysman_UI_messageBox_0.setErrorTableBinding("info@servletRequest");
                _jspx_th_sysman_UI_messageBox_0.setMainTextKey("mainText");
                _jspx_th_sysman_UI_messageBox_0.setTitleTextKey("titleText");
                // The box has no body, so doStartTag's result is not kept; the attributes set
                // above are all it is given.
                _jspx_th_sysman_UI_messageBox_0.doStartTag();
                if (_jspx_th_sysman_UI_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_UI_messageBox_0);
                out.write(__jsp_StaticText.text[113]);

                // Only the error box is wrapped in a MessagesTag; the info and warning boxes sit
                // directly in the page layout.
                MessagesTag _jspx_th_messages_0 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                _jspx_th_messages_0.setParent(_jspx_th_pageLayout_0);
                int  _jspx_eval_messages_0 = _jspx_th_messages_0.doStartTag();
                // evaluate body?
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_messages_0))
                {
                  out.write(__jsp_StaticText.text[114]);

                  // Error messages come from the errors request attribute and use the same
                  // mainText and titleText key names as the info box.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sysman_UI_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClassByName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  _jspx_th_sysman_UI_messageBox_1.setParent(_jspx_th_messages_0);
                  // Setting Tag Attribute(s).
                  _jspx_th_sysman_UI_messageBox_1.setMessageType("error");
                  _jspx_th_sysman_UI_messageBox_1.setErrorTableBinding("errors@servletRequest");
                  _jspx_th_sysman_UI_messageBox_1.setMainTextKey("mainText");
                  _jspx_th_sysman_UI_messageBox_1.setTitleTextKey("titleText");
                  _jspx_th_sysman_UI_messageBox_1.doStartTag();
                  if (_jspx_th_sysman_UI_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_UI_messageBox_1);
                  out.write(__jsp_StaticText.text[115]);
                }
                if (_jspx_th_messages_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messages_0);
                out.write(__jsp_StaticText.text[116]);

                // Warnings come from the warnings request attribute. The boxes appear on the page
                // in the order info, errors, warnings.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sysman_UI_messageBox_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClassByName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_sysman_UI_messageBox_2.setParent(_jspx_th_pageLayout_0);
                // Setting Tag Attribute(s).
                _jspx_th_sysman_UI_messageBox_2.setMessageType("warning");
                _jspx_th_sysman_UI_messageBox_2.setErrorTableBinding("warnings@servletRequest");
                _jspx_th_sysman_UI_messageBox_2.setMainTextKey("mainText");
                _jspx_th_sysman_UI_messageBox_2.setTitleTextKey("titleText");
                _jspx_th_sysman_UI_messageBox_2.doStartTag();
                if (_jspx_th_sysman_UI_messageBox_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_UI_messageBox_2);
                out.write(__jsp_StaticText.text[117]);

                // The return link's destination and text come from restartDest and restartDestText
                // on defaultBean. Its copyParams list, target,type, matches the list on the form.
                ReturnNavigationTag _jspx_th_returnNavigation_0 = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext, returnNavigationTagClass == null ? (returnNavigationTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : returnNavigationTagClass, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                _jspx_th_returnNavigation_0.setParent(_jspx_th_pageLayout_0);
                int  _jspx_eval_returnNavigation_0 = _jspx_th_returnNavigation_0.doStartTag();
                // evaluate body?
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_returnNavigation_0))
                {
                  out.write(__jsp_StaticText.text[118]);

                  oracle.sysman.db.tag.LinkTag _jspx_th_sysman_UI_link_0 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, sysmanLinkTagClass == null ? (sysmanLinkTagClass = loadClassByName("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                  _jspx_th_sysman_UI_link_0.setParent(_jspx_th_returnNavigation_0);
                  // Setting Tag Attribute(s).
                  _jspx_th_sysman_UI_link_0.setDestinationBinding("restartDest@defaultBean@servletRequest");
                  _jspx_th_sysman_UI_link_0.setTextBinding("restartDestText@defaultBean@servletRequest");
                  _jspx_th_sysman_UI_link_0.setCopyParams("target,type");
                  _jspx_th_sysman_UI_link_0.doStartTag();
                  if (_jspx_th_sysman_UI_link_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_UI_link_0);
                  out.write(__jsp_StaticText.text[119]);
                }
                if (_jspx_th_returnNavigation_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_returnNavigation_0);
                out.write(__jsp_StaticText.text[120]);

                // Page status holds a labeled field layout 75% wide. Inside it are a contents tag
                // bound to frontLoadSummary on defaultBean and a styled text whose prompt and text
                // use the bare keys name and value.
                PageStatusTag _jspx_th_pageStatus_0 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                _jspx_th_pageStatus_0.setParent(_jspx_th_pageLayout_0);
                int  _jspx_eval_pageStatus_0 = _jspx_th_pageStatus_0.doStartTag();
                // evaluate body?
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageStatus_0))
                {
                  out.write(__jsp_StaticText.text[121]);

                  LabeledFieldLayoutTag _jspx_th_labeledFieldLayout_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  _jspx_th_labeledFieldLayout_0.setParent(_jspx_th_pageStatus_0);
                  // Setting Tag Attribute(s).
                  _jspx_th_labeledFieldLayout_0.setWidth("75%");
                  int  _jspx_eval_labeledFieldLayout_0 = _jspx_th_labeledFieldLayout_0.doStartTag();
                  // evaluate body?
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_labeledFieldLayout_0))
                  {
                    out.write(__jsp_StaticText.text[122]);

                    // This contents tag sets only childDataBinding. Its body, the styled text
                    // below, is repeated for each summary entry.
                    ContentsTag _jspx_th_contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_contents_5.setParent(_jspx_th_labeledFieldLayout_0);
                    // Setting Tag Attribute(s).
                    _jspx_th_contents_5.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                    int  _jspx_eval_contents_5 = _jspx_th_contents_5.doStartTag();
                    // evaluate body?
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_5))
                    {
                      out.write(__jsp_StaticText.text[123]);

                      // The prompt and text use bare keys, so they are resolved against the current
                      // data in scope rather than against a request attribute; the style class is
                      // OraInstructionTextStrong.
                      MessageStyledTextTag _jspx_th_messageStyledText_0 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                      _jspx_th_messageStyledText_0.setParent(_jspx_th_contents_5);
                      // Setting Tag Attribute(s).
                      _jspx_th_messageStyledText_0.setPromptBinding("name");
                      _jspx_th_messageStyledText_0.setTextBinding("value");
                      _jspx_th_messageStyledText_0.setStyleClass("OraInstructionTextStrong");
                      _jspx_th_messageStyledText_0.doStartTag();
                      if (_jspx_th_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageStyledText_0);
                      out.write(__jsp_StaticText.text[124]);
                    }
                    if (_jspx_th_contents_5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_5);
                  }
                  if (_jspx_th_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_labeledFieldLayout_0);
                  out.write(__jsp_StaticText.text[125]);
                }
                if (_jspx_th_pageStatus_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageStatus_0);
                out.write(__jsp_StaticText.text[126]);

                // A separator under the page layout, placed between the page status and the
                // credentials header.
                SeparatorTag _jspx_th_separator_0 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                _jspx_th_separator_0.setParent(_jspx_th_pageLayout_0);
                _jspx_th_separator_0.doStartTag();
                if (_jspx_th_separator_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_separator_0);
                out.write(__jsp_StaticText.text[127]);
                out.write(__jsp_StaticText.text[128]);

                // The credentials section: a header titled from credentialsTitle on defaultBean,
                // holding a message box for this section and a three-row table with the intro
                // text, the host credentials and the database credentials.
                HeaderTag _jspx_th_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jspx_th_header_0.setParent(_jspx_th_pageLayout_0);
                // Setting Tag Attribute(s).
                _jspx_th_header_0.setTextBinding("credentialsTitle@defaultBean@servletRequest");
                int  _jspx_eval_header_0 = _jspx_th_header_0.doStartTag();
                // evaluate body?
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_header_0))
                {
                  out.write(__jsp_StaticText.text[129]);

                  // Unlike the three boxes above, this box reads its type from the messageType
                  // request attribute instead of a literal. It reads its messages from msgBox and
                  // also binds msgUrls as its destination table.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sysman_UI_messageBox_3 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClassByName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                  _jspx_th_sysman_UI_messageBox_3.setParent(_jspx_th_header_0);
                  // Setting Tag Attribute(s).
                  _jspx_th_sysman_UI_messageBox_3.setMessageTypeBinding("messageType@servletRequest");
                  _jspx_th_sysman_UI_messageBox_3.setErrorTableBinding("msgBox@servletRequest");
                  _jspx_th_sysman_UI_messageBox_3.setDestTableBinding("msgUrls@servletRequest");
                  _jspx_th_sysman_UI_messageBox_3.setMainTextKey("mainText");
                  _jspx_th_sysman_UI_messageBox_3.setTitleTextKey("titleText");
                  _jspx_th_sysman_UI_messageBox_3.doStartTag();
                  if (_jspx_th_sysman_UI_messageBox_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_UI_messageBox_3);
                  out.write(__jsp_StaticText.text[130]);

                  // Width 75% with cell spacing 5. Each of its three RowLayoutTag children holds
                  // one CellFormatTag without attributes.
                  TableLayoutTag _jspx_th_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  _jspx_th_tableLayout_1.setParent(_jspx_th_header_0);
                  // Setting Tag Attribute(s).
                  _jspx_th_tableLayout_1.setWidth("75%");
                  _jspx_th_tableLayout_1.setCellSpacing("5");
                  int  _jspx_eval_tableLayout_1 = _jspx_th_tableLayout_1.doStartTag();
                  // evaluate body?
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tableLayout_1))
                  {
                    // Entries 131 and 132 are the whitespace before the first row.
                    out.write(__jsp_StaticText.text[131]);
                    out.write(__jsp_StaticText.text[132]);

                    // Row one: the introductory instruction text, read from the key
                    // ADD_CREDS_INTRO of the catalogBundle request attribute.
                    RowLayoutTag _jspx_th_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_rowLayout_2.setParent(_jspx_th_tableLayout_1);
                    int  _jspx_eval_rowLayout_2 = _jspx_th_rowLayout_2.doStartTag();
                    // evaluate body?
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_2))
                    {
                      out.write(__jsp_StaticText.text[133]);

                      CellFormatTag _jspx_th_cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_cellFormat_3.setParent(_jspx_th_rowLayout_2);
                      int  _jspx_eval_cellFormat_3 = _jspx_th_cellFormat_3.doStartTag();
                      // evaluate body?
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_3))
                      {
                        out.write(__jsp_StaticText.text[134]);

                        StyledTextTag _jspx_th_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_styledText_3.setParent(_jspx_th_cellFormat_3);
                        // Setting Tag Attribute(s).
                        _jspx_th_styledText_3.setTextBinding("ADD_CREDS_INTRO@catalogBundle@servletRequest");
                        _jspx_th_styledText_3.setStyleClass("OraInstructionText");
                        _jspx_th_styledText_3.doStartTag();
                        if (_jspx_th_styledText_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_3);
                        out.write(__jsp_StaticText.text[135]);
                      }
                      if (_jspx_th_cellFormat_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_3);
                      out.write(__jsp_StaticText.text[136]);
                    }
                    if (_jspx_th_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_2);
                    out.write(__jsp_StaticText.text[137]);
                    out.write(__jsp_StaticText.text[138]);

                    // Row two: the host credentials, inside their own header.
                    RowLayoutTag _jspx_th_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_rowLayout_3.setParent(_jspx_th_tableLayout_1);
                    int  _jspx_eval_rowLayout_3 = _jspx_th_rowLayout_3.doStartTag();
                    // evaluate body?
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_3))
                    {
                      out.write(__jsp_StaticText.text[139]);

                      CellFormatTag _jspx_th_cellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_cellFormat_4.setParent(_jspx_th_rowLayout_3);
                      int  _jspx_eval_cellFormat_4 = _jspx_th_cellFormat_4.doStartTag();
                      // evaluate body?
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_4))
                      {
                        out.write(__jsp_StaticText.text[140]);

                        // The header text HOST_CREDENTIALS comes from commonBundle, and the intro
                        // below it from catalogBundle. The page sets neither bundle attribute
                        // itself; it only reads them from the request.
                        HeaderTag _jspx_th_header_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        _jspx_th_header_1.setParent(_jspx_th_cellFormat_4);
                        // Setting Tag Attribute(s).
                        _jspx_th_header_1.setTextBinding("HOST_CREDENTIALS@commonBundle@servletRequest");
                        int  _jspx_eval_header_1 = _jspx_th_header_1.doStartTag();
                        // evaluate body?
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_header_1))
                        {
                          out.write(__jsp_StaticText.text[141]);

                          StyledTextTag _jspx_th_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_styledText_4.setParent(_jspx_th_header_1);
                          // Setting Tag Attribute(s).
                          _jspx_th_styledText_4.setTextBinding("ADD_CREDS_HOST_INTRO@catalogBundle@servletRequest");
                          _jspx_th_styledText_4.setStyleClass("OraInstructionText");
                          _jspx_th_styledText_4.doStartTag();
                          if (_jspx_th_styledText_4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_4);
                          out.write(__jsp_StaticText.text[142]);

                          // The stack layout and its contents tag add one level, so the labeled
                          // field layout sits below the intro text in the same header.
                          StackLayoutTag _jspx_th_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          _jspx_th_stackLayout_0.setParent(_jspx_th_header_1);
                          int  _jspx_eval_stackLayout_0 = _jspx_th_stackLayout_0.doStartTag();
                          // evaluate body?
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stackLayout_0))
                          {
                            out.write(__jsp_StaticText.text[143]);

                            ContentsTag _jspx_th_contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_contents_6.setParent(_jspx_th_stackLayout_0);
                            int  _jspx_eval_contents_6 = _jspx_th_contents_6.doStartTag();
                            // evaluate body?
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_6))
                            {
                              out.write(__jsp_StaticText.text[144]);

                              // labelWidth 25% gives the prompt column a quarter of each row; both
                              // host fields use this layout.
                              LabeledFieldLayoutTag _jspx_th_labeledFieldLayout_1 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                              _jspx_th_labeledFieldLayout_1.setParent(_jspx_th_contents_6);
                              // Setting Tag Attribute(s).
                              _jspx_th_labeledFieldLayout_1.setLabelWidth("25%");
                              int  _jspx_eval_labeledFieldLayout_1 = _jspx_th_labeledFieldLayout_1.doStartTag();
                              // evaluate body?
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_labeledFieldLayout_1))
                              {
                                out.write(__jsp_StaticText.text[145]);

                                ContentsTag _jspx_th_contents_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _jspx_th_contents_7.setParent(_jspx_th_labeledFieldLayout_1);
                                int  _jspx_eval_contents_7 = _jspx_th_contents_7.doStartTag();
                                // evaluate body?
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_7))
                                {
                                  out.write(__jsp_StaticText.text[146]);

                                  // Host user name. The name hostUserName is the parameter the
                                  // browser posts. The shown value is bound to hostUserName on
                                  // defaultBean, and hostUserNameErrorType and hostUserNameError
                                  // on the same bean supply the inline error. Columns 40 sets the
                                  // field width, and required is uiOnly, as on every credential
                                  // input in this page.
                                  MessageTextInputTag _jspx_th_messageTextInput_0 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name");
                                  _jspx_th_messageTextInput_0.setParent(_jspx_th_contents_7);
                                  // Setting Tag Attribute(s).
                                  _jspx_th_messageTextInput_0.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                  _jspx_th_messageTextInput_0.setMessageTypeBinding("hostUserNameErrorType@defaultBean@servletRequest");
                                  _jspx_th_messageTextInput_0.setMessageBinding("hostUserNameError@defaultBean@servletRequest");
                                  _jspx_th_messageTextInput_0.setTextBinding("hostUserName@defaultBean@servletRequest");
                                  _jspx_th_messageTextInput_0.setColumns("40");
                                  _jspx_th_messageTextInput_0.setRequired("uiOnly");
                                  _jspx_th_messageTextInput_0.setName("hostUserName");
                                  _jspx_th_messageTextInput_0.doStartTag();
                                  if (_jspx_th_messageTextInput_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageTextInput_0);
                                  out.write(__jsp_StaticText.text[147]);

                                  // Host password. secret true makes the field a password input.
                                  // Its text binding is hostSecretPassword on defaultBean and its
                                  // posted name is the same string, so the bean property and the
                                  // request parameter share one name.
                                  MessageTextInputTag _jspx_th_messageTextInput_1 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                  _jspx_th_messageTextInput_1.setParent(_jspx_th_contents_7);
                                  // Setting Tag Attribute(s).
                                  _jspx_th_messageTextInput_1.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                  _jspx_th_messageTextInput_1.setMessageTypeBinding("hostPasswordErrorType@defaultBean@servletRequest");
                                  _jspx_th_messageTextInput_1.setMessageBinding("hostPasswordError@defaultBean@servletRequest");
                                  _jspx_th_messageTextInput_1.setTextBinding("hostSecretPassword@defaultBean@servletRequest");
                                  _jspx_th_messageTextInput_1.setColumns("40");
                                  _jspx_th_messageTextInput_1.setSecret("true");
                                  _jspx_th_messageTextInput_1.setRequired("uiOnly");
                                  _jspx_th_messageTextInput_1.setName("hostSecretPassword");
                                  _jspx_th_messageTextInput_1.doStartTag();
                                  if (_jspx_th_messageTextInput_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageTextInput_1);
                                  out.write(__jsp_StaticText.text[148]);
                                }
                                if (_jspx_th_contents_7.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_7);
                                out.write(__jsp_StaticText.text[149]);
                              }
                              if (_jspx_th_labeledFieldLayout_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_labeledFieldLayout_1);
                              out.write(__jsp_StaticText.text[150]);
                            }
                            if (_jspx_th_contents_6.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_6);
                            out.write(__jsp_StaticText.text[151]);
                          }
                          if (_jspx_th_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stackLayout_0);
                          out.write(__jsp_StaticText.text[152]);
                        }
                        if (_jspx_th_header_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_header_1);
                        out.write(__jsp_StaticText.text[153]);
                      }
                      if (_jspx_th_cellFormat_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_4);
                      out.write(__jsp_StaticText.text[154]);
                    }
                    if (_jspx_th_rowLayout_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_3);
                    out.write(__jsp_StaticText.text[155]);
                    out.write(__jsp_StaticText.text[156]);

                    // Row three: the database credentials, laid out like the host section.
                    RowLayoutTag _jspx_th_rowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_rowLayout_4.setParent(_jspx_th_tableLayout_1);
                    int  _jspx_eval_rowLayout_4 = _jspx_th_rowLayout_4.doStartTag();
                    // evaluate body?
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_4))
                    {
                      out.write(__jsp_StaticText.text[157]);

                      CellFormatTag _jspx_th_cellFormat_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_cellFormat_5.setParent(_jspx_th_rowLayout_4);
                      int  _jspx_eval_cellFormat_5 = _jspx_th_cellFormat_5.doStartTag();
                      // evaluate body?
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_5))
                      {
                        out.write(__jsp_StaticText.text[158]);

                        // The header text DB_CREDENTIALS comes from commonBundle and the intro
                        // ADD_CREDS_DB_INTRO from catalogBundle.
                        HeaderTag _jspx_th_header_2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        _jspx_th_header_2.setParent(_jspx_th_cellFormat_5);
                        // Setting Tag Attribute(s).
                        _jspx_th_header_2.setTextBinding("DB_CREDENTIALS@commonBundle@servletRequest");
                        int  _jspx_eval_header_2 = _jspx_th_header_2.doStartTag();
                        // evaluate body?
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_header_2))
                        {
                          out.write(__jsp_StaticText.text[159]);

                          StyledTextTag _jspx_th_styledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_styledText_5.setParent(_jspx_th_header_2);
                          // Setting Tag Attribute(s).
                          _jspx_th_styledText_5.setTextBinding("ADD_CREDS_DB_INTRO@catalogBundle@servletRequest");
                          _jspx_th_styledText_5.setStyleClass("OraInstructionText");
                          _jspx_th_styledText_5.doStartTag();
                          if (_jspx_th_styledText_5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_5);
                          out.write(__jsp_StaticText.text[160]);

                          ContentsTag _jspx_th_contents_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jspx_th_contents_8.setParent(_jspx_th_header_2);
                          int  _jspx_eval_contents_8 = _jspx_th_contents_8.doStartTag();
                          // evaluate body?
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_8))
                          {
                            out.write(__jsp_StaticText.text[161]);

                            // The same 25% label column as the host section, so prompts in both
                            // sections line up.
                            LabeledFieldLayoutTag _jspx_th_labeledFieldLayout_2 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                            _jspx_th_labeledFieldLayout_2.setParent(_jspx_th_contents_8);
                            // Setting Tag Attribute(s).
                            _jspx_th_labeledFieldLayout_2.setLabelWidth("25%");
                            int  _jspx_eval_labeledFieldLayout_2 = _jspx_th_labeledFieldLayout_2.doStartTag();
                            // evaluate body?
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_labeledFieldLayout_2))
                            {
                              out.write(__jsp_StaticText.text[162]);

                              ContentsTag _jspx_th_contents_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_contents_9.setParent(_jspx_th_labeledFieldLayout_2);
                              int  _jspx_eval_contents_9 = _jspx_th_contents_9.doStartTag();
                              // evaluate body?
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_9))
                              {
                                out.write(__jsp_StaticText.text[163]);

                                // Database user name. Besides the bindings the host field has, it
                                // takes targetUserNameDisabled on defaultBean as its disabled
                                // binding. Browsers do not post disabled controls, so when the
                                // bean disables the field, no targetUserName parameter arrives
                                // with the form.
                                MessageTextInputTag _jspx_th_messageTextInput_2 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                                _jspx_th_messageTextInput_2.setParent(_jspx_th_contents_9);
                                // Setting Tag Attribute(s).
                                _jspx_th_messageTextInput_2.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                _jspx_th_messageTextInput_2.setMessageTypeBinding("targetUserNameErrorType@defaultBean@servletRequest");
                                _jspx_th_messageTextInput_2.setMessageBinding("targetUserNameError@defaultBean@servletRequest");
                                _jspx_th_messageTextInput_2.setTextBinding("targetUserName@defaultBean@servletRequest");
                                _jspx_th_messageTextInput_2.setColumns("40");
                                _jspx_th_messageTextInput_2.setRequired("uiOnly");
                                _jspx_th_messageTextInput_2.setName("targetUserName");
                                _jspx_th_messageTextInput_2.setDisabledBinding("targetUserNameDisabled@defaultBean@servletRequest");
                                _jspx_th_messageTextInput_2.doStartTag();
                                if (_jspx_th_messageTextInput_2.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageTextInput_2);
                                out.write(__jsp_StaticText.text[164]);

                                // Database password, posted as targetSecretPassword. It has no
                                // disabled binding, so it stays editable even when the user name
                                // field is disabled.
                                MessageTextInputTag _jspx_th_messageTextInput_3 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                _jspx_th_messageTextInput_3.setParent(_jspx_th_contents_9);
                                // Setting Tag Attribute(s).
                                _jspx_th_messageTextInput_3.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                _jspx_th_messageTextInput_3.setMessageTypeBinding("targetPasswordErrorType@defaultBean@servletRequest");
                                _jspx_th_messageTextInput_3.setMessageBinding("targetPasswordError@defaultBean@servletRequest");
                                _jspx_th_messageTextInput_3.setTextBinding("targetSecretPassword@defaultBean@servletRequest");
                                _jspx_th_messageTextInput_3.setColumns("40");
                                _jspx_th_messageTextInput_3.setSecret("true");
                                _jspx_th_messageTextInput_3.setRequired("uiOnly");
                                _jspx_th_messageTextInput_3.setName("targetSecretPassword");
                                _jspx_th_messageTextInput_3.doStartTag();
                                if (_jspx_th_messageTextInput_3.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageTextInput_3);
                                out.write(__jsp_StaticText.text[165]);

                                // A prompt with no input of its own. It labels the target name
                                // that follows, which is read from credTarget on defaultBean and
                                // shown in style class OraDataText.
                                MessagePromptTag _jspx_th_messagePrompt_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                _jspx_th_messagePrompt_0.setParent(_jspx_th_contents_9);
                                // Setting Tag Attribute(s).
                                _jspx_th_messagePrompt_0.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                                _jspx_th_messagePrompt_0.doStartTag();
                                if (_jspx_th_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messagePrompt_0);
                                out.write(__jsp_StaticText.text[166]);

                                StyledTextTag _jspx_th_styledText_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jspx_th_styledText_6.setParent(_jspx_th_contents_9);
                                // Setting Tag Attribute(s).
                                _jspx_th_styledText_6.setTextBinding("credTarget@defaultBean@servletRequest");
                                _jspx_th_styledText_6.setStyleClass("OraDataText");
                                _jspx_th_styledText_6.doStartTag();
                                if (_jspx_th_styledText_6.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_6);
                                out.write(__jsp_StaticText.text[167]);

                                // The role prompt is marked required uiOnly and names role as its
                                // labeled node id.
                                MessagePromptTag _jspx_th_messagePrompt_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                _jspx_th_messagePrompt_1.setParent(_jspx_th_contents_9);
                                // Setting Tag Attribute(s).
                                _jspx_th_messagePrompt_1.setRequired("uiOnly");
                                _jspx_th_messagePrompt_1.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                                _jspx_th_messagePrompt_1.setLabeledNodeId("role");
                                _jspx_th_messagePrompt_1.doStartTag();
                                if (_jspx_th_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messagePrompt_1);
                                out.write(__jsp_StaticText.text[168]);

                                // The role drop-down posts under the name targetRole, and its id
                                // is the same string.
                                ChoiceTag _jspx_th_choice_0 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id name");
                                _jspx_th_choice_0.setParent(_jspx_th_contents_9);
                                // Setting Tag Attribute(s).
                                _jspx_th_choice_0.setId("targetRole");
                                _jspx_th_choice_0.setName("targetRole");

                                Object attrTagVar_choice_0 = null;

                                int  _jspx_eval_choice_0 = _jspx_th_choice_0.doStartTag();
                                // After doStartTag, findAttribute looks targetRole up in all
                                // scopes. The result is null when no scope holds it, and the cast
                                // throws ClassCastException if the stored object is not a
                                // ChoiceBean.
                                ChoiceBean choice = (ChoiceBean) pageContext.findAttribute("targetRole");
                                // evaluate body?
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_choice_0))
                                {
                                  out.write(__jsp_StaticText.text[169]);

                                  // Option values are lower case while the shown texts are not.
                                  // Choosing SYSDBA posts targetRole=sysdba, and choosing Normal
                                  // posts targetRole=normal. The options are listed in the order
                                  // Normal, SYSOPER, SYSDBA.
                                  OptionTag _jspx_th_option_0 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                  _jspx_th_option_0.setParent(_jspx_th_choice_0);
                                  // Setting Tag Attribute(s).
                                  _jspx_th_option_0.setText("Normal");
                                  _jspx_th_option_0.setValue("normal");
                                  _jspx_th_option_0.doStartTag();
                                  if (_jspx_th_option_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_option_0);
                                  out.write(__jsp_StaticText.text[170]);

                                  OptionTag _jspx_th_option_1 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                  _jspx_th_option_1.setParent(_jspx_th_choice_0);
                                  // Setting Tag Attribute(s).
                                  _jspx_th_option_1.setText("SYSOPER");
                                  _jspx_th_option_1.setValue("sysoper");
                                  _jspx_th_option_1.doStartTag();
                                  if (_jspx_th_option_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_option_1);
                                  out.write(__jsp_StaticText.text[171]);

                                  OptionTag _jspx_th_option_2 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                  _jspx_th_option_2.setParent(_jspx_th_choice_0);
                                  // Setting Tag Attribute(s).
                                  _jspx_th_option_2.setText("SYSDBA");
                                  _jspx_th_option_2.setValue("sysdba");
                                  _jspx_th_option_2.doStartTag();
                                  if (_jspx_th_option_2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_option_2);
                                  out.write(__jsp_StaticText.text[172]);
                                }
                                // The choice closes after its three options. A SKIP_PAGE answer
                                // here leaves the rest of the database section and the page
                                // buttons unwritten.
                                if (_jspx_th_choice_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_choice_0);
                                out.write(__jsp_StaticText.text[173]);
                              }
                              if (_jspx_th_contents_9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_9);
                              out.write(__jsp_StaticText.text[174]);
                            }
                            if (_jspx_th_labeledFieldLayout_2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_labeledFieldLayout_2);
                            out.write(__jsp_StaticText.text[175]);
                          }
                          if (_jspx_th_contents_8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_8);
                          out.write(__jsp_StaticText.text[176]);
                        }
                        if (_jspx_th_header_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_header_2);
                        out.write(__jsp_StaticText.text[177]);
                      }
                      if (_jspx_th_cellFormat_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_5);
                      out.write(__jsp_StaticText.text[178]);
                    }
                    if (_jspx_th_rowLayout_4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_4);
                    out.write(__jsp_StaticText.text[179]);
                  }
                  if (_jspx_th_tableLayout_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_1);
                  out.write(__jsp_StaticText.text[180]);
                }
                // The credentials header closes only after all three table rows have closed.
                if (_jspx_th_header_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_header_0);
                out.write(__jsp_StaticText.text[181]);

                // Page buttons: a cancel submit button and a navigation bar, both of which submit
                // form foo.
                PageButtonsTag _jspx_th_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_pageButtons_0.setParent(_jspx_th_pageLayout_0);
                int  _jspx_eval_pageButtons_0 = _jspx_th_pageButtons_0.doStartTag();
                // evaluate body?
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageButtons_0))
                {
                  out.write(__jsp_StaticText.text[182]);

                  PageButtonBarTag _jspx_th_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_pageButtonBar_0.setParent(_jspx_th_pageButtons_0);
                  int  _jspx_eval_pageButtonBar_0 = _jspx_th_pageButtonBar_0.doStartTag();
                  // evaluate body?
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageButtonBar_0))
                  {
                    out.write(__jsp_StaticText.text[183]);

                    // Pressing Cancel submits form foo with the parameter event=addCancel, because
                    // the button's name is event and its value is addCancel. Its label is CANCEL
                    // from commonBundle.
                    SubmitButtonTag _jspx_th_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    _jspx_th_submitButton_0.setParent(_jspx_th_pageButtonBar_0);
                    // Setting Tag Attribute(s).
                    _jspx_th_submitButton_0.setFormName("foo");
                    _jspx_th_submitButton_0.setValue("addCancel");
                    _jspx_th_submitButton_0.setName("event");
                    _jspx_th_submitButton_0.setTextBinding("CANCEL@commonBundle@servletRequest");
                    _jspx_th_submitButton_0.doStartTag();
                    if (_jspx_th_submitButton_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_submitButton_0);
                    out.write(__jsp_StaticText.text[184]);

                    // The navigation bar sits inside a contents tag of the page button bar, after
                    // the cancel button.
                    ContentsTag _jspx_th_contents_10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_contents_10.setParent(_jspx_th_pageButtonBar_0);
                    int  _jspx_eval_contents_10 = _jspx_th_contents_10.doStartTag();
                    // evaluate body?
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_10))
                    {
                      out.write(__jsp_StaticText.text[185]);

                      // The bar spans values from 1 to maxPageSequence on defaultBean, with
                      // pageSequence on the same bean as the current value, and blockSize is -1.
                      // It submits form foo under the name tableNav. For example, with
                      // maxPageSequence 3 the values in range are 1, 2 and 3.
                      NavigationBarTag _jspx_th_navigationBar_0 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? (navigationBarTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      _jspx_th_navigationBar_0.setParent(_jspx_th_contents_10);
                      // Setting Tag Attribute(s).
                      _jspx_th_navigationBar_0.setBlockSize("-1");
                      _jspx_th_navigationBar_0.setValueBinding("pageSequence@defaultBean@servletRequest");
                      _jspx_th_navigationBar_0.setMinValue("1");
                      _jspx_th_navigationBar_0.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                      _jspx_th_navigationBar_0.setName("tableNav");
                      _jspx_th_navigationBar_0.setFormSubmitted("true");
                      _jspx_th_navigationBar_0.setFormName("foo");
                      _jspx_th_navigationBar_0.doStartTag();
                      if (_jspx_th_navigationBar_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_navigationBar_0);
                      out.write(__jsp_StaticText.text[186]);
                    }
                    if (_jspx_th_contents_10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_10);
                    out.write(__jsp_StaticText.text[187]);
                  }
                  if (_jspx_th_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageButtonBar_0);
                  out.write(__jsp_StaticText.text[188]);
                }
                if (_jspx_th_pageButtons_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageButtons_0);
                out.write(__jsp_StaticText.text[189]);
              }
              // From here the closing tags run outward from the innermost open handler: page
              // layout, form, body, document, then rendering context, each followed by its
              // trailing whitespace entry.
              if (_jspx_th_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageLayout_0);
              out.write(__jsp_StaticText.text[190]);
            }
            if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_0);
            out.write(__jsp_StaticText.text[191]);
          }
          if (_jspx_th_body_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_body_0);
          out.write(__jsp_StaticText.text[192]);
        }
        if (_jspx_th_document_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_document_0);
        out.write(__jsp_StaticText.text[193]);
      }
      if (_jspx_th_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_renderingContext_0);
      // Entry 194 is the last in the table. After it the try block ends normally and the finally
      // clause releases the page context.
      out.write(__jsp_StaticText.text[194]);
    }
    catch (Throwable __ex) {
      // Whatever failed, the output still in the buffer is discarded, so the exception output is
      // not mixed with a half-written form. JspWriter.clear throws IOException when part of the
      // buffer has already been flushed; that exception is dropped so the original Throwable is
      // still reported.
      try {
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception e) {
      }
      // The Throwable is passed to the page context. No error page was given when the context was
      // created, so the page context's own handling applies. The return then passes through the
      // finally clause.
      pageContext.handlePageException(__ex);
      return;
    } finally {
      // Runs on every path out of the try block, including each early SKIP_PAGE return and the
      // exception path. extraHandlePCFinally gets the page context and true, and only then is the
      // page context released to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the text written between tags, one char array per position in page order. As a static
   * nested class it is initialized on its first access, the first out.write in _jspService, and
   * the arrays are then shared by every request.
   */
  private static class __jsp_StaticText
  {
    /**
     * 195 slots, indexes 0 to 194. _jspService refers to each index once, in increasing order.
     * Entry 15 can be written several times by the raw text loop, and bodies that are skipped
     * leave their entries unwritten for that request.
     */
    private static final char text[][]=new char[195][];
    static
    {
      try
      {
        // Most entries are a carriage return and line feed followed by spaces, matching the line
        // breaks and indentation around the tags.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n\r\n  ".toCharArray();
        text[12] = "\r\n\r\n    ".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        // Written only inside the raw text body in the head: a meta element with http-equiv
        // Cache-Control and content max-age=0. Its leading space and line break are part of the
        // output.
        text[15] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[16] = " \r\n  ".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n        ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n\r\n      ".toCharArray();
        text[24] = "\r\n        ".toCharArray();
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
        // Entries 80, 143, 152 and 180 start with spaces before their line break, so trailing
        // spaces are emitted before the next line of output.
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
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n  ".toCharArray();
        text[107] = "\r\n    ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n    ".toCharArray();
        text[110] = "\r\n  ".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n\r\n\r\n".toCharArray();
        text[113] = "\r\n\r\n".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n".toCharArray();
        text[116] = "\r\n\r\n".toCharArray();
        text[117] = "\r\n\r\n".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n\r\n".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n  ".toCharArray();
        text[123] = "\r\n    ".toCharArray();
        text[124] = "\r\n  ".toCharArray();
        text[125] = "\r\n".toCharArray();
        text[126] = "\r\n".toCharArray();
        text[127] = "\r\n".toCharArray();
        text[128] = "\r\n\r\n        ".toCharArray();
        text[129] = "\r\n\r\n        ".toCharArray();
        text[130] = "\r\n\r\n        ".toCharArray();
        text[131] = "\r\n\r\n          ".toCharArray();
        text[132] = "\r\n          ".toCharArray();
        text[133] = "\r\n            ".toCharArray();
        text[134] = "\r\n              ".toCharArray();
        text[135] = "\r\n            ".toCharArray();
        text[136] = "\r\n          ".toCharArray();
        text[137] = "\r\n\r\n          ".toCharArray();
        text[138] = "\r\n          ".toCharArray();
        text[139] = "\r\n            ".toCharArray();
        text[140] = "\r\n              ".toCharArray();
        text[141] = "\r\n                ".toCharArray();
        text[142] = "\r\n                ".toCharArray();
        text[143] = "                   \r\n                ".toCharArray();
        text[144] = "\r\n                 ".toCharArray();
        text[145] = "\r\n                  ".toCharArray();
        text[146] = "\r\n                   ".toCharArray();
        text[147] = "\r\n                \r\n                   ".toCharArray();
        text[148] = "\r\n                \r\n                  ".toCharArray();
        text[149] = "\r\n                 ".toCharArray();
        text[150] = "\r\n                \r\n                ".toCharArray();
        text[151] = "\r\n                ".toCharArray();
        text[152] = "                   \r\n              ".toCharArray();
        text[153] = "\r\n            ".toCharArray();
        text[154] = "\r\n          ".toCharArray();
        text[155] = "\r\n\r\n          ".toCharArray();
        text[156] = "\r\n          ".toCharArray();
        text[157] = "\r\n            ".toCharArray();
        text[158] = "\r\n              ".toCharArray();
        text[159] = "\r\n                ".toCharArray();
        text[160] = "\r\n                    ".toCharArray();
        text[161] = "\r\n                   ".toCharArray();
        text[162] = "\r\n                    ".toCharArray();
        text[163] = "\r\n                     ".toCharArray();
        text[164] = "\r\n                  \r\n                     ".toCharArray();
        text[165] = "\r\n                  \r\n                     ".toCharArray();
        text[166] = "\r\n                  \r\n                     ".toCharArray();
        text[167] = "\r\n                  \r\n                     ".toCharArray();
        text[168] = "\r\n                  \r\n                     ".toCharArray();
        text[169] = "\r\n                      ".toCharArray();
        text[170] = "\r\n                      ".toCharArray();
        text[171] = "\r\n                      ".toCharArray();
        text[172] = "\r\n                     ".toCharArray();
        text[173] = "\r\n                    ".toCharArray();
        text[174] = "\r\n                   ".toCharArray();
        text[175] = "\r\n                    ".toCharArray();
        text[176] = "\r\n              ".toCharArray();
        text[177] = "\r\n            ".toCharArray();
        text[178] = "\r\n          ".toCharArray();
        text[179] = "\r\n\r\n        ".toCharArray();
        text[180] = "        \r\n\r\n        ".toCharArray();
        text[181] = "\r\n\r\n          ".toCharArray();
        text[182] = "\r\n              ".toCharArray();
        text[183] = "\r\n                ".toCharArray();
        text[184] = "\r\n\r\n                ".toCharArray();
        text[185] = "\r\n                  ".toCharArray();
        text[186] = "\r\n                ".toCharArray();
        text[187] = "\r\n              ".toCharArray();
        text[188] = "\r\n          ".toCharArray();
        text[189] = "\r\n\r\n      ".toCharArray();
        text[190] = "\r\n    ".toCharArray();
        text[191] = "\r\n    ".toCharArray();
        text[192] = "\r\n  ".toCharArray();
        text[193] = "\r\n".toCharArray();
        // Last entry; its index, 194, is one below the array length of 195.
        text[194] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable __t)
      {
        // A failure while filling the table is printed to System.err and does not stop class
        // initialization, so the class still loads with the entries that were assigned before the
        // failure.
        System.err.println(__t);
      }
    }
  }

  /**
   * Cached Class for the PrefCredsMsg bundle. It is null until the first request loads it, after
   * which only its getName result is used.
   */
  static Class prefCredsMsgClass;
  /**
   * Loads and initializes a class through Class.forName with this class's loader. A missing class
   * becomes NoClassDefFoundError carrying the original message. Being an Error, it needs no throws
   * clause; inside _jspService it is caught by the catch Throwable block and sent to
   * handlePageException.
   */
  static Class loadClassByName(String name)
  {
    try
    {
      return  Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Each static Class field below starts null and is filled at its first use by the pattern field
   * == null ? (field = loadClassByName(name)) : field, then reused by later requests. The name
   * passed at each use site must match the handler type cast there; a mismatch shows up as a
   * ClassCastException at the cast.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * Caches oracle.sysman.db.tag.FormTag, the form handler from the sysman db tag package rather
   * than from the cabo tag package.
   */
  static Class dbFormTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  /**
   * Shared by the seven StyledTextTag uses, styledText_0 through styledText_6.
   */
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by all eleven ContentsTag uses, contents_0 through contents_10.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  /**
   * Serves the six cabo LinkTag uses, link_0 through link_5; the return link uses
   * sysmanLinkTagClass instead.
   */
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
  /**
   * The cabo MessageBoxTag, used once in the error row of the first location.
   */
  static Class messageBoxTagClass;
  static Class trainTagClass;
  /**
   * The sysman MessageBoxTag, used by all four sysman message boxes: info, errors, warnings and
   * the box in the credentials header.
   */
  static Class sysmanMessageBoxTagClass;
  static Class messagesTagClass;
  static Class returnNavigationTagClass;
  /**
   * The oracle.sysman.db.tag.LinkTag, used only for the return link.
   */
  static Class sysmanLinkTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class separatorTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  /**
   * Shared by the four credential inputs: host user name, host password, database user name and
   * database password.
   */
  static Class messageTextInputTagClass;
  static Class messagePromptTagClass;
  static Class choiceTagClass;
  /**
   * Shared by the three role options.
   */
  static Class optionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class navigationBarTagClass;
}
