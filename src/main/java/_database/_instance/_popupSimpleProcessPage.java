/*
 * Renders an HTML popup page that shows progress through a list of process steps. Its title,
 * instructions, steps and percentage all come from bindings on request-scoped data, most of them
 * on processBean. _jspService is the only entry point. It gets a PageContext and writes the fixed
 * whitespace chunks from __jsp_StaticText in ascending index order. Between those writes it drives
 * a tree of tag handlers through doStartTag, an optional body, doEndTag and release, innermost
 * first. A switcher keyed on onlyOneStep holds two cases, true and false: the first lists step
 * texts, and the second adds a percent-complete binding and per-step check and current-step
 * images.
 */
package _database._instance;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Extends HttpJsp, so each request enters through _jspService. The static Class fields declared
 * after that method are shared by every request that this class serves.
 */
public class _popupSimpleProcessPage extends HttpJsp {


  /**
   * Holds the literal text that sits between tags as char arrays. They are built once when the
   * nested class is first used, so each request passes ready arrays to out.write without
   * converting strings.
   */
  private static class __jsp_StaticText {
  /**
   * Sized for exactly 64 chunks, indices 0 to 63. _jspService refers to every index exactly once
   * and in ascending order. Inserting a chunk means enlarging this array and shifting every later
   * index used there.
   */
  private final static char[][]text = new char[64][];

  static {
  // A failure while filling the array is printed to System.err, not thrown. Any entry not yet
  // assigned at that point would stay null.
  try {
    text[0] = 
" \r\n".toCharArray();
    text[1] = 
"\r\n".toCharArray();
    text[2] = 
"\r\n".toCharArray();
    text[3] = 
"\r\n".toCharArray();
    text[4] = 
" \r\n".toCharArray();
    text[5] = 
"\r\n\r\n".toCharArray();
    text[6] = 
"\r\n".toCharArray();
    text[7] = 
"\r\n\r\n".toCharArray();
    text[8] = 
" \r\n  ".toCharArray();
    text[9] = 
" \r\n\r\n    ".toCharArray();
    text[10] = 
"\r\n".toCharArray();
    text[11] = 
"\r\n".toCharArray();
    text[12] = 
"\r\n\r\n".toCharArray();
    text[13] = 
"\r\n    ".toCharArray();
    text[14] = 
"\r\n  ".toCharArray();
    text[15] = 
"\r\n    ".toCharArray();
    // The only chunk holding markup. It is a meta element with Cache-Control max-age=0, so clients
    // treat the page as stale at once. It is written inside the raw text tag's body within the
    // head.
    text[16] = 
" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
    text[17] = 
" \r\n  ".toCharArray();
    text[18] = 
"\r\n".toCharArray();
    text[19] = 
"\r\n".toCharArray();
    text[20] = 
"\r\n    ".toCharArray();
    text[21] = 
"\r\n".toCharArray();
    text[22] = 
"\r\n\r\n".toCharArray();
    text[23] = 
"\r\n\r\n  ".toCharArray();
    text[24] = 
"\r\n    ".toCharArray();
    text[25] = 
"\r\n      ".toCharArray();
    text[26] = 
"\r\n\r\n      ".toCharArray();
    text[27] = 
"\r\n      ".toCharArray();
    text[28] = 
"\r\n      ".toCharArray();
    text[29] = 
"\r\n      ".toCharArray();
    text[30] = 
" \r\n\r\n        ".toCharArray();
    text[31] = 
"\r\n        ".toCharArray();
    text[32] = 
"\r\n\r\n          ".toCharArray();
    text[33] = 
"\r\n            ".toCharArray();
    text[34] = 
"\r\n              ".toCharArray();
    text[35] = 
"\r\n                ".toCharArray();
    text[36] = 
" \r\n              ".toCharArray();
    text[37] = 
"\r\n            ".toCharArray();
    text[38] = 
"\r\n          ".toCharArray();
    text[39] = 
"\r\n\r\n        ".toCharArray();
    text[40] = 
"\r\n        ".toCharArray();
    text[41] = 
"\r\n          \r\n          ".toCharArray();
    text[42] = 
"\r\n\r\n              ".toCharArray();
    text[43] = 
"\r\n                ".toCharArray();
    text[44] = 
"\r\n                  ".toCharArray();
    text[45] = 
"\r\n                      ".toCharArray();
    text[46] = 
"\r\n                          ".toCharArray();
    text[47] = 
"       \r\n                          ".toCharArray();
    text[48] = 
"       \r\n                      ".toCharArray();
    text[49] = 
"\r\n                      ".toCharArray();
    text[50] = 
"\r\n                      ".toCharArray();
    text[51] = 
"\r\n                        ".toCharArray();
    text[52] = 
" \r\n                      ".toCharArray();
    text[53] = 
"\r\n                  ".toCharArray();
    text[54] = 
"\r\n                ".toCharArray();
    text[55] = 
"\r\n              ".toCharArray();
    text[56] = 
"\r\n          ".toCharArray();
    text[57] = 
"\r\n        ".toCharArray();
    text[58] = 
"\r\n        ".toCharArray();
    text[59] = 
"\r\n\r\n\r\n     ".toCharArray();
    text[60] = 
"\r\n    ".toCharArray();
    text[61] = 
"\r\n  ".toCharArray();
    text[62] = 
" \r\n".toCharArray();
    text[63] = 
"\r\n".toCharArray();
  }
  catch( Throwable t ) {
    System.err.println( t );
  }
  }
  }

