package _database._instance._memory;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * All per-request state lives in locals of _jspService and in its PageContext; the only state
 * shared across requests is the static tag-class cache at the bottom of the class.
 */
public class _memoryPageBad extends HttpJsp {
    /**
     * Holds the fixed text runs written between tags. Because it is a nested class, its static
     * initializer runs the first time StaticText.text is read, which is on the first request that
     * writes output, not when the page class itself is loaded.
     */
    private static class StaticText {
        /**
         * Holds 113 entries, indices 0 to 112, which _jspService writes in increasing index order,
         * each at most once per request. Adding or removing an entry means renumbering every later
         * out.write index to match.
         */
        private static final char[][] text = new char[113][];

        static {
            // An exception thrown while filling the array is printed to standard error instead of
            // failing class initialization; the entries after the one that failed would be left
            // unset.
            try {
                // Apart from text[9], every entry is only CR LF line breaks and spaces that
                // reproduce the layout between tags; none carries markup.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = " \r\n\r\n".toCharArray();
                text[5] = " \r\n\r\n  ".toCharArray();
                text[6] = " \r\n\r\n    ".toCharArray();
                text[7] = "\r\n  ".toCharArray();
                text[8] = "\r\n    ".toCharArray();
                // The only entry with markup: a meta element setting Cache-Control to max-age=0.
                // It is written only as the body of the RawTextTag in the head section.
                text[9] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[10] = " \r\n  ".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "     \r\n         \r\n     ".toCharArray();
                text[14] = " \r\n     ".toCharArray();
                text[15] = "\r\n     ".toCharArray();
                text[16] = "\r\n\r\n   ".toCharArray();
                text[17] = "\r\n   ".toCharArray();
                text[18] = "\r\n\r\n".toCharArray();
                text[19] = "\r\n  ".toCharArray();
                text[20] = "\r\n    ".toCharArray();
                text[21] = "\r\n  ".toCharArray();
                text[22] = "\r\n".toCharArray();
                text[23] = "\r\n\r\n".toCharArray();
                text[24] = "\r\n  ".toCharArray();
                text[25] = "\r\n    ".toCharArray();
                text[26] = "\r\n               ".toCharArray();
                text[27] = "\r\n    ".toCharArray();
                text[28] = "\r\n    ".toCharArray();
                text[29] = "\r\n               ".toCharArray();
                text[30] = "\r\n  ".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n      ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n".toCharArray();
                text[37] = "\r\n\r\n".toCharArray();
                text[38] = "\r\n ".toCharArray();
                text[39] = "\r\n".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n      ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n  ".toCharArray();
                text[45] = "\r\n".toCharArray();
                text[46] = "\r\n\r\n".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n      ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n".toCharArray();
                text[53] = "\r\n".toCharArray();
                text[54] = "\r\n\r\n".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n    ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n".toCharArray();
                text[60] = "\r\n\r\n".toCharArray();
                text[61] = "\r\n  ".toCharArray();
                text[62] = "\r\n    ".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[66] = "\r\n\r\n   ".toCharArray();
                text[67] = "\r\n\r\n".toCharArray();
                text[68] = "\r\n".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n    ".toCharArray();
                text[71] = "               \r\n\r\n      ".toCharArray();
                text[72] = "\r\n        ".toCharArray();
                text[73] = "\r\n          ".toCharArray();
                text[74] = "\r\n            ".toCharArray();
                text[75] = "\r\n          ".toCharArray();
                text[76] = "\r\n        ".toCharArray();
                text[77] = "\r\n      ".toCharArray();
                text[78] = "\r\n\r\n      ".toCharArray();
                text[79] = "\r\n        ".toCharArray();
                text[80] = "\r\n        ".toCharArray();
                text[81] = "\r\n      ".toCharArray();
                text[82] = "\r\n\r\n    ".toCharArray();
                text[83] = "\r\n\r\n    ".toCharArray();
                text[84] = "\r\n\r\n    ".toCharArray();
                text[85] = "\r\n      ".toCharArray();
                text[86] = "\r\n        ".toCharArray();
                text[87] = "\r\n          ".toCharArray();
                text[88] = "\r\n            ".toCharArray();
                text[89] = "\r\n          ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n      ".toCharArray();
                text[92] = "\r\n    ".toCharArray();
                text[93] = "\r\n  ".toCharArray();
                text[94] = "\r\n".toCharArray();
                text[95] = "\r\n\r\n\r\n".toCharArray();
                text[96] = "\r\n             ".toCharArray();
                text[97] = "\r\n                  ".toCharArray();
                text[98] = "\r\n                     ".toCharArray();
                text[99] = "\r\n                          ".toCharArray();
                text[100] = "\r\n                     ".toCharArray();
                text[101] = "\r\n                   ".toCharArray();
                text[102] = "\r\n              ".toCharArray();
                text[103] = "\r\n\r\n    ".toCharArray();
                text[104] = "\r\n    ".toCharArray();
                text[105] = "\r\n\r\n      ".toCharArray();
                text[106] = "\r\n\r\n     ".toCharArray();
                text[107] = "              \r\n     ".toCharArray();
                text[108] = "      \r\n    ".toCharArray();
                text[109] = "\r\n    ".toCharArray();
                text[110] = "\r\n  ".toCharArray();
                text[111] = " \r\n".toCharArray();
                text[112] = " \r\n\r\n".toCharArray();
            } catch (Throwable e) {
                System.err.println(e);
            }
        }
    }

