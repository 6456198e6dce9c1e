/*
 * Renders an HTML form for creating or editing an IP-based transaction. One service method writes
 * fixed text chunks from a static table, interleaved with a deeply nested tree of UI tag handlers.
 * Three request-scope attributes must be present before rendering: a TransactionDefinition under
 * "defaultBean" and two navigation Link objects. Their values feed the error box, the empty-table
 * text, the branding image and the about link. Each handler is fetched from the runtime, given its
 * parent and attributes, run through start, body and end, and released, with body output buffered
 * by strictly nested pushBody/popBody pairs. An end tag returning SKIP_PAGE stops rendering at
 * once, and any Throwable clears buffered output and goes to page exception handling.
 */
package _monitoring._beacon;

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

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.eml.jsp.tag.BodyTag;
import oracle.sysman.emSDK.eml.jsp.tag.CellFormatTag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentFooterTag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentsTag;
import oracle.sysman.emSDK.eml.jsp.tag.CopyRightTag;
import oracle.sysman.emSDK.eml.jsp.tag.FlowLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.GlobalButtonsTag;
import oracle.sysman.emSDK.eml.jsp.tag.ImageTag;
import oracle.sysman.emSDK.eml.jsp.tag.LabeledFieldLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.LocationTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageHeaderTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.ProductBrandingTag;
import oracle.sysman.emSDK.eml.jsp.tag.SpacerTag;
import oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag;
import oracle.sysman.emSDK.eml.jsp.tag.TableLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.TabsTag;
import oracle.sysman.emSDK.eml.jsp.tlb.BreadCrumbsTag;
import oracle.sysman.emSDK.eml.jsp.tlb.ButtonTag;
import oracle.sysman.emSDK.eml.jsp.tlb.FormTag;
import oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag;
import oracle.sysman.emSDK.eml.jsp.tlb.GlobalButtonBarTag;
import oracle.sysman.emSDK.eml.jsp.tlb.GlobalHeaderTag;
import oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag;
import oracle.sysman.emSDK.eml.jsp.tlb.InlineStyleTag;
import oracle.sysman.emSDK.eml.jsp.tlb.LinkTag;
import oracle.sysman.emSDK.eml.jsp.tlb.MessageBoxTag;
import oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag;
import oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag;
import oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TabBarTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TableTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TitleTag;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.beacon.data.TransactionDefinition;

/**
 * Page servlet whose request entry point is _jspService. The static text table and the lazily
 * filled handler Class fields are shared by all requests. Per-request state lives only in locals
 * and in the PageContext, so concurrent requests touch no shared mutable state other than the
 * one-time Class assignments.
 */
public class _IPtransaction extends HttpJsp {

  /**
   * Fixed text chunks written between tag calls, indexed in output order from 0 to 151. The array
   * size 152 must stay one more than the highest index used in _jspService. A larger index fails
   * with ArrayIndexOutOfBoundsException at request time, and an unfilled slot fails when written.
   */
  private static final char _jsp_StaticText[][] = new char[152][];

