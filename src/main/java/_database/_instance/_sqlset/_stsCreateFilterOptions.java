/*
 * Renders a form page as HTML by running a fixed tree of tag handlers, from
 * oracle.cabo.ui.jsps.tags and a few oracle.sysman packages, inside the single request method
 * _jspService. Literal markup and whitespace sit in the nested __jsp_StaticText table and are
 * written between tag calls in ascending index order, so the page is the text and the tags
 * interleaved. Each handler is taken from OracleJspRuntime, linked to its enclosing handler with
 * setParent, given its attributes, then started, ended and released, and the nesting of those
 * calls follows the page layout. Handler classes are looked up once through class$ and cached in
 * the static class$... fields. The page reads data only through binding strings that name request
 * attributes, or bundles registered earlier in the same request.
 */
package _database._instance._sqlset;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Each request runs only through _jspService. The class has no per-request instance state, so the
 * only shared state is the static Class cache and the static text table, both filled once and then
 * only read.
 */
public class _stsCreateFilterOptions extends HttpJsp
{
  public final String _globalsClassName = null;


  /**
   * Holds every block of literal markup and whitespace the page emits, as char arrays that
   * out.write takes directly. The table is built the first time the nested class is touched, which
   * is the first out.write in _jspService, and it is shared by all later requests.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized for 209 blocks. Indices 0 through 208 are all assigned below, and _jspService writes
     * them in ascending order. Adding a block therefore means renumbering every later entry and
     * every write that refers to it.
     */
    private static final char text[][] = new char[209][];

