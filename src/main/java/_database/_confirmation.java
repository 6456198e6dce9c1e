package _database;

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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The runtime calls _jspService once per request. The class's only fields are static: the template
 * text array and the cached Class objects, which are shared by all requests and threads. Every tag
 * handler, the page context and the writer are locals of _jspService, so nothing request-specific
 * is kept on the instance between calls.
 */
public class _confirmation extends HttpJsp  {

  // Static template text written between the tags
  private static final char[][] __jsp_StaticText = new char[242][];

  static {
    // Fills all 242 slots once, when the class initialises. Each slot holds only line breaks and
    // indentation. _jspService writes slot i at most once per response, and along any path the
    // indices only increase. To add template text, add a slot here, enlarge the array size above,
    // and write the new index at the matching point in _jspService so the order stays increasing.
    try {
   // Slot 0 is the first output of every response that gets past the redirect check. Slots 1 to 4
   // follow it before the rendering context tag opens, so they are written even when every tag
   // later declines its body.
   __jsp_StaticText[0] = " \r\n".toCharArray();
   __jsp_StaticText[1] = "\r\n".toCharArray();
   __jsp_StaticText[2] = "\r\n".toCharArray();
   __jsp_StaticText[3] = "\r\n".toCharArray();
   __jsp_StaticText[4] = "\r\n\r\n".toCharArray();
   __jsp_StaticText[5] = "\r\n  ".toCharArray();
   __jsp_StaticText[6] = "\r\n\r\n    ".toCharArray();
   __jsp_StaticText[7] = "\r\n      ".toCharArray();
   __jsp_StaticText[8] = "\r\n    ".toCharArray();
   __jsp_StaticText[9] = "\r\n\r\n    ".toCharArray();
   __jsp_StaticText[10] = "\r\n      ".toCharArray();
   __jsp_StaticText[11] = "\r\n      \r\n       ".toCharArray();
   // Slot 12 is the first text of the confirmation block and is written only when msgTable is
   // present. Slots 12 to 122 all belong to that block: 14 to 38 to its compact header branch, 39
   // to 88 to its full header branch, 89 shared, 90 to 106 compact-only again, and 107 to 122
   // shared.
   __jsp_StaticText[12] = "\r\n        ".toCharArray();
   __jsp_StaticText[13] = "\r\n          ".toCharArray();
   __jsp_StaticText[14] = "\r\n            ".toCharArray();
   // Within one block a request writes either the compact range or the full range of header slots,
   // never both, because the two ranges sit on the two sides of a single if/else on em2goApp.
   __jsp_StaticText[15] = "\r\n\r\n".toCharArray();
   __jsp_StaticText[16] = "\r\n".toCharArray();
   __jsp_StaticText[17] = "\r\n".toCharArray();
   __jsp_StaticText[18] = "\r\n\r\n ".toCharArray();
   __jsp_StaticText[19] = "  \r\n  ".toCharArray();
   __jsp_StaticText[20] = "\r\n ".toCharArray();
   __jsp_StaticText[21] = "\r\n\r\n".toCharArray();
   __jsp_StaticText[22] = "\r\n ".toCharArray();
   __jsp_StaticText[23] = "\r\n   ".toCharArray();
   __jsp_StaticText[24] = "\r\n    ".toCharArray();
   __jsp_StaticText[25] = "\r\n     ".toCharArray();
   __jsp_StaticText[26] = "\r\n    ".toCharArray();
   __jsp_StaticText[27] = "\r\n     ".toCharArray();
   __jsp_StaticText[28] = "\r\n      ".toCharArray();
   __jsp_StaticText[29] = "\r\n      ".toCharArray();
   __jsp_StaticText[30] = "\r\n     ".toCharArray();
   __jsp_StaticText[31] = "\r\n   ".toCharArray();
   __jsp_StaticText[32] = "   \r\n  ".toCharArray();
   __jsp_StaticText[33] = "\r\n ".toCharArray();
   __jsp_StaticText[34] = "\r\n\r\n".toCharArray();
   __jsp_StaticText[35] = "\r\n".toCharArray();
   __jsp_StaticText[36] = "\r\n\r\n".toCharArray();
   __jsp_StaticText[37] = "\r\n".toCharArray();
   __jsp_StaticText[38] = "\r\n          ".toCharArray();
   __jsp_StaticText[39] = "\r\n            ".toCharArray();
   __jsp_StaticText[40] = "\r\n\r\n".toCharArray();
   __jsp_StaticText[41] = "\r\n  ".toCharArray();
   __jsp_StaticText[42] = "\r\n    ".toCharArray();
   __jsp_StaticText[43] = "\r\n  ".toCharArray();
   __jsp_StaticText[44] = "\r\n".toCharArray();
   __jsp_StaticText[45] = "\r\n\r\n".toCharArray();
   __jsp_StaticText[46] = "\r\n  ".toCharArray();
   __jsp_StaticText[47] = "\r\n    ".toCharArray();
   __jsp_StaticText[48] = "\r\n               ".toCharArray();
   __jsp_StaticText[49] = "\r\n    ".toCharArray();
   __jsp_StaticText[50] = "\r\n    ".toCharArray();
   __jsp_StaticText[51] = "\r\n               ".toCharArray();
   __jsp_StaticText[52] = "\r\n  ".toCharArray();
   __jsp_StaticText[53] = "\r\n  ".toCharArray();
   __jsp_StaticText[54] = "\r\n    ".toCharArray();
   __jsp_StaticText[55] = "\r\n      ".toCharArray();
   __jsp_StaticText[56] = "\r\n    ".toCharArray();
   __jsp_StaticText[57] = "\r\n  ".toCharArray();
   __jsp_StaticText[58] = "\r\n".toCharArray();
   __jsp_StaticText[59] = "\r\n\r\n".toCharArray();
   __jsp_StaticText[60] = "\r\n ".toCharArray();
   __jsp_StaticText[61] = "\r\n".toCharArray();
   __jsp_StaticText[62] = "\r\n  ".toCharArray();
   __jsp_StaticText[63] = "\r\n    ".toCharArray();
   __jsp_StaticText[64] = "\r\n      ".toCharArray();
   __jsp_StaticText[65] = "\r\n    ".toCharArray();
   __jsp_StaticText[66] = "\r\n  ".toCharArray();
   __jsp_StaticText[67] = "\r\n".toCharArray();
   __jsp_StaticText[68] = "\r\n\r\n".toCharArray();
   __jsp_StaticText[69] = "\r\n  ".toCharArray();
   __jsp_StaticText[70] = "\r\n    ".toCharArray();
   __jsp_StaticText[71] = "\r\n      ".toCharArray();
   __jsp_StaticText[72] = "\r\n    ".toCharArray();
   __jsp_StaticText[73] = "\r\n  ".toCharArray();
   __jsp_StaticText[74] = "\r\n".toCharArray();
   __jsp_StaticText[75] = "\r\n".toCharArray();
   __jsp_StaticText[76] = "\r\n\r\n".toCharArray();
   __jsp_StaticText[77] = "\r\n  ".toCharArray();
   __jsp_StaticText[78] = "\r\n    ".toCharArray();
   __jsp_StaticText[79] = "\r\n    ".toCharArray();
   __jsp_StaticText[80] = "\r\n  ".toCharArray();
   __jsp_StaticText[81] = "\r\n".toCharArray();
   __jsp_StaticText[82] = "\r\n\r\n".toCharArray();
   __jsp_StaticText[83] = "\r\n  ".toCharArray();
   __jsp_StaticText[84] = "\r\n    ".toCharArray();
   __jsp_StaticText[85] = "\r\n  ".toCharArray();
   __jsp_StaticText[86] = "\r\n".toCharArray();
   // Slots 87 and 88 are the last text of the full header branch of the confirmation block. Slot
   // 89 is written on both header paths and is where they rejoin.
   __jsp_StaticText[87] = "\r\n\r\n\r\n\r\n".toCharArray();
   __jsp_StaticText[88] = "\r\n          ".toCharArray();
   __jsp_StaticText[89] = "\r\n          \r\n         ".toCharArray();
   __jsp_StaticText[90] = "\r\n           ".toCharArray();
   __jsp_StaticText[91] = "\r\n\r\n".toCharArray();
   __jsp_StaticText[92] = "\r\n    ".toCharArray();
   __jsp_StaticText[93] = "\r\n     ".toCharArray();
   __jsp_StaticText[94] = "\r\n    ".toCharArray();
   __jsp_StaticText[95] = "\r\n      ".toCharArray();
   __jsp_StaticText[96] = "\r\n      ".toCharArray();
   __jsp_StaticText[97] = "\r\n      ".toCharArray();
   __jsp_StaticText[98] = "\r\n".toCharArray();
   __jsp_StaticText[99] = "\r\n  \r\n".toCharArray();
   __jsp_StaticText[100] = "\r\n ".toCharArray();
   __jsp_StaticText[101] = "\r\n".toCharArray();
   __jsp_StaticText[102] = "\r\n".toCharArray();
   __jsp_StaticText[103] = "\r\n ".toCharArray();
   __jsp_StaticText[104] = "\r\n".toCharArray();
   __jsp_StaticText[105] = "\r\n".toCharArray();
   __jsp_StaticText[106] = "\r\n         ".toCharArray();
   // Slot 107 precedes the confirmation message stack on both header paths. Slots 110 and 111,
   // around the 40-wide spacer, are the ones skipped when em2goApp is set.
   __jsp_StaticText[107] = "  \r\n\r\n         ".toCharArray();
   __jsp_StaticText[108] = "\r\n           ".toCharArray();
   __jsp_StaticText[109] = "\r\n             ".toCharArray();
   __jsp_StaticText[110] = "\r\n                ".toCharArray();
   __jsp_StaticText[111] = "\r\n             ".toCharArray();
   __jsp_StaticText[112] = "\r\n             ".toCharArray();
   __jsp_StaticText[113] = "\r\n           ".toCharArray();
   __jsp_StaticText[114] = "\r\n         ".toCharArray();
   __jsp_StaticText[115] = "   \r\n\r\n          ".toCharArray();
   __jsp_StaticText[116] = "\r\n            ".toCharArray();
   __jsp_StaticText[117] = "\r\n              ".toCharArray();
   __jsp_StaticText[118] = "\r\n              ".toCharArray();
   __jsp_StaticText[119] = "\r\n            ".toCharArray();
   __jsp_StaticText[120] = "\r\n          ".toCharArray();
   __jsp_StaticText[121] = "\r\n        ".toCharArray();
   __jsp_StaticText[122] = "\r\n      ".toCharArray();
   // Slot 123 is written after the confirmation block whether or not that block ran. It therefore
   // separates the two optional blocks even when neither of them renders.
   __jsp_StaticText[123] = "  \r\n\r\n      ".toCharArray();
   // Slots 124 to 236 belong to the error block and are written only when errorBean is present.
   // The block follows the same em2goApp split, with 126 to 150 for the compact header and 151 to
   // 200 for the full header.
   __jsp_StaticText[124] = "\r\n        ".toCharArray();
   __jsp_StaticText[125] = "\r\n          ".toCharArray();
   __jsp_StaticText[126] = "\r\n            ".toCharArray();
   __jsp_StaticText[127] = "\r\n\r\n".toCharArray();
   __jsp_StaticText[128] = "\r\n".toCharArray();
   __jsp_StaticText[129] = "\r\n".toCharArray();
   __jsp_StaticText[130] = "\r\n\r\n ".toCharArray();
   __jsp_StaticText[131] = "  \r\n  ".toCharArray();
   __jsp_StaticText[132] = "\r\n ".toCharArray();
   __jsp_StaticText[133] = "\r\n\r\n".toCharArray();
   __jsp_StaticText[134] = "\r\n ".toCharArray();
   __jsp_StaticText[135] = "\r\n   ".toCharArray();
   __jsp_StaticText[136] = "\r\n    ".toCharArray();
   __jsp_StaticText[137] = "\r\n     ".toCharArray();
   __jsp_StaticText[138] = "\r\n    ".toCharArray();
   __jsp_StaticText[139] = "\r\n     ".toCharArray();
   __jsp_StaticText[140] = "\r\n      ".toCharArray();
   __jsp_StaticText[141] = "\r\n      ".toCharArray();
   __jsp_StaticText[142] = "\r\n     ".toCharArray();
   __jsp_StaticText[143] = "\r\n   ".toCharArray();
   __jsp_StaticText[144] = "   \r\n  ".toCharArray();
   __jsp_StaticText[145] = "\r\n ".toCharArray();
   __jsp_StaticText[146] = "\r\n\r\n".toCharArray();
   __jsp_StaticText[147] = "\r\n".toCharArray();
   __jsp_StaticText[148] = "\r\n\r\n".toCharArray();
   __jsp_StaticText[149] = "\r\n".toCharArray();
   __jsp_StaticText[150] = "\r\n          ".toCharArray();
   __jsp_StaticText[151] = "\r\n            ".toCharArray();
   __jsp_StaticText[152] = "\r\n\r\n".toCharArray();
   __jsp_StaticText[153] = "\r\n  ".toCharArray();
   __jsp_StaticText[154] = "\r\n    ".toCharArray();
   __jsp_StaticText[155] = "\r\n  ".toCharArray();
   __jsp_StaticText[156] = "\r\n".toCharArray();
   __jsp_StaticText[157] = "\r\n\r\n".toCharArray();
   __jsp_StaticText[158] = "\r\n  ".toCharArray();
   __jsp_StaticText[159] = "\r\n    ".toCharArray();
   __jsp_StaticText[160] = "\r\n               ".toCharArray();
   __jsp_StaticText[161] = "\r\n    ".toCharArray();
   __jsp_StaticText[162] = "\r\n    ".toCharArray();
   __jsp_StaticText[163] = "\r\n               ".toCharArray();
   __jsp_StaticText[164] = "\r\n  ".toCharArray();
   __jsp_StaticText[165] = "\r\n  ".toCharArray();
   __jsp_StaticText[166] = "\r\n    ".toCharArray();
   __jsp_StaticText[167] = "\r\n      ".toCharArray();
   __jsp_StaticText[168] = "\r\n    ".toCharArray();
   __jsp_StaticText[169] = "\r\n  ".toCharArray();
   __jsp_StaticText[170] = "\r\n".toCharArray();
   __jsp_StaticText[171] = "\r\n\r\n".toCharArray();
   __jsp_StaticText[172] = "\r\n ".toCharArray();
   __jsp_StaticText[173] = "\r\n".toCharArray();
   __jsp_StaticText[174] = "\r\n  ".toCharArray();
   __jsp_StaticText[175] = "\r\n    ".toCharArray();
   __jsp_StaticText[176] = "\r\n      ".toCharArray();
   __jsp_StaticText[177] = "\r\n    ".toCharArray();
   __jsp_StaticText[178] = "\r\n  ".toCharArray();
   __jsp_StaticText[179] = "\r\n".toCharArray();
   __jsp_StaticText[180] = "\r\n\r\n".toCharArray();
   __jsp_StaticText[181] = "\r\n  ".toCharArray();
   __jsp_StaticText[182] = "\r\n    ".toCharArray();
   __jsp_StaticText[183] = "\r\n      ".toCharArray();
   __jsp_StaticText[184] = "\r\n    ".toCharArray();
   __jsp_StaticText[185] = "\r\n  ".toCharArray();
   __jsp_StaticText[186] = "\r\n".toCharArray();
   __jsp_StaticText[187] = "\r\n".toCharArray();
   __jsp_StaticText[188] = "\r\n\r\n".toCharArray();
   __jsp_StaticText[189] = "\r\n  ".toCharArray();
   __jsp_StaticText[190] = "\r\n    ".toCharArray();
   __jsp_StaticText[191] = "\r\n    ".toCharArray();
   __jsp_StaticText[192] = "\r\n  ".toCharArray();
   __jsp_StaticText[193] = "\r\n".toCharArray();
   __jsp_StaticText[194] = "\r\n\r\n".toCharArray();
   __jsp_StaticText[195] = "\r\n  ".toCharArray();
   __jsp_StaticText[196] = "\r\n    ".toCharArray();
   __jsp_StaticText[197] = "\r\n  ".toCharArray();
   __jsp_StaticText[198] = "\r\n".toCharArray();
   __jsp_StaticText[199] = "\r\n\r\n\r\n\r\n".toCharArray();
   __jsp_StaticText[200] = "\r\n          ".toCharArray();
   // Slot 201 is the error block's counterpart of slot 89. It is written on both header paths,
   // before the second em2goApp test.
   __jsp_StaticText[201] = "\r\n          \r\n          ".toCharArray();
   __jsp_StaticText[202] = "\r\n            ".toCharArray();
   __jsp_StaticText[203] = "\r\n\r\n".toCharArray();
   __jsp_StaticText[204] = "\r\n    ".toCharArray();
   __jsp_StaticText[205] = "\r\n     ".toCharArray();
   __jsp_StaticText[206] = "\r\n    ".toCharArray();
   __jsp_StaticText[207] = "\r\n      ".toCharArray();
   __jsp_StaticText[208] = "\r\n      ".toCharArray();
   __jsp_StaticText[209] = "\r\n      ".toCharArray();
   __jsp_StaticText[210] = "\r\n".toCharArray();
   __jsp_StaticText[211] = "\r\n  \r\n".toCharArray();
   __jsp_StaticText[212] = "\r\n ".toCharArray();
   __jsp_StaticText[213] = "\r\n".toCharArray();
   __jsp_StaticText[214] = "\r\n".toCharArray();
   __jsp_StaticText[215] = "\r\n ".toCharArray();
   __jsp_StaticText[216] = "\r\n".toCharArray();
   __jsp_StaticText[217] = "\r\n".toCharArray();
   __jsp_StaticText[218] = "\r\n          ".toCharArray();
   __jsp_StaticText[219] = "\r\n           ".toCharArray();
   __jsp_StaticText[220] = "\r\n             ".toCharArray();
   __jsp_StaticText[221] = "\r\n               ".toCharArray();
   __jsp_StaticText[222] = "\r\n                 ".toCharArray();
   __jsp_StaticText[223] = "\r\n                  ".toCharArray();
   __jsp_StaticText[224] = "\r\n                 ".toCharArray();
   __jsp_StaticText[225] = "\r\n                   ".toCharArray();
   __jsp_StaticText[226] = "\r\n               ".toCharArray();
   __jsp_StaticText[227] = "\r\n             ".toCharArray();
   __jsp_StaticText[228] = "\r\n           ".toCharArray();
   // Slot 229 comes after the error switcher has been ended and released, and before the error
   // block's No and Yes buttons.
   __jsp_StaticText[229] = "\r\n\r\n           ".toCharArray();
   __jsp_StaticText[230] = "\r\n            ".toCharArray();
   __jsp_StaticText[231] = "\r\n              ".toCharArray();
   __jsp_StaticText[232] = "\r\n              ".toCharArray();
   __jsp_StaticText[233] = "\r\n            ".toCharArray();
   __jsp_StaticText[234] = "\r\n          ".toCharArray();
   __jsp_StaticText[235] = "\r\n        ".toCharArray();
   __jsp_StaticText[236] = "\r\n      ".toCharArray();
   // Slot 237 follows the error block on every path through the body contents, whether or not
   // errorBean was present.
   __jsp_StaticText[237] = "\r\n\r\n      ".toCharArray();
   __jsp_StaticText[238] = "\r\n    ".toCharArray();
   __jsp_StaticText[239] = "\r\n  ".toCharArray();
   __jsp_StaticText[240] = "\r\n".toCharArray();
   // Slot 241 is the last output of a fully rendered page, written after the rendering context tag
   // is released. Slots 238 to 240 in between close the body contents, the body and the document.
   __jsp_StaticText[241] = "\r\n\r\n\r\n\r\n".toCharArray();
    } catch (Throwable e) {
       // A failure while filling the array is printed to standard error and not rethrown, so class
       // initialisation completes. Any slot not yet assigned at that point stays null.
       System.err.println(e);
    }
  }

