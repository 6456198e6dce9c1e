/*
 * Renders an HTML page for a form named tblForm whose title, sub-tabs and instruction text are
 * driven by request attributes such as dataPartitionsBean and objectBean. _jspService builds one
 * fixed tree of UIX tag handlers: a rendering context, then a document with a head and a body, a
 * form inside the body, and a page layout inside the form. Literal whitespace and markup between
 * the tags comes from the shared __jsp_StaticText table, written in a fixed index order. Each tag
 * is fetched from the runtime pool, given its parent and attributes, started, ended and released
 * in strict nesting order. Two other pages are included part way through.
 */
package _database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One instance serves every request, so _jspService keeps all per-request state in locals and the
 * page context, never in instance fields.
 */
public class _dataPartitionsOverflow extends HttpJsp {

  /**
   * Always null here. It is public and final, so nothing in this class can change it.
   */
  public final String _globalsClassName = null;

  // Static template text written between the tag handlers.
  static private class __jsp_StaticText
  {
     /**
      * Holds 155 static text chunks, indices 0 to 154, each converted once to a char array so a
      * write needs no per-request conversion. Every index must be written exactly where
      * _jspService expects it. Inserting or removing an entry means renumbering every later
      * text[n] reference in _jspService.
      */
     private static final char[][]  text =
     new char[155][];

