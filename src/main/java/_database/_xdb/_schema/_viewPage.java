package _database._xdb._schema;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageStyledTextBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
 * Translated JSP page that shows the general details and the text of an XML schema.
 */
public class _viewPage extends HttpJsp {

  
  /**
   * Final and initialised to null, so this field can never hold a class name; nothing in this
   * class reads it.
   */
  public final String _globalsClassName = null;
  
  /**
   * Holder for the page's fixed text. Its static initialiser runs on the first access to
   * StaticText.text, which is the first out.write in _jspService, so the arrays are built once per
   * class loader rather than once per request.
   */
  private static class StaticText {
    /**
     * Exactly 143 slots, indices 0 to 142, and _jspService writes each index exactly once in
     * ascending order along the path it takes. If a chunk is added or removed, this size and every
     * later index in _jspService must shift together, or a write will hit a null entry or run past
     * the end.
     */
    private static final char [][] text = new char[143][];
    
    static {
      try {
        // The chunks are kept as char arrays so that each request hands them straight to
        // JspWriter.write(char[]) without turning a String into characters again. Most entries are
        // only line breaks and indentation that keep the HTML output readable.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        // Defines the client-side popWindow function used by the schema link further down. It
        // takes the action of the document's first form, which is schViewForm below, appends
        // '&event=showSchemaContents' and opens the result in a 700 by 600 scrollable window named
        // 'xmlSchema'. Because the window has a fixed name, a second click loads into the same
        // window instead of opening another.
        text[9] = "\r\n\r\n<script language=\"javascript\">\r\nfunction popWindow() {\r\n    sURL = \"\" + document.forms[0].action +'&event=showSchemaContents';\r\n    window.open( sURL, 'xmlSchema', 'width=700, height=600, resizeable=yes, scrollbars=yes', true );    \r\n}\r\n</script>\r\n\r\n".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n    \r\n    ".toCharArray();
        text[15] = "\r\n        ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        // Emitted inside the RawTextTag body in the head. The max-age=0 Cache-Control meta tells
        // the browser not to reuse a cached copy of this page without checking again, so the
        // schema details shown are the current ones.
        text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[19] = " \r\n  ".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n            ".toCharArray();
        text[24] = "\r\n            ".toCharArray();
        text[25] = "\r\n                ".toCharArray();
        text[26] = "\r\n                ".toCharArray();
        text[27] = "\r\n                    ".toCharArray();
        text[28] = "\r\n                    ".toCharArray();
        text[29] = "\r\n\r\n   ".toCharArray();
        text[30] = "\r\n   ".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n               ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n      ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[79] = "\r\n\r\n   ".toCharArray();
        text[80] = "\r\n\r\n".toCharArray();
        text[81] = "\r\n".toCharArray();
        text[82] = "\r\n  ".toCharArray();
        text[83] = "\r\n    ".toCharArray();
        text[84] = "               \r\n\r\n      ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n            ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n\r\n      ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n\r\n    ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n            ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n  ".toCharArray();
        text[107] = "\r\n".toCharArray();
        text[108] = "\r\n\r\n\r\n".toCharArray();
        text[109] = "        \r\n\r\n                    ".toCharArray();
        text[110] = "\r\n                    ".toCharArray();
        text[111] = "\r\n                    ".toCharArray();
        text[112] = "   \r\n                \r\n                    ".toCharArray();
        text[113] = "\r\n                    ".toCharArray();
        text[114] = "\r\n                        ".toCharArray();
        text[115] = "\r\n                            ".toCharArray();
        text[116] = "\r\n                            ".toCharArray();
        text[117] = "                                                \r\n\r\n                            ".toCharArray();
        text[118] = "\r\n                            ".toCharArray();
        text[119] = "                                                \r\n\r\n                            ".toCharArray();
        text[120] = "\r\n                            ".toCharArray();
        text[121] = "                                                                                                \r\n                        ".toCharArray();
        text[122] = "\r\n                    ".toCharArray();
        text[123] = "\r\n                    \r\n                    ".toCharArray();
        text[124] = "\r\n                        ".toCharArray();
        text[125] = "\r\n                            ".toCharArray();
        text[126] = "                                \r\n                        ".toCharArray();
        text[127] = "\r\n                        ".toCharArray();
        text[128] = "\r\n                            ".toCharArray();
        text[129] = "\r\n                        ".toCharArray();
        text[130] = "\r\n                    ".toCharArray();
        text[131] = "\r\n                    \r\n                    ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n                        ".toCharArray();
        text[134] = "\r\n                            ".toCharArray();
        text[135] = "                    \r\n                        ".toCharArray();
        text[136] = "    \r\n                    ".toCharArray();
        text[137] = "                    \r\n                ".toCharArray();
        text[138] = "\r\n            ".toCharArray();
        text[139] = "\r\n        ".toCharArray();
        text[140] = "\r\n    ".toCharArray();
        text[141] = "\r\n".toCharArray();
        text[142] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // Any failure while the arrays are built is only printed to standard error. The entries
        // not yet filled stay null, and a later out.write of such an entry fails inside
        // _jspService's try block, where the catch hands the error to the page context.
        System.err.println(e);
      }
    }
  }
  
