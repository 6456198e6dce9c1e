package _database._schema._mview;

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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Every request runs _jspService on this one instance. The only state shared across requests is
 * the static Class cache, filled lazily on first use, and the StaticText arrays, which are filled
 * by a static initializer and afterwards only read.
 */
public class _masterInfoPage extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Builds the page in strict document order. Each child tag is created, run and released inside
   * its parent's start-tag block, and the parent's doEndTag follows its last child. Moving a block
   * therefore changes both where its HTML lands and which handler it names through setParent. Any
   * Throwable raised by a tag, an include or classForName ends up in the catch at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws IOException, ServletException
  {
    // Set first, before the page context or any output exists, because the servlet API only
    // honours the charset if it is set before the response writer is obtained.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session required, buffer size -1
    // (JspWriter.DEFAULT_BUFFER, the container default) and autoflush on. With autoflush on, a
    // full buffer is flushed to the client rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      			null, true, -1, true);
    pageContext.getSession();
    // A request already marked as redirected gets no output at all. The page flags itself in page
    // scope and releases its own context, because this return comes before the try block and the
    // finally clause below does not cover it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
      			PageContext.REQUEST_SCOPE)!= null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
      			PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept so the standalone-mode test further down can ask EMServletUtil whether the tabs and
    // page header should be drawn.
    ServletContext application = pageContext.getServletContext();
    // All markup goes through this buffered writer. On failure the catch below clears it, which
    // can only discard output still held in the buffer, not output autoflush has already sent.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    try {
      // Fragments are written by index in strictly ascending order, 0 through 138, between the
      // tags. Adding or removing a fragment means renumbering every later write and resizing
      // StaticText.text to match.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      // text[8] carries the noscript notice for browsers without JavaScript. It is written just
      // before the script tag that loads the page's helper script.
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      //oracle.sysman.db.tag.ScriptTag

      ScriptTag _jspx_th_script_0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null) ?  (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      // The first tag has no enclosing tag, so its parent is null. It takes a single src attribute
      // pointing at /database/utils.js and has no body, so only the start and end calls are made.
      _jspx_th_script_0.setParent(null);
      _jspx_th_script_0.setSrc("/database/utils.js");
      _jspx_th_script_0.doStartTag();
      // Tag.SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, and every
      // tag below repeats this test. Returning here still passes through the finally block, so the
      // page context is released on this path too.
      if (_jspx_th_script_0.doEndTag() == Tag.SKIP_PAGE)
      return;

      // Each handler goes back to OracleJspRuntime once its end tag has run, before the next
      // sibling is requested. The same class can therefore be asked for again further down, as
      // SpacerTag, LinkTag and ContentsTag are.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_script_0);
      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);
      out.write(StaticText.text[13]);
      //oracle.cabo.ui.jsps.tags.RenderingContextTag

      RenderingContextTag _jspx_th_rc_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ?  (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Root of the whole UI tree. Every tag from here to the end of the page nests under this
      // rendering context, and its own end tag is the last one run.
      _jspx_th_rc_0.setParent(null);
      // The id renderingContext is read back by findAttribute just below and is passed again to
      // the URL encoder tag. All three places must change together.
      _jspx_th_rc_0.setId("renderingContext");
      int _jspx_eval_rc_0 = _jspx_th_rc_0.doStartTag();
      // the tag exposes the rendering context under its id
      ServletRenderingContext renderingContext = ((ServletRenderingContext) pageContext.findAttribute("renderingContext"));
      // The bundle, the URL encoder and the whole document are written only when checkStartTagEval
      // accepts the value doStartTag returned. Otherwise the body is skipped and execution goes
      // straight to this tag's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_0))
      {
        out.write(StaticText.text[14]);
        //oracle.cabo.ui.jsps.tags.BundleTag

        BundleTag _jspx_th_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ?  (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_bundle_0.setParent(_jspx_th_rc_0);
        // Registers the message bundle class under the name mvMsgs for tags inside this rendering
        // context. Since it has no body, only start and end are run.
        _jspx_th_bundle_0.setBundleClass("oracle.sysman.db.rsc.schm.MViewMsg");
        _jspx_th_bundle_0.setName("mvMsgs");
        _jspx_th_bundle_0.doStartTag();
        if (_jspx_th_bundle_0.doEndTag() == Tag.SKIP_PAGE)
        return;

        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bundle_0);
        out.write(StaticText.text[15]);
        //oracle.sysman.emSDK.jsp.SetURLEncoderTag

        SetURLEncoderTag _jspx_th_SetUrlTagImpl_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ?  (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_SetUrlTagImpl_0.setParent(_jspx_th_rc_0);
        // Points the URL encoder at the context registered as renderingContext. It runs before the
        // document tag, and so before every tag further down that renders a link, image or form
        // destination.
        _jspx_th_SetUrlTagImpl_0.setId("renderingContext");
        _jspx_th_SetUrlTagImpl_0.doStartTag();
        if (_jspx_th_SetUrlTagImpl_0.doEndTag() == Tag.SKIP_PAGE)
        return;

        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SetUrlTagImpl_0);
        out.write(StaticText.text[16]);
        //oracle.cabo.ui.jsps.tags.DocumentTag

        DocumentTag _jspx_th_doc_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(documentTagClass == null) ?  (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag has two children, a meta container for the head and a body, and both
        // call setParent with this handler.
        _jspx_th_doc_0.setParent(_jspx_th_rc_0);

        int _jspx_eval_doc_0 = _jspx_th_doc_0.doStartTag();
        // If the document body is refused, neither head nor body is produced, but the document's
        // doEndTag and release still run.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_doc_0))
        {
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);
          //oracle.cabo.ui.jsps.tags.MetaContainerTag

          MetaContainerTag _jspx_th_mc_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ?  (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The meta container's only child is the head tag; the whitespace fragments around it
          // keep the markup's indentation.
          _jspx_th_mc_0.setParent(_jspx_th_doc_0);

          int _jspx_eval_mc_0 = _jspx_th_mc_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mc_0))
          {
            out.write(StaticText.text[19]);
            //oracle.cabo.ui.jsps.tags.HeadTag

            HeadTag _jspx_th_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ?  (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_head_0.setParent(_jspx_th_mc_0);
            // The title comes from the title entry of objectBean in the request. The form
            // destination and the layout header read the same objectBean, so that bean has to
            // supply all three values.
            _jspx_th_head_0.setTitleBinding("title@objectBean@servletRequest");
            _jspx_th_head_0.doStartTag();
            if (_jspx_th_head_0.doEndTag() == Tag.SKIP_PAGE)
            return;

            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_head_0);
            out.write(StaticText.text[20]);
          }
          // The meta container's end tag runs even when its body was skipped. The head is
          // therefore optional, but this close and release are not.
          if (_jspx_th_mc_0.doEndTag() == Tag.SKIP_PAGE)
          return;

          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mc_0);
          out.write(StaticText.text[21]);
          //oracle.cabo.ui.jsps.tags.BodyTag

          BodyTag _jspx_th_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ?  (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body is the second child of the document tag, a sibling of the meta container, and
          // holds everything the user sees.
          _jspx_th_body_0.setParent(_jspx_th_doc_0);

          int _jspx_eval_body_0 = _jspx_th_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_body_0))
          {
            out.write(StaticText.text[22]);
            out.write(StaticText.text[23]);
            //oracle.sysman.db.tag.FormTag

            FormTag _jspx_th_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ?  (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            _jspx_th_form_0.setParent(_jspx_th_body_0);
            _jspx_th_form_0.setName("mviewForm");
            // The form posts to whatever destination objectBean supplies in the request. The
            // action is bound at request time and not fixed in this page.
            _jspx_th_form_0.setDestinationBinding("destination@objectBean@servletRequest");
            _jspx_th_form_0.setMethod("post");
            // These six request parameters are carried over by the form. The master table further
            // down is given the identical comma-separated list, so a change to one usually belongs
            // in both.
            _jspx_th_form_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
            // The form's body holds the hidden page name and the entire page layout, so every
            // button and link inside the layout sits within this one form.
            int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_form_0))
            {
              out.write(StaticText.text[24]);
              //oracle.cabo.ui.jsps.tags.FormValueTag

              FormValueTag _jspx_th_FormValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ?  (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_FormValue_0.setParent(_jspx_th_form_0);
              _jspx_th_FormValue_0.setName("pageName");
              // The hidden value pageName holds this page's own path, matching this class's
              // package path, so every post from the form carries the page that produced it.
              _jspx_th_FormValue_0.setValue("/database/schema/mview/masterInfoPage");
              _jspx_th_FormValue_0.doStartTag();
              if (_jspx_th_FormValue_0.doEndTag() == Tag.SKIP_PAGE)
              return;

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValue_0);
              out.write(StaticText.text[25]);
              //oracle.cabo.ui.jsps.tags.PageLayoutTag

              PageLayoutTag _jspx_th_pl_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ?  (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_pl_0.setParent(_jspx_th_form_0);
              // The layout header is bound to the header entry of objectBean, separate from the
              // title entry used by the head tag.
              _jspx_th_pl_0.setTitleBinding("header@objectBean@servletRequest");
              int _jspx_eval_pl_0 = _jspx_th_pl_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pl_0))
              {
                out.write(StaticText.text[26]);
                out.write(StaticText.text[27]);
                out.write(StaticText.text[28]);
                out.write(StaticText.text[29]);
                out.write(StaticText.text[30]);
                //oracle.cabo.ui.jsps.tags.ProductBrandingTag

                ProductBrandingTag _jspx_th_pb_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ?  (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                // Branding wraps a data scope and an image. If checkStartTagEval refuses its body,
                // the page simply has no branding image, and the end tag and release still follow.
                _jspx_th_pb_0.setParent(_jspx_th_pl_0);

                int _jspx_eval_pb_0 = _jspx_th_pb_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pb_0))
                {
                  out.write(StaticText.text[31]);
                  //oracle.cabo.ui.jsps.tags.DataScopeTag

                  DataScopeTag _jspx_th_ds_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ?  (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_ds_0.setParent(_jspx_th_pb_0);
                  // Children of this scope use the ProductBranding entry in the request. The image
                  // below binds the plain keys image, destination and text, which carry no @
                  // source, unlike the bindings elsewhere.
                  _jspx_th_ds_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_ds_0 = _jspx_th_ds_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ds_0))
                  {
                    out.write(StaticText.text[32]);
                    //oracle.cabo.ui.jsps.tags.ImageTag

                    ImageTag _jspx_th_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ?  (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_image_0.setParent(_jspx_th_ds_0);
                    // Source, destination and short description all come from the current
                    // ProductBranding entry, so the image is clickable only if that entry supplies
                    // a destination.
                    _jspx_th_image_0.setSourceBinding("image");
                    _jspx_th_image_0.setDestinationBinding("destination");
                    _jspx_th_image_0.setShortDescBinding("text");
                    _jspx_th_image_0.doStartTag();
                    if (_jspx_th_image_0.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_image_0);
                    out.write(StaticText.text[33]);
                  }
                  // Closes the data scope after the image has been released, following the
                  // inside-out order used throughout.
                  if (_jspx_th_ds_0.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ds_0);
                  out.write(StaticText.text[34]);
                }
                if (_jspx_th_pb_0.doEndTag() == Tag.SKIP_PAGE)
                return;

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pb_0);
                out.write(StaticText.text[35]);
                //oracle.cabo.ui.jsps.tags.GlobalButtonsTag

                GlobalButtonsTag _jspx_th_gb_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ?  (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // The global buttons tag has two children: a flow layout of welcome text and a
                // button bar.
                _jspx_th_gb_0.setParent(_jspx_th_pl_0);

                int _jspx_eval_gb_0 = _jspx_th_gb_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gb_0))
                {
                  out.write(StaticText.text[36]);
                  //oracle.cabo.ui.jsps.tags.FlowLayoutTag

                  FlowLayoutTag _jspx_th_fl_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ?  (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  // The flow layout lines up a label, a spacer and a second label in a row under
                  // the global buttons.
                  _jspx_th_fl_0.setParent(_jspx_th_gb_0);

                  int _jspx_eval_fl_0 = _jspx_th_fl_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_fl_0))
                  {
                    out.write(StaticText.text[37]);
                    //oracle.cabo.ui.jsps.tags.StyledTextTag

                    StyledTextTag _jspx_th_st_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ?  (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_st_0.setParent(_jspx_th_fl_0);
                    // Literal text, not a binding. The rendered attribute is the constant true, so
                    // this label is always drawn whenever the flow layout's body runs.
                    _jspx_th_st_0.setText("Welcome");
                    _jspx_th_st_0.setStyleClass("OraHeaderSub");
                    _jspx_th_st_0.setRendered("true");
                    _jspx_th_st_0.doStartTag();
                    if (_jspx_th_st_0.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_st_0);
                    out.write(StaticText.text[38]);
                    out.write(StaticText.text[39]);
                    //oracle.cabo.ui.jsps.tags.SpacerTag

                    SpacerTag _jspx_th_sp_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ?  (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_sp_0.setParent(_jspx_th_fl_0);
                    // Puts a gap of width 5 between the two labels. Like every attribute on these
                    // tags, the width is passed as a string.
                    _jspx_th_sp_0.setWidth("5");
                    _jspx_th_sp_0.doStartTag();
                    if (_jspx_th_sp_0.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sp_0);
                    out.write(StaticText.text[40]);
                    //oracle.cabo.ui.jsps.tags.StyledTextTag

                    StyledTextTag _jspx_th_st_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ?  (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_st_1.setParent(_jspx_th_fl_0);
                    // Also literal: the name shown here is the fixed string SYSMAN, not a value
                    // read from the request.
                    _jspx_th_st_1.setText("SYSMAN");
                    _jspx_th_st_1.setStyleClass("OraHeaderSub");
                    _jspx_th_st_1.doStartTag();
                    if (_jspx_th_st_1.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_st_1);
                    out.write(StaticText.text[41]);
                    out.write(StaticText.text[42]);
                  }
                  if (_jspx_th_fl_0.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_fl_0);
                  out.write(StaticText.text[43]);
                  //oracle.cabo.ui.jsps.tags.GlobalButtonBarTag

                  GlobalButtonBarTag _jspx_th_bb_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ?  (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // The button bar is the global buttons tag's second child, placed after the flow
                  // layout.
                  _jspx_th_bb_0.setParent(_jspx_th_gb_0);

                  int _jspx_eval_bb_0 = _jspx_th_bb_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_bb_0))
                  {
                    out.write(StaticText.text[44]);
                    //oracle.cabo.ui.jsps.tags.ContentsTag

                    ContentsTag _jspx_th_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ?  (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_contents_0.setParent(_jspx_th_bb_0);
                    // The contents tag draws its child for the items of the GlobalButtons entry in
                    // the request. Each button reads destination, text and rendered from the
                    // current item, and an empty entry leaves the bar without buttons.
                    _jspx_th_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_contents_0 = _jspx_th_contents_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_0))
                    {
                      out.write(StaticText.text[45]);
                      //oracle.cabo.ui.jsps.tags.GlobalButtonTag

                      GlobalButtonTag _jspx_th_GlobalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ?  (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_GlobalButton_0.setParent(_jspx_th_contents_0);
                      _jspx_th_GlobalButton_0.setDestinationBinding("destination");
                      _jspx_th_GlobalButton_0.setTextBinding("text");
                      // Target frame _top opens each destination in the full browser window rather
                      // than inside a frame. The tab, header, about and breadcrumb links below use
                      // the same setting.
                      _jspx_th_GlobalButton_0.setTargetFrame("_top");
                      // Whether each button appears comes from the item's own rendered value, so
                      // buttons can be hidden per item without changing this page.
                      _jspx_th_GlobalButton_0.setRenderedBinding("rendered");
                      _jspx_th_GlobalButton_0.doStartTag();
                      if (_jspx_th_GlobalButton_0.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButton_0);
                      out.write(StaticText.text[46]);
                    }
                    if (_jspx_th_contents_0.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_0);
                    out.write(StaticText.text[47]);
                  }
                  if (_jspx_th_bb_0.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bb_0);
                  out.write(StaticText.text[48]);
                }
                if (_jspx_th_gb_0.doEndTag() == Tag.SKIP_PAGE)
                return;

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gb_0);
                out.write(StaticText.text[49]);
                out.write(StaticText.text[50]);
                if (!(EMServletUtil.isDBStandaloneMode(application)))
                {
                  out.write(StaticText.text[51]);
                  //oracle.cabo.ui.jsps.tags.TabsTag

                  TabsTag _jspx_th_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ?  (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  // Tabs and the page header both hang directly off the page layout, not off each
                  // other.
                  _jspx_th_tabs_0.setParent(_jspx_th_pl_0);

                  int _jspx_eval_tabs_0 = _jspx_th_tabs_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabs_0))
                  {
                    out.write(StaticText.text[52]);
                    //oracle.cabo.ui.jsps.tags.TabBarTag

                    TabBarTag _jspx_th_tabbar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ?  (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_tabbar_0.setParent(_jspx_th_tabs_0);

                    int _jspx_eval_tabbar_0 = _jspx_th_tabbar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabbar_0))
                    {
                      out.write(StaticText.text[53]);
                      //oracle.cabo.ui.jsps.tags.ContentsTag

                      ContentsTag _jspx_th_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ?  (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_contents_1.setParent(_jspx_th_tabbar_0);
                      // Tab links are produced from the GlobalTabs entry in the request, one link
                      // for each item the contents tag supplies.
                      _jspx_th_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_contents_1 = _jspx_th_contents_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_1))
                      {
                        out.write(StaticText.text[54]);
                        //oracle.cabo.ui.jsps.tags.LinkTag

                        LinkTag _jspx_th_Link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ?  (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_Link_0.setParent(_jspx_th_contents_1);
                        _jspx_th_Link_0.setDestinationBinding("destination");
                        _jspx_th_Link_0.setTextBinding("text");
                        _jspx_th_Link_0.setTargetFrame("_top");
                        // Unlike the global buttons, these links also bind a selected flag, which
                        // lets an item mark the current tab.
                        _jspx_th_Link_0.setSelectedBinding("selected");
                        _jspx_th_Link_0.setRenderedBinding("rendered");
                        _jspx_th_Link_0.doStartTag();
                        if (_jspx_th_Link_0.doEndTag() == Tag.SKIP_PAGE)
                        return;

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Link_0);
                        out.write(StaticText.text[55]);
                      }
                      if (_jspx_th_contents_1.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_1);
                      out.write(StaticText.text[56]);
                    }
                    if (_jspx_th_tabbar_0.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabbar_0);
                    out.write(StaticText.text[57]);
                  }
                  if (_jspx_th_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabs_0);
                  out.write(StaticText.text[58]);
                  //oracle.cabo.ui.jsps.tags.PageHeaderTag

                  PageHeaderTag _jspx_th_ph_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ?  (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header holds a global header whose links come from the GlobalHeader
                  // entry in the request.
                  _jspx_th_ph_0.setParent(_jspx_th_pl_0);

                  int _jspx_eval_ph_0 = _jspx_th_ph_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ph_0))
                  {
                    out.write(StaticText.text[59]);
                    //oracle.cabo.ui.jsps.tags.GlobalHeaderTag

                    GlobalHeaderTag _jspx_th_gh_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ?  (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_gh_0.setParent(_jspx_th_ph_0);

                    int _jspx_eval_gh_0 = _jspx_th_gh_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gh_0))
                    {
                      out.write(StaticText.text[60]);
                      //oracle.cabo.ui.jsps.tags.ContentsTag

                      ContentsTag _jspx_th_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ?  (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_contents_2.setParent(_jspx_th_gh_0);
                      // Same pattern as the tabs, but reading GlobalHeader instead of GlobalTabs.
                      _jspx_th_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_contents_2 = _jspx_th_contents_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_2))
                      {
                        out.write(StaticText.text[61]);
                        //oracle.cabo.ui.jsps.tags.LinkTag

                        LinkTag _jspx_th_Link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ?  (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_Link_1.setParent(_jspx_th_contents_2);
                        _jspx_th_Link_1.setDestinationBinding("destination");
                        _jspx_th_Link_1.setTextBinding("text");
                        _jspx_th_Link_1.setTargetFrame("_top");
                        _jspx_th_Link_1.setSelectedBinding("selected");
                        // The short description reuses the text key, so each header link's
                        // description repeats its label.
                        _jspx_th_Link_1.setShortDescBinding("text");
                        _jspx_th_Link_1.setRenderedBinding("rendered");
                        _jspx_th_Link_1.doStartTag();
                        if (_jspx_th_Link_1.doEndTag() == Tag.SKIP_PAGE)
                        return;

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Link_1);
                        out.write(StaticText.text[62]);
                      }
                      if (_jspx_th_contents_2.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_2);
                      out.write(StaticText.text[63]);
                    }
                    if (_jspx_th_gh_0.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gh_0);
                    out.write(StaticText.text[64]);
                  }
                  if (_jspx_th_ph_0.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ph_0);
                  // The page header's end tag and release happen inside the standalone-mode test,
                  // so in standalone mode neither tag is ever requested.
                  out.write(StaticText.text[65]);
                }
                out.write(StaticText.text[66]);
                //oracle.cabo.ui.jsps.tags.CopyrightTag

                CopyrightTag _jspx_th_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ?  (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_copyright_0.setParent(_jspx_th_pl_0);

                int _jspx_eval_copyright_0 = _jspx_th_copyright_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_copyright_0))
                {
                  out.write(StaticText.text[67]);
                  //oracle.cabo.ui.jsps.tags.DataScopeTag

                  DataScopeTag _jspx_th_ds_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ?  (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  // This data scope is given no currentDataBinding, unlike the scopes around the
                  // branding image and the about link.
                  _jspx_th_ds_1.setParent(_jspx_th_copyright_0);

                  int _jspx_eval_ds_1 = _jspx_th_ds_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ds_1))
                  {
                    out.write(StaticText.text[68]);
                    //oracle.cabo.ui.jsps.tags.BundleTag
                    BundleTag _jspx_th_bundle_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ?  (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_bundle_1.setParent(_jspx_th_ds_1);
                    _jspx_th_bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_bundle_1.setName("sdkUIMsg");
                    _jspx_th_bundle_1.doStartTag();
                    if (_jspx_th_bundle_1.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bundle_1);
                    out.write(StaticText.text[69]);
                    //oracle.cabo.ui.jsps.tags.LinkTag

                    LinkTag _jspx_th_copyright_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ?  (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_copyright_1.setParent(_jspx_th_ds_1);
                    _jspx_th_copyright_1.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_copyright_1.doStartTag();
                    if (_jspx_th_copyright_1.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_copyright_1);
                    out.write(StaticText.text[70]);
                  }
                  if (_jspx_th_ds_1.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ds_1);
                  out.write(StaticText.text[71]);
                }
                if (_jspx_th_copyright_0.doEndTag() == Tag.SKIP_PAGE)
                return;

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_copyright_0);
                out.write(StaticText.text[72]);
                //oracle.cabo.ui.jsps.tags.AboutTag

                AboutTag _jspx_th_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ?  (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_about_0.setParent(_jspx_th_pl_0);

                int _jspx_eval_about_0 = _jspx_th_about_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_about_0))
                {
                  out.write(StaticText.text[73]);
                  //oracle.cabo.ui.jsps.tags.DataScopeTag

                  DataScopeTag _jspx_th_ds_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ?  (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_ds_2.setParent(_jspx_th_about_0);
                  // The about link reads the AboutApplication entry in the request, through the
                  // plain keys destination, text and inlineStyle.
                  _jspx_th_ds_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_ds_2 = _jspx_th_ds_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ds_2))
                  {
                    out.write(StaticText.text[74]);
                    //oracle.cabo.ui.jsps.tags.LinkTag

                    LinkTag _jspx_th_Link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ?  (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_Link_2.setParent(_jspx_th_ds_2);
                    _jspx_th_Link_2.setDestinationBinding("destination");
                    _jspx_th_Link_2.setTextBinding("text");
                    _jspx_th_Link_2.setTargetFrame("_top");
                    // The inline style is taken from the AboutApplication entry as well, so that
                    // entry controls the link's appearance.
                    _jspx_th_Link_2.setInlineStyleBinding("inlineStyle");
                    _jspx_th_Link_2.doStartTag();
                    if (_jspx_th_Link_2.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Link_2);
                    out.write(StaticText.text[75]);
                  }
                  if (_jspx_th_ds_2.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ds_2);
                  out.write(StaticText.text[76]);
                }
                if (_jspx_th_about_0.doEndTag() == Tag.SKIP_PAGE)
                return;

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_about_0);
                out.write(StaticText.text[77]);
                out.write(StaticText.text[78]);
                out.write(StaticText.text[79]);
                out.write(StaticText.text[80]);
                //oracle.cabo.ui.jsps.tags.LocationTag

                LocationTag _jspx_th_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ?  (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                // The location region holds a full-width table layout: one row with breadcrumbs
                // and the logged-in label, then a switcher for the error message box.
                _jspx_th_location_0.setParent(_jspx_th_pl_0);

                int _jspx_eval_location_0 = _jspx_th_location_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_location_0))
                {
                  out.write(StaticText.text[81]);
                  //oracle.cabo.ui.jsps.tags.TableLayoutTag

                  TableLayoutTag _jspx_th_tl_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ?  (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_tl_0.setParent(_jspx_th_location_0);
                  // Width 100% lets the two cells of the first row spread across the page, with
                  // the breadcrumbs pushed left and the label pushed right.
                  _jspx_th_tl_0.setWidth("100%");
                  int _jspx_eval_tl_0 = _jspx_th_tl_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tl_0))
                  {
                    out.write(StaticText.text[82]);
                    //oracle.cabo.ui.jsps.tags.RowLayoutTag

                    RowLayoutTag _jspx_th_rl_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ?  (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_rl_0.setParent(_jspx_th_tl_0);
                    _jspx_th_rl_0.setWidth("100%");
                    int _jspx_eval_rl_0 = _jspx_th_rl_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rl_0))
                    {
                      out.write(StaticText.text[83]);
                      //oracle.cabo.ui.jsps.tags.CellFormatTag

                      CellFormatTag _jspx_th_cf_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ?  (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_cf_0.setParent(_jspx_th_rl_0);
                      // First cell of the row, left aligned with wrapping allowed, so long
                      // breadcrumb trails can wrap.
                      _jspx_th_cf_0.sethAlign("left");
                      _jspx_th_cf_0.setWrappingDisabled("false");
                      int _jspx_eval_cf_0 = _jspx_th_cf_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cf_0))
                      {
                        out.write(StaticText.text[84]);
                        //oracle.cabo.ui.jsps.tags.BreadCrumbsTag

                        BreadCrumbsTag _jspx_th_bc_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ?  (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_bc_0.setParent(_jspx_th_cf_0);

                        int _jspx_eval_bc_0 = _jspx_th_bc_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_bc_0))
                        {
                          out.write(StaticText.text[85]);
                          //oracle.cabo.ui.jsps.tags.ContentsTag

                          ContentsTag _jspx_th_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ?  (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_contents_3.setParent(_jspx_th_bc_0);
                          // Breadcrumb links come from the PageBreadCrumbs entry in the request.
                          // Each one binds destination, text and rendered, but no selected flag.
                          _jspx_th_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_contents_3 = _jspx_th_contents_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_3))
                          {
                            out.write(StaticText.text[86]);
                            //oracle.cabo.ui.jsps.tags.LinkTag

                            LinkTag _jspx_th_Link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ?  (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_Link_3.setParent(_jspx_th_contents_3);
                            _jspx_th_Link_3.setDestinationBinding("destination");
                            _jspx_th_Link_3.setTextBinding("text");
                            _jspx_th_Link_3.setTargetFrame("_top");
                            _jspx_th_Link_3.setRenderedBinding("rendered");
                            _jspx_th_Link_3.doStartTag();
                            if (_jspx_th_Link_3.doEndTag() == Tag.SKIP_PAGE)
                            return;

                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Link_3);
                            out.write(StaticText.text[87]);
                          }
                          if (_jspx_th_contents_3.doEndTag() == Tag.SKIP_PAGE)
                          return;

                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_3);
                          out.write(StaticText.text[88]);
                        }
                        if (_jspx_th_bc_0.doEndTag() == Tag.SKIP_PAGE)
                        return;

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bc_0);
                        out.write(StaticText.text[89]);
                      }
                      if (_jspx_th_cf_0.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cf_0);
                      out.write(StaticText.text[90]);
                      //oracle.cabo.ui.jsps.tags.CellFormatTag

                      CellFormatTag _jspx_th_cf_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ?  (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_cf_1.setParent(_jspx_th_rl_0);
                      // Second cell of the row. It is right and bottom aligned with wrapping
                      // turned off, so the logged-in label stays on one line.
                      _jspx_th_cf_1.sethAlign("right");
                      _jspx_th_cf_1.setvAlign("bottom");
                      _jspx_th_cf_1.setWrappingDisabled("true");
                      int _jspx_eval_cf_1 = _jspx_th_cf_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cf_1))
                      {
                        out.write(StaticText.text[91]);
                        //oracle.cabo.ui.jsps.tags.SpacerTag

                        SpacerTag _jspx_th_sp_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ?  (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_sp_1.setParent(_jspx_th_cf_1);
                        // A width-5 spacer keeps the label off the cell edge, matching the spacer
                        // beside the welcome text.
                        _jspx_th_sp_1.setWidth("5");
                        _jspx_th_sp_1.doStartTag();
                        if (_jspx_th_sp_1.doEndTag() == Tag.SKIP_PAGE)
                        return;

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sp_1);
                        out.write(StaticText.text[92]);
                        //oracle.cabo.ui.jsps.tags.StyledTextTag

                        StyledTextTag _jspx_th_st_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ?  (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_st_2.setParent(_jspx_th_cf_1);
                        // Both the text and its visibility come from the request. The label is
                        // bound to loggedInAsLabel and drawn only when loggedInUserNameAvailable
                        // allows it.
                        _jspx_th_st_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_st_2.setStyleClass("OraTipText");
                        _jspx_th_st_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_st_2.doStartTag();
                        if (_jspx_th_st_2.doEndTag() == Tag.SKIP_PAGE)
                        return;

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_st_2);
                        out.write(StaticText.text[93]);
                      }
                      if (_jspx_th_cf_1.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cf_1);
                      out.write(StaticText.text[94]);
                    }
                    if (_jspx_th_rl_0.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rl_0);
                    out.write(StaticText.text[95]);
                    out.write(StaticText.text[96]);
                    //oracle.cabo.ui.jsps.tags.SwitcherTag

                    SwitcherTag _jspx_th_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ?  (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher picks a child case by name, taking that name from the rendered
                    // entry of errorBean in the request.
                    _jspx_th_switcher_0.setParent(_jspx_th_tl_0);
                    _jspx_th_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_switcher_0 = _jspx_th_switcher_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher_0))
                    {
                      out.write(StaticText.text[97]);
                      //oracle.cabo.ui.jsps.tags.CaseTag

                      CaseTag _jspx_th_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ?  (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_case_0.setParent(_jspx_th_switcher_0);
                      // Only one case exists, named true. The error message box inside it appears
                      // only when the bound name resolves to true; for any other value the
                      // switcher has no matching case to draw.
                      _jspx_th_case_0.setName("true");
                      int _jspx_eval_case_0 = _jspx_th_case_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case_0))
                      {
                        out.write(StaticText.text[98]);
                        //oracle.cabo.ui.jsps.tags.RowLayoutTag

                        RowLayoutTag _jspx_th_rl_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ?  (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_rl_1.setParent(_jspx_th_case_0);
                        _jspx_th_rl_1.setWidth("100%");
                        int _jspx_eval_rl_1 = _jspx_th_rl_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rl_1))
                        {
                          out.write(StaticText.text[99]);
                          //oracle.cabo.ui.jsps.tags.CellFormatTag

                          CellFormatTag _jspx_th_cf_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ?  (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_cf_2.setParent(_jspx_th_rl_1);
                          // Column span 2 stretches the message box across both cells of the
                          // breadcrumb row above, since both rows sit in the same table layout.
                          _jspx_th_cf_2.setColumnSpan("2");
                          int _jspx_eval_cf_2 = _jspx_th_cf_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cf_2))
                          {
                            out.write(StaticText.text[100]);
                            //oracle.cabo.ui.jsps.tags.MessageBoxTag

                            MessageBoxTag _jspx_th_MessageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ?  (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_MessageBox_0.setParent(_jspx_th_cf_2);
                            _jspx_th_MessageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_MessageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_MessageBox_0.setTextBinding("title@errorBean@servletRequest");
                            // Type, message and title all come from errorBean. Automatic is set to
                            // false, so every value the box shows comes from these explicit
                            // bindings.
                            _jspx_th_MessageBox_0.setAutomatic("false");
                            _jspx_th_MessageBox_0.doStartTag();
                            if (_jspx_th_MessageBox_0.doEndTag() == Tag.SKIP_PAGE)
                            return;

                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBox_0);
                            out.write(StaticText.text[101]);
                          }
                          if (_jspx_th_cf_2.doEndTag() == Tag.SKIP_PAGE)
                          return;

                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cf_2);
                          out.write(StaticText.text[102]);
                        }
                        if (_jspx_th_rl_1.doEndTag() == Tag.SKIP_PAGE)
                        return;

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rl_1);
                        out.write(StaticText.text[103]);
                      }
                      if (_jspx_th_case_0.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_0);
                      out.write(StaticText.text[104]);
                    }
                    if (_jspx_th_switcher_0.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_0);
                    out.write(StaticText.text[105]);
                  }
                  if (_jspx_th_tl_0.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tl_0);
                  out.write(StaticText.text[106]);
                }
                if (_jspx_th_location_0.doEndTag() == Tag.SKIP_PAGE)
                return;

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_location_0);
                out.write(StaticText.text[107]);
                out.write(StaticText.text[108]);
                out.write(StaticText.text[109]);
                //oracle.sysman.emSDK.jsp.MessageBoxTag

                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_MessageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ?  (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // The SDK message box is a different class from the UI MessageBoxTag used above,
                // so it is written fully qualified and cached in its own static field. This one
                // has type info and is fed the info entry of the request.
                _jspx_th_MessageBox_1.setParent(_jspx_th_pl_0);
                _jspx_th_MessageBox_1.setMessageType("info");
                _jspx_th_MessageBox_1.setErrorTableBinding("info@servletRequest");
                // Both SDK boxes use the keys mainText and titleText for their text; only the
                // message type and the bound table differ.
                _jspx_th_MessageBox_1.setMainTextKey("mainText");
                _jspx_th_MessageBox_1.setTitleTextKey("titleText");
                _jspx_th_MessageBox_1.doStartTag();
                if (_jspx_th_MessageBox_1.doEndTag() == Tag.SKIP_PAGE)
                return;

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBox_1);
                out.write(StaticText.text[110]);
                //oracle.sysman.emSDK.jsp.MessageBoxTag

                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_MessageBox_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ?  (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_MessageBox_2.setParent(_jspx_th_pl_0);
                // Same setup for errors, read from the errors entry of the request. The info box
                // is always written before the error box.
                _jspx_th_MessageBox_2.setMessageType("error");
                _jspx_th_MessageBox_2.setErrorTableBinding("errors@servletRequest");
                _jspx_th_MessageBox_2.setMainTextKey("mainText");
                _jspx_th_MessageBox_2.setTitleTextKey("titleText");
                _jspx_th_MessageBox_2.doStartTag();
                if (_jspx_th_MessageBox_2.doEndTag() == Tag.SKIP_PAGE)
                return;

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBox_2);
                out.write(StaticText.text[111]);
                out.write(StaticText.text[112]);
                //oracle.cabo.ui.jsps.tags.SubTabLayoutTag

                SubTabLayoutTag _jspx_th_stl_0 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null) ?  (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                // The sub-tab layout holds, in order: the sub-tab bar, a spacer, the master table
                // and another spacer.
                _jspx_th_stl_0.setParent(_jspx_th_pl_0);
                int _jspx_eval_stl_0 = _jspx_th_stl_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stl_0))
                {
                  out.write(StaticText.text[113]);
                  out.write(StaticText.text[114]);
                  //oracle.cabo.ui.jsps.tags.SubTabsTag

                  SubTabsTag _jspx_th_sts_0 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass == null) ?  (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  _jspx_th_sts_0.setParent(_jspx_th_stl_0);
                  int _jspx_eval_sts_0 = _jspx_th_sts_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sts_0))
                  {
                    out.write(StaticText.text[115]);
                    // The sub-tab include runs before the RefTag below that names
                    // mviewSubTabsInclude. When the include returns, the redirect flag is checked
                    // again, so a redirect raised by the included page ends this one without
                    // writing anything more.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/mview/subTabsInclude.jsp"));
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                      PageContext.REQUEST_SCOPE)!= null)
                    return;

                    out.write(StaticText.text[116]);
                    //oracle.cabo.ui.jsps.tags.RefTag

                    RefTag _jspx_th_ref_0 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ?  (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    _jspx_th_ref_0.setParent(_jspx_th_sts_0);
                    // Refers by id to mviewSubTabsInclude, placing it inside the sub-tab bar. The
                    // id has to match what the include above provides.
                    _jspx_th_ref_0.setRefID("mviewSubTabsInclude");
                    _jspx_th_ref_0.doStartTag();
                    if (_jspx_th_ref_0.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ref_0);
                    out.write(StaticText.text[117]);
                  }
                  if (_jspx_th_sts_0.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sts_0);
                  out.write(StaticText.text[118]);
                  out.write(StaticText.text[119]);
                  //oracle.cabo.ui.jsps.tags.SpacerTag

                  SpacerTag _jspx_th_sp_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ?  (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jspx_th_sp_2.setParent(_jspx_th_stl_0);
                  // A height-10 spacer above the table, mirrored by another one below it.
                  _jspx_th_sp_2.setHeight("10");
                  _jspx_th_sp_2.doStartTag();
                  if (_jspx_th_sp_2.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sp_2);
                  out.write(StaticText.text[120]);
                  //oracle.sysman.emSDK.jsp.TableTag

                  TableTag _jspx_th_table_0 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ?  (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding name copyParams");
                  _jspx_th_table_0.setParent(_jspx_th_stl_0);
                  // The table reads the masterInfoUI property of the bean stored under
                  // masterInfoBean, and the table itself is also named masterInfoUI.
                  _jspx_th_table_0.setBeanKey("masterInfoBean");
                  _jspx_th_table_0.setDataSourceProp("masterInfoUI");
                  _jspx_th_table_0.setWidth("100%");
                  // The summary text comes from the MVIEW_MASTER_INFORMATION key of uixMViewBundle
                  // in the request, not from the mvMsgs bundle registered at the top of the page.
                  _jspx_th_table_0.setSummaryBinding("MVIEW_MASTER_INFORMATION@uixMViewBundle@servletRequest");
                  _jspx_th_table_0.setName("masterInfoUI");
                  // Same parameter list as the form's copyParams, so the table keeps the target,
                  // type, cancel URL and schema object parameters that the form posts.
                  _jspx_th_table_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
                  _jspx_th_table_0.doStartTag();
                  if (_jspx_th_table_0.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_table_0);
                  out.write(StaticText.text[121]);
                  //oracle.cabo.ui.jsps.tags.SpacerTag

                  SpacerTag _jspx_th_sp_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ?  (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jspx_th_sp_3.setParent(_jspx_th_stl_0);
                  _jspx_th_sp_3.setHeight("10");
                  _jspx_th_sp_3.doStartTag();
                  if (_jspx_th_sp_3.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sp_3);
                  out.write(StaticText.text[122]);
                  out.write(StaticText.text[123]);
                }
                // Closing the sub-tab layout ends the content area; only the page buttons remain
                // inside the layout after this.
                if (_jspx_th_stl_0.doEndTag() == Tag.SKIP_PAGE)
                return;

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stl_0);
                out.write(StaticText.text[124]);
                out.write(StaticText.text[125]);
                //oracle.cabo.ui.jsps.tags.PageButtonsTag

                PageButtonsTag _jspx_th_pb_1 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ?  (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // The page buttons are the last region under the layout. Their bar is filled from
                // a separate included page, not from tags written here.
                _jspx_th_pb_1.setParent(_jspx_th_pl_0);

                int _jspx_eval_pb_1 = _jspx_th_pb_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pb_1))
                {
                  out.write(StaticText.text[126]);
                  //oracle.cabo.ui.jsps.tags.PageButtonBarTag

                  PageButtonBarTag _jspx_th_bb_1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ?  (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_bb_1.setParent(_jspx_th_pb_1);

                  int _jspx_eval_bb_1 = _jspx_th_bb_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_bb_1))
                  {
                    out.write(StaticText.text[127]);
                    // Included before its RefTag, following the same pattern as the sub-tab bar. A
                    // redirect raised inside pageButtonInclude.jsp stops this page at this point.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                      PageContext.REQUEST_SCOPE)!= null)
                    return;

                    out.write(StaticText.text[128]);
                    //oracle.cabo.ui.jsps.tags.RefTag

                    RefTag _jspx_th_ref_1 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ?  (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    _jspx_th_ref_1.setParent(_jspx_th_bb_1);
                    // Refers by id to pageButtonInclude, which has to match what the included page
                    // above provides.
                    _jspx_th_ref_1.setRefID("pageButtonInclude");
                    _jspx_th_ref_1.doStartTag();
                    if (_jspx_th_ref_1.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ref_1);
                    out.write(StaticText.text[129]);
                  }
                  if (_jspx_th_bb_1.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bb_1);
                  out.write(StaticText.text[130]);
                }
                if (_jspx_th_pb_1.doEndTag() == Tag.SKIP_PAGE)
                return;

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pb_1);
                out.write(StaticText.text[131]);
              }
              // Closing now runs innermost first: layout, form, body, document and finally the
              // rendering context, each with the same SKIP_PAGE test followed by a release.
              if (_jspx_th_pl_0.doEndTag() == Tag.SKIP_PAGE)
              return;

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pl_0);
              out.write(StaticText.text[132]);
            }
            if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;

            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_0);
            out.write(StaticText.text[133]);
            out.write(StaticText.text[134]);
          }
          if (_jspx_th_body_0.doEndTag() == Tag.SKIP_PAGE)
          return;

          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_body_0);
          out.write(StaticText.text[135]);
        }
        if (_jspx_th_doc_0.doEndTag() == Tag.SKIP_PAGE)
        return;

        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_doc_0);
        out.write(StaticText.text[136]);
      }
      if (_jspx_th_rc_0.doEndTag() == Tag.SKIP_PAGE)
      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rc_0);
      // The last two fragments are only trailing whitespace; after them nothing more is written
      // for this request.
      out.write(StaticText.text[137]);
      out.write(StaticText.text[138]);
    }
    catch (Throwable t) {
      // Buffered output is discarded so error handling starts from an empty response. If the
      // buffer was already flushed, clear throws, and that exception is ignored so the original
      // Throwable still reaches handlePageException.
      try { if (out != null) out.clear(); } catch (Exception clearException) {}
      // Passes the failure to the page context's error handling. No error page URL was given when
      // the context was created.
      pageContext.handlePageException(t);
    }
    finally {
      // Runs on every exit from the try block, including each early SKIP_PAGE or redirect return,
      // before the page context goes back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Used to fill the class cache on first use. A missing class turns into NoClassDefFoundError
   * carrying the lookup's message, an unchecked error that reaches the page's catch-all handler.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * One cached Class per tag type, all null until the first request that needs that tag. Each use
   * site tests for null, calls classForName, and stores the result for every later request.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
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
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  /**
   * Held apart from messageBoxTagClass because the SDK message box shares the simple name
   * MessageBoxTag with the UI tag but is a different class.
   */
  static Class emSdkMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class refTagClass;
  static Class tableTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Holds the fixed text written between tags as char arrays, so each write copies characters
   * directly without building a String per request.
   */
  private static class StaticText
  {

    /**
     * Sized at exactly 139, matching the indices 0 through 138 written by _jspService. Any index
     * written but not assigned here would be null at write time.
     */
    private static final char text[][] = new char[139][];

    /**
     * Runs once, the first time StaticText is touched, which is the first out.write of the first
     * request.
     */
    static
    {
      try {
        // Every fragment except the noscript notice is whitespace: CRLF line breaks and spaces
        // that keep the markup's indentation in the output.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n  \r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n  ".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n\r\n   ".toCharArray();
        text[29] = "\r\n   ".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n               ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n               ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n      ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[78] = "\r\n\r\n   ".toCharArray();
        text[79] = "\r\n\r\n".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n    ".toCharArray();
        text[83] = "               \r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n            ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n\r\n    ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n            ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n    ".toCharArray();
        text[105] = "\r\n  ".toCharArray();
        text[106] = "\r\n".toCharArray();
        text[107] = "\r\n\r\n\r\n".toCharArray();
        text[108] = "\r\n\r\n  ".toCharArray();
        text[109] = "\r\n  ".toCharArray();
        text[110] = "\r\n  ".toCharArray();
        text[111] = "\r\n\r\n  ".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n    \r\n    ".toCharArray();
        text[114] = "\r\n    ".toCharArray();
        text[115] = "\r\n      ".toCharArray();
        text[116] = "\r\n      ".toCharArray();
        text[117] = "\r\n    ".toCharArray();
        text[118] = "\r\n\r\n\r\n    ".toCharArray();
        text[119] = "\r\n \r\n          ".toCharArray();
        text[120] = "\r\n            ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n \r\n    ".toCharArray();
        text[123] = "   \r\n        \r\n  ".toCharArray();
        text[124] = "  \r\n\r\n  ".toCharArray();
        text[125] = "\r\n  ".toCharArray();
        text[126] = "\r\n  ".toCharArray();
        text[127] = "\r\n    ".toCharArray();
        text[128] = "\r\n    ".toCharArray();
        text[129] = "\r\n  ".toCharArray();
        text[130] = "\r\n  ".toCharArray();
        text[131] = "\r\n\r\n".toCharArray();
        text[132] = "\r\n".toCharArray();
        text[133] = "\r\n".toCharArray();
        text[134] = "\r\n\r\n".toCharArray();
        text[135] = "\r\n".toCharArray();
        text[136] = "\r\n".toCharArray();
        text[137] = "\r\n".toCharArray();
        text[138] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable t) {
        // A failure here is only printed to standard error. Entries after the failing one stay
        // null, and initialization of the class still completes.
        System.err.println(t);
      }
    }
  }

}
