/*
 * Renders a credentials form for a database recovery step. It asks for cluster host credentials
 * and database credentials, and for database credentials it can also show a role choice and a
 * save-preferred-credentials checkbox. The single request method builds one nested tree of UI tag
 * handlers inside a page context. Static markup fragments from a shared table are written between
 * the tags. Every value shown comes from request attributes that must already be in place before
 * this page runs, such as controllerPath, errorBean, credsBean, racMsgBundle and DBMsgBundle; the
 * page itself sets only credsMsgBundle. A submit posts the form back with an event parameter, and
 * a controller elsewhere handles it.
 */
package _database._instance._recovery;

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
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Servlet page class whose whole output comes from _jspService. The static Class fields below are
 * filled lazily through class$ the first time each tag type is needed, then reused for later
 * requests.
 */
public class _credentials extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * One lazily filled cache slot per tag handler class. Every use tests the field for null, loads
   * the class through class$ only then, and stores it. Two threads racing on an empty slot only
   * repeat the lookup and store the same Class object.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Two different MessageBoxTag classes are used, one from the emSDK package and one from the cabo
   * tags package, so each has its own cache slot. The emSDK one must always be written fully
   * qualified because the import names the cabo one.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Holds every literal fragment of markup and whitespace the page writes between tag calls. The
   * fragments live in static arrays so each request writes shared, prebuilt char data instead of
   * building strings.
   */
  private static class __jsp_StaticText
  {
    /**
     * 198 fragments, indexed 0 to 197. The request method uses each index once, in ascending
     * order, so the position of a fragment in this table must match its place in the output.
     * Inserting or removing markup means renumbering every later use.
     */
    private static final char text[][] = new char[198][];
    static {
    // Any Throwable thrown while the table is being filled is printed to standard error and does
    // not stop the class from loading.
    try {
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = " \r\n".toCharArray();
    text[5] = " \r\n\r\n".toCharArray();
    text[6] = " \r\n\r\n  ".toCharArray();
    text[7] = " \r\n    \r\n    ".toCharArray();
    text[8] = "\r\n  ".toCharArray();
    text[9] = "\r\n    ".toCharArray();
    // The one fragment carrying a real HTML element: a Cache-Control meta tag with max-age 0. It
    // is written inside the RawTextTag body, so it lands in that tag's buffered body rather than
    // going straight to the response.
    text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
    text[11] = " \r\n  ".toCharArray();
    text[12] = "\r\n".toCharArray();
    text[13] = "\r\n".toCharArray();
    text[14] = "\r\n    ".toCharArray();
    text[15] = "\r\n       ".toCharArray();
    text[16] = "\r\n\r\n        ".toCharArray();
    text[17] = "\r\n        ".toCharArray();
    text[18] = "\r\n          ".toCharArray();
    text[19] = "\r\n\r\n   ".toCharArray();
    text[20] = "\r\n   ".toCharArray();
    text[21] = "\r\n\r\n".toCharArray();
    text[22] = "\r\n  ".toCharArray();
    text[23] = "\r\n    ".toCharArray();
    text[24] = "\r\n  ".toCharArray();
    text[25] = "\r\n".toCharArray();
    text[26] = "\r\n\r\n".toCharArray();
    text[27] = "\r\n  ".toCharArray();
    text[28] = "\r\n    ".toCharArray();
    text[29] = "\r\n               ".toCharArray();
    text[30] = "\r\n    ".toCharArray();
    text[31] = "\r\n    ".toCharArray();
    text[32] = "\r\n               ".toCharArray();
    text[33] = "\r\n  ".toCharArray();
    text[34] = "\r\n  ".toCharArray();
    text[35] = "\r\n    ".toCharArray();
    text[36] = "\r\n      ".toCharArray();
    text[37] = "\r\n    ".toCharArray();
    text[38] = "\r\n  ".toCharArray();
    text[39] = "\r\n".toCharArray();
    text[40] = "\r\n\r\n".toCharArray();
    text[41] = "\r\n ".toCharArray();
    text[42] = "\r\n".toCharArray();
    text[43] = "\r\n  ".toCharArray();
    text[44] = "\r\n    ".toCharArray();
    text[45] = "\r\n      ".toCharArray();
    text[46] = "\r\n    ".toCharArray();
    text[47] = "\r\n  ".toCharArray();
    text[48] = "\r\n".toCharArray();
    text[49] = "\r\n\r\n".toCharArray();
    text[50] = "\r\n  ".toCharArray();
    text[51] = "\r\n    ".toCharArray();
    text[52] = "\r\n      ".toCharArray();
    text[53] = "\r\n    ".toCharArray();
    text[54] = "\r\n  ".toCharArray();
    text[55] = "\r\n".toCharArray();
    text[56] = "\r\n".toCharArray();
    text[57] = "\r\n\r\n".toCharArray();
    text[58] = "\r\n  ".toCharArray();
    text[59] = "\r\n    ".toCharArray();
    text[60] = "\r\n    ".toCharArray();
    text[61] = "\r\n  ".toCharArray();
    text[62] = "\r\n".toCharArray();
    text[63] = "\r\n\r\n".toCharArray();
    text[64] = "\r\n  ".toCharArray();
    text[65] = "\r\n    ".toCharArray();
    text[66] = "\r\n  ".toCharArray();
    text[67] = "\r\n".toCharArray();
    text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[69] = "\r\n\r\n   ".toCharArray();
    text[70] = "\r\n\r\n".toCharArray();
    text[71] = "\r\n".toCharArray();
    text[72] = "\r\n  ".toCharArray();
    text[73] = "\r\n    ".toCharArray();
    text[74] = "               \r\n\r\n      ".toCharArray();
    text[75] = "\r\n        ".toCharArray();
    text[76] = "\r\n          ".toCharArray();
    text[77] = "\r\n            ".toCharArray();
    text[78] = "\r\n          ".toCharArray();
    text[79] = "\r\n        ".toCharArray();
    text[80] = "\r\n      ".toCharArray();
    text[81] = "\r\n\r\n      ".toCharArray();
    text[82] = "\r\n        ".toCharArray();
    text[83] = "\r\n        ".toCharArray();
    text[84] = "\r\n      ".toCharArray();
    text[85] = "\r\n\r\n    ".toCharArray();
    text[86] = "\r\n\r\n    ".toCharArray();
    text[87] = "\r\n\r\n    ".toCharArray();
    text[88] = "\r\n      ".toCharArray();
    text[89] = "\r\n        ".toCharArray();
    text[90] = "\r\n          ".toCharArray();
    text[91] = "\r\n            ".toCharArray();
    text[92] = "\r\n          ".toCharArray();
    text[93] = "\r\n        ".toCharArray();
    text[94] = "\r\n      ".toCharArray();
    text[95] = "\r\n    ".toCharArray();
    text[96] = "\r\n  ".toCharArray();
    text[97] = "\r\n".toCharArray();
    text[98] = "\r\n\r\n\r\n".toCharArray();
    text[99] = "\r\n          \r\n           ".toCharArray();
    text[100] = "\r\n          \r\n          ".toCharArray();
    text[101] = "\r\n            ".toCharArray();
    text[102] = "\r\n              ".toCharArray();
    text[103] = "\r\n\r\n\t      ".toCharArray();
    text[104] = "\r\n\t      ".toCharArray();
    text[105] = "\r\n\t        ".toCharArray();
    text[106] = "\r\n                  ".toCharArray();
    text[107] = "\r\n\t        ".toCharArray();
    text[108] = "\r\n\r\n\t        ".toCharArray();
    text[109] = "\r\n\t\t".toCharArray();
    text[110] = "\r\n\t\t  ".toCharArray();
    text[111] = "\r\n                  ".toCharArray();
    text[112] = "\r\n                  ".toCharArray();
    text[113] = "\r\n                  ".toCharArray();
    text[114] = " \r\n                ".toCharArray();
    text[115] = "\r\n\t        ".toCharArray();
    text[116] = "\r\n\r\n\t\t".toCharArray();
    text[117] = "\r\n\t\t  ".toCharArray();
    text[118] = "\r\n\t\t".toCharArray();
    text[119] = "\r\n\r\n\t      ".toCharArray();
    text[120] = "\r\n\t      ".toCharArray();
    text[121] = "\r\n\r\n                ".toCharArray();
    text[122] = "\r\n                  ".toCharArray();
    text[123] = "   \r\n                  ".toCharArray();
    // Besides whitespace, this fragment carries an HTML comment marking the start of the
    // preferred-credentials section for the cluster host block. The same text appears again later
    // for the database block.
    text[124] = "\r\n\r\n\t\t  <!-- use preferred credentials -->\r\n                  ".toCharArray();
    text[125] = "\r\n".toCharArray();
    text[126] = "\r\n".toCharArray();
    text[127] = "\r\n".toCharArray();
    text[128] = "\r\n".toCharArray();
    text[129] = "\r\n".toCharArray();
    text[130] = "                   \r\n".toCharArray();
    text[131] = "\r\n ".toCharArray();
    text[132] = "\r\n  ".toCharArray();
    text[133] = "\r\n   ".toCharArray();
    text[134] = "\r\n\r\n   ".toCharArray();
    text[135] = "\r\n\r\n  ".toCharArray();
    text[136] = "\r\n ".toCharArray();
    text[137] = "\r\n\r\n".toCharArray();
    text[138] = "\r\n".toCharArray();
    text[139] = "                   \r\n".toCharArray();
    text[140] = "\t\t\t  \r\n".toCharArray();
    text[141] = "\r\n                ".toCharArray();
    text[142] = "\r\n\r\n                ".toCharArray();
    text[143] = "\r\n                  ".toCharArray();
    text[144] = "   \r\n\r\n                  ".toCharArray();
    // The same HTML comment as the one used in the host block, placed here ahead of the database
    // credential fields.
    text[145] = "\r\n\r\n\t\t  <!-- use preferred credentials -->\r\n                  ".toCharArray();
    text[146] = "\r\n".toCharArray();
    text[147] = "\r\n".toCharArray();
    text[148] = "\r\n".toCharArray();
    text[149] = "\r\n".toCharArray();
    text[150] = "\r\n".toCharArray();
    text[151] = "                   \r\n".toCharArray();
    text[152] = "\r\n\r\n ".toCharArray();
    text[153] = "\r\n  ".toCharArray();
    text[154] = "\r\n   ".toCharArray();
    text[155] = "\r\n  ".toCharArray();
    text[156] = "\r\n ".toCharArray();
    text[157] = "\r\n\r\n ".toCharArray();
    text[158] = "\r\n  ".toCharArray();
    text[159] = "\r\n   ".toCharArray();
    text[160] = "\r\n\r\n   ".toCharArray();
    text[161] = "\r\n\r\n   ".toCharArray();
    text[162] = "\r\n\r\n   ".toCharArray();
    text[163] = "\r\n\r\n   ".toCharArray();
    text[164] = "\r\n\r\n   ".toCharArray();
    text[165] = "\r\n    ".toCharArray();
    text[166] = "\r\n    ".toCharArray();
    text[167] = "\r\n    ".toCharArray();
    text[168] = "\r\n   ".toCharArray();
    text[169] = "\r\n\r\n   ".toCharArray();
    text[170] = "\r\n   ".toCharArray();
    text[171] = "\r\n\r\n  ".toCharArray();
    text[172] = "\r\n ".toCharArray();
    text[173] = "\r\n\r\n ".toCharArray();
    text[174] = "\r\n\r\n".toCharArray();
    text[175] = "\r\n".toCharArray();
    text[176] = "                   \r\n".toCharArray();
    text[177] = "\t\t\t  \r\n".toCharArray();
    text[178] = "\r\n                ".toCharArray();
    text[179] = "\r\n\r\n              ".toCharArray();
    text[180] = "\r\n            ".toCharArray();
    text[181] = "              \r\n          ".toCharArray();
    text[182] = " \r\n\r\n          ".toCharArray();
    text[183] = "\r\n            ".toCharArray();
    text[184] = "\r\n              ".toCharArray();
    text[185] = "\r\n\t      ".toCharArray();
    text[186] = "\r\n                ".toCharArray();
    text[187] = "\r\n                ".toCharArray();
    text[188] = "\r\n                ".toCharArray();
    text[189] = " \r\n\t      ".toCharArray();
    text[190] = "\r\n            ".toCharArray();
    text[191] = "\r\n          ".toCharArray();
    text[192] = "\r\n        ".toCharArray();
    text[193] = "  \r\n      ".toCharArray();
    text[194] = "\r\n      \r\n    ".toCharArray();
    text[195] = "\r\n  ".toCharArray();
    text[196] = " \r\n".toCharArray();
    text[197] = " \r\n".toCharArray();
    }
    catch (Throwable t){System.err.println(t);}
    }
  }

  /**
   * Writes the whole page in one pass. The pattern for every tag is the same: get a handler, set
   * its parent and attributes, call doStartTag, render the body only if the runtime says the start
   * result allows it, call doEndTag, return at once on SKIP_PAGE, and otherwise release the
   * handler and write the next static fragment. A return or an exception still reaches the finally
   * block, which releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException
  {
    // Must run before the page context gets its writer. The servlet API applies the charset only
    // if it is set before the response writer is obtained, and after that point the UTF-8 setting
    // would be ignored.
    response.setContentType("text/html; charset=UTF-8");
    //     Create implicit objects
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A request that was already redirected is released without rendering
    if( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null)
    {
      // The flag and the release happen here by hand because this return comes before the try
      // block. The finally that normally releases the page context never runs on this path, so
      // skipping the release would leak the context.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode test that decides whether the tabs and the global header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // Not final: pushBody swaps it for a body buffer writer around the RawTextTag body and popBody
    // swaps it back. Any write placed between those two calls goes into the tag's body instead of
    // the response.
    JspWriter out = pageContext.getOut();
    _credentials page = this;
    pageContext.getServletConfig();

    // Everything from the first byte of output up to the last tag end runs under this try, so a
    // failure anywhere clears buffered output and goes to handlePageException.
    try {
      // send data to the client 
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      // Fragments 0 to 5 are written before any tag exists and always appear at the start of the
      // response.
      out.write(__jsp_StaticText.text[5]);
      // The third argument names the handler class followed by the attributes this use sets;
      // compare the two StyledTextTag lookups further down, which differ only by the rendered
      // attribute. When adding or removing a setter call for a tag, keep this string in step with
      // it.
      RenderingContextTag renderingContext=(RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag,"oracle.cabo.ui.jsps.tags.RenderingContextTag");
      // Root of the tag tree, so its parent is null. Every other handler gets the enclosing
      // handler as its parent before doStartTag so it can find the tags around it.
      renderingContext.setParent(null);
      // The body runs only when checkStartTagEval accepts the start result. When it does not, the
      // code skips straight to doEndTag, and none of the nested tags or fragments inside this
      // block are written.
      if (OracleJspRuntime.checkStartTagEval(renderingContext.doStartTag())) {
        out.write(__jsp_StaticText.text[6]);
        // Its parent is the rendering context, and it holds both the head part and the body part
        // of the page.
        DocumentTag document=(DocumentTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DocumentTag==null?(class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag,"oracle.cabo.ui.jsps.tags.DocumentTag");
        document.setParent(renderingContext);
        if (OracleJspRuntime.checkStartTagEval(document.doStartTag())) {
          out.write(__jsp_StaticText.text[7]);
          MetaContainerTag metaContainer=(MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer.setParent(document);
          if (OracleJspRuntime.checkStartTagEval(metaContainer.doStartTag())) {
            out.write(__jsp_StaticText.text[8]);
            // The title is not literal text; it is bound to the _emSDK_PageTitle request
            // attribute, so whatever code runs before this page must set that attribute for a
            // title to appear.
            HeadTag head=(HeadTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeadTag==null?(class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head.setParent(metaContainer);
            head.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(head.doStartTag())) {
              out.write(__jsp_StaticText.text[9]);
              // Wraps a literal markup fragment that has to pass through as raw text inside the
              // head.
              RawTextTag rawText=(RawTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RawTextTag==null?(class$oracle$cabo$ui$jsps$tags$RawTextTag=class$("oracle.cabo.ui.jsps.tags.RawTextTag")):class$oracle$cabo$ui$jsps$tags$RawTextTag,"oracle.cabo.ui.jsps.tags.RawTextTag");
              rawText.setParent(head);
              // Uses the body-tag form of the check because this tag buffers its body. A result
              // that allows a body leads to a pushed body writer, while any other result skips the
              // loop and popBody.
              if (OracleJspRuntime.checkStartBodyTagEval(rawText.doStartTag())) {
                // From here until popBody, out points at the tag's body buffer, not the response
                // writer.
                out = OracleJspRuntime.pushBody(pageContext, rawText, out);
                // Writes the fragment at least once and repeats while doAfterBody returns 2. Since
                // the body is a single constant fragment, each extra pass appends the same text
                // again.
                do {
                  out.write(__jsp_StaticText.text[10]);
                } while (rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the outer writer. It must be paired with pushBody on every path through
                // the loop, or later fragments would go into the raw text buffer.
                out = pageContext.popBody();
              }
              // SKIP_PAGE ends the whole request at once. The handler is then not released through
              // releaseTagHandler, but the finally block still releases the page context.
              if (rawText.doEndTag()==Tag.SKIP_PAGE) return;
              // Returns the handler to the runtime once its end tag has run. Do not use the
              // variable after this call, since the runtime may hand the same instance to a later
              // lookup.
              OracleJspRuntime.releaseTagHandler(pageContext, rawText);
              out.write(__jsp_StaticText.text[11]);
            }
            if (head.doEndTag()==Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, head);
            out.write(__jsp_StaticText.text[12]);
          }
          if (metaContainer.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          // Body of the page, declared as a sibling of the meta container under the document.
          BodyTag body=(BodyTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BodyTag==null?(class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag,"oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          body.setParent(document);
          // When the page loads, the onLoad script sets autocomplete to OFF on the first form in
          // the document, so browsers are told not to fill in the credential fields. It depends on
          // this page's form being forms[0]; adding another form above it would move the setting
          // to that form.
          body.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
          if (OracleJspRuntime.checkStartTagEval(body.doStartTag())) {
            out.write(__jsp_StaticText.text[15]);
            // The form that encloses every input and submit button on the page. Both button rows
            // and all the credential fields are its descendants, so any of them posts the same set
            // of values.
            FormTag form=(FormTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$db$tag$FormTag==null?(class$oracle$sysman$db$tag$FormTag=class$("oracle.sysman.db.tag.FormTag")):class$oracle$sysman$db$tag$FormTag,"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            form.setParent(body);
            // The form is given the literal name foo.
            form.setName("foo");
            // The submit target is not fixed: it comes from the controllerPath request attribute,
            // so a request without that attribute has no bound destination.
            form.setDestinationBinding("controllerPath@servletRequest");
            // POST keeps the credential values out of the URL.
            form.setMethod("POST");
            // The form tag is told to carry along the target and type parameters. Whatever values
            // they have on this request are copied into the submission, so the controller gets
            // them back without the page declaring hidden fields.
            form.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(form.doStartTag())) {
              out.write(__jsp_StaticText.text[16]);
              // A form value that records which page submitted the form.
              FormValueTag pageNameValue=(FormValueTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag==null?(class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
              pageNameValue.setParent(form);
              pageNameValue.setName("pageName");
              // Posted as pageName, so the receiving controller can tell that this credentials
              // page was the source of the submission.
              pageNameValue.setValue("/database/instance/recovery/credentials.jsp");
              // The start result is ignored because this tag has no body; only the end result is
              // checked.
              pageNameValue.doStartTag();
              if (pageNameValue.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageNameValue);
              out.write(__jsp_StaticText.text[17]);
              PageLayoutTag pageLayout=(PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag=class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag,"oracle.cabo.ui.jsps.tags.PageLayoutTag");
              pageLayout.setParent(form);
              if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag())) {
                out.write(__jsp_StaticText.text[18]);
                // Fragments 18 to 21 are whitespace written back to back inside the layout before
                // its first child.
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                // Branding area; its content comes from the branding data scope nested below.
                ProductBrandingTag productBranding=(ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null?(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBranding.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(productBranding.doStartTag())) {
                  out.write(__jsp_StaticText.text[22]);
                  DataScopeTag brandingScope=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingScope.setParent(productBranding);
                  // Makes the oracle_sysman_emSDK_eml_nav_ProductBranding request attribute the
                  // current data for its children, so the image below can use bare keys.
                  brandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(brandingScope.doStartTag())) {
                    out.write(__jsp_StaticText.text[23]);
                    ImageTag brandingImage=(ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag==null?(class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    brandingImage.setParent(brandingScope);
                    // Bare keys with no @ part are read from the data supplied by the enclosing
                    // data scope: image for the source, destination for the link and text for the
                    // short description.
                    brandingImage.setSourceBinding("image");
                    brandingImage.setDestinationBinding("destination");
                    brandingImage.setShortDescBinding("text");
                    brandingImage.doStartTag();
                    if (brandingImage.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImage);
                    out.write(__jsp_StaticText.text[24]);
                  }
                  if (brandingScope.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingScope);
                  out.write(__jsp_StaticText.text[25]);
                }
                if (productBranding.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                out.write(__jsp_StaticText.text[26]);
                // Global buttons area, holding a welcome line and a button bar.
                GlobalButtonsTag globalButtons=(GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtons.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag())) {
                  out.write(__jsp_StaticText.text[27]);
                  FlowLayoutTag welcomeFlow=(FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  welcomeFlow.setParent(globalButtons);
                  if (OracleJspRuntime.checkStartTagEval(welcomeFlow.doStartTag())) {
                    out.write(__jsp_StaticText.text[28]);
                    StyledTextTag welcomeText=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeText.setParent(welcomeFlow);
                    // The welcome word is fixed English text. It is not read from a message
                    // bundle, and rendered is the literal true, so it always shows.
                    welcomeText.setText("Welcome");
                    welcomeText.setStyleClass("OraHeaderSub");
                    welcomeText.setRendered("true");
                    welcomeText.doStartTag();
                    if (welcomeText.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeText);
                    out.write(__jsp_StaticText.text[29]);
                    out.write(__jsp_StaticText.text[30]);
                    SpacerTag welcomeSpacer=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    welcomeSpacer.setParent(welcomeFlow);
                    // A five-unit width gap between the welcome word and the user name.
                    welcomeSpacer.setWidth("5");
                    welcomeSpacer.doStartTag();
                    if (welcomeSpacer.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacer);
                    out.write(__jsp_StaticText.text[31]);
                    StyledTextTag userText=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    userText.setParent(welcomeFlow);
                    // The user name shown here is the fixed literal SYSMAN, not a value bound to
                    // the session. The logged-in user is shown separately in the location row,
                    // through a binding.
                    userText.setText("SYSMAN");
                    userText.setStyleClass("OraHeaderSub");
                    userText.doStartTag();
                    if (userText.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, userText);
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                  }
                  if (welcomeFlow.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlow);
                  // The static fragment after the flow layout is written even if the flow body was
                  // skipped, because it sits after the end-tag check.
                  out.write(__jsp_StaticText.text[34]);
                  GlobalButtonBarTag globalButtonBar=(GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBar.setParent(globalButtons);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag())) {
                    out.write(__jsp_StaticText.text[35]);
                    ContentsTag globalButtonContents=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonContents.setParent(globalButtonBar);
                    // Supplies the list behind the global buttons from the
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons request attribute.
                    globalButtonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalButtonContents.doStartTag())) {
                      out.write(__jsp_StaticText.text[36]);
                      // A single button declared once, with bare-key bindings. Its destination,
                      // text and rendered state come from the entries of the contents data above,
                      // not from literals.
                      GlobalButtonTag globalButton=(GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButton.setParent(globalButtonContents);
                      globalButton.setDestinationBinding("destination");
                      globalButton.setTextBinding("text");
                      // _top makes the link replace the whole browser window rather than a frame.
                      globalButton.setTargetFrame("_top");
                      // Each entry's own rendered value decides whether that button shows.
                      globalButton.setRenderedBinding("rendered");
                      globalButton.doStartTag();
                      if (globalButton.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                      out.write(__jsp_StaticText.text[37]);
                    }
                    if (globalButtonContents.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContents);
                    out.write(__jsp_StaticText.text[38]);
                  }
                  if (globalButtonBar.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                  out.write(__jsp_StaticText.text[39]);
                }
                if (globalButtons.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                out.write(__jsp_StaticText.text[40]);
                // Fragments 40 and 41 are always written. The block that follows and its fragments
                // 42 to 56 appear only outside standalone mode.
                out.write(__jsp_StaticText.text[41]);
                // Tabs and the global header are only shown outside standalone database mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[42]);
                  TabsTag tabs=(TabsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TabsTag==null?(class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag,"oracle.cabo.ui.jsps.tags.TabsTag");
                  tabs.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(tabs.doStartTag())) {
                    out.write(__jsp_StaticText.text[43]);
                    TabBarTag tabBar=(TabBarTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TabBarTag==null?(class$oracle$cabo$ui$jsps$tags$TabBarTag=class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag,"oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBar.setParent(tabs);
                    if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag())) {
                      out.write(__jsp_StaticText.text[44]);
                      ContentsTag tabContents=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabContents.setParent(tabBar);
                      // Tab entries come from the oracle_sysman_emSDK_eml_nav_GlobalTabs request
                      // attribute.
                      tabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tabContents.doStartTag())) {
                        out.write(__jsp_StaticText.text[45]);
                        LinkTag tabLink=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLink.setParent(tabContents);
                        tabLink.setDestinationBinding("destination");
                        tabLink.setTextBinding("text");
                        tabLink.setTargetFrame("_top");
                        // Each entry marks itself as the current tab through its selected key, and
                        // shows or hides through its rendered key.
                        tabLink.setSelectedBinding("selected");
                        tabLink.setRenderedBinding("rendered");
                        tabLink.doStartTag();
                        if (tabLink.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLink);
                        out.write(__jsp_StaticText.text[46]);
                      }
                      if (tabContents.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabContents);
                      out.write(__jsp_StaticText.text[47]);
                    }
                    if (tabBar.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  if (tabs.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                  out.write(__jsp_StaticText.text[49]);
                  // Page header area, present only outside standalone mode together with the tabs.
                  PageHeaderTag pageHeader=(PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$PageHeaderTag=class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeader.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag())) {
                    out.write(__jsp_StaticText.text[50]);
                    // Global header links, filled from the
                    // oracle_sysman_emSDK_eml_nav_GlobalHeader data below.
                    GlobalHeaderTag globalHeader=(GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeader.setParent(pageHeader);
                    if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag())) {
                      out.write(__jsp_StaticText.text[51]);
                      ContentsTag headerContents=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      headerContents.setParent(globalHeader);
                      headerContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(headerContents.doStartTag())) {
                        out.write(__jsp_StaticText.text[52]);
                        LinkTag headerLink=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        headerLink.setParent(headerContents);
                        headerLink.setDestinationBinding("destination");
                        headerLink.setTextBinding("text");
                        headerLink.setTargetFrame("_top");
                        headerLink.setSelectedBinding("selected");
                        // The short description reuses the text key, so each link's tooltip
                        // repeats its visible label.
                        headerLink.setShortDescBinding("text");
                        headerLink.setRenderedBinding("rendered");
                        headerLink.doStartTag();
                        if (headerLink.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headerLink);
                        out.write(__jsp_StaticText.text[53]);
                      }
                      if (headerContents.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, headerContents);
                      out.write(__jsp_StaticText.text[54]);
                    }
                    if (globalHeader.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (pageHeader.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                  out.write(__jsp_StaticText.text[56]);
                }
                // Written in both modes, after the conditional block closes.
                out.write(__jsp_StaticText.text[57]);
                CopyrightTag copyright=(CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CopyrightTag==null?(class$oracle$cabo$ui$jsps$tags$CopyrightTag=class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag,"oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyright.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(copyright.doStartTag())) {
                  out.write(__jsp_StaticText.text[58]);
                  // No current data binding is set on this scope; it only gives the bundle below a
                  // scope to register in.
                  DataScopeTag copyrightScope=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightScope.setParent(copyright);
                  if (OracleJspRuntime.checkStartTagEval(copyrightScope.doStartTag())) {
                    out.write(__jsp_StaticText.text[59]);
                    BundleTag sdkBundle=(BundleTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag==null?(class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                    sdkBundle.setParent(copyrightScope);
                    // Loads the SDKUIMsg bundle class under the name sdkUIMsg for the link that
                    // follows.
                    sdkBundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    sdkBundle.setName("sdkUIMsg");
                    sdkBundle.doStartTag();
                    if (sdkBundle.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, sdkBundle);
                    out.write(__jsp_StaticText.text[60]);
                    LinkTag copyrightLink=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLink.setParent(copyrightScope);
                    copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLink.doStartTag();
                    if (copyrightLink.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
                    out.write(__jsp_StaticText.text[61]);
                  }
                  if (copyrightScope.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightScope);
                  out.write(__jsp_StaticText.text[62]);
                }
                if (copyright.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyright);
                out.write(__jsp_StaticText.text[63]);
                // About area, whose link data comes from a request attribute.
                AboutTag about=(AboutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$AboutTag==null?(class$oracle$cabo$ui$jsps$tags$AboutTag=class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag,"oracle.cabo.ui.jsps.tags.AboutTag");
                about.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(about.doStartTag())) {
                  out.write(__jsp_StaticText.text[64]);
                  DataScopeTag aboutScope=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutScope.setParent(about);
                  // Makes the oracle_sysman_emSDK_eml_nav_AboutApplication request attribute the
                  // current data for the link below.
                  aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag())) {
                    out.write(__jsp_StaticText.text[65]);
                    LinkTag aboutLink=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLink.setParent(aboutScope);
                    aboutLink.setDestinationBinding("destination");
                    aboutLink.setTextBinding("text");
                    aboutLink.setTargetFrame("_top");
                    // Even the inline style comes from the data, through the inlineStyle key.
                    aboutLink.setInlineStyleBinding("inlineStyle");
                    aboutLink.doStartTag();
                    if (aboutLink.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (aboutScope.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutScope);
                  out.write(__jsp_StaticText.text[67]);
                }
                if (about.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, about);
                // Fragments 68 to 71 are whitespace separating the about area from the location
                // area.
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                // Location area: a full-width table with the breadcrumbs and the logged-in label
                // in one row, then an optional error row.
                LocationTag location=(LocationTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LocationTag==null?(class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag,"oracle.cabo.ui.jsps.tags.LocationTag");
                location.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(location.doStartTag())) {
                  out.write(__jsp_StaticText.text[72]);
                  TableLayoutTag locationTable=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  locationTable.setParent(location);
                  // 100% makes the table span the full page width.
                  locationTable.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(locationTable.doStartTag())) {
                    out.write(__jsp_StaticText.text[73]);
                    RowLayoutTag locationRow=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    locationRow.setParent(locationTable);
                    locationRow.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(locationRow.doStartTag())) {
                      out.write(__jsp_StaticText.text[74]);
                      // Left cell of the location row, holding the breadcrumbs.
                      CellFormatTag crumbsCell=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      crumbsCell.setParent(locationRow);
                      crumbsCell.sethAlign("left");
                      // Wrapping stays on here, unlike in the right-hand login cell.
                      crumbsCell.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(crumbsCell.doStartTag())) {
                        out.write(__jsp_StaticText.text[75]);
                        BreadCrumbsTag breadCrumbs=(BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null?(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbs.setParent(crumbsCell);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbs.doStartTag())) {
                          out.write(__jsp_StaticText.text[76]);
                          ContentsTag crumbContents=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          crumbContents.setParent(breadCrumbs);
                          // Breadcrumb entries come from the
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs request attribute, each
                          // rendered through the single link below.
                          crumbContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(crumbContents.doStartTag())) {
                            out.write(__jsp_StaticText.text[77]);
                            LinkTag crumbLink=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            crumbLink.setParent(crumbContents);
                            crumbLink.setDestinationBinding("destination");
                            crumbLink.setTextBinding("text");
                            crumbLink.setTargetFrame("_top");
                            crumbLink.setRenderedBinding("rendered");
                            crumbLink.doStartTag();
                            if (crumbLink.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, crumbLink);
                            out.write(__jsp_StaticText.text[78]);
                          }
                          if (crumbContents.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, crumbContents);
                          out.write(__jsp_StaticText.text[79]);
                        }
                        if (breadCrumbs.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                        out.write(__jsp_StaticText.text[80]);
                      }
                      if (crumbsCell.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, crumbsCell);
                      out.write(__jsp_StaticText.text[81]);
                      // Right cell of the location row, bottom-aligned with wrapping disabled, so
                      // the logged-in label stays on one line.
                      CellFormatTag loginCell=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      loginCell.setParent(locationRow);
                      loginCell.sethAlign("right");
                      loginCell.setvAlign("bottom");
                      loginCell.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(loginCell.doStartTag())) {
                        out.write(__jsp_StaticText.text[82]);
                        SpacerTag loginSpacer=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        loginSpacer.setParent(loginCell);
                        loginSpacer.setWidth("5");
                        loginSpacer.doStartTag();
                        if (loginSpacer.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loginSpacer);
                        out.write(__jsp_StaticText.text[83]);
                        StyledTextTag loggedInText=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loggedInText.setParent(loginCell);
                        // Label text comes from the loggedInAsLabel request attribute.
                        loggedInText.setTextBinding("loggedInAsLabel@servletRequest");
                        loggedInText.setStyleClass("OraTipText");
                        // Shown only when loggedInUserNameAvailable says so. Without that
                        // attribute, the cell holds just the spacer.
                        loggedInText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInText.doStartTag();
                        if (loggedInText.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInText);
                        out.write(__jsp_StaticText.text[84]);
                      }
                      if (loginCell.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loginCell);
                      out.write(__jsp_StaticText.text[85]);
                    }
                    if (locationRow.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, locationRow);
                    // Fragments 86 and 87 come after the location row closes and before the error
                    // switcher.
                    out.write(__jsp_StaticText.text[86]);
                    out.write(__jsp_StaticText.text[87]);
                    // Picks which child case to render by name, using the value bound below. Only
                    // one case is declared, so this is an on or off switch for the error row.
                    SwitcherTag errorSwitcher=(SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    errorSwitcher.setParent(locationTable);
                    // Reads the rendered property of the errorBean request attribute. When it is
                    // true the case named true renders; for false, or for any other value, no case
                    // is declared, so no error row appears.
                    errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(errorSwitcher.doStartTag())) {
                      out.write(__jsp_StaticText.text[88]);
                      CaseTag errorCase=(CaseTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
                      errorCase.setParent(errorSwitcher);
                      // The case name is the string true, matched against the switcher's bound
                      // value.
                      errorCase.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag())) {
                        out.write(__jsp_StaticText.text[89]);
                        RowLayoutTag errorRow=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRow.setParent(errorCase);
                        errorRow.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(errorRow.doStartTag())) {
                          out.write(__jsp_StaticText.text[90]);
                          CellFormatTag errorCell=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCell.setParent(errorRow);
                          // Spans two columns because the location row above has two cells, the
                          // breadcrumbs cell and the login cell, so the error box runs the full
                          // width of the table.
                          errorCell.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(errorCell.doStartTag())) {
                            out.write(__jsp_StaticText.text[91]);
                            // Error box inside the location table. Its type, message and title are
                            // all read from properties of errorBean.
                            MessageBoxTag errorBox=(MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            errorBox.setParent(errorCell);
                            errorBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            errorBox.setMessageBinding("message@errorBean@servletRequest");
                            errorBox.setTextBinding("title@errorBean@servletRequest");
                            // Automatic is off, so the box relies on the explicit type, message
                            // and title bindings set above.
                            errorBox.setAutomatic("false");
                            errorBox.doStartTag();
                            if (errorBox.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, errorBox);
                            out.write(__jsp_StaticText.text[92]);
                          }
                          if (errorCell.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCell);
                          out.write(__jsp_StaticText.text[93]);
                        }
                        if (errorRow.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRow);
                        out.write(__jsp_StaticText.text[94]);
                      }
                      if (errorCase.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorCase);
                      out.write(__jsp_StaticText.text[95]);
                    }
                    if (errorSwitcher.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher);
                    out.write(__jsp_StaticText.text[96]);
                  }
                  if (locationTable.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTable);
                  out.write(__jsp_StaticText.text[97]);
                }
                if (location.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, location);
                out.write(__jsp_StaticText.text[98]);
                out.write(__jsp_StaticText.text[99]);
                // A second message box from the emSDK package, placed directly in the page layout.
                // It is a different class from the error box in the location table.
                oracle.sysman.emSDK.jsp.MessageBoxTag messageBox=(oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?(class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag,"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                messageBox.setParent(pageLayout);
                messageBox.setMessageTypeBinding("messageType@servletRequest");
                // Error entries come from the msgBox request attribute. mainText and titleText are
                // the keys this tag is given to read the main text and the title.
                messageBox.setErrorTableBinding("msgBox@servletRequest");
                messageBox.setMainTextKey("mainText");
                messageBox.setTitleTextKey("titleText");
                messageBox.doStartTag();
                if (messageBox.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
                out.write(__jsp_StaticText.text[100]);
                // Main content stack; everything the user fills in sits under it.
                StackLayoutTag mainStack=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                mainStack.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(mainStack.doStartTag())) {
                  out.write(__jsp_StaticText.text[101]);
                  ContentsTag mainContents=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
                  mainContents.setParent(mainStack);
                  if (OracleJspRuntime.checkStartTagEval(mainContents.doStartTag())) {
                    out.write(__jsp_StaticText.text[102]);
                    // Top-level section header of the form. The cluster and database headers
                    // further down are its children, so they render as subsections under it.
                    HeaderTag credentialsHeader=(HeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    credentialsHeader.setParent(mainContents);
                    // The header text comes from the racMsgBundle request attribute under the
                    // SPECIFY_CREDENTIALS_HEADER key. The page never sets racMsgBundle, so it must
                    // be present on the request beforehand.
                    credentialsHeader.setTextBinding("SPECIFY_CREDENTIALS_HEADER@racMsgBundle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(credentialsHeader.doStartTag())) {
                      out.write(__jsp_StaticText.text[103]);
                      // A full-width row holding the instructions on the left and a
                      // Cancel/Continue pair on the right, above the credential fields.
                      TableLayoutTag descTable=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      descTable.setParent(credentialsHeader);
                      descTable.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(descTable.doStartTag())) {
                        out.write(__jsp_StaticText.text[104]);
                        RowLayoutTag descRow=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        descRow.setParent(descTable);
                        if (OracleJspRuntime.checkStartTagEval(descRow.doStartTag())) {
                          out.write(__jsp_StaticText.text[105]);
                          CellFormatTag descCell=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          descCell.setParent(descRow);
                          descCell.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(descCell.doStartTag())) {
                            out.write(__jsp_StaticText.text[106]);
                            StyledTextTag descText=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            descText.setParent(descCell);
                            // The instructions come from DBMsgBundle, while the header above uses
                            // racMsgBundle, so both bundles must be on the request.
                            descText.setTextBinding("SPECIFY_CREDENTIALS_DESC@DBMsgBundle@servletRequest");
                            descText.setStyleClass("OraInstructionText");
                            descText.doStartTag();
                            if (descText.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, descText);
                            out.write(__jsp_StaticText.text[107]);
                          }
                          if (descCell.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, descCell);
                          out.write(__jsp_StaticText.text[108]);
                          // Right-aligned cell holding the upper copy of the Cancel and Continue
                          // buttons.
                          CellFormatTag buttonCell=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          buttonCell.setParent(descRow);
                          buttonCell.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(buttonCell.doStartTag())) {
                            out.write(__jsp_StaticText.text[109]);
                            FlowLayoutTag buttonFlow=(FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            buttonFlow.setParent(buttonCell);
                            if (OracleJspRuntime.checkStartTagEval(buttonFlow.doStartTag())) {
                              out.write(__jsp_StaticText.text[110]);
                              SpacerTag cancelSpacer=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                              cancelSpacer.setParent(buttonFlow);
                              cancelSpacer.setWidth("10");
                              cancelSpacer.doStartTag();
                              if (cancelSpacer.doEndTag()==Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cancelSpacer);
                              out.write(__jsp_StaticText.text[111]);
                              // Upper Cancel button. Both buttons on this row and both in the
                              // footer share the name event, so the controller tells them apart
                              // only by the value posted.
                              SubmitButtonTag cancelButton=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              cancelButton.setParent(buttonFlow);
                              // The value is the four-letter string null, not a Java null. It is
                              // what gets posted as event when Cancel is pressed.
                              cancelButton.setValue("null");
                              cancelButton.setName("event");
                              cancelButton.setTextBinding("CANCEL@DBMsgBundle@servletRequest");
                              cancelButton.doStartTag();
                              if (cancelButton.doEndTag()==Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cancelButton);
                              out.write(__jsp_StaticText.text[112]);
                              SpacerTag continueSpacer=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                              continueSpacer.setParent(buttonFlow);
                              continueSpacer.setWidth("10");
                              continueSpacer.doStartTag();
                              if (continueSpacer.doEndTag()==Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, continueSpacer);
                              out.write(__jsp_StaticText.text[113]);
                              // Upper Continue button, using the same name and value as the footer
                              // Continue, so either one posts the same event.
                              SubmitButtonTag continueButton=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              continueButton.setParent(buttonFlow);
                              // Pressing it posts event=changeDBInMountMode along with all the
                              // credential fields in the form.
                              continueButton.setValue("changeDBInMountMode");
                              continueButton.setName("event");
                              continueButton.setTextBinding("CONTINUE@DBMsgBundle@servletRequest");
                              continueButton.doStartTag();
                              if (continueButton.doEndTag()==Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, continueButton);
                              out.write(__jsp_StaticText.text[114]);
                            }
                            if (buttonFlow.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, buttonFlow);
                            out.write(__jsp_StaticText.text[115]);
                          }
                          if (buttonCell.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, buttonCell);
                          out.write(__jsp_StaticText.text[116]);
                          // Trailing cell with a five-unit spacer that keeps the buttons off the
                          // right edge.
                          CellFormatTag spacerCell=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                          spacerCell.setParent(descRow);
                          if (OracleJspRuntime.checkStartTagEval(spacerCell.doStartTag())) {
                            out.write(__jsp_StaticText.text[117]);
                            SpacerTag cellSpacer=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                            cellSpacer.setParent(spacerCell);
                            cellSpacer.setWidth("5");
                            cellSpacer.doStartTag();
                            if (cellSpacer.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cellSpacer);
                            out.write(__jsp_StaticText.text[118]);
                          }
                          if (spacerCell.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spacerCell);
                          out.write(__jsp_StaticText.text[119]);
                        }
                        if (descRow.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, descRow);
                        out.write(__jsp_StaticText.text[120]);
                      }
                      if (descTable.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, descTable);
                      out.write(__jsp_StaticText.text[121]);
                      // Subsection for the cluster host credentials, nested under the main
                      // credentials header.
                      HeaderTag clusterHeader=(HeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      clusterHeader.setParent(credentialsHeader);
                      clusterHeader.setTextBinding("SPECIFY_CLUSTER_CREDENTIALS@racMsgBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(clusterHeader.doStartTag())) {
                        out.write(__jsp_StaticText.text[122]);
                        StyledTextTag clusterDesc=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        clusterDesc.setParent(clusterHeader);
                        // The description comes from racMsgBundle, the same bundle as the
                        // subsection title.
                        clusterDesc.setTextBinding("SPECIFY_CLUSTER_CREDENTIALS_DESC@racMsgBundle@servletRequest");
                        clusterDesc.setStyleClass("OraInstructionText");
                        clusterDesc.doStartTag();
                        if (clusterDesc.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, clusterDesc);
                        out.write(__jsp_StaticText.text[123]);
                        SpacerTag clusterSpacer=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                        clusterSpacer.setParent(clusterHeader);
                        // Vertical five-unit gap between the description and the fields.
                        clusterSpacer.setHeight("5");
                        clusterSpacer.doStartTag();
                        if (clusterSpacer.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, clusterSpacer);
                        // Fragments 124 to 128 are written back to back. The first carries the
                        // preferred-credentials HTML comment; the rest are line breaks.
                        out.write(__jsp_StaticText.text[124]);
                        out.write(__jsp_StaticText.text[125]);
                        out.write(__jsp_StaticText.text[126]);
                        out.write(__jsp_StaticText.text[127]);
                        out.write(__jsp_StaticText.text[128]);
                        // Registers the preferred-credentials message bundle as the credsMsgBundle
                        // request attribute, resolved with the request passed along. This must
                        // happen before the USERNAME and PASSWORD prompts below read from
                        // credsMsgBundle, or those prompts would find nothing to bind to.
                        request.setAttribute("credsMsgBundle",
                                             new BundleDataObject(
                            NLSUtil.getBundle(oracle.sysman.resources.eml.creds.PrefCredsMsg.class.getName(), request)));
                        out.write(__jsp_StaticText.text[129]);
                        // Stack holding the host user name and password fields.
                        StackLayoutTag hostStack=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        hostStack.setParent(clusterHeader);
                        if (OracleJspRuntime.checkStartTagEval(hostStack.doStartTag())) {
                          out.write(__jsp_StaticText.text[130]);
                          ContentsTag hostContents=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
                          hostContents.setParent(hostStack);
                          if (OracleJspRuntime.checkStartTagEval(hostContents.doStartTag())) {
                            out.write(__jsp_StaticText.text[131]);
                            LabeledFieldLayoutTag hostFields=(LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                            hostFields.setParent(hostContents);
                            // The label width comes from credsBean. The database field layout
                            // reads the same property, so the two sets of labels line up.
                            hostFields.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(hostFields.doStartTag())) {
                              out.write(__jsp_StaticText.text[132]);
                              ContentsTag hostFieldContents=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
                              hostFieldContents.setParent(hostFields);
                              if (OracleJspRuntime.checkStartTagEval(hostFieldContents.doStartTag())) {
                                out.write(__jsp_StaticText.text[133]);
                                // Host user name field. Its text, error type and error message all
                                // come from credsBean properties named after the field, and it
                                // posts under the name hostUserName.
                                MessageTextInputTag hostUserName=(MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null?(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name");
                                hostUserName.setParent(hostFieldContents);
                                hostUserName.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                hostUserName.setMessageTypeBinding("hostUserNameErrorType@credsBean@servletRequest");
                                hostUserName.setMessageBinding("hostUserNameError@credsBean@servletRequest");
                                hostUserName.setTextBinding("hostUserName@credsBean@servletRequest");
                                // 40 columns wide, the same as the other three credential inputs.
                                hostUserName.setColumns("40");
                                // uiOnly marks the field as required in the rendered form. No
                                // check on a submitted value appears in this page.
                                hostUserName.setRequired("uiOnly");
                                hostUserName.setName("hostUserName");
                                hostUserName.doStartTag();
                                if (hostUserName.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, hostUserName);
                                out.write(__jsp_StaticText.text[134]);
                                // Host password field, posted as hostSecretPassword and bound to
                                // the credsBean property of the same name.
                                MessageTextInputTag hostPassword=(MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null?(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                hostPassword.setParent(hostFieldContents);
                                hostPassword.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                hostPassword.setMessageTypeBinding("hostPasswordErrorType@credsBean@servletRequest");
                                hostPassword.setMessageBinding("hostPasswordError@credsBean@servletRequest");
                                hostPassword.setTextBinding("hostSecretPassword@credsBean@servletRequest");
                                hostPassword.setColumns("40");
                                // Secret makes this a masked password input, so the typed value is
                                // not shown.
                                hostPassword.setSecret("true");
                                hostPassword.setRequired("uiOnly");
                                hostPassword.setName("hostSecretPassword");
                                hostPassword.doStartTag();
                                if (hostPassword.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, hostPassword);
                                out.write(__jsp_StaticText.text[135]);
                              }
                              if (hostFieldContents.doEndTag()==Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, hostFieldContents);
                              out.write(__jsp_StaticText.text[136]);
                            }
                            if (hostFields.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, hostFields);
                            out.write(__jsp_StaticText.text[137]);
                          }
                          if (hostContents.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, hostContents);
                          out.write(__jsp_StaticText.text[138]);
                        }
                        if (hostStack.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, hostStack);
                        // Fragments 139 to 141 close the cluster block; 140 begins with tab
                        // characters.
                        out.write(__jsp_StaticText.text[139]);
                        out.write(__jsp_StaticText.text[140]);
                        out.write(__jsp_StaticText.text[141]);
                      }
                      if (clusterHeader.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, clusterHeader);
                      out.write(__jsp_StaticText.text[142]);
                      // Subsection for the database credentials. Its title comes from DBMsgBundle,
                      // while its description comes from racMsgBundle.
                      HeaderTag databaseHeader=(HeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      databaseHeader.setParent(credentialsHeader);
                      databaseHeader.setTextBinding("SPECIFY_DATABASE_CREDENTIALS@DBMsgBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(databaseHeader.doStartTag())) {
                        out.write(__jsp_StaticText.text[143]);
                        StyledTextTag databaseDesc=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        databaseDesc.setParent(databaseHeader);
                        // The description key SPECIFY_RAC_CREDENTIALS_DESC is read from
                        // racMsgBundle even though this subsection's title comes from DBMsgBundle.
                        databaseDesc.setTextBinding("SPECIFY_RAC_CREDENTIALS_DESC@racMsgBundle@servletRequest");
                        databaseDesc.setStyleClass("OraInstructionText");
                        databaseDesc.doStartTag();
                        if (databaseDesc.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, databaseDesc);
                        out.write(__jsp_StaticText.text[144]);
                        SpacerTag databaseSpacer=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                        databaseSpacer.setParent(databaseHeader);
                        // Vertical five-unit gap, matching the cluster subsection.
                        databaseSpacer.setHeight("5");
                        databaseSpacer.doStartTag();
                        if (databaseSpacer.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, databaseSpacer);
                        // As in the host block, fragment 145 carries the preferred-credentials
                        // comment and 146 to 149 are line breaks.
                        out.write(__jsp_StaticText.text[145]);
                        out.write(__jsp_StaticText.text[146]);
                        out.write(__jsp_StaticText.text[147]);
                        out.write(__jsp_StaticText.text[148]);
                        out.write(__jsp_StaticText.text[149]);
                        // Sets credsMsgBundle again under the same key with a new object built the
                        // same way, replacing the one set for the host block. The prompts below
                        // read whichever object is current when they render.
                        request.setAttribute("credsMsgBundle",
                                             new BundleDataObject(
                            NLSUtil.getBundle(oracle.sysman.resources.eml.creds.PrefCredsMsg.class.getName(), request)));
                        out.write(__jsp_StaticText.text[150]);
                        // Stack holding an optional connection message, the database fields and a
                        // bottom spacer.
                        StackLayoutTag dbStack=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        dbStack.setParent(databaseHeader);
                        if (OracleJspRuntime.checkStartTagEval(dbStack.doStartTag())) {
                          out.write(__jsp_StaticText.text[151]);
                          ContentsTag dbContents=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
                          dbContents.setParent(dbStack);
                          if (OracleJspRuntime.checkStartTagEval(dbContents.doStartTag())) {
                            out.write(__jsp_StaticText.text[152]);
                            // A 90%-wide row that appears only when showConnMsg in credsBean
                            // allows it, carrying the connectMsg text.
                            RowLayoutTag connMsgRow=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                            connMsgRow.setParent(dbContents);
                            connMsgRow.setWidth("90%");
                            connMsgRow.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(connMsgRow.doStartTag())) {
                              out.write(__jsp_StaticText.text[153]);
                              ContentsTag connMsgContents=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
                              connMsgContents.setParent(connMsgRow);
                              if (OracleJspRuntime.checkStartTagEval(connMsgContents.doStartTag())) {
                                out.write(__jsp_StaticText.text[154]);
                                StyledTextTag connMsgText=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                connMsgText.setParent(connMsgContents);
                                connMsgText.setTextBinding("connectMsg@credsBean@servletRequest");
                                connMsgText.setStyleClass("OraInstructionText");
                                connMsgText.doStartTag();
                                if (connMsgText.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, connMsgText);
                                out.write(__jsp_StaticText.text[155]);
                              }
                              if (connMsgContents.doEndTag()==Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, connMsgContents);
                              out.write(__jsp_StaticText.text[156]);
                            }
                            if (connMsgRow.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, connMsgRow);
                            out.write(__jsp_StaticText.text[157]);
                            // Field layout for the database login, sharing the label width binding
                            // with the host fields.
                            LabeledFieldLayoutTag dbFields=(LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                            dbFields.setParent(dbContents);
                            dbFields.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(dbFields.doStartTag())) {
                              out.write(__jsp_StaticText.text[158]);
                              ContentsTag dbFieldContents=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
                              dbFieldContents.setParent(dbFields);
                              if (OracleJspRuntime.checkStartTagEval(dbFieldContents.doStartTag())) {
                                out.write(__jsp_StaticText.text[159]);
                                // Database user name, posted as userName.
                                MessageTextInputTag userName=(MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null?(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                                userName.setParent(dbFieldContents);
                                userName.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                userName.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                                userName.setMessageBinding("userNameError@credsBean@servletRequest");
                                userName.setTextBinding("userName@credsBean@servletRequest");
                                userName.setColumns("40");
                                userName.setRequired("uiOnly");
                                userName.setName("userName");
                                // Unlike the host user name, this field can be disabled through
                                // credsBean's userNameDisabled property.
                                userName.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                                userName.doStartTag();
                                if (userName.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, userName);
                                out.write(__jsp_StaticText.text[160]);
                                // Database password, posted as secretPassword and masked like the
                                // host password.
                                MessageTextInputTag password=(MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null?(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                password.setParent(dbFieldContents);
                                password.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                password.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                                password.setMessageBinding("passwordError@credsBean@servletRequest");
                                password.setTextBinding("secretPassword@credsBean@servletRequest");
                                password.setColumns("40");
                                password.setSecret("true");
                                password.setRequired("uiOnly");
                                password.setName("secretPassword");
                                password.doStartTag();
                                if (password.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, password);
                                out.write(__jsp_StaticText.text[161]);
                                // Label for the database target. It has no input; the target name
                                // shows as plain text next to it.
                                MessagePromptTag targetPrompt=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                targetPrompt.setParent(dbFieldContents);
                                targetPrompt.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                                // DBLogin in credsBean controls four items together: this prompt,
                                // the target text, the role prompt and the role choice. All four
                                // carry the same rendered binding, so they show or hide as a
                                // group. Change them together or a label can be left without its
                                // field.
                                targetPrompt.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                targetPrompt.doStartTag();
                                if (targetPrompt.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, targetPrompt);
                                out.write(__jsp_StaticText.text[162]);
                                StyledTextTag targetText=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                targetText.setParent(dbFieldContents);
                                targetText.setTextBinding("credTarget@credsBean@servletRequest");
                                // OraDataText styles the target name as a displayed value, not as
                                // an editable field.
                                targetText.setStyleClass("OraDataText");
                                targetText.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                targetText.doStartTag();
                                if (targetText.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, targetText);
                                out.write(__jsp_StaticText.text[163]);
                                // Label for the role choice, marked as a required field for
                                // display.
                                MessagePromptTag rolePrompt=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                                rolePrompt.setParent(dbFieldContents);
                                rolePrompt.setRequired("uiOnly");
                                rolePrompt.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                                // The labeledNodeId role must equal the choice's id set below,
                                // which ties this label to that control. Renaming one without the
                                // other breaks the link.
                                rolePrompt.setLabeledNodeId("role");
                                rolePrompt.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                rolePrompt.doStartTag();
                                if (rolePrompt.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, rolePrompt);
                                out.write(__jsp_StaticText.text[164]);
                                // Role drop-down, posted as role. Its options are Normal, SYSOPER
                                // and SYSDBA in that declared order. The selection is bound by
                                // index through selectedRole, so reordering the options changes
                                // which role a stored index picks.
                                ChoiceTag roleChoice=(ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ChoiceTag==null?(class$oracle$cabo$ui$jsps$tags$ChoiceTag=class$("oracle.cabo.ui.jsps.tags.ChoiceTag")):class$oracle$cabo$ui$jsps$tags$ChoiceTag,"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                                roleChoice.setParent(dbFieldContents);
                                roleChoice.setId("role");
                                roleChoice.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                                // Changing the role submits the form at once with
                                // event=roleSwitch, so the controller can redraw the page for the
                                // new role, for example with the user name or role disabled
                                // through the bindings above.
                                roleChoice.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                                roleChoice.setName("role");
                                // roleDisabled in credsBean can lock the choice.
                                roleChoice.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                                roleChoice.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                Object beanHolder = null;
                                // The start result is saved in a variable because a request-scope
                                // lookup of role runs between doStartTag and the body check.
                                int roleEvalStart = roleChoice.doStartTag();
                                ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
                                if (OracleJspRuntime.checkStartTagEval(roleEvalStart)) {
                                  out.write(__jsp_StaticText.text[165]);
                                  // Normal appears only when showNormal in credsBean allows it.
                                  // SYSOPER and SYSDBA have no rendered binding and always appear
                                  // whenever the choice itself is rendered.
                                  OptionTag normalOption=(OptionTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag,"oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                                  normalOption.setParent(roleChoice);
                                  normalOption.setText("Normal");
                                  // Option values are the lowercase strings normal, sysoper and
                                  // sysdba, while the visible texts are Normal, SYSOPER and
                                  // SYSDBA.
                                  normalOption.setValue("normal");
                                  normalOption.setRenderedBinding("showNormal@credsBean@servletRequest");
                                  normalOption.doStartTag();
                                  if (normalOption.doEndTag()==Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, normalOption);
                                  out.write(__jsp_StaticText.text[166]);
                                  OptionTag sysoperOption=(OptionTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag,"oracle.cabo.ui.jsps.tags.OptionTag text value");
                                  sysoperOption.setParent(roleChoice);
                                  sysoperOption.setText("SYSOPER");
                                  sysoperOption.setValue("sysoper");
                                  sysoperOption.doStartTag();
                                  if (sysoperOption.doEndTag()==Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, sysoperOption);
                                  out.write(__jsp_StaticText.text[167]);
                                  OptionTag sysdbaOption=(OptionTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag,"oracle.cabo.ui.jsps.tags.OptionTag text value");
                                  sysdbaOption.setParent(roleChoice);
                                  sysdbaOption.setText("SYSDBA");
                                  sysdbaOption.setValue("sysdba");
                                  sysdbaOption.doStartTag();
                                  if (sysdbaOption.doEndTag()==Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, sysdbaOption);
                                  out.write(__jsp_StaticText.text[168]);
                                }
                                // Ends the choice after all three options. A SKIP_PAGE here ends
                                // the request with the choice unreleased, like every other end-tag
                                // check.
                                if (roleChoice.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, roleChoice);
                                out.write(__jsp_StaticText.text[169]);
                                // A prompt with no label text. It shares the repMode binding with
                                // the checkbox below, so the two appear and disappear together.
                                MessagePromptTag savePrompt=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                                savePrompt.setParent(dbFieldContents);
                                savePrompt.setPrompt("");
                                savePrompt.setRenderedBinding("repMode@credsBean@servletRequest");
                                savePrompt.doStartTag();
                                if (savePrompt.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, savePrompt);
                                out.write(__jsp_StaticText.text[170]);
                                // Checkbox for saving the entered credentials as preferred
                                // credentials. It shows only when repMode in credsBean allows it,
                                // and can be disabled through savePrefCredsDisabled.
                                CheckBoxTag savePrefCreds=(CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CheckBoxTag==null?(class$oracle$cabo$ui$jsps$tags$CheckBoxTag=class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")):class$oracle$cabo$ui$jsps$tags$CheckBoxTag,"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                                savePrefCreds.setParent(dbFieldContents);
                                savePrefCreds.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                                savePrefCreds.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                                // When checked, the form posts savePrefCreds=true. Its checked
                                // state on render comes from the savePrefCreds property of
                                // credsBean.
                                savePrefCreds.setValue("true");
                                savePrefCreds.setName("savePrefCreds");
                                savePrefCreds.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                                savePrefCreds.setStyleClass("OraFieldText");
                                // The tooltip and the visible label both use the prefCheck key of
                                // credsMsgBundle.
                                savePrefCreds.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                                savePrefCreds.setRenderedBinding("repMode@credsBean@servletRequest");
                                savePrefCreds.doStartTag();
                                if (savePrefCreds.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, savePrefCreds);
                                out.write(__jsp_StaticText.text[171]);
                              }
                              if (dbFieldContents.doEndTag()==Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, dbFieldContents);
                              out.write(__jsp_StaticText.text[172]);
                            }
                            if (dbFields.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, dbFields);
                            out.write(__jsp_StaticText.text[173]);
                            // Vertical five-unit gap after the database fields.
                            SpacerTag dbBottomSpacer=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                            dbBottomSpacer.setParent(dbContents);
                            dbBottomSpacer.setHeight("5");
                            dbBottomSpacer.doStartTag();
                            if (dbBottomSpacer.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, dbBottomSpacer);
                            out.write(__jsp_StaticText.text[174]);
                          }
                          if (dbContents.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, dbContents);
                          out.write(__jsp_StaticText.text[175]);
                        }
                        if (dbStack.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, dbStack);
                        // Fragments 176 to 178 close the database block in the same way 139 to 141
                        // close the cluster block.
                        out.write(__jsp_StaticText.text[176]);
                        out.write(__jsp_StaticText.text[177]);
                        out.write(__jsp_StaticText.text[178]);
                      }
                      if (databaseHeader.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, databaseHeader);
                      out.write(__jsp_StaticText.text[179]);
                    }
                    if (credentialsHeader.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, credentialsHeader);
                    out.write(__jsp_StaticText.text[180]);
                  }
                  if (mainContents.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, mainContents);
                  out.write(__jsp_StaticText.text[181]);
                }
                if (mainStack.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, mainStack);
                out.write(__jsp_StaticText.text[182]);
                // Footer area of the page layout, holding the lower button bar.
                ContentFooterTag contentFooter=(ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentFooterTag==null?(class$oracle$cabo$ui$jsps$tags$ContentFooterTag=class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")):class$oracle$cabo$ui$jsps$tags$ContentFooterTag,"oracle.cabo.ui.jsps.tags.ContentFooterTag");
                contentFooter.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(contentFooter.doStartTag())) {
                  out.write(__jsp_StaticText.text[183]);
                  // The lower button bar. It repeats the Cancel and Continue buttons from the
                  // instructions row, so the user can submit from either end of the page.
                  PageButtonBarTag pageButtonBar=(PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBar.setParent(contentFooter);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag())) {
                    out.write(__jsp_StaticText.text[184]);
                    SpacerTag footerSpacer=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    footerSpacer.setParent(pageButtonBar);
                    // A ten-unit gap before the button group.
                    footerSpacer.setWidth("10");
                    footerSpacer.doStartTag();
                    if (footerSpacer.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, footerSpacer);
                    out.write(__jsp_StaticText.text[185]);
                    FlowLayoutTag footerFlow=(FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    footerFlow.setParent(pageButtonBar);
                    if (OracleJspRuntime.checkStartTagEval(footerFlow.doStartTag())) {
                      out.write(__jsp_StaticText.text[186]);
                      // Lower Cancel, identical to the upper one: name event, string value null,
                      // label from CANCEL in DBMsgBundle.
                      SubmitButtonTag footerCancel=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      footerCancel.setParent(footerFlow);
                      footerCancel.setValue("null");
                      footerCancel.setName("event");
                      footerCancel.setTextBinding("CANCEL@DBMsgBundle@servletRequest");
                      footerCancel.doStartTag();
                      if (footerCancel.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, footerCancel);
                      out.write(__jsp_StaticText.text[187]);
                      SpacerTag footerButtonSpacer=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                      footerButtonSpacer.setParent(footerFlow);
                      footerButtonSpacer.setWidth("10");
                      footerButtonSpacer.doStartTag();
                      if (footerButtonSpacer.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, footerButtonSpacer);
                      out.write(__jsp_StaticText.text[188]);
                      // Lower Continue, identical to the upper one, posting
                      // event=changeDBInMountMode.
                      SubmitButtonTag footerContinue=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      footerContinue.setParent(footerFlow);
                      footerContinue.setValue("changeDBInMountMode");
                      footerContinue.setName("event");
                      footerContinue.setTextBinding("CONTINUE@DBMsgBundle@servletRequest");
                      footerContinue.doStartTag();
                      if (footerContinue.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, footerContinue);
                      out.write(__jsp_StaticText.text[189]);
                    }
                    if (footerFlow.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, footerFlow);
                    out.write(__jsp_StaticText.text[190]);
                  }
                  if (pageButtonBar.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                  out.write(__jsp_StaticText.text[191]);
                }
                if (contentFooter.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, contentFooter);
                out.write(__jsp_StaticText.text[192]);
              }
              // Closes the page layout after the footer, the last of its area children.
              if (pageLayout.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
              out.write(__jsp_StaticText.text[193]);
            }
            // Closes the form. Every input and button must stay inside it to be posted, and it
            // must stay the first form for the onLoad autocomplete script.
            if (form.doEndTag()==Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, form);
            out.write(__jsp_StaticText.text[194]);
          }
          // Closes the body, then the document and the rendering context close in reverse order of
          // opening.
          if (body.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, body);
          out.write(__jsp_StaticText.text[195]);
        }
        if (document.doEndTag()==Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, document);
        out.write(__jsp_StaticText.text[196]);
      }
      // Last end-tag check. A SKIP_PAGE here skips only the final fragment and the release of the
      // root handler.
      if (renderingContext.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
      // Final fragment, written only after the root tag ends normally.
      out.write(__jsp_StaticText.text[197]);
    } catch( Throwable e) {
      try {
          // Drops whatever is still in the output buffer, so a partly rendered page is not sent
          // along with the error. If the buffer has already been flushed, clear throws, and the
          // empty catch lets error handling go on.
          if (out != null) out.clear();
      } catch( Exception clearException) {
      }
      // Hands the failure to the page context, which deals with it as a page exception, since no
      // error page URL was given when the context was created.
      pageContext.handlePageException( e);
    } finally {
      // Runs on normal completion, on every SKIP_PAGE return and after exceptions. The release on
      // the next line means the page context is never kept past this request, except on the early
      // redirect return, which releases it itself.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Loads a tag handler class by its fully qualified name for the cache fields above.
   * Class.forName uses this class's loader, so repeated calls with the same name yield the same
   * Class object.
   */
  static Class class$(String s) { 
      try { 
          return Class.forName(s);
      } catch (ClassNotFoundException e) {
          // A missing handler class becomes a NoClassDefFoundError, an Error. It is still caught
          // by the Throwable handler in the request method when it happens during rendering.
          throw new NoClassDefFoundError(e.getMessage());
      }
  } 
}
