package _database._schema._objecttype;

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
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request through the HttpJsp base. All per-request state
 * lives in locals inside that method. The only state shared across requests is the static Class
 * cache below and the StaticText table.
 */
public class _OTParamPredefPage extends HttpJsp{
  public final String _globalsClassName = null;

  
  /**
   * Each static Class field caches one tag handler class. It starts null and is filled by the
   * null-check ternary in _jspService the first time that tag is reached; every later use and
   * request reuses it. Several tags share one field: linkTagClass serves five LinkTag uses, and
   * contentsTagClass serves four ContentsTag uses.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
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
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the imported cabo
   * MessageBoxTag cached in messageBoxTagClass. The page uses both, and each handler is cast to
   * its own type, so the two fields must not be merged.
   */
  static Class sdkMessageBoxTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class stackLayoutTagClass;
  static Class textInputTagClass;
  static Class messageTextTagClass;
  static Class choiceTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  /**
   * Holds the literal text written between tags, one char array per gap, built once when
   * StaticText is first touched during the first request's first write. An entry's index is the
   * position of its write in _jspService, so indexes run 0 to 153 in the order the code lists
   * them. A new gap means inserting an entry and shifting every later index and every later write
   * to match.
   */
  private static class StaticText {

    /**
     * The size, 154, must equal the highest index used plus one. Reading text[154] would throw
     * ArrayIndexOutOfBoundsException. An unassigned slot stays null, and JspWriter.write(char[])
     * on a null array throws NullPointerException.
     */
    private static final char text[][] = new char[154][];

