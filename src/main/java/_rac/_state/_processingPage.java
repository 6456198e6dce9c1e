package _rac._state;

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

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _processingPage extends HttpJsp{

    /**
     * Holds the fixed text written between tags. Because it is a nested class, the JVM builds the
     * arrays on its first use, which is the first write in _jspService, not when the page class
     * loads.
     */
    private static class StaticText
    {
        /**
         * Has 88 slots, indexes 0 to 87. _jspService writes each index exactly once, in ascending
         * order, with some indexes skipped when the tabs branch is not taken. A new index needs a
         * larger array size here.
         */
        private static final char __text[][] = new char[88][];

        static
        {
            try
            {
                // Most entries are line breaks and indentation, so the markup between tags keeps
                // its layout. Entries with the same content still get their own index, because
                // each index matches one gap between tags.
                __text[0] = " \r\n".toCharArray();
                __text[1] = "\r\n".toCharArray();
                __text[2] = "\r\n".toCharArray();
                __text[3] = "\r\n".toCharArray();
                __text[4] = "\r\n".toCharArray();
                __text[5] = "\r\n".toCharArray();
                // This noscript notice is written before the rendering context tag starts, so it
                // comes ahead of any tag-generated markup in the response.
                __text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                __text[7] = "\r\n\r\n".toCharArray();
                __text[8] = "\r\n\r\n<!------------------- Processing Page --------------------------->\r\n\r\n".toCharArray();
                __text[9] = "\r\n  ".toCharArray();
                __text[10] = "\r\n\r\n  ".toCharArray();
                __text[11] = "\r\n\r\n    ".toCharArray();
                __text[12] = "\r\n  ".toCharArray();
                __text[13] = "\r\n    ".toCharArray();
                // Becomes the body of the RawTextTag inside the head and is written through the
                // pushed body writer, not directly to the response.
                __text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                __text[15] = " \r\n  ".toCharArray();
                __text[16] = "\r\n".toCharArray();
                __text[17] = "\r\n".toCharArray();
                __text[18] = "\r\n    ".toCharArray();
                __text[19] = "\r\n".toCharArray();
                __text[20] = "\r\n\r\n".toCharArray();
                __text[21] = "\r\n\r\n    ".toCharArray();
                __text[22] = "\r\n      ".toCharArray();
                __text[23] = "\r\n\r\n      ".toCharArray();
                __text[24] = "\r\n\r\n      ".toCharArray();
                __text[25] = "\r\n          ".toCharArray();
                __text[26] = "\r\n\r\n".toCharArray();
                __text[27] = "\r\n\r\n".toCharArray();
                __text[28] = "\r\n  ".toCharArray();
                __text[29] = "\r\n    ".toCharArray();
                __text[30] = "\r\n  ".toCharArray();
                __text[31] = "\r\n".toCharArray();
                __text[32] = "\r\n\r\n".toCharArray();
                __text[33] = "\r\n  ".toCharArray();
                __text[34] = "\r\n    ".toCharArray();
                __text[35] = "\r\n      ".toCharArray();
                __text[36] = "\r\n    ".toCharArray();
                __text[37] = "\r\n  ".toCharArray();
                __text[38] = "\r\n".toCharArray();
                __text[39] = "\r\n\r\n".toCharArray();
                __text[40] = "\r\n".toCharArray();
                __text[41] = "\r\n\r\n".toCharArray();
                __text[42] = "\r\n  ".toCharArray();
                __text[43] = "\r\n    ".toCharArray();
                __text[44] = "\r\n      ".toCharArray();
                __text[45] = "\r\n      ".toCharArray();
                __text[46] = "\r\n      ".toCharArray();
                __text[47] = "\r\n    ".toCharArray();
                __text[48] = "\r\n  ".toCharArray();
                __text[49] = "\r\n".toCharArray();
                __text[50] = "\r\n\r\n".toCharArray();
                __text[51] = "\r\n  ".toCharArray();
                __text[52] = "\r\n    ".toCharArray();
                __text[53] = "\r\n      ".toCharArray();
                __text[54] = "\r\n    ".toCharArray();
                __text[55] = "\r\n  ".toCharArray();
                __text[56] = "\r\n".toCharArray();
                __text[57] = "\r\n\r\n".toCharArray();
                __text[58] = "\r\n\r\n".toCharArray();
                __text[59] = "\r\n  ".toCharArray();
                __text[60] = "\r\n    ".toCharArray();
                __text[61] = "\r\n      ".toCharArray();
                __text[62] = "\r\n    ".toCharArray();
                __text[63] = "\r\n  ".toCharArray();
                __text[64] = "\r\n".toCharArray();
                __text[65] = "\r\n\r\n".toCharArray();
                __text[66] = "\r\n  ".toCharArray();
                __text[67] = "\r\n    ".toCharArray();
                __text[68] = "\r\n    ".toCharArray();
                __text[69] = "\r\n  ".toCharArray();
                __text[70] = "\r\n".toCharArray();
                __text[71] = "\r\n\r\n".toCharArray();
                __text[72] = "\r\n  ".toCharArray();
                __text[73] = "\r\n    ".toCharArray();
                __text[74] = "\r\n  ".toCharArray();
                __text[75] = "\r\n".toCharArray();
                __text[76] = "\r\n".toCharArray();
                __text[77] = "\r\n\r\n        ".toCharArray();
                __text[78] = "\r\n          ".toCharArray();
                __text[79] = "\r\n\r\n  \t        ".toCharArray();
                __text[80] = "\r\n                   ".toCharArray();
                __text[81] = "\r\n                ".toCharArray();
                __text[82] = "\r\n\r\n\r\n      ".toCharArray();
                __text[83] = "\r\n     ".toCharArray();
                __text[84] = "\r\n    ".toCharArray();
                __text[85] = "\r\n\r\n  ".toCharArray();
                __text[86] = "\r\n".toCharArray();
                __text[87] = "\r\n\r\n".toCharArray();
            }
            catch(Throwable e)
            {
                // The failure is only printed, and the class still finishes loading. Slots after
                // the one that failed stay null.
                System.err.println(e);
            }
        }
    }


  /**
   * Public, final and null, and not read anywhere in this class.
   */
  public final String _globalsClassName = null;
  /**
   * Each of these fields caches one tag handler class. The field is null until the handler's first
   * use, when the ternary in the getTagHandler call fills it through loadTagClass, and later
   * requests reuse it. contentsTagClass serves four ContentsTag uses, dataScopeTagClass three
   * DataScopeTag uses and linkTagClass five LinkTag uses.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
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
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class headerTagClass;
  static Class spacerTagClass;
  static Class processingTagClass;
  static Class styledTextTagClass;

  /**
   * Renders one request. The early redirect check, then the tag tree, then cleanup in the finally
   * block. Any end tag that returns SKIP_PAGE stops rendering at once. The return sits inside the
   * try, so the finally block still releases the page context. The handler that returned SKIP_PAGE
   * and its open ancestors are not passed to releaseTagHandler on that path.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context asks for a writer. Under the servlet rules a charset applies
    // only if it is set before the response writer is obtained.
    response.setContentType("text/html; charset=UTF-8");
    // The standard JspFactory arguments: no error page URL, a session is needed, the default
    // buffer size (-1) and auto-flush on.
    PageContext __pageContext=JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,-1,true);
    __pageContext.getSession();
    // When the request already carries this attribute, the page writes nothing. It flags the page
    // scope and releases the context itself, because this return comes before the try whose
    // finally would otherwise do it.
    if(__pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null){
      __pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(__pageContext);
      return;
    }
    // Used later only for the standalone and single-node checks that decide whether tabs and the
    // global header are rendered.
    ServletContext application=__pageContext.getServletContext();
    // This writer is replaced by a body writer between pushBody and popBody around the raw text
    // tag. The catch block clears whichever writer is current at that moment.
    JspWriter out = __pageContext.getOut();
    _processingPage page = this;
    __pageContext.getServletConfig();
    try {
      // Indexes 0 to 8 go out before any tag starts: leading line breaks, the noscript notice and
      // an HTML comment marking the page.
      out.write(StaticText.__text[0]);
      out.write(StaticText.__text[1]);
      out.write(StaticText.__text[2]);
      out.write(StaticText.__text[3]);
      out.write(StaticText.__text[4]);
      out.write(StaticText.__text[5]);
      out.write(StaticText.__text[6]);
      out.write(StaticText.__text[7]);
      out.write(StaticText.__text[8]);

      // The third argument names the handler class followed by the attributes the code sets next,
      // here only id. The same pattern holds for every getTagHandler call below.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(__pageContext, renderingContextTagClass == null ? renderingContextTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // This is the root of the tag tree, so it has no parent. Every other handler gets its parent
      // set before doStartTag.
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      Object tagObject = null;
      // The start result is kept in a variable because the rendering context must be looked up
      // before the result is tested.
      int renderingContextStart = renderingContextTag.doStartTag();
      // findAttribute searches page, request, session and application scope in turn for the id set
      // above. The lookup comes after doStartTag, and its result is used later to read the
      // accessibility configuration.
      ServletRenderingContext renderingContext = (ServletRenderingContext) __pageContext.findAttribute("renderingContext");
      // The rest of the page, including the document tag and everything inside it, renders only
      // when the runtime reports that the start tag asked for its body. Otherwise the code goes
      // straight to the rendering context's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
        out.write(StaticText.__text[9]);

        // Uses the same id string as the rendering context tag and has no body in this page.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(__pageContext, setURLEncoderTagClass == null ? setURLEncoderTagClass = loadTagClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        // For tags without a body, the doStartTag result is ignored and only SKIP_PAGE from
        // doEndTag matters. The same pattern repeats for every bodiless tag below.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
        // A handler is released only after its end tag has run and did not end the page.
        OracleJspRuntime.releaseTagHandler(__pageContext, urlEncoderTag);
        out.write(StaticText.__text[10]);

        // BEGIN DOCUMENT
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(__pageContext, documentTagClass == null ? documentTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        // The document tag's parent is the rendering context, and it encloses both the meta
        // container and the body.
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(StaticText.__text[11]);

          // Holds the head. Its parent is the document tag, while the body tag further down is
          // attached to the document tag directly as a sibling.
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(__pageContext, metaContainerTagClass == null ? metaContainerTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(StaticText.__text[12]);

            // BEGIN HEAD
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(__pageContext, headTagClass == null ? headTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The page title comes from the _emSDK_PageTitle binding on the servlet request, not
            // from fixed text.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write(StaticText.__text[13]);

              RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(__pageContext, rawTextTagClass == null ? rawTextTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // Uses the body variant of the start check because RawTextTag's body is collected
              // into a buffer before the tag sees it.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                // From here until popBody, out points to the tag's body buffer, so text index 14
                // goes to the tag instead of straight to the response.
                out = OracleJspRuntime.pushBody(__pageContext, rawTextTag, out);
                // The body is written at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. Here every pass writes the same Cache-Control meta element.
                do {
                  out.write(StaticText.__text[14]);
                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer before doEndTag, so the tag's end processing and
                // text index 15 write to the head's output again.
                out = __pageContext.popBody();
              }
              // A SKIP_PAGE at this depth returns from the whole method. The head, meta container,
              // document and rendering context end tags are then never called.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(__pageContext, rawTextTag);
              out.write(StaticText.__text[15]);
            }
            // The head's end tag runs only after the raw text tag has been ended and released.
            if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(__pageContext, headTag);
            out.write(StaticText.__text[16]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(__pageContext, metaContainerTag);
          out.write(StaticText.__text[17]);
          out.write(StaticText.__text[18]);
          out.write(StaticText.__text[19]);
          out.write(StaticText.__text[20]);

          // Refresh faster when the page is rendered in inaccessible mode
          Configuration config = renderingContext.getConfiguration();
          // Both values are strings because they go to setTimeInterval as text. The variable is
          // read only by the processing tag near the end of the page.
          String refreshTimeInterval = "5000";
          // Example: when isInaccessibleMode returns true the interval stays "5000", and when it
          // returns false it becomes "60000". No other value is possible.
          if (!AccessibilityMode.isInaccessibleMode(config)) {
            refreshTimeInterval = "60000";
          }
          out.write(StaticText.__text[21]);

          // BEGIN BODY
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(__pageContext, bodyTagClass == null ? bodyTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(StaticText.__text[22]);

            // The form is the only parent of the page layout, so every layout part below renders
            // inside the form named processForm.
            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(__pageContext, formTagClass == null ? formTagClass = loadTagClass("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            formTag.setParent(bodyTag);
            formTag.setName("processForm");
            formTag.setDestination("/console/rac/racState");
            formTag.setMethod("POST");
            // Three parameter names in one comma-separated string. The order and spelling must
            // match what the receiving racState handler expects.
            formTag.setCopyParams("target,type,processId");
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
              out.write(StaticText.__text[23]);

              // Adds a pageName value to the form, naming this processing page, ahead of the
              // layout.
              FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(__pageContext, formValueTagClass == null ? formValueTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValueTag.setParent(formTag);
              formValueTag.setName("pageName");
              // A fixed path that identifies this page to the form's destination. Changing it
              // changes what the posted form reports as its page.
              formValueTag.setValue("/rac/state/processingPage");
              formValueTag.doStartTag();
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(__pageContext, formValueTag);
              out.write(StaticText.__text[24]);

              PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              pageLayoutTag.setParent(formTag);
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                out.write(StaticText.__text[25]);
                out.write(StaticText.__text[26]);
                out.write(StaticText.__text[27]);

                // Each layout part is attached to pageLayoutTag by setParent, and they are started
                // and ended one after another in this order.
                ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(__pageContext, productBrandingTagClass == null ? productBrandingTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                  out.write(StaticText.__text[28]);

                  // The first of three DataScopeTag uses, all sharing the class cached in
                  // dataScopeTagClass. Each gets its own handler from getTagHandler.
                  DataScopeTag brandingScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(__pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingScopeTag.setParent(productBrandingTag);
                  // Binds the branding data placed on the servlet request under this name. The
                  // image tag inside reads its values through short keys.
                  brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
                    out.write(StaticText.__text[29]);

                    // The key string lists sourceBinding, destinationBinding and shortDescBinding,
                    // matching the three setters called next.
                    ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(__pageContext, imageTagClass == null ? imageTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    brandingImageTag.setParent(brandingScopeTag);
                    // Short key names (image, destination, text), unlike the request-qualified
                    // name on the enclosing scope tag.
                    brandingImageTag.setSourceBinding("image");
                    brandingImageTag.setDestinationBinding("destination");
                    brandingImageTag.setShortDescBinding("text");
                    brandingImageTag.doStartTag();
                    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__pageContext, brandingImageTag);
                    out.write(StaticText.__text[30]);
                  }
                  if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(__pageContext, brandingScopeTag);
                  out.write(StaticText.__text[31]);
                }
                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(__pageContext, productBrandingTag);
                out.write(StaticText.__text[32]);

                // Global buttons sit under the layout, with a button bar holding a contents tag
                // that holds one button template.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(__pageContext, globalButtonsTagClass == null ? globalButtonsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                  out.write(StaticText.__text[33]);

                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(__pageContext, globalButtonBarTagClass == null ? globalButtonBarTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                    out.write(StaticText.__text[34]);

                    // The first of four ContentsTag uses. Each use gets a separate handler but
                    // shares the class cached in contentsTagClass, with a different request
                    // binding each time.
                    ContentsTag globalButtonsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, contentsTagClass == null ? contentsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonsContentsTag.setParent(globalButtonBarTag);
                    // The global buttons come from request data under this binding, not from fixed
                    // button definitions in the page.
                    globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag())) {
                      out.write(StaticText.__text[35]);

                      // A single GlobalButtonTag handler with binding keys only and no fixed text
                      // or destination. The data bound by the enclosing contents tag supplies the
                      // values.
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(__pageContext, globalButtonTagClass == null ? globalButtonTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      globalButtonTag.setParent(globalButtonsContentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      // The rendered key is bound per item, so the data can hide a button without
                      // the page code changing.
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(__pageContext, globalButtonTag);
                      out.write(StaticText.__text[36]);
                    }
                    if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__pageContext, globalButtonsContentsTag);
                    out.write(StaticText.__text[37]);
                  }
                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(__pageContext, globalButtonBarTag);
                  out.write(StaticText.__text[38]);
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(__pageContext, globalButtonsTag);
                out.write(StaticText.__text[39]);
                out.write(StaticText.__text[40]);

                // Tabs and the global header are only shown outside standalone and single node mode
                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                  out.write(StaticText.__text[41]);

                  // This branch is entered only when both mode checks return false. In that case
                  // text indexes 41 to 57 are written, and otherwise the code continues at index
                  // 58.
                  TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(__pageContext, tabsTagClass == null ? tabsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    out.write(StaticText.__text[42]);

                    TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(__pageContext, tabBarTagClass == null ? tabBarTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                      out.write(StaticText.__text[43]);

                      // The second ContentsTag use, bound to the global tabs on the servlet
                      // request.
                      ContentsTag tabsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, contentsTagClass == null ? contentsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabsContentsTag.setParent(tabBarTag);
                      tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag())) {
                        out.write(StaticText.__text[44]);

                        // Wraps the tab link. The link is created and rendered only when this
                        // tag's start result allows its body. The license check's end tag still
                        // runs either way.
                        LicenseCheckTag licenseCheckTag = (LicenseCheckTag) OracleJspRuntime.getTagHandler(__pageContext, licenseCheckTagClass == null ? licenseCheckTagClass = loadTagClass("oracle.sysman.emSDK.jsp.LicenseCheckTag") : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                        licenseCheckTag.setParent(tabsContentsTag);
                        if (OracleJspRuntime.checkStartTagEval(licenseCheckTag.doStartTag())) {
                          out.write(StaticText.__text[45]);

                          // Its parent is the license check tag, not the contents tag, so the
                          // license check sits between the tab data and each link.
                          LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, linkTagClass == null ? linkTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          tabLinkTag.setParent(licenseCheckTag);
                          tabLinkTag.setDestinationBinding("destination");
                          tabLinkTag.setTextBinding("text");
                          tabLinkTag.setTargetFrame("_top");
                          tabLinkTag.setSelectedBinding("selected");
                          tabLinkTag.setRenderedBinding("rendered");
                          tabLinkTag.doStartTag();
                          if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(__pageContext, tabLinkTag);
                          out.write(StaticText.__text[46]);
                        }
                        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(__pageContext, licenseCheckTag);
                        out.write(StaticText.__text[47]);
                      }
                      if (tabsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(__pageContext, tabsContentsTag);
                      out.write(StaticText.__text[48]);
                    }
                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__pageContext, tabBarTag);
                    out.write(StaticText.__text[49]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(__pageContext, tabsTag);
                  out.write(StaticText.__text[50]);

                  // The page header is also inside the mode check, so standalone and single-node
                  // renders have neither tabs nor a global header.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(__pageContext, pageHeaderTagClass == null ? pageHeaderTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    out.write(StaticText.__text[51]);

                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(__pageContext, globalHeaderTagClass == null ? globalHeaderTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      out.write(StaticText.__text[52]);

                      ContentsTag globalHeaderContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, contentsTagClass == null ? contentsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalHeaderContentsTag.setParent(globalHeaderTag);
                      globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag())) {
                        out.write(StaticText.__text[53]);

                        // The key string lists six attributes, one for each setter called below,
                        // including shortDescBinding.
                        LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, linkTagClass == null ? linkTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                        globalHeaderLinkTag.setDestinationBinding("destination");
                        globalHeaderLinkTag.setTextBinding("text");
                        globalHeaderLinkTag.setTargetFrame("_top");
                        globalHeaderLinkTag.setSelectedBinding("selected");
                        // The short description reuses the text key, so the link's description and
                        // its visible text come from the same value.
                        globalHeaderLinkTag.setShortDescBinding("text");
                        globalHeaderLinkTag.setRenderedBinding("rendered");
                        globalHeaderLinkTag.doStartTag();
                        if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(__pageContext, globalHeaderLinkTag);
                        out.write(StaticText.__text[54]);
                      }
                      if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(__pageContext, globalHeaderContentsTag);
                      out.write(StaticText.__text[55]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__pageContext, globalHeaderTag);
                    out.write(StaticText.__text[56]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(__pageContext, pageHeaderTag);
                  out.write(StaticText.__text[57]);
                }
                // Written whether or not the tabs branch ran, marking the return to markup common
                // to all modes.
                out.write(StaticText.__text[58]);

                // The location area holds breadcrumbs bound to the page breadcrumb data on the
                // servlet request.
                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(__pageContext, locationTagClass == null ? locationTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                  out.write(StaticText.__text[59]);

                  BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(__pageContext, breadCrumbsTagClass == null ? breadCrumbsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  breadCrumbsTag.setParent(locationTag);
                  if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                    out.write(StaticText.__text[60]);

                    ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, contentsTagClass == null ? contentsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    breadCrumbsContentsTag.setParent(breadCrumbsTag);
                    breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                      out.write(StaticText.__text[61]);

                      // Unlike the tab and global header links, the breadcrumb link sets no
                      // selectedBinding. Its key string lists only the four attributes set here.
                      LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, linkTagClass == null ? linkTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                      breadCrumbLinkTag.setDestinationBinding("destination");
                      breadCrumbLinkTag.setTextBinding("text");
                      breadCrumbLinkTag.setTargetFrame("_top");
                      breadCrumbLinkTag.setRenderedBinding("rendered");
                      breadCrumbLinkTag.doStartTag();
                      if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(__pageContext, breadCrumbLinkTag);
                      out.write(StaticText.__text[62]);
                    }
                    if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__pageContext, breadCrumbsContentsTag);
                    out.write(StaticText.__text[63]);
                  }
                  if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(__pageContext, breadCrumbsTag);
                  out.write(StaticText.__text[64]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(__pageContext, locationTag);
                out.write(StaticText.__text[65]);

                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(__pageContext, copyrightTagClass == null ? copyrightTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                  out.write(StaticText.__text[66]);

                  // This scope tag sets no currentDataBinding, and its key string lists no
                  // attributes, unlike the branding and about scopes.
                  DataScopeTag copyrightScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(__pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightScopeTag.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
                    out.write(StaticText.__text[67]);

                    // The key string says "class name" because setBundleClass and setName fill the
                    // class and name attributes.
                    BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(__pageContext, bundleTagClass == null ? bundleTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag.setParent(copyrightScopeTag);
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__pageContext, bundleTag);
                    out.write(StaticText.__text[68]);

                    // Sets only textBinding, so this link has no destination, target frame or
                    // rendered binding of its own.
                    LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, linkTagClass == null ? linkTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLinkTag.setParent(copyrightScopeTag);
                    copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLinkTag.doStartTag();
                    if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__pageContext, copyrightLinkTag);
                    out.write(StaticText.__text[69]);
                  }
                  if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(__pageContext, copyrightScopeTag);
                  out.write(StaticText.__text[70]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(__pageContext, copyrightTag);
                out.write(StaticText.__text[71]);

                // The about area binds the about-application data from the servlet request and
                // renders one link from it.
                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(__pageContext, aboutTagClass == null ? aboutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                  out.write(StaticText.__text[72]);

                  DataScopeTag aboutScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(__pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutScopeTag.setParent(aboutTag);
                  // Request-scoped binding name. The link inside uses short keys resolved against
                  // it.
                  aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
                    out.write(StaticText.__text[73]);

                    LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, linkTagClass == null ? linkTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLinkTag.setParent(aboutScopeTag);
                    aboutLinkTag.setDestinationBinding("destination");
                    aboutLinkTag.setTextBinding("text");
                    aboutLinkTag.setTargetFrame("_top");
                    // Only this link binds an inline style, through the inlineStyle key, which
                    // lets the data change how it looks.
                    aboutLinkTag.setInlineStyleBinding("inlineStyle");
                    aboutLinkTag.doStartTag();
                    if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__pageContext, aboutLinkTag);
                    out.write(StaticText.__text[74]);
                  }
                  if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(__pageContext, aboutScopeTag);
                  out.write(StaticText.__text[75]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(__pageContext, aboutTag);
                out.write(StaticText.__text[76]);
                out.write(StaticText.__text[77]);

                // The header has no body. Its text comes from the same racStateBean entry that the
                // processing text binding below uses.
                HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(__pageContext, headerTagClass == null ? headerTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                headerTag.setParent(pageLayoutTag);
                // The binding has three parts, processPageHeader, racStateBean and servletRequest,
                // while the processing text binding below differs only in its first part.
                headerTag.setTextBinding("processPageHeader@racStateBean@servletRequest");
                headerTag.doStartTag();
                if (headerTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(__pageContext, headerTag);
                out.write(StaticText.__text[78]);

                // A bodiless spacer between the header and the processing area, given a fixed
                // height of "10".
                SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(__pageContext, spacerTagClass == null ? spacerTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                spacerTag.setParent(pageLayoutTag);
                spacerTag.setHeight("10");
                spacerTag.doStartTag();
                if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(__pageContext, spacerTag);
                out.write(StaticText.__text[79]);

                // The processing tag receives the interval chosen earlier from the accessibility
                // configuration, so that choice must be made before this point.
                ProcessingTag processingTag = (ProcessingTag) OracleJspRuntime.getTagHandler(__pageContext, processingTagClass == null ? processingTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ProcessingTag") : processingTagClass, "oracle.cabo.ui.jsps.tags.ProcessingTag timeInterval");
                processingTag.setParent(pageLayoutTag);
                // refreshTimeInterval is always "5000" or "60000" here and passes through toStr as
                // text to the tag.
                processingTag.setTimeInterval(OracleJspRuntime.toStr(refreshTimeInterval));
                if (OracleJspRuntime.checkStartTagEval(processingTag.doStartTag())) {
                  out.write(StaticText.__text[80]);

                  // The processing area's body is a single styled text element, so the explanatory
                  // text renders inside the processing tag.
                  StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(__pageContext, styledTextTagClass == null ? styledTextTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  styledTextTag.setParent(processingTag);
                  // Shares the racStateBean request binding with the header text, differing only
                  // in the processPageText key.
                  styledTextTag.setTextBinding("processPageText@racStateBean@servletRequest");
                  styledTextTag.setStyleClass("OraInstructionText");
                  styledTextTag.doStartTag();
                  if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(__pageContext, styledTextTag);
                  out.write(StaticText.__text[81]);
                }
                // Text index 82 is written only after the processing tag's end has run, so the gap
                // before the layout ends follows the processing output.
                if (processingTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(__pageContext, processingTag);
                out.write(StaticText.__text[82]);
              }
              // The layout ends only after every part inside it has ended and been released, in
              // reverse order of nesting.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(__pageContext, pageLayoutTag);
              out.write(StaticText.__text[83]);
            }
            // The form closes after the layout, so every control and link in the layout is inside
            // processForm.
            if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(__pageContext, formTag);
            out.write(StaticText.__text[84]);
          }
          // The body tag ends after the form. Text index 85 follows it inside the document.
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(__pageContext, bodyTag);
          // END BODY
          out.write(StaticText.__text[85]);
        }
        // The document ends only if its start tag ran its body. When the rendering context skipped
        // its body, this code is not reached at all.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(__pageContext, documentTag);
        // END DOCUMENT
        out.write(StaticText.__text[86]);
      }
      // The root tag ends last, after every other handler has been ended and released.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(__pageContext, renderingContextTag);
      // The last fixed text, written after all tags are done and before the finally block releases
      // the page context.
      out.write(StaticText.__text[87]);
    }
    catch (Throwable e)
    {
      // The clear is wrapped on its own so that a failure to clear cannot stop the original
      // throwable from reaching handlePageException.
      try
      {
        // Discards any buffered output not yet sent. JspWriter.clear throws IOException when part
        // of the buffer was already flushed, and the empty catch ignores that.
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Passes the throwable to the page context, the JSP route for page errors. The return after
      // it is reached only when this call returns normally.
      __pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs on normal completion, on SKIP_PAGE returns and after handled errors. It comes before
      // releasePageContext, so the context is still live when this call uses it.
      OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
      // Releases the context taken at the top of the method. The redirect path returns before the
      // try and releases the context itself instead.
      JspFactory.getDefaultFactory().releasePageContext(__pageContext);
    }
  }

	// Loads a tag handler class, reporting a missing class as NoClassDefFoundError
	static Class loadTagClass(String className)
	{
		try
		{
			// Class.forName with one argument uses the class loader of this page class and
			// initializes the loaded class.
			return Class.forName(className);
		}
		catch (ClassNotFoundException catchException)
		{
			// Converting the checked exception into an Error lets the call sit inside the ternary
			// expressions in _jspService with no try block. Only the message is carried over, not
			// the original exception as a cause. In _jspService the catch of Throwable receives
			// the Error and passes it to handlePageException.
			throw new NoClassDefFoundError(catchException.getMessage());
		}
	}
}