 static {
  // Filling runs once, at class initialization. A failure is only printed, so the class still
  // loads and any slot not yet filled stays null until a request tries to write it.
  try
  {
	// Slot 0 is an HTML comment block sent as the very first bytes of every response, ahead of all
	// tag output. Most other slots are line breaks plus indentation that keep the emitted markup
	// indented like nested elements.
	_jsp_StaticText[0] = "<!--\r\n\r\n/* $Header: IPtransaction.jsp 28-may-2003.17:13:11 jdoe Exp $ */\r\n/* Copyright (c) 2001, 2003, Example Vendor.  All rights reserved.  */\r\n    \r\n/*  \r\n   DESCRIPTION\r\n\r\n   NOTES\r\n    <other useful comments, qualifications, etc.>\r\n  \r\n   MODIFIED    (MM/DD/YY)\r\n    jdoe          05/28/03 - Set charset to utf-8.\r\n    rsmith        02/21/03 - cleanup\r\n    rsmith        02/20/03 - cleanup resources\r\n    rsmith        09/25/02 - fix bug-2592024, set the MODE\r\n    mlee          06/10/02 - history section added\r\n */\r\n\r\n/**\r\n *  @version $Header: IPtransaction.jsp 28-may-2003.17:13:11 jdoe Exp $\r\n *  @author  mlee\r\n *  @since   release specific (what release of product did this appear in)\r\n */\r\n\r\n-->\r\n\r\n".toCharArray();
	_jsp_StaticText[1] = "\r\n".toCharArray();
	_jsp_StaticText[2] = "\r\n".toCharArray();
	_jsp_StaticText[3] = "\r\n".toCharArray();
	_jsp_StaticText[4] = "\r\n".toCharArray();
	// Slot 5 opens the head element and slot 7 closes it, so the stylesheet and title tags written
	// between them land inside the head.
	_jsp_StaticText[5] = "\r\n\r\n<head>\r\n  ".toCharArray();
	_jsp_StaticText[6] = "\r\n  ".toCharArray();
	_jsp_StaticText[7] = "\r\n</head>\r\n".toCharArray();
	_jsp_StaticText[8] = "\r\n  ".toCharArray();
	_jsp_StaticText[9] = "\r\n    ".toCharArray();
	_jsp_StaticText[10] = "\r\n      ".toCharArray();
	_jsp_StaticText[11] = "\r\n        ".toCharArray();
	_jsp_StaticText[12] = "\r\n          ".toCharArray();
	_jsp_StaticText[13] = "\r\n".toCharArray();
	_jsp_StaticText[14] = "\r\n".toCharArray();
	_jsp_StaticText[15] = "\r\n".toCharArray();
	_jsp_StaticText[16] = "\r\n".toCharArray();
	_jsp_StaticText[17] = "\r\n".toCharArray();
	_jsp_StaticText[18] = "\r\n".toCharArray();
	_jsp_StaticText[19] = "\r\n\r\n".toCharArray();
	_jsp_StaticText[20] = "\r\n  ".toCharArray();
	_jsp_StaticText[21] = "\r\n".toCharArray();
	_jsp_StaticText[22] = "\r\n".toCharArray();
	_jsp_StaticText[23] = "\r\n  ".toCharArray();
	_jsp_StaticText[24] = "\r\n".toCharArray();
	_jsp_StaticText[25] = "\r\n".toCharArray();
	_jsp_StaticText[26] = "\r\n ".toCharArray();
	_jsp_StaticText[27] = "\r\n\r\n".toCharArray();
	_jsp_StaticText[28] = "\r\n  ".toCharArray();
	_jsp_StaticText[29] = "\r\n".toCharArray();
	_jsp_StaticText[30] = "\r\n\r\n".toCharArray();
	_jsp_StaticText[31] = "\r\n  ".toCharArray();
	_jsp_StaticText[32] = "\r\n".toCharArray();
	_jsp_StaticText[33] = "\r\n".toCharArray();
	_jsp_StaticText[34] = "\r\n".toCharArray();
	_jsp_StaticText[35] = "\r\n  ".toCharArray();
	_jsp_StaticText[36] = "\r\n".toCharArray();
	_jsp_StaticText[37] = "\r\n".toCharArray();
	_jsp_StaticText[38] = "\r\n  ".toCharArray();
	_jsp_StaticText[39] = "\r\n    ".toCharArray();
	_jsp_StaticText[40] = "\r\n    ".toCharArray();
	_jsp_StaticText[41] = "\r\n    ".toCharArray();
	_jsp_StaticText[42] = "\r\n      ".toCharArray();
	_jsp_StaticText[43] = "\r\n        ".toCharArray();
	_jsp_StaticText[44] = "\r\n        ".toCharArray();
	_jsp_StaticText[45] = "\r\n        ".toCharArray();
	_jsp_StaticText[46] = "\r\n      ".toCharArray();
	_jsp_StaticText[47] = "\r\n    ".toCharArray();
	_jsp_StaticText[48] = "\r\n  ".toCharArray();
	_jsp_StaticText[49] = "\r\n".toCharArray();
	_jsp_StaticText[50] = "\r\n".toCharArray();
	_jsp_StaticText[51] = "\r\n\r\n          ".toCharArray();
	_jsp_StaticText[52] = "\r\n           ".toCharArray();
	_jsp_StaticText[53] = "\r\n            ".toCharArray();
	_jsp_StaticText[54] = "\r\n             ".toCharArray();
	_jsp_StaticText[55] = "\r\n\r\n             ".toCharArray();
	_jsp_StaticText[56] = "\r\n\r\n             ".toCharArray();
	_jsp_StaticText[57] = "\r\n\r\n             ".toCharArray();
	_jsp_StaticText[58] = "\r\n\r\n             ".toCharArray();
	_jsp_StaticText[59] = "\r\n\r\n             ".toCharArray();
	_jsp_StaticText[60] = "\r\n\r\n             ".toCharArray();
	_jsp_StaticText[61] = "\r\n\r\n             ".toCharArray();
	_jsp_StaticText[62] = "\r\n\r\n             ".toCharArray();
	_jsp_StaticText[63] = "\r\n            ".toCharArray();
	_jsp_StaticText[64] = "\r\n           ".toCharArray();
	_jsp_StaticText[65] = "\r\n          ".toCharArray();
	_jsp_StaticText[66] = "\r\n\r\n          ".toCharArray();
	_jsp_StaticText[67] = "\r\n\r\n           ".toCharArray();
	_jsp_StaticText[68] = "\r\n\r\n           ".toCharArray();
	_jsp_StaticText[69] = "\r\n\r\n           ".toCharArray();
	_jsp_StaticText[70] = "\r\n\r\n           ".toCharArray();
	_jsp_StaticText[71] = "\r\n\r\n           ".toCharArray();
	_jsp_StaticText[72] = "\r\n            ".toCharArray();
	_jsp_StaticText[73] = "\r\n             ".toCharArray();
	_jsp_StaticText[74] = "\r\n            ".toCharArray();
	_jsp_StaticText[75] = "\r\n           ".toCharArray();
	_jsp_StaticText[76] = "\r\n\r\n           ".toCharArray();
	_jsp_StaticText[77] = "\r\n            ".toCharArray();
	_jsp_StaticText[78] = "\r\n             ".toCharArray();
	_jsp_StaticText[79] = "\r\n            ".toCharArray();
	_jsp_StaticText[80] = "\r\n           ".toCharArray();
	_jsp_StaticText[81] = "\r\n\r\n          ".toCharArray();
	_jsp_StaticText[82] = "\r\n\r\n          ".toCharArray();
	_jsp_StaticText[83] = "\r\n           ".toCharArray();
	_jsp_StaticText[84] = "\r\n            ".toCharArray();
	_jsp_StaticText[85] = "\r\n             ".toCharArray();
	_jsp_StaticText[86] = "\r\n              ".toCharArray();
	_jsp_StaticText[87] = "\r\n               ".toCharArray();
	_jsp_StaticText[88] = "\r\n                ".toCharArray();
	_jsp_StaticText[89] = "\r\n                ".toCharArray();
	_jsp_StaticText[90] = "\r\n                ".toCharArray();
	_jsp_StaticText[91] = "\r\n               ".toCharArray();
	_jsp_StaticText[92] = "\r\n              ".toCharArray();
	_jsp_StaticText[93] = "\r\n             ".toCharArray();
	_jsp_StaticText[94] = "\r\n            ".toCharArray();
	_jsp_StaticText[95] = "\r\n           ".toCharArray();
	_jsp_StaticText[96] = "                    \r\n          ".toCharArray();
	_jsp_StaticText[97] = "\r\n\r\n          ".toCharArray();
	_jsp_StaticText[98] = "\r\n           ".toCharArray();
	_jsp_StaticText[99] = "\r\n    \r\n            ".toCharArray();
	_jsp_StaticText[100] = "\r\n             ".toCharArray();
	_jsp_StaticText[101] = "\r\n\r\n              ".toCharArray();
	_jsp_StaticText[102] = "\r\n\r\n              ".toCharArray();
	_jsp_StaticText[103] = "\r\n               ".toCharArray();
	_jsp_StaticText[104] = "\r\n\r\n                ".toCharArray();
	_jsp_StaticText[105] = "\r\n\r\n                ".toCharArray();
	_jsp_StaticText[106] = "\r\n\r\n                 ".toCharArray();
	_jsp_StaticText[107] = "\r\n                 ".toCharArray();
	_jsp_StaticText[108] = "\r\n                  ".toCharArray();
	_jsp_StaticText[109] = "\r\n                   ".toCharArray();
	_jsp_StaticText[110] = "\r\n                  ".toCharArray();
	_jsp_StaticText[111] = "\r\n                  ".toCharArray();
	_jsp_StaticText[112] = "\r\n                   ".toCharArray();
	_jsp_StaticText[113] = "\r\n                  ".toCharArray();
	_jsp_StaticText[114] = "\r\n                 ".toCharArray();
	_jsp_StaticText[115] = "\r\n\r\n                 ".toCharArray();
	_jsp_StaticText[116] = "\r\n                 ".toCharArray();
	_jsp_StaticText[117] = "\r\n\r\n                 ".toCharArray();
	_jsp_StaticText[118] = "\r\n                 ".toCharArray();
	_jsp_StaticText[119] = "\r\n\r\n                ".toCharArray();
	_jsp_StaticText[120] = "\r\n\r\n               ".toCharArray();
	_jsp_StaticText[121] = "\r\n              ".toCharArray();
	_jsp_StaticText[122] = " \r\n\r\n              ".toCharArray();
	_jsp_StaticText[123] = "\r\n               ".toCharArray();
	_jsp_StaticText[124] = "\r\n\r\n                ".toCharArray();
	_jsp_StaticText[125] = "\r\n\r\n                ".toCharArray();
	_jsp_StaticText[126] = "\r\n                ".toCharArray();
	_jsp_StaticText[127] = "\r\n\r\n               ".toCharArray();
	_jsp_StaticText[128] = "\r\n              ".toCharArray();
	_jsp_StaticText[129] = " \r\n\r\n              ".toCharArray();
	_jsp_StaticText[130] = "\r\n               ".toCharArray();
	_jsp_StaticText[131] = "\r\n\r\n                ".toCharArray();
	_jsp_StaticText[132] = "\r\n\r\n                ".toCharArray();
	_jsp_StaticText[133] = "\r\n\r\n                 ".toCharArray();
	_jsp_StaticText[134] = "\r\n                 ".toCharArray();
	_jsp_StaticText[135] = "\r\n\r\n                 ".toCharArray();
	_jsp_StaticText[136] = "\r\n                 ".toCharArray();
	_jsp_StaticText[137] = "\r\n\r\n                 ".toCharArray();
	_jsp_StaticText[138] = "\r\n                 ".toCharArray();
	_jsp_StaticText[139] = "\r\n                                  \r\n                ".toCharArray();
	_jsp_StaticText[140] = "\r\n\r\n               ".toCharArray();
	_jsp_StaticText[141] = "\r\n              ".toCharArray();
	_jsp_StaticText[142] = " \r\n\r\n             ".toCharArray();
	_jsp_StaticText[143] = "\r\n            ".toCharArray();
	_jsp_StaticText[144] = "\r\n\r\n            ".toCharArray();
	_jsp_StaticText[145] = "\r\n          ".toCharArray();
	_jsp_StaticText[146] = "\r\n        ".toCharArray();
	_jsp_StaticText[147] = "\r\n      ".toCharArray();
	_jsp_StaticText[148] = "\r\n    ".toCharArray();
	_jsp_StaticText[149] = "\r\n  ".toCharArray();
	_jsp_StaticText[150] = "\r\n".toCharArray();
	_jsp_StaticText[151] = "\r\n".toCharArray();
  }
  catch( Throwable exc )
  {
    // Printing the Throwable writes only its toString to standard error, without a stack trace,
    // and class initialization then carries on.
    System.err.println( exc );
  }
 }

  /**
   * Final and initialized to null, so it stays null for every instance; nothing in this class
   * reads it.
   */
  public final String _globalsClassName = null;

  // Tag handler classes, loaded on first use
  static Class styleSheetTagClass;
  /**
   * These static fields are assigned without synchronization. Two requests racing on first use
   * both call classForName and store the same Class object, because one-argument Class.forName
   * returns the class from this class's loader for a given name.
   */
  static Class titleTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class globalButtonBarTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class locationTagClass;
  static Class breadCrumbsTagClass;
  static Class copyRightTagClass;
  static Class stackLayoutTagClass;
  static Class linkTagClass;
  static Class sdkUIMsgClass;
  static Class inlineStyleTagClass;
  static Class propertyTagClass;
  static Class contentFooterTagClass;
  static Class flowLayoutTagClass;
  static Class submitButtonTagClass;
  static Class spacerTagClass;
  static Class buttonTagClass;
  static Class formValueTagClass;
  static Class switcherTagClass;
  static Class switcherCaseTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class messageBoxTagClass;
  static Class headerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class textInputTagClass;
  static Class styledTextTagClass;
  static Class tableTagClass;