     /**
      * Runs once, the first time _jspService touches __jsp_StaticText. If any assignment throws,
      * the error is only printed to standard error, and that entry and every entry after it stay
      * null.
      */
     static
     {
       try{
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // Apart from blank lines, this chunk carries a noscript element. Its warning shows only in
        // browsers with scripting turned off, because the page's submitForm links depend on
        // script.
        text[3] = "\r\n\r\n\r\n\74noscript\76JavaScript is not supported by your browser.  Acme requires JavaScript support in order to completely render this page.\74/noscript\76\r\n\r\n\r\n\r\n"
.toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n\r\n  ".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n\r\n  ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n  \r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        // This is the body of the RawTextTag inside the head. It adds a Cache-Control meta element
        // with max-age=0 beside the title.
        text[21] = " \r\n      \74meta http-equiv=\"Cache-Control\" content=\"max-age=0\"\76\r\n    ".toCharArray();
        text[22] = " \r\n  ".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n\r\n    ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n      ".toCharArray();
        text[29] = "\r\n        ".toCharArray();
        text[30] = "\r\n\r\n          ".toCharArray();
        text[31] = "\r\n          ".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n               ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n               ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n      ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[80] = "\r\n\r\n          ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n            ".toCharArray();
        text[84] = "\r\n              ".toCharArray();
        text[85] = "\r\n                ".toCharArray();
        text[86] = "\r\n                  ".toCharArray();
        text[87] = "\r\n                    ".toCharArray();
        text[88] = "\r\n                    ".toCharArray();
        text[89] = "\r\n                  ".toCharArray();
        text[90] = "\r\n                ".toCharArray();
        text[91] = "\r\n              ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n\r\n          ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n\r\n          ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n\r\n            ".toCharArray();
        text[100] = "\r\n            ".toCharArray();
        text[101] = "\r\n              ".toCharArray();
        text[102] = "\r\n                  ".toCharArray();
        text[103] = "\r\n                  ".toCharArray();
        text[104] = "\r\n                  ".toCharArray();
        text[105] = "\r\n                    ".toCharArray();
        text[106] = "\r\n                      ".toCharArray();
        text[107] = "\r\n                    ".toCharArray();
        text[108] = "\r\n                  ".toCharArray();
        text[109] = " \r\n\r\n                ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n            ".toCharArray();
        text[113] = "\r\n\r\n\r\n            ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n\r\n                  ".toCharArray();
        text[117] = "\r\n                  ".toCharArray();
        text[118] = "\r\n                    ".toCharArray();
        text[119] = "\r\n                      ".toCharArray();
        text[120] = "\r\n                        ".toCharArray();
        text[121] = "\r\n                          ".toCharArray();
        text[122] = "\r\n                        ".toCharArray();
        text[123] = "\r\n                        ".toCharArray();
        text[124] = "\r\n                        ".toCharArray();
        text[125] = "\r\n                          ".toCharArray();
        text[126] = "\r\n                        ".toCharArray();
        text[127] = "\r\n                      ".toCharArray();
        text[128] = "\r\n                    ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n               ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n\r\n\r\n     ".toCharArray();
        text[133] = "\r\n       ".toCharArray();
        text[134] = "\r\n         ".toCharArray();
        text[135] = "\r\n\r\n    ".toCharArray();
        text[136] = "\r\n\r\n    ".toCharArray();
        text[137] = "\r\n\r\n    ".toCharArray();
        text[138] = "   \r\n\r\n    ".toCharArray();
        text[139] = "  \r\n\r\n    ".toCharArray();
        text[140] = "\r\n      ".toCharArray();
        text[141] = "\r\n\r\n        ".toCharArray();
        text[142] = "\r\n        ".toCharArray();
        text[143] = "\r\n        ".toCharArray();
        text[144] = "\r\n        ".toCharArray();
        text[145] = "\r\n      ".toCharArray();
        text[146] = "\r\n    ".toCharArray();
        text[147] = "\r\n\r\n      ".toCharArray();
        text[148] = "\r\n    ".toCharArray();
        text[149] = "\r\n    ".toCharArray();
        text[150] = "\r\n\r\n    ".toCharArray();
        text[151] = "\r\n\r\n  ".toCharArray();
        text[152] = "\r\n".toCharArray();
        text[153] = "\r\n".toCharArray();
        text[154] = "\r\n".toCharArray();
        }catch(Throwable t){
          System.err.println(t);
        }
  }
}

/**
 * Handles one request. Output is written top to bottom in document order as each tag is opened and
 * closed. Any tag whose doEndTag returns SKIP_PAGE ends the method at once, and the finally block
 * still releases the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
{
    // The content type and charset are set before the page context creates its writer, so the
    // UTF-8 encoding governs every later write.
    response.setContentType( "text/html; charset=UTF-8" );

    // Arguments: this servlet, no error page URL, a session is needed, -1 selects the default
    // buffer size, and autoflush is on. Buffering is what lets the catch block clear partial
    // output.
    PageContext pageContext =
JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
    // Called only for its side effect: the session is joined or created before any output can
    // commit the response.
    pageContext.getSession();

    // The attribute is set when an earlier step has already redirected this request. The page then
    // marks itself not to be notified, hands the context back and writes nothing.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null){
       // The pageDontNotify flag is set in page scope before the context is released, so the
       // release sees it.
       pageContext.setAttribute("oracle.jsp.pageDontNotify",
"true", PageContext.PAGE_SCOPE);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
    }
   // Kept for EMServletUtil.isDBStandaloneMode below, which decides whether tabs and the global
   // header render.
   ServletContext application =
   pageContext.getServletContext();
   JspWriter out = pageContext.getOut();
   _dataPartitionsOverflow page = this;
   pageContext.getServletConfig();

    // Everything that writes output sits in this try, so any Throwable goes to the catch for
    // clearing and error handling, and the finally always releases the context.
    try {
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
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);

// Root of the tag tree, with no parent. Each class$... field is filled on first use by the
// conditional, so the name lookup happens once per class rather than once per request. The id lets
// later tags refer to the same rendering context.
RenderingContextTag __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null)?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
__jsp_tag_0.setParent(null);
__jsp_tag_0.setId(OracleJspRuntime.toStr("renderingContext"));
Object taghandler_result_0 = null;
int __jsp_taghandler_1 =__jsp_tag_0.doStartTag();
ServletRenderingContext renderingContext = (ServletRenderingContext)
  pageContext.findAttribute("renderingContext");
// The body runs only if doStartTag asked for it. doEndTag for this tag is still called further
// down in every case, so closing and release happen either way.
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_1)) {
  out.write(__jsp_StaticText.text[13]);
  out.write(__jsp_StaticText.text[14]);

// Registers the PartitionsMsg bundle under the name msgs. It must come before anything that binds
// "KEY@msgs", such as STORAGE, OVERSTORAGE, LOBATTR, STATS, DESC_OPTS and EDESC_OPTS.
BundleTag __jsp_tag_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag==null)?(class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag,"oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag_1.setParent(__jsp_tag_0);
__jsp_tag_1.setBundleClass(OracleJspRuntime.toStr("oracle.sysman.db.rsc.schm.PartitionsMsg"));
__jsp_tag_1.setName(OracleJspRuntime.toStr("msgs"));
__jsp_tag_1.doStartTag();
  // This SKIP_PAGE check follows every doEndTag. Returning skips the releaseTagHandler line and
  // all remaining output, but the finally block still releases the page context.
  if (
     __jsp_tag_1.doEndTag()  == Tag.SKIP_PAGE )
    return;
  // The handler goes back to the pool only after doEndTag. Reusing or releasing it earlier would
  // hand a half-finished tag to another request.
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
  out.write(__jsp_StaticText.text[15]);

// Given the same id, renderingContext, as the root tag. This ties it to the rendering context
// opened above.
SetURLEncoderTag __jsp_tag_2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null)?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
__jsp_tag_2.setParent(__jsp_tag_0);
__jsp_tag_2.setId(OracleJspRuntime.toStr("renderingContext"));
__jsp_tag_2.doStartTag();
  if (
     __jsp_tag_2.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
  out.write(__jsp_StaticText.text[16]);

// DocumentTag is the parent of both the meta container, holding the head, and the body tag. Its
// own doEndTag runs only after the body closes near the end of the method.
DocumentTag __jsp_tag_3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DocumentTag==null)?(class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag,"oracle.cabo.ui.jsps.tags.DocumentTag");
__jsp_tag_3.setParent(__jsp_tag_0);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {
  out.write(__jsp_StaticText.text[17]);
  out.write(__jsp_StaticText.text[18]);

MetaContainerTag __jsp_tag_4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null)?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jsp_tag_4.setParent(__jsp_tag_3);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
  out.write(__jsp_StaticText.text[19]);

// The title comes from the _emSDK_PageTitle request attribute, so whatever handles the request
// before this page must set it.
HeadTag __jsp_tag_5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeadTag==null)?(class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jsp_tag_5.setParent(__jsp_tag_4);
__jsp_tag_5.setTitleBinding(OracleJspRuntime.toStr("_emSDK_PageTitle@servletRequest"));
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
  out.write(__jsp_StaticText.text[20]);

RawTextTag __jsp_tag_6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RawTextTag==null)?(class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")):class$oracle$cabo$ui$jsps$tags$RawTextTag,"oracle.cabo.ui.jsps.tags.RawTextTag");
__jsp_tag_6.setParent(__jsp_tag_5);
// RawTextTag captures its body. pushBody swaps out for a body-content buffer. The do/while
// rewrites chunk 21 each time doAfterBody returns EVAL_BODY_AGAIN. popBody restores the enclosing
// writer, and it must run before anything else is written, or later output would land in the tag's
// buffer.
if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_6.doStartTag())) { out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_6,out);
  do {
    out.write(__jsp_StaticText.text[21]);
  } while (__jsp_tag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  out = pageContext.popBody();}
  if (
     __jsp_tag_6.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
  out.write(__jsp_StaticText.text[22]);
}
  if (
     __jsp_tag_5.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
  out.write(__jsp_StaticText.text[23]);
}
  if (
     __jsp_tag_4.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
  out.write(__jsp_StaticText.text[24]);
  out.write(__jsp_StaticText.text[25]);

// BodyTag is a sibling of the meta container under DocumentTag; both have __jsp_tag_3 as parent.
// Everything visible on the page nests inside it.
BodyTag __jsp_tag_7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BodyTag==null)?(class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag,"oracle.cabo.ui.jsps.tags.BodyTag");
__jsp_tag_7.setParent(__jsp_tag_3);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
  out.write(__jsp_StaticText.text[26]);
  out.write(__jsp_StaticText.text[27]);

// The form is named tblForm, and the sub-tab links below submit it by that name through
// submitForm('tblForm', ...), so renaming it breaks them. Its destination comes from objectBean in
// the request. copyParams names the same six request parameters that each sub-tab link also
// copies; keep the lists in step.
FormTag __jsp_tag_8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$FormTag==null)?(class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")):class$oracle$sysman$db$tag$FormTag,"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
__jsp_tag_8.setParent(__jsp_tag_7);
__jsp_tag_8.setName(OracleJspRuntime.toStr("tblForm"));
__jsp_tag_8.setDestinationBinding(OracleJspRuntime.toStr("destination@objectBean@servletRequest"));
__jsp_tag_8.setMethod(OracleJspRuntime.toStr("post"));
__jsp_tag_8.setCopyParams(OracleJspRuntime.toStr("target,type,cancelURL,sname,oname,otype"));
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
  out.write(__jsp_StaticText.text[28]);

// Adds a pageName value holding this page's path to the form, so a submission carries which page
// it came from.
FormValueTag __jsp_tag_9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag==null)?(class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
__jsp_tag_9.setParent(__jsp_tag_8);
__jsp_tag_9.setName(OracleJspRuntime.toStr("pageName"));
__jsp_tag_9.setValue(OracleJspRuntime.toStr("/database/schema/partitions/dataPartitionsOverflow"));
__jsp_tag_9.doStartTag();
  if (
     __jsp_tag_9.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
  out.write(__jsp_StaticText.text[29]);

PageLayoutTag __jsp_tag_10 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
__jsp_tag_10.setParent(__jsp_tag_8);
__jsp_tag_10.setTitleBinding(OracleJspRuntime.toStr("overflowHdr@dataPartitionsBean@servletRequest"));
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
  out.write(__jsp_StaticText.text[30]);
  out.write(__jsp_StaticText.text[31]);
  out.write(__jsp_StaticText.text[32]);

// Branding is a three-level chain. The data scope makes the ProductBranding request attribute
// current, and the image's plain bindings (image, destination, text) are read from that current
// data.
ProductBrandingTag __jsp_tag_11 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null)?(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
__jsp_tag_11.setParent(__jsp_tag_10);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
  out.write(__jsp_StaticText.text[33]);

DataScopeTag __jsp_tag_12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag==null)?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag_12.setParent(__jsp_tag_11);
__jsp_tag_12.setCurrentDataBinding(OracleJspRuntime.toStr("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"));
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
  out.write(__jsp_StaticText.text[34]);

// These binding names have no @ suffix, so they resolve against the data made current by the
// enclosing DataScopeTag rather than against a request attribute.
ImageTag __jsp_tag_13 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag==null)?(class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
__jsp_tag_13.setParent(__jsp_tag_12);
__jsp_tag_13.setSourceBinding(OracleJspRuntime.toStr("image"));
__jsp_tag_13.setDestinationBinding(OracleJspRuntime.toStr("destination"));
__jsp_tag_13.setShortDescBinding(OracleJspRuntime.toStr("text"));
__jsp_tag_13.doStartTag();
  if (
     __jsp_tag_13.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
  out.write(__jsp_StaticText.text[35]);
}
  if (
     __jsp_tag_12.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
  out.write(__jsp_StaticText.text[36]);
}
  if (
     __jsp_tag_11.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
  out.write(__jsp_StaticText.text[37]);

// The global buttons area holds a flow layout with a welcome line, followed by a bar of buttons
// fed from request data.
GlobalButtonsTag __jsp_tag_14 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null)?(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
__jsp_tag_14.setParent(__jsp_tag_10);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
  out.write(__jsp_StaticText.text[38]);

FlowLayoutTag __jsp_tag_15 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__jsp_tag_15.setParent(__jsp_tag_14);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
  out.write(__jsp_StaticText.text[39]);

StyledTextTag __jsp_tag_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
__jsp_tag_16.setParent(__jsp_tag_15);
// These values are literal text, not bindings: "Welcome" with rendered fixed at true, a 5-wide
// spacer, then "SYSMAN", all styled OraHeaderSub.
__jsp_tag_16.setText(OracleJspRuntime.toStr("Welcome"));
__jsp_tag_16.setStyleClass(OracleJspRuntime.toStr("OraHeaderSub"));
__jsp_tag_16.setRendered(OracleJspRuntime.toStr("true"));
__jsp_tag_16.doStartTag();
  if (
     __jsp_tag_16.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
  out.write(__jsp_StaticText.text[40]);
  out.write(__jsp_StaticText.text[41]);

SpacerTag __jsp_tag_17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag_17.setParent(__jsp_tag_15);
__jsp_tag_17.setWidth(OracleJspRuntime.toStr("5"));
__jsp_tag_17.doStartTag();
  if (
     __jsp_tag_17.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
  out.write(__jsp_StaticText.text[42]);

StyledTextTag __jsp_tag_18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
__jsp_tag_18.setParent(__jsp_tag_15);
__jsp_tag_18.setText(OracleJspRuntime.toStr("SYSMAN"));
__jsp_tag_18.setStyleClass(OracleJspRuntime.toStr("OraHeaderSub"));
__jsp_tag_18.doStartTag();
  if (
     __jsp_tag_18.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
  out.write(__jsp_StaticText.text[43]);
  out.write(__jsp_StaticText.text[44]);
}
  if (
     __jsp_tag_15.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
  out.write(__jsp_StaticText.text[45]);

GlobalButtonBarTag __jsp_tag_19 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null)?(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
__jsp_tag_19.setParent(__jsp_tag_14);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) {
  out.write(__jsp_StaticText.text[46]);

// The GlobalButtons request attribute supplies the data for this contents tag. The GlobalButtonTag
// inside reads destination, text and rendered from it.
ContentsTag __jsp_tag_20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag_20.setParent(__jsp_tag_19);
__jsp_tag_20.setChildDataBinding(OracleJspRuntime.toStr("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"));
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {
  out.write(__jsp_StaticText.text[47]);

GlobalButtonTag __jsp_tag_21 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null)?(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_tag_21.setParent(__jsp_tag_20);
__jsp_tag_21.setDestinationBinding(OracleJspRuntime.toStr("destination"));
__jsp_tag_21.setTextBinding(OracleJspRuntime.toStr("text"));
// The _top target makes the link load in the whole browser window rather than in any enclosing
// frame.
__jsp_tag_21.setTargetFrame(OracleJspRuntime.toStr("_top"));
__jsp_tag_21.setRenderedBinding(OracleJspRuntime.toStr("rendered"));
__jsp_tag_21.doStartTag();
  if (
     __jsp_tag_21.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
  out.write(__jsp_StaticText.text[48]);
}
  if (
     __jsp_tag_20.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
  out.write(__jsp_StaticText.text[49]);
}
  if (
     __jsp_tag_19.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
  out.write(__jsp_StaticText.text[50]);
}
  if (
     __jsp_tag_14.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
  out.write(__jsp_StaticText.text[51]);
  out.write(__jsp_StaticText.text[52]);
if (!EMServletUtil.isDBStandaloneMode(application)) {
  out.write(__jsp_StaticText.text[53]);

// TabsTag is parented to the page layout, not to the surrounding if block. The runtime tree
// ignores the Java nesting.
TabsTag __jsp_tag_22 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabsTag==null)?(class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag,"oracle.cabo.ui.jsps.tags.TabsTag");
__jsp_tag_22.setParent(__jsp_tag_10);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
    out.write(__jsp_StaticText.text[54]);

TabBarTag __jsp_tag_23 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabBarTag==null)?(class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag,"oracle.cabo.ui.jsps.tags.TabBarTag");
__jsp_tag_23.setParent(__jsp_tag_22);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
  out.write(__jsp_StaticText.text[55]);

ContentsTag __jsp_tag_24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag_24.setParent(__jsp_tag_23);
// The tab links take destination, text, selected and rendered from the GlobalTabs request data. A
// tab is marked selected, or hidden, per entry rather than by this page.
__jsp_tag_24.setChildDataBinding(OracleJspRuntime.toStr("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"));
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
  out.write(__jsp_StaticText.text[56]);

LinkTag __jsp_tag_25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null)?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
__jsp_tag_25.setParent(__jsp_tag_24);
__jsp_tag_25.setDestinationBinding(OracleJspRuntime.toStr("destination"));
__jsp_tag_25.setTextBinding(OracleJspRuntime.toStr("text"));
__jsp_tag_25.setTargetFrame(OracleJspRuntime.toStr("_top"));
__jsp_tag_25.setSelectedBinding(OracleJspRuntime.toStr("selected"));
__jsp_tag_25.setRenderedBinding(OracleJspRuntime.toStr("rendered"));
__jsp_tag_25.doStartTag();
  if (
     __jsp_tag_25.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
  out.write(__jsp_StaticText.text[57]);
}
  if (
     __jsp_tag_24.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
  out.write(__jsp_StaticText.text[58]);
}
  if (
     __jsp_tag_23.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
  out.write(__jsp_StaticText.text[59]);
}
  if (
     __jsp_tag_22.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
  out.write(__jsp_StaticText.text[60]);

// Page header with a global header whose links come from the GlobalHeader request data. This is
// the same pattern as the tabs, with an added shortDesc bound to the entry text.
PageHeaderTag __jsp_tag_26 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null)?(class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
__jsp_tag_26.setParent(__jsp_tag_10);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
    out.write(__jsp_StaticText.text[61]);

GlobalHeaderTag __jsp_tag_27 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null)?(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__jsp_tag_27.setParent(__jsp_tag_26);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag())) {
  out.write(__jsp_StaticText.text[62]);

ContentsTag __jsp_tag_28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag_28.setParent(__jsp_tag_27);
__jsp_tag_28.setChildDataBinding(OracleJspRuntime.toStr("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"));
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {
  out.write(__jsp_StaticText.text[63]);

LinkTag __jsp_tag_29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null)?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
__jsp_tag_29.setParent(__jsp_tag_28);
__jsp_tag_29.setDestinationBinding(OracleJspRuntime.toStr("destination"));
__jsp_tag_29.setTextBinding(OracleJspRuntime.toStr("text"));
__jsp_tag_29.setTargetFrame(OracleJspRuntime.toStr("_top"));
__jsp_tag_29.setSelectedBinding(OracleJspRuntime.toStr("selected"));
__jsp_tag_29.setShortDescBinding(OracleJspRuntime.toStr("text"));
__jsp_tag_29.setRenderedBinding(OracleJspRuntime.toStr("rendered"));
__jsp_tag_29.doStartTag();
  if (
     __jsp_tag_29.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
  out.write(__jsp_StaticText.text[64]);
}
  if (
     __jsp_tag_28.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
  out.write(__jsp_StaticText.text[65]);
}
  if (
     __jsp_tag_27.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
  out.write(__jsp_StaticText.text[66]);
}
  if (
     __jsp_tag_26.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
  out.write(__jsp_StaticText.text[67]);
}
  out.write(__jsp_StaticText.text[68]);

CopyrightTag __jsp_tag_30 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CopyrightTag==null)?(class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag,"oracle.cabo.ui.jsps.tags.CopyrightTag");
__jsp_tag_30.setParent(__jsp_tag_10);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag())) {
    out.write(__jsp_StaticText.text[69]);

DataScopeTag __jsp_tag_31 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag==null)?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag");
__jsp_tag_31.setParent(__jsp_tag_30);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag())) {
  out.write(__jsp_StaticText.text[70]);

BundleTag __jsp_tag_32 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag==null)?(class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag,"oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag_32.setParent(__jsp_tag_31);
__jsp_tag_32.setBundleClass(OracleJspRuntime.toStr("oracle.sysman.emSDK.eml.SDKUIMsg"));
__jsp_tag_32.setName(OracleJspRuntime.toStr("sdkUIMsg"));
__jsp_tag_32.doStartTag();
  if (
     __jsp_tag_32.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
  out.write(__jsp_StaticText.text[71]);

LinkTag __jsp_tag_33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null)?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__jsp_tag_33.setParent(__jsp_tag_31);
__jsp_tag_33.setTextBinding(OracleJspRuntime.toStr("COPYRIGHT@sdkUIMsg"));
__jsp_tag_33.doStartTag();
  if (
     __jsp_tag_33.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
  out.write(__jsp_StaticText.text[72]);
}
  if (
     __jsp_tag_31.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
  out.write(__jsp_StaticText.text[73]);
}
  if (
     __jsp_tag_30.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
  out.write(__jsp_StaticText.text[74]);

// About section: the link's destination, text and inline style come from the AboutApplication
// request data made current by the data scope.
AboutTag __jsp_tag_34 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$AboutTag==null)?(class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag,"oracle.cabo.ui.jsps.tags.AboutTag");
__jsp_tag_34.setParent(__jsp_tag_10);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag())) {
    out.write(__jsp_StaticText.text[75]);

DataScopeTag __jsp_tag_35 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag==null)?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag_35.setParent(__jsp_tag_34);
__jsp_tag_35.setCurrentDataBinding(OracleJspRuntime.toStr("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"));
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag())) {
  out.write(__jsp_StaticText.text[76]);

LinkTag __jsp_tag_36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null)?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__jsp_tag_36.setParent(__jsp_tag_35);
__jsp_tag_36.setDestinationBinding(OracleJspRuntime.toStr("destination"));
__jsp_tag_36.setTextBinding(OracleJspRuntime.toStr("text"));
__jsp_tag_36.setTargetFrame(OracleJspRuntime.toStr("_top"));
__jsp_tag_36.setInlineStyleBinding(OracleJspRuntime.toStr("inlineStyle"));
__jsp_tag_36.doStartTag();
  if (
     __jsp_tag_36.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
  out.write(__jsp_StaticText.text[77]);
}
  if (
     __jsp_tag_35.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
  out.write(__jsp_StaticText.text[78]);
}
  if (
     __jsp_tag_34.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
  out.write(__jsp_StaticText.text[79]);
  out.write(__jsp_StaticText.text[80]);
  out.write(__jsp_StaticText.text[81]);
  out.write(__jsp_StaticText.text[82]);

// Location area with two nested switchers. The outer one picks its case from isTableType on
// dataPartitionsBean, and the inner one from creating on objectBean. The wizTrain include and
// reference are emitted only when both produce the case named "true".
LocationTag __jsp_tag_37 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LocationTag==null)?(class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag,"oracle.cabo.ui.jsps.tags.LocationTag");
__jsp_tag_37.setParent(__jsp_tag_10);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag())) {
    out.write(__jsp_StaticText.text[83]);

SwitcherTag __jsp_tag_38 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag==null)?(class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsp_tag_38.setParent(__jsp_tag_37);
__jsp_tag_38.setChildNameBinding(OracleJspRuntime.toStr("isTableType@dataPartitionsBean@servletRequest"));
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag())) {
  out.write(__jsp_StaticText.text[84]);

CaseTag __jsp_tag_39 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag==null)?(class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag_39.setParent(__jsp_tag_38);
__jsp_tag_39.setName(OracleJspRuntime.toStr("true"));
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
  out.write(__jsp_StaticText.text[85]);

SwitcherTag __jsp_tag_40 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag==null)?(class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsp_tag_40.setParent(__jsp_tag_39);
__jsp_tag_40.setChildNameBinding(OracleJspRuntime.toStr("creating@objectBean@servletRequest"));
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
  out.write(__jsp_StaticText.text[86]);

CaseTag __jsp_tag_41 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag==null)?(class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag_41.setParent(__jsp_tag_40);
__jsp_tag_41.setName(OracleJspRuntime.toStr("true"));
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag())) {
  out.write(__jsp_StaticText.text[87]);
  // The include runs before the RefTag that names wizTrain; keep that order. If the included page
  // redirected the request, this page stops at the next line and writes nothing more.
  pageContext.include(OracleJspRuntime.toStr("wizTrain.jsp"));
  // This is the same redirected check made at the start of the method, repeated because the
  // include can redirect.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null) return;
  out.write(__jsp_StaticText.text[88]);

RefTag __jsp_tag_42 = (RefTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RefTag==null)?(class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")):class$oracle$cabo$ui$jsps$tags$RefTag,"oracle.cabo.ui.jsps.tags.RefTag refID");
__jsp_tag_42.setParent(__jsp_tag_41);
__jsp_tag_42.setRefID(OracleJspRuntime.toStr("wizTrain"));
__jsp_tag_42.doStartTag();
  if (
     __jsp_tag_42.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
  out.write(__jsp_StaticText.text[89]);
}
  if (
     __jsp_tag_41.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
  out.write(__jsp_StaticText.text[90]);
}
  if (
     __jsp_tag_40.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
  out.write(__jsp_StaticText.text[91]);
}
  if (
     __jsp_tag_39.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
  out.write(__jsp_StaticText.text[92]);
}
  if (
     __jsp_tag_38.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
  out.write(__jsp_StaticText.text[93]);
}
  if (
     __jsp_tag_37.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
  out.write(__jsp_StaticText.text[94]);
  out.write(__jsp_StaticText.text[95]);

// The info box reads its entries from the info request attribute and the error box below from
// errors. Both use the same keys, mainText and titleText, for their main and title text.
MessageBoxTag __jsp_tag_43 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$MessageBoxTag==null)?(class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
__jsp_tag_43.setParent(__jsp_tag_10);
__jsp_tag_43.setMessageType(OracleJspRuntime.toStr("info"));
__jsp_tag_43.setErrorTableBinding(OracleJspRuntime.toStr("info@servletRequest"));
__jsp_tag_43.setMainTextKey(OracleJspRuntime.toStr("mainText"));
__jsp_tag_43.setTitleTextKey(OracleJspRuntime.toStr("titleText"));
__jsp_tag_43.doStartTag();
  if (
     __jsp_tag_43.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
  out.write(__jsp_StaticText.text[96]);

MessageBoxTag __jsp_tag_44 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$MessageBoxTag==null)?(class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
__jsp_tag_44.setParent(__jsp_tag_10);
__jsp_tag_44.setMessageType(OracleJspRuntime.toStr("error"));
__jsp_tag_44.setErrorTableBinding(OracleJspRuntime.toStr("errors@servletRequest"));
__jsp_tag_44.setMainTextKey(OracleJspRuntime.toStr("mainText"));
__jsp_tag_44.setTitleTextKey(OracleJspRuntime.toStr("titleText"));
__jsp_tag_44.doStartTag();
  if (
     __jsp_tag_44.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
  out.write(__jsp_StaticText.text[97]);
  out.write(__jsp_StaticText.text[98]);

// The sub-tab layout holds the sub-tab bar, the instruction text table, the storage data scope and
// a spacer, in that order.
SubTabLayoutTag __jsp_tag_45 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")):class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
__jsp_tag_45.setParent(__jsp_tag_10);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag())) {
    out.write(__jsp_StaticText.text[99]);
    out.write(__jsp_StaticText.text[100]);

SubTabsTag __jsp_tag_46 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubTabsTag==null)?(class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")):class$oracle$cabo$ui$jsps$tags$SubTabsTag,"oracle.cabo.ui.jsps.tags.SubTabsTag");
__jsp_tag_46.setParent(__jsp_tag_45);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
  out.write(__jsp_StaticText.text[101]);

SubTabBarTag __jsp_tag_47 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubTabBarTag==null)?(class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")):class$oracle$cabo$ui$jsps$tags$SubTabBarTag,"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
__jsp_tag_47.setParent(__jsp_tag_46);
// Children of the bar in order are the storage link, the overflow storage link, the LOB switcher
// and the statistics link. Index 1 is the overflow storage link, the only one with no onClick.
// Adding or reordering children shifts which tab appears selected.
__jsp_tag_47.setSelectedIndex(OracleJspRuntime.toStr("1"));
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {
  out.write(__jsp_StaticText.text[102]);

// This is the database package's LinkTag, a different class from the imported UIX LinkTag. It has
// its own class$ cache field, so it is written with its full name.
oracle.sysman.db.tag.LinkTag __jsp_tag_48 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$LinkTag==null)?(class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")):class$oracle$sysman$db$tag$LinkTag,"oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
__jsp_tag_48.setParent(__jsp_tag_47);
__jsp_tag_48.setTextBinding(OracleJspRuntime.toStr("STORAGE@msgs"));
__jsp_tag_48.setShortDescBinding(OracleJspRuntime.toStr("STORAGE@msgs"));
// Clicking submits tblForm with event=pStorage. The other sub-tabs use pLOB and pStats in the same
// way, and whatever handles tblForm submissions must know these event names.
__jsp_tag_48.setOnClick(OracleJspRuntime.toStr("submitForm('tblForm', true, {event:'pStorage'})"));
__jsp_tag_48.setCopyParams(OracleJspRuntime.toStr("target,type,cancelURL,sname,oname,otype"));
__jsp_tag_48.doStartTag();
  if (
     __jsp_tag_48.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
  out.write(__jsp_StaticText.text[103]);

oracle.sysman.db.tag.LinkTag __jsp_tag_49 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$LinkTag==null)?(class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")):class$oracle$sysman$db$tag$LinkTag,"oracle.sysman.db.tag.LinkTag textBinding shortDescBinding copyParams");
__jsp_tag_49.setParent(__jsp_tag_47);
__jsp_tag_49.setTextBinding(OracleJspRuntime.toStr("OVERSTORAGE@msgs"));
__jsp_tag_49.setShortDescBinding(OracleJspRuntime.toStr("OVERSTORAGE@msgs"));
__jsp_tag_49.setCopyParams(OracleJspRuntime.toStr("target,type,cancelURL,sname,oname,otype"));
__jsp_tag_49.doStartTag();
  if (
     __jsp_tag_49.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
  out.write(__jsp_StaticText.text[104]);

// The LOB attributes link appears only when hasLOBs on dataPartitionsBean produces the case named
// "true".
SwitcherTag __jsp_tag_50 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag==null)?(class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsp_tag_50.setParent(__jsp_tag_47);
__jsp_tag_50.setChildNameBinding(OracleJspRuntime.toStr("hasLOBs@dataPartitionsBean@servletRequest"));
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
  out.write(__jsp_StaticText.text[105]);

CaseTag __jsp_tag_51 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag==null)?(class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag_51.setParent(__jsp_tag_50);
__jsp_tag_51.setName(OracleJspRuntime.toStr("true"));
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag())) {
  out.write(__jsp_StaticText.text[106]);

oracle.sysman.db.tag.LinkTag __jsp_tag_52 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$LinkTag==null)?(class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")):class$oracle$sysman$db$tag$LinkTag,"oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
__jsp_tag_52.setParent(__jsp_tag_51);
__jsp_tag_52.setTextBinding(OracleJspRuntime.toStr("LOBATTR@msgs"));
__jsp_tag_52.setShortDescBinding(OracleJspRuntime.toStr("LOBATTR@msgs"));
__jsp_tag_52.setOnClick(OracleJspRuntime.toStr("submitForm('tblForm', true, {event:'pLOB'})"));
__jsp_tag_52.setCopyParams(OracleJspRuntime.toStr("target,type,cancelURL,sname,oname,otype"));
__jsp_tag_52.doStartTag();
  if (
     __jsp_tag_52.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
  out.write(__jsp_StaticText.text[107]);
}
  if (
     __jsp_tag_51.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
  out.write(__jsp_StaticText.text[108]);
}
  if (
     __jsp_tag_50.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
  out.write(__jsp_StaticText.text[109]);
  out.write(__jsp_StaticText.text[110]);

oracle.sysman.db.tag.LinkTag __jsp_tag_53 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$LinkTag==null)?(class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")):class$oracle$sysman$db$tag$LinkTag,"oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick renderedBinding copyParams");
__jsp_tag_53.setParent(__jsp_tag_47);
__jsp_tag_53.setTextBinding(OracleJspRuntime.toStr("STATS@msgs"));
__jsp_tag_53.setShortDescBinding(OracleJspRuntime.toStr("STATS@msgs"));
__jsp_tag_53.setOnClick(OracleJspRuntime.toStr("submitForm('tblForm', true, {event:'pStats'})"));
// The statistics link renders only when currentExists on dataPartitionsBean allows it, while its
// text still comes from msgs.
__jsp_tag_53.setRenderedBinding(OracleJspRuntime.toStr("currentExists@dataPartitionsBean@servletRequest"));
__jsp_tag_53.setCopyParams(OracleJspRuntime.toStr("target,type,cancelURL,sname,oname,otype"));
__jsp_tag_53.doStartTag();
  if (
     __jsp_tag_53.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
  out.write(__jsp_StaticText.text[111]);
}
  if (
     __jsp_tag_47.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
  out.write(__jsp_StaticText.text[112]);
}
  if (
     __jsp_tag_46.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
  out.write(__jsp_StaticText.text[113]);
  out.write(__jsp_StaticText.text[114]);

// A full-width table with cell spacing 5 holds one row and one cell. In that cell a switcher on
// objectBean's creating shows DESC_OPTS for "true" and EDESC_OPTS for "false", both styled as
// instruction text.
RowLayoutTag __jsp_tag_54 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_tag_54.setParent(__jsp_tag_45);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {
  out.write(__jsp_StaticText.text[115]);

TableLayoutTag __jsp_tag_55 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
__jsp_tag_55.setParent(__jsp_tag_54);
__jsp_tag_55.setWidth(OracleJspRuntime.toStr("100%"));
__jsp_tag_55.setCellSpacing(OracleJspRuntime.toStr("5"));
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
  out.write(__jsp_StaticText.text[116]);
  out.write(__jsp_StaticText.text[117]);

RowLayoutTag __jsp_tag_56 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_tag_56.setParent(__jsp_tag_55);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
  out.write(__jsp_StaticText.text[118]);

CellFormatTag __jsp_tag_57 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag");
__jsp_tag_57.setParent(__jsp_tag_56);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
  out.write(__jsp_StaticText.text[119]);

SwitcherTag __jsp_tag_58 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag==null)?(class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsp_tag_58.setParent(__jsp_tag_57);
__jsp_tag_58.setChildNameBinding(OracleJspRuntime.toStr("creating@objectBean@servletRequest"));
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
  out.write(__jsp_StaticText.text[120]);

CaseTag __jsp_tag_59 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag==null)?(class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag_59.setParent(__jsp_tag_58);
__jsp_tag_59.setName(OracleJspRuntime.toStr("true"));
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
  out.write(__jsp_StaticText.text[121]);

StyledTextTag __jsp_tag_60 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag_60.setParent(__jsp_tag_59);
__jsp_tag_60.setTextBinding(OracleJspRuntime.toStr("DESC_OPTS@msgs"));
__jsp_tag_60.setStyleClass(OracleJspRuntime.toStr("OraInstructionText"));
__jsp_tag_60.doStartTag();
  if (
     __jsp_tag_60.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
  out.write(__jsp_StaticText.text[122]);
}
  if (
     __jsp_tag_59.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
  out.write(__jsp_StaticText.text[123]);
  out.write(__jsp_StaticText.text[124]);

CaseTag __jsp_tag_61 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag==null)?(class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag_61.setParent(__jsp_tag_58);
__jsp_tag_61.setName(OracleJspRuntime.toStr("false"));
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
  out.write(__jsp_StaticText.text[125]);

StyledTextTag __jsp_tag_62 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag_62.setParent(__jsp_tag_61);
__jsp_tag_62.setTextBinding(OracleJspRuntime.toStr("EDESC_OPTS@msgs"));
__jsp_tag_62.setStyleClass(OracleJspRuntime.toStr("OraInstructionText"));
__jsp_tag_62.doStartTag();
  if (
     __jsp_tag_62.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
  out.write(__jsp_StaticText.text[126]);
}
  if (
     __jsp_tag_61.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
  out.write(__jsp_StaticText.text[127]);
}
  if (
     __jsp_tag_58.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
  out.write(__jsp_StaticText.text[128]);
}
  if (
     __jsp_tag_57.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
  out.write(__jsp_StaticText.text[129]);
}
  if (
     __jsp_tag_56.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
  out.write(__jsp_StaticText.text[130]);
}
  if (
     __jsp_tag_55.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
  out.write(__jsp_StaticText.text[131]);
}
  if (
     __jsp_tag_54.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
  out.write(__jsp_StaticText.text[132]);

// Makes pOverflowSegmentBean the current data, then includes the storage context page. The RefTag
// with ID storageInclude follows the include, so the referenced content sits inside this data
// scope.
DataScopeTag __jsp_tag_63 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag==null)?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag_63.setParent(__jsp_tag_45);
__jsp_tag_63.setCurrentDataBinding(OracleJspRuntime.toStr("pOverflowSegmentBean@servletRequest"));
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag())) {
  out.write(__jsp_StaticText.text[133]);
  pageContext.include(OracleJspRuntime.toStr("/database/schema/utilities/storageContextInclude.jsp"));
  // If the include redirected the request, this line returns before the storage reference or any
  // later output is written.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null) return;
  out.write(__jsp_StaticText.text[134]);

RefTag __jsp_tag_64 = (RefTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RefTag==null)?(class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")):class$oracle$cabo$ui$jsps$tags$RefTag,"oracle.cabo.ui.jsps.tags.RefTag refID");
__jsp_tag_64.setParent(__jsp_tag_63);
__jsp_tag_64.setRefID(OracleJspRuntime.toStr("storageInclude"));
__jsp_tag_64.doStartTag();
  if (
     __jsp_tag_64.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
  out.write(__jsp_StaticText.text[135]);
}
  if (
     __jsp_tag_63.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
  out.write(__jsp_StaticText.text[136]);

SpacerTag __jsp_tag_65 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsp_tag_65.setParent(__jsp_tag_45);
// The spacer adds 10 units of height after the storage section, before the sub-tab layout closes.
__jsp_tag_65.setHeight(OracleJspRuntime.toStr("10"));
__jsp_tag_65.doStartTag();
  if (
     __jsp_tag_65.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
  out.write(__jsp_StaticText.text[137]);
  out.write(__jsp_StaticText.text[138]);
}
  if (
     __jsp_tag_45.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
  out.write(__jsp_StaticText.text[139]);

// Both page buttons submit the form as parameter event: cancelOpts for Cancel and finishOpts for
// OK. Only Cancel has a rendered binding, canEditOpts; OK always renders.
PageButtonsTag __jsp_tag_66 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonsTag==null)?(class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")):class$oracle$cabo$ui$jsps$tags$PageButtonsTag,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
__jsp_tag_66.setParent(__jsp_tag_10);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag())) {
    out.write(__jsp_StaticText.text[140]);

PageButtonBarTag __jsp_tag_67 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null)?(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
__jsp_tag_67.setParent(__jsp_tag_66);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {
  out.write(__jsp_StaticText.text[141]);
  out.write(__jsp_StaticText.text[142]);

SubmitButtonTag __jsp_tag_69 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null)?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
__jsp_tag_69.setParent(__jsp_tag_67);
__jsp_tag_69.setValue(OracleJspRuntime.toStr("cancelOpts"));
__jsp_tag_69.setName(OracleJspRuntime.toStr("event"));
// The uixDBObjectBundle bundle is read from the request, not registered on this page, so it must
// already be a request attribute when the page runs.
__jsp_tag_69.setTextBinding(OracleJspRuntime.toStr("CANCEL@uixDBObjectBundle@servletRequest"));
__jsp_tag_69.setShortDescBinding(OracleJspRuntime.toStr("CANCEL@uixDBObjectBundle@servletRequest"));
__jsp_tag_69.setRenderedBinding(OracleJspRuntime.toStr("canEditOpts@dataPartitionsBean@servletRequest"));
__jsp_tag_69.doStartTag();
  if (
     __jsp_tag_69.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
  out.write(__jsp_StaticText.text[143]);
  out.write(__jsp_StaticText.text[144]);

SubmitButtonTag __jsp_tag_70 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null)?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
__jsp_tag_70.setParent(__jsp_tag_67);
__jsp_tag_70.setValue(OracleJspRuntime.toStr("finishOpts"));
__jsp_tag_70.setName(OracleJspRuntime.toStr("event"));
__jsp_tag_70.setTextBinding(OracleJspRuntime.toStr("OK@uixDBObjectBundle@servletRequest"));
__jsp_tag_70.setShortDescBinding(OracleJspRuntime.toStr("OK@uixDBObjectBundle@servletRequest"));
__jsp_tag_70.doStartTag();
  if (
     __jsp_tag_70.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
  out.write(__jsp_StaticText.text[145]);
}
  if (
     __jsp_tag_67.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
  out.write(__jsp_StaticText.text[146]);
}
  if (
     __jsp_tag_66.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
  out.write(__jsp_StaticText.text[147]);
}
  // Closing runs innermost first: the page layout, then the form, body, document and finally the
  // root rendering context. Each step writes its trailing text chunk after release.
  if (
     __jsp_tag_10.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
  out.write(__jsp_StaticText.text[148]);
}
  if (
     __jsp_tag_8.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
  out.write(__jsp_StaticText.text[149]);
  out.write(__jsp_StaticText.text[150]);
}
  if (
     __jsp_tag_7.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
  out.write(__jsp_StaticText.text[151]);
}
  if (
     __jsp_tag_3.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
  out.write(__jsp_StaticText.text[152]);
}
  if (
     __jsp_tag_0.doEndTag()  == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
  out.write(__jsp_StaticText.text[153]);
  out.write(__jsp_StaticText.text[154]);
    } catch (Throwable e) {
      // Drops whatever is still buffered so the error output does not follow half a page. If the
      // response has already been committed, clearing throws, and that exception is deliberately
      // ignored.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Hands the original Throwable to the page context for standard JSP error handling, since no
      // error page was given when the context was created.
      pageContext.handlePageException(e);
    } finally {
      // Runs on normal completion, on every SKIP_PAGE or redirect return, and after errors. The
      // runtime's final handling comes first, and the page context goes back to the factory last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
/**
 * Resolves a class by name for the lazy class$ fields. A missing class surfaces as
 * NoClassDefFoundError, an Error rather than a checked exception, carrying the original message.
 */
static Class class$( String className )
{
 try {
  return Class.forName( className );
  } catch ( ClassNotFoundException e ) {
   throw new NoClassDefFoundError( e.getMessage() );
    }
}
/**
 * These fields start null. Each is set the first time its tag class is needed and then reused for
 * every later request. Two requests racing on first use may both call class$, and both get the
 * same Class from the same loader.
 */
static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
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
static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
static Class class$oracle$cabo$ui$jsps$tags$RefTag;
static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
static Class class$oracle$sysman$db$tag$LinkTag;
static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
}
