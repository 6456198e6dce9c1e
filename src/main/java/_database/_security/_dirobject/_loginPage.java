/*
 * Renders the host login form for the directory object screens by driving a deep tree of UIX tag
 * handlers. The page posts a form named dirobj that asks for a user name, a password, an optional
 * role and a save-credentials check box, with Cancel and Login buttons that both submit under the
 * parameter name event. _jspService is the only entry point: it writes fixed whitespace and script
 * from StaticText between tag calls, and runs each handler through setParent, its attribute
 * setters, doStartTag and doEndTag, nesting each child inside its parent's start and end. The
 * static Class fields are shared by all requests and filled lazily through classForName. Display
 * values come from request-scoped data named in binding strings such as credsBean, errorBean and
 * objectBean, plus a credsMsgBundle attribute this page sets partway through rendering.
 */
package _database._security._dirobject;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Each request enters through _jspService, which the JSP runtime calls on this HttpJsp subclass;
 * the class keeps no per-request state in fields, only the cached handler classes below and the
 * StaticText table.
 */
public class _loginPage
        extends HttpJsp
{
    public final String _globalsClassName = null;
    /**
     * Each of these static Class fields caches one tag handler class: it is null until _jspService
     * first needs that tag, is then set from classForName, and the same object is reused for every
     * later use in the same request and in all later requests. Several fields, such as
     * styledTextTagClass and linkTagClass, back many separate tag uses on the page.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
    static Class pageLayoutTagClass;
    static Class formValueTagClass;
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
    /**
     * Holds the emSDK message box handler, a different class from the UIX one cached in
     * messageBoxTagClass; it is used twice, for the info and the error message boxes.
     */
    static Class sysmanMessageBoxTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messagePromptTagClass;
    /**
     * Unlike its neighbours this is not a tag handler; only its class name is read, to look up the
     * resource bundle that becomes the credsMsgBundle request attribute.
     */
    static Class prefCredsMsgClass;
    static Class stackLayoutTagClass;
    static Class messageTextInputTagClass;
    static Class choiceTagClass;
    static Class optionTagClass;
    static Class checkBoxTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;

    /**
     * Writes the whole page in one pass. Each tag handler is taken from
     * OracleJspRuntime.getTagHandler, given its parent and attributes, started, optionally has its
     * body written, ended and released, in strict document order, so the nesting of the Java
     * blocks mirrors the nesting of the page. Any Throwable from a tag, a binding or classForName
     * is caught at the end and handed to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        response.setContentType("text/html; charset=UTF-8");

        // The arguments ask for no error page URL, a session (true), the default buffer size (-1)
        // and auto-flush (true); because output is buffered, the no-cache headers set a few writes
        // later can still reach the client.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();

        // Scope 2 is the request scope. When a redirect marker is already present on the request,
        // nothing is rendered: the page-scope (1) flag is set and the page context is released
        // before returning, so the try and finally below never run for this request.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        // The servlet context is needed later only for the standalone-mode check that decides
        // whether tabs and the page header are drawn.
        ServletContext application = pageContext.getServletContext();

        // All literal output goes through this buffered writer; the catch block relies on the
        // buffer to discard a partly written page.
        JspWriter out = pageContext.getOut();
        _loginPage page = this;
        pageContext.getServletConfig();
    
    try {
      // The first entries are mostly line breaks; text[6] carries the noscript notice shown to
      // browsers without JavaScript, which this page needs for its onLoad handler and the role
      // choice's submit.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
 // This sets headers after some text was already written to out; it takes effect because that text
 // is still held in the page buffer and the response has not been committed.
 CaboHttpUtils.setNoCacheHeaders(response); 
      out.write(StaticText.text[9]);
      RenderingContextTag __RenderingContextTag = null;
      // The pattern used for every tag: the cached Class field is filled on first use,
      // getTagHandler returns a handler instance for that class, and the string passed with it
      // lists the tag class followed by the attributes this use sets.
      __RenderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __RenderingContextTag.setParent(null);
      // The id makes the tag expose its rendering context as a page attribute under that name,
      // which is read back right after doStartTag.
      __RenderingContextTag.setId("renderingContext");
      Object __oracleJspRuntime_TagResult = null;
      int __RenderingContextTag_eval = __RenderingContextTag.doStartTag();
      // The lookup must follow doStartTag, since the attribute is put in place while the tag
      // starts; before that findAttribute would find nothing set by this tag.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval is true when doStartTag asked for its body; when it is false, every
      // nested tag and literal inside the braces is skipped, but doEndTag for this tag still runs
      // below.
      if (OracleJspRuntime.checkStartTagEval(__RenderingContextTag_eval)) {
        out.write(StaticText.text[10]);
        SetURLEncoderTag __SetURLEncoderTag = null;
        // The URL encoder tag is pointed at the same renderingContext id, so it acts on the
        // context the enclosing tag just exposed; it is empty-bodied, so only its start and end
        // are called.
        __SetURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __SetURLEncoderTag.setParent(__RenderingContextTag);
        __SetURLEncoderTag.setId("renderingContext");
        __SetURLEncoderTag.doStartTag();
        // The value 5 is SKIP_PAGE in the JSP tag API. When a tag ends with it, the method returns
        // at once: the rest of the page is not written and this handler is not released, while the
        // finally block still releases the page context.
        if (__SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
return;          OracleJspRuntime.releaseTagHandler(pageContext, __SetURLEncoderTag);
        out.write(StaticText.text[11]);
        DocumentTag __DocumentTag = null;
        // The document tag wraps both the head section and the body, so everything the page shows
        // sits inside its start and end.
        __DocumentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __DocumentTag.setParent(__RenderingContextTag);
        int __DocumentTag_eval = __DocumentTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__DocumentTag_eval)) {
          out.write(StaticText.text[12]);
          MetaContainerTag __MetaContainerTag = null;
          __MetaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __MetaContainerTag.setParent(__DocumentTag);
          // The meta container holds the head tag and the script block; when its body is skipped,
          // the page has neither a title nor the list-of-values functions.
          int __MetaContainerTag_eval = __MetaContainerTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__MetaContainerTag_eval)) {
            out.write(StaticText.text[13]);
            HeadTag __HeadTag = null;
            __HeadTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __HeadTag.setParent(__MetaContainerTag);
            // The title is read from the title key of objectBean in the request, so the same page
            // shows whatever heading the preparing code put there.
            __HeadTag.setTitleBinding("title@objectBean@servletRequest");
            __HeadTag.doStartTag();
            if (__HeadTag.doEndTag() == Tag.SKIP_PAGE)
return;              OracleJspRuntime.releaseTagHandler(pageContext, __HeadTag);
            // text[14] to text[16] emit a script element: launchLov opens lovUrl in a window named
            // lovWindow with the given width and height, and lovOK alerts when no list entry is
            // selected, otherwise copies the selected option's text into lovField and closes the
            // window.
            out.write(StaticText.text[14]);
            out.write(StaticText.text[15]);
            out.write(StaticText.text[16]);
          }
          if (__MetaContainerTag.doEndTag() == Tag.SKIP_PAGE)
return;          OracleJspRuntime.releaseTagHandler(pageContext, __MetaContainerTag);
          out.write(StaticText.text[17]);
          BodyTag __BodyTag = null;
          __BodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          __BodyTag.setParent(__DocumentTag);
          // On load the first form on the page, which is the dirobj form below, gets autocomplete
          // turned off, so the browser does not offer stored values for the user name and password
          // fields.
          __BodyTag.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
          int __BodyTag_eval = __BodyTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__BodyTag_eval)) {
            out.write(StaticText.text[18]);
            FormTag __FormTag = null;
            // The form posts to the directory object console path; the POST method keeps the
            // password out of the URL.
            __FormTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __FormTag.setParent(__BodyTag);
            __FormTag.setName("dirobj");
            __FormTag.setDestination("/console/database/security/dirObject");
            __FormTag.setMethod("POST");
            // The comma-separated list names request parameters the form carries forward, so
            // target, type, cancelURL, oname and otype reach the handler of the next request
            // unchanged.
            __FormTag.setCopyParams("target,type,cancelURL,oname,otype");
            int __FormTag_eval = __FormTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__FormTag_eval)) {
              out.write(StaticText.text[19]);
              PageLayoutTag __PageLayoutTag = null;
              __PageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __PageLayoutTag.setParent(__FormTag);
              // The page heading comes from the header key of objectBean, separate from the
              // browser title bound on the head tag.
              __PageLayoutTag.setTitleBinding("header@objectBean@servletRequest");
              int __PageLayoutTag_eval = __PageLayoutTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__PageLayoutTag_eval)) {
                out.write(StaticText.text[20]);
                FormValueTag __FormValueTag = null;
                // Adds a form value named pageName whose value is this page's path, so the
                // receiver of the post can tell which page submitted it.
                __FormValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __FormValueTag.setParent(__PageLayoutTag);
                __FormValueTag.setName("pageName");
                __FormValueTag.setValue("/database/security/dirobject/loginPage");
                __FormValueTag.doStartTag();
                if (__FormValueTag.doEndTag() == Tag.SKIP_PAGE)
return;                OracleJspRuntime.releaseTagHandler(pageContext, __FormValueTag);
                out.write(StaticText.text[21]);
                out.write(StaticText.text[22]);
                out.write(StaticText.text[23]);
                out.write(StaticText.text[24]);
                ProductBrandingTag __ProductBrandingTag = null;
                __ProductBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __ProductBrandingTag.setParent(__PageLayoutTag);
                int __ProductBrandingTag_eval = __ProductBrandingTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ProductBrandingTag_eval)) {
                  out.write(StaticText.text[25]);
                  DataScopeTag __DataScopeTag = null;
                  // The data scope makes the product branding data object current, so the image
                  // bindings below (image, destination, text) are resolved against it rather than
                  // against the request.
                  __DataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __DataScopeTag.setParent(__ProductBrandingTag);
                  __DataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __DataScopeTag_eval = __DataScopeTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__DataScopeTag_eval)) {
                    out.write(StaticText.text[26]);
                    ImageTag __ImageTag = null;
                    // Source, link target and short description all come from the branding data;
                    // short description reuses the text key, so the same text serves as the
                    // image's description.
                    __ImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __ImageTag.setParent(__DataScopeTag);
                    __ImageTag.setSourceBinding("image");
                    __ImageTag.setDestinationBinding("destination");
                    __ImageTag.setShortDescBinding("text");
                    __ImageTag.doStartTag();
                    if (__ImageTag.doEndTag() == Tag.SKIP_PAGE)
return;                    OracleJspRuntime.releaseTagHandler(pageContext, __ImageTag);
                    out.write(StaticText.text[27]);
                  }
                  if (__DataScopeTag.doEndTag() == Tag.SKIP_PAGE)
return;                  OracleJspRuntime.releaseTagHandler(pageContext, __DataScopeTag);
                  out.write(StaticText.text[28]);
                }
                if (__ProductBrandingTag.doEndTag() == Tag.SKIP_PAGE)
return;                OracleJspRuntime.releaseTagHandler(pageContext, __ProductBrandingTag);
                out.write(StaticText.text[29]);
                GlobalButtonsTag __GlobalButtonsTag = null;
                // The global buttons area holds two parts in order: a flow layout with a greeting,
                // then the button bar built from request data.
                __GlobalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __GlobalButtonsTag.setParent(__PageLayoutTag);
                int __GlobalButtonsTag_eval = __GlobalButtonsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__GlobalButtonsTag_eval)) {
                  out.write(StaticText.text[30]);
                  FlowLayoutTag __FlowLayoutTag = null;
                  __FlowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __FlowLayoutTag.setParent(__GlobalButtonsTag);
                  int __FlowLayoutTag_eval = __FlowLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__FlowLayoutTag_eval)) {
                    out.write(StaticText.text[31]);
                    StyledTextTag __StyledTextTag = null;
                    __StyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __StyledTextTag.setParent(__FlowLayoutTag);
                    // Welcome and SYSMAN are fixed literals, not bound to the logged-in user; the
                    // greeting's rendered flag is fixed to true, and a 5-unit spacer separates the
                    // two words.
                    __StyledTextTag.setText("Welcome");
                    __StyledTextTag.setStyleClass("OraHeaderSub");
                    __StyledTextTag.setRendered("true");
                    __StyledTextTag.doStartTag();
                    if (__StyledTextTag.doEndTag() == Tag.SKIP_PAGE)
return;                    OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag);
                    out.write(StaticText.text[32]);
                    out.write(StaticText.text[33]);
                    SpacerTag __SpacerTag = null;
                    __SpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __SpacerTag.setParent(__FlowLayoutTag);
                    __SpacerTag.setWidth("5");
                    __SpacerTag.doStartTag();
                    if (__SpacerTag.doEndTag() == Tag.SKIP_PAGE)
return;                    OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag);
                    out.write(StaticText.text[34]);
                    StyledTextTag __StyledTextTag2 = null;
                    __StyledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __StyledTextTag2.setParent(__FlowLayoutTag);
                    __StyledTextTag2.setText("SYSMAN");
                    __StyledTextTag2.setStyleClass("OraHeaderSub");
                    __StyledTextTag2.doStartTag();
                    if (__StyledTextTag2.doEndTag() == Tag.SKIP_PAGE)
return;                    OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag2);
                    out.write(StaticText.text[35]);
                    out.write(StaticText.text[36]);
                  }
                  if (__FlowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
return;                  OracleJspRuntime.releaseTagHandler(pageContext, __FlowLayoutTag);
                  out.write(StaticText.text[37]);
                  GlobalButtonBarTag __GlobalButtonBarTag = null;
                  __GlobalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __GlobalButtonBarTag.setParent(__GlobalButtonsTag);
                  int __GlobalButtonBarTag_eval = __GlobalButtonBarTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__GlobalButtonBarTag_eval)) {
                    out.write(StaticText.text[38]);
                    ContentsTag __ContentsTag = null;
                    // The child data binding names the global buttons list in the request; the
                    // single GlobalButtonTag inside reads relative keys (destination, text,
                    // rendered) that resolve against that bound data, so one tag describes every
                    // button.
                    __ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __ContentsTag.setParent(__GlobalButtonBarTag);
                    __ContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __ContentsTag_eval = __ContentsTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ContentsTag_eval)) {
                      out.write(StaticText.text[39]);
                      GlobalButtonTag __GlobalButtonTag = null;
                      __GlobalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __GlobalButtonTag.setParent(__ContentsTag);
                      __GlobalButtonTag.setDestinationBinding("destination");
                      __GlobalButtonTag.setTextBinding("text");
                      // Target frame _top makes each global button replace the whole browser
                      // window, leaving any frame set.
                      __GlobalButtonTag.setTargetFrame("_top");
                      __GlobalButtonTag.setRenderedBinding("rendered");
                      __GlobalButtonTag.doStartTag();
                      if (__GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE)
return;                      OracleJspRuntime.releaseTagHandler(pageContext, __GlobalButtonTag);
                      out.write(StaticText.text[40]);
                    }
                    if (__ContentsTag.doEndTag() == Tag.SKIP_PAGE)
return;                    OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag);
                    out.write(StaticText.text[41]);
                  }
                  if (__GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
return;                  OracleJspRuntime.releaseTagHandler(pageContext, __GlobalButtonBarTag);
                  out.write(StaticText.text[42]);
                }
                if (__GlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
return;                OracleJspRuntime.releaseTagHandler(pageContext, __GlobalButtonsTag);
                out.write(StaticText.text[43]);
                out.write(StaticText.text[44]);
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[45]);
                  TabsTag __TabsTag = null;
                  __TabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __TabsTag.setParent(__PageLayoutTag);
                  int __TabsTag_eval = __TabsTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__TabsTag_eval)) {
                    out.write(StaticText.text[46]);
                    TabBarTag __TabBarTag = null;
                    __TabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __TabBarTag.setParent(__TabsTag);
                    int __TabBarTag_eval = __TabBarTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__TabBarTag_eval)) {
                      out.write(StaticText.text[47]);
                      // This __ContentsTag is a new variable in its own block, separate from the
                      // one used for the global buttons; each block obtains and releases its own
                      // handler.
                      ContentsTag __ContentsTag = null;
                      __ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __ContentsTag.setParent(__TabBarTag);
                      // Binds the tab bar to the global tabs list; the link below marks the
                      // current tab through its selected key.
                      __ContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __ContentsTag_eval = __ContentsTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__ContentsTag_eval)) {
                        out.write(StaticText.text[48]);
                        LinkTag __LinkTag = null;
                        __LinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __LinkTag.setParent(__ContentsTag);
                        __LinkTag.setDestinationBinding("destination");
                        __LinkTag.setTextBinding("text");
                        __LinkTag.setTargetFrame("_top");
                        __LinkTag.setSelectedBinding("selected");
                        __LinkTag.setRenderedBinding("rendered");
                        __LinkTag.doStartTag();
                        if (__LinkTag.doEndTag() == Tag.SKIP_PAGE)
return;                        OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag);
                        out.write(StaticText.text[49]);
                      }
                      if (__ContentsTag.doEndTag() == Tag.SKIP_PAGE)
return;                      OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag);
                      out.write(StaticText.text[50]);
                    }
                    if (__TabBarTag.doEndTag() == Tag.SKIP_PAGE)
return;                    OracleJspRuntime.releaseTagHandler(pageContext, __TabBarTag);
                    out.write(StaticText.text[51]);
                  }
                  if (__TabsTag.doEndTag() == Tag.SKIP_PAGE)
return;                  OracleJspRuntime.releaseTagHandler(pageContext, __TabsTag);
                  out.write(StaticText.text[52]);
                  PageHeaderTag __PageHeaderTag = null;
                  __PageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __PageHeaderTag.setParent(__PageLayoutTag);
                  int __PageHeaderTag_eval = __PageHeaderTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__PageHeaderTag_eval)) {
                    out.write(StaticText.text[53]);
                    GlobalHeaderTag __GlobalHeaderTag = null;
                    __GlobalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __GlobalHeaderTag.setParent(__PageHeaderTag);
                    int __GlobalHeaderTag_eval = __GlobalHeaderTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__GlobalHeaderTag_eval)) {
                      out.write(StaticText.text[54]);
                      ContentsTag __ContentsTag = null;
                      __ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __ContentsTag.setParent(__GlobalHeaderTag);
                      // Binds the global header links; here the short description is taken from
                      // the same text key as the visible label.
                      __ContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __ContentsTag_eval = __ContentsTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__ContentsTag_eval)) {
                        out.write(StaticText.text[55]);
                        LinkTag __LinkTag = null;
                        __LinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __LinkTag.setParent(__ContentsTag);
                        __LinkTag.setDestinationBinding("destination");
                        __LinkTag.setTextBinding("text");
                        __LinkTag.setTargetFrame("_top");
                        __LinkTag.setSelectedBinding("selected");
                        __LinkTag.setShortDescBinding("text");
                        __LinkTag.setRenderedBinding("rendered");
                        __LinkTag.doStartTag();
                        if (__LinkTag.doEndTag() == Tag.SKIP_PAGE)
return;                        OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag);
                        out.write(StaticText.text[56]);
                      }
                      if (__ContentsTag.doEndTag() == Tag.SKIP_PAGE)
return;                      OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag);
                      out.write(StaticText.text[57]);
                    }
                    if (__GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
return;                    OracleJspRuntime.releaseTagHandler(pageContext, __GlobalHeaderTag);
                    out.write(StaticText.text[58]);
                  }
                  if (__PageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
return;                  OracleJspRuntime.releaseTagHandler(pageContext, __PageHeaderTag);
                  out.write(StaticText.text[59]);
                }
                out.write(StaticText.text[60]);
                CopyrightTag __CopyrightTag = null;
                __CopyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __CopyrightTag.setParent(__PageLayoutTag);
                int __CopyrightTag_eval = __CopyrightTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__CopyrightTag_eval)) {
                  out.write(StaticText.text[61]);
                  DataScopeTag __DataScopeTag = null;
                  __DataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __DataScopeTag.setParent(__CopyrightTag);
                  int __DataScopeTag_eval = __DataScopeTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__DataScopeTag_eval)) {
                    out.write(StaticText.text[62]);
                    BundleTag __BundleTag = null;
                    __BundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __BundleTag.setParent(__DataScopeTag);
                    __BundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __BundleTag.setName("sdkUIMsg");
                    __BundleTag.doStartTag();
                    if (__BundleTag.doEndTag() == Tag.SKIP_PAGE)
return;                    OracleJspRuntime.releaseTagHandler(pageContext, __BundleTag);
                    out.write(StaticText.text[63]);
                    LinkTag __LinkTag = null;
                    __LinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __LinkTag.setParent(__DataScopeTag);
                    __LinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __LinkTag.doStartTag();
                    if (__LinkTag.doEndTag() == Tag.SKIP_PAGE)
return;                    OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag);
                    out.write(StaticText.text[64]);
                  }
                  if (__DataScopeTag.doEndTag() == Tag.SKIP_PAGE)
return;                  OracleJspRuntime.releaseTagHandler(pageContext, __DataScopeTag);
                  out.write(StaticText.text[65]);
                }
                if (__CopyrightTag.doEndTag() == Tag.SKIP_PAGE)
return;                OracleJspRuntime.releaseTagHandler(pageContext, __CopyrightTag);
                out.write(StaticText.text[66]);
                AboutTag __AboutTag = null;
                __AboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __AboutTag.setParent(__PageLayoutTag);
                int __AboutTag_eval = __AboutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__AboutTag_eval)) {
                  out.write(StaticText.text[67]);
                  DataScopeTag __DataScopeTag = null;
                  __DataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __DataScopeTag.setParent(__AboutTag);
                  // The about link reads its destination, text and inline style from the
                  // about-application data in the request.
                  __DataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __DataScopeTag_eval = __DataScopeTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__DataScopeTag_eval)) {
                    out.write(StaticText.text[68]);
                    LinkTag __LinkTag = null;
                    __LinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __LinkTag.setParent(__DataScopeTag);
                    __LinkTag.setDestinationBinding("destination");
                    __LinkTag.setTextBinding("text");
                    __LinkTag.setTargetFrame("_top");
                    __LinkTag.setInlineStyleBinding("inlineStyle");
                    __LinkTag.doStartTag();
                    if (__LinkTag.doEndTag() == Tag.SKIP_PAGE)
return;                    OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag);
                    out.write(StaticText.text[69]);
                  }
                  if (__DataScopeTag.doEndTag() == Tag.SKIP_PAGE)
return;                  OracleJspRuntime.releaseTagHandler(pageContext, __DataScopeTag);
                  out.write(StaticText.text[70]);
                }
                if (__AboutTag.doEndTag() == Tag.SKIP_PAGE)
return;                OracleJspRuntime.releaseTagHandler(pageContext, __AboutTag);
                out.write(StaticText.text[71]);
                out.write(StaticText.text[72]);
                out.write(StaticText.text[73]);
                out.write(StaticText.text[74]);
                LocationTag __LocationTag = null;
                __LocationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __LocationTag.setParent(__PageLayoutTag);
                int __LocationTag_eval = __LocationTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__LocationTag_eval)) {
                  out.write(StaticText.text[75]);
                  TableLayoutTag __TableLayoutTag = null;
                  // The location area is a full-width table: one row with breadcrumbs on the left
                  // and the logged-in label on the right, then an optional error row chosen by the
                  // switcher.
                  __TableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __TableLayoutTag.setParent(__LocationTag);
                  __TableLayoutTag.setWidth("100%");
                  int __TableLayoutTag_eval = __TableLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__TableLayoutTag_eval)) {
                    out.write(StaticText.text[76]);
                    RowLayoutTag __RowLayoutTag = null;
                    __RowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __RowLayoutTag.setParent(__TableLayoutTag);
                    __RowLayoutTag.setWidth("100%");
                    int __RowLayoutTag_eval = __RowLayoutTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__RowLayoutTag_eval)) {
                      out.write(StaticText.text[77]);
                      CellFormatTag __CellFormatTag = null;
                      __CellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __CellFormatTag.setParent(__RowLayoutTag);
                      // The left cell lets its content wrap, so a long breadcrumb trail breaks
                      // onto new lines instead of widening the table.
                      __CellFormatTag.sethAlign("left");
                      __CellFormatTag.setWrappingDisabled("false");
                      int __CellFormatTag_eval = __CellFormatTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__CellFormatTag_eval)) {
                        out.write(StaticText.text[78]);
                        BreadCrumbsTag __BreadCrumbsTag = null;
                        __BreadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __BreadCrumbsTag.setParent(__CellFormatTag);
                        int __BreadCrumbsTag_eval = __BreadCrumbsTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__BreadCrumbsTag_eval)) {
                          out.write(StaticText.text[79]);
                          ContentsTag __ContentsTag = null;
                          __ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __ContentsTag.setParent(__BreadCrumbsTag);
                          // Breadcrumb links come from the page breadcrumb list in the request,
                          // each hidden when its rendered key says so.
                          __ContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __ContentsTag_eval = __ContentsTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__ContentsTag_eval)) {
                            out.write(StaticText.text[80]);
                            LinkTag __LinkTag = null;
                            __LinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __LinkTag.setParent(__ContentsTag);
                            __LinkTag.setDestinationBinding("destination");
                            __LinkTag.setTextBinding("text");
                            __LinkTag.setTargetFrame("_top");
                            __LinkTag.setRenderedBinding("rendered");
                            __LinkTag.doStartTag();
                            if (__LinkTag.doEndTag() == Tag.SKIP_PAGE)
return;                            OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag);
                            out.write(StaticText.text[81]);
                          }
                          if (__ContentsTag.doEndTag() == Tag.SKIP_PAGE)
return;                          OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag);
                          out.write(StaticText.text[82]);
                        }
                        if (__BreadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
return;                        OracleJspRuntime.releaseTagHandler(pageContext, __BreadCrumbsTag);
                        out.write(StaticText.text[83]);
                      }
                      if (__CellFormatTag.doEndTag() == Tag.SKIP_PAGE)
return;                      OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag);
                      out.write(StaticText.text[84]);
                      CellFormatTag __CellFormatTag2 = null;
                      __CellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __CellFormatTag2.setParent(__RowLayoutTag);
                      // The right cell is aligned to the right and bottom and does not wrap,
                      // keeping the logged-in label on one line at the bottom edge of the row.
                      __CellFormatTag2.sethAlign("right");
                      __CellFormatTag2.setvAlign("bottom");
                      __CellFormatTag2.setWrappingDisabled("true");
                      int __CellFormatTag2_eval = __CellFormatTag2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__CellFormatTag2_eval)) {
                        out.write(StaticText.text[85]);
                        SpacerTag __SpacerTag = null;
                        __SpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __SpacerTag.setParent(__CellFormatTag2);
                        __SpacerTag.setWidth("5");
                        __SpacerTag.doStartTag();
                        if (__SpacerTag.doEndTag() == Tag.SKIP_PAGE)
return;                        OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag);
                        out.write(StaticText.text[86]);
                        StyledTextTag __StyledTextTag3 = null;
                        __StyledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __StyledTextTag3.setParent(__CellFormatTag2);
                        // The label is shown only when loggedInUserNameAvailable is true in the
                        // request; otherwise this cell holds just the spacer.
                        __StyledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
                        __StyledTextTag3.setStyleClass("OraTipText");
                        __StyledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __StyledTextTag3.doStartTag();
                        if (__StyledTextTag3.doEndTag() == Tag.SKIP_PAGE)
return;                        OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag3);
                        out.write(StaticText.text[87]);
                      }
                      if (__CellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
return;                      OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag2);
                      out.write(StaticText.text[88]);
                    }
                    if (__RowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
return;                    OracleJspRuntime.releaseTagHandler(pageContext, __RowLayoutTag);
                    out.write(StaticText.text[89]);
                    out.write(StaticText.text[90]);
                    SwitcherTag __SwitcherTag = null;
                    // The switcher picks a child by name from the rendered value of errorBean;
                    // only the case named true is defined, so for any other value, or none, no
                    // error row is drawn.
                    __SwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __SwitcherTag.setParent(__TableLayoutTag);
                    __SwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __SwitcherTag_eval = __SwitcherTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__SwitcherTag_eval)) {
                      out.write(StaticText.text[91]);
                      CaseTag __CaseTag = null;
                      __CaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __CaseTag.setParent(__SwitcherTag);
                      // This case name must match the string the errorBean rendered value turns
                      // into; renaming it without changing that value stops the error row from
                      // appearing.
                      __CaseTag.setName("true");
                      int __CaseTag_eval = __CaseTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__CaseTag_eval)) {
                        out.write(StaticText.text[92]);
                        RowLayoutTag __RowLayoutTag2 = null;
                        __RowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __RowLayoutTag2.setParent(__CaseTag);
                        __RowLayoutTag2.setWidth("100%");
                        int __RowLayoutTag2_eval = __RowLayoutTag2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__RowLayoutTag2_eval)) {
                          out.write(StaticText.text[93]);
                          CellFormatTag __CellFormatTag3 = null;
                          __CellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __CellFormatTag3.setParent(__RowLayoutTag2);
                          // Spanning two columns lets the error message box cover both the
                          // breadcrumb cell and the logged-in cell of the row above.
                          __CellFormatTag3.setColumnSpan("2");
                          int __CellFormatTag3_eval = __CellFormatTag3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__CellFormatTag3_eval)) {
                            out.write(StaticText.text[94]);
                            MessageBoxTag __MessageBoxTag = null;
                            __MessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __MessageBoxTag.setParent(__CellFormatTag3);
                            __MessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __MessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            __MessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            // With automatic set to false, the message box shows exactly the type,
                            // message and title bound from errorBean instead of gathering messages
                            // itself.
                            __MessageBoxTag.setAutomatic("false");
                            __MessageBoxTag.doStartTag();
                            if (__MessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
return;                            OracleJspRuntime.releaseTagHandler(pageContext, __MessageBoxTag);
                            out.write(StaticText.text[95]);
                          }
                          if (__CellFormatTag3.doEndTag() == Tag.SKIP_PAGE)
return;                          OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag3);
                          out.write(StaticText.text[96]);
                        }
                        if (__RowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
return;                        OracleJspRuntime.releaseTagHandler(pageContext, __RowLayoutTag2);
                        out.write(StaticText.text[97]);
                      }
                      if (__CaseTag.doEndTag() == Tag.SKIP_PAGE)
return;                      OracleJspRuntime.releaseTagHandler(pageContext, __CaseTag);
                      out.write(StaticText.text[98]);
                    }
                    if (__SwitcherTag.doEndTag() == Tag.SKIP_PAGE)
return;                    OracleJspRuntime.releaseTagHandler(pageContext, __SwitcherTag);
                    out.write(StaticText.text[99]);
                  }
                  if (__TableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
return;                  OracleJspRuntime.releaseTagHandler(pageContext, __TableLayoutTag);
                  out.write(StaticText.text[100]);
                }
                if (__LocationTag.doEndTag() == Tag.SKIP_PAGE)
return;                OracleJspRuntime.releaseTagHandler(pageContext, __LocationTag);
                out.write(StaticText.text[101]);
                out.write(StaticText.text[102]);
                oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = null;
                // An emSDK message box of type info that reads its entries from the info attribute
                // of the request, taking each entry's main text and title under the keys mainText
                // and titleText.
                infoMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                infoMessageBoxTag.setParent(__PageLayoutTag);
                infoMessageBoxTag.setMessageType("info");
                infoMessageBoxTag.setErrorTableBinding("info@servletRequest");
                infoMessageBoxTag.setMainTextKey("mainText");
                infoMessageBoxTag.setTitleTextKey("titleText");
                infoMessageBoxTag.doStartTag();
                if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
return;                OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBoxTag);
                out.write(StaticText.text[103]);
                oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = null;
                // Same setup for errors, read from the errors request attribute; both boxes hang
                // directly under the page layout, so they appear above the host details whenever
                // their bound tables have entries.
                errorMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                errorMessageBoxTag.setParent(__PageLayoutTag);
                errorMessageBoxTag.setMessageType("error");
                errorMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                errorMessageBoxTag.setMainTextKey("mainText");
                errorMessageBoxTag.setTitleTextKey("titleText");
                errorMessageBoxTag.doStartTag();
                if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
return;                OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                out.write(StaticText.text[104]);
                LabeledFieldLayoutTag __LabeledFieldLayoutTag = null;
                __LabeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                __LabeledFieldLayoutTag.setParent(__PageLayoutTag);
                // Both labeled-field layouts use the same 51% width, so the host name and Oracle
                // home rows line up with each other.
                __LabeledFieldLayoutTag.setWidth("51%");
                int __LabeledFieldLayoutTag_eval = __LabeledFieldLayoutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__LabeledFieldLayoutTag_eval)) {
                  out.write(StaticText.text[105]);
                  MessagePromptTag __MessagePromptTag = null;
                  __MessagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                  __MessagePromptTag.setParent(__LabeledFieldLayoutTag);
                  // The label comes from uixDBMsgBundle in the request, while the value next to it
                  // is the host name from credsBean.
                  __MessagePromptTag.setPromptBinding("HOST_NAME@uixDBMsgBundle@servletRequest");
                  __MessagePromptTag.doStartTag();
                  if (__MessagePromptTag.doEndTag() == Tag.SKIP_PAGE)
return;                  OracleJspRuntime.releaseTagHandler(pageContext, __MessagePromptTag);
                  out.write(StaticText.text[106]);
                  StyledTextTag __StyledTextTag4 = null;
                  __StyledTextTag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __StyledTextTag4.setParent(__LabeledFieldLayoutTag);
                  __StyledTextTag4.setTextBinding("hostName@credsBean@servletRequest");
                  __StyledTextTag4.setStyleClass("OraDataText");
                  __StyledTextTag4.doStartTag();
                  if (__StyledTextTag4.doEndTag() == Tag.SKIP_PAGE)
return;                  OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag4);
                  out.write(StaticText.text[107]);
                }
                if (__LabeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
return;                OracleJspRuntime.releaseTagHandler(pageContext, __LabeledFieldLayoutTag);
                out.write(StaticText.text[108]);
                LabeledFieldLayoutTag __LabeledFieldLayoutTag2 = null;
                __LabeledFieldLayoutTag2 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                __LabeledFieldLayoutTag2.setParent(__PageLayoutTag);
                __LabeledFieldLayoutTag2.setWidth("51%");
                int __LabeledFieldLayoutTag2_eval = __LabeledFieldLayoutTag2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__LabeledFieldLayoutTag2_eval)) {
                  out.write(StaticText.text[109]);
                  MessagePromptTag __MessagePromptTag2 = null;
                  __MessagePromptTag2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                  __MessagePromptTag2.setParent(__LabeledFieldLayoutTag2);
                  // Oracle home is laid out like the host name row: label from uixDBMsgBundle,
                  // value from credsBean in data text style.
                  __MessagePromptTag2.setPromptBinding("ORACLE_HOME@uixDBMsgBundle@servletRequest");
                  __MessagePromptTag2.doStartTag();
                  if (__MessagePromptTag2.doEndTag() == Tag.SKIP_PAGE)
return;                  OracleJspRuntime.releaseTagHandler(pageContext, __MessagePromptTag2);
                  out.write(StaticText.text[110]);
                  StyledTextTag __StyledTextTag5 = null;
                  __StyledTextTag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __StyledTextTag5.setParent(__LabeledFieldLayoutTag2);
                  __StyledTextTag5.setTextBinding("oracleHome@credsBean@servletRequest");
                  __StyledTextTag5.setStyleClass("OraDataText");
                  __StyledTextTag5.doStartTag();
                  if (__StyledTextTag5.doEndTag() == Tag.SKIP_PAGE)
return;                  OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag5);
                  out.write(StaticText.text[111]);
                }
                if (__LabeledFieldLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
return;                OracleJspRuntime.releaseTagHandler(pageContext, __LabeledFieldLayoutTag2);
                out.write(StaticText.text[112]);
                out.write(StaticText.text[113]);
                out.write(StaticText.text[114]);
                out.write(StaticText.text[115]);
                out.write(StaticText.text[116]);
                // Loads the preferred-credentials message bundle for this request's locale and
                // stores it as credsMsgBundle; it is set before the credentials layout below,
                // whose user name, password, target, role and check box labels are all looked up
                // in it.
                request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(((prefCredsMsgClass == null ? (prefCredsMsgClass = classForName("oracle.sysman.resources.eml.creds.PrefCredsMsg")) : prefCredsMsgClass).getName()), request)));
                out.write(StaticText.text[117]);
                StackLayoutTag __StackLayoutTag = null;
                __StackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                __StackLayoutTag.setParent(__PageLayoutTag);
                int __StackLayoutTag_eval = __StackLayoutTag.doStartTag();
                // The stack layout holds, top to bottom: an optional connect message, the
                // credentials fields and a spacer.
                if (OracleJspRuntime.checkStartTagEval(__StackLayoutTag_eval)) {
                  out.write(StaticText.text[118]);
                  ContentsTag __ContentsTag = null;
                  __ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __ContentsTag.setParent(__StackLayoutTag);
                  int __ContentsTag_eval = __ContentsTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ContentsTag_eval)) {
                    out.write(StaticText.text[119]);
                    RowLayoutTag __RowLayoutTag2 = null;
                    __RowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                    __RowLayoutTag2.setParent(__ContentsTag);
                    __RowLayoutTag2.setWidth("90%");
                    // The connect message row appears only when showConnMsg in credsBean is true,
                    // and takes 90% of the width.
                    __RowLayoutTag2.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                    int __RowLayoutTag2_eval = __RowLayoutTag2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__RowLayoutTag2_eval)) {
                      out.write(StaticText.text[120]);
                      ContentsTag __ContentsTag2 = null;
                      __ContentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __ContentsTag2.setParent(__RowLayoutTag2);
                      int __ContentsTag2_eval = __ContentsTag2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__ContentsTag2_eval)) {
                        out.write(StaticText.text[121]);
                        StyledTextTag __StyledTextTag6 = null;
                        __StyledTextTag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __StyledTextTag6.setParent(__ContentsTag2);
                        __StyledTextTag6.setTextBinding("connectMsg@credsBean@servletRequest");
                        __StyledTextTag6.setStyleClass("OraInstructionText");
                        __StyledTextTag6.doStartTag();
                        if (__StyledTextTag6.doEndTag() == Tag.SKIP_PAGE)
return;                        OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag6);
                        out.write(StaticText.text[122]);
                      }
                      if (__ContentsTag2.doEndTag() == Tag.SKIP_PAGE)
return;                      OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag2);
                      out.write(StaticText.text[123]);
                    }
                    if (__RowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
return;                    OracleJspRuntime.releaseTagHandler(pageContext, __RowLayoutTag2);
                    out.write(StaticText.text[124]);
                    LabeledFieldLayoutTag __LabeledFieldLayoutTag3 = null;
                    __LabeledFieldLayoutTag3 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                    __LabeledFieldLayoutTag3.setParent(__ContentsTag);
                    // The label column width comes from credsBean, so the preparing code can widen
                    // it for longer translated labels.
                    __LabeledFieldLayoutTag3.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                    int __LabeledFieldLayoutTag3_eval = __LabeledFieldLayoutTag3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__LabeledFieldLayoutTag3_eval)) {
                      out.write(StaticText.text[125]);
                      ContentsTag __ContentsTag2 = null;
                      __ContentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __ContentsTag2.setParent(__LabeledFieldLayoutTag3);
                      int __ContentsTag2_eval = __ContentsTag2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__ContentsTag2_eval)) {
                        out.write(StaticText.text[126]);
                        MessageTextInputTag __MessageTextInputTag = null;
                        // The user name field posts as userName, starts with credsBean's userName,
                        // shows any user name error with its type, and can be disabled by
                        // credsBean.
                        __MessageTextInputTag = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                        __MessageTextInputTag.setParent(__ContentsTag2);
                        __MessageTextInputTag.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                        __MessageTextInputTag.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                        __MessageTextInputTag.setMessageBinding("userNameError@credsBean@servletRequest");
                        __MessageTextInputTag.setTextBinding("userName@credsBean@servletRequest");
                        __MessageTextInputTag.setColumns("40");
                        // uiOnly marks the field as required in the display only; no check is made
                        // here, so empty values still reach the handler of the post.
                        __MessageTextInputTag.setRequired("uiOnly");
                        __MessageTextInputTag.setName("userName");
                        __MessageTextInputTag.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                        __MessageTextInputTag.doStartTag();
                        if (__MessageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
return;                        OracleJspRuntime.releaseTagHandler(pageContext, __MessageTextInputTag);
                        out.write(StaticText.text[127]);
                        MessageTextInputTag __MessageTextInputTag2 = null;
                        // The password field posts as secretPassword and is rendered as a secret
                        // field, so its characters are masked; unlike the user name it has no
                        // disabled binding.
                        __MessageTextInputTag2 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                        __MessageTextInputTag2.setParent(__ContentsTag2);
                        __MessageTextInputTag2.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                        __MessageTextInputTag2.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                        __MessageTextInputTag2.setMessageBinding("passwordError@credsBean@servletRequest");
                        __MessageTextInputTag2.setTextBinding("secretPassword@credsBean@servletRequest");
                        __MessageTextInputTag2.setColumns("40");
                        __MessageTextInputTag2.setSecret("true");
                        __MessageTextInputTag2.setRequired("uiOnly");
                        __MessageTextInputTag2.setName("secretPassword");
                        __MessageTextInputTag2.doStartTag();
                        if (__MessageTextInputTag2.doEndTag() == Tag.SKIP_PAGE)
return;                        OracleJspRuntime.releaseTagHandler(pageContext, __MessageTextInputTag2);
                        out.write(StaticText.text[128]);
                        MessagePromptTag __MessagePromptTag3 = null;
                        __MessagePromptTag3 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                        __MessagePromptTag3.setParent(__ContentsTag2);
                        __MessagePromptTag3.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                        // The database target prompt and its value appear only when DBLogin in
                        // credsBean is true; the role prompt and choice below use the same flag.
                        __MessagePromptTag3.setRenderedBinding("DBLogin@credsBean@servletRequest");
                        __MessagePromptTag3.doStartTag();
                        if (__MessagePromptTag3.doEndTag() == Tag.SKIP_PAGE)
return;                        OracleJspRuntime.releaseTagHandler(pageContext, __MessagePromptTag3);
                        out.write(StaticText.text[129]);
                        StyledTextTag __StyledTextTag7 = null;
                        __StyledTextTag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __StyledTextTag7.setParent(__ContentsTag2);
                        __StyledTextTag7.setTextBinding("credTarget@credsBean@servletRequest");
                        __StyledTextTag7.setStyleClass("OraDataText");
                        __StyledTextTag7.setRenderedBinding("DBLogin@credsBean@servletRequest");
                        __StyledTextTag7.doStartTag();
                        if (__StyledTextTag7.doEndTag() == Tag.SKIP_PAGE)
return;                        OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag7);
                        out.write(StaticText.text[130]);
                        MessagePromptTag __MessagePromptTag4 = null;
                        __MessagePromptTag4 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                        __MessagePromptTag4.setParent(__ContentsTag2);
                        __MessagePromptTag4.setRequired("uiOnly");
                        __MessagePromptTag4.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                        // labeledNodeId role ties this prompt to the choice whose id is set to
                        // role below, so the label belongs to that control.
                        __MessagePromptTag4.setLabeledNodeId("role");
                        __MessagePromptTag4.setRenderedBinding("DBLogin@credsBean@servletRequest");
                        __MessagePromptTag4.doStartTag();
                        if (__MessagePromptTag4.doEndTag() == Tag.SKIP_PAGE)
return;                        OracleJspRuntime.releaseTagHandler(pageContext, __MessagePromptTag4);
                        out.write(StaticText.text[131]);
                        ChoiceTag __ChoiceTag = null;
                        __ChoiceTag = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                        __ChoiceTag.setParent(__ContentsTag2);
                        __ChoiceTag.setId("role");
                        // The chosen entry is picked by index from selectedRole in credsBean; the
                        // indexes follow the options in order: Normal, SYSOPER, SYSDBA.
                        __ChoiceTag.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                        // Changing the role submits the form at once with the event roleSwitch,
                        // letting the handler react before Login is pressed.
                        __ChoiceTag.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                        __ChoiceTag.setName("role");
                        __ChoiceTag.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                        __ChoiceTag.setRenderedBinding("DBLogin@credsBean@servletRequest");
                        Object __oracleJspRuntime_TagResult2 = null;
                        int __ChoiceTag_eval = __ChoiceTag.doStartTag();
                        // Because the choice has the id role, starting it exposes a ChoiceBean
                        // under that name, read here right after doStartTag.
                        ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
                        if (OracleJspRuntime.checkStartTagEval(__ChoiceTag_eval)) {
                          out.write(StaticText.text[132]);
                          OptionTag __OptionTag = null;
                          __OptionTag = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                          __OptionTag.setParent(__ChoiceTag);
                          __OptionTag.setText("Normal");
                          __OptionTag.setValue("normal");
                          // Normal is offered only when showNormal in credsBean is true; SYSOPER
                          // and SYSDBA are always listed when the choice is shown. If Normal is
                          // hidden, check whether selectedRole's index still points to the
                          // intended entry.
                          __OptionTag.setRenderedBinding("showNormal@credsBean@servletRequest");
                          __OptionTag.doStartTag();
                          if (__OptionTag.doEndTag() == Tag.SKIP_PAGE)
return;                          OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag);
                          out.write(StaticText.text[133]);
                          OptionTag __OptionTag2 = null;
                          __OptionTag2 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          __OptionTag2.setParent(__ChoiceTag);
                          __OptionTag2.setText("SYSOPER");
                          __OptionTag2.setValue("sysoper");
                          __OptionTag2.doStartTag();
                          if (__OptionTag2.doEndTag() == Tag.SKIP_PAGE)
return;                          OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag2);
                          out.write(StaticText.text[134]);
                          OptionTag __OptionTag3 = null;
                          __OptionTag3 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          __OptionTag3.setParent(__ChoiceTag);
                          __OptionTag3.setText("SYSDBA");
                          __OptionTag3.setValue("sysdba");
                          __OptionTag3.doStartTag();
                          if (__OptionTag3.doEndTag() == Tag.SKIP_PAGE)
return;                          OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag3);
                          out.write(StaticText.text[135]);
                        }
                        if (__ChoiceTag.doEndTag() == Tag.SKIP_PAGE)
return;                        OracleJspRuntime.releaseTagHandler(pageContext, __ChoiceTag);
                        out.write(StaticText.text[136]);
                        MessagePromptTag __MessagePromptTag5 = null;
                        __MessagePromptTag5 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                        __MessagePromptTag5.setParent(__ContentsTag2);
                        __MessagePromptTag5.setPrompt("");
                        // An empty prompt shown only in repMode takes the label column, so the
                        // check box that follows lines up with the input fields.
                        __MessagePromptTag5.setRenderedBinding("repMode@credsBean@servletRequest");
                        __MessagePromptTag5.doStartTag();
                        if (__MessagePromptTag5.doEndTag() == Tag.SKIP_PAGE)
return;                        OracleJspRuntime.releaseTagHandler(pageContext, __MessagePromptTag5);
                        out.write(StaticText.text[137]);
                        CheckBoxTag __CheckBoxTag = null;
                        __CheckBoxTag = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? (checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                        __CheckBoxTag.setParent(__ContentsTag2);
                        __CheckBoxTag.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                        __CheckBoxTag.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                        // When ticked, the check box posts savePrefCreds with the value true; when
                        // unticked, no savePrefCreds parameter is sent at all.
                        __CheckBoxTag.setValue("true");
                        __CheckBoxTag.setName("savePrefCreds");
                        __CheckBoxTag.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                        __CheckBoxTag.setStyleClass("OraFieldText");
                        __CheckBoxTag.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                        __CheckBoxTag.setRenderedBinding("repMode@credsBean@servletRequest");
                        __CheckBoxTag.doStartTag();
                        if (__CheckBoxTag.doEndTag() == Tag.SKIP_PAGE)
return;                        OracleJspRuntime.releaseTagHandler(pageContext, __CheckBoxTag);
                        out.write(StaticText.text[138]);
                      }
                      if (__ContentsTag2.doEndTag() == Tag.SKIP_PAGE)
return;                      OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag2);
                      out.write(StaticText.text[139]);
                    }
                    if (__LabeledFieldLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
return;                    OracleJspRuntime.releaseTagHandler(pageContext, __LabeledFieldLayoutTag3);
                    out.write(StaticText.text[140]);
                    SpacerTag __SpacerTag = null;
                    __SpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    __SpacerTag.setParent(__ContentsTag);
                    // A 5-unit vertical spacer ends the stack, separating the credentials from the
                    // page buttons.
                    __SpacerTag.setHeight("5");
                    __SpacerTag.doStartTag();
                    if (__SpacerTag.doEndTag() == Tag.SKIP_PAGE)
return;                    OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag);
                    out.write(StaticText.text[141]);
                  }
                  if (__ContentsTag.doEndTag() == Tag.SKIP_PAGE)
return;                  OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag);
                  out.write(StaticText.text[142]);
                }
                if (__StackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
return;                OracleJspRuntime.releaseTagHandler(pageContext, __StackLayoutTag);
                out.write(StaticText.text[143]);
                out.write(StaticText.text[144]);
                PageButtonsTag __PageButtonsTag = null;
                __PageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __PageButtonsTag.setParent(__PageLayoutTag);
                int __PageButtonsTag_eval = __PageButtonsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__PageButtonsTag_eval)) {
                  out.write(StaticText.text[145]);
                  PageButtonBarTag __PageButtonBarTag = null;
                  __PageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __PageButtonBarTag.setParent(__PageButtonsTag);
                  int __PageButtonBarTag_eval = __PageButtonBarTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__PageButtonBarTag_eval)) {
                    out.write(StaticText.text[146]);
                    SubmitButtonTag __SubmitButtonTag = null;
                    __SubmitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    __SubmitButtonTag.setParent(__PageButtonBarTag);
                    // Both buttons submit under the name event; this one sends cancel, and its
                    // label and short description come from uixDBObjectBundle.
                    __SubmitButtonTag.setValue("cancel");
                    __SubmitButtonTag.setName("event");
                    __SubmitButtonTag.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    __SubmitButtonTag.setShortDescBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    __SubmitButtonTag.doStartTag();
                    if (__SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE)
return;                    OracleJspRuntime.releaseTagHandler(pageContext, __SubmitButtonTag);
                    out.write(StaticText.text[147]);
                    SubmitButtonTag __SubmitButtonTag2 = null;
                    __SubmitButtonTag2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    __SubmitButtonTag2.setParent(__PageButtonBarTag);
                    // The login button sends dirHostLogin as the event, which is the value the
                    // post's handler distinguishes from cancel.
                    __SubmitButtonTag2.setValue("dirHostLogin");
                    __SubmitButtonTag2.setName("event");
                    __SubmitButtonTag2.setTextBinding("LOGIN@uixDBObjectBundle@servletRequest");
                    __SubmitButtonTag2.setShortDescBinding("LOGIN@uixDBObjectBundle@servletRequest");
                    __SubmitButtonTag2.doStartTag();
                    if (__SubmitButtonTag2.doEndTag() == Tag.SKIP_PAGE)
return;                    OracleJspRuntime.releaseTagHandler(pageContext, __SubmitButtonTag2);
                    out.write(StaticText.text[148]);
                  }
                  if (__PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
return;                  OracleJspRuntime.releaseTagHandler(pageContext, __PageButtonBarTag);
                  out.write(StaticText.text[149]);
                }
                if (__PageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
return;                OracleJspRuntime.releaseTagHandler(pageContext, __PageButtonsTag);
                out.write(StaticText.text[150]);
              }
              // From here out, each enclosing tag is ended in reverse order of its start, from the
              // page layout back to the rendering context, with literal text between.
              if (__PageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
return;              OracleJspRuntime.releaseTagHandler(pageContext, __PageLayoutTag);
              out.write(StaticText.text[151]);
            }
            if (__FormTag.doEndTag() == Tag.SKIP_PAGE)
return;            OracleJspRuntime.releaseTagHandler(pageContext, __FormTag);
            out.write(StaticText.text[152]);
          }
          if (__BodyTag.doEndTag() == Tag.SKIP_PAGE)
return;          OracleJspRuntime.releaseTagHandler(pageContext, __BodyTag);
          out.write(StaticText.text[153]);
        }
        if (__DocumentTag.doEndTag() == Tag.SKIP_PAGE)
return;        OracleJspRuntime.releaseTagHandler(pageContext, __DocumentTag);
        out.write(StaticText.text[154]);
      }
      if (__RenderingContextTag.doEndTag() == Tag.SKIP_PAGE)
return;      OracleJspRuntime.releaseTagHandler(pageContext, __RenderingContextTag);
      // The last literal is written only after every tag has ended with something other than
      // SKIP_PAGE.
      out.write(StaticText.text[155]);
    }
    catch (Throwable e) {
      // Clearing discards the buffered, partly written page so the error output is not mixed into
      // it; clear fails once content has been flushed, and that failure is ignored so the page
      // exception still gets handled.
      try {
        if (out != null) out.clear();
      } catch (Exception ex) { }
      // The page context turns the exception into the container's error handling; with no error
      // page URL given when the context was made, the container's default applies.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every path, including the early returns after SKIP_PAGE and after errors, so the
      // runtime's end-of-page work and the page context release always happen once.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Loads a tag class by name for the lazy Class fields; a missing class is turned into
   * NoClassDefFoundError, an Error, which reaches the catch block in _jspService and the page
   * exception handling.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
/**
 * Table of all character literal arrays used in this class.
 */
private static class StaticText {
  /**
   * 156 literal chunks, text[0] to text[155], each written exactly once by _jspService in index
   * order; char arrays let the writer take each chunk directly.
   */
  final static char text[][] = new char[156][];
  static {
    // Runs once when StaticText is first used, which is the first write of the first request.
    try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // The notice shown to browsers without JavaScript.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n\r\n\r\n".toCharArray();
      text[10] = "\r\n  ".toCharArray();
      text[11] = "\r\n  ".toCharArray();
      text[12] = "\r\n    ".toCharArray();
      text[13] = "\r\n      ".toCharArray();
      text[14] = "\r\n  \r\n      <script language=\"JavaScript\">\r\n      \t".toCharArray();
      // Defines the list-of-values helpers; lovOK checks selectedIndex for -1 before reading an
      // option, since reading options at -1 would give no option.
      text[15] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
      text[16] = "\r\n      </script>\r\n     \r\n    ".toCharArray();
      text[17] = "\r\n    ".toCharArray();
      text[18] = "\r\n\r\n\t".toCharArray();
      text[19] = "\r\n     \t   ".toCharArray();
      text[20] = "\r\n\t\t".toCharArray();
      text[21] = "\r\n\t\t ".toCharArray();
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
      text[102] = "\r\n\r\n\t\t".toCharArray();
      text[103] = "\r\n        \t".toCharArray();
      text[104] = "\r\n\r\n\t\t  ".toCharArray();
      text[105] = "\r\n \t  \t\t".toCharArray();
      text[106] = "\r\n          \t\t".toCharArray();
      text[107] = "\r\n        \t ".toCharArray();
      text[108] = "\r\n        \t".toCharArray();
      text[109] = "\r\n\t  \t\t".toCharArray();
      text[110] = "\r\n          \t\t".toCharArray();
      text[111] = "\r\n        \t".toCharArray();
      text[112] = "\r\n\r\n       \t\t".toCharArray();
      text[113] = "\r\n".toCharArray();
      text[114] = "\r\n".toCharArray();
      text[115] = "\r\n".toCharArray();
      text[116] = "\r\n".toCharArray();
      text[117] = "\r\n".toCharArray();
      text[118] = "                   \r\n".toCharArray();
      text[119] = "\r\n\r\n ".toCharArray();
      text[120] = "\r\n  ".toCharArray();
      text[121] = "\r\n   ".toCharArray();
      text[122] = "\r\n  ".toCharArray();
      text[123] = "\r\n ".toCharArray();
      text[124] = "\r\n\r\n ".toCharArray();
      text[125] = "\r\n  ".toCharArray();
      text[126] = "\r\n   ".toCharArray();
      text[127] = "\r\n\r\n   ".toCharArray();
      text[128] = "\r\n\r\n   ".toCharArray();
      text[129] = "\r\n\r\n   ".toCharArray();
      text[130] = "\r\n\r\n   ".toCharArray();
      text[131] = "\r\n\r\n   ".toCharArray();
      text[132] = "\r\n    ".toCharArray();
      text[133] = "\r\n    ".toCharArray();
      text[134] = "\r\n    ".toCharArray();
      text[135] = "\r\n   ".toCharArray();
      text[136] = "\r\n\r\n   ".toCharArray();
      text[137] = "\r\n   ".toCharArray();
      text[138] = "\r\n\r\n  ".toCharArray();
      text[139] = "\r\n ".toCharArray();
      text[140] = "\r\n\r\n ".toCharArray();
      text[141] = "\r\n\r\n".toCharArray();
      text[142] = "\r\n".toCharArray();
      text[143] = "                   \r\n".toCharArray();
      text[144] = "\r\n             \t".toCharArray();
      text[145] = "\r\n\t     \t\t".toCharArray();
      text[146] = "\r\n\t              \t\t".toCharArray();
      text[147] = "\r\n\t              \t\t".toCharArray();
      text[148] = " \r\n              \t\t".toCharArray();
      text[149] = "\r\n\t      ".toCharArray();
      text[150] = "\r\n\t   ".toCharArray();
      text[151] = "\r\n\t".toCharArray();
      text[152] = "\r\n    ".toCharArray();
      text[153] = "\r\n   ".toCharArray();
      text[154] = "\r\n".toCharArray();
      text[155] = "\r\n".toCharArray();
    } catch (Throwable e) {
      // A failure while filling the table is printed to standard error and not rethrown, so class
      // loading carries on.
      System.err.println(e);
    }
  }
}

}