  public final String _globalsClassName = null;

  /**
   * Handles one request. It sets the content type, obtains a PageContext, and returns early for
   * redirected requests. It then writes the page inside a try whose catch hands errors to the page
   * context and whose finally releases that context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws IOException, ServletException
  {
  // Set before the PageContext and its writer exist, so the UTF-8 charset applies to everything
  // written afterwards.
  response.setContentType( "text/html; charset=UTF-8");

    // The arguments are no error page URL (null), a session required (true), the default buffer
    // size, and autoflush on. Because output is buffered, the catch block's out.clear can still
    // drop content that has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                            null, true, JspWriter.DEFAULT_BUFFER, true);

// Initialize local variables
    HttpSession session = pageContext.getSession();
    // A request already marked as redirected gets no output. The page-scope flag is set and the
    // context is released right here, because the try/finally below has not been entered yet. The
    // method then returns.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null ) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    ServletContext application = pageContext.getServletContext();

// Initialize the JSP Writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _popupSimpleProcessPage page = this;
    ServletConfig config = pageContext.getServletConfig();
    // Holds each tag's doStartTag result in turn. Where a result is tested, the test happens
    // before the next tag overwrites the value.
    int jspx_starteval;

   
    // Everything from here on sits in this try. A SKIP_PAGE return or any thrown error therefore
    // still reaches the finally, which releases the page context.
    try {
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

oracle.cabo.ui.jsps.tags.RenderingContextTag __jspx_th_renderingContext_0 = null;
 // Each handler comes from getTagHandler with two arguments. The first is its class, taken from a
 // static field or loaded on first use. The second is a key string: the class name followed by the
 // names of the attributes set on it below, here just id. The same pattern repeats for every tag
 // in the page.
 __jspx_th_renderingContext_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null)?(renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id"); 
__jspx_th_renderingContext_0.setParent(null); 
__jspx_th_renderingContext_0.setId("renderingContext"); 
jspx_starteval = __jspx_th_renderingContext_0.doStartTag();
// Looked up with findAttribute only after doStartTag, under the same name given to setId. The
// partial-page setup and the configuration read further down both use this variable.
oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute( "renderingContext" );
// The body is written only when the start tag's result passes checkStartTagEval. Otherwise control
// jumps to this tag's doEndTag near the end of the method.
if (OracleJspRuntime.checkStartTagEval(jspx_starteval))
{
      out.write(__jsp_StaticText.text[6]);

oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_em_bundle_0 = null;
 // The bundle tag's parent is the rendering context tag. It is given the message class below and
 // the name dbMsg, and it has no body.
 __jspx_th_em_bundle_0 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null)?(bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name"); 
__jspx_th_em_bundle_0.setParent(__jspx_th_renderingContext_0); 
__jspx_th_em_bundle_0.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg"); 
__jspx_th_em_bundle_0.setName("dbMsg"); 
jspx_starteval = __jspx_th_em_bundle_0.doStartTag();
// A SKIP_PAGE from doEndTag ends the page at once and skips all later output. The return still
// passes through the finally block, which releases the page context.
if( __jspx_th_em_bundle_0.doEndTag() == Tag.SKIP_PAGE )
return;
// releaseTagHandler always follows the tag's own doEndTag. Because tags are nested, children are
// released before their parents.
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_bundle_0);
      out.write(__jsp_StaticText.text[7]);

oracle.sysman.emSDK.jsp.SetURLEncoderTag __jspx_th_em_setURLEncoder_0 = null;
 __jspx_th_em_setURLEncoder_0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null)?(setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id"); 
__jspx_th_em_setURLEncoder_0.setParent(__jspx_th_renderingContext_0); 
// Receives the same id string, renderingContext, that the enclosing tag was given above.
__jspx_th_em_setURLEncoder_0.setId("renderingContext"); 
jspx_starteval = __jspx_th_em_setURLEncoder_0.doStartTag();
if( __jspx_th_em_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_setURLEncoder_0);
      out.write(__jsp_StaticText.text[8]);

// The document tag is the parent of both the metadata container and the body tag set up further
// down.
oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_emd_document_0 = null;
 __jspx_th_emd_document_0 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null)?(documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag"); 
__jspx_th_emd_document_0.setParent(__jspx_th_renderingContext_0); 
jspx_starteval = __jspx_th_emd_document_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(jspx_starteval))
{
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
 // Runs after renderingContext is found and before the head and body tags start. The partial page
 // context, built from this request, is therefore attached before any of those components render.
 PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request)); 
      out.write(__jsp_StaticText.text[13]);

oracle.cabo.ui.jsps.tags.MetaContainerTag __jspx_th_faces_metaContainer_0 = null;
 // The metadata container holds the head tag. The head tag in turn holds the raw text tag that
 // carries the meta chunk.
 __jspx_th_faces_metaContainer_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null)?(metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag"); 
__jspx_th_faces_metaContainer_0.setParent(__jspx_th_emd_document_0); 
jspx_starteval = __jspx_th_faces_metaContainer_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(jspx_starteval))
{
      out.write(__jsp_StaticText.text[14]);

oracle.cabo.ui.jsps.tags.HeadTag __jspx_th_faces_head_0 = null;
 __jspx_th_faces_head_0 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null)?(headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding"); 
__jspx_th_faces_head_0.setParent(__jspx_th_faces_metaContainer_0); 
// The title text is read through this binding key, which ends in @servletRequest like the other
// request-scoped bindings in this page.
__jspx_th_faces_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest"); 
jspx_starteval = __jspx_th_faces_head_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(jspx_starteval))
{
      out.write(__jsp_StaticText.text[15]);

oracle.cabo.ui.jsps.tags.RawTextTag __jspx_th_faces_rawText_0 = null;
 __jspx_th_faces_rawText_0 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null)?(rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag"); 
__jspx_th_faces_rawText_0.setParent(__jspx_th_faces_head_0); 
jspx_starteval = __jspx_th_faces_rawText_0.doStartTag();
// Tested with checkStartBodyTagEval rather than checkStartTagEval, because this tag's body is
// captured through pushBody instead of being written straight out.
if (OracleJspRuntime.checkStartBodyTagEval(jspx_starteval))
{
  // pushBody replaces out with a buffer tied to the raw text tag. The meta chunk is therefore
  // written into that buffer rather than directly to the response.
  out = OracleJspRuntime.pushBody(pageContext, __jspx_th_faces_rawText_0, out);
     do {
      out.write(__jsp_StaticText.text[16]);
     }
     // The body runs once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
     while (__jspx_th_faces_rawText_0.doAfterBody() ==
      BodyTag.EVAL_BODY_AGAIN );
 // popBody restores the previous writer. Without it, every later write, including the rest of the
 // page, would go into the raw text buffer.
 out = pageContext.popBody();
}
// doEndTag runs only after the buffer is popped, so the tag ends with its captured body complete.
if( __jspx_th_faces_rawText_0.doEndTag() == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_faces_rawText_0);
      out.write(__jsp_StaticText.text[17]);
}
if( __jspx_th_faces_head_0.doEndTag() == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_faces_head_0);
      out.write(__jsp_StaticText.text[18]);
}
if( __jspx_th_faces_metaContainer_0.doEndTag() == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_faces_metaContainer_0);
      out.write(__jsp_StaticText.text[19]);
      out.write(__jsp_StaticText.text[20]);
      out.write(__jsp_StaticText.text[21]);
      out.write(__jsp_StaticText.text[22]);

    // The processing icons' interval depends on accessibility mode. When
    // AccessibilityMode.isInaccessibleMode reports true for this configuration, statusPeriod stays
    // "5000"; in any other mode it becomes "60000". Both processing icon tags below receive this
    // same string.
    Configuration configuration = renderingContext.getConfiguration();
    // Kept as a String because setTimeInterval is given text, passed through
    // OracleJspRuntime.toStr.
    String statusPeriod = "5000";
    if (!AccessibilityMode.isInaccessibleMode(configuration))
      statusPeriod = "60000";


      out.write(__jsp_StaticText.text[23]);

// The body tag is a sibling of the metadata container under the document tag. It holds the form
// and everything in it.
oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_emd_body_0 = null;
 __jspx_th_emd_body_0 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null)?(bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag"); 
__jspx_th_emd_body_0.setParent(__jspx_th_emd_document_0); 
jspx_starteval = __jspx_th_emd_body_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(jspx_starteval))
{
      out.write(__jsp_StaticText.text[24]);

oracle.sysman.db.tag.FormTag __jspx_th_em_form_0 = null;
 // The key names four attributes, name, destinationBinding, method and copyParams, matching the
 // four setters below.
 __jspx_th_em_form_0 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null)?(formTagClass = loadClass("oracle.sysman.db.tag.FormTag")):formTagClass,"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams"); 
__jspx_th_em_form_0.setParent(__jspx_th_emd_body_0); 
__jspx_th_em_form_0.setName("processForm"); 
// The form destination is read from controllerDest on processBean through a request-scoped
// binding. The submit target is therefore set by that bean, not fixed in this page.
__jspx_th_em_form_0.setDestinationBinding("controllerDest@processBean@servletRequest"); 
__jspx_th_em_form_0.setMethod("POST"); 
// A comma-separated list of three request parameter names: target, type and processId.
__jspx_th_em_form_0.setCopyParams("target,type,processId"); 
jspx_starteval = __jspx_th_em_form_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(jspx_starteval))
{
      out.write(__jsp_StaticText.text[25]);

oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_em_formValue_0 = null;
 // Adds a form value named pageName whose value is the simple process page path, set as a literal
 // below.
 __jspx_th_em_formValue_0 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null)?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value"); 
__jspx_th_em_formValue_0.setParent(__jspx_th_em_form_0); 
__jspx_th_em_formValue_0.setName("pageName"); 
__jspx_th_em_formValue_0.setValue("/database/instance/simpleProcessPage.jsp"); 
jspx_starteval = __jspx_th_em_formValue_0.doStartTag();
if( __jspx_th_em_formValue_0.doEndTag() == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_formValue_0);
      out.write(__jsp_StaticText.text[26]);

oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_faces_styledText_0 = null;
 // The first instruction line comes from instructionText on processBean in the strong style. The
 // second, below, uses additionalInstr in the plain style, with spacers of height 5 and 10 around
 // it.
 __jspx_th_faces_styledText_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"); 
__jspx_th_faces_styledText_0.setParent(__jspx_th_em_form_0); 
__jspx_th_faces_styledText_0.setTextBinding("instructionText@processBean@servletRequest"); 
__jspx_th_faces_styledText_0.setStyleClass("OraInstructionTextStrong"); 
jspx_starteval = __jspx_th_faces_styledText_0.doStartTag();
if( __jspx_th_faces_styledText_0.doEndTag() == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_faces_styledText_0);
      out.write(__jsp_StaticText.text[27]);

oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_faces_spacer_0 = null;
 // A spacer of height 5 separates the two instruction lines. The one after the second line has
 // height 10 and comes before the switcher.
 __jspx_th_faces_spacer_0 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height"); 
__jspx_th_faces_spacer_0.setParent(__jspx_th_em_form_0); 
__jspx_th_faces_spacer_0.setHeight("5"); 
jspx_starteval = __jspx_th_faces_spacer_0.doStartTag();
if( __jspx_th_faces_spacer_0.doEndTag() == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_faces_spacer_0);
      out.write(__jsp_StaticText.text[28]);

oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_faces_styledText_1 = null;
 __jspx_th_faces_styledText_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"); 
__jspx_th_faces_styledText_1.setParent(__jspx_th_em_form_0); 
__jspx_th_faces_styledText_1.setTextBinding("additionalInstr@processBean@servletRequest"); 
__jspx_th_faces_styledText_1.setStyleClass("OraInstructionText"); 
jspx_starteval = __jspx_th_faces_styledText_1.doStartTag();
if( __jspx_th_faces_styledText_1.doEndTag() == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_faces_styledText_1);
      out.write(__jsp_StaticText.text[29]);

oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_faces_spacer_1 = null;
 __jspx_th_faces_spacer_1 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height"); 
__jspx_th_faces_spacer_1.setParent(__jspx_th_em_form_0); 
__jspx_th_faces_spacer_1.setHeight("10"); 
jspx_starteval = __jspx_th_faces_spacer_1.doStartTag();
if( __jspx_th_faces_spacer_1.doEndTag() == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_faces_spacer_1);
      out.write(__jsp_StaticText.text[30]);

oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_faces_switcher_0 = null;
 // The switcher is parented to the form and holds two case tags. Each case body runs only if its
 // own doStartTag result passes checkStartTagEval.
 __jspx_th_faces_switcher_0 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null)?(switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"); 
__jspx_th_faces_switcher_0.setParent(__jspx_th_em_form_0); 
// Reads onlyOneStep through processBean. The only case names here are "true" and "false", so that
// value is matched against those two strings.
__jspx_th_faces_switcher_0.setChildNameBinding("onlyOneStep@processBean@servletRequest"); 
jspx_starteval = __jspx_th_faces_switcher_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(jspx_starteval))
{
      out.write(__jsp_StaticText.text[31]);

oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_faces_case_0 = null;
 // Case "true": a processing icon with no percent-complete binding, and a single-column table of
 // step texts.
 __jspx_th_faces_case_0 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null)?(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name"); 
__jspx_th_faces_case_0.setParent(__jspx_th_faces_switcher_0); 
__jspx_th_faces_case_0.setName("true"); 
jspx_starteval = __jspx_th_faces_case_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(jspx_starteval))
{
      out.write(__jsp_StaticText.text[32]);

oracle.cabo.ui.jsps.tags.ProcessingTag __jspx_th_faces_processingIcon_0 = null;
 // The key lists id and timeInterval. The case "false" icon adds percentCompleteBinding.
 __jspx_th_faces_processingIcon_0 = (oracle.cabo.ui.jsps.tags.ProcessingTag) OracleJspRuntime.getTagHandler(pageContext, (processingTagClass == null)?(processingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProcessingTag")):processingTagClass,"oracle.cabo.ui.jsps.tags.ProcessingTag id timeInterval"); 
__jspx_th_faces_processingIcon_0.setParent(__jspx_th_faces_case_0); 
__jspx_th_faces_processingIcon_0.setId("processingIcon"); 
// The same statusPeriod string as in the other case. For example, it is "60000" when the
// configuration is not in inaccessible mode.
__jspx_th_faces_processingIcon_0.setTimeInterval(OracleJspRuntime.toStr(statusPeriod)); 
jspx_starteval = __jspx_th_faces_processingIcon_0.doStartTag();
// Fetched under the id just set. The same local name is declared again in the "false" case, which
// compiles because each declaration sits in its own block.
oracle.cabo.ui.beans.ProcessingBean processingIcon = (oracle.cabo.ui.beans.ProcessingBean)pageContext.findAttribute( "processingIcon" );
if (OracleJspRuntime.checkStartTagEval(jspx_starteval))
{
      out.write(__jsp_StaticText.text[33]);

oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_faces_tableLayout_0 = null;
 // The table layout is nested inside the processing icon, with cell spacing 1. Its contents repeat
 // over the step data.
 __jspx_th_faces_tableLayout_0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null)?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing"); 
__jspx_th_faces_tableLayout_0.setParent(__jspx_th_faces_processingIcon_0); 
__jspx_th_faces_tableLayout_0.setCellSpacing("1"); 
jspx_starteval = __jspx_th_faces_tableLayout_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(jspx_starteval))
{
      out.write(__jsp_StaticText.text[34]);

oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_faces_contents_0 = null;
 // The contents tag's parent is the table layout. Its body holds a single styled text, so each
 // step is rendered as one line of text.
 __jspx_th_faces_contents_0 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"); 
__jspx_th_faces_contents_0.setParent(__jspx_th_faces_tableLayout_0); 
// Both contents tags read allStepsData from processBean. The two cases therefore draw on the same
// steps and differ only in layout and icons.
__jspx_th_faces_contents_0.setChildDataBinding("allStepsData@processBean@servletRequest"); 
jspx_starteval = __jspx_th_faces_contents_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(jspx_starteval))
{
      out.write(__jsp_StaticText.text[35]);

oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_faces_styledText_2 = null;
 __jspx_th_faces_styledText_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"); 
__jspx_th_faces_styledText_2.setParent(__jspx_th_faces_contents_0); 
// This binding is just text, with no @bean@scope suffix, unlike the processBean bindings above.
__jspx_th_faces_styledText_2.setTextBinding("text"); 
__jspx_th_faces_styledText_2.setStyleClass("OraFieldText"); 
jspx_starteval = __jspx_th_faces_styledText_2.doStartTag();
if( __jspx_th_faces_styledText_2.doEndTag() == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_faces_styledText_2);
      out.write(__jsp_StaticText.text[36]);
}
// This end tag runs only after the per-step text inside it has been written and released.
if( __jspx_th_faces_contents_0.doEndTag() == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_faces_contents_0);
      out.write(__jsp_StaticText.text[37]);
}
if( __jspx_th_faces_tableLayout_0.doEndTag() == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_faces_tableLayout_0);
      out.write(__jsp_StaticText.text[38]);
}
if( __jspx_th_faces_processingIcon_0.doEndTag() == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_faces_processingIcon_0);
      out.write(__jsp_StaticText.text[39]);
}
if( __jspx_th_faces_case_0.doEndTag() == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_faces_case_0);
      out.write(__jsp_StaticText.text[40]);

oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_faces_case_1 = null;
 // The second case shares the switcher as its parent with the first. It is obtained with the same
 // key string, so only its name attribute differs.
 __jspx_th_faces_case_1 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null)?(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name"); 
__jspx_th_faces_case_1.setParent(__jspx_th_faces_switcher_0); 
__jspx_th_faces_case_1.setName("false"); 
jspx_starteval = __jspx_th_faces_case_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(jspx_starteval))
{
      out.write(__jsp_StaticText.text[41]);

oracle.cabo.ui.jsps.tags.ProcessingTag __jspx_th_faces_processingIcon_1 = null;
 // The key lists id, percentCompleteBinding and timeInterval, matching the three setters below.
 __jspx_th_faces_processingIcon_1 = (oracle.cabo.ui.jsps.tags.ProcessingTag) OracleJspRuntime.getTagHandler(pageContext, (processingTagClass == null)?(processingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProcessingTag")):processingTagClass,"oracle.cabo.ui.jsps.tags.ProcessingTag id percentCompleteBinding timeInterval"); 
__jspx_th_faces_processingIcon_1.setParent(__jspx_th_faces_case_1); 
__jspx_th_faces_processingIcon_1.setId("processingIcon"); 
// Progress for the icon comes from percentCompleteData on processBean, alongside the shared
// statusPeriod interval.
__jspx_th_faces_processingIcon_1.setPercentCompleteBinding("percentCompleteData@processBean@servletRequest"); 
__jspx_th_faces_processingIcon_1.setTimeInterval(OracleJspRuntime.toStr(statusPeriod)); 
jspx_starteval = __jspx_th_faces_processingIcon_1.doStartTag();
oracle.cabo.ui.beans.ProcessingBean processingIcon = (oracle.cabo.ui.beans.ProcessingBean)pageContext.findAttribute( "processingIcon" );
if (OracleJspRuntime.checkStartTagEval(jspx_starteval))
{
      out.write(__jsp_StaticText.text[42]);

oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_faces_tableLayout_1 = null;
 __jspx_th_faces_tableLayout_1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null)?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing"); 
__jspx_th_faces_tableLayout_1.setParent(__jspx_th_faces_processingIcon_1); 
__jspx_th_faces_tableLayout_1.setCellSpacing("1"); 
jspx_starteval = __jspx_th_faces_tableLayout_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(jspx_starteval))
{
      out.write(__jsp_StaticText.text[43]);

oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_faces_contents_1 = null;
 __jspx_th_faces_contents_1 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"); 
__jspx_th_faces_contents_1.setParent(__jspx_th_faces_tableLayout_1); 
__jspx_th_faces_contents_1.setChildDataBinding("allStepsData@processBean@servletRequest"); 
jspx_starteval = __jspx_th_faces_contents_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(jspx_starteval))
{
      out.write(__jsp_StaticText.text[44]);

oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_faces_rowLayout_0 = null;
 // Inside this case, each step is a row layout holding three parts: an image cell, a spacer of
 // width 3, and a bottom-aligned text cell.
 __jspx_th_faces_rowLayout_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag"); 
__jspx_th_faces_rowLayout_0.setParent(__jspx_th_faces_contents_1); 
jspx_starteval = __jspx_th_faces_rowLayout_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(jspx_starteval))
{
      out.write(__jsp_StaticText.text[45]);

oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_faces_cellFormat_0 = null;
 // This first cell holds both status images, check first and current-step second.
 __jspx_th_faces_cellFormat_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag"); 
__jspx_th_faces_cellFormat_0.setParent(__jspx_th_faces_rowLayout_0); 
jspx_starteval = __jspx_th_faces_cellFormat_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(jspx_starteval))
{
      out.write(__jsp_StaticText.text[46]);

oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_faces_image_0 = null;
 // The check image's visibility is bound to renderedDone. The current-step image, below, is bound
 // to current.
 __jspx_th_faces_image_0 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null)?(imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag source renderedBinding"); 
__jspx_th_faces_image_0.setParent(__jspx_th_faces_cellFormat_0); 
__jspx_th_faces_image_0.setSource("/em/images/processCheck.gif"); 
__jspx_th_faces_image_0.setRenderedBinding("renderedDone"); 
jspx_starteval = __jspx_th_faces_image_0.doStartTag();
if( __jspx_th_faces_image_0.doEndTag() == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_faces_image_0);
      out.write(__jsp_StaticText.text[47]);

oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_faces_image_1 = null;
 __jspx_th_faces_image_1 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null)?(imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag source renderedBinding"); 
__jspx_th_faces_image_1.setParent(__jspx_th_faces_cellFormat_0); 
// Shares the cell with the check image. Depending on the two bindings, a row may show either
// image, both, or neither.
__jspx_th_faces_image_1.setSource("/em/images/currentStep.gif"); 
__jspx_th_faces_image_1.setRenderedBinding("current"); 
jspx_starteval = __jspx_th_faces_image_1.doStartTag();
if( __jspx_th_faces_image_1.doEndTag() == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_faces_image_1);
      out.write(__jsp_StaticText.text[48]);
}
if( __jspx_th_faces_cellFormat_0.doEndTag() == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_faces_cellFormat_0);
      out.write(__jsp_StaticText.text[49]);

oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_faces_spacer_2 = null;
 // A spacer 3 wide between the image cell and the text cell keeps the icon and the step text
 // apart.
 __jspx_th_faces_spacer_2 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width"); 
__jspx_th_faces_spacer_2.setParent(__jspx_th_faces_rowLayout_0); 
__jspx_th_faces_spacer_2.setWidth("3"); 
jspx_starteval = __jspx_th_faces_spacer_2.doStartTag();
if( __jspx_th_faces_spacer_2.doEndTag() == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_faces_spacer_2);
      out.write(__jsp_StaticText.text[50]);

oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_faces_cellFormat_1 = null;
 __jspx_th_faces_cellFormat_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign"); 
__jspx_th_faces_cellFormat_1.setParent(__jspx_th_faces_rowLayout_0); 
// Bottom alignment lines the step text up with the foot of the row beside the images.
__jspx_th_faces_cellFormat_1.setvAlign("bottom"); 
jspx_starteval = __jspx_th_faces_cellFormat_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(jspx_starteval))
{
      out.write(__jsp_StaticText.text[51]);

oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_faces_styledText_3 = null;
 __jspx_th_faces_styledText_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"); 
__jspx_th_faces_styledText_3.setParent(__jspx_th_faces_cellFormat_1); 
// The same bare text binding and OraFieldText style as the "true" case, so the step labels look
// the same in both layouts.
__jspx_th_faces_styledText_3.setTextBinding("text"); 
__jspx_th_faces_styledText_3.setStyleClass("OraFieldText"); 
jspx_starteval = __jspx_th_faces_styledText_3.doStartTag();
if( __jspx_th_faces_styledText_3.doEndTag() == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_faces_styledText_3);
      out.write(__jsp_StaticText.text[52]);
}
if( __jspx_th_faces_cellFormat_1.doEndTag() == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_faces_cellFormat_1);
      out.write(__jsp_StaticText.text[53]);
}
if( __jspx_th_faces_rowLayout_0.doEndTag() == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_faces_rowLayout_0);
      out.write(__jsp_StaticText.text[54]);
}
if( __jspx_th_faces_contents_1.doEndTag() == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_faces_contents_1);
      out.write(__jsp_StaticText.text[55]);
}
if( __jspx_th_faces_tableLayout_1.doEndTag() == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_faces_tableLayout_1);
      out.write(__jsp_StaticText.text[56]);
}
if( __jspx_th_faces_processingIcon_1.doEndTag() == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_faces_processingIcon_1);
      out.write(__jsp_StaticText.text[57]);
}
if( __jspx_th_faces_case_1.doEndTag() == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_faces_case_1);
      out.write(__jsp_StaticText.text[58]);
}
// The switcher's end tag runs after both case tags have ended and been released.
if( __jspx_th_faces_switcher_0.doEndTag() == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_faces_switcher_0);
      out.write(__jsp_StaticText.text[59]);
}
// The form closes after the switcher. The body, document and rendering context tags follow, in the
// reverse of the order they started.
if( __jspx_th_em_form_0.doEndTag() == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_form_0);
      out.write(__jsp_StaticText.text[60]);
}
if( __jspx_th_emd_body_0.doEndTag() == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emd_body_0);
      out.write(__jsp_StaticText.text[61]);
}
if( __jspx_th_emd_document_0.doEndTag() == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emd_document_0);
      out.write(__jsp_StaticText.text[62]);
}
// The outermost tag ends last. Its release comes just before the final whitespace chunk, index 63.
if( __jspx_th_renderingContext_0.doEndTag() == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_0);
      out.write(__jsp_StaticText.text[63]);
    }
    catch( Throwable e ) {
      // Clearing drops any unflushed partial output before the error is handled. If clear throws,
      // for example because output was already flushed, that exception is ignored so the original
      // error is the one reported.
      try {
        if( out != null) out.clear();
      }
      catch( Exception clearException ) {
      }
      // Receives the original Throwable, including a NoClassDefFoundError raised by loadClass
      // during a tag lookup.
      pageContext.handlePageException( e );
    }
    finally {
      // Runs after normal completion, after a SKIP_PAGE return and after an exception.
      // extraHandlePCFinally is always called before the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Each tag class field is filled by the ternary in its getTagHandler call the first time that
   * tag is reached. It is then reused by every later request; a null field only means that tag has
   * not been reached yet.
   */
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class bundleTagClass;
  static java.lang.Class setUrlEncoderTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class rawTextTagClass;
  static java.lang.Class bodyTagClass;
  static java.lang.Class formTagClass;
  static java.lang.Class formValueTagClass;
  static java.lang.Class styledTextTagClass;
  static java.lang.Class spacerTagClass;
  static java.lang.Class switcherTagClass;
  static java.lang.Class caseTagClass;
  static java.lang.Class processingTagClass;
  static java.lang.Class tableLayoutTagClass;
  static java.lang.Class contentsTagClass;
  static java.lang.Class rowLayoutTagClass;
  static java.lang.Class cellFormatTagClass;
  static java.lang.Class imageTagClass;

  /**
   * Wraps Class.forName so a missing class becomes NoClassDefFoundError, an unchecked Error. The
   * ternaries in _jspService can then call it without declaring ClassNotFoundException.
   */
  static java.lang.Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Only the ClassNotFoundException's message is carried over; the exception itself is not
      // attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