    static 
    {
      // Any Throwable while filling the table is printed to standard error and swallowed, so the
      // class still loads. Entries from the failing one onward stay null, and writing a null array
      // later throws inside _jspService, where the outer catch hands it to handlePageException.
      try
      {
        // Most entries are only line breaks and indentation kept from the page layout. Editing
        // them changes whitespace in the HTML but not the element structure, which the tags
        // produce.
        text[0] = "\r\n".toCharArray();
        text[1] = " \r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        // Written before the root tag starts, so this notice for browsers without script support
        // is part of the raw output whatever the tags later render.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n  ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        // Body text of the RawTextTag inside the head. It is written into a pushed body writer,
        // not straight to the response, so the meta element reaches the page through that tag.
        text[19] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[20] = " \r\n  ".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n\r\n  ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n      ".toCharArray();
        text[28] = "                   \r\n\r\n\r\n".toCharArray();
        text[29] = "\r\n\r\n  ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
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
        text[79] = "\r\n\r\n  ".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n            ".toCharArray();
        text[86] = "\r\n            ".toCharArray();
        text[87] = "\r\n            ".toCharArray();
        text[88] = "\r\n            ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = " \r\n          ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n    ".toCharArray();
        text[97] = "\r\n  ".toCharArray();
        text[98] = "\r\n\r\n  ".toCharArray();
        text[99] = "\r\n    ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = " \r\n        ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n    ".toCharArray();
        text[107] = "\r\n  ".toCharArray();
        text[108] = "\r\n  \r\n  ".toCharArray();
        text[109] = "\r\n  ".toCharArray();
        text[110] = "\r\n\r\n  ".toCharArray();
        text[111] = "\r\n  ".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n\r\n  ".toCharArray();
        text[114] = "\r\n    ".toCharArray();
        text[115] = "\r\n      ".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n        \r\n        ".toCharArray();
        text[118] = "\r\n          ".toCharArray();
        text[119] = "\r\n            ".toCharArray();
        text[120] = "\r\n              ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = " \r\n                ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "  \r\n              ".toCharArray();
        text[125] = "\r\n                ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        text[128] = " \r\n        \r\n              ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = " \r\n                ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "  \r\n              ".toCharArray();
        text[133] = "\r\n                ".toCharArray();
        text[134] = "\r\n                ".toCharArray();
        text[135] = "\r\n                  ".toCharArray();
        text[136] = "\r\n                    ".toCharArray();
        text[137] = "\r\n          ".toCharArray();
        text[138] = "\r\n        ".toCharArray();
        text[139] = "   \r\n              ".toCharArray();
        text[140] = " \r\n            ".toCharArray();
        text[141] = "\r\n          ".toCharArray();
        text[142] = "\r\n        ".toCharArray();
        text[143] = "\r\n      \r\n      ".toCharArray();
        text[144] = "\r\n    ".toCharArray();
        text[145] = "   \r\n  ".toCharArray();
        text[146] = "\r\n ".toCharArray();
        text[147] = "       \r\n        ".toCharArray();
        text[148] = "\r\n".toCharArray();
        text[149] = "\r\n".toCharArray();
        text[150] = "\r\n".toCharArray();
        text[151] = "\r\n\r\n    ".toCharArray();
        text[152] = "\r\n    ".toCharArray();
        text[153] = "\r\n    ".toCharArray();
        text[154] = "\r\n\r\n      ".toCharArray();
        text[155] = "\r\n        ".toCharArray();
        text[156] = "\r\n          ".toCharArray();
        text[157] = "\r\n            ".toCharArray();
        text[158] = "\r\n            ".toCharArray();
        text[159] = "\r\n            ".toCharArray();
        text[160] = "\r\n            ".toCharArray();
        text[161] = "\r\n          ".toCharArray();
        text[162] = "\r\n        ".toCharArray();
        text[163] = "\r\n      ".toCharArray();
        text[164] = "\r\n\r\n    ".toCharArray();
        text[165] = "\r\n    ".toCharArray();
        text[166] = "\r\n      ".toCharArray();
        text[167] = "\r\n      ".toCharArray();
        text[168] = "\r\n         ".toCharArray();
        text[169] = "\r\n      ".toCharArray();
        text[170] = "\r\n      ".toCharArray();
        // Entries from here to 184 separate the cells of the condition table's row template. The
        // tab characters are only indentation.
        text[171] = "\r\n\t ".toCharArray();
        text[172] = "\r\n\t ".toCharArray();
        text[173] = "\r\n         ".toCharArray();
        text[174] = "\r\n\t ".toCharArray();
        text[175] = "\r\n\t ".toCharArray();
        text[176] = "\r\n\t ".toCharArray();
        text[177] = "\r\n         ".toCharArray();
        text[178] = "\r\n\t ".toCharArray();
        text[179] = "\r\n\t ".toCharArray();
        text[180] = "\r\n         ".toCharArray();
        text[181] = " \r\n\t ".toCharArray();
        text[182] = "\r\n\t ".toCharArray();
        text[183] = "\r\n         ".toCharArray();
        text[184] = "\r\n\t ".toCharArray();
        text[185] = "\r\n      ".toCharArray();
        text[186] = "\r\n    ".toCharArray();
        text[187] = "\r\n    ".toCharArray();
        text[188] = "\r\n    ".toCharArray();
        text[189] = "\r\n    ".toCharArray();
        text[190] = "\r\n    ".toCharArray();
        text[191] = "\r\n".toCharArray();
        text[192] = "\r\n".toCharArray();
        text[193] = "\r\n      ".toCharArray();
        text[194] = "\r\n  ".toCharArray();
        text[195] = "  \r\n    ".toCharArray();
        text[196] = "\r\n      ".toCharArray();
        text[197] = "\r\n      ".toCharArray();
        text[198] = "\r\n      ".toCharArray();
        text[199] = "\r\n    ".toCharArray();
        text[200] = "\r\n  ".toCharArray();
        text[201] = "\r\n".toCharArray();
        text[202] = "\r\n".toCharArray();
        text[203] = "\r\n".toCharArray();
        text[204] = "\r\n".toCharArray();
        text[205] = "\r\n".toCharArray();
        text[206] = "\r\n".toCharArray();
        text[207] = "\r\n".toCharArray();
        text[208] = " \r\n".toCharArray();
      }
      catch (Throwable th)
      {
        // Errors go to standard error only, and there is no rethrow, so a broken table shows up as
        // an exception on the first request rather than at class load.
        System.err.println(th);
      }
    }
  }

  /**
   * Lazily filled cache of handler classes, one field per tag type. Each use site checks the field
   * for null, calls class$ once, stores the result, and from then on reuses the stored Class. Two
   * threads arriving together can both do the lookup, and each stores the Class that Class.forName
   * returns for the same name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  /**
   * Kept apart from the oracle.cabo LinkTag field above. The step links in the location area use
   * this oracle.sysman.db class, which takes copyParams, while every other link on the page uses
   * the oracle.cabo one. The full package spelled into each field name is what keeps the two
   * caches distinct.
   */
  static Class class$oracle$sysman$db$tag$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  /**
   * The emSDK ChoiceTag gets its options from an optionsBinding. The oracle.cabo ChoiceTag cached
   * above instead takes its options from nested OptionTag children, as the sort choice does.
   */
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

  /**
   * Writes the whole page for one request. After setup the body is one try block whose braces
   * follow the tag nesting. Any doEndTag that returns SKIP_PAGE returns from the method at that
   * point, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the UTF-8 charset applies to everything
    // written to this response.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are: no error page URL, a session is required, -1 for the default buffer size,
    // and a buffer that flushes itself when full. Because the page is buffered, the catch block
    // below can still discard output that has not been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    // A request-scope marker named oracle.jsp.requestRedirected means this request has already
    // been redirected. The page then writes nothing, sets the pageDontNotify page attribute, and
    // releases the page context itself, because this return comes before the try block and its
    // finally would not run.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) 
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Kept as a local because the standalone-mode check further down reads it to decide whether
    // the tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
      
    // This reference is replaced while a body tag has a pushed body and restored when the body is
    // popped. Every out.write therefore goes to whichever writer is current at that point in the
    // tag tree.
    JspWriter out = pageContext.getOut();

    _stsCreateFilterOptions oracleInitJspHelper = this;

    pageContext.getServletConfig();

    try 
    {
      // Indices 0 through 10 are written before any tag starts: leading whitespace and the
      // noscript notice.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);

  RenderingContextTag __jsp_tag0 = null;

  // The handler comes from the runtime rather than from a constructor, so it may be a reused
  // instance. The third argument names the tag with the attributes this use sets, here only id.
  // Every later tag follows the same sequence: get, setParent, set attributes, doStartTag,
  // optional body, doEndTag, release.
  __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null)?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  // Root of the tag tree. A null parent here, with every other tag nested under it, makes all
  // later tags descendants of this one.
  __jsp_tag0.setParent(null);
  // The id is the attribute name under which the tag publishes its rendering context. It is read
  // back right after doStartTag.
  __jsp_tag0.setId("renderingContext");

  Object renderingContext = null;


  int __jsp_eval_0 = __jsp_tag0.doStartTag();
   // The lookup has to come after doStartTag, because that is when the tag publishes the
   // attribute. findAttribute searches page, request, session and application scope in that order.
   // A value of another type throws ClassCastException into the outer catch, while null simply
   // passes the cast.
   renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
  // The rest of the page is rendered only when the start tag asks for its body. Otherwise control
  // skips to this tag's doEndTag near the end of the method, and the output is just the leading
  // and trailing text.
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
  {
    out.write(__jsp_StaticText.text[11]);

  SetURLEncoderTag __jsp_tag58 = null;

  // Started as a child of the rendering context and given the same id string, renderingContext. It
  // has no body, so only doStartTag and doEndTag are called.
  __jsp_tag58 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null)?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  __jsp_tag58.setParent(__jsp_tag0);
  __jsp_tag58.setId("renderingContext");
  __jsp_tag58.doStartTag();
  // SKIP_PAGE ends the method here. No later template text or tag is written, although finally
  // still releases the page context. Every doEndTag check below behaves the same way.
  if ( __jsp_tag58.doEndTag() == Tag.SKIP_PAGE ) return;

  // Returning the handler after doEndTag lets the runtime hand it to a later use of the same
  // class. The local must not be used after this call.
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);


    out.write(__jsp_StaticText.text[12]);

  BundleTag __jsp_tag74 = null;

  // Registers a message bundle class under the name dbMsg. Bindings of the form KEY@dbMsg further
  // down, for the database prompt and the Finish and Cancel labels, look their keys up in it, so
  // this name and those bindings must change together.
  __jsp_tag74 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null)?(class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag , "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag74.setParent(__jsp_tag0);
  __jsp_tag74.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
  __jsp_tag74.setName("dbMsg");
  __jsp_tag74.doStartTag();
  if ( __jsp_tag74.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);


    out.write(__jsp_StaticText.text[13]);

  BundleTag __jsp_tag75 = null;

  __jsp_tag75 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null)?(class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag , "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag75.setParent(__jsp_tag0);
  // Registers the sqlMsg bundle, which the page title, the step links, the top-N section and the
  // sort choice use. Bundle names are case-sensitive, so SQLMsg, registered later in this page, is
  // a separate name even though it points at the same class.
  __jsp_tag75.setBundleClass("oracle.sysman.db.rsc.inst.SQLMsg");
  __jsp_tag75.setName("sqlMsg");
  __jsp_tag75.doStartTag();
  if ( __jsp_tag75.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);


    out.write(__jsp_StaticText.text[14]);

  DocumentTag __jsp_tag76 = null;

  // The document tag wraps head and body. Both are started with it as parent, and both end before
  // its own doEndTag runs.
  __jsp_tag76 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null)?(class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag , "oracle.cabo.ui.jsps.tags.DocumentTag");
  __jsp_tag76.setParent(__jsp_tag0);
  int __jsp_eval_76 = __jsp_tag76.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76))
  {
      out.write(__jsp_StaticText.text[15]);
      out.write(__jsp_StaticText.text[16]);

  MetaContainerTag __jsp_tag77 = null;

  __jsp_tag77 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null)?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  __jsp_tag77.setParent(__jsp_tag76);
  int __jsp_eval_77 = __jsp_tag77.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77))
  {
      out.write(__jsp_StaticText.text[17]);

  HeadTag __jsp_tag78 = null;

  // The title comes from the request attribute _emSDK_PageTitle, so whatever forwards to this page
  // has to set that attribute first.
  __jsp_tag78 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null)?(class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  __jsp_tag78.setParent(__jsp_tag77);
  __jsp_tag78.setTitleBinding("_emSDK_PageTitle@servletRequest");
  int __jsp_eval_78 = __jsp_tag78.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78))
  {
      out.write(__jsp_StaticText.text[18]);

  RawTextTag __jsp_tag80 = null;

  __jsp_tag80 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null)?(class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")):class$oracle$cabo$ui$jsps$tags$RawTextTag , "oracle.cabo.ui.jsps.tags.RawTextTag");
  __jsp_tag80.setParent(__jsp_tag78);
  int __jsp_eval_80 = __jsp_tag80.doStartTag();
  // checkStartBodyTagEval is used here instead of checkStartTagEval because this tag may ask for a
  // buffered body, not only for plain inclusion.
  if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_80))
  {
    // pushBody swaps out for a body writer owned by the tag. Text written until popBody is
    // captured for the tag instead of going to the response.
    out = OracleJspRuntime.pushBody(pageContext, __jsp_tag80, out);
    do
    {
      out.write(__jsp_StaticText.text[19]);
    } while (__jsp_tag80.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    // Restores the enclosing writer. It has to run before doEndTag so that the writes after this
    // tag go to the outer output again.
    out = pageContext.popBody();
  }

  if ( __jsp_tag80.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);


      out.write(__jsp_StaticText.text[20]);
  }

  // End tags run innermost first: the raw-text tag has already ended, then the head, then the meta
  // container. This mirrors the order of the start calls.
  if ( __jsp_tag78.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);


      out.write(__jsp_StaticText.text[21]);
  }

  if ( __jsp_tag77.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);


      out.write(__jsp_StaticText.text[22]);
      out.write(__jsp_StaticText.text[23]);
      out.write(__jsp_StaticText.text[24]);

  BodyTag __jsp_tag81 = null;

  // The body tag is a sibling of the meta container under the document tag. The form and
  // everything visible sit inside it.
  __jsp_tag81 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null)?(class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag , "oracle.cabo.ui.jsps.tags.BodyTag");
  __jsp_tag81.setParent(__jsp_tag76);
  int __jsp_eval_81 = __jsp_tag81.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_81))
  {
      out.write(__jsp_StaticText.text[25]);
      out.write(__jsp_StaticText.text[26]);

  FormTag __jsp_tag82 = null;

  // The form is named foo and posts to the stsCreate path. The navigation bar near the end names
  // the same form and the same destination, so a rename has to be made in both places.
  __jsp_tag82 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null)?(class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")):class$oracle$sysman$db$tag$FormTag , "oracle.sysman.db.tag.FormTag name destination method copyParams");
  __jsp_tag82.setParent(__jsp_tag81);
  __jsp_tag82.setName("foo");
  __jsp_tag82.setDestination("/console/database/instance/stsCreate");
  __jsp_tag82.setMethod("post");
  // The same three parameter names, target, type and backURL, are listed on each step link in the
  // location area, so the form and the links carry the same list.
  __jsp_tag82.setCopyParams("target,type,backURL");
  int __jsp_eval_82 = __jsp_tag82.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82))
  {
      out.write(__jsp_StaticText.text[27]);

  FormValueTag __jsp_tag85 = null;

  __jsp_tag85 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null)?(class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
  __jsp_tag85.setParent(__jsp_tag82);
  // A named form value carrying this page's path as pageName. It goes out with every submission of
  // form foo, including those made by the navigation bar.
  __jsp_tag85.setName("pageName");
  __jsp_tag85.setValue("/database/instance/sqlset/stsCreateFilterOptions");
  __jsp_tag85.doStartTag();
  if ( __jsp_tag85.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);


      out.write(__jsp_StaticText.text[28]);

  PageLayoutTag __jsp_tag86 = null;

  __jsp_tag86 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
  __jsp_tag86.setParent(__jsp_tag82);
  __jsp_tag86.setTitleBinding("STS_CREATE_FILTER_OPTIONS_TITLE@sqlMsg");
  int __jsp_eval_86 = __jsp_tag86.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_86))
  {
      out.write(__jsp_StaticText.text[29]);
      out.write(__jsp_StaticText.text[30]);
      out.write(__jsp_StaticText.text[31]);

  ProductBrandingTag __jsp_tag89 = null;

  __jsp_tag89 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null)?(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  __jsp_tag89.setParent(__jsp_tag86);
  int __jsp_eval_89 = __jsp_tag89.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89))
  {
      out.write(__jsp_StaticText.text[32]);

  DataScopeTag __jsp_tag90 = null;

  __jsp_tag90 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null)?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_tag90.setParent(__jsp_tag89);
  // The data scope makes the named request attribute the current data. The plain keys image,
  // destination and text on the image inside it are therefore read from that object, not from the
  // request.
  __jsp_tag90.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
  int __jsp_eval_90 = __jsp_tag90.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_90))
  {
      out.write(__jsp_StaticText.text[33]);

  ImageTag __jsp_tag91 = null;

  __jsp_tag91 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null)?(class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
  __jsp_tag91.setParent(__jsp_tag90);
  __jsp_tag91.setSourceBinding("image");
  __jsp_tag91.setDestinationBinding("destination");
  __jsp_tag91.setShortDescBinding("text");
  // The image has no body, and its three attributes are all bindings, so nothing on it is literal
  // text.
  __jsp_tag91.doStartTag();
  if ( __jsp_tag91.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);


      out.write(__jsp_StaticText.text[34]);
  }

  if ( __jsp_tag90.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);


      out.write(__jsp_StaticText.text[35]);
  }

  if ( __jsp_tag89.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);


      out.write(__jsp_StaticText.text[36]);

  GlobalButtonsTag __jsp_tag92 = null;

  __jsp_tag92 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null)?(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
  __jsp_tag92.setParent(__jsp_tag86);
  int __jsp_eval_92 = __jsp_tag92.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_92))
  {
      out.write(__jsp_StaticText.text[37]);

  FlowLayoutTag __jsp_tag94 = null;

  // The flow layout sets the welcome text, a spacer and the user name side by side inside the
  // global buttons region.
  __jsp_tag94 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  __jsp_tag94.setParent(__jsp_tag92);
  int __jsp_eval_94 = __jsp_tag94.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_94))
  {
      out.write(__jsp_StaticText.text[38]);

  StyledTextTag __jsp_tag95 = null;

  __jsp_tag95 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
  __jsp_tag95.setParent(__jsp_tag94);
  __jsp_tag95.setText("Welcome");
  __jsp_tag95.setStyleClass("OraHeaderSub");
  // Literal text with rendered fixed at true, so it does not depend on request data, unlike the
  // buttons that follow.
  __jsp_tag95.setRendered("true");
  __jsp_tag95.doStartTag();
  if ( __jsp_tag95.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);


      out.write(__jsp_StaticText.text[39]);
      out.write(__jsp_StaticText.text[40]);

  SpacerTag __jsp_tag96 = null;

  __jsp_tag96 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag , "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag96.setParent(__jsp_tag94);
  // A width of 5 passed as a string, as every attribute value on this page is. The same 5-wide
  // spacer comes back in the top-N row.
  __jsp_tag96.setWidth("5");
  __jsp_tag96.doStartTag();
  if ( __jsp_tag96.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);


      out.write(__jsp_StaticText.text[41]);

  StyledTextTag __jsp_tag97 = null;

  __jsp_tag97 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
  __jsp_tag97.setParent(__jsp_tag94);
  // A literal string, not a binding, so it shows the same text on every request. The logged-in
  // label in the location area comes from the request instead.
  __jsp_tag97.setText("SYSMAN");
  __jsp_tag97.setStyleClass("OraHeaderSub");
  __jsp_tag97.doStartTag();
  if ( __jsp_tag97.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);


      out.write(__jsp_StaticText.text[42]);
      out.write(__jsp_StaticText.text[43]);
  }

  if ( __jsp_tag94.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);


      out.write(__jsp_StaticText.text[44]);

  GlobalButtonBarTag __jsp_tag99 = null;

  __jsp_tag99 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null)?(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  __jsp_tag99.setParent(__jsp_tag92);
  int __jsp_eval_99 = __jsp_tag99.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_99))
  {
      out.write(__jsp_StaticText.text[45]);

  ContentsTag __jsp_tag100 = null;

  __jsp_tag100 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag100.setParent(__jsp_tag99);
  // The GlobalButtonTag inside is repeated per entry. Its keys destination, text and rendered are
  // resolved against the data this ContentsTag binds from the request, not against the request
  // itself.
  __jsp_tag100.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
  int __jsp_eval_100 = __jsp_tag100.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_100))
  {
      out.write(__jsp_StaticText.text[46]);

  GlobalButtonTag __jsp_tag101 = null;

  __jsp_tag101 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null)?(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
  __jsp_tag101.setParent(__jsp_tag100);
  __jsp_tag101.setDestinationBinding("destination");
  __jsp_tag101.setTextBinding("text");
  // _top opens the destination in the top-level browser window, replacing any frameset the page is
  // shown in. The tab and header links set the same target.
  __jsp_tag101.setTargetFrame("_top");
  __jsp_tag101.setRenderedBinding("rendered");
  __jsp_tag101.doStartTag();
  if ( __jsp_tag101.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);


      out.write(__jsp_StaticText.text[47]);
  }

  if ( __jsp_tag100.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);


      out.write(__jsp_StaticText.text[48]);
  }

  if ( __jsp_tag99.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);


      out.write(__jsp_StaticText.text[49]);
  }

  if ( __jsp_tag92.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);


      out.write(__jsp_StaticText.text[50]);
      out.write(__jsp_StaticText.text[51]);
        // When the application is in standalone mode, the tabs and the page header with its
        // global-header links are left out entirely. The decision comes from the servlet context,
        // not from the request.
        if (!EMServletUtil.isDBStandaloneMode(application))
        {
      out.write(__jsp_StaticText.text[52]);

  TabsTag __jsp_tag102 = null;

  __jsp_tag102 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null)?(class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag , "oracle.cabo.ui.jsps.tags.TabsTag");
  __jsp_tag102.setParent(__jsp_tag86);
  int __jsp_eval_102 = __jsp_tag102.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_102))
  {
      out.write(__jsp_StaticText.text[53]);

  TabBarTag __jsp_tag103 = null;

  __jsp_tag103 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null)?(class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag , "oracle.cabo.ui.jsps.tags.TabBarTag");
  __jsp_tag103.setParent(__jsp_tag102);
  int __jsp_eval_103 = __jsp_tag103.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_103))
  {
      out.write(__jsp_StaticText.text[54]);

  ContentsTag __jsp_tag104 = null;

  __jsp_tag104 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag104.setParent(__jsp_tag103);
  // Tabs come from the request attribute named here. Each entry supplies destination, text,
  // selected and rendered for the stamped link.
  __jsp_tag104.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
  int __jsp_eval_104 = __jsp_tag104.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_104))
  {
      out.write(__jsp_StaticText.text[55]);

  LinkTag __jsp_tag105 = null;

  __jsp_tag105 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null)?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
  __jsp_tag105.setParent(__jsp_tag104);
  __jsp_tag105.setDestinationBinding("destination");
  __jsp_tag105.setTextBinding("text");
  __jsp_tag105.setTargetFrame("_top");
  // selected is read from each tab entry, which marks which tab is current. rendered lets an entry
  // hide its own tab.
  __jsp_tag105.setSelectedBinding("selected");
  __jsp_tag105.setRenderedBinding("rendered");
  __jsp_tag105.doStartTag();
  if ( __jsp_tag105.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag105);


      out.write(__jsp_StaticText.text[56]);
  }

  if ( __jsp_tag104.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104);


      out.write(__jsp_StaticText.text[57]);
  }

  if ( __jsp_tag103.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);


      out.write(__jsp_StaticText.text[58]);
  }

  if ( __jsp_tag102.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);


      out.write(__jsp_StaticText.text[59]);

  PageHeaderTag __jsp_tag106 = null;

  __jsp_tag106 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null)?(class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
  __jsp_tag106.setParent(__jsp_tag86);
  int __jsp_eval_106 = __jsp_tag106.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_106))
  {
      out.write(__jsp_StaticText.text[60]);

  GlobalHeaderTag __jsp_tag107 = null;

  __jsp_tag107 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null)?(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  __jsp_tag107.setParent(__jsp_tag106);
  int __jsp_eval_107 = __jsp_tag107.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_107))
  {
      out.write(__jsp_StaticText.text[61]);

  ContentsTag __jsp_tag108 = null;

  __jsp_tag108 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag108.setParent(__jsp_tag107);
  // The global-header links follow the same pattern as the tabs, with text also used as the short
  // description, so the hover text equals the label.
  __jsp_tag108.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
  int __jsp_eval_108 = __jsp_tag108.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_108))
  {
      out.write(__jsp_StaticText.text[62]);

  LinkTag __jsp_tag109 = null;

  __jsp_tag109 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null)?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
  __jsp_tag109.setParent(__jsp_tag108);
  __jsp_tag109.setDestinationBinding("destination");
  __jsp_tag109.setTextBinding("text");
  __jsp_tag109.setTargetFrame("_top");
  __jsp_tag109.setSelectedBinding("selected");
  __jsp_tag109.setShortDescBinding("text");
  __jsp_tag109.setRenderedBinding("rendered");
  __jsp_tag109.doStartTag();
  if ( __jsp_tag109.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag109);


      out.write(__jsp_StaticText.text[63]);
  }

  if ( __jsp_tag108.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag108);


      out.write(__jsp_StaticText.text[64]);
  }

  if ( __jsp_tag107.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag107);


      out.write(__jsp_StaticText.text[65]);
  }

  if ( __jsp_tag106.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag106);


      // Written only on the non-standalone path. The text after the closing brace is written in
      // both modes.
      out.write(__jsp_StaticText.text[66]);
        }
      out.write(__jsp_StaticText.text[67]);

  CopyrightTag __jsp_tag110 = null;

  __jsp_tag110 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null)?(class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag , "oracle.cabo.ui.jsps.tags.CopyrightTag");
  __jsp_tag110.setParent(__jsp_tag86);
  int __jsp_eval_110 = __jsp_tag110.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_110))
  {
      out.write(__jsp_StaticText.text[68]);

  DataScopeTag __jsp_tag111 = null;

  __jsp_tag111 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null)?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag , "oracle.cabo.ui.jsps.tags.DataScopeTag");
  __jsp_tag111.setParent(__jsp_tag110);
  int __jsp_eval_111 = __jsp_tag111.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_111))
  {
      out.write(__jsp_StaticText.text[69]);

  BundleTag __jsp_tag112 = null;

  __jsp_tag112 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null)?(class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag , "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag112.setParent(__jsp_tag111);
  __jsp_tag112.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  __jsp_tag112.setName("sdkUIMsg");
  __jsp_tag112.doStartTag();
  if ( __jsp_tag112.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag112);


      out.write(__jsp_StaticText.text[70]);

  LinkTag __jsp_tag114 = null;

  __jsp_tag114 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null)?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  __jsp_tag114.setParent(__jsp_tag111);
  __jsp_tag114.setTextBinding("COPYRIGHT@sdkUIMsg");
  __jsp_tag114.doStartTag();
  if ( __jsp_tag114.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag114);


      out.write(__jsp_StaticText.text[71]);
  }

  if ( __jsp_tag111.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag111);


      out.write(__jsp_StaticText.text[72]);
  }

  if ( __jsp_tag110.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag110);


      out.write(__jsp_StaticText.text[73]);

  AboutTag __jsp_tag115 = null;

  __jsp_tag115 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null)?(class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag , "oracle.cabo.ui.jsps.tags.AboutTag");
  __jsp_tag115.setParent(__jsp_tag86);
  int __jsp_eval_115 = __jsp_tag115.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_115))
  {
      out.write(__jsp_StaticText.text[74]);

  DataScopeTag __jsp_tag116 = null;

  __jsp_tag116 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null)?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_tag116.setParent(__jsp_tag115);
  // The about link reads destination, text and inlineStyle from the AboutApplication request
  // attribute made current by this scope.
  __jsp_tag116.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
  int __jsp_eval_116 = __jsp_tag116.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_116))
  {
      out.write(__jsp_StaticText.text[75]);

  LinkTag __jsp_tag117 = null;

  __jsp_tag117 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null)?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
  __jsp_tag117.setParent(__jsp_tag116);
  __jsp_tag117.setDestinationBinding("destination");
  __jsp_tag117.setTextBinding("text");
  __jsp_tag117.setTargetFrame("_top");
  __jsp_tag117.setInlineStyleBinding("inlineStyle");
  __jsp_tag117.doStartTag();
  if ( __jsp_tag117.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag117);


      out.write(__jsp_StaticText.text[76]);
  }

  if ( __jsp_tag116.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);


      out.write(__jsp_StaticText.text[77]);
  }

  if ( __jsp_tag115.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag115);


      out.write(__jsp_StaticText.text[78]);
      out.write(__jsp_StaticText.text[79]);
      out.write(__jsp_StaticText.text[80]);

  LocationTag __jsp_tag118 = null;

  // The location region is laid out as one full-width table row with two cells: the step links on
  // the left and the logged-in label aligned right.
  __jsp_tag118 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null)?(class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag , "oracle.cabo.ui.jsps.tags.LocationTag");
  __jsp_tag118.setParent(__jsp_tag86);
  int __jsp_eval_118 = __jsp_tag118.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_118))
  {
      out.write(__jsp_StaticText.text[81]);

  TableLayoutTag __jsp_tag119 = null;

  __jsp_tag119 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  __jsp_tag119.setParent(__jsp_tag118);
  __jsp_tag119.setWidth("100%");
  int __jsp_eval_119 = __jsp_tag119.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_119))
  {
      out.write(__jsp_StaticText.text[82]);

  RowLayoutTag __jsp_tag120 = null;

  __jsp_tag120 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_tag120.setParent(__jsp_tag119);
  __jsp_tag120.setWidth("100%");
  int __jsp_eval_120 = __jsp_tag120.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_120))
  {
      out.write(__jsp_StaticText.text[83]);

  CellFormatTag __jsp_tag121 = null;

  __jsp_tag121 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag , "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
  __jsp_tag121.setParent(__jsp_tag120);
  // Wrapping is disabled, so the row of step links stays on one line rather than breaking at cell
  // width.
  __jsp_tag121.setWrappingDisabled("true");
  int __jsp_eval_121 = __jsp_tag121.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_121))
  {
      out.write(__jsp_StaticText.text[84]);

  TrainTag __jsp_tag122 = null;

  __jsp_tag122 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TrainTag == null)?(class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")):class$oracle$cabo$ui$jsps$tags$TrainTag , "oracle.cabo.ui.jsps.tags.TrainTag selectedIndex");
  __jsp_tag122.setParent(__jsp_tag121);
  // The selected index is passed as the string 2. The five step links nested below are the train's
  // entries, in the order written.
  __jsp_tag122.setSelectedIndex("2");
  int __jsp_eval_122 = __jsp_tag122.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_122))
  {
      out.write(__jsp_StaticText.text[85]);

  oracle.sysman.db.tag.LinkTag __jsp_tag123 = null;

  // Each step link uses the oracle.sysman.db LinkTag, with a sqlMsg label and copyParams
  // target,type,backURL. No destination is set on any of the five.
  __jsp_tag123 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null)?(class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")):class$oracle$sysman$db$tag$LinkTag , "oracle.sysman.db.tag.LinkTag textBinding copyParams");
  __jsp_tag123.setParent(__jsp_tag122);
  __jsp_tag123.setTextBinding("OPTIONS@sqlMsg");
  __jsp_tag123.setCopyParams("target,type,backURL");
  __jsp_tag123.doStartTag();
  if ( __jsp_tag123.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag123);


      out.write(__jsp_StaticText.text[86]);

  oracle.sysman.db.tag.LinkTag __jsp_tag124 = null;

  __jsp_tag124 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null)?(class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")):class$oracle$sysman$db$tag$LinkTag , "oracle.sysman.db.tag.LinkTag textBinding copyParams");
  __jsp_tag124.setParent(__jsp_tag122);
  // The second step is labelled with LOAD_METHODS. Together with OPTIONS, FILTER_OPTIONS, SCHEDULE
  // and REVIEW it makes up the train's five labels.
  __jsp_tag124.setTextBinding("LOAD_METHODS@sqlMsg");
  __jsp_tag124.setCopyParams("target,type,backURL");
  __jsp_tag124.doStartTag();
  if ( __jsp_tag124.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag124);


      out.write(__jsp_StaticText.text[87]);

  oracle.sysman.db.tag.LinkTag __jsp_tag125 = null;

  __jsp_tag125 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null)?(class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")):class$oracle$sysman$db$tag$LinkTag , "oracle.sysman.db.tag.LinkTag textBinding copyParams");
  __jsp_tag125.setParent(__jsp_tag122);
  __jsp_tag125.setTextBinding("FILTER_OPTIONS@sqlMsg");
  __jsp_tag125.setCopyParams("target,type,backURL");
  __jsp_tag125.doStartTag();
  if ( __jsp_tag125.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag125);


      out.write(__jsp_StaticText.text[88]);

  oracle.sysman.db.tag.LinkTag __jsp_tag126 = null;

  __jsp_tag126 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null)?(class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")):class$oracle$sysman$db$tag$LinkTag , "oracle.sysman.db.tag.LinkTag textBinding copyParams");
  __jsp_tag126.setParent(__jsp_tag122);
  __jsp_tag126.setTextBinding("SCHEDULE@sqlMsg");
  __jsp_tag126.setCopyParams("target,type,backURL");
  __jsp_tag126.doStartTag();
  if ( __jsp_tag126.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag126);


      out.write(__jsp_StaticText.text[89]);

  oracle.sysman.db.tag.LinkTag __jsp_tag127 = null;

  __jsp_tag127 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null)?(class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")):class$oracle$sysman$db$tag$LinkTag , "oracle.sysman.db.tag.LinkTag textBinding copyParams");
  __jsp_tag127.setParent(__jsp_tag122);
  __jsp_tag127.setTextBinding("REVIEW@sqlMsg");
  __jsp_tag127.setCopyParams("target,type,backURL");
  __jsp_tag127.doStartTag();
  if ( __jsp_tag127.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag127);


      out.write(__jsp_StaticText.text[90]);
  }

  if ( __jsp_tag122.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag122);


      out.write(__jsp_StaticText.text[91]);
  }

  if ( __jsp_tag121.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag121);


      out.write(__jsp_StaticText.text[92]);

  CellFormatTag __jsp_tag128 = null;

  __jsp_tag128 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
  __jsp_tag128.setParent(__jsp_tag120);
  // The right cell is also unwrapped, so the label sits flush right on a single line.
  __jsp_tag128.sethAlign("right");
  __jsp_tag128.setWrappingDisabled("true");
  int __jsp_eval_128 = __jsp_tag128.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_128))
  {
      out.write(__jsp_StaticText.text[93]);

  MessageStyledTextTag __jsp_tag129 = null;

  __jsp_tag129 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag , "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass renderedBinding");
  __jsp_tag129.setParent(__jsp_tag128);
  // The label text comes from loggedInAsLabel on the request. It is shown only when the request
  // attribute loggedInUserNameAvailable resolves to true.
  __jsp_tag129.setTextBinding("loggedInAsLabel@servletRequest");
  __jsp_tag129.setStyleClass("OraTipText");
  __jsp_tag129.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
  __jsp_tag129.doStartTag();
  if ( __jsp_tag129.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag129);


      out.write(__jsp_StaticText.text[94]);
  }

  if ( __jsp_tag128.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag128);


      out.write(__jsp_StaticText.text[95]);
  }

  if ( __jsp_tag120.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag120);


      out.write(__jsp_StaticText.text[96]);
  }

  if ( __jsp_tag119.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag119);


      out.write(__jsp_StaticText.text[97]);
  }

  if ( __jsp_tag118.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118);


      out.write(__jsp_StaticText.text[98]);

  PageStatusTag __jsp_tag130 = null;

  // The page status area shows one labelled field: the database prompt and, beside it, the value
  // of the target request attribute.
  __jsp_tag130 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageStatusTag == null)?(class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")):class$oracle$cabo$ui$jsps$tags$PageStatusTag , "oracle.cabo.ui.jsps.tags.PageStatusTag");
  __jsp_tag130.setParent(__jsp_tag86);
  int __jsp_eval_130 = __jsp_tag130.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_130))
  {
      out.write(__jsp_StaticText.text[99]);

  RowLayoutTag __jsp_tag131 = null;

  __jsp_tag131 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_tag131.setParent(__jsp_tag130);
  __jsp_tag131.setWidth("100%");
  int __jsp_eval_131 = __jsp_tag131.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_131))
  {
      out.write(__jsp_StaticText.text[100]);

  StackLayoutTag __jsp_tag132 = null;

  __jsp_tag132 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  __jsp_tag132.setParent(__jsp_tag131);
  int __jsp_eval_132 = __jsp_tag132.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_132))
  {
      out.write(__jsp_StaticText.text[101]);

  LabeledFieldLayoutTag __jsp_tag133 = null;

  __jsp_tag133 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
  __jsp_tag133.setParent(__jsp_tag132);
  // Labels take 10 percent of the width. The rest goes to the value column.
  __jsp_tag133.setLabelWidth("10%");
  int __jsp_eval_133 = __jsp_tag133.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_133))
  {
      out.write(__jsp_StaticText.text[102]);

  MessagePromptTag __jsp_tag134 = null;

  __jsp_tag134 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null)?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
  __jsp_tag134.setParent(__jsp_tag133);
  __jsp_tag134.setPromptBinding("DATABASE@dbMsg");
  __jsp_tag134.doStartTag();
  if ( __jsp_tag134.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag134);


      out.write(__jsp_StaticText.text[103]);

  StyledTextTag __jsp_tag135 = null;

  __jsp_tag135 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __jsp_tag135.setParent(__jsp_tag133);
  // target is also one of the three parameter names the form and step links list. Here it is read
  // from the request as the text shown after the DATABASE prompt.
  __jsp_tag135.setTextBinding("target@servletRequest");
  __jsp_tag135.setStyleClass("OraDataText");
  __jsp_tag135.doStartTag();
  if ( __jsp_tag135.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag135);


      out.write(__jsp_StaticText.text[104]);
  }

  if ( __jsp_tag133.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag133);


      out.write(__jsp_StaticText.text[105]);
  }

  if ( __jsp_tag132.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag132);


      out.write(__jsp_StaticText.text[106]);
  }

  if ( __jsp_tag131.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag131);


      out.write(__jsp_StaticText.text[107]);
  }

  if ( __jsp_tag130.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag130);


      out.write(__jsp_StaticText.text[108]);
      out.write(__jsp_StaticText.text[109]);

  SeparatorTag __jsp_tag136 = null;

  __jsp_tag136 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SeparatorTag == null)?(class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")):class$oracle$cabo$ui$jsps$tags$SeparatorTag , "oracle.cabo.ui.jsps.tags.SeparatorTag");
  __jsp_tag136.setParent(__jsp_tag86);
  // A plain separator between the status area and the message boxes. It takes no attributes.
  __jsp_tag136.doStartTag();
  if ( __jsp_tag136.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag136);


      out.write(__jsp_StaticText.text[110]);
      out.write(__jsp_StaticText.text[111]);

  MessageBoxTag __jsp_tag137 = null;

  // Two message boxes, info first, then error, each bound to its own request attribute (info,
  // errors). mainText and titleText are the key names handed to the tag for each message's body
  // and title.
  __jsp_tag137 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null)?(class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
  __jsp_tag137.setParent(__jsp_tag86);
  __jsp_tag137.setMessageType("info");
  __jsp_tag137.setErrorTableBinding("info@servletRequest");
  __jsp_tag137.setMainTextKey("mainText");
  __jsp_tag137.setTitleTextKey("titleText");
  __jsp_tag137.doStartTag();
  if ( __jsp_tag137.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag137);


      out.write(__jsp_StaticText.text[112]);

  MessageBoxTag __jsp_tag138 = null;

  __jsp_tag138 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null)?(class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
  __jsp_tag138.setParent(__jsp_tag86);
  __jsp_tag138.setMessageType("error");
  __jsp_tag138.setErrorTableBinding("errors@servletRequest");
  __jsp_tag138.setMainTextKey("mainText");
  __jsp_tag138.setTitleTextKey("titleText");
  __jsp_tag138.doStartTag();
  if ( __jsp_tag138.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag138);


      out.write(__jsp_StaticText.text[113]);

  HeaderTag __jsp_tag139 = null;

  __jsp_tag139 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null)?(class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
  __jsp_tag139.setParent(__jsp_tag86);
  __jsp_tag139.setTextBinding("TOTAL_NUMBER_SQL@sqlMsg");
  // A three-part binding: captureOnce is read from the searchSource object stored on the request.
  // When it does not resolve true, the whole top-N section is left out, including the topN input
  // and the sort choice.
  __jsp_tag139.setRenderedBinding("captureOnce@searchSource@servletRequest");
  int __jsp_eval_139 = __jsp_tag139.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_139))
  {
      out.write(__jsp_StaticText.text[114]);

  StackLayoutTag __jsp_tag140 = null;

  __jsp_tag140 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  __jsp_tag140.setParent(__jsp_tag139);
  int __jsp_eval_140 = __jsp_tag140.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_140))
  {
      out.write(__jsp_StaticText.text[115]);

  FlowLayoutTag __jsp_tag141 = null;

  __jsp_tag141 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  __jsp_tag141.setParent(__jsp_tag140);
  int __jsp_eval_141 = __jsp_tag141.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_141))
  {
      out.write(__jsp_StaticText.text[116]);
      out.write(__jsp_StaticText.text[117]);

  TableLayoutTag __jsp_tag142 = null;

  // The table layout, its contents and one row hold three right-aligned cells: the top-N prompt,
  // the top-N input, and the sort prompt and choice.
  __jsp_tag142 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag , "oracle.cabo.ui.jsps.tags.TableLayoutTag");
  __jsp_tag142.setParent(__jsp_tag141);
  int __jsp_eval_142 = __jsp_tag142.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_142))
  {
      out.write(__jsp_StaticText.text[118]);

  ContentsTag __jsp_tag143 = null;

  __jsp_tag143 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag , "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag143.setParent(__jsp_tag142);
  int __jsp_eval_143 = __jsp_tag143.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_143))
  {
      out.write(__jsp_StaticText.text[119]);

  RowLayoutTag __jsp_tag144 = null;

  __jsp_tag144 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag144.setParent(__jsp_tag143);
  int __jsp_eval_144 = __jsp_tag144.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_144))
  {
      out.write(__jsp_StaticText.text[120]);

  CellFormatTag __jsp_tag145 = null;

  __jsp_tag145 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
  __jsp_tag145.setParent(__jsp_tag144);
  __jsp_tag145.sethAlign("right");
  int __jsp_eval_145 = __jsp_tag145.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_145))
  {
      out.write(__jsp_StaticText.text[121]);

  SpacerTag __jsp_tag146 = null;

  __jsp_tag146 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag , "oracle.cabo.ui.jsps.tags.SpacerTag width height");
  __jsp_tag146.setParent(__jsp_tag145);
  // The prompt cells in this row are indented by a 38-wide, zero-height spacer, once before the
  // top-N prompt and once before the sort prompt, which keeps the two prompts at the same offset.
  __jsp_tag146.setWidth("38");
  __jsp_tag146.setHeight("0");
  __jsp_tag146.doStartTag();
  if ( __jsp_tag146.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag146);


      out.write(__jsp_StaticText.text[122]);

  MessagePromptTag __jsp_tag147 = null;

  __jsp_tag147 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null)?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
  __jsp_tag147.setParent(__jsp_tag145);
  __jsp_tag147.setPromptBinding("TOP_N@sqlMsg");
  // labeledNodeId topN ties this prompt to the text input given id topN two cells later. The two
  // strings must stay equal for the label to point at the field.
  __jsp_tag147.setLabeledNodeId("topN");
  __jsp_tag147.doStartTag();
  if ( __jsp_tag147.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag147);


      out.write(__jsp_StaticText.text[123]);
  }

  if ( __jsp_tag145.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag145);


      out.write(__jsp_StaticText.text[124]);

  CellFormatTag __jsp_tag148 = null;

  __jsp_tag148 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
  __jsp_tag148.setParent(__jsp_tag144);
  __jsp_tag148.sethAlign("right");
  int __jsp_eval_148 = __jsp_tag148.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_148))
  {
      out.write(__jsp_StaticText.text[125]);

  SpacerTag __jsp_tag149 = null;

  __jsp_tag149 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag , "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag149.setParent(__jsp_tag148);
  __jsp_tag149.setWidth("5");
  __jsp_tag149.doStartTag();
  if ( __jsp_tag149.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag149);


      out.write(__jsp_StaticText.text[126]);

  TextInputTag __jsp_tag150 = null;

  // The id publishes the input's bean as attribute topN, and the name sets the posted parameter,
  // also topN. The starting text is the topN value of the filterCondition object on the request,
  // in a 16-column field.
  __jsp_tag150 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null)?(class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag , "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
  __jsp_tag150.setParent(__jsp_tag148);
  __jsp_tag150.setId("topN");
  __jsp_tag150.setTextBinding("topN@filterCondition@servletRequest");
  __jsp_tag150.setColumns("16");
  __jsp_tag150.setName("topN");
  Object topN = null;
  __jsp_tag150.doStartTag();
   // Read back after doStartTag, for the same reason as renderingContext. If the attribute holds
   // something other than a TextInputBean, the cast throws into the outer catch.
   topN = (TextInputBean) pageContext.findAttribute("topN");
  if ( __jsp_tag150.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag150);


      out.write(__jsp_StaticText.text[127]);
  }

  if ( __jsp_tag148.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag148);


      out.write(__jsp_StaticText.text[128]);

  CellFormatTag __jsp_tag151 = null;

  __jsp_tag151 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
  __jsp_tag151.setParent(__jsp_tag144);
  __jsp_tag151.sethAlign("right");
  int __jsp_eval_151 = __jsp_tag151.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_151))
  {
      out.write(__jsp_StaticText.text[129]);

  SpacerTag __jsp_tag152 = null;

  __jsp_tag152 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag , "oracle.cabo.ui.jsps.tags.SpacerTag width height");
  __jsp_tag152.setParent(__jsp_tag151);
  __jsp_tag152.setWidth("38");
  __jsp_tag152.setHeight("0");
  __jsp_tag152.doStartTag();
  if ( __jsp_tag152.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag152);


      out.write(__jsp_StaticText.text[130]);

  MessagePromptTag __jsp_tag153 = null;

  __jsp_tag153 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null)?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
  __jsp_tag153.setParent(__jsp_tag151);
  __jsp_tag153.setPromptBinding("SORTED_BY@sqlMsg");
  // Points at the choice with id selectedSortedBy in the next cell, the same pairing the top-N
  // prompt uses.
  __jsp_tag153.setLabeledNodeId("selectedSortedBy");
  __jsp_tag153.doStartTag();
  if ( __jsp_tag153.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag153);


      out.write(__jsp_StaticText.text[131]);
  }

  if ( __jsp_tag151.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag151);


      out.write(__jsp_StaticText.text[132]);

  CellFormatTag __jsp_tag154 = null;

  __jsp_tag154 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
  __jsp_tag154.setParent(__jsp_tag144);
  __jsp_tag154.sethAlign("right");
  int __jsp_eval_154 = __jsp_tag154.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_154))
  {
      out.write(__jsp_StaticText.text[133]);

  SpacerTag __jsp_tag155 = null;

  __jsp_tag155 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag , "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag155.setParent(__jsp_tag154);
  __jsp_tag155.setWidth("5");
  __jsp_tag155.doStartTag();
  if ( __jsp_tag155.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag155);


      out.write(__jsp_StaticText.text[134]);

  ChoiceTag __jsp_tag156 = null;

  __jsp_tag156 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null)?(class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")):class$oracle$cabo$ui$jsps$tags$ChoiceTag , "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name shortDescBinding");
  __jsp_tag156.setParent(__jsp_tag154);
  __jsp_tag156.setId("selectedSortedBy");
  // The current selection is selectedSortedBy on filterCondition. The posted parameter and the
  // published attribute share the same name.
  __jsp_tag156.setSelectedValueBinding("selectedSortedBy@filterCondition@servletRequest");
  __jsp_tag156.setName("selectedSortedBy");
  __jsp_tag156.setShortDescBinding("SORTED_BY@sqlMsg");
  Object selectedSortedBy = null;
  int __jsp_eval_156 = __jsp_tag156.doStartTag();
   // Read back after doStartTag, as with topN. A null result is allowed by the cast.
   selectedSortedBy = (ChoiceBean) pageContext.findAttribute("selectedSortedBy");
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_156))
  {
      out.write(__jsp_StaticText.text[135]);

  ContentsTag __jsp_tag157 = null;

  __jsp_tag157 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag157.setParent(__jsp_tag156);
  // The options come from sortedByList on filterCondition. The OptionTag inside is applied per
  // entry, reading stext as the shown label and sval as the submitted value.
  __jsp_tag157.setChildDataBinding("sortedByList@filterCondition@servletRequest");
  int __jsp_eval_157 = __jsp_tag157.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_157))
  {
      out.write(__jsp_StaticText.text[136]);

  OptionTag __jsp_tag158 = null;

  __jsp_tag158 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null)?(class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag , "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
  __jsp_tag158.setParent(__jsp_tag157);
  __jsp_tag158.setTextBinding("stext");
  __jsp_tag158.setValueBinding("sval");
  __jsp_tag158.doStartTag();
  if ( __jsp_tag158.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag158);


      out.write(__jsp_StaticText.text[137]);
  }

  if ( __jsp_tag157.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag157);


      out.write(__jsp_StaticText.text[138]);
  }

  if ( __jsp_tag156.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag156);


      out.write(__jsp_StaticText.text[139]);
  }

  if ( __jsp_tag154.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag154);


      out.write(__jsp_StaticText.text[140]);
  }

  if ( __jsp_tag144.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag144);


      out.write(__jsp_StaticText.text[141]);
  }

  if ( __jsp_tag143.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag143);


      out.write(__jsp_StaticText.text[142]);
  }

  if ( __jsp_tag142.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag142);


      out.write(__jsp_StaticText.text[143]);
  }

  if ( __jsp_tag141.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag141);


      out.write(__jsp_StaticText.text[144]);
  }

  if ( __jsp_tag140.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag140);


      out.write(__jsp_StaticText.text[145]);
  }

  if ( __jsp_tag139.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag139);


      out.write(__jsp_StaticText.text[146]);
      out.write(__jsp_StaticText.text[147]);

  DataScopeTag __jsp_tag159 = null;

  // A second data scope without a data binding. It is the parent of three bundle registrations and
  // of the filter-conditions header.
  __jsp_tag159 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null)?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag , "oracle.cabo.ui.jsps.tags.DataScopeTag");
  __jsp_tag159.setParent(__jsp_tag86);
  int __jsp_eval_159 = __jsp_tag159.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_159))
  {
      out.write(__jsp_StaticText.text[148]);

  BundleTag __jsp_tag160 = null;

  __jsp_tag160 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null)?(class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag , "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag160.setParent(__jsp_tag159);
  __jsp_tag160.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
  // Registered as DBMsg and SQLMsg, capitalized, which are names separate from dbMsg and sqlMsg
  // above even though they name the same bundle classes. The bindings in this section all use the
  // capitalized names.
  __jsp_tag160.setName("DBMsg");
  __jsp_tag160.doStartTag();
  if ( __jsp_tag160.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag160);


      out.write(__jsp_StaticText.text[149]);

  BundleTag __jsp_tag161 = null;

  __jsp_tag161 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null)?(class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag , "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag161.setParent(__jsp_tag159);
  __jsp_tag161.setBundleClass("oracle.sysman.db.rsc.inst.SQLMsg");
  __jsp_tag161.setName("SQLMsg");
  __jsp_tag161.doStartTag();
  if ( __jsp_tag161.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag161);


      out.write(__jsp_StaticText.text[150]);

  BundleTag __jsp_tag162 = null;

  __jsp_tag162 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null)?(class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag , "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag162.setParent(__jsp_tag159);
  __jsp_tag162.setBundleClass("oracle.sysman.db.rsc.inst.AdvisorTasksMsg");
  __jsp_tag162.setName("AdvisorTasksMsg");
  __jsp_tag162.doStartTag();
  if ( __jsp_tag162.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag162);


      out.write(__jsp_StaticText.text[151]);

  HeaderTag __jsp_tag163 = null;

  __jsp_tag163 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null)?(class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  __jsp_tag163.setParent(__jsp_tag159);
  // The header, the instruction text, the add-condition row, the condition table and the tip are
  // all stacked under it.
  __jsp_tag163.setTextBinding("FILTER_CONDITIONS@SQLMsg");
  int __jsp_eval_163 = __jsp_tag163.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_163))
  {
      out.write(__jsp_StaticText.text[152]);

  StackLayoutTag __jsp_tag164 = null;

  __jsp_tag164 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  __jsp_tag164.setParent(__jsp_tag163);
  int __jsp_eval_164 = __jsp_tag164.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_164))
  {
      out.write(__jsp_StaticText.text[153]);

  StyledTextTag __jsp_tag165 = null;

  __jsp_tag165 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __jsp_tag165.setParent(__jsp_tag164);
  __jsp_tag165.setTextBinding("FILTER_CONDITIONS_INSTRUCTION@SQLMsg");
  __jsp_tag165.setStyleClass("OraInstructionText");
  __jsp_tag165.doStartTag();
  if ( __jsp_tag165.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag165);


      out.write(__jsp_StaticText.text[154]);

  RowLayoutTag __jsp_tag166 = null;

  __jsp_tag166 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_tag166.setParent(__jsp_tag164);
  __jsp_tag166.setWidth("100%");
  int __jsp_eval_166 = __jsp_tag166.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_166))
  {
      out.write(__jsp_StaticText.text[155]);

  CellFormatTag __jsp_tag167 = null;

  __jsp_tag167 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
  __jsp_tag167.setParent(__jsp_tag166);
  __jsp_tag167.sethAlign("left");
  __jsp_tag167.setvAlign("top");
  __jsp_tag167.setWidth("100%");
  // The cell spans the full width and aligns its content top left, so the attribute choice and the
  // add button sit at the start of the row.
  int __jsp_eval_167 = __jsp_tag167.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_167))
  {
      out.write(__jsp_StaticText.text[156]);

  PageButtonBarTag __jsp_tag168 = null;

  __jsp_tag168 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null)?(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  __jsp_tag168.setParent(__jsp_tag167);
  int __jsp_eval_168 = __jsp_tag168.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_168))
  {
      out.write(__jsp_StaticText.text[157]);

  FlowLayoutTag __jsp_tag169 = null;

  __jsp_tag169 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  __jsp_tag169.setParent(__jsp_tag168);
  int __jsp_eval_169 = __jsp_tag169.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_169))
  {
      out.write(__jsp_StaticText.text[158]);

  oracle.sysman.emSDK.jsp.ChoiceTag __jsp_tag170 = null;

  __jsp_tag170 = (oracle.sysman.emSDK.jsp.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$ChoiceTag == null)?(class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")):class$oracle$sysman$emSDK$jsp$ChoiceTag , "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
  __jsp_tag170.setParent(__jsp_tag169);
  // The selection is selectedAttribute and the options are availableAttributes, both on
  // filterCondition, posted as selectedAttribute. The short description uses the same binding as
  // the selected value.
  __jsp_tag170.setSelectedValueBinding("selectedAttribute@filterCondition@servletRequest");
  __jsp_tag170.setName("selectedAttribute");
  __jsp_tag170.setShortDescBinding("selectedAttribute@filterCondition@servletRequest");
  __jsp_tag170.setOptionsBinding("availableAttributes@filterCondition@servletRequest");
  __jsp_tag170.doStartTag();
  if ( __jsp_tag170.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag170);


      out.write(__jsp_StaticText.text[159]);

  SubmitButtonTag __jsp_tag171 = null;

  __jsp_tag171 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null)?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
  __jsp_tag171.setParent(__jsp_tag169);
  // Posts the form with event=addACondition. Finish and Cancel also post under the name event, so
  // the value is what tells the three buttons apart.
  __jsp_tag171.setValue("addACondition");
  __jsp_tag171.setName("event");
  __jsp_tag171.setTextBinding("ADD_A_CONDITION_BTN@SQLMsg");
  __jsp_tag171.doStartTag();
  if ( __jsp_tag171.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag171);


      out.write(__jsp_StaticText.text[160]);
  }

  if ( __jsp_tag169.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag169);


      out.write(__jsp_StaticText.text[161]);
  }

  if ( __jsp_tag168.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag168);


      out.write(__jsp_StaticText.text[162]);
  }

  if ( __jsp_tag167.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag167);


      out.write(__jsp_StaticText.text[163]);
  }

  if ( __jsp_tag166.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag166);


      out.write(__jsp_StaticText.text[164]);

  RowLayoutTag __jsp_tag172 = null;

  __jsp_tag172 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_tag172.setParent(__jsp_tag164);
  __jsp_tag172.setWidth("100%");
  int __jsp_eval_172 = __jsp_tag172.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_172))
  {
      out.write(__jsp_StaticText.text[165]);

  TableTag __jsp_tag173 = null;

  // Column formats, rows and headers all come from filterCondition on the request:
  // conditionsColFormats, conditionsList and conditionsColHeader. The table is named filterTab,
  // and its summary reuses the section title key.
  __jsp_tag173 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableTag == null)?(class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")):class$oracle$cabo$ui$jsps$tags$TableTag , "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width summaryBinding name partialRenderMode");
  __jsp_tag173.setParent(__jsp_tag172);
  __jsp_tag173.setColumnFormatsBinding("conditionsColFormats@filterCondition@servletRequest");
  __jsp_tag173.setTableDataBinding("conditionsList@filterCondition@servletRequest");
  __jsp_tag173.setColumnHeaderDataBinding("conditionsColHeader@filterCondition@servletRequest");
  __jsp_tag173.setWidth("100%");
  __jsp_tag173.setSummaryBinding("FILTER_CONDITIONS@SQLMsg");
  __jsp_tag173.setName("filterTab");
  __jsp_tag173.setPartialRenderMode("self");
  int __jsp_eval_173 = __jsp_tag173.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_173))
  {
      out.write(__jsp_StaticText.text[166]);

  TableFormatTag __jsp_tag174 = null;

  __jsp_tag174 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableFormatTag == null)?(class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")):class$oracle$cabo$ui$jsps$tags$TableFormatTag , "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
  __jsp_tag174.setParent(__jsp_tag173);
  // Row banding, so adjacent condition rows are shaded differently.
  __jsp_tag174.setTableBanding("rowBanding");
  __jsp_tag174.doStartTag();
  if ( __jsp_tag174.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag174);


      out.write(__jsp_StaticText.text[167]);

  ColumnHeaderStampTag __jsp_tag175 = null;

  __jsp_tag175 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null)?(class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag , "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
  __jsp_tag175.setParent(__jsp_tag173);
  int __jsp_eval_175 = __jsp_tag175.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_175))
  {
      out.write(__jsp_StaticText.text[168]);

  StyledTextTag __jsp_tag176 = null;

  __jsp_tag176 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  __jsp_tag176.setParent(__jsp_tag175);
  // Inside the column header stamp, the key text is read from each header entry, which gives one
  // header cell per entry of conditionsColHeader.
  __jsp_tag176.setTextBinding("text");
  __jsp_tag176.doStartTag();
  if ( __jsp_tag176.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag176);


      out.write(__jsp_StaticText.text[169]);
  }

  if ( __jsp_tag175.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag175);


      out.write(__jsp_StaticText.text[170]);

  ContentsTag __jsp_tag177 = null;

  // Row template for the table. The cells below are stamped for each condition, and their plain
  // keys (attributeName, operator, availableOperators, value, deleteImageLocation, deleteURL) are
  // fields of the current row, not request attributes.
  __jsp_tag177 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag , "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag177.setParent(__jsp_tag173);
  int __jsp_eval_177 = __jsp_tag177.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_177))
  {
      out.write(__jsp_StaticText.text[171]);

  RowLayoutTag __jsp_tag178 = null;

  __jsp_tag178 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag , "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
  __jsp_tag178.setParent(__jsp_tag177);
  __jsp_tag178.sethAlign("left");
  int __jsp_eval_178 = __jsp_tag178.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_178))
  {
      out.write(__jsp_StaticText.text[172]);

  SpacerTag __jsp_tag179 = null;

  __jsp_tag179 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag , "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag179.setParent(__jsp_tag178);
  // A 10-wide spacer before the attribute name and before the operator choice indents both from
  // the cell edge.
  __jsp_tag179.setWidth("10");
  __jsp_tag179.doStartTag();
  if ( __jsp_tag179.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag179);


      out.write(__jsp_StaticText.text[173]);

  StyledTextTag __jsp_tag180 = null;

  __jsp_tag180 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __jsp_tag180.setParent(__jsp_tag178);
  __jsp_tag180.setTextBinding("attributeName");
  __jsp_tag180.setStyleClass("OraPromptText");
  __jsp_tag180.doStartTag();
  if ( __jsp_tag180.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag180);


      out.write(__jsp_StaticText.text[174]);
  }

  if ( __jsp_tag178.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag178);


      out.write(__jsp_StaticText.text[175]);

  RowLayoutTag __jsp_tag181 = null;

  __jsp_tag181 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag , "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
  __jsp_tag181.setParent(__jsp_tag177);
  __jsp_tag181.sethAlign("left");
  int __jsp_eval_181 = __jsp_tag181.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_181))
  {
      out.write(__jsp_StaticText.text[176]);

  SpacerTag __jsp_tag182 = null;

  __jsp_tag182 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag , "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag182.setParent(__jsp_tag181);
  __jsp_tag182.setWidth("10");
  __jsp_tag182.doStartTag();
  if ( __jsp_tag182.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag182);


      out.write(__jsp_StaticText.text[177]);

  oracle.sysman.emSDK.jsp.ChoiceTag __jsp_tag183 = null;

  __jsp_tag183 = (oracle.sysman.emSDK.jsp.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$ChoiceTag == null)?(class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")):class$oracle$sysman$emSDK$jsp$ChoiceTag , "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
  __jsp_tag183.setParent(__jsp_tag181);
  // operator and availableOperators are row fields, so each condition has its own selection and
  // option list. Every row posts under the same parameter name, operator, so several conditions
  // arrive as one repeated parameter.
  __jsp_tag183.setSelectedValueBinding("operator");
  __jsp_tag183.setName("operator");
  __jsp_tag183.setShortDescBinding("OPERATOR_COL@SQLMsg");
  __jsp_tag183.setOptionsBinding("availableOperators");
  __jsp_tag183.doStartTag();
  if ( __jsp_tag183.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag183);


      out.write(__jsp_StaticText.text[178]);
  }

  if ( __jsp_tag181.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag181);


      out.write(__jsp_StaticText.text[179]);

  RowLayoutTag __jsp_tag184 = null;

  __jsp_tag184 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag , "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
  __jsp_tag184.setParent(__jsp_tag177);
  __jsp_tag184.sethAlign("left");
  int __jsp_eval_184 = __jsp_tag184.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_184))
  {
      out.write(__jsp_StaticText.text[180]);

  TextInputTag __jsp_tag185 = null;

  __jsp_tag185 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null)?(class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag , "oracle.cabo.ui.jsps.tags.TextInputTag textBinding name shortDescBinding");
  __jsp_tag185.setParent(__jsp_tag184);
  // Like operator, every row's input posts under the single name value. The starting text is the
  // row's own value field.
  __jsp_tag185.setTextBinding("value");
  __jsp_tag185.setName("value");
  __jsp_tag185.setShortDescBinding("VALUE_COL@SQLMsg");
  __jsp_tag185.doStartTag();
  if ( __jsp_tag185.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag185);


      out.write(__jsp_StaticText.text[181]);
  }

  if ( __jsp_tag184.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag184);


      out.write(__jsp_StaticText.text[182]);

  RowLayoutTag __jsp_tag186 = null;

  __jsp_tag186 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag , "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
  __jsp_tag186.setParent(__jsp_tag177);
  __jsp_tag186.sethAlign("center");
  int __jsp_eval_186 = __jsp_tag186.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_186))
  {
      out.write(__jsp_StaticText.text[183]);

  ImageTag __jsp_tag187 = null;

  __jsp_tag187 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null)?(class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding onClickBinding");
  __jsp_tag187.setParent(__jsp_tag186);
  // The image source and the click script both come from the row, deleteImageLocation and
  // deleteURL. Removing a condition is driven by that per-row value, not by a form field or the
  // event parameter.
  __jsp_tag187.setSourceBinding("deleteImageLocation");
  __jsp_tag187.setShortDescBinding("DELETE_COL@SQLMsg");
  __jsp_tag187.setOnClickBinding("deleteURL");
  __jsp_tag187.doStartTag();
  if ( __jsp_tag187.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag187);


      out.write(__jsp_StaticText.text[184]);
  }

  if ( __jsp_tag186.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag186);


      out.write(__jsp_StaticText.text[185]);
  }

  if ( __jsp_tag177.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag177);


      out.write(__jsp_StaticText.text[186]);
  }

  if ( __jsp_tag173.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag173);


      out.write(__jsp_StaticText.text[187]);
  }

  if ( __jsp_tag172.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag172);


      out.write(__jsp_StaticText.text[188]);

  StyledTextTag __jsp_tag188 = null;

  __jsp_tag188 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __jsp_tag188.setParent(__jsp_tag164);
  // The tip text closes the stacked filter-conditions section, after the condition table.
  __jsp_tag188.setTextBinding("FILTER_CONDITION_TIP@SQLMsg");
  __jsp_tag188.setStyleClass("OraTipText");
  __jsp_tag188.doStartTag();
  if ( __jsp_tag188.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag188);


      out.write(__jsp_StaticText.text[189]);
  }

  if ( __jsp_tag164.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag164);


      out.write(__jsp_StaticText.text[190]);
  }

  if ( __jsp_tag163.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag163);


      out.write(__jsp_StaticText.text[191]);
  }

  if ( __jsp_tag159.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag159);


      out.write(__jsp_StaticText.text[192]);
      out.write(__jsp_StaticText.text[193]);
      out.write(__jsp_StaticText.text[194]);

  PageButtonsTag __jsp_tag192 = null;

  // The page buttons sit directly under the page layout, outside both content sections, so they
  // are rendered whatever captureOnce resolves to.
  __jsp_tag192 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null)?(class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")):class$oracle$cabo$ui$jsps$tags$PageButtonsTag , "oracle.cabo.ui.jsps.tags.PageButtonsTag");
  __jsp_tag192.setParent(__jsp_tag86);
  int __jsp_eval_192 = __jsp_tag192.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_192))
  {
      out.write(__jsp_StaticText.text[195]);

  PageButtonBarTag __jsp_tag193 = null;

  __jsp_tag193 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null)?(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  __jsp_tag193.setParent(__jsp_tag192);
  int __jsp_eval_193 = __jsp_tag193.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_193))
  {
      out.write(__jsp_StaticText.text[196]);

  SubmitButtonTag __jsp_tag194 = null;

  __jsp_tag194 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null)?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding shortDescBinding");
  __jsp_tag194.setParent(__jsp_tag193);
  __jsp_tag194.setValue("finish");
  // Finish and Cancel are both marked unvalidated and both post as event, with the values finish
  // and cancel. Both take their label and short description from the same dbMsg key.
  __jsp_tag194.setUnvalidated("true");
  __jsp_tag194.setName("event");
  __jsp_tag194.setTextBinding("FINISH@dbMsg");
  __jsp_tag194.setShortDescBinding("FINISH@dbMsg");
  __jsp_tag194.doStartTag();
  if ( __jsp_tag194.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag194);


      out.write(__jsp_StaticText.text[197]);

  SubmitButtonTag __jsp_tag195 = null;

  __jsp_tag195 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null)?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding shortDescBinding");
  __jsp_tag195.setParent(__jsp_tag193);
  __jsp_tag195.setValue("cancel");
  __jsp_tag195.setUnvalidated("true");
  __jsp_tag195.setName("event");
  __jsp_tag195.setTextBinding("CANCEL@dbMsg");
  __jsp_tag195.setShortDescBinding("CANCEL@dbMsg");
  __jsp_tag195.doStartTag();
  if ( __jsp_tag195.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag195);


      out.write(__jsp_StaticText.text[198]);

  NavigationBarTag __jsp_tag196 = null;

  __jsp_tag196 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null)?(class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")):class$oracle$cabo$ui$jsps$tags$NavigationBarTag , "oracle.cabo.ui.jsps.tags.NavigationBarTag value minValue maxValue name destination formSubmitted formName");
  __jsp_tag196.setParent(__jsp_tag193);
  // The bar holds value 3 within the range 1 to 5 and posts it as step. formSubmitted with
  // formName foo ties it to the form declared at the top, and its destination repeats that form's
  // stsCreate path.
  __jsp_tag196.setValue("3");
  __jsp_tag196.setMinValue("1");
  __jsp_tag196.setMaxValue("5");
  __jsp_tag196.setName("step");
  __jsp_tag196.setDestination("/console/database/instance/stsCreate");
  __jsp_tag196.setFormSubmitted("true");
  __jsp_tag196.setFormName("foo");
  __jsp_tag196.doStartTag();
  if ( __jsp_tag196.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag196);


      out.write(__jsp_StaticText.text[199]);
  }

  if ( __jsp_tag193.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag193);


      out.write(__jsp_StaticText.text[200]);
  }

  if ( __jsp_tag192.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag192);


      out.write(__jsp_StaticText.text[201]);
  }

  // The closing calls finish the nesting innermost first: page layout, form, body, document, then
  // the root rendering context.
  if ( __jsp_tag86.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);


      out.write(__jsp_StaticText.text[202]);
  }

  if ( __jsp_tag82.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);


      out.write(__jsp_StaticText.text[203]);
      out.write(__jsp_StaticText.text[204]);
  }

  if ( __jsp_tag81.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);


      out.write(__jsp_StaticText.text[205]);
  }

  if ( __jsp_tag76.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);


    out.write(__jsp_StaticText.text[206]);
  }

  // Ending the root rendering context is the last tag call. Only the two trailing text blocks are
  // written after it.
  if ( __jsp_tag0.doEndTag() == Tag.SKIP_PAGE ) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);


  out.write(__jsp_StaticText.text[207]);
  out.write(__jsp_StaticText.text[208]);

    } 
    catch( Throwable e )
    {
      try
      {
        // The buffer is cleared so that a partly written page is dropped before the error is
        // handled. A failure while clearing is ignored, such as the IOException JspWriter throws
        // once the buffer has been flushed.
        if (out != null) 
		out.clear();
      }
      catch( Exception ex ){}
      // The page context was created without an error page URL. The exception is handed to it so
      // that it can report or rethrow it.
      pageContext.handlePageException( e );
    } 
    finally 
    {
      // Runs on every exit from the try block, including each SKIP_PAGE return, so the page
      // context is released in those cases too.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Looks a tag handler class up by name. A missing class becomes a NoClassDefFoundError carrying
   * the original message, which the Throwable catch in _jspService still receives.
   */
  static Class class$(String className) {
    try {
       return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
       throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