  public final String _globalsClassName = null;

  /**
   * Handles one request. It writes nothing if a forward has already happened; otherwise it builds
   * the tag tree depth first. Every tag follows the same protocol: getTagHandler, setParent,
   * attribute setters, doStartTag, body only if the start result is accepted, doEndTag, then
   * releaseTagHandler. A doEndTag result of Tag.SKIP_PAGE returns at once, and the finally block
   * still releases the page context.
   */
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response)
    throws java.io.IOException, ServletException { 
    // This must come before the writer is taken from the response, because the response charset
    // can no longer change once the writer exists. Set any later and the output might not be
    // encoded as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
   
    PageContext     pageContext;
    ServletContext  application;
    JspWriter       out;   /* out initialized below */
    Object          page = this;
    
    // The context this factory hands out must be released through the same factory. The
    // early-return path and the finally block both do that.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments are this servlet, the request and response, no error page URL, a required session,
    // a buffer size of -1 (the default JSP buffer) and autoflush on. Because output is buffered,
    // it can still be discarded by out.clear() in the catch block until the buffer first flushes.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    
    pageContext.getSession();
    // Checked before any tag runs or any text is written, so a forwarded request receives none of
    // this page's content.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // a forward has occurred prior to executing the current page
      pageContext.setAttribute("oracle.jsp.pageDontNotify",
                               "true", PageContext.PAGE_SCOPE);
      // Released by hand here because this return comes before the try whose finally releases the
      // context on every other path.
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    
    // application is used later only for EMServletUtil.isDBStandaloneMode, which decides whether
    // the tabs and the page header are rendered.
    application = pageContext.getServletContext();
    // out starts as the page writer. It is swapped for a body buffer while the RawTextTag body
    // runs and swapped back afterwards, so every write must go through the current value of this
    // local.
    out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything from the first write to the last runs inside this try. Any Throwable therefore
    // reaches the catch below, including a NoClassDefFoundError from classForName or a
    // ClassCastException from a handler cast.
    try { 
      
      // text[0] through text[4] come before any tag and go into the page buffer, so a failure in a
      // later tag can still clear them.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);

      // This string is passed to getTagHandler with each lookup: the tag class name followed by
      // the names of the attributes this use sets, here only id. It is reassigned before every
      // lookup so each call gets the string that matches its own attribute list; a copied block
      // needs its own updated string.
      String _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.RenderingContextTag id";
      // The tag class comes from the static cache: the first request to reach this point calls
      // classForName and stores the result, and later requests reuse the stored Class. The same
      // conditional-assignment pattern repeats for every tag below.
      RenderingContextTag     __jsp_taghandler_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, _oracle_jsp_setTagName);
      // This is the root of the tag tree, so its parent is null. Every other handler receives the
      // handler of its enclosing tag before doStartTag is called.
      __jsp_taghandler_0.setParent(null);
      // The id "renderingContext" is the attribute name looked up with findAttribute right after
      // this tag starts.
      __jsp_taghandler_0.setId("renderingContext");

      Object _oracle_jsp_startTagObject = null;
      // The result is kept so that checkStartTagEval can decide whether the whole page body runs.
      int __jsp_eval_0 = __jsp_taghandler_0.doStartTag();

      // Read only after doStartTag, because the attribute is found under the id set above.
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if no scope holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)  pageContext.findAttribute("renderingContext");

      // The rest of the page sits inside this branch. If the root start tag skips its body, the
      // response contains only text[0] through text[4] followed by text[112].
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {

        _oracle_jsp_setTagName = "oracle.sysman.emSDK.jsp.SetURLEncoderTag id";
        // SetURLEncoderTag receives the same id as the root tag and has no body: its doStartTag
        // result is not checked and doEndTag follows immediately.
        SetURLEncoderTag     __jsp_taghandler_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? (urlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, _oracle_jsp_setTagName);
        __jsp_taghandler_1.setParent(__jsp_taghandler_0);
        __jsp_taghandler_1.setId("renderingContext");
        __jsp_taghandler_1.doStartTag();
        // SKIP_PAGE ends the request here: no later tag is started and no later text is written,
        // though the finally block still runs.
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) { return; }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1 );
        out.write(StaticText.text[5]);

        _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.DocumentTag";
        // DocumentTag encloses both the MetaContainerTag head section and the BodyTag, and both
        // take it as their parent.
        DocumentTag     __jsp_taghandler_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, _oracle_jsp_setTagName);
        __jsp_taghandler_2.setParent(__jsp_taghandler_0);

        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_2.doStartTag())) {
          out.write(StaticText.text[6]);

          _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.MetaContainerTag";
          // Head section, nested as MetaContainerTag, then HeadTag, then RawTextTag. Its three end
          // tags unwind in reverse order before the body section starts.
          MetaContainerTag     __jsp_taghandler_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, _oracle_jsp_setTagName);
          __jsp_taghandler_3.setParent(__jsp_taghandler_2);

          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_3.doStartTag())) {
            out.write(StaticText.text[7]);

            _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.HeadTag titleBinding";
            HeadTag     __jsp_taghandler_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, _oracle_jsp_setTagName);
            __jsp_taghandler_4.setParent(__jsp_taghandler_3);
            // The title is not fixed in this page. HeadTag receives the binding string
            // _emSDK_PageTitle@servletRequest instead of literal text and resolves it itself.
            __jsp_taghandler_4.setTitleBinding("_emSDK_PageTitle@servletRequest");

            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_4.doStartTag())) {
              out.write(StaticText.text[8]);

              _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.RawTextTag";
              // RawTextTag is the only tag on this page with a buffered body; all the others write
              // their body text straight to the page writer.
              RawTextTag     __jsp_taghandler_5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, _oracle_jsp_setTagName);
              __jsp_taghandler_5.setParent(__jsp_taghandler_4);

              // This uses checkStartBodyTagEval rather than checkStartTagEval because RawTextTag
              // is a body tag, whose start result can ask for a buffered body.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_taghandler_5.doStartTag())) {
                // pushBody gives the tag a BodyContent buffer and returns it as the new out.
                // text[9] therefore goes into the tag's buffer, not straight to the response, and
                // what reaches the response is up to the tag.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_taghandler_5, out);
                // text[9] is written once, then again for every doAfterBody call that returns
                // EVAL_BODY_TAG. A tag that returns anything else after the first pass gets
                // exactly one copy.
                do {
                  out.write(StaticText.text[9]);
                } while (__jsp_taghandler_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                // Restores the enclosing writer. Without this, text[10] and all later output would
                // land in the RawTextTag buffer. Each pushBody must be matched by exactly one
                // popBody.
                out = pageContext.popBody();
              }
              // doEndTag is called whether or not the body ran. This holds for every tag on the
              // page.
              if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) { return; }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5 );
              out.write(StaticText.text[10]);
            }
            if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) { return; }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4 );
            out.write(StaticText.text[11]);
          }
          // The meta container ends after the head; text[12] and text[13] separate the head
          // section from the body section.
          if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) { return; }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3 );
          out.write(StaticText.text[12]);
          out.write(StaticText.text[13]);

          _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.BodyTag";
          // BodyTag here is the UI tag class imported from oracle.cabo.ui.jsps.tags. It is not the
          // javax.servlet.jsp.tagext.BodyTag interface, which the RawTextTag loop above refers to
          // by its full name.
          BodyTag     __jsp_taghandler_6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, _oracle_jsp_setTagName);
          __jsp_taghandler_6.setParent(__jsp_taghandler_2);

          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_6.doStartTag())) {
            out.write(StaticText.text[14]);

            _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.PageLayoutTag";
            PageLayoutTag     __jsp_taghandler_7 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, _oracle_jsp_setTagName);
            __jsp_taghandler_7.setParent(__jsp_taghandler_6);

            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_7.doStartTag())) {
              // Four fixed runs in a row with no tag between them.
              out.write(StaticText.text[15]);
              out.write(StaticText.text[16]);
              out.write(StaticText.text[17]);
              out.write(StaticText.text[18]);

              _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.ProductBrandingTag";
              // Branding section, nested as ProductBrandingTag, then DataScopeTag, then ImageTag.
              ProductBrandingTag     __jsp_taghandler_8 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, _oracle_jsp_setTagName);
              __jsp_taghandler_8.setParent(__jsp_taghandler_7);

              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_8.doStartTag())) {
                out.write(StaticText.text[19]);

                _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding";
                DataScopeTag     __jsp_taghandler_9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, _oracle_jsp_setTagName);
                __jsp_taghandler_9.setParent(__jsp_taghandler_8);
                // currentDataBinding points the scope at the ProductBranding value. The ImageTag
                // below uses bare names (image, destination, text) with no @ part and relies on
                // this enclosing scope.
                __jsp_taghandler_9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_9.doStartTag())) {
                  out.write(StaticText.text[20]);

                  _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding";
                  ImageTag     __jsp_taghandler_10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, _oracle_jsp_setTagName);
                  __jsp_taghandler_10.setParent(__jsp_taghandler_9);
                  __jsp_taghandler_10.setSourceBinding("image");
                  __jsp_taghandler_10.setDestinationBinding("destination");
                  __jsp_taghandler_10.setShortDescBinding("text");
                  // ImageTag has no body, so its doStartTag result is not checked and doEndTag
                  // follows directly. Every leaf tag below follows the same pattern.
                  __jsp_taghandler_10.doStartTag();
                  if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10 );
                  out.write(StaticText.text[21]);
                }
                if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9 );
                out.write(StaticText.text[22]);
              }
              if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE) { return; }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8 );
              out.write(StaticText.text[23]);

              // GlobalButtonsTag has two children: the FlowLayoutTag with the welcome text and the
              // GlobalButtonBarTag with the buttons.
              _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.GlobalButtonsTag";
              GlobalButtonsTag     __jsp_taghandler_11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, _oracle_jsp_setTagName);
              __jsp_taghandler_11.setParent(__jsp_taghandler_7);

              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_11.doStartTag())) {
                out.write(StaticText.text[24]);

                _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.FlowLayoutTag";
                FlowLayoutTag     __jsp_taghandler_12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, _oracle_jsp_setTagName);
                __jsp_taghandler_12.setParent(__jsp_taghandler_11);

                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_12.doStartTag())) {
                  out.write(StaticText.text[25]);

                  // The string lists text, styleClass and rendered because this use sets those
                  // three attributes. The next StyledTextTag sets only text and styleClass, so its
                  // string differs even though the class is the same.
                  _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered";
                  StyledTextTag     __jsp_taghandler_13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, _oracle_jsp_setTagName);
                  __jsp_taghandler_13.setParent(__jsp_taghandler_12);
                  // These are literal values, not bindings, so "Welcome" appears exactly as
                  // written, and rendered is the literal "true".
                  __jsp_taghandler_13.setText("Welcome");
                  __jsp_taghandler_13.setStyleClass("OraHeaderSub");
                  __jsp_taghandler_13.setRendered("true");
                  __jsp_taghandler_13.doStartTag();
                  if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13 );
                  out.write(StaticText.text[26]);
                  out.write(StaticText.text[27]);

                  _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.SpacerTag width";
                  SpacerTag     __jsp_taghandler_14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, _oracle_jsp_setTagName);
                  __jsp_taghandler_14.setParent(__jsp_taghandler_12);
                  // Every attribute value is passed as a string, numeric ones included: width "5"
                  // here, and later width "100%" and columnSpan "2".
                  __jsp_taghandler_14.setWidth("5");
                  __jsp_taghandler_14.doStartTag();
                  if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14 );
                  out.write(StaticText.text[28]);

                  _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass";
                  StyledTextTag     __jsp_taghandler_15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, _oracle_jsp_setTagName);
                  __jsp_taghandler_15.setParent(__jsp_taghandler_12);
                  // Also literal: the second line of the welcome area is the fixed text SYSMAN in
                  // the same OraHeaderSub style. It is not bound to the logged-in user, whose
                  // label is bound separately in the location section.
                  __jsp_taghandler_15.setText("SYSMAN");
                  __jsp_taghandler_15.setStyleClass("OraHeaderSub");
                  __jsp_taghandler_15.doStartTag();
                  if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15 );
                  out.write(StaticText.text[29]);
                  out.write(StaticText.text[30]);
                }
                if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12 );
                out.write(StaticText.text[31]);

                _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag";
                GlobalButtonBarTag     __jsp_taghandler_16 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, _oracle_jsp_setTagName);
                __jsp_taghandler_16.setParent(__jsp_taghandler_11);

                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_16.doStartTag())) {
                  out.write(StaticText.text[32]);

                  _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding";
                  ContentsTag     __jsp_taghandler_17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, _oracle_jsp_setTagName);
                  __jsp_taghandler_17.setParent(__jsp_taghandler_16);
                  // childDataBinding names the GlobalButtons value. The GlobalButtonTag inside
                  // uses bare names (destination, text, rendered) against it, so the data, not
                  // this page, drives the button list.
                  __jsp_taghandler_17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_17.doStartTag())) {
                    out.write(StaticText.text[33]);

                    _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding";
                    GlobalButtonTag     __jsp_taghandler_18 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, _oracle_jsp_setTagName);
                    __jsp_taghandler_18.setParent(__jsp_taghandler_17);
                    __jsp_taghandler_18.setDestinationBinding("destination");
                    __jsp_taghandler_18.setTextBinding("text");
                    // The "_top" target opens links in the whole browser window rather than in any
                    // frame the page sits in.
                    __jsp_taghandler_18.setTargetFrame("_top");
                    // renderedBinding lets the button data hide individual buttons.
                    __jsp_taghandler_18.setRenderedBinding("rendered");
                    __jsp_taghandler_18.doStartTag();
                    if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18 );
                    out.write(StaticText.text[34]);
                  }
                  if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17 );
                  out.write(StaticText.text[35]);
                }
                if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16 );
                out.write(StaticText.text[36]);
              }
              if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE) { return; }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11 );
              out.write(StaticText.text[37]);
              // text[37] and text[38] are written in both modes, before the standalone check.
              out.write(StaticText.text[38]);

              // include tabs only for EM
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                // This branch covers text[39] through text[53], the tabs and the page header. In
                // standalone mode none of it is written and output continues with text[54].
                out.write(StaticText.text[39]);

                // render Tabs
                _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.TabsTag";
                // Tabs section, nested as TabsTag, then TabBarTag, then ContentsTag, then LinkTag,
                // and fed by the GlobalTabs binding.
                TabsTag     __jsp_taghandler_19 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, _oracle_jsp_setTagName);
                __jsp_taghandler_19.setParent(__jsp_taghandler_7);

                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_19.doStartTag())) {
                  out.write(StaticText.text[40]);

                  _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.TabBarTag";
                  TabBarTag     __jsp_taghandler_20 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, _oracle_jsp_setTagName);
                  __jsp_taghandler_20.setParent(__jsp_taghandler_19);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_20.doStartTag())) {
                    out.write(StaticText.text[41]);

                    _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding";
                    ContentsTag     __jsp_taghandler_21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, _oracle_jsp_setTagName);
                    __jsp_taghandler_21.setParent(__jsp_taghandler_20);
                    // Each tab link's bare-name bindings are read from the GlobalTabs value named
                    // here.
                    __jsp_taghandler_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_21.doStartTag())) {
                      out.write(StaticText.text[42]);

                      _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding";
                      LinkTag     __jsp_taghandler_22 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, _oracle_jsp_setTagName);
                      __jsp_taghandler_22.setParent(__jsp_taghandler_21);
                      __jsp_taghandler_22.setDestinationBinding("destination");
                      __jsp_taghandler_22.setTextBinding("text");
                      __jsp_taghandler_22.setTargetFrame("_top");
                      // selectedBinding lets the tab data mark which tab link is current.
                      __jsp_taghandler_22.setSelectedBinding("selected");
                      __jsp_taghandler_22.setRenderedBinding("rendered");
                      __jsp_taghandler_22.doStartTag();
                      if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22 );
                      out.write(StaticText.text[43]);
                    }
                    if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21 );
                    out.write(StaticText.text[44]);
                  }
                  if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20 );
                  out.write(StaticText.text[45]);
                }
                if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19 );
                out.write(StaticText.text[46]);

                _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.PageHeaderTag";
                // PageHeaderTag is a sibling of TabsTag under the page layout and is rendered only
                // in the same non-standalone branch.
                PageHeaderTag     __jsp_taghandler_23 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, _oracle_jsp_setTagName);
                __jsp_taghandler_23.setParent(__jsp_taghandler_7);

                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_23.doStartTag())) {
                  out.write(StaticText.text[47]);

                  _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.GlobalHeaderTag";
                  GlobalHeaderTag     __jsp_taghandler_24 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, _oracle_jsp_setTagName);
                  __jsp_taghandler_24.setParent(__jsp_taghandler_23);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag())) {
                    out.write(StaticText.text[48]);

                    _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding";
                    ContentsTag     __jsp_taghandler_25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, _oracle_jsp_setTagName);
                    __jsp_taghandler_25.setParent(__jsp_taghandler_24);
                    // The global header links come from the GlobalHeader value, in the same way
                    // the tabs come from GlobalTabs.
                    __jsp_taghandler_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_25.doStartTag())) {
                      out.write(StaticText.text[49]);

                      _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding";
                      LinkTag     __jsp_taghandler_26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, _oracle_jsp_setTagName);
                      __jsp_taghandler_26.setParent(__jsp_taghandler_25);
                      __jsp_taghandler_26.setDestinationBinding("destination");
                      __jsp_taghandler_26.setTextBinding("text");
                      __jsp_taghandler_26.setTargetFrame("_top");
                      __jsp_taghandler_26.setSelectedBinding("selected");
                      // Same bindings as the tab links plus shortDescBinding, which reuses the
                      // "text" value that textBinding also reads.
                      __jsp_taghandler_26.setShortDescBinding("text");
                      __jsp_taghandler_26.setRenderedBinding("rendered");
                      __jsp_taghandler_26.doStartTag();
                      if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26 );
                      out.write(StaticText.text[50]);
                    }
                    if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25 );
                    out.write(StaticText.text[51]);
                  }
                  if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24 );
                  out.write(StaticText.text[52]);
                }
                if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23 );
                out.write(StaticText.text[53]);
              }
              // First run after the conditional branch; the standalone and non-standalone paths
              // both continue from here.
              out.write(StaticText.text[54]);

              _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.CopyrightTag";
              CopyrightTag     __jsp_taghandler_27 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, _oracle_jsp_setTagName);
              __jsp_taghandler_27.setParent(__jsp_taghandler_7);

              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_27.doStartTag())) {
                out.write(StaticText.text[55]);

                _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.DataScopeTag";
                DataScopeTag     __jsp_taghandler_28 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, _oracle_jsp_setTagName);
                __jsp_taghandler_28.setParent(__jsp_taghandler_27);

                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_28.doStartTag())) {
                  out.write(StaticText.text[56]);

                  _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.BundleTag class name";
                  BundleTag     __jsp_taghandler_29 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, _oracle_jsp_setTagName);
                  __jsp_taghandler_29.setParent(__jsp_taghandler_28);
                  __jsp_taghandler_29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jsp_taghandler_29.setName("sdkUIMsg");
                  __jsp_taghandler_29.doStartTag();
                  if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29 );
                  out.write(StaticText.text[57]);

                  _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.LinkTag textBinding";
                  LinkTag     __jsp_taghandler_30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, _oracle_jsp_setTagName);
                  __jsp_taghandler_30.setParent(__jsp_taghandler_28);
                  // This link has only a text binding and no destination binding.
                  __jsp_taghandler_30.setTextBinding("COPYRIGHT@sdkUIMsg");
                  __jsp_taghandler_30.doStartTag();
                  if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30 );
                  out.write(StaticText.text[58]);
                }
                if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28 );
                out.write(StaticText.text[59]);
              }
              if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE) { return; }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27 );
              out.write(StaticText.text[60]);

              _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.AboutTag";
              AboutTag     __jsp_taghandler_31 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, _oracle_jsp_setTagName);
              __jsp_taghandler_31.setParent(__jsp_taghandler_7);

              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_31.doStartTag())) {
                out.write(StaticText.text[61]);

                _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding";
                DataScopeTag     __jsp_taghandler_32 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, _oracle_jsp_setTagName);
                __jsp_taghandler_32.setParent(__jsp_taghandler_31);
                // About section: the data scope is bound to AboutApplication, and the nested link
                // reads destination, text and inlineStyle from it.
                __jsp_taghandler_32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_32.doStartTag())) {
                  out.write(StaticText.text[62]);

                  _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding";
                  LinkTag     __jsp_taghandler_33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, _oracle_jsp_setTagName);
                  __jsp_taghandler_33.setParent(__jsp_taghandler_32);
                  __jsp_taghandler_33.setDestinationBinding("destination");
                  __jsp_taghandler_33.setTextBinding("text");
                  __jsp_taghandler_33.setTargetFrame("_top");
                  __jsp_taghandler_33.setInlineStyleBinding("inlineStyle");
                  __jsp_taghandler_33.doStartTag();
                  if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33 );
                  out.write(StaticText.text[63]);
                }
                if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32 );
                out.write(StaticText.text[64]);
              }
              if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE) { return; }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31 );
              // Four fixed runs separate the about link from the location area.
              out.write(StaticText.text[65]);
              out.write(StaticText.text[66]);
              out.write(StaticText.text[67]);
              out.write(StaticText.text[68]);

              _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.LocationTag";
              // Location area: a full-width table with two rows, one for breadcrumbs and the login
              // label and one for the errorBean switcher.
              LocationTag     __jsp_taghandler_34 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, _oracle_jsp_setTagName);
              __jsp_taghandler_34.setParent(__jsp_taghandler_7);

              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_34.doStartTag())) {
                out.write(StaticText.text[69]);

                _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.TableLayoutTag width";
                TableLayoutTag     __jsp_taghandler_35 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, _oracle_jsp_setTagName);
                __jsp_taghandler_35.setParent(__jsp_taghandler_34);
                // Both the table and its first row take width "100%".
                __jsp_taghandler_35.setWidth("100%");

                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_35.doStartTag())) {
                  out.write(StaticText.text[70]);

                  _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.RowLayoutTag width";
                  // The first row has exactly two cells, left and right. The error row's
                  // columnSpan "2" is set to match this count.
                  RowLayoutTag     __jsp_taghandler_36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, _oracle_jsp_setTagName);
                  __jsp_taghandler_36.setParent(__jsp_taghandler_35);
                  __jsp_taghandler_36.setWidth("100%");

                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_36.doStartTag())) {
                    out.write(StaticText.text[71]);

                    // Left cell: left-aligned with wrapping allowed, so a long breadcrumb trail
                    // can wrap inside the cell.
                    _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled";
                    CellFormatTag     __jsp_taghandler_37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, _oracle_jsp_setTagName);
                    __jsp_taghandler_37.setParent(__jsp_taghandler_36);
                    __jsp_taghandler_37.sethAlign("left");
                    __jsp_taghandler_37.setWrappingDisabled("false");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_37.doStartTag())) {
                      out.write(StaticText.text[72]);

                      _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.BreadCrumbsTag";
                      BreadCrumbsTag     __jsp_taghandler_38 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, _oracle_jsp_setTagName);
                      __jsp_taghandler_38.setParent(__jsp_taghandler_37);

                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_38.doStartTag())) {
                        out.write(StaticText.text[73]);

                        _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding";
                        ContentsTag     __jsp_taghandler_39 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, _oracle_jsp_setTagName);
                        __jsp_taghandler_39.setParent(__jsp_taghandler_38);
                        // Breadcrumb links come from the PageBreadCrumbs value, and each link can
                        // be hidden through its own rendered value.
                        __jsp_taghandler_39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_39.doStartTag())) {
                          out.write(StaticText.text[74]);

                          _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding";
                          LinkTag     __jsp_taghandler_40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, _oracle_jsp_setTagName);
                          __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                          __jsp_taghandler_40.setDestinationBinding("destination");
                          __jsp_taghandler_40.setTextBinding("text");
                          __jsp_taghandler_40.setTargetFrame("_top");
                          __jsp_taghandler_40.setRenderedBinding("rendered");
                          __jsp_taghandler_40.doStartTag();
                          if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40 );
                          out.write(StaticText.text[75]);
                        }
                        if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39 );
                        out.write(StaticText.text[76]);
                      }
                      if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38 );
                      out.write(StaticText.text[77]);
                    }
                    if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37 );
                    out.write(StaticText.text[78]);

                    _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled";
                    // Right cell: right-aligned, bottom-aligned and with wrapping disabled, so the
                    // spacer and login label stay on one line at the lower right of the row.
                    CellFormatTag     __jsp_taghandler_41 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, _oracle_jsp_setTagName);
                    __jsp_taghandler_41.setParent(__jsp_taghandler_36);
                    __jsp_taghandler_41.sethAlign("right");
                    __jsp_taghandler_41.setvAlign("bottom");
                    __jsp_taghandler_41.setWrappingDisabled("true");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_41.doStartTag())) {
                      out.write(StaticText.text[79]);

                      _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.SpacerTag width";
                      SpacerTag     __jsp_taghandler_42 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, _oracle_jsp_setTagName);
                      __jsp_taghandler_42.setParent(__jsp_taghandler_41);
                      __jsp_taghandler_42.setWidth("5");
                      __jsp_taghandler_42.doStartTag();
                      if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42 );
                      out.write(StaticText.text[80]);

                      _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding";
                      StyledTextTag     __jsp_taghandler_43 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, _oracle_jsp_setTagName);
                      __jsp_taghandler_43.setParent(__jsp_taghandler_41);
                      // The label text and its visibility come from two separate bindings.
                      // loggedInAsLabel supplies the text, and loggedInUserNameAvailable decides
                      // whether the label is rendered.
                      __jsp_taghandler_43.setTextBinding("loggedInAsLabel@servletRequest");
                      __jsp_taghandler_43.setStyleClass("OraTipText");
                      __jsp_taghandler_43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      __jsp_taghandler_43.doStartTag();
                      if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43 );
                      out.write(StaticText.text[81]);
                    }
                    if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41 );
                    out.write(StaticText.text[82]);
                  }
                  if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36 );
                  out.write(StaticText.text[83]);
                  // text[83] and text[84] follow the end of the first row and come before the
                  // error switcher.
                  out.write(StaticText.text[84]);

                  // error box
                  _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding";
                  // The switcher's parent is the TableLayoutTag, which makes it a sibling of the
                  // first row, so the error box gets its own row below the breadcrumbs.
                  SwitcherTag     __jsp_taghandler_44 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, _oracle_jsp_setTagName);
                  __jsp_taghandler_44.setParent(__jsp_taghandler_35);
                  // The switcher renders the child case whose name matches the value of
                  // rendered@errorBean@servletRequest. The only case is named "true", so for any
                  // other value no case matches and the error row is left out.
                  __jsp_taghandler_44.setChildNameBinding("rendered@errorBean@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_44.doStartTag())) {
                    out.write(StaticText.text[85]);

                    _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.CaseTag name";
                    CaseTag     __jsp_taghandler_45 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, _oracle_jsp_setTagName);
                    __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                    __jsp_taghandler_45.setName("true");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_45.doStartTag())) {
                      out.write(StaticText.text[86]);

                      // This second RowLayoutTag belongs to the case, not directly to the table,
                      // so the row exists only when the case renders.
                      _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.RowLayoutTag width";
                      RowLayoutTag     __jsp_taghandler_46 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, _oracle_jsp_setTagName);
                      __jsp_taghandler_46.setParent(__jsp_taghandler_45);
                      __jsp_taghandler_46.setWidth("100%");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_46.doStartTag())) {
                        out.write(StaticText.text[87]);

                        _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan";
                        CellFormatTag     __jsp_taghandler_47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, _oracle_jsp_setTagName);
                        __jsp_taghandler_47.setParent(__jsp_taghandler_46);
                        // Worked example: the first row has two cells (breadcrumbs on the left,
                        // login label on the right), so a span of 2 stretches the message box
                        // across the full table width.
                        __jsp_taghandler_47.setColumnSpan("2");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_47.doStartTag())) {
                          out.write(StaticText.text[88]);

                          _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic";
                          // Message type, message and title all come from errorBean, so this box
                          // shows whatever error the request carries, with automatic set to
                          // "false".
                          MessageBoxTag     __jsp_taghandler_48 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, _oracle_jsp_setTagName);
                          __jsp_taghandler_48.setParent(__jsp_taghandler_47);
                          __jsp_taghandler_48.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __jsp_taghandler_48.setMessageBinding("message@errorBean@servletRequest");
                          __jsp_taghandler_48.setTextBinding("title@errorBean@servletRequest");
                          __jsp_taghandler_48.setAutomatic("false");
                          __jsp_taghandler_48.doStartTag();
                          if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48 );
                          out.write(StaticText.text[89]);
                        }
                        if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47 );
                        out.write(StaticText.text[90]);
                      }
                      if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46 );
                      out.write(StaticText.text[91]);
                    }
                    if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45 );
                    out.write(StaticText.text[92]);
                  }
                  if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44 );
                  out.write(StaticText.text[93]);
                }
                if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35 );
                out.write(StaticText.text[94]);
              }
              if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE) { return; }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34 );
              // text[95] and text[96] follow the end of the location area.
              out.write(StaticText.text[95]);
              out.write(StaticText.text[96]);

              _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.ContentFooterTag";
              // Content footer: a page button bar holding a single button.
              ContentFooterTag     __jsp_taghandler_49 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, _oracle_jsp_setTagName);
              __jsp_taghandler_49.setParent(__jsp_taghandler_7);

              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_49.doStartTag())) {
                out.write(StaticText.text[97]);

                _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.PageButtonBarTag";
                PageButtonBarTag     __jsp_taghandler_50 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, _oracle_jsp_setTagName);
                __jsp_taghandler_50.setParent(__jsp_taghandler_49);

                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_50.doStartTag())) {
                  out.write(StaticText.text[98]);

                  // This ContentsTag has no childDataBinding, unlike the data-driven ones above;
                  // it simply groups the button.
                  _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.ContentsTag";
                  ContentsTag     __jsp_taghandler_51 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, _oracle_jsp_setTagName);
                  __jsp_taghandler_51.setParent(__jsp_taghandler_50);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_51.doStartTag())) {
                    out.write(StaticText.text[99]);

                    _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding";
                    ButtonTag     __jsp_taghandler_52 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, _oracle_jsp_setTagName);
                    __jsp_taghandler_52.setParent(__jsp_taghandler_51);
                    // The destination is a fixed console path; the button label comes from
                    // TRYAGAIN in memoryMsgBundle.
                    __jsp_taghandler_52.setDestination("/console/database/instance/memory");
                    __jsp_taghandler_52.setTextBinding("TRYAGAIN@memoryMsgBundle@servletRequest");
                    __jsp_taghandler_52.doStartTag();
                    if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52 );
                    out.write(StaticText.text[100]);
                  }
                  if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51 );
                  out.write(StaticText.text[101]);
                }
                if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50 );
                out.write(StaticText.text[102]);
              }
              if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE) { return; }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49 );
              out.write(StaticText.text[103]);

              _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.StackLayoutTag";
              // The stack layout holds an error message box that, unlike the errorBean box above,
              // is not behind a switcher.
              StackLayoutTag     __jsp_taghandler_53 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, _oracle_jsp_setTagName);
              __jsp_taghandler_53.setParent(__jsp_taghandler_7);

              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_53.doStartTag())) {
                out.write(StaticText.text[104]);

                _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.ContentsTag";
                ContentsTag     __jsp_taghandler_54 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, _oracle_jsp_setTagName);
                __jsp_taghandler_54.setParent(__jsp_taghandler_53);

                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_54.doStartTag())) {
                  out.write(StaticText.text[105]);

                  _oracle_jsp_setTagName = "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding";
                  MessageBoxTag     __jsp_taghandler_55 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, _oracle_jsp_setTagName);
                  __jsp_taghandler_55.setParent(__jsp_taghandler_54);
                  // messageType is the literal "error", and the message and title come from
                  // SYSOPERERRORMSG and SYSOPERERROR in memoryMsgBundle. This box is therefore set
                  // up on every request that reaches this point, whatever errorBean holds.
                  __jsp_taghandler_55.setMessageType("error");
                  __jsp_taghandler_55.setMessageBinding("SYSOPERERRORMSG@memoryMsgBundle@servletRequest");
                  __jsp_taghandler_55.setTextBinding("SYSOPERERROR@memoryMsgBundle@servletRequest");
                  __jsp_taghandler_55.doStartTag();
                  if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55 );
                  out.write(StaticText.text[106]);
                }
                if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54 );
                out.write(StaticText.text[107]);
              }
              if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE) { return; }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53 );
              // From here the end tags unwind outward: stack layout, page layout, body, document
              // and finally the rendering context root, each followed by its closing text run.
              out.write(StaticText.text[108]);
            }
            if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE) { return; }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7 );
            out.write(StaticText.text[109]);
          }
          if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) { return; }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6 );
          out.write(StaticText.text[110]);
        }
        if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) { return; }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2 );
        out.write(StaticText.text[111]);
      }
      // The root end tag runs even when its body was skipped, and text[112] is written in both
      // cases.
      if (__jsp_taghandler_0.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_0 );
      out.write(StaticText.text[112]);

    } catch (Throwable t) {
      try {
        // Discards whatever is still buffered so that a half-built page is not sent ahead of the
        // error handling. out may be the page writer or, if the failure happened inside the
        // RawTextTag body, that tag's body buffer. JspWriter.clear throws IOException once the
        // buffer has been flushed, and that exception is ignored here.
        if (out != null) out.clear();
      } catch(Exception e2) { }
      // Passes the failure on to the page context. getPageContext received no error page URL, so
      // this page names no error page of its own.
      pageContext.handlePageException(t);
      return;
    } finally {
      // Runs on every exit after the forward check: normal completion, each SKIP_PAGE return and
      // the exception path. extraHandlePCFinally is given the context before releasePageContext
      // hands it back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Cache of tag classes, one field per tag type, shared by all requests. Each field stays null
   * until the first request reaches a tag of that type. Types used several times share one field:
   * contentsTagClass serves six ContentsTag handlers and linkTagClass five LinkTag handlers.
   */
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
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
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class stackLayoutTagClass;

  /**
   * Class.forName resolves the name with the class loader that loaded this page class. A missing
   * tag class becomes a NoClassDefFoundError carrying the original message. Because that is an
   * Error, this method needs no throws clause and can sit inside the conditional expressions in
   * _jspService, and the failure reaches the Throwable catch there.
   */
  static Class classForName(String className) {
    try { return Class.forName(className); }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