    static {

      // Any Throwable thrown while filling the table is printed to System.err instead of failing
      // class initialization. Entries after the failing one would then remain null.
      try {

        // Apart from text[16], every entry holds only spaces, tabs and CR LF pairs. They carry no
        // content and only space out the HTML sent to the browser.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        // This entry is the body captured by the RawTextTag inside the first HeadTag. It carries a
        // Cache-Control meta element with max-age=0, the only markup in the whole table.
        text[16] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[17] = " \r\n  ".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n  ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n\r\n   ".toCharArray();
        text[33] = "\r\n   ".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n               ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n               ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n      ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[82] = "\r\n\r\n   ".toCharArray();
        text[83] = "\r\n\r\n".toCharArray();
        text[84] = "\r\n".toCharArray();
        text[85] = "\r\n  ".toCharArray();
        text[86] = "\r\n    ".toCharArray();
        text[87] = "               \r\n\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n\r\n      ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n\r\n    ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n    ".toCharArray();
        text[109] = "\r\n  ".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n\r\n\r\n".toCharArray();
        text[112] = "\r\n\r\n  ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n  ".toCharArray();
        text[115] = "\r\n\r\n\r\n         ".toCharArray();
        text[116] = "\r\n           ".toCharArray();
        text[117] = "\r\n           ".toCharArray();
        text[118] = "\r\n           ".toCharArray();
        text[119] = "\r\n             ".toCharArray();
        text[120] = "\r\n               ".toCharArray();
        text[121] = "           \r\n               ".toCharArray();
        text[122] = "\r\n             ".toCharArray();
        text[123] = "\r\n           ".toCharArray();
        text[124] = "\r\n                \r\n           ".toCharArray();
        text[125] = "\r\n           ".toCharArray();
        text[126] = "\r\n".toCharArray();
        text[127] = "\r\n             ".toCharArray();
        text[128] = "\r\n                \r\n\r\n \t   ".toCharArray();
        text[129] = "\r\n           ".toCharArray();
        text[130] = "\r\n           ".toCharArray();
        text[131] = "\r\n         ".toCharArray();
        text[132] = "\r\n\r\n         ".toCharArray();
        text[133] = "\r\n         ".toCharArray();
        text[134] = "\r\n           ".toCharArray();
        text[135] = "\r\n             ".toCharArray();
        text[136] = "\r\n               ".toCharArray();
        text[137] = "\r\n                 ".toCharArray();
        text[138] = "  \r\n               ".toCharArray();
        text[139] = "\r\n               ".toCharArray();
        text[140] = "\r\n                 ".toCharArray();
        text[141] = "  \r\n               ".toCharArray();
        text[142] = "\r\n             ".toCharArray();
        text[143] = " \r\n             ".toCharArray();
        text[144] = "\r\n           ".toCharArray();
        text[145] = "\r\n         ".toCharArray();
        text[146] = "\r\n\r\n".toCharArray();
        text[147] = "\r\n".toCharArray();
        text[148] = "\r\n".toCharArray();
        text[149] = "\r\n\r\n".toCharArray();
        text[150] = "\r\n".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n".toCharArray();
        // Last entry, written after the rendering context tag closes. It ends the response with a
        // space and five line breaks.
        text[153] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();

      }
      catch( Throwable __ee ) {
        java.lang.System.err.println( __ee );
      }
    }
  }
  /**
   * Serves one request by writing the whole page to the response in document order. Every tag
   * follows the same protocol: fetch a handler for its class, call setParent with the enclosing
   * handler (null at the root), and set its attributes. It then calls doStartTag, runs the
   * children only if checkStartTagEval accepts the start result, calls doEndTag and releases the
   * handler. A SKIP_PAGE end result returns at once. The finally block still runs on that path, so
   * the page context is released on every exit from the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    // Set first, before any output, so the UTF-8 charset is in place by the time any text reaches
    // the response.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments are this servlet, the request and response, no error page URL, a session required
    // (true), the default buffer size (-1, JspWriter.DEFAULT_BUFFER) and auto-flush on (true). The
    // page context owns the writer and the attribute scopes that every tag below works with.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,-1,true);

    pageContext.getSession();

           
    // Are we forwarding from a big brother
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // Released by hand because this return lies before the try whose finally normally releases
      // the page context. Without this call, the context for a redirected request would never be
      // handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The ServletContext is used later only by EMServletUtil.isDBStandaloneMode, which decides
    // whether the tabs and the page header are written.
    ServletContext getServletContext = pageContext.getServletContext();
    // out is swapped for a body buffer while the RawTextTag body is captured, and restored
    // afterwards. Every write must therefore use the current value of this variable, never a copy
    // saved earlier.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // Everything from the first write to the end of the tag tree runs inside this try. Any
    // Throwable lands in the catch below, including a NoClassDefFoundError thrown by loadClass
    // when a tag class is missing.
    try {
      // text[0] to text[7] are written back to back before the first tag, so the response begins
      // with whitespace ahead of the script output.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);

      // Every tag uses this lazy lookup: the ternary assigns the static field on first use and
      // reads the cached Class afterwards. The third argument to getTagHandler is the tag class
      // name followed by the attribute names this block sets, here only src.
      Object o_0 = OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass), "oracle.sysman.db.tag.ScriptTag src");
      ScriptTag __jsp_tag_0 = (ScriptTag) o_0;
      // A null parent makes this script tag a root, a sibling of the rendering context tag rather
      // than a child of it. Every other handler receives its enclosing handler as parent, and that
      // chain is how nested tags reach their containers.
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setSrc("/database/utils.js");
      __jsp_tag_0.doStartTag();
      // The start result is ignored for this tag without a body; only the end result matters. On
      // SKIP_PAGE the method returns before this handler is released, and the finally block then
      // releases the page context.
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Releasing hands the handler back to OracleJspRuntime once its end has run. Nothing below
      // reads __jsp_tag_0 again; each later tag block uses a fresh local.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);

      // Outermost UIX tag. Every later UIX tag is nested under it, so its start must come before
      // all of them and its end after all of them. Its id is the attribute name that the lookup
      // two lines down uses.
      Object o_1 = OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      RenderingContextTag __jsp_tag_1 = (RenderingContextTag) o_1;
      __jsp_tag_1.setParent(null);
      __jsp_tag_1.setId("renderingContext");
      String var = null;
      int __jsp_eval_1 = __jsp_tag_1.doStartTag();
      // Looked up right after doStartTag, because the tag registers the rendering context under
      // the id renderingContext during its start. findAttribute searches page, request, session
      // and then application scope, and returns null if no scope has the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The body runs only if the start result allows it. If it does not, the script tag and the
      // closing text are the only output besides this tag's own end handling.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
        out.write(StaticText.text[11]);

        // SetURLEncoderTag is given the same id, renderingContext, so it refers to the name the
        // enclosing tag has just registered. It is placed after that tag's start and before the
        // document, ahead of every link on the page.
        Object o_2 = OracleJspRuntime.getTagHandler(pageContext, (urlEncoderTagClass == null ? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        SetURLEncoderTag __jsp_tag_2 = (SetURLEncoderTag) o_2;
        __jsp_tag_2.setParent(__jsp_tag_1);
        __jsp_tag_2.setId("renderingContext");
        __jsp_tag_2.doStartTag();
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
        out.write(StaticText.text[12]);

        // DocumentTag encloses two head sections and the body. Its children are the two
        // MetaContainerTags and the BodyTag, and all three name __jsp_tag_3 as parent.
        Object o_3 = OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        DocumentTag __jsp_tag_3 = (DocumentTag) o_3;
        __jsp_tag_3.setParent(__jsp_tag_1);
        int __jsp_eval_3 = __jsp_tag_3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
          out.write(StaticText.text[13]);

          // First of two head sections. Its HeadTag takes the title from
          // _emSDK_PageTitle@servletRequest and has a raw text body. The second section's HeadTag
          // takes its title from paramTitle@objectBean@servletRequest and has no body.
          Object o_4 = OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          MetaContainerTag __jsp_tag_4 = (MetaContainerTag) o_4;
          __jsp_tag_4.setParent(__jsp_tag_3);
          int __jsp_eval_4 = __jsp_tag_4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
            out.write(StaticText.text[14]);

            Object o_5 = OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            HeadTag __jsp_tag_5 = (HeadTag) o_5;
            __jsp_tag_5.setParent(__jsp_tag_4);
            __jsp_tag_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_5 = __jsp_tag_5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
              out.write(StaticText.text[15]);

              Object o_6 = OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
              RawTextTag __jsp_tag_6 = (RawTextTag) o_6;
              __jsp_tag_6.setParent(__jsp_tag_5);
              int __jsp_eval_6 = __jsp_tag_6.doStartTag();
              // RawTextTag is a body tag, so checkStartBodyTagEval decides whether its body is
              // buffered. pushBody swaps out for a buffer owned by the tag, so text[16] goes to
              // the tag rather than straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_6)) {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_6, out);
                // Writes the body once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                // Each pass writes the same constant text.
                for(;;) {
                  out.write(StaticText.text[16]);
                  if (__jsp_tag_6.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
                }
                // popBody must run before any other write. Otherwise text[17] and the rest of the
                // page would land in the tag's buffer instead of the response.
                out = pageContext.popBody();
              }
              // doEndTag runs whether or not the body was evaluated, so the tag always gets its
              // end call before it is released.
              if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
              out.write(StaticText.text[17]);
            }
            // The head closes only after its raw text child has ended and been released. This
            // inner-first order is repeated for every nested pair on the page.
            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
            out.write(StaticText.text[18]);
          }
          if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
          out.write(StaticText.text[19]);
          out.write(StaticText.text[20]);
          out.write(StaticText.text[21]);

          Object o_7 = OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          MetaContainerTag __jsp_tag_7 = (MetaContainerTag) o_7;
          __jsp_tag_7.setParent(__jsp_tag_3);
          int __jsp_eval_7 = __jsp_tag_7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
            out.write(StaticText.text[22]);

            Object o_8 = OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            HeadTag __jsp_tag_8 = (HeadTag) o_8;
            __jsp_tag_8.setParent(__jsp_tag_7);
            // The title comes from paramTitle on objectBean. The same source supplies the layout
            // header, the form destination, the name value, the selected type and direction, and
            // both option lists below.
            __jsp_tag_8.setTitleBinding("paramTitle@objectBean@servletRequest");
            __jsp_tag_8.doStartTag();
            if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
            out.write(StaticText.text[23]);
          }
          if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
          out.write(StaticText.text[24]);

          // BodyTag holds the form, and the form holds the whole page layout. Closing runs layout,
          // form, body, document and then the rendering context, each end followed by its release.
          Object o_9 = OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          BodyTag __jsp_tag_9 = (BodyTag) o_9;
          __jsp_tag_9.setParent(__jsp_tag_3);
          int __jsp_eval_9 = __jsp_tag_9.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
            out.write(StaticText.text[25]);
            out.write(StaticText.text[26]);

            // The form is named foo, posts to a destination bound from objectBean, and copies six
            // request parameter names (target, type, cancelURL, sname, oname, otype), passed to
            // FormTag as one comma-separated string.
            Object o_10 = OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            FormTag __jsp_tag_10 = (FormTag) o_10;
            __jsp_tag_10.setParent(__jsp_tag_9);
            __jsp_tag_10.setName("foo");
            __jsp_tag_10.setDestinationBinding("destination@objectBean@servletRequest");
            // post sends the field values in the request body rather than in the URL.
            __jsp_tag_10.setMethod("post");
            __jsp_tag_10.setCopyParams("target,type,cancelURL,sname,oname,otype");
            int __jsp_eval_10 = __jsp_tag_10.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
              out.write(StaticText.text[27]);

              Object o_11 = OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              FormValueTag __jsp_tag_11 = (FormValueTag) o_11;
              __jsp_tag_11.setParent(__jsp_tag_10);
              __jsp_tag_11.setName("pageName");
              // pageName carries this page's own path as a fixed string. The action value below
              // carries the action binding. Both are sent back with the posted form.
              __jsp_tag_11.setValue("/database/schema/objecttype/OTParamPredefPage");
              __jsp_tag_11.doStartTag();
              if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
              out.write(StaticText.text[28]);

              Object o_12 = OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              FormValueTag __jsp_tag_12 = (FormValueTag) o_12;
              __jsp_tag_12.setParent(__jsp_tag_10);
              __jsp_tag_12.setName("action");
              // The same action@servletRequest binding drives the button switcher near the end. So
              // the mode that chose which Cancel button to show is also the value posted back as
              // action.
              __jsp_tag_12.setValueBinding("action@servletRequest");
              __jsp_tag_12.doStartTag();
              if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
              out.write(StaticText.text[29]);

              Object o_13 = OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              PageLayoutTag __jsp_tag_13 = (PageLayoutTag) o_13;
              __jsp_tag_13.setParent(__jsp_tag_10);
              __jsp_tag_13.setTitleBinding("paramHeader@objectBean@servletRequest");
              int __jsp_eval_13 = __jsp_tag_13.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                out.write(StaticText.text[30]);
                out.write(StaticText.text[31]);
                out.write(StaticText.text[32]);
                out.write(StaticText.text[33]);
                out.write(StaticText.text[34]);

                Object o_14 = OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                ProductBrandingTag __jsp_tag_14 = (ProductBrandingTag) o_14;
                __jsp_tag_14.setParent(__jsp_tag_13);
                int __jsp_eval_14 = __jsp_tag_14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                  out.write(StaticText.text[35]);

                  // The image below uses bare keys with no @ source: image, destination and text.
                  // They sit inside a DataScopeTag whose currentDataBinding names
                  // oracle_sysman_emSDK_eml_nav_ProductBranding on the request. The tabs, global
                  // header, global buttons, breadcrumbs and about link follow the same pattern
                  // with their own nav bindings.
                  Object o_15 = OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  DataScopeTag __jsp_tag_15 = (DataScopeTag) o_15;
                  __jsp_tag_15.setParent(__jsp_tag_14);
                  __jsp_tag_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_15 = __jsp_tag_15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                    out.write(StaticText.text[36]);

                    Object o_16 = OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    ImageTag __jsp_tag_16 = (ImageTag) o_16;
                    __jsp_tag_16.setParent(__jsp_tag_15);
                    __jsp_tag_16.setSourceBinding("image");
                    __jsp_tag_16.setDestinationBinding("destination");
                    __jsp_tag_16.setShortDescBinding("text");
                    __jsp_tag_16.doStartTag();
                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                    out.write(StaticText.text[37]);
                  }
                  // The data scope ends only after the image has ended and been released, and the
                  // branding tag ends after the scope.
                  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                  out.write(StaticText.text[38]);
                }
                if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                out.write(StaticText.text[39]);

                // The global buttons area holds a flow layout with a welcome line, then a button
                // bar. In the bar, one GlobalButtonTag is declared under a ContentsTag whose
                // childDataBinding names oracle_sysman_emSDK_eml_nav_GlobalButtons. The button's
                // destination, text and rendered flag come from bare keys.
                Object o_17 = OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                GlobalButtonsTag __jsp_tag_17 = (GlobalButtonsTag) o_17;
                __jsp_tag_17.setParent(__jsp_tag_13);
                int __jsp_eval_17 = __jsp_tag_17.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                  out.write(StaticText.text[40]);

                  Object o_18 = OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  FlowLayoutTag __jsp_tag_18 = (FlowLayoutTag) o_18;
                  __jsp_tag_18.setParent(__jsp_tag_17);
                  int __jsp_eval_18 = __jsp_tag_18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                    out.write(StaticText.text[41]);

                    Object o_19 = OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    StyledTextTag __jsp_tag_19 = (StyledTextTag) o_19;
                    __jsp_tag_19.setParent(__jsp_tag_18);
                    // The rendered flag is passed as the string "true", not a boolean. Every
                    // attribute on this page is a string, including widths, column counts and
                    // column spans.
                    __jsp_tag_19.setText("Welcome");
                    __jsp_tag_19.setStyleClass("OraHeaderSub");
                    __jsp_tag_19.setRendered("true");
                    __jsp_tag_19.doStartTag();
                    if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                    out.write(StaticText.text[42]);
                    out.write(StaticText.text[43]);

                    Object o_20 = OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    SpacerTag __jsp_tag_20 = (SpacerTag) o_20;
                    __jsp_tag_20.setParent(__jsp_tag_18);
                    // A width of 5 keeps a fixed gap between the two text pieces of the welcome
                    // line. The right-hand cell of the location row uses the same spacer width.
                    __jsp_tag_20.setWidth("5");
                    __jsp_tag_20.doStartTag();
                    if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                    out.write(StaticText.text[44]);

                    Object o_21 = OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    StyledTextTag __jsp_tag_21 = (StyledTextTag) o_21;
                    __jsp_tag_21.setParent(__jsp_tag_18);
                    // The second fixed text in the welcome line uses the same OraHeaderSub style
                    // class as the first, but sets no rendered attribute.
                    __jsp_tag_21.setText("SYSMAN");
                    __jsp_tag_21.setStyleClass("OraHeaderSub");
                    __jsp_tag_21.doStartTag();
                    if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                    out.write(StaticText.text[45]);
                    out.write(StaticText.text[46]);
                  }
                  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                  out.write(StaticText.text[47]);

                  Object o_22 = OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  GlobalButtonBarTag __jsp_tag_22 = (GlobalButtonBarTag) o_22;
                  __jsp_tag_22.setParent(__jsp_tag_17);
                  int __jsp_eval_22 = __jsp_tag_22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                    out.write(StaticText.text[48]);

                    Object o_23 = OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    ContentsTag __jsp_tag_23 = (ContentsTag) o_23;
                    __jsp_tag_23.setParent(__jsp_tag_22);
                    __jsp_tag_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_23 = __jsp_tag_23.doStartTag();
                    // If the contents tag's start result rules out its body, the GlobalButtonTag
                    // is never fetched and no buttons appear. The contents tag and the bar still
                    // end and release normally.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                      out.write(StaticText.text[49]);

                      Object o_24 = OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      GlobalButtonTag __jsp_tag_24 = (GlobalButtonTag) o_24;
                      __jsp_tag_24.setParent(__jsp_tag_23);
                      __jsp_tag_24.setDestinationBinding("destination");
                      __jsp_tag_24.setTextBinding("text");
                      // A target frame of _top makes a clicked button load in the whole browser
                      // window rather than inside a frame. Every nav link on the page uses the
                      // same setting.
                      __jsp_tag_24.setTargetFrame("_top");
                      __jsp_tag_24.setRenderedBinding("rendered");
                      __jsp_tag_24.doStartTag();
                      if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                      out.write(StaticText.text[50]);
                    }
                    if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                    out.write(StaticText.text[51]);
                  }
                  if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                  out.write(StaticText.text[52]);
                }
                if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                out.write(StaticText.text[53]);
                out.write(StaticText.text[54]);
                if (!EMServletUtil.isDBStandaloneMode(getServletContext)) {
                  out.write(StaticText.text[55]);

                  Object o_25 = OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                  TabsTag __jsp_tag_25 = (TabsTag) o_25;
                  // The tabs take the layout handler as parent even though they sit inside this
                  // if. The condition only decides whether the tag exists; it does not change its
                  // place in the tree.
                  __jsp_tag_25.setParent(__jsp_tag_13);
                  int __jsp_eval_25 = __jsp_tag_25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                    out.write(StaticText.text[56]);

                    Object o_26 = OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    TabBarTag __jsp_tag_26 = (TabBarTag) o_26;
                    __jsp_tag_26.setParent(__jsp_tag_25);
                    int __jsp_eval_26 = __jsp_tag_26.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                      out.write(StaticText.text[57]);

                      Object o_27 = OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      ContentsTag __jsp_tag_27 = (ContentsTag) o_27;
                      __jsp_tag_27.setParent(__jsp_tag_26);
                      __jsp_tag_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_27 = __jsp_tag_27.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                        out.write(StaticText.text[58]);

                        // Each tab link binds selected as well as destination, text and rendered,
                        // all read from the GlobalTabs data in scope. It is the first link on the
                        // page with a selected binding.
                        Object o_28 = OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        LinkTag __jsp_tag_28 = (LinkTag) o_28;
                        __jsp_tag_28.setParent(__jsp_tag_27);
                        __jsp_tag_28.setDestinationBinding("destination");
                        __jsp_tag_28.setTextBinding("text");
                        __jsp_tag_28.setTargetFrame("_top");
                        __jsp_tag_28.setSelectedBinding("selected");
                        __jsp_tag_28.setRenderedBinding("rendered");
                        __jsp_tag_28.doStartTag();
                        if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                        out.write(StaticText.text[59]);
                      }
                      if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                      out.write(StaticText.text[60]);
                    }
                    if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                    out.write(StaticText.text[61]);
                  }
                  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                  out.write(StaticText.text[62]);

                  // The page header wraps a global header whose links come from
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader. It is a layout child like the tabs
                  // and shares their standalone condition.
                  Object o_29 = OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  PageHeaderTag __jsp_tag_29 = (PageHeaderTag) o_29;
                  __jsp_tag_29.setParent(__jsp_tag_13);
                  int __jsp_eval_29 = __jsp_tag_29.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                    out.write(StaticText.text[63]);

                    Object o_30 = OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    GlobalHeaderTag __jsp_tag_30 = (GlobalHeaderTag) o_30;
                    __jsp_tag_30.setParent(__jsp_tag_29);
                    int __jsp_eval_30 = __jsp_tag_30.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                      out.write(StaticText.text[64]);

                      Object o_31 = OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      ContentsTag __jsp_tag_31 = (ContentsTag) o_31;
                      __jsp_tag_31.setParent(__jsp_tag_30);
                      __jsp_tag_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_31 = __jsp_tag_31.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                        out.write(StaticText.text[65]);

                        Object o_32 = OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        LinkTag __jsp_tag_32 = (LinkTag) o_32;
                        __jsp_tag_32.setParent(__jsp_tag_31);
                        __jsp_tag_32.setDestinationBinding("destination");
                        __jsp_tag_32.setTextBinding("text");
                        __jsp_tag_32.setTargetFrame("_top");
                        __jsp_tag_32.setSelectedBinding("selected");
                        // shortDescBinding is bound to the same text key as the label, so each
                        // global header link's short description repeats its visible text.
                        __jsp_tag_32.setShortDescBinding("text");
                        __jsp_tag_32.setRenderedBinding("rendered");
                        __jsp_tag_32.doStartTag();
                        if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                        out.write(StaticText.text[66]);
                      }
                      if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                      out.write(StaticText.text[67]);
                    }
                    if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                    out.write(StaticText.text[68]);
                  }
                  if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                  out.write(StaticText.text[69]);
                }
                out.write(StaticText.text[70]);

                Object o_33 = OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                CopyrightTag __jsp_tag_33 = (CopyrightTag) o_33;
                __jsp_tag_33.setParent(__jsp_tag_13);
                int __jsp_eval_33 = __jsp_tag_33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                  out.write(StaticText.text[71]);

                  // Unlike the other data scopes on the page, this one sets no currentDataBinding.
                  // Its children read from the bundle they register, not from a nav binding.
                  Object o_34 = OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  DataScopeTag __jsp_tag_34 = (DataScopeTag) o_34;
                  __jsp_tag_34.setParent(__jsp_tag_33);
                  int __jsp_eval_34 = __jsp_tag_34.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                    out.write(StaticText.text[72]);

                    Object o_35 = OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    BundleTag __jsp_tag_35 = (BundleTag) o_35;
                    __jsp_tag_35.setParent(__jsp_tag_34);
                    __jsp_tag_35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag_35.setName("sdkUIMsg");
                    __jsp_tag_35.doStartTag();
                    if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                    out.write(StaticText.text[73]);

                    Object o_36 = OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    LinkTag __jsp_tag_36 = (LinkTag) o_36;
                    __jsp_tag_36.setParent(__jsp_tag_34);
                    __jsp_tag_36.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag_36.doStartTag();
                    if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                    out.write(StaticText.text[74]);
                  }
                  if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                  out.write(StaticText.text[75]);
                }
                if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                out.write(StaticText.text[76]);

                Object o_37 = OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                AboutTag __jsp_tag_37 = (AboutTag) o_37;
                __jsp_tag_37.setParent(__jsp_tag_13);
                int __jsp_eval_37 = __jsp_tag_37.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                  out.write(StaticText.text[77]);

                  Object o_38 = OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  DataScopeTag __jsp_tag_38 = (DataScopeTag) o_38;
                  __jsp_tag_38.setParent(__jsp_tag_37);
                  // The about link reads destination, text and inlineStyle from
                  // oracle_sysman_emSDK_eml_nav_AboutApplication. Unlike the tab, header and
                  // button links, it sets no rendered binding.
                  __jsp_tag_38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_38 = __jsp_tag_38.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                    out.write(StaticText.text[78]);

                    Object o_39 = OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    LinkTag __jsp_tag_39 = (LinkTag) o_39;
                    __jsp_tag_39.setParent(__jsp_tag_38);
                    __jsp_tag_39.setDestinationBinding("destination");
                    __jsp_tag_39.setTextBinding("text");
                    __jsp_tag_39.setTargetFrame("_top");
                    __jsp_tag_39.setInlineStyleBinding("inlineStyle");
                    __jsp_tag_39.doStartTag();
                    if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                    out.write(StaticText.text[79]);
                  }
                  if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                  out.write(StaticText.text[80]);
                }
                if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                // text[81] to text[84] are written back to back between the about area and the
                // location area.
                out.write(StaticText.text[81]);
                out.write(StaticText.text[82]);
                out.write(StaticText.text[83]);
                out.write(StaticText.text[84]);

                // The location area is a full-width table. Its first row has the breadcrumbs on
                // the left and the logged-in label on the right; below that row sits a switcher
                // that can add a row holding the error message box.
                Object o_40 = OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                LocationTag __jsp_tag_40 = (LocationTag) o_40;
                __jsp_tag_40.setParent(__jsp_tag_13);
                int __jsp_eval_40 = __jsp_tag_40.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                  out.write(StaticText.text[85]);

                  Object o_41 = OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  TableLayoutTag __jsp_tag_41 = (TableLayoutTag) o_41;
                  __jsp_tag_41.setParent(__jsp_tag_40);
                  __jsp_tag_41.setWidth("100%");
                  int __jsp_eval_41 = __jsp_tag_41.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                    out.write(StaticText.text[86]);

                    Object o_42 = OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    RowLayoutTag __jsp_tag_42 = (RowLayoutTag) o_42;
                    __jsp_tag_42.setParent(__jsp_tag_41);
                    __jsp_tag_42.setWidth("100%");
                    int __jsp_eval_42 = __jsp_tag_42.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                      out.write(StaticText.text[87]);

                      Object o_43 = OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      CellFormatTag __jsp_tag_43 = (CellFormatTag) o_43;
                      __jsp_tag_43.setParent(__jsp_tag_42);
                      __jsp_tag_43.sethAlign("left");
                      // The left cell allows wrapping. The right cell below disables it and aligns
                      // to the bottom, so a long breadcrumb trail can wrap while the user label
                      // stays on one line at the row's base.
                      __jsp_tag_43.setWrappingDisabled("false");
                      int __jsp_eval_43 = __jsp_tag_43.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                        out.write(StaticText.text[88]);

                        Object o_44 = OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        BreadCrumbsTag __jsp_tag_44 = (BreadCrumbsTag) o_44;
                        __jsp_tag_44.setParent(__jsp_tag_43);
                        int __jsp_eval_44 = __jsp_tag_44.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                          out.write(StaticText.text[89]);

                          Object o_45 = OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          ContentsTag __jsp_tag_45 = (ContentsTag) o_45;
                          __jsp_tag_45.setParent(__jsp_tag_44);
                          // Breadcrumb links come from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each link's destination,
                          // text and rendered flag are bare keys on that data, like the global
                          // buttons.
                          __jsp_tag_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_45 = __jsp_tag_45.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                            out.write(StaticText.text[90]);

                            Object o_46 = OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            LinkTag __jsp_tag_46 = (LinkTag) o_46;
                            __jsp_tag_46.setParent(__jsp_tag_45);
                            __jsp_tag_46.setDestinationBinding("destination");
                            __jsp_tag_46.setTextBinding("text");
                            __jsp_tag_46.setTargetFrame("_top");
                            __jsp_tag_46.setRenderedBinding("rendered");
                            __jsp_tag_46.doStartTag();
                            if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                            out.write(StaticText.text[91]);
                          }
                          if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                          out.write(StaticText.text[92]);
                        }
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                        out.write(StaticText.text[93]);
                      }
                      if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                      out.write(StaticText.text[94]);

                      Object o_47 = OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      CellFormatTag __jsp_tag_47 = (CellFormatTag) o_47;
                      __jsp_tag_47.setParent(__jsp_tag_42);
                      __jsp_tag_47.sethAlign("right");
                      __jsp_tag_47.setvAlign("bottom");
                      __jsp_tag_47.setWrappingDisabled("true");
                      int __jsp_eval_47 = __jsp_tag_47.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                        out.write(StaticText.text[95]);

                        Object o_48 = OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        SpacerTag __jsp_tag_48 = (SpacerTag) o_48;
                        __jsp_tag_48.setParent(__jsp_tag_47);
                        __jsp_tag_48.setWidth("5");
                        __jsp_tag_48.doStartTag();
                        if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                        out.write(StaticText.text[96]);

                        Object o_49 = OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        StyledTextTag __jsp_tag_49 = (StyledTextTag) o_49;
                        __jsp_tag_49.setParent(__jsp_tag_47);
                        // The label's text comes from loggedInAsLabel. It is shown or hidden by
                        // loggedInUserNameAvailable, both on the request.
                        __jsp_tag_49.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag_49.setStyleClass("OraTipText");
                        __jsp_tag_49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag_49.doStartTag();
                        if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                        out.write(StaticText.text[97]);
                      }
                      if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                      // After this row ends, text[98] to text[100] separate it from the error
                      // switcher that follows in the same table.
                      out.write(StaticText.text[98]);
                    }
                    if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                    out.write(StaticText.text[99]);
                    out.write(StaticText.text[100]);

                    Object o_50 = OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    SwitcherTag __jsp_tag_50 = (SwitcherTag) o_50;
                    __jsp_tag_50.setParent(__jsp_tag_41);
                    // The switcher picks its child case by the value of rendered on errorBean.
                    // Only a case named "true" is declared, so no other value has a matching case
                    // here.
                    __jsp_tag_50.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_50 = __jsp_tag_50.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
                      out.write(StaticText.text[101]);

                      Object o_51 = OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      CaseTag __jsp_tag_51 = (CaseTag) o_51;
                      __jsp_tag_51.setParent(__jsp_tag_50);
                      __jsp_tag_51.setName("true");
                      int __jsp_eval_51 = __jsp_tag_51.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                        out.write(StaticText.text[102]);

                        Object o_52 = OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        RowLayoutTag __jsp_tag_52 = (RowLayoutTag) o_52;
                        __jsp_tag_52.setParent(__jsp_tag_51);
                        __jsp_tag_52.setWidth("100%");
                        int __jsp_eval_52 = __jsp_tag_52.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
                          out.write(StaticText.text[103]);

                          Object o_53 = OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          CellFormatTag __jsp_tag_53 = (CellFormatTag) o_53;
                          __jsp_tag_53.setParent(__jsp_tag_52);
                          // A span of 2 stretches the message cell across both cells of the
                          // breadcrumb row above.
                          __jsp_tag_53.setColumnSpan("2");
                          int __jsp_eval_53 = __jsp_tag_53.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                            out.write(StaticText.text[104]);

                            Object o_54 = OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            MessageBoxTag __jsp_tag_54 = (MessageBoxTag) o_54;
                            __jsp_tag_54.setParent(__jsp_tag_53);
                            __jsp_tag_54.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag_54.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag_54.setTextBinding("title@errorBean@servletRequest");
                            // The message type, message and title all come from errorBean, the
                            // same source as the switcher's value. automatic is passed as the
                            // string "false".
                            __jsp_tag_54.setAutomatic("false");
                            __jsp_tag_54.doStartTag();
                            if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                            out.write(StaticText.text[105]);
                          }
                          if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                          out.write(StaticText.text[106]);
                        }
                        if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                        out.write(StaticText.text[107]);
                      }
                      if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                      out.write(StaticText.text[108]);
                    }
                    if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                    out.write(StaticText.text[109]);
                  }
                  if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                  out.write(StaticText.text[110]);
                }
                if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                out.write(StaticText.text[111]);
                out.write(StaticText.text[112]);
                out.write(StaticText.text[113]);

                // Two emSDK message boxes follow, info then error, bound to info and errors on the
                // request. Both set mainTextKey to mainText and titleTextKey to titleText. The
                // errors name is also the source of the field message under the name input.
                Object o_55 = OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_55 = (oracle.sysman.emSDK.jsp.MessageBoxTag) o_55;
                __jsp_tag_55.setParent(__jsp_tag_13);
                __jsp_tag_55.setMessageType("info");
                __jsp_tag_55.setErrorTableBinding("info@servletRequest");
                __jsp_tag_55.setMainTextKey("mainText");
                __jsp_tag_55.setTitleTextKey("titleText");
                __jsp_tag_55.doStartTag();
                if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                out.write(StaticText.text[114]);

                Object o_56 = OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_56 = (oracle.sysman.emSDK.jsp.MessageBoxTag) o_56;
                __jsp_tag_56.setParent(__jsp_tag_13);
                __jsp_tag_56.setMessageType("error");
                __jsp_tag_56.setErrorTableBinding("errors@servletRequest");
                __jsp_tag_56.setMainTextKey("mainText");
                __jsp_tag_56.setTitleTextKey("titleText");
                __jsp_tag_56.doStartTag();
                if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                out.write(StaticText.text[115]);

                Object o_57 = OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                LabeledFieldLayoutTag __jsp_tag_57 = (LabeledFieldLayoutTag) o_57;
                __jsp_tag_57.setParent(__jsp_tag_13);
                // The labels get 1% of the width, the smallest share, which leaves the rest of the
                // row to the fields.
                __jsp_tag_57.setLabelWidth("1%");
                int __jsp_eval_57 = __jsp_tag_57.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
                  out.write(StaticText.text[116]);
                  out.write(StaticText.text[117]);

                  // The required flag is the string "yes". labeledNodeId OTMethParamName must
                  // equal the TextInputTag id set below, because that id is what ties this prompt
                  // to its input. Rename both together.
                  Object o_58 = OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                  MessagePromptTag __jsp_tag_58 = (MessagePromptTag) o_58;
                  __jsp_tag_58.setParent(__jsp_tag_57);
                  __jsp_tag_58.setRequired("yes");
                  __jsp_tag_58.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
                  __jsp_tag_58.setLabeledNodeId("OTMethParamName");
                  __jsp_tag_58.doStartTag();
                  if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                  out.write(StaticText.text[118]);

                  // The name input and its error text are placed in a StackLayoutTag inside a
                  // RowLayoutTag, so the message stays attached to the field as a single labeled
                  // entry.
                  Object o_59 = OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  RowLayoutTag __jsp_tag_59 = (RowLayoutTag) o_59;
                  __jsp_tag_59.setParent(__jsp_tag_57);
                  int __jsp_eval_59 = __jsp_tag_59.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
                    out.write(StaticText.text[119]);

                    Object o_60 = OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    StackLayoutTag __jsp_tag_60 = (StackLayoutTag) o_60;
                    __jsp_tag_60.setParent(__jsp_tag_59);
                    int __jsp_eval_60 = __jsp_tag_60.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60)) {
                      out.write(StaticText.text[120]);

                      Object o_61 = OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                      TextInputTag __jsp_tag_61 = (TextInputTag) o_61;
                      __jsp_tag_61.setParent(__jsp_tag_60);
                      // The id, the name and the objectBean key are all OTMethParamName. The id
                      // links the input to the prompt, the name is the posted parameter, and the
                      // binding fills the current value. 30 columns sets the visible width.
                      __jsp_tag_61.setId("OTMethParamName");
                      __jsp_tag_61.setTextBinding("OTMethParamName@objectBean@servletRequest");
                      __jsp_tag_61.setColumns("30");
                      __jsp_tag_61.setName("OTMethParamName");
                      String textInputVar = null;
                      __jsp_tag_61.doStartTag();
                      TextInputBean OTMethParamName = (TextInputBean)pageContext.findAttribute("OTMethParamName");
                      if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                      out.write(StaticText.text[121]);

                      Object o_62 = OracleJspRuntime.getTagHandler(pageContext, (messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                      MessageTextTag __jsp_tag_62 = (MessageTextTag) o_62;
                      __jsp_tag_62.setParent(__jsp_tag_60);
                      // The field's error text comes from the key OTMethParamName on errors, the
                      // same request data the error message box reads. Renaming the input leaves
                      // this key behind unless it is changed too.
                      __jsp_tag_62.setMessageBinding("OTMethParamName@errors@servletRequest");
                      __jsp_tag_62.setMessageType("error");
                      __jsp_tag_62.doStartTag();
                      if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                      out.write(StaticText.text[122]);
                    }
                    if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                    out.write(StaticText.text[123]);
                  }
                  if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                  out.write(StaticText.text[124]);
                  out.write(StaticText.text[125]);

                  Object o_63 = OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                  MessagePromptTag __jsp_tag_63 = (MessagePromptTag) o_63;
                  __jsp_tag_63.setParent(__jsp_tag_57);
                  // The type prompt sets no labeledNodeId and no required flag, unlike the name
                  // prompt. The choice after it posts as OTMethParamPredefTypeName, takes its
                  // selected value from paramType on objectBean and lists predefinedTypes from
                  // objectBean.
                  __jsp_tag_63.setPromptBinding("TYPE@uixDBObjectBundle@servletRequest");
                  __jsp_tag_63.doStartTag();
                  if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                  out.write(StaticText.text[126]);
                  out.write(StaticText.text[127]);

                  Object o_64 = OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null ? (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass), "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
                  ChoiceTag __jsp_tag_64 = (ChoiceTag) o_64;
                  __jsp_tag_64.setParent(__jsp_tag_57);
                  __jsp_tag_64.setSelectedValueBinding("paramType@objectBean@servletRequest");
                  __jsp_tag_64.setName("OTMethParamPredefTypeName");
                  __jsp_tag_64.setOptionsBinding("predefinedTypes@objectBean@servletRequest");
                  __jsp_tag_64.doStartTag();
                  if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                  out.write(StaticText.text[128]);
                  out.write(StaticText.text[129]);

                  Object o_65 = OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                  MessagePromptTag __jsp_tag_65 = (MessagePromptTag) o_65;
                  __jsp_tag_65.setParent(__jsp_tag_57);
                  // The direction label reads from uixObjecttypeBundle, while the name and type
                  // labels use uixDBObjectBundle. The DIRECTION key is therefore looked up in that
                  // other bundle.
                  __jsp_tag_65.setPromptBinding("DIRECTION@uixObjecttypeBundle@servletRequest");
                  __jsp_tag_65.doStartTag();
                  if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                  out.write(StaticText.text[130]);

                  Object o_66 = OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null ? (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass), "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
                  ChoiceTag __jsp_tag_66 = (ChoiceTag) o_66;
                  __jsp_tag_66.setParent(__jsp_tag_57);
                  // The direction choice posts as OTMethParamDirection. Its selected value and its
                  // options both come from objectBean, as direction and directions.
                  __jsp_tag_66.setSelectedValueBinding("direction@objectBean@servletRequest");
                  __jsp_tag_66.setName("OTMethParamDirection");
                  __jsp_tag_66.setOptionsBinding("directions@objectBean@servletRequest");
                  __jsp_tag_66.doStartTag();
                  if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                  out.write(StaticText.text[131]);
                }
                // The labeled field layout ends only after all three prompt and field pairs have
                // ended and been released.
                if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                out.write(StaticText.text[132]);
                out.write(StaticText.text[133]);

                // The page buttons hold a switcher on the action binding, then a fixed OK button.
                // All three submit buttons share the name event. A browser sends only the clicked
                // submit button's name and value, so event carries cancelAddParam, cancelEditParam
                // or finishParam.
                Object o_67 = OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                PageButtonsTag __jsp_tag_67 = (PageButtonsTag) o_67;
                __jsp_tag_67.setParent(__jsp_tag_13);
                int __jsp_eval_67 = __jsp_tag_67.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                  out.write(StaticText.text[134]);

                  Object o_68 = OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  PageButtonBarTag __jsp_tag_68 = (PageButtonBarTag) o_68;
                  __jsp_tag_68.setParent(__jsp_tag_67);
                  int __jsp_eval_68 = __jsp_tag_68.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
                    out.write(StaticText.text[135]);

                    Object o_69 = OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    SwitcherTag __jsp_tag_69 = (SwitcherTag) o_69;
                    __jsp_tag_69.setParent(__jsp_tag_68);
                    // In the add case, Cancel sends cancelAddParam; in the edit case, Cancel sends
                    // cancelEditParam. Both use the CANCEL label, so only the posted value tells
                    // the two apart.
                    __jsp_tag_69.setChildNameBinding("action@servletRequest");
                    int __jsp_eval_69 = __jsp_tag_69.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
                      out.write(StaticText.text[136]);

                      Object o_70 = OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      CaseTag __jsp_tag_70 = (CaseTag) o_70;
                      __jsp_tag_70.setParent(__jsp_tag_69);
                      __jsp_tag_70.setName("add");
                      int __jsp_eval_70 = __jsp_tag_70.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
                        out.write(StaticText.text[137]);

                        Object o_71 = OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        SubmitButtonTag __jsp_tag_71 = (SubmitButtonTag) o_71;
                        __jsp_tag_71.setParent(__jsp_tag_70);
                        __jsp_tag_71.setValue("cancelAddParam");
                        __jsp_tag_71.setName("event");
                        __jsp_tag_71.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                        __jsp_tag_71.doStartTag();
                        if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                        out.write(StaticText.text[138]);
                      }
                      if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                      out.write(StaticText.text[139]);

                      Object o_72 = OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      CaseTag __jsp_tag_72 = (CaseTag) o_72;
                      __jsp_tag_72.setParent(__jsp_tag_69);
                      __jsp_tag_72.setName("edit");
                      int __jsp_eval_72 = __jsp_tag_72.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {
                        out.write(StaticText.text[140]);

                        Object o_73 = OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        SubmitButtonTag __jsp_tag_73 = (SubmitButtonTag) o_73;
                        __jsp_tag_73.setParent(__jsp_tag_72);
                        __jsp_tag_73.setValue("cancelEditParam");
                        __jsp_tag_73.setName("event");
                        __jsp_tag_73.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                        __jsp_tag_73.doStartTag();
                        if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                        out.write(StaticText.text[141]);
                      }
                      if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                      out.write(StaticText.text[142]);
                    }
                    if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                    out.write(StaticText.text[143]);

                    Object o_74 = OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    SubmitButtonTag __jsp_tag_74 = (SubmitButtonTag) o_74;
                    __jsp_tag_74.setParent(__jsp_tag_68);
                    // OK sits outside the switcher, so it is written whatever action is set, and
                    // it always posts finishParam with the OK label.
                    __jsp_tag_74.setValue("finishParam");
                    __jsp_tag_74.setName("event");
                    __jsp_tag_74.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                    __jsp_tag_74.doStartTag();
                    if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                    out.write(StaticText.text[144]);
                  }
                  if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                  out.write(StaticText.text[145]);
                }
                if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                out.write(StaticText.text[146]);
              }
              // The layout ends after its last child, the page buttons. From here on, each closing
              // step ends and releases one enclosing tag in turn: form, body, document, rendering
              // context.
              if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
              out.write(StaticText.text[147]);
            }
            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
            out.write(StaticText.text[148]);
            out.write(StaticText.text[149]);
          }
          if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
          out.write(StaticText.text[150]);
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
        out.write(StaticText.text[151]);
      }
      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
      out.write(StaticText.text[152]);
      // Trailing text after the rendering context closes. The normal path writes nothing after
      // this.
      out.write(StaticText.text[153]);

    }
    catch( Throwable e ) {
      // Any failure inside the tag tree ends up here. Clearing discards buffered output not yet
      // sent, so half a page is not mixed with the error output. JspWriter.clear throws
      // IOException once the buffer has been flushed; that is swallowed so handling still
      // proceeds.
      try {
        if (out != null) out.clear();
      } 
      catch( Exception clearException) {}
      // The page context was created with a null error page URL, so handlePageException passes the
      // failure on as a ServletException or IOException rather than forwarding.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every path through the try, including the early SKIP_PAGE returns.
      // OracleJspRuntime's extra handling comes first, then the page context goes back to the
      // factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Resolves a tag class by name with Class.forName, which uses this class's defining loader and
   * initializes the class. A missing class becomes a NoClassDefFoundError carrying the original
   * message. Because that is an Error, not a checked exception, it can be thrown from the
   * ternaries in _jspService, where the Throwable handler catches it.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch( ClassNotFoundException e ) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
