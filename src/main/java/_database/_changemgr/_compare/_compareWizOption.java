/*
 * Renders the options step of a wizard that compares a left and a right source, as one HTML page.
 * _jspService drives a fixed tree of UI tag handlers and writes the whitespace and markup between
 * them from __jsp_StaticText, strictly in index order. Every handler goes through the same
 * sequence: fetched from a pool with OracleJspRuntime.getTagHandler, linked to its enclosing
 * handler with setParent, configured, opened with doStartTag, given its body only if the start
 * result allows, closed with doEndTag, then released. Control values and captions come from
 * bindings on compareBean, from request attributes, and from the message bundles dbUIMsg, cmUIMsg
 * and sdkUIMsg, each declared before its first use. The static Class fields cache tag classes,
 * which classForName loads on demand, and every request shares them.
 */
package _database._changemgr._compare;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Handles every request through _jspService and keeps no per-request data in fields. The page
 * context, the writer and all tag handlers are locals. The only fields assigned at run time are
 * the static Class references, which all requests and instances share.
 */
public class _compareWizOption extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches the handler class for one tag type. A field starts null and is
   * filled the first time an expression of the form field == null ? field = classForName(name) :
   * field runs, so a class loads only when its tag is first reached. In standalone or single-node
   * mode, tabsTagClass, tabBarTagClass, licenseCheckTagClass, pageHeaderTagClass and
   * globalHeaderTagClass may never be filled. Two threads can both see null and both call
   * classForName. Each then stores the Class returned for the same name.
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
  static Class globalButtonBarTagClass;
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class licenseCheckTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class locationTagClass;
  static Class breadCrumbsTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class trainTagClass;
  static Class messagesTagClass;
  static Class messageBoxTagClass;
  static Class pageStatusTagClass;
  static Class rowLayoutTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class styledTextTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class separatorTagClass;
  static Class spacerTagClass;
  static Class tableLayoutTagClass;
  static Class cellFormatTagClass;
  static Class stackLayoutTagClass;
  static Class checkBoxTagClass;
  static Class extendedTipTagClass;
  static Class radioButtonTagClass;
  static Class flowLayoutTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class navigationBarTagClass;

  /**
   * Builds the whole response in one top-down pass. The page context comes from the default
   * JspFactory with no error page URL, with a session, with the default buffer size
   * (JspWriter.DEFAULT_BUFFER is -1) and with auto-flush on. After the redirect check, every path
   * runs inside the try. A SKIP_PAGE return, a normal finish and a caught Throwable all pass the
   * finally clause, which releases the page context. Any exception a tag throws, including the
   * NoClassDefFoundError from classForName, ends up in the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The charset in this content type also sets the encoding of the writer that
    // pageContext.getOut() returns later. Labels taken from the message bundles are therefore
    // encoded as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // set content type before anything is written to client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                                             null,
                                                                             true,
                                                                             -1,
                                                                             true);

    pageContext.getSession();

    // Redirect may have been called, so don't continue.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // The context is released by hand on this path because the return comes before the try
      // block. The finally clause that normally calls releasePageContext never runs for it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      // Nothing from this page has been written yet, so the response carries no output from it.
      return;
    }

    // Used only by the two EMServletUtil mode checks that decide whether the global tabs and the
    // page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. It is swapped for a body buffer only while the RawTextTag
    // body is written, and popBody swaps it back. Every other write in this method therefore goes
    // to the page writer. The catch block clears whatever out refers to at the moment of failure.
    JspWriter out = pageContext.getOut();
    _compareWizOption page = this;
    pageContext.getServletConfig();

    // Every return inside this block still runs the finally clause, including the many SKIP_PAGE
    // exits. The page context is therefore released for every request that passed the redirect
    // check.
    try {
      // Static text indices 0 through 6 are written in a row before the first tag. Indices advance
      // strictly through the method, so text[n] always sits between the same pair of tag calls.
      // Index 3 carries an HTML comment that marks the tag library section of the page source.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);

      // Root of the tag tree. getTagHandler takes the page context, the handler Class from the
      // cached field, and a string made of the class name followed by the names of the attributes
      // set afterwards. Here that is just id. The result is cast to the same class the string
      // names.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_id0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") :  renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the outermost handler. Every other handler gets the handler
      // that directly encloses it, and that chain is what lets a nested tag reach its container
      // through the standard Tag parent link.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_id0.setParent(null);
      // The id renderingContext is the same name that findAttribute looks up a few steps later.
      // SetURLEncoderTag receives the same id string.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_id0.setId("renderingContext");
      String _jspx_method = null;

      // The start result is stored rather than tested at once, because the rendering context is
      // looked up between doStartTag and the body check.
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_id0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_id0.doStartTag();

      // findAttribute searches page, request, session and application scope in that order, and
      // returns null when no scope has the name. The cast expects a ServletRenderingContext. The
      // variable is used once, when the partial page context is attached inside the document.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the start result does not ask for the body, the whole page is skipped, from the URL
      // encoder down to the navigation bar. Only the root's doEndTag and text[212] follow.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_id0))
      {
        // An empty tag with no body, so its start result is not kept and doEndTag follows at once.
        // Its parent is the rendering context handler, and it is given the same id string.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_emSDK_jsp_SetURLEncoderTag_id0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") :  setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_emSDK_jsp_SetURLEncoderTag_id0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_id0);
        _jspx_th_emSDK_jsp_SetURLEncoderTag_id0.setId("renderingContext");
        _jspx_th_emSDK_jsp_SetURLEncoderTag_id0.doStartTag();
        // A SKIP_PAGE result from any doEndTag stops the page at that point. The method returns
        // without writing the remaining text and without calling doEndTag on the enclosing tags.
        // The finally clause then releases the page context.
        if(_jspx_th_emSDK_jsp_SetURLEncoderTag_id0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // releaseTagHandler is reached only after doEndTag returned something other than
        // SKIP_PAGE. A handler therefore goes back to the pool only once its tag is finished, and
        // it is released once.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_jsp_SetURLEncoderTag_id0);
        // text[7] holds the HTML comment that opens the message bundle section in the page source.
        out.write(__jsp_StaticText.text[7]);

        // UI text message bundles
        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_bundleMsg0 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") :  bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        // Both root-level bundles hang off the rendering context rather than the document. They
        // are declared, and their doEndTag has run, before DocumentTag starts and before any text
        // binding needs them.
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_bundleMsg0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_id0);
        // Messages come from this bundle class. The name on the next line is the key that later
        // bindings put after the @, as in LOGGED_IN_AS_LABEL@dbUIMsg on the source rows and
        // CANCEL@dbUIMsg on the cancel button.
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_bundleMsg0.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_bundleMsg0.setName("dbUIMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_bundleMsg0.doStartTag();
        // Like every empty tag on the page, the bundle ignores its start result. Only the end
        // result decides whether the page continues.
        if(_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_bundleMsg0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_bundleMsg0);
        out.write(__jsp_StaticText.text[8]);

        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_bundleMsg1 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") :  bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_bundleMsg1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_id0);
        // The second bundle, named cmUIMsg on the next line, supplies most of the page's text.
        // That covers the six train stop names, the section prompts, the checkbox and radio
        // captions, and their tips.
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_bundleMsg1.setBundleClass("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_bundleMsg1.setName("cmUIMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_bundleMsg1.doStartTag();
        if(_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_bundleMsg1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_bundleMsg1);
        // text[9] holds an HTML comment marking where the page contents begin.
        out.write(__jsp_StaticText.text[9]);

        // DocumentTag encloses both MetaContainerTag and BodyTag. The partial page context is
        // attached inside it, after its start and before the head is built.
        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_document0 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") :  documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_document0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_id0);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_document0 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_document0.doStartTag();
        // If the document's start result declines the body, nothing from the head or the body is
        // written, and processing goes straight to the document's doEndTag.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_document0))
        {
          // text[10] through text[13] are line breaks and indentation only.
          out.write(__jsp_StaticText.text[10]);
          out.write(__jsp_StaticText.text[11]);
          out.write(__jsp_StaticText.text[12]);
          out.write(__jsp_StaticText.text[13]);

          // set current PartialPageContext onto the current Rendering Context
          PartialPageUtils.setPartialPageContext(renderingContext,
                                                 PartialPageEventUtils.createPartialPageContext(request));
          // The partial page context is built from this request and set on the rendering context
          // before any handler under MetaContainerTag or BodyTag starts, so all of them run with
          // it in place. If the earlier lookup found nothing, the null from findAttribute is what
          // setPartialPageContext receives.
          out.write(__jsp_StaticText.text[14]);

          // Holds the head section. Its only child is HeadTag.
          oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_meta0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") :  metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // MetaContainerTag is the first child of the document. BodyTag, the second, is given the
          // same document handler as parent.
          _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_meta0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_document0);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_meta0 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_meta0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_meta0))
          {
            out.write(__jsp_StaticText.text[15]);

            oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_head0 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") :  headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_head0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_meta0);
            // The document title comes from the request attribute named before the @ in
            // _emSDK_PageTitle@servletRequest. It is separate from the layout title, which is
            // bound to titleString on compareBean further down.
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_head0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_head0 = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_head0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_head0))
            {
              out.write(__jsp_StaticText.text[16]);

              // RawTextTag receives its literal content through a body buffer rather than by
              // direct writes. That is why it is handled differently from every other tag on this
              // page.
              oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_raw0 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag") :  rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_raw0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_head0);
              int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_raw0 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_raw0.doStartTag();
              // checkStartBodyTagEval is used here instead of checkStartTagEval because this tag
              // can ask for its body to be buffered. When it declines, no meta element is written
              // and only doEndTag runs.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_raw0))
              {
                // pushBody creates a body content writer for the tag and returns it, so the write
                // inside the loop lands in that buffer instead of the response. out has to be
                // reassigned here, since writing through the old reference would go around the
                // tag.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_raw0, out);
                do {
                  // text[17] is a meta element that sets Cache-Control to max-age=0, with
                  // whitespace around it. The do-while writes it at least once, and again each
                  // time doAfterBody returns EVAL_BODY_AGAIN. One pass leaves exactly one copy in
                  // the buffer.
                  out.write(__jsp_StaticText.text[17]);
                } while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_raw0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer and returns it. Without it, text[18] and
                // everything after would keep going into the RawTextTag buffer. The pop comes
                // before doEndTag, so the tag ends with its buffer complete.
                out = pageContext.popBody();
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_raw0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_raw0);
              // Written back on the page writer, after the raw text handler has been released.
              out.write(__jsp_StaticText.text[18]);
            }
            // HeadTag closes only after its single child, the raw text, has ended and been
            // released.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_head0.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_head0);
            out.write(__jsp_StaticText.text[19]);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_meta0.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_meta0);
          // text[20] and text[21] are whitespace between the head and the body.
          out.write(__jsp_StaticText.text[20]);
          out.write(__jsp_StaticText.text[21]);

          // BodyTag is the second child of DocumentTag and a sibling of MetaContainerTag. It
          // contains the single form that wraps the rest of the page.
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_body0 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") :  bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_body0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_document0);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_body0 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_body0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_body0))
          {
            out.write(__jsp_StaticText.text[22]);

            /**************** FORM ********************************/
            oracle.sysman.db.tag.FormTag _jspx_th_ui_form_FORM0 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? formTagClass = classForName("oracle.sysman.db.tag.FormTag") :  formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            // The form handler uses its own tag class rather than the shared UI tag set, and its
            // key string lists the four attributes set below: name, destination binding, method
            // and copied parameters.
            _jspx_th_ui_form_FORM0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_body0);
            // The form name compareForm has to match the formName given to NavigationBarTag at the
            // bottom. That attribute is the only place the bar refers to this form.
            _jspx_th_ui_form_FORM0.setName("compareForm");
            // The post target is read from compareDestination on compareBean in the request, so
            // the page itself fixes no URL.
            _jspx_th_ui_form_FORM0.setDestinationBinding("compareDestination@compareBean@servletRequest");
            // POST carries the checkbox, radio and hidden values below in the request body.
            _jspx_th_ui_form_FORM0.setMethod("POST");
            // Passes five request parameter names as one comma-separated string: cancelURL,
            // cmCtxType, guid, specGuid and ctxType. Adding a parameter to the wizard's context,
            // or dropping one, means editing this single literal.
            _jspx_th_ui_form_FORM0.setCopyParams("cancelURL,cmCtxType,guid,specGuid,ctxType");
            int _jspx_eval_ui_form_FORM0 = _jspx_th_ui_form_FORM0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_form_FORM0))
            {
              out.write(__jsp_StaticText.text[23]);

              oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_formValue0 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") :  formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_formValue0.setParent(_jspx_th_ui_form_FORM0);
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_formValue0.setName("pageName");
              // pageName is posted with compareForm and holds this page's own path,
              // /database/changemgr/compare/compareWizOption. Every post from this step therefore
              // names the step it came from.
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_formValue0.setValue("/database/changemgr/compare/compareWizOption");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_formValue0.doStartTag();
              if(_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_formValue0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // The hidden value is released before the layout starts, so its handler can be
              // reused by the pool.
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_formValue0);
              out.write(__jsp_StaticText.text[24]);

              /******* PAGE LAYOUT **********************/
              oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayout0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") :  pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              // The layout's parent is the form handler. Every control inside the layout is
              // therefore rendered within compareForm and posted with it, including the
              // checkboxes, the radio buttons and the cancel button.
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayout0.setParent(_jspx_th_ui_form_FORM0);
              // The visible title in the layout is read from titleString on compareBean,
              // separately from the document title bound in HeadTag.
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayout0.setTitleBinding("titleString@compareBean@servletRequest");
              int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayout0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayout0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayout0))
              {
                // text[25] through text[27] are whitespace before the branding area.
                out.write(__jsp_StaticText.text[25]);
                out.write(__jsp_StaticText.text[26]);
                out.write(__jsp_StaticText.text[27]);

                /********  GLOBAL HEADER-PRODUCT BRANDING ****************************************/
                oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_productBranding0 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") :  productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                // ProductBrandingTag wraps a DataScopeTag whose current data object supplies the
                // logo image's source, link and short description.
                _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_productBranding0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayout0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_productBranding0 = _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_productBranding0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_productBranding0))
                {
                  out.write(__jsp_StaticText.text[28]);

                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_data00 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") :  dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_data00.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_productBranding0);
                  // Makes the request attribute oracle_sysman_emSDK_eml_nav_ProductBranding the
                  // current data object. The bare keys image, destination and text used by
                  // ImageTag then resolve against it rather than against compareBean.
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_data00.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_data00 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_data00.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_data00))
                  {
                    out.write(__jsp_StaticText.text[29]);

                    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_image0 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") :  imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_image0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_data00);
                    // The image source, its link target and its short description each come from a
                    // key of the current data object. None of the three is a literal.
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_image0.setSourceBinding("image");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_image0.setDestinationBinding("destination");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_image0.setShortDescBinding("text");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_image0.doStartTag();
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_image0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_image0);
                    out.write(__jsp_StaticText.text[30]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_data00.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_data00);
                  out.write(__jsp_StaticText.text[31]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_productBranding0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_productBranding0);
                out.write(__jsp_StaticText.text[32]);

                // The global buttons come after the branding as another area of the layout. Their
                // data comes from the request attribute bound on the ContentsTag below.
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_globalButtons0 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") :  globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_globalButtons0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayout0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_globalButtons0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_globalButtons0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_globalButtons0))
                {
                  out.write(__jsp_StaticText.text[33]);

                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_globalButtonBar0 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") :  globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_globalButtonBar0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_globalButtons0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_globalButtonBar0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_globalButtonBar0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_globalButtonBar0))
                  {
                    out.write(__jsp_StaticText.text[34]);

                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents0 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :  contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_globalButtonBar0);
                    // ContentsTag takes the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons as the data for its children. The
                    // single GlobalButtonTag below therefore resolves destination, text and
                    // rendered against that data.
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_contents0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_contents0))
                    {
                      out.write(__jsp_StaticText.text[35]);

                      oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_globalButton0 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") :  globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_globalButton0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_globalButton0.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_globalButton0.setTextBinding("text");
                      // The rendered key lets the navigation data hide a button without any Java
                      // condition on this page.
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_globalButton0.setRenderedBinding("rendered");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_globalButton0.doStartTag();
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_globalButton0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_globalButton0);
                      out.write(__jsp_StaticText.text[36]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents0);
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_globalButtonBar0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_globalButtonBar0);
                  out.write(__jsp_StaticText.text[38]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_globalButtons0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_globalButtons0);
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);

                /*** GLOBAL TABS *******************************/
                if( ! EMServletUtil.isDBStandaloneMode( application ) && !EMServletUtil.isSingleNodeMode(application)) {
                  // Runs only when EMServletUtil reports that the application is in neither
                  // standalone nor single-node mode. In either of those modes, everything from
                  // text[41] through text[57] is skipped: the tabs, the page header and their
                  // links. Output then goes from text[40] straight to text[58].
                  out.write(__jsp_StaticText.text[41]);

                  // TabsTag is a direct child of the page layout. It is fetched only inside the
                  // mode check, so in standalone or single-node mode its class is never loaded
                  // through tabsTagClass.
                  oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_tabs0 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") :  tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_tabs0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayout0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_tabs0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_tabs0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_tabs0))
                  {
                    out.write(__jsp_StaticText.text[42]);

                    // TabBarTag sits between TabsTag and the ContentsTag that supplies the tab
                    // entries.
                    oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_tabBar0 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") :  tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_tabBar0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_tabs0);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_tabBar0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_tabBar0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_tabBar0))
                    {
                      out.write(__jsp_StaticText.text[43]);

                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents1 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :  contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_tabBar0);
                      // Tab entries come from the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs. The LicenseCheckTag and LinkTag
                      // under it resolve their keys against that data.
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_contents1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_contents1))
                      {
                        out.write(__jsp_StaticText.text[44]);

                        // The tab link sits inside LicenseCheckTag's body. It is written only when
                        // the license check's doStartTag returns a value that checkStartTagEval
                        // accepts. Otherwise the handler goes straight to doEndTag, and the link
                        // handler is never fetched.
                        oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_emSDK_jsp_LicenseCheckTag_licenseCheck0 = (oracle.sysman.emSDK.jsp.LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass == null ? licenseCheckTagClass = classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag") :  licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                        _jspx_th_emSDK_jsp_LicenseCheckTag_licenseCheck0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents1);
                        int _jspx_eval_emSDK_jsp_LicenseCheckTag_licenseCheck0 = _jspx_th_emSDK_jsp_LicenseCheckTag_licenseCheck0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_jsp_LicenseCheckTag_licenseCheck0))
                        {
                          out.write(__jsp_StaticText.text[45]);

                          // This key string lists five attributes, so it differs from the LinkTag
                          // strings elsewhere on the page, which name other sets. The link opens
                          // in the _top frame and reads destination, text, selected and rendered
                          // from the current tab data.
                          oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link0 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") :  linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link0.setParent(_jspx_th_emSDK_jsp_LicenseCheckTag_licenseCheck0);
                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link0.setDestinationBinding("destination");
                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link0.setTextBinding("text");
                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link0.setTargetFrame("_top");
                          // selected marks the tab that belongs to the current area. The value
                          // comes from the tab data, not from this page.
                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link0.setSelectedBinding("selected");
                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link0.setRenderedBinding("rendered");
                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link0.doStartTag();
                          if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link0);
                          out.write(__jsp_StaticText.text[46]);
                        }
                        if (_jspx_th_emSDK_jsp_LicenseCheckTag_licenseCheck0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_jsp_LicenseCheckTag_licenseCheck0);
                        out.write(__jsp_StaticText.text[47]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents1);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_tabBar0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_tabBar0);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_tabs0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_tabs0);
                  out.write(__jsp_StaticText.text[50]);

                  // PageHeaderTag also runs only inside the mode check. When the tabs are skipped,
                  // the global header links go with them.
                  oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_pageHeader0 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") :  pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_pageHeader0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayout0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_pageHeader0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_pageHeader0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_pageHeader0))
                  {
                    out.write(__jsp_StaticText.text[51]);

                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_globalHeader0 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") :  globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_globalHeader0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_pageHeader0);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_globalHeader0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_globalHeader0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_globalHeader0))
                    {
                      out.write(__jsp_StaticText.text[52]);

                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents2 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :  contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_globalHeader0);
                      // Header links come from the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader. Each link reads its own
                      // destination, text, selected and rendered keys from that data.
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_contents2 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_contents2))
                      {
                        out.write(__jsp_StaticText.text[53]);

                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link1 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") :  linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents2);
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link1.setDestinationBinding("destination");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link1.setTextBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link1.setTargetFrame("_top");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link1.setSelectedBinding("selected");
                        // The same text key feeds both the label and the short description, so the
                        // tooltip repeats the link text.
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link1.setShortDescBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link1.setRenderedBinding("rendered");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link1.doStartTag();
                        if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link1);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents2);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_globalHeader0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_globalHeader0);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_pageHeader0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_pageHeader0);
                  out.write(__jsp_StaticText.text[57]);
                }
                // text[58] is written whatever the mode check decided. From here on the layout is
                // the same in every mode.
                out.write(__jsp_StaticText.text[58]);

                // The first of two LocationTag handlers on this page. This one holds the
                // breadcrumbs, and the second holds the wizard train.
                oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_location0 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") :  locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_location0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayout0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_location0 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_location0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_location0))
                {
                  out.write(__jsp_StaticText.text[59]);

                  oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_breadCrumbs0 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") :  breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_breadCrumbs0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_location0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_breadCrumbs0 = _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_breadCrumbs0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_breadCrumbs0))
                  {
                    out.write(__jsp_StaticText.text[60]);

                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents3 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :  contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_breadCrumbs0);
                    // Breadcrumb entries come from the request attribute
                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Unlike the tab and header
                    // links, these links set no selected binding.
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_contents3 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_contents3))
                    {
                      out.write(__jsp_StaticText.text[61]);

                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link2 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") :  linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents3);
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link2.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link2.setTextBinding("text");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link2.setTargetFrame("_top");
                      // Each breadcrumb link opens in _top and can be hidden by its rendered key.
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link2.setRenderedBinding("rendered");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link2.doStartTag();
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link2);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents3.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents3);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_breadCrumbs0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_breadCrumbs0);
                  out.write(__jsp_StaticText.text[64]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_location0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_location0);
                out.write(__jsp_StaticText.text[65]);

                oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_copyright0 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") :  copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_copyright0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayout0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_copyright0 = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_copyright0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_copyright0))
                {
                  out.write(__jsp_StaticText.text[66]);

                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_data1 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") :  dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_data1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_copyright0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_data1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_data1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_data1))
                  {
                    out.write(__jsp_StaticText.text[67]);

                    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_bundleMsg2 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") :  bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_bundleMsg2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_data1);
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_bundleMsg2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_bundleMsg2.setName("sdkUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_bundleMsg2.doStartTag();
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_bundleMsg2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_bundleMsg2);
                    out.write(__jsp_StaticText.text[68]);

                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link3 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") :  linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_data1);
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link3.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link3.doStartTag();
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link3);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_data1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_data1);
                  out.write(__jsp_StaticText.text[70]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_copyright0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_copyright0);
                out.write(__jsp_StaticText.text[71]);

                // The about area. Its data comes from the request attribute
                // oracle_sysman_emSDK_eml_nav_AboutApplication.
                oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_about0 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") :  aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_about0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayout0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_about0 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_about0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_about0))
                {
                  out.write(__jsp_StaticText.text[72]);

                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_data2 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") :  dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_data2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_about0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_data2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_data2 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_data2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_data2))
                  {
                    out.write(__jsp_StaticText.text[73]);

                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link4 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") :  linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_data2);
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link4.setDestinationBinding("destination");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link4.setTextBinding("text");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link4.setTargetFrame("_top");
                    // Besides destination, text and the _top frame, this link takes its inline
                    // style from the inlineStyle key of the about data.
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link4.setInlineStyleBinding("inlineStyle");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link4.doStartTag();
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link4);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_data2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_data2);
                  out.write(__jsp_StaticText.text[75]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_about0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_about0);
                out.write(__jsp_StaticText.text[76]);
                // text[77] carries the HTML comment that marks the train in the page source.
                out.write(__jsp_StaticText.text[77]);

                // Train
                oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_location1 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") :  locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                // The second LocationTag, holding the wizard train rather than breadcrumbs. Both
                // LocationTag handlers are direct children of the page layout.
                _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_location1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayout0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_location1 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_location1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_location1))
                {
                  out.write(__jsp_StaticText.text[78]);

                  oracle.cabo.ui.jsps.tags.TrainTag _jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_train0 = (oracle.cabo.ui.jsps.tags.TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag") :  trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_train0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_location1);
                  // The highlighted stop is read from selectedIndex on compareBean. The six links
                  // below are the stops in order: left source, right source, objects, options, job
                  // options and review. The bound index picks one of them by position.
                  _jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_train0.setSelectedIndexBinding("selectedIndex@compareBean@servletRequest");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_TrainTag_train0 = _jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_train0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TrainTag_train0))
                  {
                    out.write(__jsp_StaticText.text[79]);

                    // This ContentsTag has no child data binding, so its children are the fixed
                    // links below rather than data-driven entries. Its key string is the bare
                    // class name for that reason.
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents4 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :  contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_train0);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_contents4 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_contents4))
                    {
                      out.write(__jsp_StaticText.text[80]);

                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link5 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") :  linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents4);
                      // Each stop is a LinkTag with only a text binding and no destination set
                      // here. The train label is LEFT_SOURCE from cmUIMsg, the same key used as
                      // the prompt on the left source row.
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link5.setTextBinding("LEFT_SOURCE@cmUIMsg");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link5.doStartTag();
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link5);
                      out.write(__jsp_StaticText.text[81]);

                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link6 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") :  linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents4);
                      // The second stop reuses RIGHT_SOURCE, the key that also labels the right
                      // source row, so the two always read alike.
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link6.setTextBinding("RIGHT_SOURCE@cmUIMsg");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link6.doStartTag();
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link6);
                      out.write(__jsp_StaticText.text[82]);

                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link7 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") :  linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents4);
                      // The third stop, OBJECTS, comes before the options stop in the order shown.
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link7.setTextBinding("OBJECTS@cmUIMsg");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link7.doStartTag();
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link7);
                      out.write(__jsp_StaticText.text[83]);

                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link8 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") :  linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents4);
                      // OPTIONS is the stop whose choices this page collects. Whether it is the
                      // highlighted one depends only on selectedIndex on compareBean.
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link8.setTextBinding("OPTIONS@cmUIMsg");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link8.doStartTag();
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link8);
                      out.write(__jsp_StaticText.text[84]);

                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link9 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") :  linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents4);
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link9.setTextBinding("JOB_OPTIONS@cmUIMsg");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link9.doStartTag();
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link9.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link9);
                      out.write(__jsp_StaticText.text[85]);

                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link10 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") :  linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents4);
                      // REVIEW is the sixth and last stop. The count of stops is fixed here by six
                      // link handlers, while the navigation bar's maximum is bound separately to
                      // maxStepValue. Only compareBean keeps the two in line.
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link10.setTextBinding("REVIEW@cmUIMsg");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link10.doStartTag();
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link10.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_link10);
                      out.write(__jsp_StaticText.text[86]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents4.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_contents4);
                    out.write(__jsp_StaticText.text[87]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_train0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_train0);
                  out.write(__jsp_StaticText.text[88]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_location1.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_location1);
                out.write(__jsp_StaticText.text[89]);
                // text[89] carries the HTML comment that marks the messaging area.
                out.write(__jsp_StaticText.text[90]);

                // Messaging Area
                oracle.cabo.ui.jsps.tags.MessagesTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_messages0 = (oracle.cabo.ui.jsps.tags.MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag") :  messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                // The messages area of the layout, holding one MessageBoxTag.
                _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_messages0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayout0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_messages0 = _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_messages0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_messages0))
                {
                  out.write(__jsp_StaticText.text[91]);

                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_jsp_MessageBoxTag_messageBox0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") :  messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                  _jspx_th_emSDK_jsp_MessageBoxTag_messageBox0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_messages0);
                  // The box's type, its table of messages and a table of destinations come from
                  // three request attributes: messageType, messageTable and messageUrls.
                  // compareBean plays no part here.
                  _jspx_th_emSDK_jsp_MessageBoxTag_messageBox0.setMessageTypeBinding("messageType@servletRequest");
                  _jspx_th_emSDK_jsp_MessageBoxTag_messageBox0.setErrorTableBinding("messageTable@servletRequest");
                  _jspx_th_emSDK_jsp_MessageBoxTag_messageBox0.setDestTableBinding("messageUrls@servletRequest");
                  // mainText and titleText are key names handed to the message box, not message
                  // text.
                  _jspx_th_emSDK_jsp_MessageBoxTag_messageBox0.setMainTextKey("mainText");
                  _jspx_th_emSDK_jsp_MessageBoxTag_messageBox0.setTitleTextKey("titleText");
                  _jspx_th_emSDK_jsp_MessageBoxTag_messageBox0.doStartTag();
                  if(_jspx_th_emSDK_jsp_MessageBoxTag_messageBox0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_jsp_MessageBoxTag_messageBox0);
                  out.write(__jsp_StaticText.text[92]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_messages0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_messages0);
                // text[93] through text[96] are whitespace between the messages area and the page
                // status block.
                out.write(__jsp_StaticText.text[93]);
                out.write(__jsp_StaticText.text[94]);
                out.write(__jsp_StaticText.text[95]);
                out.write(__jsp_StaticText.text[96]);

                // PageStatusTag shows which two sources are being compared. Despite the pageTitle
                // handler name, its content is a 100% wide row layout with one labelled row per
                // source.
                oracle.cabo.ui.jsps.tags.PageStatusTag _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_pageTitle0 = (oracle.cabo.ui.jsps.tags.PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag") :  pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_pageTitle0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayout0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_PageStatusTag_pageTitle0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_pageTitle0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageStatusTag_pageTitle0))
                {
                  out.write(__jsp_StaticText.text[97]);

                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_pageTitleLayoutTable0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") :  rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_pageTitleLayoutTable0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_pageTitle0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_pageTitleLayoutTable0.setWidth("100%");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_pageTitleLayoutTable0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_pageTitleLayoutTable0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_pageTitleLayoutTable0))
                  {
                    out.write(__jsp_StaticText.text[98]);

                    // The row for the left source. It holds a LEFT_SOURCE prompt, the summary text
                    // from leftSummaryDisplay on compareBean, and then two switchers that add a
                    // logged-in label and a user name.
                    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_pageTitleLayoutRow0 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") :  labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_pageTitleLayoutRow0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_pageTitleLayoutTable0);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_pageTitleLayoutRow0 = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_pageTitleLayoutRow0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_pageTitleLayoutRow0))
                    {
                      out.write(__jsp_StaticText.text[99]);

                      // This ContentsTag has no data binding. It only groups the prompt, the
                      // summary text and the two switchers as the contents of the labelled row.
                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_pageTitleLayoutRowContents0 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :  contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_pageTitleLayoutRowContents0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_pageTitleLayoutRow0);
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_pageTitleLayoutRowContents0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_pageTitleLayoutRowContents0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_pageTitleLayoutRowContents0))
                      {
                        out.write(__jsp_StaticText.text[100]);

                        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_pageTitle0 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") :  messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_pageTitle0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_pageTitleLayoutRowContents0);
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_pageTitle0.setPromptBinding("LEFT_SOURCE@cmUIMsg");
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_pageTitle0.doStartTag();
                        if(_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_pageTitle0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_pageTitle0);
                        out.write(__jsp_StaticText.text[101]);

                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_pageTitle0 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :  styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_pageTitle0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_pageTitleLayoutRowContents0);
                        // Shows leftSummaryDisplay from compareBean as plain styled text. It is
                        // not an input, so nothing from it is posted.
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_pageTitle0.setTextBinding("leftSummaryDisplay@compareBean@servletRequest");
                        // OraDataText is a style class name applied to the bound summary. The user
                        // names further down use the same class.
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_pageTitle0.setStyleClass("OraDataText");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_pageTitle0.doStartTag();
                        if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_pageTitle0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_pageTitle0);
                        out.write(__jsp_StaticText.text[102]);

                        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher0 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") :  switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_pageTitleLayoutRowContents0);
                        // The switcher renders the child whose name equals the value of
                        // leftSourceDatabase. Its only child is a case named true, so the
                        // LOGGED_IN_AS_LABEL prompt appears only when that value is the string
                        // true.
                        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher0.setChildNameBinding("leftSourceDatabase@compareBean@servletRequest");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher0 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher0))
                        {
                          out.write(__jsp_StaticText.text[103]);

                          oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_case00 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") :  caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_case00.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher0);
                          // The name must match the bound value exactly. A value of true selects
                          // this case, while false or null matches no case at all.
                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_case00.setName("true");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_case00 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_case00.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_case00))
                          {
                            out.write(__jsp_StaticText.text[104]);

                            oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_pageTitle1 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") :  messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_pageTitle1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_case00);
                            // LOGGED_IN_AS_LABEL comes from dbUIMsg rather than cmUIMsg, one of
                            // the places the first root-level bundle is used.
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_pageTitle1.setPromptBinding("LOGGED_IN_AS_LABEL@dbUIMsg");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_pageTitle1.doStartTag();
                            if(_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_pageTitle1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_pageTitle1);
                            out.write(__jsp_StaticText.text[105]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_case00.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_case00);
                          out.write(__jsp_StaticText.text[106]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher0);
                        out.write(__jsp_StaticText.text[107]);

                        // A second switcher on the same leftSourceDatabase binding guards the user
                        // name. The label and the user therefore appear or disappear together
                        // whenever both switchers see the same value.
                        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher1 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") :  switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_pageTitleLayoutRowContents0);
                        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher1.setChildNameBinding("leftSourceDatabase@compareBean@servletRequest");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher1 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher1))
                        {
                          out.write(__jsp_StaticText.text[108]);

                          oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_case01 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") :  caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_case01.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher1);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_case01.setName("true");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_case01 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_case01.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_case01))
                          {
                            out.write(__jsp_StaticText.text[109]);

                            oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_pageTitle1 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :  styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_pageTitle1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_case01);
                            // Shows leftTgtUser from compareBean, styled like the summary text.
                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_pageTitle1.setTextBinding("leftTgtUser@compareBean@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_pageTitle1.setStyleClass("OraDataText");
                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_pageTitle1.doStartTag();
                            if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_pageTitle1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_pageTitle1);
                            out.write(__jsp_StaticText.text[110]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_case01.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_case01);
                          out.write(__jsp_StaticText.text[111]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher1);
                        out.write(__jsp_StaticText.text[112]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_pageTitleLayoutRowContents0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_pageTitleLayoutRowContents0);
                      out.write(__jsp_StaticText.text[113]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_pageTitleLayoutRow0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_pageTitleLayoutRow0);
                    out.write(__jsp_StaticText.text[114]);

                    // The row for the right source, built the same way as the left row but bound
                    // to rightSummaryDisplay, rightSourceDatabase and rightTgtUser. Its parent is
                    // the same row layout, so the two rows stack.
                    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_pageTitleLayoutRow1 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") :  labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_pageTitleLayoutRow1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_pageTitleLayoutTable0);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_pageTitleLayoutRow1 = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_pageTitleLayoutRow1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_pageTitleLayoutRow1))
                    {
                      out.write(__jsp_StaticText.text[115]);

                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_pageTitleLayoutRowContents1 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :  contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_pageTitleLayoutRowContents1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_pageTitleLayoutRow1);
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_pageTitleLayoutRowContents1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_pageTitleLayoutRowContents1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_pageTitleLayoutRowContents1))
                      {
                        out.write(__jsp_StaticText.text[116]);

                        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_pageTitle2 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") :  messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_pageTitle2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_pageTitleLayoutRowContents1);
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_pageTitle2.setPromptBinding("RIGHT_SOURCE@cmUIMsg");
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_pageTitle2.doStartTag();
                        if(_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_pageTitle2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_pageTitle2);
                        out.write(__jsp_StaticText.text[117]);

                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_pageTitle2 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :  styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_pageTitle2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_pageTitleLayoutRowContents1);
                        // The right summary comes from rightSummaryDisplay on compareBean, with
                        // the same OraDataText style as the left one.
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_pageTitle2.setTextBinding("rightSummaryDisplay@compareBean@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_pageTitle2.setStyleClass("OraDataText");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_pageTitle2.doStartTag();
                        if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_pageTitle2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_pageTitle2);
                        out.write(__jsp_StaticText.text[118]);

                        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher2 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") :  switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_pageTitleLayoutRowContents1);
                        // The right-side switchers depend only on rightSourceDatabase, so each
                        // side can show or hide its logged-in line independently of the other.
                        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher2.setChildNameBinding("rightSourceDatabase@compareBean@servletRequest");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher2 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher2))
                        {
                          out.write(__jsp_StaticText.text[119]);

                          oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_case02 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") :  caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_case02.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher2);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_case02.setName("true");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_case02 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_case02.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_case02))
                          {
                            out.write(__jsp_StaticText.text[120]);

                            oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_pageTitle3 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") :  messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_pageTitle3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_case02);
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_pageTitle3.setPromptBinding("LOGGED_IN_AS_LABEL@dbUIMsg");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_pageTitle3.doStartTag();
                            if(_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_pageTitle3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_pageTitle3);
                            out.write(__jsp_StaticText.text[121]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_case02.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_case02);
                          out.write(__jsp_StaticText.text[122]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher2);
                        out.write(__jsp_StaticText.text[123]);

                        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher3 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") :  switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_pageTitleLayoutRowContents1);
                        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher3.setChildNameBinding("rightSourceDatabase@compareBean@servletRequest");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher3 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher3))
                        {
                          out.write(__jsp_StaticText.text[124]);

                          oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_case03 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") :  caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_case03.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher3);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_case03.setName("true");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_case03 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_case03.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_case03))
                          {
                            out.write(__jsp_StaticText.text[125]);

                            oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_pageTitle3 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :  styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_pageTitle3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_case03);
                            // Shows rightTgtUser only through the case named true, matching the
                            // label switcher above it.
                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_pageTitle3.setTextBinding("rightTgtUser@compareBean@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_pageTitle3.setStyleClass("OraDataText");
                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_pageTitle3.doStartTag();
                            if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_pageTitle3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_pageTitle3);
                            out.write(__jsp_StaticText.text[126]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_case03.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_case03);
                          out.write(__jsp_StaticText.text[127]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_titleSwitcher3);
                        out.write(__jsp_StaticText.text[128]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_pageTitleLayoutRowContents1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_pageTitleLayoutRowContents1);
                      out.write(__jsp_StaticText.text[129]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_pageTitleLayoutRow1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_pageTitleLayoutRow1);
                    out.write(__jsp_StaticText.text[130]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_pageTitleLayoutTable0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_pageTitleLayoutTable0);
                  out.write(__jsp_StaticText.text[131]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_pageTitle0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_pageTitle0);
                out.write(__jsp_StaticText.text[132]);
                out.write(__jsp_StaticText.text[133]);
                // text[132] through text[134] are whitespace between the source summary and the
                // separator.
                out.write(__jsp_StaticText.text[134]);

                // A separator rule between the source summary and the options header.
                oracle.cabo.ui.jsps.tags.SeparatorTag _jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_separator0 = (oracle.cabo.ui.jsps.tags.SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag") :  separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_separator0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayout0);
                _jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_separator0.doStartTag();
                if(_jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_separator0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_separator0);
                out.write(__jsp_StaticText.text[135]);

                // The header row for the options section, 100% wide, holding only the
                // SPECIFY_OPTIONS prompt.
                oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_contentHeaderLayoutTable0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") :  rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_contentHeaderLayoutTable0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayout0);
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_contentHeaderLayoutTable0.setWidth("100%");
                int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_contentHeaderLayoutTable0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_contentHeaderLayoutTable0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_contentHeaderLayoutTable0))
                {
                  out.write(__jsp_StaticText.text[136]);

                  oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_contentHeader0 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") :  messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_contentHeader0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_contentHeaderLayoutTable0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_contentHeader0.setPromptBinding("SPECIFY_OPTIONS@cmUIMsg");
                  _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_contentHeader0.doStartTag();
                  if(_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_contentHeader0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_contentHeader0);
                  out.write(__jsp_StaticText.text[137]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_contentHeaderLayoutTable0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_contentHeaderLayoutTable0);
                out.write(__jsp_StaticText.text[138]);

                oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_divider0 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") :  spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_divider0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayout0);
                // A spacer with height 2 between the options header and the first options table.
                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_divider0.setHeight("2");
                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_divider0.doStartTag();
                if(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_divider0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_divider0);
                out.write(__jsp_StaticText.text[139]);

                // The first options table, 90% wide with cell spacing 5, has two rows. One holds
                // the two ignore checkboxes and the other the constraint-matching radio buttons.
                // Each row has three cells: a right-aligned label cell, a spacer of width 5, and a
                // left-aligned stack of controls.
                oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_topicSelectionTable0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") :  tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_topicSelectionTable0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayout0);
                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_topicSelectionTable0.setWidth("90%");
                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_topicSelectionTable0.setCellSpacing("5");
                int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_topicSelectionTable0 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_topicSelectionTable0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_topicSelectionTable0))
                {
                  out.write(__jsp_StaticText.text[140]);

                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_topicSelectionTableRow0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") :  rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_topicSelectionTableRow0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_topicSelectionTable0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_topicSelectionTableRow0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_topicSelectionTableRow0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_topicSelectionTableRow0))
                  {
                    out.write(__jsp_StaticText.text[141]);

                    // The label cell is right-aligned and top-aligned, with wrapping disabled, so
                    // the label keeps to one line at the top of its row even when the stack beside
                    // it is tall.
                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_topicSelectCheckboxRadiosCell1 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") :  cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_topicSelectCheckboxRadiosCell1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_topicSelectionTableRow0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_topicSelectCheckboxRadiosCell1.sethAlign("right");
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_topicSelectCheckboxRadiosCell1.setvAlign("top");
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_topicSelectCheckboxRadiosCell1.setWrappingDisabled("true");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_topicSelectCheckboxRadiosCell1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_topicSelectCheckboxRadiosCell1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_topicSelectCheckboxRadiosCell1))
                    {
                      out.write(__jsp_StaticText.text[142]);

                      oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_firstHeader0 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") :  messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_firstHeader0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_topicSelectCheckboxRadiosCell1);
                      // STORAGE_ATTRIBUTES labels the two ignore checkboxes to its right.
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_firstHeader0.setPromptBinding("STORAGE_ATTRIBUTES@cmUIMsg");
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_firstHeader0.doStartTag();
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_firstHeader0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_firstHeader0);
                      out.write(__jsp_StaticText.text[143]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_topicSelectCheckboxRadiosCell1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_topicSelectCheckboxRadiosCell1);
                    out.write(__jsp_StaticText.text[144]);

                    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_spacer2 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") :  spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_spacer2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_topicSelectionTableRow0);
                    // A spacer of width 5 separates the label from the controls. The second row
                    // repeats the same width.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_spacer2.setWidth("5");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_spacer2.doStartTag();
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_spacer2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_spacer2);
                    out.write(__jsp_StaticText.text[145]);

                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_toppics1 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") :  cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_toppics1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_topicSelectionTableRow0);
                    // The controls cell is left-aligned, so the checkboxes line up against the
                    // spacer.
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_toppics1.sethAlign("left");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_toppics1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_toppics1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_toppics1))
                    {
                      out.write(__jsp_StaticText.text[146]);

                      // The stack places each checkbox directly above its extended tip.
                      oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_topicStackTable1 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") :  stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_topicStackTable1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_toppics1);
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_topicStackTable1 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_topicStackTable1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_topicStackTable1))
                      {
                        out.write(__jsp_StaticText.text[147]);

                        oracle.cabo.ui.jsps.tags.CheckBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_ignoreCompPhysical_Checkbox1 = (oracle.cabo.ui.jsps.tags.CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag") :  checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_ignoreCompPhysical_Checkbox1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_topicStackTable1);
                        // The checkbox posts under the name ignorePhysical and takes its checked
                        // state from ignorePhysical on compareBean. The parameter and the bean
                        // property share one name.
                        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_ignoreCompPhysical_Checkbox1.setTextBinding("IGNORE_PHYSICAL@cmUIMsg");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_ignoreCompPhysical_Checkbox1.setCheckedBinding("ignorePhysical@compareBean@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_ignoreCompPhysical_Checkbox1.setName("ignorePhysical");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_ignoreCompPhysical_Checkbox1.doStartTag();
                        if(_jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_ignoreCompPhysical_Checkbox1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_ignoreCompPhysical_Checkbox1);
                        out.write(__jsp_StaticText.text[148]);

                        // ExtendedTipTag holds the explanatory text placed under the checkbox,
                        // here the IGNORE_PHYSICAL_TIP message.
                        oracle.cabo.ui.jsps.tags.ExtendedTipTag _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompPhysical_extendedTip1 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag") :  extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompPhysical_extendedTip1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_topicStackTable1);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompPhysical_extendedTip1 = _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompPhysical_extendedTip1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompPhysical_extendedTip1))
                        {
                          out.write(__jsp_StaticText.text[149]);

                          oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_ignoreCompPhysicalTip0 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :  styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_ignoreCompPhysicalTip0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompPhysical_extendedTip1);
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_ignoreCompPhysicalTip0.setTextBinding("IGNORE_PHYSICAL_TIP@cmUIMsg");
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_ignoreCompPhysicalTip0.doStartTag();
                          if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_ignoreCompPhysicalTip0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_ignoreCompPhysicalTip0);
                          out.write(__jsp_StaticText.text[150]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompPhysical_extendedTip1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompPhysical_extendedTip1);
                        out.write(__jsp_StaticText.text[151]);

                        oracle.cabo.ui.jsps.tags.CheckBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_ignoreCompTablespacedef_Checkbox1 = (oracle.cabo.ui.jsps.tags.CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag") :  checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_ignoreCompTablespacedef_Checkbox1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_topicStackTable1);
                        // The tablespace option follows the same pattern: caption
                        // IGNORE_TABLESPACE, checked state from ignoreTbsp on compareBean, posted
                        // as ignoreTbsp.
                        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_ignoreCompTablespacedef_Checkbox1.setTextBinding("IGNORE_TABLESPACE@cmUIMsg");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_ignoreCompTablespacedef_Checkbox1.setCheckedBinding("ignoreTbsp@compareBean@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_ignoreCompTablespacedef_Checkbox1.setName("ignoreTbsp");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_ignoreCompTablespacedef_Checkbox1.doStartTag();
                        if(_jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_ignoreCompTablespacedef_Checkbox1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_ignoreCompTablespacedef_Checkbox1);
                        out.write(__jsp_StaticText.text[152]);

                        oracle.cabo.ui.jsps.tags.ExtendedTipTag _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompTablespacedef_extendedTip1 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag") :  extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompTablespacedef_extendedTip1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_topicStackTable1);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompTablespacedef_extendedTip1 = _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompTablespacedef_extendedTip1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompTablespacedef_extendedTip1))
                        {
                          out.write(__jsp_StaticText.text[153]);

                          oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_ignoreCompTablespacedefTip0 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :  styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_ignoreCompTablespacedefTip0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompTablespacedef_extendedTip1);
                          // The tip text for the tablespace checkbox, IGNORE_TABLESPACE_TIP from
                          // cmUIMsg, placed in the stack right after the checkbox.
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_ignoreCompTablespacedefTip0.setTextBinding("IGNORE_TABLESPACE_TIP@cmUIMsg");
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_ignoreCompTablespacedefTip0.doStartTag();
                          if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_ignoreCompTablespacedefTip0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_ignoreCompTablespacedefTip0);
                          out.write(__jsp_StaticText.text[154]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompTablespacedef_extendedTip1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompTablespacedef_extendedTip1);
                        out.write(__jsp_StaticText.text[155]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_topicStackTable1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_topicStackTable1);
                      out.write(__jsp_StaticText.text[156]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_toppics1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_toppics1);
                    out.write(__jsp_StaticText.text[157]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_topicSelectionTableRow0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_topicSelectionTableRow0);
                  out.write(__jsp_StaticText.text[158]);

                  // The second row of the first table, with the MATCH_CONSTRAINTS label on the
                  // left and the radio group on the right.
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_topicSelectionTableRow1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") :  rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_topicSelectionTableRow1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_topicSelectionTable0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_topicSelectionTableRow1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_topicSelectionTableRow1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_topicSelectionTableRow1))
                  {
                    out.write(__jsp_StaticText.text[159]);

                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_topicSelectCheckboxRadiosCell2 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") :  cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_topicSelectCheckboxRadiosCell2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_topicSelectionTableRow1);
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_topicSelectCheckboxRadiosCell2.sethAlign("right");
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_topicSelectCheckboxRadiosCell2.setvAlign("top");
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_topicSelectCheckboxRadiosCell2.setWrappingDisabled("true");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_topicSelectCheckboxRadiosCell2 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_topicSelectCheckboxRadiosCell2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_topicSelectCheckboxRadiosCell2))
                    {
                      out.write(__jsp_StaticText.text[160]);

                      oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_firstHeader1 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") :  messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_firstHeader1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_topicSelectCheckboxRadiosCell2);
                      // MATCH_CONSTRAINTS labels the choice between matching by definition and
                      // matching by name.
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_firstHeader1.setPromptBinding("MATCH_CONSTRAINTS@cmUIMsg");
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_firstHeader1.doStartTag();
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_firstHeader1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_firstHeader1);
                      out.write(__jsp_StaticText.text[161]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_topicSelectCheckboxRadiosCell2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_topicSelectCheckboxRadiosCell2);
                    out.write(__jsp_StaticText.text[162]);

                    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_spacer3 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") :  spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_spacer3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_topicSelectionTableRow1);
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_spacer3.setWidth("5");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_spacer3.doStartTag();
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_spacer3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_spacer3);
                    out.write(__jsp_StaticText.text[163]);

                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_toppics2 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") :  cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_toppics2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_topicSelectionTableRow1);
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_toppics2.sethAlign("left");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_toppics2 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_toppics2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_toppics2))
                    {
                      out.write(__jsp_StaticText.text[164]);

                      oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_topicStackTable2 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") :  stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_topicStackTable2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_toppics2);
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_topicStackTable2 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_topicStackTable2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_topicStackTable2))
                      {
                        out.write(__jsp_StaticText.text[165]);

                        oracle.cabo.ui.jsps.tags.RadioButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_matchBasername_btnGroup1 = (oracle.cabo.ui.jsps.tags.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? radioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag") :  radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_matchBasername_btnGroup1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_topicStackTable2);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_matchBasername_btnGroup1.setTextBinding("BY_DEFINITION@cmUIMsg");
                        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_matchBasername_btnGroup1.setValue("BY_DEFINITION");
                        // Both radio buttons share the name matchCons and read the same selected
                        // value binding, which makes them one group. The button whose value equals
                        // matchCons on compareBean is selected. With matchCons set to BY_NAME,
                        // this BY_DEFINITION button is off and the BY_NAME button below is on. A
                        // value matching neither leaves both off.
                        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_matchBasername_btnGroup1.setSelectedValueBinding("matchCons@compareBean@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_matchBasername_btnGroup1.setName("matchCons");
                        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_matchBasername_btnGroup1.doStartTag();
                        if(_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_matchBasername_btnGroup1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_matchBasername_btnGroup1);
                        out.write(__jsp_StaticText.text[166]);

                        // The flow layout puts a spacer of width 16 before a nested stack, which
                        // indents the report-name-difference checkbox under the BY_DEFINITION
                        // choice.
                        oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_byBasenameflowlayout1 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") :  flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_byBasenameflowlayout1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_topicStackTable2);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_byBasenameflowlayout1 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_byBasenameflowlayout1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_byBasenameflowlayout1))
                        {
                          out.write(__jsp_StaticText.text[167]);

                          oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_spacer4 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") :  spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_spacer4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_byBasenameflowlayout1);
                          _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_spacer4.setWidth("16");
                          _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_spacer4.doStartTag();
                          if(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_spacer4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_spacer4);
                          out.write(__jsp_StaticText.text[168]);

                          // The nested stack subChk holds the report-name-difference checkbox and
                          // its tip, stacked the same way as the controls in the outer stack.
                          oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_subChk = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") :  stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_subChk.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_byBasenameflowlayout1);
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_subChk = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_subChk.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_subChk))
                          {
                            out.write(__jsp_StaticText.text[169]);

                            oracle.cabo.ui.jsps.tags.CheckBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_reportBasenameDiff_Checkbox1 = (oracle.cabo.ui.jsps.tags.CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag") :  checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                            _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_reportBasenameDiff_Checkbox1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_subChk);
                            _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_reportBasenameDiff_Checkbox1.setTextBinding("REPORT_NAME_DIFF@cmUIMsg");
                            // reportNameDiff is a separate checkbox posted under its own name. Its
                            // checked state comes from reportNameDiff on compareBean and is bound
                            // independently of the matchCons value.
                            _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_reportBasenameDiff_Checkbox1.setCheckedBinding("reportNameDiff@compareBean@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_reportBasenameDiff_Checkbox1.setName("reportNameDiff");
                            _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_reportBasenameDiff_Checkbox1.doStartTag();
                            if(_jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_reportBasenameDiff_Checkbox1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_reportBasenameDiff_Checkbox1);
                            out.write(__jsp_StaticText.text[170]);

                            oracle.cabo.ui.jsps.tags.ExtendedTipTag _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompPhysical_extendedTip2 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag") :  extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompPhysical_extendedTip2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_subChk);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompPhysical_extendedTip2 = _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompPhysical_extendedTip2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompPhysical_extendedTip2))
                            {
                              out.write(__jsp_StaticText.text[171]);

                              oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_reportNameDiffTip0 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :  styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_reportNameDiffTip0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompPhysical_extendedTip2);
                              // The tip text for the report-name-difference checkbox,
                              // REPORT_NAME_DIFF_TIP, kept inside the indented stack.
                              _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_reportNameDiffTip0.setTextBinding("REPORT_NAME_DIFF_TIP@cmUIMsg");
                              _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_reportNameDiffTip0.doStartTag();
                              if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_reportNameDiffTip0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_reportNameDiffTip0);
                              out.write(__jsp_StaticText.text[172]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompPhysical_extendedTip2.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompPhysical_extendedTip2);
                            out.write(__jsp_StaticText.text[173]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_subChk.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_subChk);
                          out.write(__jsp_StaticText.text[174]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_byBasenameflowlayout1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_byBasenameflowlayout1);
                        out.write(__jsp_StaticText.text[175]);

                        oracle.cabo.ui.jsps.tags.RadioButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_matchBasername_btnGroup2 = (oracle.cabo.ui.jsps.tags.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? radioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag") :  radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_matchBasername_btnGroup2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_topicStackTable2);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_matchBasername_btnGroup2.setTextBinding("BY_NAME@cmUIMsg");
                        // With value BY_NAME, this button is selected when matchCons on
                        // compareBean equals BY_NAME, and choosing it posts matchCons=BY_NAME.
                        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_matchBasername_btnGroup2.setValue("BY_NAME");
                        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_matchBasername_btnGroup2.setSelectedValueBinding("matchCons@compareBean@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_matchBasername_btnGroup2.setName("matchCons");
                        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_matchBasername_btnGroup2.doStartTag();
                        if(_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_matchBasername_btnGroup2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_matchBasername_btnGroup2);
                        out.write(__jsp_StaticText.text[176]);

                        oracle.cabo.ui.jsps.tags.ExtendedTipTag _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompPhysical_extendedTip3 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag") :  extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompPhysical_extendedTip3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_topicStackTable2);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompPhysical_extendedTip3 = _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompPhysical_extendedTip3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompPhysical_extendedTip3))
                        {
                          out.write(__jsp_StaticText.text[177]);

                          oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_matchByNameTip0 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :  styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_matchByNameTip0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompPhysical_extendedTip3);
                          // BY_NAME_TIP explains the second choice. The BY_DEFINITION choice has
                          // no tip of its own, only the tip of the indented checkbox.
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_matchByNameTip0.setTextBinding("BY_NAME_TIP@cmUIMsg");
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_matchByNameTip0.doStartTag();
                          if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_matchByNameTip0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_matchByNameTip0);
                          out.write(__jsp_StaticText.text[178]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompPhysical_extendedTip3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_ignoreCompPhysical_extendedTip3);
                        out.write(__jsp_StaticText.text[179]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_topicStackTable2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_topicStackTable2);
                      out.write(__jsp_StaticText.text[180]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_toppics2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_toppics2);
                    out.write(__jsp_StaticText.text[181]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_topicSelectionTableRow1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_topicSelectionTableRow1);
                  out.write(__jsp_StaticText.text[182]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_topicSelectionTable0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_topicSelectionTable0);
                out.write(__jsp_StaticText.text[183]);

                // The second options table has the same 90% width and spacing 5, but only one row.
                // Its left cell holds the comparison checkboxes and its right cell is empty.
                oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_compareOptionSelectionTable0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") :  tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_compareOptionSelectionTable0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayout0);
                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_compareOptionSelectionTable0.setWidth("90%");
                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_compareOptionSelectionTable0.setCellSpacing("5");
                int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_compareOptionSelectionTable0 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_compareOptionSelectionTable0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_compareOptionSelectionTable0))
                {
                  out.write(__jsp_StaticText.text[184]);

                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_tableSelectOption3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") :  rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_tableSelectOption3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_compareOptionSelectionTable0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_tableSelectOption3 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_tableSelectOption3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_tableSelectOption3))
                  {
                    out.write(__jsp_StaticText.text[185]);

                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_rowSelectgCheckboxRadiosCell3 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") :  cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_rowSelectgCheckboxRadiosCell3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_tableSelectOption3);
                    // Unlike the label cells of the first table, this cell has no vertical
                    // alignment or wrapping settings, only left alignment.
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_rowSelectgCheckboxRadiosCell3.sethAlign("left");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_rowSelectgCheckboxRadiosCell3 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_rowSelectgCheckboxRadiosCell3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_rowSelectgCheckboxRadiosCell3))
                    {
                      out.write(__jsp_StaticText.text[186]);

                      oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_stackTableTab0 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") :  stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_stackTableTab0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_rowSelectgCheckboxRadiosCell3);
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_stackTableTab0 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_stackTableTab0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_stackTableTab0))
                      {
                        out.write(__jsp_StaticText.text[187]);

                        oracle.cabo.ui.jsps.tags.CheckBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_logicalComparison0 = (oracle.cabo.ui.jsps.tags.CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag") :  checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_logicalComparison0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_stackTableTab0);
                        // Caption LOGICAL_SQL_COMPARE, checked state from logicalSQL on
                        // compareBean, posted as logicalSQL.
                        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_logicalComparison0.setTextBinding("LOGICAL_SQL_COMPARE@cmUIMsg");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_logicalComparison0.setCheckedBinding("logicalSQL@compareBean@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_logicalComparison0.setName("logicalSQL");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_logicalComparison0.doStartTag();
                        if(_jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_logicalComparison0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_logicalComparison0);
                        out.write(__jsp_StaticText.text[188]);

                        oracle.cabo.ui.jsps.tags.ExtendedTipTag _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_logicalComparison_extendedTip1 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag") :  extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_logicalComparison_extendedTip1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_stackTableTab0);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_logicalComparison_extendedTip1 = _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_logicalComparison_extendedTip1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_logicalComparison_extendedTip1))
                        {
                          out.write(__jsp_StaticText.text[189]);

                          oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_logicalComparisonTip0 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :  styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_logicalComparisonTip0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_logicalComparison_extendedTip1);
                          // The tip for the logical comparison checkbox comes from
                          // LOGICAL_SQL_COMPARE_TIP.
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_logicalComparisonTip0.setTextBinding("LOGICAL_SQL_COMPARE_TIP@cmUIMsg");
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_logicalComparisonTip0.doStartTag();
                          if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_logicalComparisonTip0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_logicalComparisonTip0);
                          out.write(__jsp_StaticText.text[190]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_logicalComparison_extendedTip1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_logicalComparison_extendedTip1);
                        out.write(__jsp_StaticText.text[191]);

                        oracle.cabo.ui.jsps.tags.CheckBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_compStatistics0 = (oracle.cabo.ui.jsps.tags.CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag") :  checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_compStatistics0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_stackTableTab0);
                        // Caption COMPARE_STATS, checked state from compareStats on compareBean,
                        // posted as compareStats.
                        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_compStatistics0.setTextBinding("COMPARE_STATS@cmUIMsg");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_compStatistics0.setCheckedBinding("compareStats@compareBean@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_compStatistics0.setName("compareStats");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_compStatistics0.doStartTag();
                        if(_jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_compStatistics0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_compStatistics0);
                        out.write(__jsp_StaticText.text[192]);

                        oracle.cabo.ui.jsps.tags.ExtendedTipTag _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_compStatistics_extendedTip0 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag") :  extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_compStatistics_extendedTip0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_stackTableTab0);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_compStatistics_extendedTip0 = _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_compStatistics_extendedTip0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_compStatistics_extendedTip0))
                        {
                          out.write(__jsp_StaticText.text[193]);

                          oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_compStatisticsTip0 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :  styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_compStatisticsTip0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_compStatistics_extendedTip0);
                          // The tip for the statistics checkbox comes from COMPARE_STATS_TIP.
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_compStatisticsTip0.setTextBinding("COMPARE_STATS_TIP@cmUIMsg");
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_compStatisticsTip0.doStartTag();
                          if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_compStatisticsTip0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_compStatisticsTip0);
                          out.write(__jsp_StaticText.text[194]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_compStatistics_extendedTip0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_compStatistics_extendedTip0);
                        out.write(__jsp_StaticText.text[195]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_stackTableTab0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_stackTableTab0);
                      out.write(__jsp_StaticText.text[196]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_rowSelectgCheckboxRadiosCell3.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_rowSelectgCheckboxRadiosCell3);
                    out.write(__jsp_StaticText.text[197]);

                    // An empty CellFormatTag with no attributes. Its body is only the whitespace
                    // in text[198], and it fills the second column of the row.
                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_spacer7 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") :  cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_spacer7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_tableSelectOption3);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_spacer7 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_spacer7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_spacer7))
                    {
                      out.write(__jsp_StaticText.text[198]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_spacer7.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_spacer7);
                    out.write(__jsp_StaticText.text[199]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_tableSelectOption3.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_tableSelectOption3);
                  out.write(__jsp_StaticText.text[200]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_compareOptionSelectionTable0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_compareOptionSelectionTable0);

                // add buttons and wizard's bottom ruler
                out.write(__jsp_StaticText.text[201]);

                // The bottom button area: a cancel button followed by the step navigation bar.
                oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_pageButtons0 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") :  pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_pageButtons0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayout0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_pageButtons0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_pageButtons0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_pageButtons0))
                {
                  out.write(__jsp_StaticText.text[202]);

                  oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_pageButtonBar0 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") :  pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_pageButtonBar0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_pageButtons0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_pageButtonBar0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_pageButtonBar0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_pageButtonBar0))
                  {
                    out.write(__jsp_StaticText.text[203]);

                    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_cancelButton0 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") :  submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_cancelButton0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_pageButtonBar0);
                    // Clicking it posts compareForm with the parameter event set to cancelCompare.
                    // The caption is CANCEL from dbUIMsg.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_cancelButton0.setValue("cancelCompare");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_cancelButton0.setName("event");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_cancelButton0.setTextBinding("CANCEL@dbUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_cancelButton0.doStartTag();
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_cancelButton0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_cancelButton0);
                    out.write(__jsp_StaticText.text[204]);

                    oracle.cabo.ui.jsps.tags.NavigationBarTag _jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_stepShower0 = (oracle.cabo.ui.jsps.tags.NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? navigationBarTagClass = classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag") :  navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                    _jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_stepShower0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_pageButtonBar0);
                    // blockSize is set to -1. The bar's range runs from minValue 1 to maxStepValue
                    // on compareBean, and its position is stepValue. For example, with stepValue 4
                    // and maxStepValue 6, the bar stands on step 4 of 6, with step 3 before it and
                    // step 5 after.
                    _jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_stepShower0.setBlockSize("-1");
                    _jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_stepShower0.setValueBinding("stepValue@compareBean@servletRequest");
                    _jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_stepShower0.setMinValue("1");
                    _jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_stepShower0.setMaxValueBinding("maxStepValue@compareBean@servletRequest");
                    // compareNav is the name under which the bar is rendered. It differs from the
                    // form name given on the next lines.
                    _jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_stepShower0.setName("compareNav");
                    _jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_stepShower0.setFormSubmitted("true");
                    // formSubmitted is true and formName is compareForm, the name given to
                    // FormTag, so the bar is tied to that form. Renaming the form means changing
                    // both places.
                    _jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_stepShower0.setFormName("compareForm");
                    _jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_stepShower0.doStartTag();
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_stepShower0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_stepShower0);
                    out.write(__jsp_StaticText.text[205]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_pageButtonBar0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_pageButtonBar0);
                  out.write(__jsp_StaticText.text[206]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_pageButtons0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_pageButtons0);
                out.write(__jsp_StaticText.text[207]);
              }
              // Closing runs in the reverse of opening order: layout, form, body, document, then
              // rendering context. Each closes after its body is written and is released before
              // its trailing text is written.
              if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayout0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayout0);
              out.write(__jsp_StaticText.text[208]);
            }
            // The form ends only after the page layout has closed, so every control above is
            // inside it.
            if (_jspx_th_ui_form_FORM0.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_form_FORM0);
            out.write(__jsp_StaticText.text[209]);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_body0.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_body0);
          out.write(__jsp_StaticText.text[210]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_document0.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_document0);
        out.write(__jsp_StaticText.text[211]);
      }
      // The root handler closes last. A SKIP_PAGE result here still leads to the finally clause.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_id0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_id0);
      // text[212] is the last piece of static text. It is written only if the root tag finished
      // without SKIP_PAGE.
      out.write(__jsp_StaticText.text[212]);
    } catch( Throwable e ) {
      // out.clear discards buffered output that has not been sent, so the exception handling
      // starts from an empty buffer. JspWriter.clear throws IOException if the buffer has already
      // been flushed, which is why a failure here is swallowed.
      try {
        // out can still be the RawTextTag body buffer if the failure happened while that body was
        // pushed, since popBody would not have run.
        if (out != null)
          out.clear();
      } catch( Exception clearException ) {
      }
      // Passes the Throwable to the page context's exception handling, which may throw in turn.
      // The finally clause runs in either case.
      pageContext.handlePageException( e );
      return;
    } finally {
      // Receives the page context, so it has to run before releasePageContext on the next line.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true /* Tag Handler Pool being used */);
      // Releases the context on every exit from the try: normal completion, SKIP_PAGE returns and
      // handled exceptions. The early redirect path does the same release itself.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
   * message. A missing tag class then surfaces as an Error from the first getTagHandler expression
   * that needed it, and the catch in _jspService passes it on to handlePageException.
   */
  static Class classForName(String s) {
    try {
      // The one-argument Class.forName uses the defining loader of this class, so every tag class
      // must be visible to that loader.
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal text written between tags. Because it is a nested class, its static
   * initializer runs when _jspService first reads text, not when the page class loads.
   */
  private static class __jsp_StaticText {
    /**
     * There are exactly 213 slots, for indices 0 to 212, and every index is filled below. Most are
     * written once per render. 41 through 57 are written only when the mode check passes, and 17
     * once per pass of the RawTextTag body. Adding a piece of text means growing this size as
     * well.
     */
    private static final char[][] text = new char[213][];
    static {
      // If any assignment throws, the Throwable goes to standard error and the slots after it stay
      // null.
      try {
        // Strings are stored as char arrays, so the page passes them straight to
        // JspWriter.write(char[]).
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // text[3] contains an HTML comment, so that comment reaches the browser as part of the
        // page source.
        text[3] = "\r\n\r\n<!-- taglib namespaces-->\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n<!-- message bundles -->\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n  <!-- page contents -->\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        // The only literal markup element in the table. This meta element goes through the
        // RawTextTag body buffer instead of straight to the page.
        text[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[18] = " \r\n  ".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "              \r\n    ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n\r\n        ".toCharArray();
        text[25] = "\r\n        ".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n      ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n".toCharArray();
        // text[77] marks the train with an HTML comment, and text[89] below does the same for the
        // messaging area.
        text[77] = "\r\n            <!-- Train -->\r\n            ".toCharArray();
        text[78] = "\r\n              ".toCharArray();
        text[79] = "\r\n                ".toCharArray();
        text[80] = "\r\n                  ".toCharArray();
        text[81] = "\r\n                  ".toCharArray();
        text[82] = "\r\n                  ".toCharArray();
        text[83] = "\r\n                  ".toCharArray();
        text[84] = "\r\n                  ".toCharArray();
        text[85] = "\r\n                  ".toCharArray();
        text[86] = "\r\n                ".toCharArray();
        text[87] = "\r\n              ".toCharArray();
        text[88] = "\r\n            ".toCharArray();
        text[89] = "\r\n            <!-- Messaging Area -->\r\n            ".toCharArray();
        text[90] = "\r\n".toCharArray();
        text[91] = "\r\n   ".toCharArray();
        text[92] = "\r\n".toCharArray();
        text[93] = "\r\n".toCharArray();
        text[94] = "   \r\n\r\n            ".toCharArray();
        text[95] = "\r\n            ".toCharArray();
        text[96] = "\r\n\r\n".toCharArray();
        text[97] = "\r\n  ".toCharArray();
        text[98] = "\r\n    ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n        ".toCharArray();
        text[112] = "\r\n      ".toCharArray();
        text[113] = "\r\n    ".toCharArray();
        text[114] = "\r\n    ".toCharArray();
        text[115] = "\r\n      ".toCharArray();
        text[116] = "\r\n        ".toCharArray();
        text[117] = "\r\n        ".toCharArray();
        text[118] = "\r\n        ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n            ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n        ".toCharArray();
        text[123] = "\r\n        ".toCharArray();
        text[124] = "\r\n          ".toCharArray();
        text[125] = "\r\n            ".toCharArray();
        text[126] = "\r\n          ".toCharArray();
        text[127] = "\r\n        ".toCharArray();
        text[128] = "\r\n     ".toCharArray();
        text[129] = "\r\n    ".toCharArray();
        text[130] = "\r\n  ".toCharArray();
        text[131] = "\r\n".toCharArray();
        text[132] = "\r\n".toCharArray();
        text[133] = "\r\n\r\n            ".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        text[135] = "\r\n\r\n            ".toCharArray();
        text[136] = "\r\n  \t      ".toCharArray();
        text[137] = "\r\n            ".toCharArray();
        text[138] = "\r\n\r\n            ".toCharArray();
        text[139] = "\r\n \r\n            ".toCharArray();
        text[140] = "\r\n              ".toCharArray();
        text[141] = "\r\n                ".toCharArray();
        text[142] = "\r\n                  ".toCharArray();
        text[143] = "\r\n \t\t".toCharArray();
        text[144] = "\r\n                ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n                  ".toCharArray();
        text[147] = "\r\n                    ".toCharArray();
        text[148] = "\r\n                    ".toCharArray();
        text[149] = "\r\n                      ".toCharArray();
        text[150] = "\r\n                    ".toCharArray();
        text[151] = "\r\n                    ".toCharArray();
        text[152] = "\r\n                    ".toCharArray();
        text[153] = "\r\n                      ".toCharArray();
        text[154] = "\r\n                    ".toCharArray();
        text[155] = "\r\n \t          ".toCharArray();
        text[156] = "\r\n     \t        ".toCharArray();
        text[157] = "\r\n              ".toCharArray();
        text[158] = "\r\n\r\n              ".toCharArray();
        text[159] = "\r\n                ".toCharArray();
        text[160] = "\r\n                  ".toCharArray();
        text[161] = "\r\n \t\t".toCharArray();
        text[162] = "\r\n                ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n                  ".toCharArray();
        text[165] = "\r\n                    ".toCharArray();
        text[166] = "\r\n                    ".toCharArray();
        text[167] = "\r\n                      ".toCharArray();
        text[168] = "\r\n                      ".toCharArray();
        text[169] = "\r\n                        ".toCharArray();
        text[170] = "\r\n                        ".toCharArray();
        text[171] = "\r\n                          ".toCharArray();
        text[172] = "\r\n                        ".toCharArray();
        text[173] = "\r\n                      ".toCharArray();
        text[174] = "\r\n                    ".toCharArray();
        text[175] = "\r\n                    ".toCharArray();
        text[176] = "\r\n                    ".toCharArray();
        text[177] = "\r\n                      ".toCharArray();
        text[178] = "\r\n                    ".toCharArray();
        text[179] = "\r\n                  ".toCharArray();
        text[180] = "\r\n \t\t".toCharArray();
        text[181] = "\r\n              ".toCharArray();
        text[182] = "\r\n\t    ".toCharArray();
        text[183] = "\r\n\r\n            ".toCharArray();
        text[184] = "\r\n\t      ".toCharArray();
        text[185] = "\r\n                ".toCharArray();
        text[186] = "\r\n                  ".toCharArray();
        text[187] = "\r\n                    ".toCharArray();
        text[188] = "\r\n                    ".toCharArray();
        text[189] = "\r\n                      ".toCharArray();
        text[190] = "\r\n                    ".toCharArray();
        text[191] = "\r\n                    ".toCharArray();
        text[192] = "\r\n                    ".toCharArray();
        text[193] = "\r\n                      ".toCharArray();
        text[194] = "\r\n                    ".toCharArray();
        text[195] = "\r\n                  ".toCharArray();
        text[196] = "\r\n                ".toCharArray();
        text[197] = "\r\n                ".toCharArray();
        text[198] = "\r\n                ".toCharArray();
        text[199] = "\r\n              ".toCharArray();
        text[200] = "\r\n\r\n\t    ".toCharArray();
        text[201] = "\r\n\r\n            ".toCharArray();
        text[202] = "\r\n              ".toCharArray();
        text[203] = "\r\n                ".toCharArray();
        text[204] = "\r\n                ".toCharArray();
        text[205] = "\r\n              ".toCharArray();
        text[206] = "\r\n            ".toCharArray();
        text[207] = "\r\n\r\n        ".toCharArray();
        text[208] = "\r\n      ".toCharArray();
        text[209] = "\r\n    ".toCharArray();
        text[210] = "\r\n  ".toCharArray();
        text[211] = "\r\n".toCharArray();
        // text[212] is the final trailing line break, written after the root tag ends.
        text[212] = "\r\n".toCharArray();
      } catch (Throwable t) {
        // Printing the Throwable is the only handling. The class still completes initialization,
        // so later reads see whatever slots were filled.
        System.err.println(t);
      }
    }
  }
}