  public final String _globalsClassName = null;

  /**
   * Sets the content type, obtains a page context, and returns at once for a redirected request.
   * Otherwise it walks the tag tree from the rendering context down to the buttons, writing static
   * text between tags. Any Throwable clears the buffer and goes to the page context. The finally
   * block runs on every exit from the try, including the early SKIP_PAGE returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // Set before the page context and its writer exist. A servlet response applies a charset to
    // its writer only if the content type was set before the writer was obtained, so moving this
    // line later could leave the output in the container's default encoding.
    response.setContentType( "text/html; charset=UTF-8" );
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, a required
    // session, the default buffer size and auto-flush on. Because no error page is named,
    // exceptions handed to handlePageException below have no error page to forward to.
    PageContext pageContext = factory.getPageContext( this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true );
    JspWriter out;
    Object page;
    ServletContext application = null;

    pageContext.getSession();
    // A request carrying the oracle.jsp.requestRedirected request attribute gets no output: a
    // page-scope flag is set, the page context is released, and the method returns before any
    // static text or tag runs. The release is done here because this return happens before the
    // try, whose finally would otherwise do it.
    if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // The page-scope flag is set before the context is released, while the page scope still
      // exists.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);

      return;
    }
    // The servlet context is kept for the isDBStandaloneMode test made inside both full header
    // branches.
    application = pageContext.getServletContext();
    // All later writes, static text and tag output alike, go through this buffered page writer.
    // That is why the catch block can clear it before the error is handled.
    out = pageContext.getOut();
    page = this;
    pageContext.getServletConfig();

    // Every return inside this try, including each SKIP_PAGE exit, still passes through the
    // finally block, so the page context is ended and released on those paths too.
    try {
      out.write(__jsp_StaticText[0]);
      out.write(__jsp_StaticText[1]);
      out.write(__jsp_StaticText[2]);
      out.write(__jsp_StaticText[3]);
      out.write(__jsp_StaticText[4]);
      // The rendering context tag is the root of the handler tree. Every other handler is its
      // descendant through setParent, and it is the last handler ended and released.
      RenderingContextTag renderingContextTag = null;
      // Each tag class is resolved by name on first use and cached in its static class$ field;
      // later calls find it non-null and skip the lookup. The third argument is the class name
      // followed by the attributes this use sets, here only id.
      renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this handler the top of the tree; every later setParent call points to
      // a handler obtained above it in this method.
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // The start tag's return value decides, through checkStartTagEval below, whether any nested
      // content runs at all.
      int renderingContextEval = renderingContextTag.doStartTag();
      // After doStartTag the context is looked up under the id given above. findAttribute searches
      // page, request, session and application scope in that order.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When the start tag declines its body, everything down to the matching doEndTag is skipped,
      // and only slot 241 follows. Every container tag below has a body guarded in this same way.
      if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
        SetURLEncoderTag urlEncoderTag = null;
        // The URL encoder tag is a child of the rendering context and is given the same id,
        // renderingContext, as that tag. It has no body, so its end tag runs straight after its
        // start tag.
        urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        // The start result is not checked because this tag has no nested content to guard.
        urlEncoderTag.doStartTag();
        // SKIP_PAGE from an end tag stops the page. The method returns without ending the
        // enclosing tags, the rest of the page is not written, and the finally block still ends
        // the page context. Every later doEndTag check follows this rule.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Release comes only after doEndTag has returned, so the handler is not given back while
        // its end tag is still running. Every handler below keeps the same start, end, release
        // order.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(__jsp_StaticText[5]);
        DocumentTag documentTag = null;
        // The document tag wraps the head and the body. Its parent is the rendering context,
        // matching the nesting of the blocks in this method.
        documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        // If the document declines its body, neither head nor body is produced, and output resumes
        // with its end tag and slot 240.
        int documentEval = documentTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(documentEval)) {
          out.write(__jsp_StaticText[6]);
          MetaContainerTag metaContainerTag = null;
          // The meta container holds the head, whose only content is the title.
          metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          // The head is created only when the meta container accepts its body.
          int metaContainerEval = metaContainerTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(metaContainerEval)) {
            out.write(__jsp_StaticText[7]);
            HeadTag headTag = null;
            headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The title is bound rather than literal. Its binding refers to the CONFIRMATION entry
            // of uixDBObjectBundle at servletRequest, and it is set on every path, so the title
            // does not depend on which block renders.
            headTag.setTitleBinding("CONFIRMATION@uixDBObjectBundle@servletRequest");
            headTag.doStartTag();
            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsp_StaticText[8]);
          }
          // The meta container ends only after its head child has been ended and released, which
          // keeps the nesting strict.
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(__jsp_StaticText[9]);
          BodyTag bodyTag = null;
          // The body is a sibling of the meta container under the document tag, so setParent
          // points back to documentTag, not to metaContainerTag.
          bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          // The body's content, and with it both optional blocks, runs only if this start tag
          // accepts its body.
          int bodyEval = bodyTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(bodyEval)) {
            out.write(__jsp_StaticText[10]);
            ContentsTag bodyContents = null;
            // Both optional blocks are children of this one contents handler; each block's page
            // layout sets bodyContents as its parent.
            bodyContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
            bodyContents.setParent(bodyTag);
            // When this contents handler declines its body, neither block is considered and slots
            // 11 to 237 are skipped.
            int bodyContentsEval = bodyContents.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(bodyContentsEval)) {
              // Slot 11 is written on every path that reaches the body contents, before either
              // block is considered.
              out.write(__jsp_StaticText[11]);
              // confirmation block layout
              if (request.getAttribute("msgTable") != null) {
                // Runs only when the msgTable request attribute is non-null. Here only its
                // presence is tested; the message text is read later through a binding into it.
                out.write(__jsp_StaticText[12]);
                PageLayoutTag pageLayout = null;
                // The confirmation layout fixes its message type as a literal. The error layout
                // below instead binds both type and visibility to errorBean.
                pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag messageType");
                pageLayout.setParent(bodyContents);
                // Setting the message type before doStartTag matters: the setters must run before
                // the tag starts, as with every handler here.
                pageLayout.setMessageType("confirmation");
                int pageLayoutEval = pageLayout.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(pageLayoutEval)) {
                  out.write(__jsp_StaticText[13]);
                  if (request.getAttribute("em2goApp") != null) {
                    out.write(__jsp_StaticText[14]);
                    out.write(__jsp_StaticText[15]);
                    // header row with logo and Home/Logout links
                    RowLayoutTag headerRow = null;
                    // The compact header is a row of full width, so the left-aligned and
                    // right-aligned cells below can sit at its two edges.
                    headerRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    headerRow.setParent(pageLayout);
                    headerRow.setWidth("100%");
                    // The width is set before doStartTag; a row started without it would carry no
                    // width attribute.
                    int headerRowEval = headerRow.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(headerRowEval)) {
                      out.write(__jsp_StaticText[16]);
                      ContentsTag headerRowContents = null;
                      // The row's cells are children of this contents handler rather than of the
                      // row itself.
                      headerRowContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      headerRowContents.setParent(headerRow);
                      // If the row contents decline their body, neither the logo nor the links are
                      // written, and output resumes at slot 35.
                      int headerRowContentsEval = headerRowContents.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(headerRowContentsEval)) {
                        out.write(__jsp_StaticText[17]);
                        out.write(__jsp_StaticText[18]);
                        CellFormatTag logoCell = null;
                        // A left-aligned cell whose single child is the logo image. The handler
                        // key lists only hAlign because that is the only attribute set on this
                        // use.
                        logoCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        logoCell.setParent(headerRowContents);
                        logoCell.sethAlign("left");
                        // The logo image is created only if this cell accepts its body.
                        int logoCellEval = logoCell.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(logoCellEval)) {
                          out.write(__jsp_StaticText[19]);
                          ImageTag logoImage = null;
                          // The logo source is bound to the oraclelogo request value rather than a
                          // fixed path, so the request attribute decides the image. The tag has no
                          // body and ends straight away.
                          logoImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                          logoImage.setParent(logoCell);
                          logoImage.setSourceBinding("oraclelogo@servletRequest");
                          logoImage.doStartTag();
                          // An image has no nested content, so its end tag follows the start
                          // directly, with no body check between them.
                          if (logoImage.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, logoImage);
                          out.write(__jsp_StaticText[20]);
                        }
                        // The logo cell ends after its image has been released, and slot 21 then
                        // separates it from the links cell.
                        if (logoCell.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, logoCell);
                        out.write(__jsp_StaticText[21]);
                        CellFormatTag linksCell = null;
                        // A second, right-aligned cell created from the same CellFormatTag class
                        // as the logo cell. It is obtained only after the logo cell has been ended
                        // and released.
                        linksCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        linksCell.setParent(headerRowContents);
                        linksCell.sethAlign("right");
                        // The links are created only if the right cell accepts its body.
                        int linksCellEval = linksCell.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(linksCellEval)) {
                          out.write(__jsp_StaticText[22]);
                          ContentsTag linksCellContents = null;
                          // A contents wrapper between the right cell and the link flow, so that
                          // the flow is a child of contents rather than of the cell directly.
                          linksCellContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          linksCellContents.setParent(linksCell);
                          // When these contents decline, the flow and both links are skipped, and
                          // output continues from the end tag with slot 33.
                          int linksCellContentsEval = linksCellContents.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(linksCellContentsEval)) {
                            out.write(__jsp_StaticText[23]);
                            FlowLayoutTag linksFlow = null;
                            // The flow has two children: the separator set up next and the link
                            // contents after it.
                            linksFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            linksFlow.setParent(linksCellContents);
                            // The separator and the links are both created inside this guard, so a
                            // declined flow drops all of them together.
                            int linksFlowEval = linksFlow.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(linksFlowEval)) {
                              out.write(__jsp_StaticText[24]);
                              SeparatorTag linksSeparator = null;
                              linksSeparator = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                              linksSeparator.setParent(linksFlow);
                              // The separator's text child exists only if the separator accepts
                              // its body.
                              int linksSeparatorEval = linksSeparator.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(linksSeparatorEval)) {
                                out.write(__jsp_StaticText[25]);
                                TextTag separatorText = null;
                                separatorText = (TextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag, "oracle.cabo.ui.jsps.tags.TextTag text");
                                separatorText.setParent(linksSeparator);
                                // A fixed literal with no binding, unlike the bundle-bound title
                                // and button labels.
                                separatorText.setText(" | ");
                                separatorText.doStartTag();
                                if (separatorText.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, separatorText);
                                out.write(__jsp_StaticText[26]);
                              }
                              // The separator is ended and released before the link contents
                              // start, so the flow's two children are never open at the same time.
                              if (linksSeparator.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, linksSeparator);
                              out.write(__jsp_StaticText[27]);
                              ContentsTag linksContents = null;
                              // The flow's link contents, holding Home and then Logout in that
                              // order.
                              linksContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              linksContents.setParent(linksFlow);
                              int linksContentsEval = linksContents.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(linksContentsEval)) {
                                out.write(__jsp_StaticText[28]);
                                StyledTextTag homeText = null;
                                // Home and Logout both have literal labels and fixed destinations
                                // and share the OraCopyright style class; they differ only in text
                                // and destination.
                                homeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination styleClass");
                                homeText.setParent(linksContents);
                                homeText.setText("Home");
                                homeText.setDestination("/console/home");
                                homeText.setStyleClass("OraCopyright");
                                homeText.doStartTag();
                                if (homeText.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, homeText);
                                out.write(__jsp_StaticText[29]);
                                StyledTextTag logoutText = null;
                                logoutText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination styleClass");
                                logoutText.setParent(linksContents);
                                logoutText.setText("Logout");
                                // The logout destination is a fixed path with an event=load query
                                // parameter, not a binding.
                                logoutText.setDestination("/console/logon/em2go/logoff?event=load");
                                logoutText.setStyleClass("OraCopyright");
                                logoutText.doStartTag();
                                if (logoutText.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, logoutText);
                                out.write(__jsp_StaticText[30]);
                              }
                              // From here the handlers end in reverse order of their start: link
                              // contents, flow, cell contents, right cell, row contents and row.
                              // Each end is followed by its release and its slot of static text.
                              if (linksContents.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, linksContents);
                              out.write(__jsp_StaticText[31]);
                            }
                            // The flow ends only after both its separator and its link contents
                            // have been released.
                            if (linksFlow.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, linksFlow);
                            out.write(__jsp_StaticText[32]);
                          }
                          if (linksCellContents.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, linksCellContents);
                          out.write(__jsp_StaticText[33]);
                        }
                        if (linksCell.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, linksCell);
                        out.write(__jsp_StaticText[34]);
                      }
                      if (headerRowContents.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, headerRowContents);
                      out.write(__jsp_StaticText[35]);
                    }
                    if (headerRow.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, headerRow);
                    out.write(__jsp_StaticText[36]);
                    out.write(__jsp_StaticText[37]);
                    out.write(__jsp_StaticText[38]);
                  }
                  else
                  {
                    out.write(__jsp_StaticText[39]);
                    out.write(__jsp_StaticText[40]);
                    // Begin branding
                    ProductBrandingTag brandingTag = null;
                    // The branding tag sets no attributes of its own; its visible content comes
                    // from the data scope below.
                    brandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                    brandingTag.setParent(pageLayout);
                    int brandingEval = brandingTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(brandingEval)) {
                      out.write(__jsp_StaticText[41]);
                      DataScopeTag brandingScope = null;
                      brandingScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      brandingScope.setParent(brandingTag);
                      // The data scope makes the ProductBranding request value the current data.
                      // The image's relative bindings, image, destination and text, are then read
                      // from that value.
                      brandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                      int brandingScopeEval = brandingScope.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(brandingScopeEval)) {
                        out.write(__jsp_StaticText[42]);
                        ImageTag brandingImage = null;
                        brandingImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                        brandingImage.setParent(brandingScope);
                        brandingImage.setSourceBinding("image");
                        brandingImage.setDestinationBinding("destination");
                        // The short description and the destination are read from the same current
                        // data as the image source, so one request value supplies all three.
                        brandingImage.setShortDescBinding("text");
                        brandingImage.doStartTag();
                        if (brandingImage.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, brandingImage);
                        out.write(__jsp_StaticText[43]);
                      }
                      if (brandingScope.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, brandingScope);
                      out.write(__jsp_StaticText[44]);
                    }
                    // Branding ends after its data scope is released, and slot 45 separates it
                    // from the global buttons.
                    if (brandingTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);
                    out.write(__jsp_StaticText[45]);
                    // Begin welcome and global buttons
                    GlobalButtonsTag globalButtons = null;
                    // The global buttons area has two children, the welcome flow and the global
                    // button bar, both parented to globalButtons.
                    globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                    globalButtons.setParent(pageLayout);
                    int globalButtonsEval = globalButtons.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsEval)) {
                      out.write(__jsp_StaticText[46]);
                      FlowLayoutTag welcomeFlow = null;
                      welcomeFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      welcomeFlow.setParent(globalButtons);
                      int welcomeFlowEval = welcomeFlow.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(welcomeFlowEval)) {
                        out.write(__jsp_StaticText[47]);
                        StyledTextTag welcomeText = null;
                        // The welcome label is a literal, and rendered is passed as the fixed
                        // string true rather than a binding.
                        welcomeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                        welcomeText.setParent(welcomeFlow);
                        welcomeText.setText("Welcome");
                        welcomeText.setStyleClass("OraHeaderSub");
                        // Because rendered is a fixed value here, showing or hiding the welcome
                        // label cannot be driven from request data.
                        welcomeText.setRendered("true");
                        welcomeText.doStartTag();
                        if (welcomeText.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeText);
                        out.write(__jsp_StaticText[48]);
                        out.write(__jsp_StaticText[49]);
                        SpacerTag welcomeSpacer = null;
                        // A spacer of width 5 separates the welcome label from the user label.
                        welcomeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        welcomeSpacer.setParent(welcomeFlow);
                        welcomeSpacer.setWidth("5");
                        welcomeSpacer.doStartTag();
                        if (welcomeSpacer.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacer);
                        out.write(__jsp_StaticText[50]);
                        StyledTextTag userText = null;
                        userText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        userText.setParent(welcomeFlow);
                        // The user label is a fixed literal, not read from the session or the
                        // request, so every response on this branch shows the same name.
                        userText.setText("SYSMAN");
                        userText.setStyleClass("OraHeaderSub");
                        userText.doStartTag();
                        if (userText.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, userText);
                        out.write(__jsp_StaticText[51]);
                        out.write(__jsp_StaticText[52]);
                      }
                      // The welcome flow ends only after its three children, the welcome text, the
                      // spacer and the user text, have each been released.
                      if (welcomeFlow.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlow);
                      out.write(__jsp_StaticText[53]);
                      GlobalButtonBarTag globalButtonBar = null;
                      // The button bar is the second child of globalButtons. It is started only
                      // after the welcome flow has been ended and released.
                      globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                      globalButtonBar.setParent(globalButtons);
                      int globalButtonBarEval = globalButtonBar.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(globalButtonBarEval)) {
                        out.write(__jsp_StaticText[54]);
                        ContentsTag globalButtonContents = null;
                        globalButtonContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        globalButtonContents.setParent(globalButtonBar);
                        // The contents bind to the GlobalButtons request value. The single button
                        // handler inside sets only relative bindings, destination, text and
                        // rendered, which are read from that data.
                        globalButtonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                        int globalButtonContentsEval = globalButtonContents.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(globalButtonContentsEval)) {
                          out.write(__jsp_StaticText[55]);
                          GlobalButtonTag globalButton = null;
                          globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                          globalButton.setParent(globalButtonContents);
                          globalButton.setDestinationBinding("destination");
                          globalButton.setTextBinding("text");
                          // Target frame _top loads the button's destination in the whole browser
                          // window rather than in a frame.
                          globalButton.setTargetFrame("_top");
                          // Each button's visibility comes from the rendered value in its data, so
                          // hiding a button is done in the data, not here.
                          globalButton.setRenderedBinding("rendered");
                          globalButton.doStartTag();
                          if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                          out.write(__jsp_StaticText[56]);
                        }
                        if (globalButtonContents.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContents);
                        out.write(__jsp_StaticText[57]);
                      }
                      // The bar ends after its contents, then globalButtons ends, in reverse of
                      // the order they were started.
                      if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                      out.write(__jsp_StaticText[58]);
                    }
                    // Ending globalButtons closes the welcome area; slots 59 and 60 follow before
                    // the standalone check.
                    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                    // Slots 59 and 60 are written whether or not the tabs and global header are
                    // built.
                    out.write(__jsp_StaticText[59]);
                    out.write(__jsp_StaticText[60]);
                    // tabs and global header are left out in DB standalone mode
                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                      // Reached only when isDBStandaloneMode returns false for the servlet
                      // context. In standalone mode the layout gets neither tabs nor the page
                      // header, and output resumes at slot 76.
                      out.write(__jsp_StaticText[61]);
                      TabsTag tabs = null;
                      // Tabs, tab bar, contents and link form a four-level chain, each parented to
                      // the one before it.
                      tabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                      tabs.setParent(pageLayout);
                      int tabsEval = tabs.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tabsEval)) {
                        out.write(__jsp_StaticText[62]);
                        TabBarTag tabBar = null;
                        tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                        tabBar.setParent(tabs);
                        int tabBarEval = tabBar.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(tabBarEval)) {
                          out.write(__jsp_StaticText[63]);
                          ContentsTag tabContents = null;
                          tabContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          tabContents.setParent(tabBar);
                          // The tabs come from the GlobalTabs request value. As with the global
                          // buttons, the single link handler below binds only relative names.
                          tabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                          int tabContentsEval = tabContents.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(tabContentsEval)) {
                            out.write(__jsp_StaticText[64]);
                            LinkTag tabLink = null;
                            tabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                            tabLink.setParent(tabContents);
                            tabLink.setDestinationBinding("destination");
                            tabLink.setTextBinding("text");
                            tabLink.setTargetFrame("_top");
                            // Besides destination, text and rendered, tab links also bind
                            // selected, read from the same tab data.
                            tabLink.setSelectedBinding("selected");
                            tabLink.setRenderedBinding("rendered");
                            tabLink.doStartTag();
                            if (tabLink.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tabLink);
                            out.write(__jsp_StaticText[65]);
                          }
                          if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tabContents);
                          out.write(__jsp_StaticText[66]);
                        }
                        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                        out.write(__jsp_StaticText[67]);
                      }
                      // The tabs end after the bar, contents and link have been released; the page
                      // header is started only after this.
                      if (tabs.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                      out.write(__jsp_StaticText[68]);
                      PageHeaderTag pageHeader = null;
                      // The page header is a sibling of the tabs under pageLayout and holds the
                      // global header; it exists only in the non-standalone case.
                      pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                      pageHeader.setParent(pageLayout);
                      int pageHeaderEval = pageHeader.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(pageHeaderEval)) {
                        out.write(__jsp_StaticText[69]);
                        GlobalHeaderTag globalHeader = null;
                        globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                        globalHeader.setParent(pageHeader);
                        int globalHeaderEval = globalHeader.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(globalHeaderEval)) {
                          out.write(__jsp_StaticText[70]);
                          ContentsTag globalHeaderContents = null;
                          globalHeaderContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          globalHeaderContents.setParent(globalHeader);
                          // The global header entries come from the GlobalHeader request value.
                          globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                          int globalHeaderContentsEval = globalHeaderContents.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsEval)) {
                            out.write(__jsp_StaticText[71]);
                            LinkTag globalHeaderLink = null;
                            globalHeaderLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                            globalHeaderLink.setParent(globalHeaderContents);
                            globalHeaderLink.setDestinationBinding("destination");
                            globalHeaderLink.setTextBinding("text");
                            globalHeaderLink.setTargetFrame("_top");
                            globalHeaderLink.setSelectedBinding("selected");
                            // The short description is bound to the same text value as the label,
                            // so both read one field of each entry.
                            globalHeaderLink.setShortDescBinding("text");
                            globalHeaderLink.setRenderedBinding("rendered");
                            globalHeaderLink.doStartTag();
                            if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLink);
                            out.write(__jsp_StaticText[72]);
                          }
                          if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents);
                          out.write(__jsp_StaticText[73]);
                        }
                        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                        out.write(__jsp_StaticText[74]);
                      }
                      // The page header ends last in the non-standalone part, after the global
                      // header chain has unwound.
                      if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                      out.write(__jsp_StaticText[75]);
                    }
                    out.write(__jsp_StaticText[76]);
                    // begin Copyright
                    CopyrightTag copyright = null;
                    copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                    copyright.setParent(pageLayout);
                    int copyrightEval = copyright.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(copyrightEval)) {
                      out.write(__jsp_StaticText[77]);
                      DataScopeTag copyrightScope = null;
                      copyrightScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                      copyrightScope.setParent(copyright);
                      int copyrightScopeEval = copyrightScope.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(copyrightScopeEval)) {
                        out.write(__jsp_StaticText[78]);
                        BundleTag bundle = null;
                        bundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        bundle.setParent(copyrightScope);
                        bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundle.setName("sdkUIMsg");
                        bundle.doStartTag();
                        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, bundle);
                        out.write(__jsp_StaticText[79]);
                        LinkTag copyrightLink = null;
                        copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        copyrightLink.setParent(copyrightScope);
                        copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                        copyrightLink.doStartTag();
                        if (copyrightLink.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
                        out.write(__jsp_StaticText[80]);
                      }
                      if (copyrightScope.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, copyrightScope);
                      out.write(__jsp_StaticText[81]);
                    }
                    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, copyright);
                    out.write(__jsp_StaticText[82]);
                    // begin About
                    AboutTag about = null;
                    // The about part has the same shape as branding: a data scope on
                    // AboutApplication supplies destination, text and inline style to a single
                    // link.
                    about = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                    about.setParent(pageLayout);
                    int aboutEval = about.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(aboutEval)) {
                      out.write(__jsp_StaticText[83]);
                      DataScopeTag aboutScope = null;
                      aboutScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      aboutScope.setParent(about);
                      aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                      int aboutScopeEval = aboutScope.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(aboutScopeEval)) {
                        out.write(__jsp_StaticText[84]);
                        LinkTag aboutLink = null;
                        aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                        aboutLink.setParent(aboutScope);
                        aboutLink.setDestinationBinding("destination");
                        aboutLink.setTextBinding("text");
                        // Opens at _top like the global buttons and tabs. The inline style is also
                        // read from the data rather than fixed here.
                        aboutLink.setTargetFrame("_top");
                        aboutLink.setInlineStyleBinding("inlineStyle");
                        aboutLink.doStartTag();
                        if (aboutLink.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
                        out.write(__jsp_StaticText[85]);
                      }
                      if (aboutScope.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, aboutScope);
                      out.write(__jsp_StaticText[86]);
                    }
                    // About is the last part of the full header branch; its release is followed by
                    // slots 87 and 88.
                    if (about.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, about);
                    // Slots 87 and 88 end the full header branch.
                    out.write(__jsp_StaticText[87]);
                    out.write(__jsp_StaticText[88]);
                  }
                  // Slot 89 is written on both header paths and rejoins them before the breadcrumb
                  // test.
                  out.write(__jsp_StaticText[89]);
                  if (request.getAttribute("em2goApp") != null) {
                    out.write(__jsp_StaticText[90]);
                    out.write(__jsp_StaticText[91]);
                    // Start Breadcrumbs
                    FlowLayoutTag breadCrumbsFlow = null;
                    // The breadcrumbs use the same flow-with-separator shape as the Home and
                    // Logout links, with a greater-than sign as the separator text.
                    breadCrumbsFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    breadCrumbsFlow.setParent(pageLayout);
                    int breadCrumbsFlowEval = breadCrumbsFlow.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsFlowEval)) {
                      out.write(__jsp_StaticText[92]);
                      SeparatorTag breadCrumbsSeparator = null;
                      breadCrumbsSeparator = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                      breadCrumbsSeparator.setParent(breadCrumbsFlow);
                      int breadCrumbsSeparatorEval = breadCrumbsSeparator.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsSeparatorEval)) {
                        out.write(__jsp_StaticText[93]);
                        TextTag breadCrumbsSeparatorText = null;
                        breadCrumbsSeparatorText = (TextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag, "oracle.cabo.ui.jsps.tags.TextTag text");
                        breadCrumbsSeparatorText.setParent(breadCrumbsSeparator);
                        breadCrumbsSeparatorText.setText(" > ");
                        breadCrumbsSeparatorText.doStartTag();
                        if (breadCrumbsSeparatorText.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsSeparatorText);
                        out.write(__jsp_StaticText[94]);
                      }
                      if (breadCrumbsSeparator.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsSeparator);
                      out.write(__jsp_StaticText[95]);
                      ContentsTag breadCrumbsContents = null;
                      breadCrumbsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      breadCrumbsContents.setParent(breadCrumbsFlow);
                      // Breadcrumb entries are read from the PageBreadCrumbs request value. Each
                      // link binds destination, text and rendered and opens at _top.
                      breadCrumbsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                      int breadCrumbsContentsEval = breadCrumbsContents.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsEval)) {
                        out.write(__jsp_StaticText[96]);
                        LinkTag breadCrumbLink = null;
                        breadCrumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                        breadCrumbLink.setParent(breadCrumbsContents);
                        breadCrumbLink.setDestinationBinding("destination");
                        breadCrumbLink.setTextBinding("text");
                        breadCrumbLink.setTargetFrame("_top");
                        breadCrumbLink.setRenderedBinding("rendered");
                        breadCrumbLink.doStartTag();
                        if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLink);
                        out.write(__jsp_StaticText[97]);
                      }
                      if (breadCrumbsContents.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContents);
                      out.write(__jsp_StaticText[98]);
                    }
                    if (breadCrumbsFlow.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsFlow);
                    // Slot 99 follows the breadcrumbs in compact mode only.
                    out.write(__jsp_StaticText[99]);
                    // Begin Copyright
                    CopyrightTag em2goCopyright = null;
                    em2goCopyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                    em2goCopyright.setParent(pageLayout);
                    int em2goCopyrightEval = em2goCopyright.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(em2goCopyrightEval)) {
                      out.write(__jsp_StaticText[100]);
                      StyledTextTag copyrightText = null;
                      copyrightText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text");
                      copyrightText.setParent(em2goCopyright);
                      copyrightText.setText("Copyright 2003,Oracle.All rights reserved.");
                      copyrightText.doStartTag();
                      if (copyrightText.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, copyrightText);
                      out.write(__jsp_StaticText[101]);
                    }
                    if (em2goCopyright.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, em2goCopyright);
                    out.write(__jsp_StaticText[102]);
                    // Begin About
                    AboutTag em2goAbout = null;
                    em2goAbout = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                    em2goAbout.setParent(pageLayout);
                    int em2goAboutEval = em2goAbout.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(em2goAboutEval)) {
                      out.write(__jsp_StaticText[103]);
                      StyledTextTag aboutText = null;
                      aboutText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination");
                      aboutText.setParent(em2goAbout);
                      // The about label and its external destination are literals. No target frame
                      // is set for this link, unlike the full-mode about link.
                      aboutText.setText("About EM2Go");
                      aboutText.setDestination("http://www.oracle.com");
                      aboutText.doStartTag();
                      if (aboutText.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, aboutText);
                      out.write(__jsp_StaticText[104]);
                    }
                    if (em2goAbout.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, em2goAbout);
                    out.write(__jsp_StaticText[105]);
                    out.write(__jsp_StaticText[106]);
                  }
                  // Slot 107 is written on both header paths, before the confirmation message.
                  out.write(__jsp_StaticText[107]);
                  // confirmation message
                  StackLayoutTag messageStack = null;
                  // The message stack holds one row, and that row holds an optional spacer and the
                  // message text.
                  messageStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  messageStack.setParent(pageLayout);
                  int messageStackEval = messageStack.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(messageStackEval)) {
                    out.write(__jsp_StaticText[108]);
                    RowLayoutTag messageRow = null;
                    messageRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    messageRow.setParent(messageStack);
                    int messageRowEval = messageRow.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(messageRowEval)) {
                      out.write(__jsp_StaticText[109]);
                      // The 40-wide spacer indents the message only in the full console layout;
                      // with em2goApp set, the row holds the text alone. Example: with no em2goApp
                      // attribute the output is slot 110, the spacer, slot 111, then slot 112.
                      if (request.getAttribute("em2goApp") == null)
                      {
                        out.write(__jsp_StaticText[110]);
                        SpacerTag messageSpacer = null;
                        messageSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        messageSpacer.setParent(messageRow);
                        messageSpacer.setWidth("40");
                        messageSpacer.doStartTag();
                        if (messageSpacer.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, messageSpacer);
                        out.write(__jsp_StaticText[111]);
                      }
                      out.write(__jsp_StaticText[112]);
                      StyledTextTag messageText = null;
                      messageText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      messageText.setParent(messageRow);
                      // The message text is read through a binding into the msgText entry of
                      // msgTable, the same request attribute whose presence opened this block.
                      messageText.setTextBinding("msgText@msgTable@servletRequest");
                      // OraDataText is the style class used for both the confirmation message and
                      // the error message.
                      messageText.setStyleClass("OraDataText");
                      messageText.doStartTag();
                      if (messageText.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, messageText);
                      out.write(__jsp_StaticText[113]);
                    }
                    // The row ends after the message text has been released, then the stack ends,
                    // in reverse order of their start.
                    if (messageRow.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, messageRow);
                    out.write(__jsp_StaticText[114]);
                  }
                  // The stack must end before the buttons start, because both are children of the
                  // same page layout.
                  if (messageStack.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, messageStack);
                  out.write(__jsp_StaticText[115]);
                  // No / Yes buttons
                  PageButtonsTag pageButtons = null;
                  // The buttons are the last child of the confirmation layout, added after the
                  // message stack has been ended and released.
                  pageButtons = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  pageButtons.setParent(pageLayout);
                  int pageButtonsEval = pageButtons.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(pageButtonsEval)) {
                    out.write(__jsp_StaticText[116]);
                    PageButtonBarTag pageButtonBar = null;
                    pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBar.setParent(pageButtons);
                    int pageButtonBarEval = pageButtonBar.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarEval)) {
                      out.write(__jsp_StaticText[117]);
                      ButtonTag noButton = null;
                      noButton = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      noButton.setParent(pageButtonBar);
                      // No leads to the backURL request value, and its label comes from the NO
                      // entry of uixDBObjectBundle.
                      noButton.setDestinationBinding("backURL@servletRequest");
                      noButton.setTextBinding("NO@uixDBObjectBundle@servletRequest");
                      noButton.doStartTag();
                      if (noButton.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, noButton);
                      out.write(__jsp_StaticText[118]);
                      ButtonTag yesButton = null;
                      // Yes leads to the deleteURL request value. It is declared after No, so it
                      // comes second among the bar's children; swapping these two blocks would
                      // swap their order in the bar.
                      yesButton = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      yesButton.setParent(pageButtonBar);
                      yesButton.setDestinationBinding("deleteURL@servletRequest");
                      yesButton.setTextBinding("YES@uixDBObjectBundle@servletRequest");
                      yesButton.doStartTag();
                      if (yesButton.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, yesButton);
                      out.write(__jsp_StaticText[119]);
                    }
                    // The button bar ends after both buttons are released, then the buttons
                    // wrapper ends.
                    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                    out.write(__jsp_StaticText[120]);
                  }
                  // The wrapper ends before the confirmation layout, whose own end follows.
                  if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
                  out.write(__jsp_StaticText[121]);
                }
                // The confirmation layout ends only after its buttons. A SKIP_PAGE here also keeps
                // the error block from running.
                if (pageLayout.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
                out.write(__jsp_StaticText[122]);
              }
              // Slot 123 is written whether or not the confirmation block ran. With both msgTable
              // and errorBean present, the response contains both layouts one after the other.
              out.write(__jsp_StaticText[123]);
              // error block layout
              if (request.getAttribute("errorBean") != null) {
                // Runs only when the errorBean request attribute is non-null, independently of the
                // confirmation block. With neither attribute set, the body contents hold nothing
                // but static text.
                out.write(__jsp_StaticText[124]);
                PageLayoutTag pageLayout = null;
                pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag messageTypeBinding renderedBinding");
                pageLayout.setParent(bodyContents);
                // The layout's message type and visibility are bound to the messageType and
                // rendered entries of errorBean, unlike the confirmation layout's literal type.
                pageLayout.setMessageTypeBinding("messageType@errorBean@servletRequest");
                pageLayout.setRenderedBinding("rendered@errorBean@servletRequest");
                int pageLayoutEval = pageLayout.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(pageLayoutEval)) {
                  out.write(__jsp_StaticText[125]);
                  // The same em2goApp split as in the confirmation block. The handlers and
                  // bindings of both header branches match those above; only the slot indices
                  // differ.
                  if (request.getAttribute("em2goApp") != null) {
                    out.write(__jsp_StaticText[126]);
                    out.write(__jsp_StaticText[127]);
                    // header row with logo and Home/Logout links
                    RowLayoutTag headerRow = null;
                    // The full-width header row of compact mode, parented to this block's own
                    // pageLayout, which is a separate handler from the confirmation layout.
                    headerRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    headerRow.setParent(pageLayout);
                    headerRow.setWidth("100%");
                    int headerRowEval = headerRow.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(headerRowEval)) {
                      out.write(__jsp_StaticText[128]);
                      ContentsTag headerRowContents = null;
                      headerRowContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      headerRowContents.setParent(headerRow);
                      int headerRowContentsEval = headerRowContents.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(headerRowContentsEval)) {
                        out.write(__jsp_StaticText[129]);
                        out.write(__jsp_StaticText[130]);
                        CellFormatTag logoCell = null;
                        logoCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        logoCell.setParent(headerRowContents);
                        logoCell.sethAlign("left");
                        int logoCellEval = logoCell.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(logoCellEval)) {
                          out.write(__jsp_StaticText[131]);
                          ImageTag logoImage = null;
                          logoImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                          logoImage.setParent(logoCell);
                          // The logo source is bound to the oraclelogo request value, as in the
                          // confirmation block.
                          logoImage.setSourceBinding("oraclelogo@servletRequest");
                          logoImage.doStartTag();
                          if (logoImage.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, logoImage);
                          out.write(__jsp_StaticText[132]);
                        }
                        if (logoCell.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, logoCell);
                        out.write(__jsp_StaticText[133]);
                        CellFormatTag linksCell = null;
                        // The right-aligned links cell, obtained only after the logo cell has been
                        // released.
                        linksCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        linksCell.setParent(headerRowContents);
                        linksCell.sethAlign("right");
                        int linksCellEval = linksCell.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(linksCellEval)) {
                          out.write(__jsp_StaticText[134]);
                          ContentsTag linksCellContents = null;
                          linksCellContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          linksCellContents.setParent(linksCell);
                          int linksCellContentsEval = linksCellContents.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(linksCellContentsEval)) {
                            out.write(__jsp_StaticText[135]);
                            FlowLayoutTag linksFlow = null;
                            linksFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            linksFlow.setParent(linksCellContents);
                            int linksFlowEval = linksFlow.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(linksFlowEval)) {
                              out.write(__jsp_StaticText[136]);
                              SeparatorTag linksSeparator = null;
                              linksSeparator = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                              linksSeparator.setParent(linksFlow);
                              int linksSeparatorEval = linksSeparator.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(linksSeparatorEval)) {
                                out.write(__jsp_StaticText[137]);
                                TextTag separatorText = null;
                                separatorText = (TextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag, "oracle.cabo.ui.jsps.tags.TextTag text");
                                separatorText.setParent(linksSeparator);
                                // The literal separator text for the Home and Logout flow.
                                separatorText.setText(" | ");
                                separatorText.doStartTag();
                                if (separatorText.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, separatorText);
                                out.write(__jsp_StaticText[138]);
                              }
                              if (linksSeparator.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, linksSeparator);
                              out.write(__jsp_StaticText[139]);
                              ContentsTag linksContents = null;
                              linksContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              linksContents.setParent(linksFlow);
                              int linksContentsEval = linksContents.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(linksContentsEval)) {
                                out.write(__jsp_StaticText[140]);
                                StyledTextTag homeText = null;
                                homeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination styleClass");
                                homeText.setParent(linksContents);
                                homeText.setText("Home");
                                // Home leads to a fixed console path and uses the OraCopyright
                                // style.
                                homeText.setDestination("/console/home");
                                homeText.setStyleClass("OraCopyright");
                                homeText.doStartTag();
                                if (homeText.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, homeText);
                                out.write(__jsp_StaticText[141]);
                                StyledTextTag logoutText = null;
                                logoutText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination styleClass");
                                logoutText.setParent(linksContents);
                                logoutText.setText("Logout");
                                // Logout uses the same fixed destination, with the event=load
                                // query parameter, as in the confirmation block.
                                logoutText.setDestination("/console/logon/em2go/logoff?event=load");
                                logoutText.setStyleClass("OraCopyright");
                                logoutText.doStartTag();
                                if (logoutText.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, logoutText);
                                out.write(__jsp_StaticText[142]);
                              }
                              // The handlers unwind in reverse order of their start, each followed
                              // by its release and its static text.
                              if (linksContents.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, linksContents);
                              out.write(__jsp_StaticText[143]);
                            }
                            if (linksFlow.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, linksFlow);
                            out.write(__jsp_StaticText[144]);
                          }
                          if (linksCellContents.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, linksCellContents);
                          out.write(__jsp_StaticText[145]);
                        }
                        if (linksCell.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, linksCell);
                        out.write(__jsp_StaticText[146]);
                      }
                      if (headerRowContents.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, headerRowContents);
                      out.write(__jsp_StaticText[147]);
                    }
                    if (headerRow.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, headerRow);
                    // Slots 148 to 150 close this block's compact header branch.
                    out.write(__jsp_StaticText[148]);
                    out.write(__jsp_StaticText[149]);
                    out.write(__jsp_StaticText[150]);
                  }
                  else
                  {
                    // The full header branch of the error block, with the same handlers and
                    // bindings as the confirmation block's else branch.
                    out.write(__jsp_StaticText[151]);
                    out.write(__jsp_StaticText[152]);
                    // Begin branding
                    ProductBrandingTag brandingTag = null;
                    brandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                    brandingTag.setParent(pageLayout);
                    int brandingEval = brandingTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(brandingEval)) {
                      out.write(__jsp_StaticText[153]);
                      DataScopeTag brandingScope = null;
                      brandingScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      brandingScope.setParent(brandingTag);
                      // A branding data scope on the ProductBranding request value; the image
                      // below reads image, destination and text from it.
                      brandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                      int brandingScopeEval = brandingScope.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(brandingScopeEval)) {
                        out.write(__jsp_StaticText[154]);
                        ImageTag brandingImage = null;
                        brandingImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                        brandingImage.setParent(brandingScope);
                        brandingImage.setSourceBinding("image");
                        brandingImage.setDestinationBinding("destination");
                        brandingImage.setShortDescBinding("text");
                        brandingImage.doStartTag();
                        if (brandingImage.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, brandingImage);
                        out.write(__jsp_StaticText[155]);
                      }
                      if (brandingScope.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, brandingScope);
                      out.write(__jsp_StaticText[156]);
                    }
                    if (brandingTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);
                    out.write(__jsp_StaticText[157]);
                    // Begin welcome and global buttons
                    GlobalButtonsTag globalButtons = null;
                    // The global buttons area: the welcome flow first, then the button bar, both
                    // parented to globalButtons.
                    globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                    globalButtons.setParent(pageLayout);
                    int globalButtonsEval = globalButtons.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsEval)) {
                      out.write(__jsp_StaticText[158]);
                      FlowLayoutTag welcomeFlow = null;
                      welcomeFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      welcomeFlow.setParent(globalButtons);
                      int welcomeFlowEval = welcomeFlow.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(welcomeFlowEval)) {
                        out.write(__jsp_StaticText[159]);
                        StyledTextTag welcomeText = null;
                        welcomeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                        welcomeText.setParent(welcomeFlow);
                        welcomeText.setText("Welcome");
                        welcomeText.setStyleClass("OraHeaderSub");
                        // Rendered is passed as the fixed string true.
                        welcomeText.setRendered("true");
                        welcomeText.doStartTag();
                        if (welcomeText.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeText);
                        out.write(__jsp_StaticText[160]);
                        out.write(__jsp_StaticText[161]);
                        SpacerTag welcomeSpacer = null;
                        welcomeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        welcomeSpacer.setParent(welcomeFlow);
                        // A spacer of width 5 between the welcome and user labels.
                        welcomeSpacer.setWidth("5");
                        welcomeSpacer.doStartTag();
                        if (welcomeSpacer.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacer);
                        out.write(__jsp_StaticText[162]);
                        StyledTextTag userText = null;
                        userText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        userText.setParent(welcomeFlow);
                        // A fixed user label, as in the confirmation block.
                        userText.setText("SYSMAN");
                        userText.setStyleClass("OraHeaderSub");
                        userText.doStartTag();
                        if (userText.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, userText);
                        out.write(__jsp_StaticText[163]);
                        out.write(__jsp_StaticText[164]);
                      }
                      if (welcomeFlow.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlow);
                      out.write(__jsp_StaticText[165]);
                      GlobalButtonBarTag globalButtonBar = null;
                      globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                      globalButtonBar.setParent(globalButtons);
                      int globalButtonBarEval = globalButtonBar.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(globalButtonBarEval)) {
                        out.write(__jsp_StaticText[166]);
                        ContentsTag globalButtonContents = null;
                        globalButtonContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        globalButtonContents.setParent(globalButtonBar);
                        // The global buttons are read from the GlobalButtons request value.
                        globalButtonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                        int globalButtonContentsEval = globalButtonContents.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(globalButtonContentsEval)) {
                          out.write(__jsp_StaticText[167]);
                          GlobalButtonTag globalButton = null;
                          globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                          globalButton.setParent(globalButtonContents);
                          globalButton.setDestinationBinding("destination");
                          globalButton.setTextBinding("text");
                          globalButton.setTargetFrame("_top");
                          globalButton.setRenderedBinding("rendered");
                          globalButton.doStartTag();
                          if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                          out.write(__jsp_StaticText[168]);
                        }
                        if (globalButtonContents.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContents);
                        out.write(__jsp_StaticText[169]);
                      }
                      if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                      out.write(__jsp_StaticText[170]);
                    }
                    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                    out.write(__jsp_StaticText[171]);
                    out.write(__jsp_StaticText[172]);
                    // tabs and global header are left out in DB standalone mode
                    if (!EMServletUtil.isDBStandaloneMode(application))
                    {
                      // Entered only when isDBStandaloneMode is false for the servlet context, the
                      // same test as in the confirmation block; otherwise output resumes at slot
                      // 188.
                      out.write(__jsp_StaticText[173]);
                      TabsTag tabs = null;
                      tabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                      tabs.setParent(pageLayout);
                      int tabsEval = tabs.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tabsEval)) {
                        out.write(__jsp_StaticText[174]);
                        TabBarTag tabBar = null;
                        tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                        tabBar.setParent(tabs);
                        int tabBarEval = tabBar.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(tabBarEval)) {
                          out.write(__jsp_StaticText[175]);
                          ContentsTag tabContents = null;
                          tabContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          tabContents.setParent(tabBar);
                          // The tabs are read from the GlobalTabs request value, with selected,
                          // rendered, destination and text bound for each entry.
                          tabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                          int tabContentsEval = tabContents.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(tabContentsEval)) {
                            out.write(__jsp_StaticText[176]);
                            LinkTag tabLink = null;
                            tabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                            tabLink.setParent(tabContents);
                            tabLink.setDestinationBinding("destination");
                            tabLink.setTextBinding("text");
                            tabLink.setTargetFrame("_top");
                            tabLink.setSelectedBinding("selected");
                            tabLink.setRenderedBinding("rendered");
                            tabLink.doStartTag();
                            if (tabLink.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tabLink);
                            out.write(__jsp_StaticText[177]);
                          }
                          if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tabContents);
                          out.write(__jsp_StaticText[178]);
                        }
                        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                        out.write(__jsp_StaticText[179]);
                      }
                      if (tabs.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                      out.write(__jsp_StaticText[180]);
                      PageHeaderTag pageHeader = null;
                      pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                      pageHeader.setParent(pageLayout);
                      int pageHeaderEval = pageHeader.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(pageHeaderEval)) {
                        out.write(__jsp_StaticText[181]);
                        GlobalHeaderTag globalHeader = null;
                        globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                        globalHeader.setParent(pageHeader);
                        int globalHeaderEval = globalHeader.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(globalHeaderEval)) {
                          out.write(__jsp_StaticText[182]);
                          ContentsTag globalHeaderContents = null;
                          globalHeaderContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          globalHeaderContents.setParent(globalHeader);
                          // Global header entries come from the GlobalHeader request value, and
                          // the short description shares the text binding.
                          globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                          int globalHeaderContentsEval = globalHeaderContents.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsEval)) {
                            out.write(__jsp_StaticText[183]);
                            LinkTag globalHeaderLink = null;
                            globalHeaderLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                            globalHeaderLink.setParent(globalHeaderContents);
                            globalHeaderLink.setDestinationBinding("destination");
                            globalHeaderLink.setTextBinding("text");
                            globalHeaderLink.setTargetFrame("_top");
                            globalHeaderLink.setSelectedBinding("selected");
                            globalHeaderLink.setShortDescBinding("text");
                            globalHeaderLink.setRenderedBinding("rendered");
                            globalHeaderLink.doStartTag();
                            if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLink);
                            out.write(__jsp_StaticText[184]);
                          }
                          if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents);
                          out.write(__jsp_StaticText[185]);
                        }
                        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                        out.write(__jsp_StaticText[186]);
                      }
                      if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                      out.write(__jsp_StaticText[187]);
                    }
                    // Slot 188 is written in both the standalone and non-standalone cases.
                    out.write(__jsp_StaticText[188]);
                    // begin Copyright
                    CopyrightTag copyright = null;
                    copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                    copyright.setParent(pageLayout);
                    int copyrightEval = copyright.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(copyrightEval)) {
                      out.write(__jsp_StaticText[189]);
                      DataScopeTag copyrightScope = null;
                      copyrightScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                      copyrightScope.setParent(copyright);
                      int copyrightScopeEval = copyrightScope.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(copyrightScopeEval)) {
                        out.write(__jsp_StaticText[190]);
                        BundleTag bundle = null;
                        bundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        bundle.setParent(copyrightScope);
                        bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundle.setName("sdkUIMsg");
                        bundle.doStartTag();
                        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, bundle);
                        out.write(__jsp_StaticText[191]);
                        LinkTag copyrightLink = null;
                        copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        copyrightLink.setParent(copyrightScope);
                        copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                        copyrightLink.doStartTag();
                        if (copyrightLink.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
                        out.write(__jsp_StaticText[192]);
                      }
                      if (copyrightScope.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, copyrightScope);
                      out.write(__jsp_StaticText[193]);
                    }
                    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, copyright);
                    out.write(__jsp_StaticText[194]);
                    // begin About
                    AboutTag about = null;
                    about = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                    about.setParent(pageLayout);
                    int aboutEval = about.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(aboutEval)) {
                      out.write(__jsp_StaticText[195]);
                      DataScopeTag aboutScope = null;
                      aboutScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      aboutScope.setParent(about);
                      // The about link's data comes from the AboutApplication request value.
                      aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                      int aboutScopeEval = aboutScope.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(aboutScopeEval)) {
                        out.write(__jsp_StaticText[196]);
                        LinkTag aboutLink = null;
                        aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                        aboutLink.setParent(aboutScope);
                        aboutLink.setDestinationBinding("destination");
                        aboutLink.setTextBinding("text");
                        aboutLink.setTargetFrame("_top");
                        aboutLink.setInlineStyleBinding("inlineStyle");
                        aboutLink.doStartTag();
                        if (aboutLink.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
                        out.write(__jsp_StaticText[197]);
                      }
                      if (aboutScope.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, aboutScope);
                      out.write(__jsp_StaticText[198]);
                    }
                    if (about.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, about);
                    out.write(__jsp_StaticText[199]);
                    out.write(__jsp_StaticText[200]);
                  }
                  // Slot 201 rejoins the two header paths before the breadcrumb test.
                  out.write(__jsp_StaticText[201]);
                  if (request.getAttribute("em2goApp") != null)
                  {
                    out.write(__jsp_StaticText[202]);
                    out.write(__jsp_StaticText[203]);
                    // Start Breadcrumbs
                    FlowLayoutTag breadCrumbsFlow = null;
                    breadCrumbsFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    breadCrumbsFlow.setParent(pageLayout);
                    int breadCrumbsFlowEval = breadCrumbsFlow.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsFlowEval)) {
                      out.write(__jsp_StaticText[204]);
                      SeparatorTag breadCrumbsSeparator = null;
                      breadCrumbsSeparator = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                      breadCrumbsSeparator.setParent(breadCrumbsFlow);
                      int breadCrumbsSeparatorEval = breadCrumbsSeparator.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsSeparatorEval)) {
                        out.write(__jsp_StaticText[205]);
                        TextTag breadCrumbsSeparatorText = null;
                        breadCrumbsSeparatorText = (TextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag, "oracle.cabo.ui.jsps.tags.TextTag text");
                        breadCrumbsSeparatorText.setParent(breadCrumbsSeparator);
                        breadCrumbsSeparatorText.setText(" > ");
                        breadCrumbsSeparatorText.doStartTag();
                        if (breadCrumbsSeparatorText.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsSeparatorText);
                        out.write(__jsp_StaticText[206]);
                      }
                      if (breadCrumbsSeparator.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsSeparator);
                      out.write(__jsp_StaticText[207]);
                      ContentsTag breadCrumbsContents = null;
                      breadCrumbsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      breadCrumbsContents.setParent(breadCrumbsFlow);
                      // Breadcrumb entries come from the PageBreadCrumbs request value.
                      breadCrumbsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                      int breadCrumbsContentsEval = breadCrumbsContents.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsEval)) {
                        out.write(__jsp_StaticText[208]);
                        LinkTag breadCrumbLink = null;
                        breadCrumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                        breadCrumbLink.setParent(breadCrumbsContents);
                        breadCrumbLink.setDestinationBinding("destination");
                        breadCrumbLink.setTextBinding("text");
                        breadCrumbLink.setTargetFrame("_top");
                        breadCrumbLink.setRenderedBinding("rendered");
                        breadCrumbLink.doStartTag();
                        if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLink);
                        out.write(__jsp_StaticText[209]);
                      }
                      if (breadCrumbsContents.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContents);
                      out.write(__jsp_StaticText[210]);
                    }
                    if (breadCrumbsFlow.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsFlow);
                    out.write(__jsp_StaticText[211]);
                    // Begin Copyright
                    CopyrightTag em2goCopyright = null;
                    em2goCopyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                    em2goCopyright.setParent(pageLayout);
                    int em2goCopyrightEval = em2goCopyright.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(em2goCopyrightEval)) {
                      out.write(__jsp_StaticText[212]);
                      StyledTextTag copyrightText = null;
                      copyrightText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text");
                      copyrightText.setParent(em2goCopyright);
                      copyrightText.setText("Copyright 2003,Oracle.All rights reserved.");
                      copyrightText.doStartTag();
                      if (copyrightText.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, copyrightText);
                      out.write(__jsp_StaticText[213]);
                    }
                    if (em2goCopyright.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, em2goCopyright);
                    out.write(__jsp_StaticText[214]);
                    // Begin About
                    AboutTag em2goAbout = null;
                    em2goAbout = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                    em2goAbout.setParent(pageLayout);
                    int em2goAboutEval = em2goAbout.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(em2goAboutEval)) {
                      out.write(__jsp_StaticText[215]);
                      StyledTextTag aboutText = null;
                      aboutText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination");
                      aboutText.setParent(em2goAbout);
                      // A literal about label and destination, with no target frame.
                      aboutText.setText("About EM2Go");
                      aboutText.setDestination("http://www.oracle.com");
                      aboutText.doStartTag();
                      if (aboutText.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, aboutText);
                      out.write(__jsp_StaticText[216]);
                    }
                    if (em2goAbout.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, em2goAbout);
                    out.write(__jsp_StaticText[217]);
                    out.write(__jsp_StaticText[218]);
                  }
                  // Slot 219 precedes the error message on both header paths.
                  out.write(__jsp_StaticText[219]);
                  // error message, shown when the error bean is rendered
                  SwitcherTag errorSwitcher = null;
                  // The switcher chooses its child through the rendered entry of errorBean. The
                  // only case declared is named true, so that value selects the error row, and no
                  // other case exists for any other value.
                  errorSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  errorSwitcher.setParent(pageLayout);
                  errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                  int errorSwitcherEval = errorSwitcher.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(errorSwitcherEval)) {
                    out.write(__jsp_StaticText[220]);
                    CaseTag errorCase = null;
                    errorCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    errorCase.setParent(errorSwitcher);
                    // The case name is the string true, which is matched against the value the
                    // switcher reads through its binding.
                    errorCase.setName("true");
                    int errorCaseEval = errorCase.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(errorCaseEval)) {
                      out.write(__jsp_StaticText[221]);
                      RowLayoutTag errorRow = null;
                      errorRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      errorRow.setParent(errorCase);
                      // The error row spans the full width, unlike the confirmation message row,
                      // which sets no width.
                      errorRow.setWidth("100%");
                      int errorRowEval = errorRow.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(errorRowEval)) {
                        out.write(__jsp_StaticText[222]);
                        // As with the confirmation message, the 40-wide spacer is added only when
                        // em2goApp is absent.
                        if (request.getAttribute("em2goApp") == null)
                        {
                          out.write(__jsp_StaticText[223]);
                          SpacerTag errorSpacer = null;
                          errorSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          errorSpacer.setParent(errorRow);
                          errorSpacer.setWidth("40");
                          errorSpacer.doStartTag();
                          if (errorSpacer.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, errorSpacer);
                          out.write(__jsp_StaticText[224]);
                        }
                        out.write(__jsp_StaticText[225]);
                        StyledTextTag errorText = null;
                        errorText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        errorText.setParent(errorRow);
                        // The error text is read from the message entry of errorBean.
                        errorText.setTextBinding("message@errorBean@servletRequest");
                        errorText.setStyleClass("OraDataText");
                        errorText.doStartTag();
                        if (errorText.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, errorText);
                        out.write(__jsp_StaticText[226]);
                      }
                      if (errorRow.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, errorRow);
                      out.write(__jsp_StaticText[227]);
                    }
                    if (errorCase.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, errorCase);
                    out.write(__jsp_StaticText[228]);
                  }
                  if (errorSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher);
                  out.write(__jsp_StaticText[229]);
                  // No / Yes buttons
                  PageButtonsTag pageButtons = null;
                  // The error block ends with the same No and Yes buttons as the confirmation
                  // block: No bound to backURL, Yes to deleteURL, with labels from
                  // uixDBObjectBundle.
                  pageButtons = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  pageButtons.setParent(pageLayout);
                  int pageButtonsEval = pageButtons.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(pageButtonsEval)) {
                    out.write(__jsp_StaticText[230]);
                    PageButtonBarTag pageButtonBar = null;
                    pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBar.setParent(pageButtons);
                    int pageButtonBarEval = pageButtonBar.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarEval)) {
                      out.write(__jsp_StaticText[231]);
                      ButtonTag noButton = null;
                      noButton = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      noButton.setParent(pageButtonBar);
                      noButton.setDestinationBinding("backURL@servletRequest");
                      noButton.setTextBinding("NO@uixDBObjectBundle@servletRequest");
                      noButton.doStartTag();
                      if (noButton.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, noButton);
                      out.write(__jsp_StaticText[232]);
                      ButtonTag yesButton = null;
                      yesButton = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      yesButton.setParent(pageButtonBar);
                      // Yes leads to deleteURL here as well, so the error layout offers the same
                      // follow-up action as the confirmation layout.
                      yesButton.setDestinationBinding("deleteURL@servletRequest");
                      yesButton.setTextBinding("YES@uixDBObjectBundle@servletRequest");
                      yesButton.doStartTag();
                      if (yesButton.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, yesButton);
                      out.write(__jsp_StaticText[233]);
                    }
                    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                    out.write(__jsp_StaticText[234]);
                  }
                  if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
                  out.write(__jsp_StaticText[235]);
                }
                // The error layout ends after its buttons; its release and slot 236 follow.
                if (pageLayout.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
                out.write(__jsp_StaticText[236]);
              }
              // Slot 237 closes the body contents on every path, whichever blocks ran.
              out.write(__jsp_StaticText[237]);
            }
            // The handlers above the two blocks now end in reverse order: body contents, body,
            // document, rendering context.
            if (bodyContents.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, bodyContents);
            out.write(__jsp_StaticText[238]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // The body is released only after its end tag, followed by slot 239.
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText[239]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The document is released after its end tag, followed by slot 240.
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText[240]);
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The root handler is released last of all the handlers.
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // The final slot, written only when no tag returned SKIP_PAGE and nothing was thrown.
      out.write(__jsp_StaticText[241]);

    } catch (Throwable e) { // General JSP exception handler

      // The buffer is cleared so that partial page output is not sent with the error. If content
      // has already been flushed, clear throws, and that exception is ignored so the original
      // error still reaches handlePageException.
      try {
        if (out != null)
          out.clear();
      } catch (Exception clearException) {
      }
      // The page context receives the original Throwable, whether it came from a tag, from the
      // writer, or from class$ as a NoClassDefFoundError.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try, whether normal completion, a SKIP_PAGE return or an
      // exception, before the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // The page context is released last, after the runtime's extra finally handling. The
      // redirected-request path releases it separately, before the try.
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by name for the lazy caches in the static class$ fields. A missing class
   * becomes a NoClassDefFoundError, which is unchecked, so callers need no throws clause.
   */
  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Only the message of the ClassNotFoundException is carried over; the new Error has no cause
      // set.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * One cache field per tag class. Each stays null until the first getTagHandler call for that
   * class fills it through class$, and later uses skip the lookup.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * ContentsTag is the most reused class here: it appears under the body, the header row, the link
   * cells, the global buttons, the tabs, the global header and the breadcrumbs, all sharing this
   * one cached Class.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  /**
   * StackLayoutTag is used only for the confirmation message; the error message uses a switcher
   * instead.
   */
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  /**
   * CaseTag, like SwitcherTag, is used only in the error block, as the single case named true.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
}