  /**
   * Cache of resolved tag handler classes, one field per handler type. Each is filled on first use
   * by the 'field == null ? (field = classForName(...)) : field' pattern in _jspService. The
   * fields are static, so all requests and threads share them. Two threads that race may both call
   * classForName, but both get the Class for the same name from the same loader, so the value
   * stored is the same.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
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
   * Kept apart from messageBoxTagClass because two different classes share the simple name
   * MessageBoxTag. The imported one is the layout library's, and this field holds the emSDK one,
   * which _jspService always refers to by its fully qualified name.
   */
  static Class emSdkMessageBoxTagClass;
  static Class headerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class messageTextInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  
  /**
   * Writes the whole page for one request. The control path is one depth-first walk of the tag
   * tree. Before a tag's body, it writes the fixed chunks in index order; after the body, it calls
   * doEndTag; then it releases the handler. Any tag whose doEndTag returns SKIP_PAGE ends the
   * method early. Any Throwable is passed to the page context's error handling. In every case that
   * gets past the redirect check, the finally block releases the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {


    
  
    // Must come before pageContext.getOut and before any write, because the servlet API fixes the
    // writer's character encoding when the writer is first obtained. Setting it here makes every
    // chunk and every tag's output go out as UTF-8.
    response.setContentType("text/html; charset=UTF-8");

    // The default factory supplies the PageContext and later takes it back through
    // releasePageContext. Every exit path below must therefore reach that release call, either
    // directly or through the finally block.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    
    // The arguments are, in order: no error page URL, a session is needed, the default buffer
    // size, and auto-flush on. With a buffer, a failure that happens before the buffer first fills
    // can still be cleared from the output in the catch block below.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                    
                              null, true, JspWriter.DEFAULT_BUFFER, true);
    
    HttpSession session = pageContext.getSession();
       
    // When the request carries the redirected marker attribute, nothing is rendered. The page only
    // records a page-scope flag and releases the context itself. This check sits outside the try
    // block, so the finally block below does not run here, and the explicit release on the next
    // lines is the only release on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) 

    {
        // Set just before the release so that the runtime sees the flag on the context being
        // released.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        _jspxFactory.releasePageContext(pageContext);
        return;
    }

    
    // Needed later by EMServletUtil.isDBStandaloneMode, which decides whether the tab bar and
    // global page header are rendered.
    ServletContext application = pageContext.getServletContext();
    
    // This writer is the one every chunk and tag writes through. The local variable is reassigned
    // while the RawTextTag body is being captured and set back afterwards, so later writes must
    // use the variable and not a value saved earlier.
    JspWriter out = pageContext.getOut();
    
    _viewPage page = this;
                                      
    ServletConfig config = pageContext.getServletConfig();

    // Everything from the first write to the last tag release runs inside this try. A return taken
    // because of SKIP_PAGE still passes through the finally block, so the page context is released
    // on those paths too.
    try{ 

      // Chunks 0 to 9 come before any tag. They carry the leading whitespace and the popWindow
      // script, so the script lands ahead of all markup that the tags produce.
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
      {
        // The root of the tag tree. Every tag below sits under this rendering-context tag,
        // directly or through a chain of parents. Its id, renderingContext, is also the id given
        // to SetURLEncoderTag further down.
        RenderingContextTag __oracletag1 = 
            (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // A null parent marks this as the outermost tag. Each tag below gets its innermost
        // still-open tag as parent before doStartTag, because the JSP tag protocol expects the
        // parent to be set first so a handler can find its enclosing tag.
        __oracletag1.setParent(null);
        __oracletag1.setId("renderingContext");
        ServletRenderingContext renderingContext = null; 
        int __oracletag1_I = __oracletag1.doStartTag();
        // Read only after doStartTag, the point at which the tag has run with its id set. Looking
        // it up before the start call would find nothing under that name for this request.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // checkStartTagEval looks at the doStartTag result to decide whether the nested content
        // runs. If it says no, the whole page body is skipped, and only the end tag, the release
        // and chunk 142 remain.
        if(OracleJspRuntime.checkStartTagEval(__oracletag1_I))
        {
          out.write(StaticText.text[10]);
          {
            // Three bundle tags register message bundles under short names that later bindings use
            // after an '@'. The names are xdbResMsgs (for XDBRES_CONTENTS), xdbSchMsgs (for the
            // schema prompts, heading and link text) and dbMsgs (for GENERAL, OWNER and OK). They
            // must come before those bindings, and the names here must match the names in the
            // bindings exactly.
            BundleTag __oracletag2 = 
                (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __oracletag2.setParent(__oracletag1);
            __oracletag2.setBundleClass("oracle.sysman.db.rsc.xdb.XDBResMsg");
            __oracletag2.setName("xdbResMsgs");
            int __oracletag2_I = __oracletag2.doStartTag();
            // A bundle tag has no body, so only the end result matters. SKIP_PAGE ends the method
            // at once, and the finally block still releases the page context.
            if(__oracletag2.doEndTag() == Tag.SKIP_PAGE) return;
            // Hands the handler back to the runtime once its end tag has run. A handler is never
            // touched again after this call, and each later use of the same tag type gets its
            // handler through getTagHandler again.
            OracleJspRuntime.releaseTagHandler(pageContext, __oracletag2);
          }
          out.write(StaticText.text[11]);
          {
            BundleTag __oracletag3 = 
                (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __oracletag3.setParent(__oracletag1);
            __oracletag3.setBundleClass("oracle.sysman.db.rsc.xdb.XDBSchemaMsg");
            __oracletag3.setName("xdbSchMsgs");
            int __oracletag3_I = __oracletag3.doStartTag();
            if(__oracletag3.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracletag3);
          }
          out.write(StaticText.text[12]);
          {
            BundleTag __oracletag4 = 
                (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __oracletag4.setParent(__oracletag1);
            __oracletag4.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
            __oracletag4.setName("dbMsgs");
            int __oracletag4_I = __oracletag4.doStartTag();
            if(__oracletag4.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracletag4);
          }
          out.write(StaticText.text[13]);
          {
            // Sets up URL encoding against the rendering context named renderingContext. It comes
            // after the bundles and before the document tag, so it is in place before any link or
            // form URL is produced below.
            SetURLEncoderTag __oracletag5 = 
                (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __oracletag5.setParent(__oracletag1);
            __oracletag5.setId("renderingContext");
            int __oracletag5_I = __oracletag5.doStartTag();
            if(__oracletag5.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracletag5);
          }
          out.write(StaticText.text[14]);
          {
            // The document tag wraps the whole HTML document. Its two children, the meta container
            // (head) and the body tag, both take it as parent, even though the body tag starts
            // after the meta container has ended.
            DocumentTag __oracletag6 = 
                (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
            __oracletag6.setParent(__oracletag1);
            int __oracletag6_I = __oracletag6.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__oracletag6_I))
            {
              out.write(StaticText.text[15]);
              {
                MetaContainerTag __oracletag7 = 
                    (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                  __oracletag7.setParent(__oracletag6);
                  int __oracletag7_I = __oracletag7.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__oracletag7_I))
                {
                  out.write(StaticText.text[16]);
                  {
                    // The page title comes from the request-scoped _emSDK_PageTitle value, not
                    // from a fixed string, so whatever sets up the request decides the title.
                    HeadTag __oracletag8 = 
                        (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                      __oracletag8.setParent(__oracletag7);
                      __oracletag8.setTitleBinding("_emSDK_PageTitle@servletRequest");
                      int __oracletag8_I = __oracletag8.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__oracletag8_I))
                    {
                      out.write(StaticText.text[17]);
                      {
                        RawTextTag __oracletag9 = 
                            (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                          __oracletag9.setParent(__oracletag8);
                          int __oracletag9_I = __oracletag9.doStartTag();
                        // RawTextTag uses the body-tag form of the check. If the body is
                        // evaluated, its output is first captured in a pushed body buffer, and the
                        // tag then decides what to do with it.
                        if(OracleJspRuntime.checkStartBodyTagEval(__oracletag9_I))
                        {
                          // Points out at the captured body buffer, so chunk 18 goes into that
                          // buffer rather than straight to the response. Until popBody runs, every
                          // write reaches the raw-text tag and nothing else.
                          out = OracleJspRuntime.pushBody(pageContext, __oracletag9, out);
                          // A do-while loop, so the body is written at least once. It is written
                          // again each time doAfterBody returns EVAL_BODY_AGAIN, and the loop ends
                          // on any other result.
                          do{
                            out.write(StaticText.text[18]);
                          } while(__oracletag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          // Restores the enclosing writer. Without this, every write after this
                          // point, and the whole rest of the page, would go into the raw-text
                          // tag's buffer and never reach the response.
                          out = pageContext.popBody();
                        }
                        if(__oracletag9.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag9);
                      }
                      out.write(StaticText.text[19]);
                    }
                    if(__oracletag8.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracletag8);
                  }
                  out.write(StaticText.text[20]);
                }
                if(__oracletag7.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag7);
              }
              out.write(StaticText.text[21]);
              out.write(StaticText.text[22]);
              {
                // The body tag holds the form and everything visible. Its parent is the document
                // tag, because the meta container has already ended at this point.
                BodyTag __oracletag10 = 
                    (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                  __oracletag10.setParent(__oracletag6);
                  int __oracletag10_I = __oracletag10.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__oracletag10_I))
                {
                  out.write(StaticText.text[23]);
                  out.write(StaticText.text[24]);
                  {
                    // The only form on the page, so document.forms[0] in popWindow refers to it.
                    // It posts to the XMLSchema console path and copies the listed request
                    // parameters (target, type, otype, oname, sname and cancelURL) into the
                    // submission, so the next request sees the same object identifiers and cancel
                    // URL as this one.
                    FormTag __oracletag11 = 
                        (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                      __oracletag11.setParent(__oracletag10);
                      __oracletag11.setName("schViewForm");
                      __oracletag11.setDestination("/console/database/xdb/XMLSchema");
                      __oracletag11.setMethod("post");
                      __oracletag11.setCopyParams("target,type,otype,oname,sname,cancelURL");
                      int __oracletag11_I = __oracletag11.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__oracletag11_I))
                    {
                      out.write(StaticText.text[25]);
                      {
                        // Adds a pageName field that carries this page's path. A post from the
                        // form therefore tells the destination which page it came from.
                        FormValueTag __oracletag12 = 
                            (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                          __oracletag12.setParent(__oracletag11);
                          __oracletag12.setName("pageName");
                          __oracletag12.setValue(OracleJspRuntime.toStr("/database/xdb/schema/viewPage"));
                          int __oracletag12_I = __oracletag12.doStartTag();
                        if(__oracletag12.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag12);
                      }
                      out.write(StaticText.text[26]);
                      {
                        PageLayoutTag __oracletag13 = 
                            (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                          __oracletag13.setParent(__oracletag11);
                          __oracletag13.setTitleBinding("header@objectBean@servletRequest");
                          int __oracletag13_I = __oracletag13.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__oracletag13_I))
                        {
                          out.write(StaticText.text[27]);
                          out.write(StaticText.text[28]);
                          out.write(StaticText.text[29]);
                          out.write(StaticText.text[30]);
                          out.write(StaticText.text[31]);
                          {
                            ProductBrandingTag __oracletag14 = 
                                (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                              __oracletag14.setParent(__oracletag13);
                              int __oracletag14_I = __oracletag14.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__oracletag14_I))
                            {
                              out.write(StaticText.text[32]);
                              {
                                // Narrows the data scope to the request-scoped product-branding
                                // object, so the image tag's plain bindings (image, destination,
                                // text) are read from that object and not from the page as a
                                // whole.
                                DataScopeTag __oracletag15 = 
                                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                  __oracletag15.setParent(__oracletag14);
                                  __oracletag15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                  int __oracletag15_I = __oracletag15.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__oracletag15_I))
                                {
                                  out.write(StaticText.text[33]);
                                  {
                                    // The branding image's source, its link target and its short
                                    // description all come from the branding object set by the
                                    // data scope above. Because text is used for the description,
                                    // the tooltip is the same text as the branding label.
                                    ImageTag __oracletag16 = 
                                        (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                      __oracletag16.setParent(__oracletag15);
                                      __oracletag16.setSourceBinding("image");
                                      __oracletag16.setDestinationBinding("destination");
                                      __oracletag16.setShortDescBinding("text");
                                      int __oracletag16_I = __oracletag16.doStartTag();
                                    if(__oracletag16.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracletag16);
                                  }
                                  out.write(StaticText.text[34]);
                                }
                                if(__oracletag15.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag15);
                              }
                              out.write(StaticText.text[35]);
                            }
                            if(__oracletag14.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracletag14);
                          }
                          out.write(StaticText.text[36]);
                          {
                            // The global-buttons area has two parts in a row: a flow layout with
                            // fixed welcome text and a second fixed label separated by a 5-pixel
                            // spacer, then a button bar filled from request data.
                            GlobalButtonsTag __oracletag17 = 
                                (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                              __oracletag17.setParent(__oracletag13);
                              int __oracletag17_I = __oracletag17.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__oracletag17_I))
                            {
                              out.write(StaticText.text[37]);
                              {
                                FlowLayoutTag __oracletag18 = 
                                    (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                  __oracletag18.setParent(__oracletag17);
                                  int __oracletag18_I = __oracletag18.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__oracletag18_I))
                                {
                                  out.write(StaticText.text[38]);
                                  {
                                    // Fixed text in the sub-header style. rendered is set to the
                                    // constant "true", so this text is shown on every request.
                                    StyledTextTag __oracletag19 = 
                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                      __oracletag19.setParent(__oracletag18);
                                      __oracletag19.setText("Welcome");
                                      __oracletag19.setStyleClass("OraHeaderSub");
                                      __oracletag19.setRendered("true");
                                      int __oracletag19_I = __oracletag19.doStartTag();
                                    if(__oracletag19.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracletag19);
                                  }
                                  out.write(StaticText.text[39]);
                                  out.write(StaticText.text[40]);
                                  {
                                    SpacerTag __oracletag20 = 
                                        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                      __oracletag20.setParent(__oracletag18);
                                      __oracletag20.setWidth("5");
                                      int __oracletag20_I = __oracletag20.doStartTag();
                                    if(__oracletag20.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracletag20);
                                  }
                                  out.write(StaticText.text[41]);
                                  {
                                    // A second fixed text in the same style, with no rendered
                                    // setting, placed 5 pixels after the welcome text by the
                                    // spacer before it.
                                    StyledTextTag __oracletag21 = 
                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                      __oracletag21.setParent(__oracletag18);
                                      __oracletag21.setText("SYSMAN");
                                      __oracletag21.setStyleClass("OraHeaderSub");
                                      int __oracletag21_I = __oracletag21.doStartTag();
                                    if(__oracletag21.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracletag21);
                                  }
                                  out.write(StaticText.text[42]);
                                  out.write(StaticText.text[43]);
                                }
                                if(__oracletag18.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag18);
                              }
                              out.write(StaticText.text[44]);
                              {
                                GlobalButtonBarTag __oracletag22 = 
                                    (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                  __oracletag22.setParent(__oracletag17);
                                  int __oracletag22_I = __oracletag22.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__oracletag22_I))
                                {
                                  out.write(StaticText.text[45]);
                                  {
                                    // ContentsTag repeats its child once for each entry in the
                                    // request-scoped GlobalButtons data. The child button then
                                    // reads destination, text and rendered from the current entry.
                                    ContentsTag __oracletag23 = 
                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __oracletag23.setParent(__oracletag22);
                                      __oracletag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                      int __oracletag23_I = __oracletag23.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__oracletag23_I))
                                    {
                                      out.write(StaticText.text[46]);
                                      {
                                        // The _top target makes each global button replace the
                                        // whole browser window instead of only the current frame.
                                        // The rendered binding lets each entry hide its own
                                        // button.
                                        GlobalButtonTag __oracletag24 = 
                                            (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                          __oracletag24.setParent(__oracletag23);
                                          __oracletag24.setDestinationBinding("destination");
                                          __oracletag24.setTextBinding("text");
                                          __oracletag24.setTargetFrame("_top");
                                          __oracletag24.setRenderedBinding("rendered");
                                          int __oracletag24_I = __oracletag24.doStartTag();
                                        if(__oracletag24.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag24);
                                      }
                                      out.write(StaticText.text[47]);
                                    }
                                    if(__oracletag23.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracletag23);
                                  }
                                  out.write(StaticText.text[48]);
                                }
                                if(__oracletag22.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag22);
                              }
                              out.write(StaticText.text[49]);
                            }
                            if(__oracletag17.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracletag17);
                          }
                          out.write(StaticText.text[50]);
                          out.write(StaticText.text[51]);
                          // The tab bar and the global page header are emitted only when the
                          // application is not in DB standalone mode. In standalone mode, chunks
                          // 52 to 66 and tags 25 to 32 are skipped entirely, and output continues
                          // with chunk 67.
                          if (!EMServletUtil.isDBStandaloneMode(application)) {
                          
                            out.write(StaticText.text[52]);
                            {
                              // The tab bar repeats a link for each entry in the request-scoped
                              // GlobalTabs data. Each link marks itself as the current tab through
                              // its selected binding and can hide itself through its rendered
                              // binding.
                              TabsTag __oracletag25 = 
                                  (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                __oracletag25.setParent(__oracletag13);
                                int __oracletag25_I = __oracletag25.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(__oracletag25_I))
                              {
                                out.write(StaticText.text[53]);
                                {
                                  TabBarTag __oracletag26 = 
                                      (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    __oracletag26.setParent(__oracletag25);
                                    int __oracletag26_I = __oracletag26.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(__oracletag26_I))
                                  {
                                    out.write(StaticText.text[54]);
                                    {
                                      ContentsTag __oracletag27 = 
                                          (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __oracletag27.setParent(__oracletag26);
                                        __oracletag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        int __oracletag27_I = __oracletag27.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(__oracletag27_I))
                                      {
                                        out.write(StaticText.text[55]);
                                        {
                                          LinkTag __oracletag28 = 
                                              (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                            __oracletag28.setParent(__oracletag27);
                                            __oracletag28.setDestinationBinding("destination");
                                            __oracletag28.setTextBinding("text");
                                            __oracletag28.setTargetFrame("_top");
                                            __oracletag28.setSelectedBinding("selected");
                                            __oracletag28.setRenderedBinding("rendered");
                                            int __oracletag28_I = __oracletag28.doStartTag();
                                          if(__oracletag28.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __oracletag28);
                                        }
                                        out.write(StaticText.text[56]);
                                      }
                                      if(__oracletag27.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracletag27);
                                    }
                                    out.write(StaticText.text[57]);
                                  }
                                  if(__oracletag26.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracletag26);
                                }
                                out.write(StaticText.text[58]);
                              }
                              if(__oracletag25.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracletag25);
                            }
                            out.write(StaticText.text[59]);
                            {
                              // The global header under the tabs follows the same pattern as the
                              // tab bar, with its own request data. Its links also set shortDesc
                              // to the entry's text, so each link's tooltip matches its label.
                              PageHeaderTag __oracletag29 = 
                                  (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                __oracletag29.setParent(__oracletag13);
                                int __oracletag29_I = __oracletag29.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(__oracletag29_I))
                              {
                                out.write(StaticText.text[60]);
                                {
                                  GlobalHeaderTag __oracletag30 = 
                                      (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    __oracletag30.setParent(__oracletag29);
                                    int __oracletag30_I = __oracletag30.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(__oracletag30_I))
                                  {
                                    out.write(StaticText.text[61]);
                                    {
                                      ContentsTag __oracletag31 = 
                                          (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __oracletag31.setParent(__oracletag30);
                                        __oracletag31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        int __oracletag31_I = __oracletag31.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(__oracletag31_I))
                                      {
                                        out.write(StaticText.text[62]);
                                        {
                                          LinkTag __oracletag32 = 
                                              (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            __oracletag32.setParent(__oracletag31);
                                            __oracletag32.setDestinationBinding("destination");
                                            __oracletag32.setTextBinding("text");
                                            __oracletag32.setTargetFrame("_top");
                                            __oracletag32.setSelectedBinding("selected");
                                            __oracletag32.setShortDescBinding("text");
                                            __oracletag32.setRenderedBinding("rendered");
                                            int __oracletag32_I = __oracletag32.doStartTag();
                                          if(__oracletag32.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __oracletag32);
                                        }
                                        out.write(StaticText.text[63]);
                                      }
                                      if(__oracletag31.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracletag31);
                                    }
                                    out.write(StaticText.text[64]);
                                  }
                                  if(__oracletag30.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracletag30);
                                }
                                out.write(StaticText.text[65]);
                              }
                              if(__oracletag29.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracletag29);
                            }
                            out.write(StaticText.text[66]);
                          }
                          out.write(StaticText.text[67]);
                          {
                            CopyrightTag __oracletag33 = 
                                (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                              __oracletag33.setParent(__oracletag13);
                              int __oracletag33_I = __oracletag33.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__oracletag33_I))
                            {
                              out.write(StaticText.text[68]);
                              {
                                DataScopeTag __oracletag34 = 
                                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                  __oracletag34.setParent(__oracletag33);
                                  int __oracletag34_I = __oracletag34.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__oracletag34_I))
                                {
                                  out.write(StaticText.text[69]);
                                  {
                                    BundleTag __oracletag35 = 
                                        (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                      __oracletag35.setParent(__oracletag34);
                                      __oracletag35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                      __oracletag35.setName("sdkUIMsg");
                                      int __oracletag35_I = __oracletag35.doStartTag();
                                    if(__oracletag35.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracletag35);
                                  }
                                  out.write(StaticText.text[70]);
                                  {
                                    LinkTag __oracletag36 = 
                                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                      __oracletag36.setParent(__oracletag34);
                                      __oracletag36.setTextBinding("COPYRIGHT@sdkUIMsg");
                                      int __oracletag36_I = __oracletag36.doStartTag();
                                    if(__oracletag36.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracletag36);
                                  }
                                  out.write(StaticText.text[71]);
                                }
                                if(__oracletag34.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag34);
                              }
                              out.write(StaticText.text[72]);
                            }
                            if(__oracletag33.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracletag33);
                          }
                          out.write(StaticText.text[73]);
                          {
                            // The about link reads its destination, text and inline style from the
                            // request-scoped AboutApplication data, made current by the data scope
                            // below it, and opens in the top-level window.
                            AboutTag __oracletag37 = 
                                (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                              __oracletag37.setParent(__oracletag13);
                              int __oracletag37_I = __oracletag37.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__oracletag37_I))
                            {
                              out.write(StaticText.text[74]);
                              {
                                DataScopeTag __oracletag38 = 
                                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                  __oracletag38.setParent(__oracletag37);
                                  __oracletag38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                  int __oracletag38_I = __oracletag38.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__oracletag38_I))
                                {
                                  out.write(StaticText.text[75]);
                                  {
                                    LinkTag __oracletag39 = 
                                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                      __oracletag39.setParent(__oracletag38);
                                      __oracletag39.setDestinationBinding("destination");
                                      __oracletag39.setTextBinding("text");
                                      __oracletag39.setTargetFrame("_top");
                                      __oracletag39.setInlineStyleBinding("inlineStyle");
                                      int __oracletag39_I = __oracletag39.doStartTag();
                                    if(__oracletag39.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracletag39);
                                  }
                                  out.write(StaticText.text[76]);
                                }
                                if(__oracletag38.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag38);
                              }
                              out.write(StaticText.text[77]);
                            }
                            if(__oracletag37.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracletag37);
                          }
                          out.write(StaticText.text[78]);
                          out.write(StaticText.text[79]);
                          out.write(StaticText.text[80]);
                          out.write(StaticText.text[81]);
                          {
                            // The location area is a full-width table. Its first row holds the
                            // breadcrumbs on the left and the logged-in label on the right. It is
                            // followed by a switcher that may add a row holding an error message
                            // box.
                            LocationTag __oracletag40 = 
                                (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                              __oracletag40.setParent(__oracletag13);
                              int __oracletag40_I = __oracletag40.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__oracletag40_I))
                            {
                              out.write(StaticText.text[82]);
                              {
                                TableLayoutTag __oracletag41 = 
                                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                  __oracletag41.setParent(__oracletag40);
                                  __oracletag41.setWidth("100%");
                                  int __oracletag41_I = __oracletag41.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__oracletag41_I))
                                {
                                  out.write(StaticText.text[83]);
                                  {
                                    RowLayoutTag __oracletag42 = 
                                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                      __oracletag42.setParent(__oracletag41);
                                      __oracletag42.setWidth("100%");
                                      int __oracletag42_I = __oracletag42.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__oracletag42_I))
                                    {
                                      out.write(StaticText.text[84]);
                                      {
                                        // The left cell aligns left and lets text wrap, so a long
                                        // breadcrumb trail breaks over several lines instead of
                                        // widening the table.
                                        CellFormatTag __oracletag43 = 
                                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                          __oracletag43.setParent(__oracletag42);
                                          __oracletag43.sethAlign("left");
                                          __oracletag43.setWrappingDisabled("false");
                                          int __oracletag43_I = __oracletag43.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__oracletag43_I))
                                        {
                                          out.write(StaticText.text[85]);
                                          {
                                            BreadCrumbsTag __oracletag44 = 
                                                (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                              __oracletag44.setParent(__oracletag43);
                                              int __oracletag44_I = __oracletag44.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__oracletag44_I))
                                            {
                                              out.write(StaticText.text[86]);
                                              {
                                                ContentsTag __oracletag45 = 
                                                    (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                  __oracletag45.setParent(__oracletag44);
                                                  // One breadcrumb link is produced for each entry in
                                                  // the request-scoped PageBreadCrumbs data. Each
                                                  // entry can hide its own crumb through its rendered
                                                  // binding.
                                                  __oracletag45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                  int __oracletag45_I = __oracletag45.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__oracletag45_I))
                                                {
                                                  out.write(StaticText.text[87]);
                                                  {
                                                    LinkTag __oracletag46 = 
                                                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                      __oracletag46.setParent(__oracletag45);
                                                      __oracletag46.setDestinationBinding("destination");
                                                      __oracletag46.setTextBinding("text");
                                                      __oracletag46.setTargetFrame("_top");
                                                      __oracletag46.setRenderedBinding("rendered");
                                                      int __oracletag46_I = __oracletag46.doStartTag();
                                                    if(__oracletag46.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracletag46);
                                                  }
                                                  out.write(StaticText.text[88]);
                                                }
                                                if(__oracletag45.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag45);
                                              }
                                              out.write(StaticText.text[89]);
                                            }
                                            if(__oracletag44.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __oracletag44);
                                          }
                                          out.write(StaticText.text[90]);
                                        }
                                        if(__oracletag43.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag43);
                                      }
                                      out.write(StaticText.text[91]);
                                      {
                                        // The right cell aligns to the bottom right and disables
                                        // wrapping, so the logged-in text stays on one line next
                                        // to a 5-pixel spacer.
                                        CellFormatTag __oracletag47 = 
                                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                          __oracletag47.setParent(__oracletag42);
                                          __oracletag47.sethAlign("right");
                                          __oracletag47.setvAlign("bottom");
                                          __oracletag47.setWrappingDisabled("true");
                                          int __oracletag47_I = __oracletag47.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__oracletag47_I))
                                        {
                                          out.write(StaticText.text[92]);
                                          {
                                            SpacerTag __oracletag48 = 
                                                (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                              __oracletag48.setParent(__oracletag47);
                                              __oracletag48.setWidth("5");
                                              int __oracletag48_I = __oracletag48.doStartTag();
                                            if(__oracletag48.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __oracletag48);
                                          }
                                          out.write(StaticText.text[93]);
                                          {
                                            StyledTextTag __oracletag49 = 
                                                (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                              __oracletag49.setParent(__oracletag47);
                                              // The label's text comes from a request value, and
                                              // whether it is shown depends on a separate request
                                              // flag, loggedInUserNameAvailable. When that flag is
                                              // false, the spacer is still emitted but no label
                                              // appears.
                                              __oracletag49.setTextBinding("loggedInAsLabel@servletRequest");
                                              __oracletag49.setStyleClass("OraTipText");
                                              __oracletag49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                              int __oracletag49_I = __oracletag49.doStartTag();
                                            if(__oracletag49.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __oracletag49);
                                          }
                                          out.write(StaticText.text[94]);
                                        }
                                        if(__oracletag47.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag47);
                                      }
                                      out.write(StaticText.text[95]);
                                    }
                                    if(__oracletag42.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracletag42);
                                  }
                                  out.write(StaticText.text[96]);
                                  out.write(StaticText.text[97]);
                                  {
                                    // The switcher picks its child case by the rendered property
                                    // of the request-scoped errorBean. The only case here is named
                                    // "true", so an error row appears only when that property is
                                    // "true". Any other value, including a missing one, adds
                                    // nothing.
                                    SwitcherTag __oracletag50 = 
                                        (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                      __oracletag50.setParent(__oracletag41);
                                      __oracletag50.setChildNameBinding("rendered@errorBean@servletRequest");
                                      int __oracletag50_I = __oracletag50.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__oracletag50_I))
                                    {
                                      out.write(StaticText.text[98]);
                                      {
                                        CaseTag __oracletag51 = 
                                            (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                          __oracletag51.setParent(__oracletag50);
                                          __oracletag51.setName("true");
                                          int __oracletag51_I = __oracletag51.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__oracletag51_I))
                                        {
                                          out.write(StaticText.text[99]);
                                          {
                                            RowLayoutTag __oracletag52 = 
                                                (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                              __oracletag52.setParent(__oracletag51);
                                              __oracletag52.setWidth("100%");
                                              int __oracletag52_I = __oracletag52.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__oracletag52_I))
                                            {
                                              out.write(StaticText.text[100]);
                                              {
                                                CellFormatTag __oracletag53 = 
                                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                  __oracletag53.setParent(__oracletag52);
                                                  // Spans two columns, so the message box stretches
                                                  // across both cells of the breadcrumb row above it.
                                                  __oracletag53.setColumnSpan("2");
                                                  int __oracletag53_I = __oracletag53.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__oracletag53_I))
                                                {
                                                  out.write(StaticText.text[101]);
                                                  {
                                                    // The message type, message and title all come from
                                                    // errorBean. automatic is set to false, so the box
                                                    // shows only what those bindings supply.
                                                    MessageBoxTag __oracletag54 = 
                                                        (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                      __oracletag54.setParent(__oracletag53);
                                                      __oracletag54.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                      __oracletag54.setMessageBinding("message@errorBean@servletRequest");
                                                      __oracletag54.setTextBinding("title@errorBean@servletRequest");
                                                      __oracletag54.setAutomatic("false");
                                                      int __oracletag54_I = __oracletag54.doStartTag();
                                                    if(__oracletag54.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracletag54);
                                                  }
                                                  out.write(StaticText.text[102]);
                                                }
                                                if(__oracletag53.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag53);
                                              }
                                              out.write(StaticText.text[103]);
                                            }
                                            if(__oracletag52.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __oracletag52);
                                          }
                                          out.write(StaticText.text[104]);
                                        }
                                        if(__oracletag51.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag51);
                                      }
                                      out.write(StaticText.text[105]);
                                    }
                                    if(__oracletag50.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracletag50);
                                  }
                                  out.write(StaticText.text[106]);
                                }
                                if(__oracletag41.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag41);
                              }
                              out.write(StaticText.text[107]);
                            }
                            if(__oracletag40.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracletag40);
                          }
                          out.write(StaticText.text[108]);
                          out.write(StaticText.text[109]);
                          out.write(StaticText.text[110]);
                          {
                            // The emSDK message box takes a table of entries from a request
                            // attribute rather than a single message. This instance shows
                            // informational entries from info@servletRequest, and each entry's
                            // text and title are read under the keys mainText and titleText.
                            oracle.sysman.emSDK.jsp.MessageBoxTag __oracletag55 = 
                                (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                              __oracletag55.setParent(__oracletag13);
                              __oracletag55.setMessageType("info");
                              __oracletag55.setErrorTableBinding("info@servletRequest");
                              __oracletag55.setMainTextKey("mainText");
                              __oracletag55.setTitleTextKey("titleText");
                              int __oracletag55_I = __oracletag55.doStartTag();
                            if(__oracletag55.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracletag55);
                          }
                          out.write(StaticText.text[111]);
                          {
                            // Same setup as the info box, but of error type and fed from
                            // errors@servletRequest. Informational entries are always emitted
                            // before errors, and both come before the schema details.
                            oracle.sysman.emSDK.jsp.MessageBoxTag __oracletag56 = 
                                (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                              __oracletag56.setParent(__oracletag13);
                              __oracletag56.setMessageType("error");
                              __oracletag56.setErrorTableBinding("errors@servletRequest");
                              __oracletag56.setMainTextKey("mainText");
                              __oracletag56.setTitleTextKey("titleText");
                              int __oracletag56_I = __oracletag56.doStartTag();
                            if(__oracletag56.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracletag56);
                          }
                          out.write(StaticText.text[112]);
                          out.write(StaticText.text[113]);
                          {
                            // The first content section, headed by the GENERAL message from the
                            // dbMsgs bundle registered at the top. It holds a one-column labelled
                            // layout at 25% width, with three read-only values, each preceded by a
                            // 10 by 10 spacer.
                            HeaderTag __oracletag57 = 
                                (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                              __oracletag57.setParent(__oracletag13);
                              __oracletag57.setTextBinding("GENERAL@dbMsgs");
                              int __oracletag57_I = __oracletag57.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__oracletag57_I))
                            {
                              out.write(StaticText.text[114]);
                              {
                                LabeledFieldLayoutTag __oracletag58 = 
                                    (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width");
                                  __oracletag58.setParent(__oracletag57);
                                  __oracletag58.setColumns("1");
                                  __oracletag58.setWidth("25%");
                                  int __oracletag58_I = __oracletag58.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__oracletag58_I))
                                {
                                  out.write(StaticText.text[115]);
                                  {
                                    SpacerTag __oracletag59 = 
                                        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                      __oracletag59.setParent(__oracletag58);
                                      __oracletag59.setWidth("10");
                                      __oracletag59.setHeight("10");
                                      int __oracletag59_I = __oracletag59.doStartTag();
                                    if(__oracletag59.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracletag59);
                                  }
                                  out.write(StaticText.text[116]);
                                  {
                                    // Shows the schema URL from the resURLName property of
                                    // objectBean, with the prompt XMLSCHEMA_SCH_URL from
                                    // xdbSchMsgs. The id resURLName is what the findAttribute call
                                    // after doStartTag looks up.
                                    MessageStyledTextTag __oracletag60 = 
                                        (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag id promptBinding textBinding styleClass");
                                      __oracletag60.setParent(__oracletag58);
                                      __oracletag60.setId("resURLName");
                                      __oracletag60.setPromptBinding("XMLSCHEMA_SCH_URL@xdbSchMsgs");
                                      __oracletag60.setTextBinding("resURLName@objectBean@servletRequest");
                                      __oracletag60.setStyleClass("OraDataText");
                                      MessageStyledTextBean resURLName = null;
                                      __oracletag60.doStartTag();
                                      // The lookup comes after doStartTag for the same reason as
                                      // for the rendering context: the tag runs with its id first,
                                      // and only then is the name looked up in the page context.
                                      resURLName = (MessageStyledTextBean) pageContext.findAttribute("resURLName");
                                      if(__oracletag60.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracletag60);
                                    }
                                    out.write(StaticText.text[117]);
                                    {
                                      SpacerTag __oracletag61 = 
                                          (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                      __oracletag61.setParent(__oracletag58);
                                      __oracletag61.setWidth("10");
                                      __oracletag61.setHeight("10");
                                      int __oracletag61_I = __oracletag61.doStartTag();
                                    if(__oracletag61.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracletag61);
                                  }
                                  out.write(StaticText.text[118]);
                                  {
                                    // The owner row takes its prompt from the shared dbMsgs bundle
                                    // (OWNER) and its value from the schemaName property of
                                    // objectBean.
                                    MessageStyledTextTag __oracletag62 = 
                                        (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag id promptBinding textBinding styleClass");
                                      __oracletag62.setParent(__oracletag58);
                                      __oracletag62.setId("schemaName");
                                      __oracletag62.setPromptBinding("OWNER@dbMsgs");
                                      __oracletag62.setTextBinding("schemaName@objectBean@servletRequest");
                                      __oracletag62.setStyleClass("OraDataText");
                                      MessageStyledTextBean schemaName = null;
                                      __oracletag62.doStartTag();
                                      schemaName = (MessageStyledTextBean) pageContext.findAttribute("schemaName");
                                      if(__oracletag62.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracletag62);
                                    }
                                    out.write(StaticText.text[119]);
                                    {
                                      SpacerTag __oracletag63 = 
                                          (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                      __oracletag63.setParent(__oracletag58);
                                      __oracletag63.setWidth("10");
                                      __oracletag63.setHeight("10");
                                      int __oracletag63_I = __oracletag63.doStartTag();
                                    if(__oracletag63.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracletag63);
                                  }
                                  out.write(StaticText.text[120]);
                                  {
                                    // The third row shows the schema's scope from objectBean, with
                                    // its prompt from xdbSchMsgs. After it, chunk 121 closes the
                                    // labelled layout's body.
                                    MessageStyledTextTag __oracletag64 = 
                                        (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag id promptBinding textBinding styleClass");
                                      __oracletag64.setParent(__oracletag58);
                                      __oracletag64.setId("resScope");
                                      __oracletag64.setPromptBinding("XMLSCHEMA_SCOPE@xdbSchMsgs");
                                      __oracletag64.setTextBinding("resScope@objectBean@servletRequest");
                                      __oracletag64.setStyleClass("OraDataText");
                                      MessageStyledTextBean resScope = null;
                                      __oracletag64.doStartTag();
                                      resScope = (MessageStyledTextBean) pageContext.findAttribute("resScope");
                                      if(__oracletag64.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracletag64);
                                    }
                                    out.write(StaticText.text[121]);
                                  }
                                  if(__oracletag58.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracletag58);
                                }
                                out.write(StaticText.text[122]);
                              }
                              if(__oracletag57.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracletag57);
                            }
                            out.write(StaticText.text[123]);
                            {
                              // The second content section, headed by XMLSCHEMA_SCHEMATEXT. It
                              // holds the schema text box in one labelled layout at 25% width, and
                              // then a separate layout at 38% width with the link that opens the
                              // schema in a popup window.
                              HeaderTag __oracletag65 = 
                                  (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                __oracletag65.setParent(__oracletag13);
                                __oracletag65.setTextBinding("XMLSCHEMA_SCHEMATEXT@xdbSchMsgs");
                                int __oracletag65_I = __oracletag65.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(__oracletag65_I))
                              {
                                out.write(StaticText.text[124]);
                                {
                                  LabeledFieldLayoutTag __oracletag66 = 
                                      (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width");
                                    __oracletag66.setParent(__oracletag65);
                                    __oracletag66.setColumns("1");
                                    __oracletag66.setWidth("25%");
                                    int __oracletag66_I = __oracletag66.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(__oracletag66_I))
                                  {
                                    out.write(StaticText.text[125]);
                                    {
                                      // A 20-row by 100-column input that holds the schema text
                                      // from objectBean's resContents. That gives room for about
                                      // 2000 characters at once, and the browser scrolls for
                                      // anything longer.
                                      MessageTextInputTag __oracletag67 = 
                                          (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding rows columns name readOnly shortDescBinding");
                                        __oracletag67.setParent(__oracletag66);
                                        __oracletag67.setId("resContents");
                                        __oracletag67.setTextBinding("resContents@objectBean@servletRequest");
                                        __oracletag67.setRows("20");
                                        __oracletag67.setColumns("100");
                                        __oracletag67.setName("resContents");
                                        // Read-only, so the text can be read and copied but not
                                        // edited, and the form never sends back a changed schema.
                                        // The field still has the name resContents, and its
                                        // tooltip comes from XDBRES_CONTENTS in xdbResMsgs.
                                        __oracletag67.setReadOnly("true");
                                        __oracletag67.setShortDescBinding("XDBRES_CONTENTS@xdbResMsgs");
                                        MessageTextInputBean resContents = null;
                                        __oracletag67.doStartTag();
                                        resContents = (MessageTextInputBean) pageContext.findAttribute("resContents");
                                        if(__oracletag67.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag67);
                                      }
                                      out.write(StaticText.text[126]);
                                    }
                                    if(__oracletag66.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracletag66);
                                  }
                                  out.write(StaticText.text[127]);
                                  {
                                    LabeledFieldLayoutTag __oracletag68 = 
                                        (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                    __oracletag68.setParent(__oracletag65);
                                    __oracletag68.setWidth("38%");
                                    int __oracletag68_I = __oracletag68.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(__oracletag68_I))
                                  {
                                    out.write(StaticText.text[128]);
                                    {
                                      // The link's href comes from the request-scoped
                                      // showSchemaLink value. Its onClick runs popWindow and
                                      // returns false, which stops the browser from following the
                                      // href. With scripts on, the schema opens in the named
                                      // popup; without scripts, the href is followed in the same
                                      // window.
                                      LinkTag __oracletag69 = 
                                          (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding onClick");
                                        __oracletag69.setParent(__oracletag68);
                                        __oracletag69.setDestinationBinding("showSchemaLink@servletRequest");
                                        __oracletag69.setTextBinding("XMLSCHEMA_LINKTEXT@xdbSchMsgs");
                                        __oracletag69.setOnClick(OracleJspRuntime.toStr("popWindow();return false;"));
                                        int __oracletag69_I = __oracletag69.doStartTag();
                                      if(__oracletag69.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracletag69);
                                    }
                                    out.write(StaticText.text[129]);
                                  }
                                  if(__oracletag68.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracletag68);
                                }
                                out.write(StaticText.text[130]);
                              }
                              if(__oracletag65.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracletag65);
                            }
                            out.write(StaticText.text[131]);
                            out.write(StaticText.text[132]);
                            {
                              // The page buttons hold a single submit button inside a button bar,
                              // which gives the page its bottom action area.
                              PageButtonsTag __oracletag70 = 
                                  (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                __oracletag70.setParent(__oracletag13);
                                int __oracletag70_I = __oracletag70.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(__oracletag70_I))
                              {
                                out.write(StaticText.text[133]);
                                {
                                  PageButtonBarTag __oracletag71 = 
                                      (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    __oracletag71.setParent(__oracletag70);
                                    int __oracletag71_I = __oracletag71.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(__oracletag71_I))
                                  {
                                    out.write(StaticText.text[134]);
                                    {
                                      // Submitting sends event=cancel to the form destination,
                                      // together with the copied parameters and pageName. The
                                      // label and tooltip are both the OK message from dbMsgs, so
                                      // the button reads OK although the event value it sends is
                                      // cancel.
                                      SubmitButtonTag __oracletag72 = 
                                          (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                      __oracletag72.setParent(__oracletag71);
                                      __oracletag72.setValue("cancel");
                                      __oracletag72.setName("event");
                                      __oracletag72.setTextBinding("OK@dbMsgs");
                                      __oracletag72.setShortDescBinding("OK@dbMsgs");
                                      int __oracletag72_I = __oracletag72.doStartTag();
                                    if(__oracletag72.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracletag72);
                                  }
                                  out.write(StaticText.text[135]);
                                }
                                if(__oracletag71.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag71);
                              }
                              out.write(StaticText.text[136]);
                            }
                            if(__oracletag70.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracletag70);
                          }
                          out.write(StaticText.text[137]);
                        }
                        // The page layout ends after the page buttons. From here the tags unwind
                        // outward, the form, body, document and rendering context each end in
                        // turn, and the chunks between them close the markup.
                        if(__oracletag13.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag13);
                      }
                      out.write(StaticText.text[138]);
                    }
                    if(__oracletag11.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracletag11);
                  }
                  out.write(StaticText.text[139]);
                }
                if(__oracletag10.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag10);
              }
              out.write(StaticText.text[140]);
            }
            if(__oracletag6.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracletag6);
          }
          out.write(StaticText.text[141]);
        }
        // The root tag ends last. As with every tag, SKIP_PAGE returns at once, so chunk 142 is
        // not written in that case.
        if(__oracletag1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag1);
      }
      // Written after the root tag has ended, so it goes out even when the rendering context
      // skipped its body.
      out.write(StaticText.text[142]);
    }
    catch (Throwable e) {
      // Any Throwable from writing, from a tag, or from a NoClassDefFoundError raised by
      // classForName ends up here. The buffered output is discarded first, so a partly built page
      // is not sent ahead of the error handling.
      try {
                // If the failure happened while the raw-text body was being captured, out still
                // refers to that pushed body, so that is what gets cleared. Once the response
                // buffer has already been flushed, clear throws, and that exception is
                // deliberately dropped so the original failure is still handled.
                if (out != null) out.clear();
              }
      
      catch (Exception clearException) {}
      // Passes the original failure to the page context's exception handling. No error page URL
      // was given when the context was created, so the standard servlet error handling decides
      // what the client sees.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // Runs on every path through the try block, whether it ended normally, through a SKIP_PAGE
      // return or through the catch, so the runtime's end-of-request handling happens before the
      // context is given back.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the PageContext to the factory that created it. After this call, neither the
      // context nor any writer obtained from it may be used.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Resolves a tag handler class by its fully qualified name through Class.forName, using the
   * loader of this class. Callers store the result in the matching static field, so a name is
   * looked up once per class loader unless the lookup fails.
   */
  static Class classForName(String className) {
    try { 
      return Class.forName(className); 
    } catch (ClassNotFoundException e) { 
      // The checked ClassNotFoundException becomes an Error that keeps only the message, so
      // callers need no throws clause. The static field is left null, so the lookup is tried again
      // on the next request.
      throw new NoClassDefFoundError(e.getMessage()); 
    } 
  }
}