  /**
   * Writes the whole page for one request. It sets the content type, obtains a PageContext and
   * returns early if the request was already redirected. Inside the try it writes the leading
   * text, checks the required beans and walks the tag tree depth first. The finally block runs on
   * every path that enters the try, including the SKIP_PAGE returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The default factory both hands out the PageContext and reclaims it. The same instance is
    // used for getPageContext here and for releasePageContext in the early-exit path and in the
    // finally block.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Set before any output is written or the writer is created, so the UTF-8 charset is in place
    // when response text is first encoded.
    response.setContentType( "text/html; charset=UTF-8");
    // Arguments: no error page URL, session participation on, buffer size -1
    // (JspWriter.DEFAULT_BUFFER, the container default) and auto-flush on. With auto-flush, a full
    // buffer is flushed rather than raising an overflow, which also means output may be committed
    // before an error occurs.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, -1, true);
    // The returned session is not used in this method; the call's result is discarded.
    pageContext.getSession();
    // A request already marked as redirected gets no output from this page. The page scope is
    // flagged not to notify, the PageContext is released directly, and the method returns. This
    // path sits before the try, so the finally block does not run and this release is the only
    // one.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
        // Set in page scope just before release, so it applies only to this PageContext.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        _jspxFactory.releasePageContext(pageContext);
        return;
    }
    // application is read only by the two mode checks that decide whether the global tabs and the
    // page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer and is reassigned at every pushBody and popBody, so at any
    // moment it targets the innermost open tag's body buffer. Writes must go through this
    // variable; a copy saved earlier would write to the wrong level.
    JspWriter out = pageContext.getOut();
    // Like getSession above, the returned config object is discarded.
    pageContext.getServletConfig();

    // tag results: 5 = SKIP_PAGE, 2 = EVAL_BODY_AGAIN
    try {
      // Slots 0 to 4 go out back to back before any tag runs. A missing bean therefore still
      // leaves these bytes in the buffer until the catch clears it.
      out.write( _jsp_StaticText[0] );
      out.write( _jsp_StaticText[1] );
      out.write( _jsp_StaticText[2] );
      out.write( _jsp_StaticText[3] );
      out.write( _jsp_StaticText[4] );

// defaultBean drives two data-dependent parts of the page: getError feeds the error box's rendered
// setting, and getNoDataText fills the thresholds table's alternate text.
TransactionDefinition defaultBean;
// When the attribute is absent, IllegalStateException is thrown inside the try. The catch then
// clears the current writer and passes the exception to page exception handling, so the attribute
// must be in request scope before this page runs.
if((defaultBean=(TransactionDefinition)pageContext.getAttribute("defaultBean", PageContext.REQUEST_SCOPE))==null)
throw new IllegalStateException(" bean \"defaultBean\" not found in \"request\" scope");

      // Slot 5 opens the head before the stylesheet tag writes into it.
      out.write( _jsp_StaticText[5] );
  // The handler is fetched through OracleJspRuntime.getTagHandler with the lazily loaded class.
  // The trailing string names the handler class followed by the attribute names this use sets;
  // here there are none. The same pattern is used for every tag below.
  StyleSheetTag style0 = (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext, (styleSheetTagClass == null) ? (styleSheetTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag")) : styleSheetTagClass, "oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag");
  // A null parent marks a top-level tag. Nested tags below receive their enclosing handler
  // instead, which is what Tag.getParent later returns to them.
  style0.setParent(null);
  // For body-less tags the doStartTag result is ignored; only doEndTag decides whether rendering
  // continues.
  style0.doStartTag();
  // Any end tag returning SKIP_PAGE abandons the rest of the page. The return runs inside the try,
  // so the finally block still releases the PageContext.
  if (style0.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  // The handler goes back to the runtime right after its end tag. Later uses of the same class,
  // such as the many ContentsTag and SpacerTag uses below, each fetch their own handler instead of
  // reusing a released variable.
  OracleJspRuntime.releaseTagHandler(pageContext, style0);

      // Slot 6 separates the stylesheet output from the title inside the head.
      out.write( _jsp_StaticText[6] );
  // The title reads the property named headerAndTitle, the same property the main header reads
  // further down, so the browser title and the page heading come from one value.
  TitleTag titleTag = (TitleTag)OracleJspRuntime.getTagHandler(pageContext, (titleTagClass == null) ? (titleTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.TitleTag")) : titleTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.TitleTag textProp");
  titleTag.setParent(null);
  titleTag.setTextProp("headerAndTitle");
  titleTag.doStartTag();
  if (titleTag.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, titleTag);

      // Slot 7 closes the head, so everything from the body tag on is body content.
      out.write( _jsp_StaticText[7] );
  // This BodyTag is the SDK page body tag imported from oracle.sysman.emSDK.eml.jsp.tag, not
  // javax.servlet.jsp.tagext.BodyTag. It is the top-level ancestor of every tag rendered after the
  // head.
  BodyTag body1 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.BodyTag")) : bodyTagClass, "oracle.sysman.emSDK.eml.jsp.tag.BodyTag");
  body1.setParent(null);
  // checkStartBodyTagEval reduces the doStartTag result to whether the body is evaluated. When it
  // is not, the nested tags are skipped entirely and control goes straight to doEndTag.
  if (OracleJspRuntime.checkStartBodyTagEval(body1.doStartTag()))
  {
    // pushBody points out at a fresh buffer owned by this tag so the tag can process its body.
    // Each pushBody here pairs with the popBody after its loop, and the pairs must stay strictly
    // nested, or later writes would land in the wrong buffer.
    out = OracleJspRuntime.pushBody(pageContext, body1, out);
    // The do-while evaluates the body at least once and repeats while doAfterBody returns
    // EVAL_BODY_AGAIN. The nested tags inside are fetched, run and released anew on each pass.
    do
    {
      out.write( _jsp_StaticText[8] );
  // ContentsTag serves as a plain grouping container at many levels. Each use is a separate
  // handler whose parent is the immediately enclosing tag.
  ContentsTag contents2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass, "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
  // The parent here is body1, linking this container into the tree under the page body.
  contents2.setParent(body1);
  if (OracleJspRuntime.checkStartBodyTagEval(contents2.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, contents2, out);
    do
    {
      out.write( _jsp_StaticText[9] );
  // The attribute string lists destinationProp, method and name, matching the three setters called
  // next.
  FormTag form3 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.FormTag")) : formTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.FormTag destinationProp method name");
  form3.setParent(contents2);
  // The form action comes from the property named formDestination, not a literal URL.
  form3.setDestinationProp("formDestination");
  form3.setMethod("POST");
  // The form is posted as IPTransactionForm. Every button, hidden value and input below is nested
  // inside it, so they are submitted together.
  form3.setName("IPTransactionForm");
  if (OracleJspRuntime.checkStartBodyTagEval(form3.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, form3, out);
    do
    {
      out.write( _jsp_StaticText[10] );
  // A second container sits inside the form; the page layout hangs from it rather than from the
  // form directly.
  ContentsTag contents4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass, "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
  contents4.setParent(form3);
  if (OracleJspRuntime.checkStartBodyTagEval(contents4.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, contents4, out);
    do
    {
      out.write( _jsp_StaticText[11] );
  PageLayoutTag pageLayout5 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag")) : pageLayoutTagClass, "oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag quickLinksShown");
  pageLayout5.setParent(contents4);
  // quickLinksShown takes the string "true"; these setters take string forms of their values.
  pageLayout5.setQuickLinksShown("true");
  if (OracleJspRuntime.checkStartBodyTagEval(pageLayout5.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, pageLayout5, out);
    do
    {
      out.write( _jsp_StaticText[12] );
      out.write( _jsp_StaticText[13] );
      out.write( _jsp_StaticText[14] );
      out.write( _jsp_StaticText[15] );
      out.write( _jsp_StaticText[16] );
      out.write( _jsp_StaticText[17] );

// The branding Link must be in request scope under this key. Its text, destination and image
// property feed the logo image below.
Link productBranding;
// As with defaultBean, absence throws IllegalStateException inside the try, which ends rendering
// through the catch.
if((productBranding=(Link)pageContext.getAttribute("oracle_sysman_emSDK_eml_nav_ProductBranding", PageContext.REQUEST_SCOPE))==null)
throw new IllegalStateException(" bean \"oracle_sysman_emSDK_eml_nav_ProductBranding\" not found in \"request\" scope");

      out.write( _jsp_StaticText[18] );

// The about link further down takes its destination and text from this bean. Both lookups happen
// before the branding tag starts, so a missing bean stops the page before any layout region
// renders.
Link aboutApplication;
if((aboutApplication=(Link)pageContext.getAttribute("oracle_sysman_emSDK_eml_nav_AboutApplication", PageContext.REQUEST_SCOPE))==null)
throw new IllegalStateException(" bean \"oracle_sysman_emSDK_eml_nav_AboutApplication\" not found in \"request\" scope");

      out.write( _jsp_StaticText[19] );
  // The branding tag wraps the logo image, which is run once per body pass.
  ProductBrandingTag productBranding6 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ProductBrandingTag")) : productBrandingTagClass, "oracle.sysman.emSDK.eml.jsp.tag.ProductBrandingTag");
  // Parent is the page layout, making branding one of its direct regions.
  productBranding6.setParent(pageLayout5);
  if (OracleJspRuntime.checkStartBodyTagEval(productBranding6.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, productBranding6, out);
    do
    {
      out.write( _jsp_StaticText[20] );
  // The attribute string lists shortDesc, destination and source, the three setters filled from
  // the branding Link.
  ImageTag image7 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ImageTag")) : imageTagClass, "oracle.sysman.emSDK.eml.jsp.tag.ImageTag shortDesc destination source");
  image7.setParent(productBranding6);
  // Each Link value passes through OracleJspRuntime.toStr, which produces the String the setter
  // expects.
  image7.setShortDesc(OracleJspRuntime.toStr(productBranding.getText()));
  image7.setDestination(OracleJspRuntime.toStr(productBranding.getDestination()));
  // The image source is the Link property named image, read through getProperty rather than a
  // dedicated getter.
  image7.setSource(OracleJspRuntime.toStr(productBranding.getProperty("image")));
  image7.doStartTag();
  if (image7.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, image7);

      out.write( _jsp_StaticText[21] );
    } while (productBranding6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    // popBody returns out to the enclosing writer before doEndTag runs, so the tag's end handling
    // writes into its parent's buffer.
    out = pageContext.popBody();
  }
  // The end tag runs whether or not the body was evaluated.
  if (productBranding6.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, productBranding6);

      out.write( _jsp_StaticText[22] );
  // The global buttons region contains only the button bar; its body has whitespace around the
  // bar.
  GlobalButtonsTag globalButtons8 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.sysman.emSDK.eml.jsp.tag.GlobalButtonsTag");
  globalButtons8.setParent(pageLayout5);
  if (OracleJspRuntime.checkStartBodyTagEval(globalButtons8.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, globalButtons8, out);
    do
    {
      out.write( _jsp_StaticText[23] );
  GlobalButtonBarTag gbbTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.GlobalButtonBarTag linksKey");
  gbbTag.setParent(globalButtons8);
  // The bar draws the links stored under this key; the key string must match where those links are
  // stored.
  gbbTag.setLinksKey("oracle_sysman_emSDK_eml_nav_GlobalButtons");
  if (OracleJspRuntime.checkStartBodyTagEval(gbbTag.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, gbbTag, out);
    // No text sits between the bar's start and end, so this loop has an empty body and only calls
    // doAfterBody until the tag stops asking for another pass. Unlike the do-while form,
    // doAfterBody runs here without any body content having been written.
    while (gbbTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
    {
    }
    out = pageContext.popBody();
  }
  if (gbbTag.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, gbbTag);

      out.write( _jsp_StaticText[24] );
    } while (globalButtons8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (globalButtons8.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, globalButtons8);

      out.write( _jsp_StaticText[25] );
      out.write( _jsp_StaticText[26] );
      	// Global tabs and the page header render only when the application is in neither DB
      	// standalone mode nor single-node mode. In either mode the page goes straight from the
      	// global buttons to the breadcrumb location.
      	if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
	{
      out.write( _jsp_StaticText[27] );
  // The tabs take pageLayout5 as their parent even though they sit inside the if block; the
  // condition changes only whether they appear, not the shape of the tree.
  TabsTag globalTabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.TabsTag")) : tabsTagClass, "oracle.sysman.emSDK.eml.jsp.tag.TabsTag");
  globalTabs.setParent(pageLayout5);
  if (OracleJspRuntime.checkStartBodyTagEval(globalTabs.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, globalTabs, out);
    do
    {
      out.write( _jsp_StaticText[28] );
  TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.TabBarTag")) : tabBarTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.TabBarTag linksKey");
  tabBarTag.setParent(globalTabs);
  // The tab links come from the key for global tabs, parallel to the keys used for the global
  // buttons and the header.
  tabBarTag.setLinksKey("oracle_sysman_emSDK_eml_nav_GlobalTabs");
  if (OracleJspRuntime.checkStartBodyTagEval(tabBarTag.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, tabBarTag, out);
    while (tabBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
    {
    }
    out = pageContext.popBody();
  }
  if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);

      out.write( _jsp_StaticText[29] );
    } while (globalTabs.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (globalTabs.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, globalTabs);

      out.write( _jsp_StaticText[30] );
  // The page header holds only the global header link bar, under its own links key.
  PageHeaderTag pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.PageHeaderTag")) : pageHeaderTagClass, "oracle.sysman.emSDK.eml.jsp.tag.PageHeaderTag");
  pageHeader.setParent(pageLayout5);
  if (OracleJspRuntime.checkStartBodyTagEval(pageHeader.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, pageHeader, out);
    do
    {
      out.write( _jsp_StaticText[31] );
  GlobalHeaderTag globalHeaders = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.GlobalHeaderTag linksKey");
  globalHeaders.setParent(pageHeader);
  // The global header reads its links from the key for the global header.
  globalHeaders.setLinksKey("oracle_sysman_emSDK_eml_nav_GlobalHeader");
  if (OracleJspRuntime.checkStartBodyTagEval(globalHeaders.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, globalHeaders, out);
    while (globalHeaders.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
    {
    }
    out = pageContext.popBody();
  }
  if (globalHeaders.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaders);

      out.write( _jsp_StaticText[32] );
    } while (pageHeader.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);

      // Slot 33 is written only inside the mode branch and slot 34 always; skipping the branch
      // changes nothing else but whitespace besides the omitted tags.
      out.write( _jsp_StaticText[33] );
    }
      out.write( _jsp_StaticText[34] );
  // The location region renders in every mode and holds the breadcrumb trail.
  LocationTag location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.LocationTag")) : locationTagClass, "oracle.sysman.emSDK.eml.jsp.tag.LocationTag");
  location.setParent(pageLayout5);
  if (OracleJspRuntime.checkStartBodyTagEval(location.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, location, out);
    do
    {
      out.write( _jsp_StaticText[35] );
  BreadCrumbsTag bcTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.BreadCrumbsTag linksKey");
  bcTag.setParent(location);
  // Breadcrumb links come from the page breadcrumbs key.
  bcTag.setLinksKey("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs");
  if (OracleJspRuntime.checkStartBodyTagEval(bcTag.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, bcTag, out);
    while (bcTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
    {
    }
    out = pageContext.popBody();
  }
  if (bcTag.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, bcTag);

      out.write( _jsp_StaticText[36] );
    } while (location.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (location.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, location);

      out.write( _jsp_StaticText[37] );
  CopyRightTag copyRightTag = (CopyRightTag)OracleJspRuntime.getTagHandler(pageContext, (copyRightTagClass == null) ? (copyRightTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.CopyRightTag")) : copyRightTagClass, "oracle.sysman.emSDK.eml.jsp.tag.CopyRightTag");
  copyRightTag.setParent(pageLayout5);
  if (OracleJspRuntime.checkStartBodyTagEval(copyRightTag.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, copyRightTag, out);
    do
    {
      out.write( _jsp_StaticText[38] );
  // The stack layout is the parent of both links, so their order here is their order on the page.
  StackLayoutTag stackLayout9 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag")) : stackLayoutTagClass, "oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag");
  stackLayout9.setParent(copyRightTag);
  if (OracleJspRuntime.checkStartBodyTagEval(stackLayout9.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, stackLayout9, out);
    do
    {
      out.write( _jsp_StaticText[39] );
  LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.LinkTag")) : linkTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.LinkTag text");
  copyrightLinkTag.setParent(stackLayout9);
  copyrightLinkTag.setText(OracleJspRuntime.toStr(NLSUtil.getBundle(((sdkUIMsgClass == null) ? (sdkUIMsgClass = classForName("oracle.sysman.emSDK.eml.SDKUIMsg")) : sdkUIMsgClass).getName(), request).getString("COPYRIGHT")));
  if (OracleJspRuntime.checkStartBodyTagEval(copyrightLinkTag.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, copyrightLinkTag, out);
    while (copyrightLinkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
    {
    }
    out = pageContext.popBody();
  }
  if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);

      // Slots 40 and 41 are whitespace between the two stacked links.
      out.write( _jsp_StaticText[40] );
      out.write( _jsp_StaticText[41] );
  LinkTag aboutLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.LinkTag")) : linkTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.LinkTag destination text");
  aboutLink.setParent(stackLayout9);
  // The destination and text both come from the aboutApplication bean fetched earlier.
  aboutLink.setDestination(OracleJspRuntime.toStr(aboutApplication.getDestination()));
  aboutLink.setText(OracleJspRuntime.toStr(aboutApplication.getText()));
  if (OracleJspRuntime.checkStartBodyTagEval(aboutLink.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, aboutLink, out);
    do
    {
      out.write( _jsp_StaticText[42] );
  // The inline style groups the three property tags below, each a CSS property name and value,
  // under the about link.
  InlineStyleTag inlineStyle10 = (InlineStyleTag)OracleJspRuntime.getTagHandler(pageContext, (inlineStyleTagClass == null) ? (inlineStyleTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.InlineStyleTag")) : inlineStyleTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.InlineStyleTag");
  inlineStyle10.setParent(aboutLink);
  if (OracleJspRuntime.checkStartBodyTagEval(inlineStyle10.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, inlineStyle10, out);
    do
    {
      out.write( _jsp_StaticText[43] );
  // Property tags have no body; each one gives a single name/value pair to the inline style
  // parent.
  PropertyTag property11 = (PropertyTag)OracleJspRuntime.getTagHandler(pageContext, (propertyTagClass == null) ? (propertyTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag")) : propertyTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag name value");
  property11.setParent(inlineStyle10);
  property11.setName("font-family");
  // A CSS font-family list: Arial first, then Helvetica, then the generic sans-serif.
  property11.setValue("Arial, Helvetica, sans-serif");
  property11.doStartTag();
  if (property11.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, property11);

      out.write( _jsp_StaticText[44] );
  PropertyTag property12 = (PropertyTag)OracleJspRuntime.getTagHandler(pageContext, (propertyTagClass == null) ? (propertyTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag")) : propertyTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag name value");
  property12.setParent(inlineStyle10);
  property12.setName("font-size");
  // Font size 8pt, with the unit written into the value string.
  property12.setValue("8pt");
  property12.doStartTag();
  if (property12.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, property12);

      out.write( _jsp_StaticText[45] );
  PropertyTag property13 = (PropertyTag)OracleJspRuntime.getTagHandler(pageContext, (propertyTagClass == null) ? (propertyTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag")) : propertyTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag name value");
  property13.setParent(inlineStyle10);
  property13.setName("color");
  // The value is a hex RGB color given as CSS text.
  property13.setValue("#663300");
  property13.doStartTag();
  if (property13.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, property13);

      out.write( _jsp_StaticText[46] );
    } while (inlineStyle10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (inlineStyle10.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, inlineStyle10);

      out.write( _jsp_StaticText[47] );
    } while (aboutLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (aboutLink.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);

      out.write( _jsp_StaticText[48] );
    } while (stackLayout9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (stackLayout9.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, stackLayout9);

      out.write( _jsp_StaticText[49] );
    } while (copyRightTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (copyRightTag.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, copyRightTag);

      out.write( _jsp_StaticText[50] );
      // The content footer holds the action buttons in a horizontal flow separated by spacers of
      // width 5.
      out.write( _jsp_StaticText[51] );
  ContentFooterTag contentFooter = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, (contentFooterTagClass == null) ? (contentFooterTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentFooterTag")) : contentFooterTagClass, "oracle.sysman.emSDK.eml.jsp.tag.ContentFooterTag");
  contentFooter.setParent(pageLayout5);
  if (OracleJspRuntime.checkStartBodyTagEval(contentFooter.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, contentFooter, out);
    do
    {
      out.write( _jsp_StaticText[52] );
  // The flow layout places its children side by side inside the footer.
  FlowLayoutTag flowLayout14 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.FlowLayoutTag")) : flowLayoutTagClass, "oracle.sysman.emSDK.eml.jsp.tag.FlowLayoutTag");
  flowLayout14.setParent(contentFooter);
  if (OracleJspRuntime.checkStartBodyTagEval(flowLayout14.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, flowLayout14, out);
    do
    {
      out.write( _jsp_StaticText[53] );
  ContentsTag contents15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass, "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
  contents15.setParent(flowLayout14);
  if (OracleJspRuntime.checkStartBodyTagEval(contents15.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, contents15, out);
    do
    {
      out.write( _jsp_StaticText[54] );
  // All four submit buttons share the parameter name event, so a submission carries only the value
  // of the pressed button under that one name. Ping and traceroute use literal values; revert and
  // apply read theirs from properties.
  SubmitButtonTag submitButton16 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag")) : submitButtonTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag name textProp value");
  submitButton16.setParent(contents15);
  submitButton16.setName("event");
  // The button label is the property testResponseButtonLabel, while the submitted value is the
  // literal event_ping.
  submitButton16.setTextProp("testResponseButtonLabel");
  submitButton16.setValue(OracleJspRuntime.toStr("event_ping"));
  if (OracleJspRuntime.checkStartBodyTagEval(submitButton16.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, submitButton16, out);
    while (submitButton16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
    {
    }
    out = pageContext.popBody();
  }
  if (submitButton16.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, submitButton16);

      out.write( _jsp_StaticText[55] );
  // Spacers of width 5 sit between adjacent buttons; the same spacer pattern repeats after each
  // button except the last.
  SpacerTag spacer17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : spacerTagClass, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag width");
  spacer17.setParent(contents15);
  spacer17.setWidth("5");
  if (OracleJspRuntime.checkStartBodyTagEval(spacer17.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, spacer17, out);
    while (spacer17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
    {
    }
    out = pageContext.popBody();
  }
  if (spacer17.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, spacer17);

      out.write( _jsp_StaticText[56] );
  SubmitButtonTag submitButton18 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag")) : submitButtonTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag name textProp value");
  submitButton18.setParent(contents15);
  submitButton18.setName("event");
  // The traceroute button's label comes from testRouteButtonLabel and its submitted value is the
  // literal event_traceroute.
  submitButton18.setTextProp("testRouteButtonLabel");
  submitButton18.setValue(OracleJspRuntime.toStr("event_traceroute"));
  if (OracleJspRuntime.checkStartBodyTagEval(submitButton18.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, submitButton18, out);
    while (submitButton18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
    {
    }
    out = pageContext.popBody();
  }
  if (submitButton18.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, submitButton18);

      out.write( _jsp_StaticText[57] );
  SpacerTag spacer19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : spacerTagClass, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag width");
  spacer19.setParent(contents15);
  spacer19.setWidth("5");
  if (OracleJspRuntime.checkStartBodyTagEval(spacer19.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, spacer19, out);
    while (spacer19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
    {
    }
    out = pageContext.popBody();
  }
  if (spacer19.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, spacer19);

      out.write( _jsp_StaticText[58] );
  // The cancel button uses ButtonTag with a destination property instead of a submit name and
  // value, unlike the four event buttons around it.
  ButtonTag button20 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.ButtonTag")) : buttonTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.ButtonTag destinationProp textProp");
  button20.setParent(contents15);
  // Both the target and the label are property names, resolved at render time.
  button20.setDestinationProp("cancelButtonDestination");
  button20.setTextProp("cancelButtonLabel");
  if (OracleJspRuntime.checkStartBodyTagEval(button20.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, button20, out);
    while (button20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
    {
    }
    out = pageContext.popBody();
  }
  if (button20.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, button20);

      out.write( _jsp_StaticText[59] );
  SpacerTag spacer21 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : spacerTagClass, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag width");
  spacer21.setParent(contents15);
  spacer21.setWidth("5");
  if (OracleJspRuntime.checkStartBodyTagEval(spacer21.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, spacer21, out);
    while (spacer21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
    {
    }
    out = pageContext.popBody();
  }
  if (spacer21.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, spacer21);

      out.write( _jsp_StaticText[60] );
  // The attribute string ends in valueProp rather than value, matching the setValueProp call
  // below.
  SubmitButtonTag submitButton22 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag")) : submitButtonTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag name textProp valueProp");
  submitButton22.setParent(contents15);
  submitButton22.setName("event");
  submitButton22.setTextProp("revertButtonLabel");
  // The revert button's submitted value is read from the revertEvent property at render time
  // instead of being a literal.
  submitButton22.setValueProp("revertEvent");
  if (OracleJspRuntime.checkStartBodyTagEval(submitButton22.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, submitButton22, out);
    while (submitButton22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
    {
    }
    out = pageContext.popBody();
  }
  if (submitButton22.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, submitButton22);

      out.write( _jsp_StaticText[61] );
  SpacerTag spacer23 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : spacerTagClass, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag width");
  spacer23.setParent(contents15);
  spacer23.setWidth("5");
  if (OracleJspRuntime.checkStartBodyTagEval(spacer23.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, spacer23, out);
    while (spacer23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
    {
    }
    out = pageContext.popBody();
  }
  if (spacer23.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, spacer23);

      out.write( _jsp_StaticText[62] );
  SubmitButtonTag submitButton24 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag")) : submitButtonTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag name textProp valueProp");
  submitButton24.setParent(contents15);
  submitButton24.setName("event");
  submitButton24.setTextProp("applyButtonLabel");
  // The apply button's submitted value comes from the applyEvent property, in the same way as
  // revert.
  submitButton24.setValueProp("applyEvent");
  if (OracleJspRuntime.checkStartBodyTagEval(submitButton24.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, submitButton24, out);
    while (submitButton24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
    {
    }
    out = pageContext.popBody();
  }
  if (submitButton24.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, submitButton24);

      out.write( _jsp_StaticText[63] );
    } while (contents15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  // The closing order runs button container, then flow layout, then footer, the reverse of how
  // they were opened.
  if (contents15.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, contents15);

      out.write( _jsp_StaticText[64] );
    } while (flowLayout14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (flowLayout14.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, flowLayout14);

      out.write( _jsp_StaticText[65] );
    } while (contentFooter.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (contentFooter.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, contentFooter);

      out.write( _jsp_StaticText[66] );
  // This container holds only hidden form values. It sits directly under the page layout, inside
  // the form, so they post with every button press.
  ContentsTag formValues25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass, "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
  formValues25.setParent(pageLayout5);
  if (OracleJspRuntime.checkStartBodyTagEval(formValues25.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, formValues25, out);
    do
    {
      out.write( _jsp_StaticText[67] );
  // The hidden parameter target is filled from the property targetName. The parameter name and the
  // property name differ, so renaming either side breaks the mapping.
  FormValueTag formValue30 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag")) : formValueTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag name valueProp");
  formValue30.setParent(formValues25);
  formValue30.setName(OracleJspRuntime.toStr("target"));
  // valueProp names the property that supplies the hidden value, not the value itself.
  formValue30.setValueProp("targetName");
  formValue30.doStartTag();
  if (formValue30.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, formValue30);

      out.write( _jsp_StaticText[68] );
  FormValueTag formValue31 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag")) : formValueTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag name valueProp");
  formValue31.setParent(formValues25);
  // The hidden parameter type is filled from the property targetType; here too the names differ.
  formValue31.setName(OracleJspRuntime.toStr("type"));
  formValue31.setValueProp("targetType");
  formValue31.doStartTag();
  if (formValue31.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, formValue31);

      out.write( _jsp_StaticText[69] );
  FormValueTag formValue32 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag")) : formValueTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag name valueProp");
  formValue32.setParent(formValues25);
  // mode is both the parameter name and the property name. The switchers below choose their case
  // by the same mode property.
  formValue32.setName(OracleJspRuntime.toStr("mode"));
  formValue32.setValueProp("mode");
  formValue32.doStartTag();
  if (formValue32.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, formValue32);

      out.write( _jsp_StaticText[70] );
  FormValueTag formValue33 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag")) : formValueTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag name valueProp");
  formValue33.setParent(formValues25);
  // transactionType is passed through under the same name on both sides.
  formValue33.setName(OracleJspRuntime.toStr("transactionType"));
  formValue33.setValueProp("transactionType");
  formValue33.doStartTag();
  if (formValue33.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, formValue33);

      out.write( _jsp_StaticText[71] );
  // The switcher picks its child case by the value of the mode property. Only an edit case is
  // declared here, so the hidden transaction name is written only when mode selects edit.
  SwitcherTag switcher34 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag")) : switcherTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag childNameProp");
  switcher34.setParent(formValues25);
  switcher34.setChildNameProp("mode");
  if (OracleJspRuntime.checkStartBodyTagEval(switcher34.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, switcher34, out);
    do
    {
      out.write( _jsp_StaticText[72] );
  SwitcherCaseTag case35 = (SwitcherCaseTag)OracleJspRuntime.getTagHandler(pageContext, (switcherCaseTagClass == null) ? (switcherCaseTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag")) : switcherCaseTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag name");
  case35.setParent(switcher34);
  // The case name edit must equal the mode value for this branch to be chosen.
  case35.setName(OracleJspRuntime.toStr("edit"));
  if (OracleJspRuntime.checkStartBodyTagEval(case35.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, case35, out);
    do
    {
      out.write( _jsp_StaticText[73] );
  FormValueTag formValue36 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag")) : formValueTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag name valueProp");
  formValue36.setParent(case35);
  // In edit mode the name below is shown as styled text instead of a transactionName input, and
  // this hidden value supplies the transactionName parameter.
  formValue36.setName(OracleJspRuntime.toStr("transactionName"));
  formValue36.setValueProp("transactionName");
  formValue36.doStartTag();
  if (formValue36.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, formValue36);

      out.write( _jsp_StaticText[74] );
    } while (case35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (case35.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, case35);

      out.write( _jsp_StaticText[75] );
    } while (switcher34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (switcher34.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, switcher34);

      out.write( _jsp_StaticText[76] );
  // A second switcher on the same mode property adds the transaction GUID in edit mode. The
  // parameter is named transactionGuid while the property is transactionGUID, so the case differs
  // between the two names.
  SwitcherTag switcher37 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag")) : switcherTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag childNameProp");
  switcher37.setParent(formValues25);
  switcher37.setChildNameProp("mode");
  if (OracleJspRuntime.checkStartBodyTagEval(switcher37.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, switcher37, out);
    do
    {
      out.write( _jsp_StaticText[77] );
  SwitcherCaseTag case38 = (SwitcherCaseTag)OracleJspRuntime.getTagHandler(pageContext, (switcherCaseTagClass == null) ? (switcherCaseTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag")) : switcherCaseTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag name");
  case38.setParent(switcher37);
  case38.setName(OracleJspRuntime.toStr("edit"));
  if (OracleJspRuntime.checkStartBodyTagEval(case38.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, case38, out);
    do
    {
      out.write( _jsp_StaticText[78] );
  FormValueTag formValue39 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag")) : formValueTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag name valueProp");
  formValue39.setParent(case38);
  formValue39.setName(OracleJspRuntime.toStr("transactionGuid"));
  formValue39.setValueProp("transactionGUID");
  formValue39.doStartTag();
  if (formValue39.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, formValue39);

      out.write( _jsp_StaticText[79] );
    } while (case38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (case38.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, case38);

      out.write( _jsp_StaticText[80] );
    } while (switcher37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (switcher37.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, switcher37);

      out.write( _jsp_StaticText[81] );
    } while (formValues25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (formValues25.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, formValues25);

      out.write( _jsp_StaticText[82] );
  // A full-width table with one row and one cell; the cell holds the error message box framed by
  // two spacers of height 10.
  TableLayoutTag tableLayout40 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.TableLayoutTag")) : tableLayoutTagClass, "oracle.sysman.emSDK.eml.jsp.tag.TableLayoutTag width");
  tableLayout40.setParent(pageLayout5);
  tableLayout40.setWidth("100%");
  if (OracleJspRuntime.checkStartBodyTagEval(tableLayout40.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, tableLayout40, out);
    do
    {
      out.write( _jsp_StaticText[83] );
  // Each layout level alternates with a ContentsTag: the table, then contents, then the row, then
  // contents, then the cell, then contents. Each container takes the level above it as parent.
  ContentsTag contents41 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass, "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
  contents41.setParent(tableLayout40);
  if (OracleJspRuntime.checkStartBodyTagEval(contents41.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, contents41, out);
    do
    {
      out.write( _jsp_StaticText[84] );
  RowLayoutTag rowLayout42 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag")) : rowLayoutTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag");
  rowLayout42.setParent(contents41);
  if (OracleJspRuntime.checkStartBodyTagEval(rowLayout42.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, rowLayout42, out);
    do
    {
      out.write( _jsp_StaticText[85] );
  ContentsTag contents43 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass, "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
  contents43.setParent(rowLayout42);
  if (OracleJspRuntime.checkStartBodyTagEval(contents43.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, contents43, out);
    do
    {
      out.write( _jsp_StaticText[86] );
  CellFormatTag cellFormat44 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.CellFormatTag")) : cellFormatTagClass, "oracle.sysman.emSDK.eml.jsp.tag.CellFormatTag");
  cellFormat44.setParent(contents43);
  if (OracleJspRuntime.checkStartBodyTagEval(cellFormat44.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, cellFormat44, out);
    do
    {
      out.write( _jsp_StaticText[87] );
  ContentsTag contents45 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass, "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
  contents45.setParent(cellFormat44);
  if (OracleJspRuntime.checkStartBodyTagEval(contents45.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, contents45, out);
    do
    {
      out.write( _jsp_StaticText[88] );
  SpacerTag spacer46 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : spacerTagClass, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag height");
  spacer46.setParent(contents45);
  // Height 10 here, unlike the footer spacers, which set width 5.
  spacer46.setHeight("10");
  if (OracleJspRuntime.checkStartBodyTagEval(spacer46.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, spacer46, out);
    while (spacer46.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
    {
    }
    out = pageContext.popBody();
  }
  if (spacer46.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, spacer46);

      out.write( _jsp_StaticText[89] );
  // The attribute string lists the six attributes set next, ending with the title text key.
  MessageBoxTag errorMessageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.MessageBoxTag rendered messageType errorTableKey msgBundleKey mainTextKey titleTextKey");
  errorMessageBox.setParent(contents45);
  // The box's rendered setting is the bean's getError value converted with toStr. The remaining
  // keys name the error table, the message bundle and the main-text and title entries the box
  // reads.
  errorMessageBox.setRendered(OracleJspRuntime.toStr(defaultBean.getError()));
  // messageType is the literal error.
  errorMessageBox.setMessageType(OracleJspRuntime.toStr("error"));
  errorMessageBox.setErrorTableKey(OracleJspRuntime.toStr("errTable"));
  errorMessageBox.setMsgBundleKey(OracleJspRuntime.toStr("defaultMsgBundle"));
  errorMessageBox.setMainTextKey(OracleJspRuntime.toStr("errMsg"));
  errorMessageBox.setTitleTextKey(OracleJspRuntime.toStr("errTitle"));
  if (OracleJspRuntime.checkStartBodyTagEval(errorMessageBox.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, errorMessageBox, out);
    while (errorMessageBox.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
    {
    }
    out = pageContext.popBody();
  }
  if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBox);

      out.write( _jsp_StaticText[90] );
  SpacerTag spacer47 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : spacerTagClass, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag height");
  spacer47.setParent(contents45);
  spacer47.setHeight("10");
  if (OracleJspRuntime.checkStartBodyTagEval(spacer47.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, spacer47, out);
    while (spacer47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
    {
    }
    out = pageContext.popBody();
  }
  if (spacer47.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, spacer47);

      out.write( _jsp_StaticText[91] );
    } while (contents45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (contents45.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, contents45);

      out.write( _jsp_StaticText[92] );
    } while (cellFormat44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (cellFormat44.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, cellFormat44);

      out.write( _jsp_StaticText[93] );
    } while (contents43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (contents43.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, contents43);

      out.write( _jsp_StaticText[94] );
    } while (rowLayout42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (rowLayout42.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, rowLayout42);

      out.write( _jsp_StaticText[95] );
    } while (contents41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (contents41.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, contents41);

      out.write( _jsp_StaticText[96] );
    } while (tableLayout40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (tableLayout40.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout40);

      out.write( _jsp_StaticText[97] );
  // Main content region: the main header and everything beneath it nest inside this container.
  ContentsTag contents48 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass, "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
  contents48.setParent(pageLayout5);
  if (OracleJspRuntime.checkStartBodyTagEval(contents48.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, contents48, out);
    do
    {
      out.write( _jsp_StaticText[98] );
  // The main header reads the same headerAndTitle property as the page title. The general,
  // thresholds and advanced sections are all nested beneath it.
  HeaderTag mainHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag")) : headerTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag textProp");
  mainHeaderTag.setParent(contents48);
  mainHeaderTag.setTextProp("headerAndTitle");
  if (OracleJspRuntime.checkStartBodyTagEval(mainHeaderTag.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, mainHeaderTag, out);
    do
    {
      out.write( _jsp_StaticText[99] );
  // The stack layout arranges the three section headers vertically in the order they are created
  // below.
  StackLayoutTag stackLayout49 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag")) : stackLayoutTagClass, "oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag");
  stackLayout49.setParent(mainHeaderTag);
  if (OracleJspRuntime.checkStartBodyTagEval(stackLayout49.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, stackLayout49, out);
    do
    {
      out.write( _jsp_StaticText[100] );
  ContentsTag contents50 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass, "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
  contents50.setParent(stackLayout49);
  if (OracleJspRuntime.checkStartBodyTagEval(contents50.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, contents50, out);
    do
    {
      out.write( _jsp_StaticText[101] );
  // A spacer of width 5 precedes the three section headers.
  SpacerTag spacer51 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : spacerTagClass, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag width");
  spacer51.setParent(contents50);
  spacer51.setWidth("5");
  if (OracleJspRuntime.checkStartBodyTagEval(spacer51.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, spacer51, out);
    while (spacer51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
    {
    }
    out = pageContext.popBody();
  }
  if (spacer51.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, spacer51);

      out.write( _jsp_StaticText[102] );
  // General section: name, host or IP address, and interval fields in a labeled layout.
  HeaderTag headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag")) : headerTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag textProp");
  headerTag.setParent(contents50);
  headerTag.setTextProp("generalHeader");
  if (OracleJspRuntime.checkStartBodyTagEval(headerTag.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, headerTag, out);
    do
    {
      out.write( _jsp_StaticText[103] );
  ContentsTag contents52 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass, "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
  contents52.setParent(headerTag);
  if (OracleJspRuntime.checkStartBodyTagEval(contents52.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, contents52, out);
    do
    {
      out.write( _jsp_StaticText[104] );
  // A spacer of height 10 separates each section header from its content; the thresholds and
  // advanced sections repeat this.
  SpacerTag spacer53 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : spacerTagClass, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag height");
  spacer53.setParent(contents52);
  spacer53.setHeight("10");
  if (OracleJspRuntime.checkStartBodyTagEval(spacer53.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, spacer53, out);
    while (spacer53.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
    {
    }
    out = pageContext.popBody();
  }
  if (spacer53.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, spacer53);

      out.write( _jsp_StaticText[105] );
  // The labels take 17% of the width and the fields 100% of theirs; the advanced section uses the
  // same two widths.
  LabeledFieldLayoutTag labeledFieldLayout54 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.sysman.emSDK.eml.jsp.tag.LabeledFieldLayoutTag fieldWidth labelWidth");
  labeledFieldLayout54.setParent(contents52);
  labeledFieldLayout54.setFieldWidth("100%");
  labeledFieldLayout54.setLabelWidth("17%");
  if (OracleJspRuntime.checkStartBodyTagEval(labeledFieldLayout54.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, labeledFieldLayout54, out);
    do
    {
      out.write( _jsp_StaticText[106] );
  MessagePromptTag messagePrompt55 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag")) : messagePromptTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag required textNLS msgBundleKey");
  messagePrompt55.setParent(labeledFieldLayout54);
  // required takes the string "yes". The prompt label is the entry named by settextNLS in the
  // bundle keyed defaultMsgBundle.
  messagePrompt55.setRequired("yes");
  messagePrompt55.settextNLS("NAME");
  messagePrompt55.setMsgBundleKey("defaultMsgBundle");
  messagePrompt55.doStartTag();
  if (messagePrompt55.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt55);

      out.write( _jsp_StaticText[107] );
  // This switcher receives its mode name through toStr, while the hidden-value switchers pass the
  // plain literal; all three set childNameProp to mode.
  SwitcherTag switcher56 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag")) : switcherTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag childNameProp");
  switcher56.setParent(labeledFieldLayout54);
  switcher56.setChildNameProp(OracleJspRuntime.toStr("mode"));
  if (OracleJspRuntime.checkStartBodyTagEval(switcher56.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, switcher56, out);
    do
    {
      out.write( _jsp_StaticText[108] );
  SwitcherCaseTag case57 = (SwitcherCaseTag)OracleJspRuntime.getTagHandler(pageContext, (switcherCaseTagClass == null) ? (switcherCaseTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag")) : switcherCaseTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag name");
  case57.setParent(switcher56);
  // Create mode shows an editable 30-column input named transactionName, filled from the
  // transactionName property.
  case57.setName(OracleJspRuntime.toStr("create"));
  if (OracleJspRuntime.checkStartBodyTagEval(case57.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, case57, out);
    do
    {
      out.write( _jsp_StaticText[109] );
  TextInputTag textInput58 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? (textInputTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag")) : textInputTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag name columns textProp");
  textInput58.setParent(case57);
  textInput58.setName("transactionName");
  textInput58.setColumns("30");
  textInput58.setTextProp("transactionName");
  if (OracleJspRuntime.checkStartBodyTagEval(textInput58.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, textInput58, out);
    while (textInput58.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
    {
    }
    out = pageContext.popBody();
  }
  if (textInput58.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, textInput58);

      out.write( _jsp_StaticText[110] );
    } while (case57.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (case57.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, case57);

      out.write( _jsp_StaticText[111] );
  SwitcherCaseTag case59 = (SwitcherCaseTag)OracleJspRuntime.getTagHandler(pageContext, (switcherCaseTagClass == null) ? (switcherCaseTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag")) : switcherCaseTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag name");
  case59.setParent(switcher56);
  // Edit mode shows the same property as styled text with the OraDataText style class instead of
  // an input. The name then posts only through the hidden transactionName value above.
  case59.setName(OracleJspRuntime.toStr("edit"));
  if (OracleJspRuntime.checkStartBodyTagEval(case59.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, case59, out);
    do
    {
      out.write( _jsp_StaticText[112] );
  StyledTextTag styledText60 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag")) : styledTextTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag styleClass textProp");
  styledText60.setParent(case59);
  styledText60.setStyleClass("OraDataText");
  styledText60.setTextProp("transactionName");
  if (OracleJspRuntime.checkStartBodyTagEval(styledText60.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, styledText60, out);
    while (styledText60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
    {
    }
    out = pageContext.popBody();
  }
  if (styledText60.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, styledText60);

      out.write( _jsp_StaticText[113] );
    } while (case59.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (case59.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, case59);

      out.write( _jsp_StaticText[114] );
    } while (switcher56.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (switcher56.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, switcher56);

      out.write( _jsp_StaticText[115] );
  // Label for the address field, again marked required.
  MessagePromptTag messagePrompt61 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag")) : messagePromptTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag required textNLS msgBundleKey");
  messagePrompt61.setParent(labeledFieldLayout54);
  messagePrompt61.setRequired("yes");
  messagePrompt61.settextNLS("HOSTNAME_IP_ADDRESS");
  messagePrompt61.setMsgBundleKey("defaultMsgBundle");
  messagePrompt61.doStartTag();
  if (messagePrompt61.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt61);

      out.write( _jsp_StaticText[116] );
  TextInputTag textInput62 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? (textInputTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag")) : textInputTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag name columns textProp");
  textInput62.setParent(labeledFieldLayout54);
  // The input posts as ipAddress but is filled from the IPAddress property; the capitalization
  // differs between the two names.
  textInput62.setName("ipAddress");
  textInput62.setColumns("20");
  textInput62.setTextProp("IPAddress");
  if (OracleJspRuntime.checkStartBodyTagEval(textInput62.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, textInput62, out);
    while (textInput62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
    {
    }
    out = pageContext.popBody();
  }
  if (textInput62.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, textInput62);

      out.write( _jsp_StaticText[117] );
  MessagePromptTag messagePrompt63 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag")) : messagePromptTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag required textNLS msgBundleKey");
  messagePrompt63.setParent(labeledFieldLayout54);
  messagePrompt63.setRequired("yes");
  // Label for the interval field.
  messagePrompt63.settextNLS("INTERVAL");
  messagePrompt63.setMsgBundleKey("defaultMsgBundle");
  messagePrompt63.doStartTag();
  if (messagePrompt63.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt63);

      out.write( _jsp_StaticText[118] );
  TextInputTag textInput64 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? (textInputTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag")) : textInputTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag name columns textProp");
  textInput64.setParent(labeledFieldLayout54);
  textInput64.setName("interval");
  // The interval input is 3 columns wide; the three advanced numeric inputs use the same width.
  textInput64.setColumns("3");
  textInput64.setTextProp("interval");
  if (OracleJspRuntime.checkStartBodyTagEval(textInput64.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, textInput64, out);
    while (textInput64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
    {
    }
    out = pageContext.popBody();
  }
  if (textInput64.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, textInput64);

      out.write( _jsp_StaticText[119] );
    } while (labeledFieldLayout54.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (labeledFieldLayout54.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayout54);

      out.write( _jsp_StaticText[120] );
    } while (contents52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (contents52.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, contents52);

      out.write( _jsp_StaticText[121] );
    } while (headerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (headerTag.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, headerTag);

      out.write( _jsp_StaticText[122] );
  // The thresholds section holds only a spacer and the thresholds table.
  HeaderTag headerTag65 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag")) : headerTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag textProp");
  headerTag65.setParent(contents50);
  headerTag65.setTextProp("thresholdsHeader");
  if (OracleJspRuntime.checkStartBodyTagEval(headerTag65.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, headerTag65, out);
    do
    {
      out.write( _jsp_StaticText[123] );
  ContentsTag contents66 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass, "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
  contents66.setParent(headerTag65);
  if (OracleJspRuntime.checkStartBodyTagEval(contents66.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, contents66, out);
    do
    {
      out.write( _jsp_StaticText[124] );
  SpacerTag spacer67 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : spacerTagClass, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag height");
  spacer67.setParent(contents66);
  spacer67.setHeight("10");
  if (OracleJspRuntime.checkStartBodyTagEval(spacer67.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, spacer67, out);
    while (spacer67.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
    {
    }
    out = pageContext.popBody();
  }
  if (spacer67.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, spacer67);

      out.write( _jsp_StaticText[125] );
  // The attribute string lists alternateText, name, width and dataSourceProp, matching the four
  // setters below.
  TableTag tableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.TableTag")) : tableTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.TableTag alternateText name width dataSourceProp");
  tableTag.setParent(contents66);
  // The table's alternate text is the bean's getNoDataText value.
  tableTag.setAlternateText(OracleJspRuntime.toStr(defaultBean.getNoDataText()));
  tableTag.setName("IPThresholdsTable");
  tableTag.setWidth("50%");
  // Both the table name and its data-source property are IPThresholdsTable.
  tableTag.setDataSourceProp("IPThresholdsTable");
  if (OracleJspRuntime.checkStartBodyTagEval(tableTag.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, tableTag, out);
    // The table body holds only whitespace; each pass writes slot 126 into the table's own buffer.
    do
    {
      out.write( _jsp_StaticText[126] );
    } while (tableTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (tableTag.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, tableTag);

      out.write( _jsp_StaticText[127] );
    } while (contents66.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (contents66.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, contents66);

      out.write( _jsp_StaticText[128] );
    } while (headerTag65.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (headerTag65.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, headerTag65);

      out.write( _jsp_StaticText[129] );
  // Advanced section: packet count, maximum time to live and timeout, laid out like the general
  // section.
  HeaderTag headerTag68 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag")) : headerTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag textProp");
  headerTag68.setParent(contents50);
  headerTag68.setTextProp("advancedHeader");
  if (OracleJspRuntime.checkStartBodyTagEval(headerTag68.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, headerTag68, out);
    do
    {
      out.write( _jsp_StaticText[130] );
  ContentsTag contents69 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass, "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
  contents69.setParent(headerTag68);
  if (OracleJspRuntime.checkStartBodyTagEval(contents69.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, contents69, out);
    do
    {
      out.write( _jsp_StaticText[131] );
  SpacerTag spacer70 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : spacerTagClass, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag height");
  spacer70.setParent(contents69);
  spacer70.setHeight("10");
  if (OracleJspRuntime.checkStartBodyTagEval(spacer70.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, spacer70, out);
    while (spacer70.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
    {
    }
    out = pageContext.popBody();
  }
  if (spacer70.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, spacer70);

      out.write( _jsp_StaticText[132] );
  LabeledFieldLayoutTag labeledFieldLayout71 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.sysman.emSDK.eml.jsp.tag.LabeledFieldLayoutTag fieldWidth labelWidth");
  labeledFieldLayout71.setParent(contents69);
  labeledFieldLayout71.setFieldWidth("100%");
  labeledFieldLayout71.setLabelWidth("17%");
  if (OracleJspRuntime.checkStartBodyTagEval(labeledFieldLayout71.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, labeledFieldLayout71, out);
    do
    {
      out.write( _jsp_StaticText[133] );
  MessagePromptTag messagePrompt72 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag")) : messagePromptTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag required textNLS msgBundleKey");
  messagePrompt72.setParent(labeledFieldLayout71);
  messagePrompt72.setRequired("yes");
  // Label for the packet-count field, with the label key in the same bundle as the other prompts.
  messagePrompt72.settextNLS("NUMPACKETS");
  messagePrompt72.setMsgBundleKey("defaultMsgBundle");
  messagePrompt72.doStartTag();
  if (messagePrompt72.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt72);

      out.write( _jsp_StaticText[134] );
  TextInputTag textInput73 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? (textInputTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag")) : textInputTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag name columns textProp");
  textInput73.setParent(labeledFieldLayout71);
  // Here the parameter name and the property name are both numberOfPackets.
  textInput73.setName("numberOfPackets");
  textInput73.setColumns("3");
  textInput73.setTextProp("numberOfPackets");
  if (OracleJspRuntime.checkStartBodyTagEval(textInput73.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, textInput73, out);
    while (textInput73.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
    {
    }
    out = pageContext.popBody();
  }
  if (textInput73.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, textInput73);

      out.write( _jsp_StaticText[135] );
  MessagePromptTag messagePrompt74 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag")) : messagePromptTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag required textNLS msgBundleKey");
  messagePrompt74.setParent(labeledFieldLayout71);
  messagePrompt74.setRequired("yes");
  // Label for the time-to-live field; the input below posts as maximumTimeToLive.
  messagePrompt74.settextNLS("TTL");
  messagePrompt74.setMsgBundleKey("defaultMsgBundle");
  messagePrompt74.doStartTag();
  if (messagePrompt74.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt74);

      out.write( _jsp_StaticText[136] );
  TextInputTag textInput75 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? (textInputTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag")) : textInputTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag name columns textProp");
  textInput75.setParent(labeledFieldLayout71);
  textInput75.setName("maximumTimeToLive");
  textInput75.setColumns("3");
  textInput75.setTextProp("maximumTimeToLive");
  if (OracleJspRuntime.checkStartBodyTagEval(textInput75.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, textInput75, out);
    while (textInput75.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
    {
    }
    out = pageContext.popBody();
  }
  if (textInput75.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, textInput75);

      out.write( _jsp_StaticText[137] );
  MessagePromptTag messagePrompt76 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag")) : messagePromptTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag required textNLS msgBundleKey");
  messagePrompt76.setParent(labeledFieldLayout71);
  messagePrompt76.setRequired("yes");
  // Label for the timeout field.
  messagePrompt76.settextNLS("TIMEOUT_SECONDS");
  messagePrompt76.setMsgBundleKey("defaultMsgBundle");
  messagePrompt76.doStartTag();
  if (messagePrompt76.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt76);

      out.write( _jsp_StaticText[138] );
  TextInputTag textInput77 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? (textInputTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag")) : textInputTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag name columns textProp");
  textInput77.setParent(labeledFieldLayout71);
  // timeout is the last input on the page; from here the open tags begin to close.
  textInput77.setName("timeout");
  textInput77.setColumns("3");
  textInput77.setTextProp("timeout");
  if (OracleJspRuntime.checkStartBodyTagEval(textInput77.doStartTag()))
  {
    out = OracleJspRuntime.pushBody(pageContext, textInput77, out);
    while (textInput77.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
    {
    }
    out = pageContext.popBody();
  }
  if (textInput77.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, textInput77);

      // From here the open tags close innermost first. Each loop ends, popBody restores the parent
      // writer, doEndTag runs and the handler is released, mirroring the openings above in
      // reverse.
      out.write( _jsp_StaticText[139] );
    } while (labeledFieldLayout71.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (labeledFieldLayout71.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayout71);

      out.write( _jsp_StaticText[140] );
    } while (contents69.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (contents69.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, contents69);

      out.write( _jsp_StaticText[141] );
    } while (headerTag68.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (headerTag68.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, headerTag68);

      // Closing the container that holds the three sections ends the main header's content.
      out.write( _jsp_StaticText[142] );
    } while (contents50.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (contents50.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, contents50);

      out.write( _jsp_StaticText[143] );
    } while (stackLayout49.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (stackLayout49.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, stackLayout49);

      out.write( _jsp_StaticText[144] );
    } while (mainHeaderTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (mainHeaderTag.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, mainHeaderTag);

      out.write( _jsp_StaticText[145] );
    } while (contents48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (contents48.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, contents48);

      // Slot 146 is the last text inside the page layout before it closes.
      out.write( _jsp_StaticText[146] );
    } while (pageLayout5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  // The page layout's end tag runs after all its regions, from branding to the main header, have
  // finished.
  if (pageLayout5.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, pageLayout5);

      out.write( _jsp_StaticText[147] );
    } while (contents4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (contents4.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, contents4);

      // Slot 148 closes the form's body; the form's end tag follows once its loop exits.
      out.write( _jsp_StaticText[148] );
    } while (form3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (form3.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, form3);

      out.write( _jsp_StaticText[149] );
    } while (contents2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (contents2.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, contents2);

      // Slot 150 is the last text inside the page body tag.
      out.write( _jsp_StaticText[150] );
    } while (body1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  // The body tag is the outermost handler opened in this method, so its end is the last tag call
  // of the page.
  if (body1.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, body1);

      // Slot 151 is the final write; what follows runs only on error or during cleanup.
      out.write( _jsp_StaticText[151] );
    }

    catch ( Throwable e )
    {
      // On an error, out may be a body buffer rather than the page writer, depending on how deep
      // the failure occurred. clear discards what that writer holds before the exception is handed
      // on.
      if ( out != null )
      {
        try
        {
          // JspWriter.clear throws IOException when the buffer has already been flushed. The empty
          // handler swallows that so handlePageException still runs.
          out.clear();
        }
        catch ( Exception clearException )
        {
        }
      }
      // Hands the Throwable to the PageContext. No error page URL was passed to getPageContext, so
      // how it is reported is up to PageContext handling.
      pageContext.handlePageException( e );
    }
    finally
    {
      // Runtime cleanup runs first, on every exit from the try: normal completion, a SKIP_PAGE
      // return or a thrown error.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      // Releasing last returns the PageContext to the factory that created it.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name through one-argument Class.forName, which uses this class's defining
   * loader, and turns a missing class into NoClassDefFoundError. As an Error it escapes handlers
   * that catch only Exception, but the Throwable catch in _jspService receives it, so a missing
   * handler class fails the request through page exception handling.
   */
  static Class classForName( String className )
  {
    try
    {
      // One-argument Class.forName also initializes the class, so a handler class's static
      // initializer runs on its first use here.
      return Class.forName( className );
    }
    catch( ClassNotFoundException e )
    {
      // Only the message is carried over; the ClassNotFoundException is not attached as the cause.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
}
