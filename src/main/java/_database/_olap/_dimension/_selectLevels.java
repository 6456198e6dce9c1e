/*
 * Renders a popup page where a user moves dimension levels between an "available" list and a
 * "selected" list, then hands the choice back to the window that opened it. _jspService builds the
 * whole page in one pass by driving a nested tree of UI tag handlers in document order, with fixed
 * markup fragments from __jsp_StaticText written between them. Labels, list contents, navigation
 * and messages are not computed here; tags name them through binding strings that the tag library
 * resolves from request data, resource bundles and beans. An embedded script function, lovSelect,
 * copies the shuttle's two item lists into the opener's form and closes the popup. Any failure
 * clears the buffered output and goes to the page exception handler, and the page context is
 * released on every exit path.
 */
package _database._olap._dimension;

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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet container calls _jspService once per request. The class keeps no mutable per-request
 * state in instance fields; each request gets its own page context, writer and tag handlers, and
 * the only shared state is the static class caches and the static text table.
 */
public class _selectLevels extends HttpJsp {

  public final String _globalsClassName = null;




  /**
   * Holds the fixed markup that sits between tag outputs, one char array per gap. Being a nested
   * static class, its table is built once, the first time _jspService touches it, and is then
   * shared read-only by all requests.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized for indices 0 to 142, and _jspService writes each index with one out.write call in
     * increasing order. Adding a fragment means growing this size; an index past the end throws
     * inside the try below, leaving that entry and every later one null.
     */
    private static final char  text[][] = new char[143][];
    static
    {
      // The try keeps class initialization from failing: any Throwable while filling the table is
      // printed and swallowed, so the class still loads, with unfilled entries left null.
      try {
 // Most fragments, like these first ones, hold only line breaks and indentation that keep the
 // rendered HTML readable; changing them affects layout of the source, not what the browser shows.
 text[0] = " \r\n".toCharArray();
 text[1] = "\r\n".toCharArray();
 text[2] = "\r\n".toCharArray();
 text[3] = "\r\n".toCharArray();
 text[4] = "\r\n\r\n".toCharArray();
 text[5] = "\r\n  ".toCharArray();
 text[6] = "\r\n  ".toCharArray();
 text[7] = "\r\n\r\n    ".toCharArray();
 text[8] = "\r\n      ".toCharArray();
 // Fragments 9 to 12 together form one script block and are written back to back, so they must
 // stay in this order. The lovSelect function reads the shuttle's selected-items field from the
 // form named selectLevelsForm and stores it in the opener's dimensionForm field selLevelList.
 text[9] = "\r\n      <script>\r\n      function lovSelect(lovField)\r\n      {\r\n        var trailingList = document.selectLevelsForm.elements['Levels:trailing:items'].value;\r\n        "
.toCharArray();
 // Copies the available-items field into the opener's availLevelList as well, so the opening page
 // receives both sides of the shuttle, not only the chosen levels.
 text[10] = "\r\n        opener.document.dimensionForm.selLevelList.value = trailingList;\r\n        var leadingList = document.selectLevelsForm.elements['Levels:leading:items'].value;\r\n        "
.toCharArray();
 // Closes the opener assignment; the next fragment continues the same function body.
 text[11] = "\r\n        opener.document.dimensionForm.availLevelList.value = leadingList;\r\n        "
.toCharArray();
 // Builds the display text for the field passed in as lovField. Example: items "Year;Quarter;"
 // become "Year, Quarter, " (15 characters), and slice(0, 13) gives "Year, Quarter". The slice
 // always drops exactly two characters, which removes the trailing separator only when the item
 // string ends in a semicolon; an empty string stays empty. The popup then closes itself.
 text[12] = "\r\n        var commasList = trailingList.replace(/;/g, \", \");\r\n        lovField.value = commasList.slice(0, commasList.length-2);\r\n        window.close();\r\n      }\r\n      </script>\r\n    "
.toCharArray();
 text[13] = "\r\n\r\n    ".toCharArray();
 text[14] = "\r\n\r\n   ".toCharArray();
 text[15] = "\r\n   ".toCharArray();
 text[16] = "\r\n\r\n".toCharArray();
 text[17] = "\r\n  ".toCharArray();
 text[18] = "\r\n    ".toCharArray();
 text[19] = "\r\n  ".toCharArray();
 text[20] = "\r\n".toCharArray();
 text[21] = "\r\n\r\n".toCharArray();
 text[22] = "\r\n  ".toCharArray();
 text[23] = "\r\n    ".toCharArray();
 text[24] = "\r\n               ".toCharArray();
 text[25] = "\r\n    ".toCharArray();
 text[26] = "\r\n    ".toCharArray();
 text[27] = "\r\n               ".toCharArray();
 text[28] = "\r\n  ".toCharArray();
 text[29] = "\r\n  ".toCharArray();
 text[30] = "\r\n    ".toCharArray();
 text[31] = "\r\n      ".toCharArray();
 text[32] = "\r\n    ".toCharArray();
 text[33] = "\r\n  ".toCharArray();
 text[34] = "\r\n".toCharArray();
 text[35] = "\r\n\r\n".toCharArray();
 text[36] = "\r\n ".toCharArray();
 text[37] = "\r\n".toCharArray();
 text[38] = "\r\n  ".toCharArray();
 text[39] = "\r\n    ".toCharArray();
 text[40] = "\r\n      ".toCharArray();
 text[41] = "\r\n    ".toCharArray();
 text[42] = "\r\n  ".toCharArray();
 text[43] = "\r\n".toCharArray();
 text[44] = "\r\n\r\n".toCharArray();
 text[45] = "\r\n  ".toCharArray();
 text[46] = "\r\n    ".toCharArray();
 text[47] = "\r\n      ".toCharArray();
 text[48] = "\r\n    ".toCharArray();
 text[49] = "\r\n  ".toCharArray();
 text[50] = "\r\n".toCharArray();
 text[51] = "\r\n".toCharArray();
 text[52] = "\r\n\r\n".toCharArray();
 text[53] = "\r\n  ".toCharArray();
 text[54] = "\r\n    ".toCharArray();
 text[55] = "\r\n    ".toCharArray();
 text[56] = "\r\n  ".toCharArray();
 text[57] = "\r\n".toCharArray();
 text[58] = "\r\n\r\n".toCharArray();
 text[59] = "\r\n  ".toCharArray();
 text[60] = "\r\n    ".toCharArray();
 text[61] = "\r\n  ".toCharArray();
 text[62] = "\r\n".toCharArray();
 text[63] = "\r\n\r\n\r\n\r\n".toCharArray();
 text[64] = "\r\n\r\n   ".toCharArray();
 text[65] = "\r\n\r\n".toCharArray();
 text[66] = "\r\n".toCharArray();
 text[67] = "\r\n  ".toCharArray();
 text[68] = "\r\n    ".toCharArray();
 text[69] = "               \r\n\r\n      ".toCharArray();
 text[70] = "\r\n        ".toCharArray();
 text[71] = "\r\n          ".toCharArray();
 text[72] = "\r\n            ".toCharArray();
 text[73] = "\r\n          ".toCharArray();
 text[74] = "\r\n        ".toCharArray();
 text[75] = "\r\n      ".toCharArray();
 text[76] = "\r\n\r\n      ".toCharArray();
 text[77] = "\r\n        ".toCharArray();
 text[78] = "\r\n        ".toCharArray();
 text[79] = "\r\n      ".toCharArray();
 text[80] = "\r\n\r\n    ".toCharArray();
 text[81] = "\r\n\r\n    ".toCharArray();
 text[82] = "\r\n\r\n    ".toCharArray();
 text[83] = "\r\n      ".toCharArray();
 text[84] = "\r\n        ".toCharArray();
 text[85] = "\r\n          ".toCharArray();
 text[86] = "\r\n            ".toCharArray();
 text[87] = "\r\n          ".toCharArray();
 text[88] = "\r\n        ".toCharArray();
 text[89] = "\r\n      ".toCharArray();
 text[90] = "\r\n    ".toCharArray();
 text[91] = "\r\n  ".toCharArray();
 text[92] = "\r\n".toCharArray();
 text[93] = "\r\n\r\n\r\n".toCharArray();
 text[94] = "\r\n\r\n    ".toCharArray();
 text[95] = "\r\n    ".toCharArray();
 text[96] = "\r\n\r\n    ".toCharArray();
 text[97] = "\r\n      ".toCharArray();
 text[98] = "\r\n        ".toCharArray();
 text[99] = "\r\n          ".toCharArray();
 text[100] = "\r\n            ".toCharArray();
 text[101] = "\r\n              ".toCharArray();
 text[102] = "\r\n                ".toCharArray();
 text[103] = "\r\n                ".toCharArray();
 text[104] = " \r\n              ".toCharArray();
 text[105] = "\r\n            ".toCharArray();
 text[106] = "\r\n            ".toCharArray();
 text[107] = "\r\n              ".toCharArray();
 text[108] = "\r\n                ".toCharArray();
 text[109] = "\r\n                  ".toCharArray();
 text[110] = "\r\n                  ".toCharArray();
 text[111] = "\r\n                    ".toCharArray();
 text[112] = "                          \r\n                      ".toCharArray();
 text[113] = "\r\n                        ".toCharArray();
 text[114] = "\r\n                          ".toCharArray();
 text[115] = "\r\n                            ".toCharArray();
 text[116] = "\r\n                          ".toCharArray();
 text[117] = "\r\n                          ".toCharArray();
 text[118] = "\r\n                            ".toCharArray();
 text[119] = "\r\n                          ".toCharArray();
 text[120] = "\r\n                        ".toCharArray();
 text[121] = "\r\n                      ".toCharArray();
 text[122] = "\r\n                    ".toCharArray();
 text[123] = "\r\n                  ".toCharArray();
 text[124] = "\r\n                ".toCharArray();
 text[125] = "\r\n              ".toCharArray();
 text[126] = "\r\n            ".toCharArray();
 text[127] = "\r\n          ".toCharArray();
 text[128] = "\r\n          \r\n          ".toCharArray();
 text[129] = "\r\n            ".toCharArray();
 text[130] = "\r\n              ".toCharArray();
 text[131] = "\r\n                ".toCharArray();
 text[132] = "\r\n                  ".toCharArray();
 text[133] = "\r\n                  ".toCharArray();
 text[134] = "\r\n                ".toCharArray();
 text[135] = "            \r\n              ".toCharArray();
 text[136] = "\r\n            ".toCharArray();
 text[137] = "  \r\n          ".toCharArray();
 text[138] = "\r\n\r\n      ".toCharArray();
 text[139] = "\r\n    ".toCharArray();
 text[140] = "\r\n  ".toCharArray();
 text[141] = "\r\n".toCharArray();
 text[142] = "\r\n\r\n".toCharArray();
}
 catch (Throwable e) {
          // Printing to standard error keeps an initialization failure visible in the server log.
          // A null entry left behind makes the later out.write throw, which the catch in
          // _jspService passes to handlePageException.
          System.err.println(e);
        }
      }
    }

  /**
   * Renders the full page into the response writer. It returns early, leaving the rest of the page
   * unwritten, whenever a tag's doEndTag answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException
  {
    // The content type and charset are set before the page context and its writer exist; per the
    // servlet API a charset set after the writer is obtained would not change how the writer
    // encodes, so this must stay first.
    response.setContentType( "text/html; charset=UTF-8" );
    // The default factory supplies and later reclaims the page context; the same factory is used
    // for every release below.
    JspFactory     __jspxFactory = JspFactory.getDefaultFactory();
    // No error page URL (null), a session is required (true), the default buffer size, and
    // autoflush on. Because output is buffered, the catch below can still discard markup that has
    // not yet been flushed.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // When this request attribute is present, the page marks itself with pageDontNotify, releases
    // its context and returns without writing anything. The release has to happen here because the
    // try/finally that otherwise releases the context has not been entered yet.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    __jspxFactory.releasePageContext(pageContext);
    return;
    }
    // The servlet context is needed for the standalone-mode check that decides whether the tabs
    // and page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // All static fragments and all tag output go through this one buffered writer from the page
    // context.
    JspWriter out = pageContext.getOut();
    _selectLevels page = this;
    pageContext.getServletConfig();

  // Every tag below follows the same sequence: fetch a handler from OracleJspRuntime.getTagHandler
  // with its class and a key naming the attributes set at this use, link it with setParent, set
  // attributes, call doStartTag, write the body only if checkStartTagEval accepts the start
  // result, call doEndTag, then releaseTagHandler. The release must follow doEndTag, and a
  // SKIP_PAGE result returns before the enclosing tags' end and release calls are reached.
  try {
   out.write(__jsp_StaticText.text[0]);
   out.write(__jsp_StaticText.text[1]);
   out.write(__jsp_StaticText.text[2]);
   out.write(__jsp_StaticText.text[3]);
   out.write(__jsp_StaticText.text[4]);
    RenderingContextTag __jsp_tag0 = null;
    // The class argument is cached lazily: the first use resolves the class through class$ and
    // stores it in the static field, and later uses reuse the stored value. Every tag lookup below
    // uses this same ternary pattern.
    __jsp_tag0= (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // The rendering context tag is the root of the tag tree, so it has no parent; every other tag
    // is nested under it directly or indirectly.
    __jsp_tag0.setParent(null);
    __jsp_tag0.setId("renderingContext");
  ServletRenderingContext renderingContext = null;
    // One slot is reused for every tag's start result. Each value is checked right after its own
    // doStartTag and before any child tag overwrites it, so the check must never move below a
    // nested tag's start call.
    int [] tagEvalOp=new int[1];
    tagEvalOp[0]=__jsp_tag0.doStartTag();

    // Read back only after doStartTag, because the start call is what publishes the rendering
    // context under the id renderingContext; findAttribute searches page, request, session and
    // application scopes in that order.
    renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    // The body of the root tag is the entire visible page; if the start result declines the body,
    // only the remaining fragments outside it are written.
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[5]);
    SetURLEncoderTag __jsp_tag1 = null;
    // A bodiless tag nested in the root with the same id. For bodiless tags the start result is
    // stored but never checked; only the end result can stop the page.
    __jsp_tag1= (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    __jsp_tag1.setParent(__jsp_tag0);
    __jsp_tag1.setId("renderingContext");
    tagEvalOp[0]=__jsp_tag1.doStartTag();
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag1);
//  setURLEncoder
   out.write(__jsp_StaticText.text[6]);
    DocumentTag __jsp_tag2 = null;
    __jsp_tag2= (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag==null ? class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag") : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
    __jsp_tag2.setParent(__jsp_tag0);
    tagEvalOp[0]=__jsp_tag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[7]);
    MetaContainerTag __jsp_tag3 = null;
    // The meta container holds the head element and the lovSelect script, so the script is emitted
    // in the document head area before any form that uses it.
    __jsp_tag3= (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    __jsp_tag3.setParent(__jsp_tag2);
    tagEvalOp[0]=__jsp_tag3.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[8]);
    HeadTag __jsp_tag4 = null;
    __jsp_tag4= (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag==null ? class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    __jsp_tag4.setParent(__jsp_tag3);
    // The window title comes from the SELECT_LEVELS key of dimensionBundle; the form header
    // further down uses the same key, so title and header always show the same text.
    __jsp_tag4.setTitleBinding("SELECT_LEVELS@dimensionBundle@servletRequest");
    tagEvalOp[0]=__jsp_tag4.doStartTag();
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);
//  head
   out.write(__jsp_StaticText.text[9]);
   out.write(__jsp_StaticText.text[10]);
   out.write(__jsp_StaticText.text[11]);
   out.write(__jsp_StaticText.text[12]);
    }
    // The meta container ends only after its body, including the script, has been written.
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag3);
//  metaContainer
   out.write(__jsp_StaticText.text[13]);
   out.write(__jsp_StaticText.text[14]);
   out.write(__jsp_StaticText.text[15]);
   out.write(__jsp_StaticText.text[16]);
    // This variable name was used for the head tag inside the meta container block; that block's
    // scope has closed, so the name is reused for a different type. Variable numbers follow
    // nesting depth, not identity; the real tree is given by the setParent calls.
    ProductBrandingTag __jsp_tag4 = null;
    __jsp_tag4= (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    __jsp_tag4.setParent(__jsp_tag2);
    tagEvalOp[0]=__jsp_tag4.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[17]);
    DataScopeTag __jsp_tag5 = null;
    __jsp_tag5= (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag==null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    __jsp_tag5.setParent(__jsp_tag4);
    // Sets the current data object to the product-branding data, so the image inside can use the
    // short binding names image, destination and text instead of full key, object and source
    // strings.
    __jsp_tag5.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
    tagEvalOp[0]=__jsp_tag5.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[18]);
    ImageTag __jsp_tag6 = null;
    // The branding image's source, link target and tooltip all come from the one data object set
    // by the enclosing data scope.
    __jsp_tag6= (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag==null ? class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
    __jsp_tag6.setParent(__jsp_tag5);
    __jsp_tag6.setSourceBinding("image");
    __jsp_tag6.setDestinationBinding("destination");
    __jsp_tag6.setShortDescBinding("text");
    tagEvalOp[0]=__jsp_tag6.doStartTag();
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
//  image
   out.write(__jsp_StaticText.text[19]);
    }
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
//  dataScope
   out.write(__jsp_StaticText.text[20]);
    }
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);
//  productBranding
   out.write(__jsp_StaticText.text[21]);
    GlobalButtonsTag __jsp_tag5 = null;
    // The global buttons region holds a welcome line followed by the global button bar; both are
    // children of this tag.
    __jsp_tag5= (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    __jsp_tag5.setParent(__jsp_tag2);
    tagEvalOp[0]=__jsp_tag5.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[22]);
    FlowLayoutTag __jsp_tag6 = null;
    __jsp_tag6= (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    __jsp_tag6.setParent(__jsp_tag5);
    tagEvalOp[0]=__jsp_tag6.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[23]);
    StyledTextTag __jsp_tag7 = null;
    __jsp_tag7= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
    __jsp_tag7.setParent(__jsp_tag6);
    // The welcome text and the name shown beside it are literal strings, not bundle keys, and
    // rendered is fixed to true, so this line appears on every request.
    __jsp_tag7.setText("Welcome");
    __jsp_tag7.setStyleClass("OraHeaderSub");
    __jsp_tag7.setRendered("true");
    tagEvalOp[0]=__jsp_tag7.doStartTag();
    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
//  styledText
   out.write(__jsp_StaticText.text[24]);
   out.write(__jsp_StaticText.text[25]);
    SpacerTag __jsp_tag8 = null;
    __jsp_tag8= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null ? class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jsp_tag8.setParent(__jsp_tag6);
    // Puts a gap of width 5 between the welcome text and the name that follows.
    __jsp_tag8.setWidth("5");
    tagEvalOp[0]=__jsp_tag8.doStartTag();
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
//  spacer
   out.write(__jsp_StaticText.text[26]);
    StyledTextTag __jsp_tag9 = null;
    __jsp_tag9= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
    __jsp_tag9.setParent(__jsp_tag6);
    // The second literal text in the flow layout, styled the same as the welcome text so the two
    // read as one line.
    __jsp_tag9.setText("SYSMAN");
    __jsp_tag9.setStyleClass("OraHeaderSub");
    tagEvalOp[0]=__jsp_tag9.doStartTag();
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
//  styledText
   out.write(__jsp_StaticText.text[27]);
   out.write(__jsp_StaticText.text[28]);
    }
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
//  flowLayout
   out.write(__jsp_StaticText.text[29]);
    // The button bar is a child of the global buttons tag, making it a sibling of the flow layout
    // rather than nested in it.
    GlobalButtonBarTag __jsp_tag7 = null;
    __jsp_tag7= (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
    __jsp_tag7.setParent(__jsp_tag5);
    tagEvalOp[0]=__jsp_tag7.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[30]);
    ContentsTag __jsp_tag8 = null;
    __jsp_tag8= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null ? class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_tag8.setParent(__jsp_tag7);
    // The global button inside acts as a template repeated for each entry of the bound
    // GlobalButtons data; each entry supplies its own destination, text and rendered flag.
    __jsp_tag8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
    tagEvalOp[0]=__jsp_tag8.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[31]);
    GlobalButtonTag __jsp_tag9 = null;
    __jsp_tag9= (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
    __jsp_tag9.setParent(__jsp_tag8);
    __jsp_tag9.setDestinationBinding("destination");
    __jsp_tag9.setTextBinding("text");
    // Target frame _top makes a global button load its destination in the whole browser window
    // rather than in a frame.
    __jsp_tag9.setTargetFrame("_top");
    __jsp_tag9.setRenderedBinding("rendered");
    tagEvalOp[0]=__jsp_tag9.doStartTag();
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
//  globalButton
   out.write(__jsp_StaticText.text[32]);
    }
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
//  contents
   out.write(__jsp_StaticText.text[33]);
    }
    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
//  globalButtonBar
   out.write(__jsp_StaticText.text[34]);
    }
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
//  globalButtons
   out.write(__jsp_StaticText.text[35]);
   out.write(__jsp_StaticText.text[36]);
// The tabs and the page header are drawn only when EMServletUtil.isDBStandaloneMode reports false.
// In standalone mode fragments 37 to 51 are skipped as well, so output goes straight from fragment
// 36 to fragment 52.
if(!EMServletUtil.isDBStandaloneMode(application)){
   out.write(__jsp_StaticText.text[37]);
    TabsTag __jsp_tag6 = null;
    // Tabs contain a tab bar whose contents repeat one link per entry of the GlobalTabs data.
    __jsp_tag6= (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag==null ? class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag") : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
    __jsp_tag6.setParent(__jsp_tag2);
    tagEvalOp[0]=__jsp_tag6.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[38]);
    TabBarTag __jsp_tag7 = null;
    __jsp_tag7= (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag==null ? class$oracle$cabo$ui$jsps$tags$TabBarTag=class$("oracle.cabo.ui.jsps.tags.TabBarTag") : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
    __jsp_tag7.setParent(__jsp_tag6);
    tagEvalOp[0]=__jsp_tag7.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[39]);
    ContentsTag __jsp_tag8 = null;
    __jsp_tag8= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null ? class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_tag8.setParent(__jsp_tag7);
    __jsp_tag8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
    tagEvalOp[0]=__jsp_tag8.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[40]);
    LinkTag __jsp_tag9 = null;
    __jsp_tag9= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null ? class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
    __jsp_tag9.setParent(__jsp_tag8);
    __jsp_tag9.setDestinationBinding("destination");
    __jsp_tag9.setTextBinding("text");
    __jsp_tag9.setTargetFrame("_top");
    // The selected binding lets each tab entry mark itself as the current tab; rendered lets an
    // entry hide itself.
    __jsp_tag9.setSelectedBinding("selected");
    __jsp_tag9.setRenderedBinding("rendered");
    tagEvalOp[0]=__jsp_tag9.doStartTag();
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
//  link
   out.write(__jsp_StaticText.text[41]);
    }
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
//  contents
   out.write(__jsp_StaticText.text[42]);
    }
    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
//  tabBar
   out.write(__jsp_StaticText.text[43]);
    }
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
//  tabs
   out.write(__jsp_StaticText.text[44]);
    // The page header holds a global header whose links are repeated from the GlobalHeader data,
    // one per entry.
    PageHeaderTag __jsp_tag7 = null;
    __jsp_tag7= (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag=class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
    __jsp_tag7.setParent(__jsp_tag2);
    tagEvalOp[0]=__jsp_tag7.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[45]);
    GlobalHeaderTag __jsp_tag8 = null;
    __jsp_tag8= (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    __jsp_tag8.setParent(__jsp_tag7);
    tagEvalOp[0]=__jsp_tag8.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[46]);
    ContentsTag __jsp_tag9 = null;
    __jsp_tag9= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null ? class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_tag9.setParent(__jsp_tag8);
    __jsp_tag9.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
    tagEvalOp[0]=__jsp_tag9.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[47]);
    LinkTag __jsp_tag10 = null;
    __jsp_tag10= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null ? class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
    __jsp_tag10.setParent(__jsp_tag9);
    __jsp_tag10.setDestinationBinding("destination");
    __jsp_tag10.setTextBinding("text");
    __jsp_tag10.setTargetFrame("_top");
    __jsp_tag10.setSelectedBinding("selected");
    // The tooltip is bound to the same text value as the link label, so both always match.
    __jsp_tag10.setShortDescBinding("text");
    __jsp_tag10.setRenderedBinding("rendered");
    tagEvalOp[0]=__jsp_tag10.doStartTag();
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
//  link
   out.write(__jsp_StaticText.text[48]);
    }
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
//  contents
   out.write(__jsp_StaticText.text[49]);
    }
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
//  globalHeader
   out.write(__jsp_StaticText.text[50]);
    }
    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
//  pageHeader
   out.write(__jsp_StaticText.text[51]);
}
   out.write(__jsp_StaticText.text[52]);
    CopyrightTag __jsp_tag6 = null;
    __jsp_tag6= (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag==null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag=class$("oracle.cabo.ui.jsps.tags.CopyrightTag") : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
    __jsp_tag6.setParent(__jsp_tag2);
    tagEvalOp[0]=__jsp_tag6.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[53]);
    DataScopeTag __jsp_tag7 = null;
    __jsp_tag7= (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag==null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
    __jsp_tag7.setParent(__jsp_tag6);
    // This data scope sets no current data; it only gives the bundle declaration below a scope to
    // live in.
    tagEvalOp[0]=__jsp_tag7.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[54]);
    BundleTag __jsp_tag8 = null;
    __jsp_tag8= (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag==null ? class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
    __jsp_tag8.setParent(__jsp_tag7);
    __jsp_tag8.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    __jsp_tag8.setName("sdkUIMsg");
    tagEvalOp[0]=__jsp_tag8.doStartTag();
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
//  bundle
   out.write(__jsp_StaticText.text[55]);
    LinkTag __jsp_tag9 = null;
    __jsp_tag9= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null ? class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    __jsp_tag9.setParent(__jsp_tag7);
    __jsp_tag9.setTextBinding("COPYRIGHT@sdkUIMsg");
    tagEvalOp[0]=__jsp_tag9.doStartTag();
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
//  link
   out.write(__jsp_StaticText.text[56]);
    }
    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
//  dataScope
   out.write(__jsp_StaticText.text[57]);
    }
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
//  copyright
   out.write(__jsp_StaticText.text[58]);
    AboutTag __jsp_tag7 = null;
    __jsp_tag7= (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag==null ? class$oracle$cabo$ui$jsps$tags$AboutTag=class$("oracle.cabo.ui.jsps.tags.AboutTag") : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
    __jsp_tag7.setParent(__jsp_tag2);
    tagEvalOp[0]=__jsp_tag7.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[59]);
    DataScopeTag __jsp_tag8 = null;
    __jsp_tag8= (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag==null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    __jsp_tag8.setParent(__jsp_tag7);
    // The about link reads its destination, text and inline style from the AboutApplication data
    // set as current here.
    __jsp_tag8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
    tagEvalOp[0]=__jsp_tag8.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[60]);
    LinkTag __jsp_tag9 = null;
    __jsp_tag9= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null ? class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
    __jsp_tag9.setParent(__jsp_tag8);
    __jsp_tag9.setDestinationBinding("destination");
    __jsp_tag9.setTextBinding("text");
    __jsp_tag9.setTargetFrame("_top");
    __jsp_tag9.setInlineStyleBinding("inlineStyle");
    tagEvalOp[0]=__jsp_tag9.doStartTag();
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
//  link
   out.write(__jsp_StaticText.text[61]);
    }
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
//  dataScope
   out.write(__jsp_StaticText.text[62]);
    }
    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
//  about
   out.write(__jsp_StaticText.text[63]);
   out.write(__jsp_StaticText.text[64]);
   out.write(__jsp_StaticText.text[65]);
   out.write(__jsp_StaticText.text[66]);
    // The location region is a full-width table: one row with breadcrumbs on the left and the
    // logged-in label on the right, followed by a switcher that may show an error message.
    LocationTag __jsp_tag8 = null;
    __jsp_tag8= (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag==null ? class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
    __jsp_tag8.setParent(__jsp_tag2);
    tagEvalOp[0]=__jsp_tag8.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[67]);
    TableLayoutTag __jsp_tag9 = null;
    __jsp_tag9= (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    __jsp_tag9.setParent(__jsp_tag8);
    __jsp_tag9.setWidth("100%");
    tagEvalOp[0]=__jsp_tag9.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[68]);
    RowLayoutTag __jsp_tag10 = null;
    __jsp_tag10= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    __jsp_tag10.setParent(__jsp_tag9);
    __jsp_tag10.setWidth("100%");
    tagEvalOp[0]=__jsp_tag10.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[69]);
    CellFormatTag __jsp_tag11 = null;
    __jsp_tag11= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
    __jsp_tag11.setParent(__jsp_tag10);
    // The left cell aligns left and allows wrapping, so a long breadcrumb trail can break onto
    // more lines.
    __jsp_tag11.sethAlign("left");
    __jsp_tag11.setWrappingDisabled("false");
    tagEvalOp[0]=__jsp_tag11.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[70]);
    BreadCrumbsTag __jsp_tag12 = null;
    __jsp_tag12= (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
    __jsp_tag12.setParent(__jsp_tag11);
    tagEvalOp[0]=__jsp_tag12.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[71]);
    ContentsTag __jsp_tag13 = null;
    __jsp_tag13= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null ? class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_tag13.setParent(__jsp_tag12);
    // One breadcrumb link is repeated for each entry of the PageBreadCrumbs data.
    __jsp_tag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
    tagEvalOp[0]=__jsp_tag13.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[72]);
    LinkTag __jsp_tag14 = null;
    __jsp_tag14= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null ? class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
    __jsp_tag14.setParent(__jsp_tag13);
    __jsp_tag14.setDestinationBinding("destination");
    __jsp_tag14.setTextBinding("text");
    __jsp_tag14.setTargetFrame("_top");
    __jsp_tag14.setRenderedBinding("rendered");
    tagEvalOp[0]=__jsp_tag14.doStartTag();
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
//  link
   out.write(__jsp_StaticText.text[73]);
    }
    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
//  contents
   out.write(__jsp_StaticText.text[74]);
    }
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
//  breadCrumbs
   out.write(__jsp_StaticText.text[75]);
    }
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
//  cellFormat
   out.write(__jsp_StaticText.text[76]);
    CellFormatTag __jsp_tag12 = null;
    __jsp_tag12= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
    __jsp_tag12.setParent(__jsp_tag10);
    __jsp_tag12.sethAlign("right");
    __jsp_tag12.setvAlign("bottom");
    // The right cell is bottom-aligned with wrapping disabled, so the logged-in label stays on one
    // line level with the bottom of the breadcrumbs.
    __jsp_tag12.setWrappingDisabled("true");
    tagEvalOp[0]=__jsp_tag12.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[77]);
    SpacerTag __jsp_tag13 = null;
    __jsp_tag13= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null ? class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jsp_tag13.setParent(__jsp_tag12);
    __jsp_tag13.setWidth("5");
    tagEvalOp[0]=__jsp_tag13.doStartTag();
    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
//  spacer
   out.write(__jsp_StaticText.text[78]);
    StyledTextTag __jsp_tag14 = null;
    __jsp_tag14= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
    __jsp_tag14.setParent(__jsp_tag12);
    __jsp_tag14.setTextBinding("loggedInAsLabel@servletRequest");
    __jsp_tag14.setStyleClass("OraTipText");
    // The logged-in label appears only when loggedInUserNameAvailable yields true; its text comes
    // from loggedInAsLabel.
    __jsp_tag14.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
    tagEvalOp[0]=__jsp_tag14.doStartTag();
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
//  styledText
   out.write(__jsp_StaticText.text[79]);
    }
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
//  cellFormat
   out.write(__jsp_StaticText.text[80]);
    }
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
//  rowLayout
   out.write(__jsp_StaticText.text[81]);
   out.write(__jsp_StaticText.text[82]);
    SwitcherTag __jsp_tag11 = null;
    __jsp_tag11= (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag==null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    // The switcher's parent is the table layout, not the row, so it sits as a sibling row below
    // the breadcrumbs.
    __jsp_tag11.setParent(__jsp_tag9);
    // The switcher draws only the case whose name equals the value of errorBean's rendered
    // property. With the single case named "true", the message box appears when that value is
    // "true", and nothing is drawn for any other value.
    __jsp_tag11.setChildNameBinding("rendered@errorBean@servletRequest");
    tagEvalOp[0]=__jsp_tag11.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[83]);
    CaseTag __jsp_tag12 = null;
    __jsp_tag12= (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag==null ? class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
    __jsp_tag12.setParent(__jsp_tag11);
    __jsp_tag12.setName("true");
    tagEvalOp[0]=__jsp_tag12.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[84]);
    RowLayoutTag __jsp_tag13 = null;
    __jsp_tag13= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    __jsp_tag13.setParent(__jsp_tag12);
    __jsp_tag13.setWidth("100%");
    tagEvalOp[0]=__jsp_tag13.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[85]);
    CellFormatTag __jsp_tag14 = null;
    __jsp_tag14= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
    __jsp_tag14.setParent(__jsp_tag13);
    // A column span of 2 lets the message box stretch across both cells of the row above.
    __jsp_tag14.setColumnSpan("2");
    tagEvalOp[0]=__jsp_tag14.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[86]);
    MessageBoxTag __jsp_tag15 = null;
    __jsp_tag15= (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag") : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
    __jsp_tag15.setParent(__jsp_tag14);
    // Type, message text and title of the box all come from errorBean, the same bean whose
    // rendered value decides whether the box is shown at all.
    __jsp_tag15.setMessageTypeBinding("messageType@errorBean@servletRequest");
    __jsp_tag15.setMessageBinding("message@errorBean@servletRequest");
    __jsp_tag15.setTextBinding("title@errorBean@servletRequest");
    __jsp_tag15.setAutomatic("false");
    tagEvalOp[0]=__jsp_tag15.doStartTag();
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
//  messageBox
   out.write(__jsp_StaticText.text[87]);
    }
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
//  cellFormat
   out.write(__jsp_StaticText.text[88]);
    }
    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
//  rowLayout
   out.write(__jsp_StaticText.text[89]);
    }
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
//  case
   out.write(__jsp_StaticText.text[90]);
    }
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
//  switcher
   out.write(__jsp_StaticText.text[91]);
    }
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
//  tableLayout
   out.write(__jsp_StaticText.text[92]);
    }
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
//  location
   out.write(__jsp_StaticText.text[93]);
   out.write(__jsp_StaticText.text[94]);
    FormTag __jsp_tag9 = null;
    __jsp_tag9= (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag==null ? class$oracle$cabo$ui$jsps$tags$FormTag=class$("oracle.cabo.ui.jsps.tags.FormTag") : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destination method");
    __jsp_tag9.setParent(__jsp_tag2);
    // The form name selectLevelsForm is the name the lovSelect script uses to find the shuttle
    // fields, so the two must change together. The form posts to the given destination path.
    __jsp_tag9.setName("selectLevelsForm");
    __jsp_tag9.setDestination("/console/database/olap/dimension");
    __jsp_tag9.setMethod("post");
    tagEvalOp[0]=__jsp_tag9.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[95]);
    FormValueTag __jsp_tag10 = null;
    __jsp_tag10= (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag==null ? class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
    __jsp_tag10.setParent(__jsp_tag9);
    __jsp_tag10.setName("pageName");
    // Every post of this form carries this page's path in the field pageName.
    __jsp_tag10.setValue("/database/olap/dimension/selectLevels");
    tagEvalOp[0]=__jsp_tag10.doStartTag();
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
//  formValue
   out.write(__jsp_StaticText.text[96]);
    // The stack layout places the header, the instruction text, the table with buttons and
    // shuttle, and the content footer one below another; all four are its children.
    StackLayoutTag __jsp_tag11 = null;
    __jsp_tag11= (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    __jsp_tag11.setParent(__jsp_tag9);
    tagEvalOp[0]=__jsp_tag11.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[97]);
    HeaderTag __jsp_tag12 = null;
    __jsp_tag12= (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag==null ? class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
    __jsp_tag12.setParent(__jsp_tag11);
    // Uses the same SELECT_LEVELS key as the window title.
    __jsp_tag12.setTextBinding("SELECT_LEVELS@dimensionBundle@servletRequest");
    tagEvalOp[0]=__jsp_tag12.doStartTag();
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
//  header
   out.write(__jsp_StaticText.text[98]);
    StyledTextTag __jsp_tag13 = null;
    __jsp_tag13= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
    __jsp_tag13.setParent(__jsp_tag11);
    // Instruction text shown above the table, from the SELECT_LEVELS_FROM_LIST key.
    __jsp_tag13.setTextBinding("SELECT_LEVELS_FROM_LIST@dimensionBundle@servletRequest");
    tagEvalOp[0]=__jsp_tag13.doStartTag();
    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
//  styledText
   out.write(__jsp_StaticText.text[99]);
    TableLayoutTag __jsp_tag14 = null;
    __jsp_tag14= (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
    __jsp_tag14.setParent(__jsp_tag11);
    // The table has two rows: a right-aligned pair of buttons on top and the shuttle below.
    __jsp_tag14.setCellSpacing("2");
    tagEvalOp[0]=__jsp_tag14.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[100]);
    RowLayoutTag __jsp_tag15 = null;
    __jsp_tag15= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
    __jsp_tag15.setParent(__jsp_tag14);
    __jsp_tag15.sethAlign("right");
    tagEvalOp[0]=__jsp_tag15.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[101]);
    CellFormatTag __jsp_tag16 = null;
    __jsp_tag16= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
    __jsp_tag16.setParent(__jsp_tag15);
    tagEvalOp[0]=__jsp_tag16.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[102]);
    ButtonTag __jsp_tag17 = null;
    __jsp_tag17= (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag==null ? class$oracle$cabo$ui$jsps$tags$ButtonTag=class$("oracle.cabo.ui.jsps.tags.ButtonTag") : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
    __jsp_tag17.setParent(__jsp_tag16);
    // Cancel closes the popup through script without posting the form, so nothing is sent back.
    __jsp_tag17.setDestination("javascript:self.close()");
    __jsp_tag17.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
    tagEvalOp[0]=__jsp_tag17.doStartTag();
    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
//  button
   out.write(__jsp_StaticText.text[103]);
    ButtonTag __jsp_tag18 = null;
    __jsp_tag18= (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag==null ? class$oracle$cabo$ui$jsps$tags$ButtonTag=class$("oracle.cabo.ui.jsps.tags.ButtonTag") : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
    __jsp_tag18.setParent(__jsp_tag16);
    // The Select button's destination is not fixed here; it comes from the request value
    // selectValueDestination, so what Select runs is decided by whoever sets that value.
    __jsp_tag18.setDestinationBinding("selectValueDestination@servletRequest");
    __jsp_tag18.setTextBinding("SELECT@DBObjectBundle@servletRequest");
    tagEvalOp[0]=__jsp_tag18.doStartTag();
    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag18);
//  button
   out.write(__jsp_StaticText.text[104]);
    }
    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
//  cellFormat
   out.write(__jsp_StaticText.text[105]);
    }
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
//  rowLayout
   out.write(__jsp_StaticText.text[106]);
    // Second row of the table, holding the shuttle; this variable name was used for the cell of
    // the first row, whose scope has closed.
    RowLayoutTag __jsp_tag16 = null;
    __jsp_tag16= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __jsp_tag16.setParent(__jsp_tag14);
    tagEvalOp[0]=__jsp_tag16.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[107]);
    CellFormatTag __jsp_tag17 = null;
    __jsp_tag17= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
    __jsp_tag17.setParent(__jsp_tag16);
    tagEvalOp[0]=__jsp_tag17.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[108]);
    StackLayoutTag __jsp_tag18 = null;
    __jsp_tag18= (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    __jsp_tag18.setParent(__jsp_tag17);
    tagEvalOp[0]=__jsp_tag18.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[109]);
    HeaderTag __jsp_tag19 = null;
    __jsp_tag19= (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag==null ? class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
    __jsp_tag19.setParent(__jsp_tag18);
    // Header shown above the shuttle, from the LEVELS key.
    __jsp_tag19.setTextBinding("LEVELS@dimensionBundle@servletRequest");
    tagEvalOp[0]=__jsp_tag19.doStartTag();
    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag19);
//  header
   out.write(__jsp_StaticText.text[110]);
    ContentsTag __jsp_tag20 = null;
    __jsp_tag20= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null ? class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
    __jsp_tag20.setParent(__jsp_tag18);
    tagEvalOp[0]=__jsp_tag20.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[111]);
    StackLayoutTag __jsp_tag21 = null;
    __jsp_tag21= (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    __jsp_tag21.setParent(__jsp_tag20);
    tagEvalOp[0]=__jsp_tag21.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[112]);
    ContentContainerTag __jsp_tag22 = null;
    __jsp_tag22= (ContentContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentContainerTag==null ? class$oracle$cabo$ui$jsps$tags$ContentContainerTag=class$("oracle.cabo.ui.jsps.tags.ContentContainerTag") : class$oracle$cabo$ui$jsps$tags$ContentContainerTag, "oracle.cabo.ui.jsps.tags.ContentContainerTag width");
    __jsp_tag22.setParent(__jsp_tag21);
    // The content container takes 70% of the width of the layout around it.
    __jsp_tag22.setWidth("70%");
    tagEvalOp[0]=__jsp_tag22.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[113]);
    ShuttleTag __jsp_tag23 = null;
    __jsp_tag23= (ShuttleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ShuttleTag==null ? class$oracle$sysman$emSDK$jsp$ShuttleTag=class$("oracle.sysman.emSDK.jsp.ShuttleTag") : class$oracle$sysman$emSDK$jsp$ShuttleTag, "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
    __jsp_tag23.setParent(__jsp_tag22);
    // The lovSelect script reads the fields Levels:leading:items and Levels:trailing:items, so
    // renaming this shuttle means changing the script fragments to match.
    __jsp_tag23.setName("Levels");
    __jsp_tag23.setLeadingHeaderBinding("AVAILABLE_LEVELS@dimensionBundle@servletRequest");
    __jsp_tag23.setTrailingHeaderBinding("SELECTED_LEVELS@dimensionBundle@servletRequest");
    // Each list shows 10 rows, and reorderable false leaves out any controls for reordering the
    // selected list.
    __jsp_tag23.setSize("10");
    __jsp_tag23.setReorderable("false");
    tagEvalOp[0]=__jsp_tag23.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[114]);
    LeadingTag __jsp_tag24 = null;
    // The leading side holds the available levels and the trailing side the selected ones,
    // matching the script's copy of leading items to availLevelList and trailing items to
    // selLevelList.
    __jsp_tag24= (LeadingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LeadingTag==null ? class$oracle$cabo$ui$jsps$tags$LeadingTag=class$("oracle.cabo.ui.jsps.tags.LeadingTag") : class$oracle$cabo$ui$jsps$tags$LeadingTag, "oracle.cabo.ui.jsps.tags.LeadingTag");
    __jsp_tag24.setParent(__jsp_tag23);
    tagEvalOp[0]=__jsp_tag24.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[115]);
    ListTag __jsp_tag25 = null;
    __jsp_tag25= (ListTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ListTag==null ? class$oracle$sysman$emSDK$jsp$ListTag=class$("oracle.sysman.emSDK.jsp.ListTag") : class$oracle$sysman$emSDK$jsp$ListTag, "oracle.sysman.emSDK.jsp.ListTag multiple selectedIndex name optionsBinding");
    __jsp_tag25.setParent(__jsp_tag24);
    // Multiple selection lets several levels move at once; selectedIndex 0 starts with the first
    // entry highlighted.
    __jsp_tag25.setMultiple("true");
    __jsp_tag25.setSelectedIndex("0");
    __jsp_tag25.setName("availLevels");
    // The available list is filled from availLevelNames on dimensionBean; whatever sets that bean
    // decides which levels appear.
    __jsp_tag25.setOptionsBinding("availLevelNames@dimensionBean@servletRequest");
    tagEvalOp[0]=__jsp_tag25.doStartTag();
    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag25);
//  list
   out.write(__jsp_StaticText.text[116]);
    }
    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag24);
//  leading
   out.write(__jsp_StaticText.text[117]);
    // This variable name held the leading list; here it holds the trailing side, a sibling under
    // the same shuttle.
    TrailingTag __jsp_tag25 = null;
    __jsp_tag25= (TrailingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrailingTag==null ? class$oracle$cabo$ui$jsps$tags$TrailingTag=class$("oracle.cabo.ui.jsps.tags.TrailingTag") : class$oracle$cabo$ui$jsps$tags$TrailingTag, "oracle.cabo.ui.jsps.tags.TrailingTag");
    __jsp_tag25.setParent(__jsp_tag23);
    tagEvalOp[0]=__jsp_tag25.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[118]);
    ListTag __jsp_tag26 = null;
    __jsp_tag26= (ListTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ListTag==null ? class$oracle$sysman$emSDK$jsp$ListTag=class$("oracle.sysman.emSDK.jsp.ListTag") : class$oracle$sysman$emSDK$jsp$ListTag, "oracle.sysman.emSDK.jsp.ListTag multiple selectedIndex name optionsBinding");
    __jsp_tag26.setParent(__jsp_tag25);
    __jsp_tag26.setMultiple("true");
    __jsp_tag26.setSelectedIndex("0");
    __jsp_tag26.setName("selLevels");
    // The selected list is filled from selLevelNames on the same bean, so on a redisplay the
    // earlier choice comes back on the right.
    __jsp_tag26.setOptionsBinding("selLevelNames@dimensionBean@servletRequest");
    tagEvalOp[0]=__jsp_tag26.doStartTag();
    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag26);
//  list
   out.write(__jsp_StaticText.text[119]);
    }
    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag25);
//  trailing
   out.write(__jsp_StaticText.text[120]);
    }
    // The shuttle ends only after both of its sides have ended, the reverse of the order in which
    // they started.
    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag23);
//  shuttle
   out.write(__jsp_StaticText.text[121]);
    }
    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag22);
//  contentContainer
   out.write(__jsp_StaticText.text[122]);
    }
    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag21);
//  stackLayout
   out.write(__jsp_StaticText.text[123]);
    }
    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag20);
//  contents
   out.write(__jsp_StaticText.text[124]);
    }
    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag18);
//  stackLayout
   out.write(__jsp_StaticText.text[125]);
    }
    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
//  cellFormat
   out.write(__jsp_StaticText.text[126]);
    }
    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
//  rowLayout
   out.write(__jsp_StaticText.text[127]);
    }
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
//  tableLayout
   out.write(__jsp_StaticText.text[128]);
    // The content footer is a child of the form's stack layout and comes after the table, giving a
    // second button bar at the bottom of the page.
    ContentFooterTag __jsp_tag15 = null;
    __jsp_tag15= (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentFooterTag==null ? class$oracle$cabo$ui$jsps$tags$ContentFooterTag=class$("oracle.cabo.ui.jsps.tags.ContentFooterTag") : class$oracle$cabo$ui$jsps$tags$ContentFooterTag, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
    __jsp_tag15.setParent(__jsp_tag11);
    tagEvalOp[0]=__jsp_tag15.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[129]);
    ContentsTag __jsp_tag16 = null;
    __jsp_tag16= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null ? class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
    __jsp_tag16.setParent(__jsp_tag15);
    tagEvalOp[0]=__jsp_tag16.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[130]);
    PageButtonBarTag __jsp_tag17 = null;
    __jsp_tag17= (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
    __jsp_tag17.setParent(__jsp_tag16);
    tagEvalOp[0]=__jsp_tag17.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[131]);
    ContentsTag __jsp_tag18 = null;
    __jsp_tag18= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null ? class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
    __jsp_tag18.setParent(__jsp_tag17);
    tagEvalOp[0]=__jsp_tag18.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tagEvalOp[0]))
    {
   out.write(__jsp_StaticText.text[132]);
    ButtonTag __jsp_tag19 = null;
    __jsp_tag19= (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag==null ? class$oracle$cabo$ui$jsps$tags$ButtonTag=class$("oracle.cabo.ui.jsps.tags.ButtonTag") : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
    __jsp_tag19.setParent(__jsp_tag18);
    // Same destination and label as the Cancel button at the top, so both bars act the same; a
    // change to one should be copied to the other.
    __jsp_tag19.setDestination("javascript:self.close()");
    __jsp_tag19.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
    tagEvalOp[0]=__jsp_tag19.doStartTag();
    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag19);
//  button
   out.write(__jsp_StaticText.text[133]);
    ButtonTag __jsp_tag20 = null;
    __jsp_tag20= (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag==null ? class$oracle$cabo$ui$jsps$tags$ButtonTag=class$("oracle.cabo.ui.jsps.tags.ButtonTag") : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
    __jsp_tag20.setParent(__jsp_tag18);
    // Same bound destination and label as the Select button at the top.
    __jsp_tag20.setDestinationBinding("selectValueDestination@servletRequest");
    __jsp_tag20.setTextBinding("SELECT@DBObjectBundle@servletRequest");
    tagEvalOp[0]=__jsp_tag20.doStartTag();
    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag20);
//  button
   out.write(__jsp_StaticText.text[134]);
    }
    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag18);
//  contents
   out.write(__jsp_StaticText.text[135]);
    }
    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
//  pageButtonBar
   out.write(__jsp_StaticText.text[136]);
    }
    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
//  contents
   out.write(__jsp_StaticText.text[137]);
    }
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
//  contentFooter
   out.write(__jsp_StaticText.text[138]);
    }
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
//  stackLayout
   out.write(__jsp_StaticText.text[139]);
    }
    // The form closes after its stack layout, so every field and button above is inside it and
    // goes along with a post.
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
//  form
   out.write(__jsp_StaticText.text[140]);
    }
    // Ending the document tag closes all regions opened under it.
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag2);
//  document
   out.write(__jsp_StaticText.text[141]);
    }
    // The root tag ends last; after it only the final fragment remains to be written.
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag0);
//  renderingContext
   out.write(__jsp_StaticText.text[142]);
  }
  catch (Throwable e) {
      try {
      // Discards buffered markup so an error page is not appended to half a page. clear throws
      // once the buffer has already been flushed; that exception is ignored so the original one
      // still reaches the handler.
      if (out != null) out.clear();
      } catch (Exception clearException) {}
    // No error page URL was given when the context was created, so the page context passes the
    // exception on for the container's own error handling.
    pageContext.handlePageException(e);
  }
  finally {
     // Runtime-specific cleanup runs first, while the page context is still valid, and the release
     // follows.
     OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    // Runs on every exit from the try, including each SKIP_PAGE return, so the page context is
    // given back even when rendering stops early.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
  }

/**
 * Resolves a tag class by name for the lazy caches. It turns the checked ClassNotFoundException
 * into NoClassDefFoundError, which the catch of Throwable in _jspService then passes to
 * handlePageException.
 */
static Class class$(String className) {
 try {
 // Class.forName uses the class loader of this class, so every tag class must be visible to that
 // loader.
 return Class.forName(className);
 } catch (ClassNotFoundException e) {
 throw new NoClassDefFoundError(e.getMessage());
 }
}
// Tag Handler class declarations
static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;

/**
 * Each static field caches one tag class; all start null and are filled on first use. The fill is
 * not synchronized, so two first requests may both call class$, but both store the same Class, so
 * the cost is only a repeated lookup.
 */
static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;

static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;

static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;

static Class class$oracle$cabo$ui$jsps$tags$HeadTag;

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

static Class class$oracle$cabo$ui$jsps$tags$FormTag;

static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;

static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;

static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;

static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

static Class class$oracle$cabo$ui$jsps$tags$ContentContainerTag;

static Class class$oracle$sysman$emSDK$jsp$ShuttleTag;

static Class class$oracle$cabo$ui$jsps$tags$LeadingTag;

static Class class$oracle$sysman$emSDK$jsp$ListTag;

static Class class$oracle$cabo$ui$jsps$tags$TrailingTag;

static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;

static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
}
