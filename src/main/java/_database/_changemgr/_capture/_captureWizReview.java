/*
 * Renders a capture wizard page as HTML. The page shows the entered capture settings, an optional
 * table of chosen objects, and Cancel, navigation and Submit controls inside one POST form.
 * _jspService walks a fixed tree of custom tag handlers depth first and writes the markup
 * fragments in StaticText.text in increasing index order between tag calls. Each handler comes
 * from OracleJspRuntime.getTagHandler, using a Class cached in the static fields at the bottom,
 * which loadClass fills on first use. Message bundles and the rendering context are set up first
 * because later bindings name them. Any Throwable clears the buffered output and goes to the page
 * context's error handling before the context is released.
 */
package _database._changemgr._capture;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, and the container calls _jspService once per request. The only instance field
 * is the constant below, so nothing rendered for one request is kept on the object for the next;
 * the shared state is the static Class caches, which hold classes, not page data.
 */
public class _captureWizReview extends HttpJsp
	{
	public final String _globalsClassName  = null;

/**
 * Holds the literal markup between tags, converted to char arrays once so each request writes them
 * without building Strings. As a nested class, its static initializer runs on the first access to
 * text, which is the first out.write of the first request, not when the outer class loads.
 */
private static class StaticText
    {
    /**
     * Exactly 150 slots, indices 0 to 149. _jspService writes each index at most once per request,
     * in strictly increasing order. A new fragment therefore means a new slot, with the later
     * slots and their writes renumbered together, and the array size raised to match.
     */
    private static final char[][] text = new char[150][];
    static 
        {
        // A Throwable while filling the slots is only printed to standard error and not rethrown,
        // so class initialization itself still completes.
        try
            {
// Fragments 0 to 6 are newlines and HTML comments. They are written before any tag runs, so they
// reach the client ahead of everything the rendering context tag produces.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n\r\n<!-- taglib namespaces-->\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = "\r\n".toCharArray();
text[6] = "\r\n\r\n".toCharArray();
text[7] = "\r\n\r\n<!-- message bundles -->\r\n".toCharArray();
text[8] = "\r\n".toCharArray();
text[9] = "\r\n\r\n  <!-- page contents -->\r\n  ".toCharArray();
text[10] = "\r\n    ".toCharArray();
text[11] = "\r\n".toCharArray();
text[12] = "\r\n".toCharArray();
text[13] = "\r\n\r\n".toCharArray();
text[14] = "\r\n    ".toCharArray();
text[15] = "\r\n  ".toCharArray();
text[16] = "\r\n    ".toCharArray();
// The only fragment carrying a real element: a Cache-Control meta tag with max-age=0, which tells
// the browser not to reuse a stored copy of this page without checking. It is written inside the
// raw text tag's body, not straight to the response.
text[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
text[18] = " \r\n  ".toCharArray();
text[19] = "\r\n".toCharArray();
text[20] = "\r\n".toCharArray();
text[21] = "              \r\n    ".toCharArray();
text[22] = "\r\n      ".toCharArray();
text[23] = "\r\n      ".toCharArray();
text[24] = "\r\n\r\n        ".toCharArray();
text[25] = "\r\n        ".toCharArray();
text[26] = "\r\n\r\n".toCharArray();
text[27] = "\r\n\r\n".toCharArray();
text[28] = "\r\n  ".toCharArray();
text[29] = "\r\n    ".toCharArray();
text[30] = "\r\n  ".toCharArray();
text[31] = "\r\n".toCharArray();
text[32] = "\r\n\r\n".toCharArray();
text[33] = "\r\n  ".toCharArray();
text[34] = "\r\n    ".toCharArray();
text[35] = "\r\n      ".toCharArray();
text[36] = "\r\n    ".toCharArray();
text[37] = "\r\n  ".toCharArray();
text[38] = "\r\n".toCharArray();
text[39] = "\r\n\r\n".toCharArray();
text[40] = "\r\n".toCharArray();
text[41] = "\r\n\r\n".toCharArray();
text[42] = "\r\n  ".toCharArray();
text[43] = "\r\n    ".toCharArray();
// Fragments 77 to 86 surround the train's location and links. Their HTML comments only mark the
// section in the output; they do not affect rendering.
text[44] = "\r\n      ".toCharArray();
text[45] = "\r\n      ".toCharArray();
text[46] = "\r\n      ".toCharArray();
text[47] = "\r\n    ".toCharArray();
text[48] = "\r\n  ".toCharArray();
text[49] = "\r\n".toCharArray();
text[50] = "\r\n\r\n".toCharArray();
text[51] = "\r\n  ".toCharArray();
text[52] = "\r\n    ".toCharArray();
text[53] = "\r\n      ".toCharArray();
text[54] = "\r\n    ".toCharArray();
text[55] = "\r\n  ".toCharArray();
text[56] = "\r\n".toCharArray();
text[57] = "\r\n\r\n".toCharArray();
text[58] = "\r\n\r\n".toCharArray();
text[59] = "\r\n  ".toCharArray();
text[60] = "\r\n    ".toCharArray();
text[61] = "\r\n      ".toCharArray();
text[62] = "\r\n    ".toCharArray();
text[63] = "\r\n  ".toCharArray();
text[64] = "\r\n".toCharArray();
text[65] = "\r\n\r\n".toCharArray();
text[66] = "\r\n  ".toCharArray();
text[67] = "\r\n    ".toCharArray();
text[68] = "\r\n    ".toCharArray();
text[69] = "\r\n  ".toCharArray();
text[70] = "\r\n".toCharArray();
text[71] = "\r\n\r\n".toCharArray();
text[72] = "\r\n  ".toCharArray();
text[73] = "\r\n    ".toCharArray();
text[74] = "\r\n  ".toCharArray();
text[75] = "\r\n".toCharArray();
text[76] = "\r\n".toCharArray();
text[77] = "\r\n            <!-- Train -->\r\n            ".toCharArray();
text[78] = "\r\n              ".toCharArray();
text[79] = "\r\n                ".toCharArray();
text[80] = "\r\n                  ".toCharArray();
// Fragments 114 and 116 carry HTML comments that name the showReviewTypes and showReviewSchemas
// flags. The flags are actually applied by the rendered bindings on the prompt and text tags, so
// editing these comments changes nothing but the emitted markup.
text[81] = "\r\n                  ".toCharArray();
text[82] = "\r\n                  ".toCharArray();
text[83] = "\r\n                  ".toCharArray();
text[84] = "\r\n                ".toCharArray();
text[85] = "\r\n              ".toCharArray();
text[86] = "\r\n            ".toCharArray();
text[87] = "\r\n\r\n            <!-- Messaging Area -->\r\n            ".toCharArray();
text[88] = "\r\n".toCharArray();
text[89] = "\r\n   ".toCharArray();
text[90] = "\r\n".toCharArray();
// Text printed just before the object table header. The header's rendered binding, not this
// comment, decides whether the table appears.
text[91] = "\r\n".toCharArray();
text[92] = "   \r\n\r\n            ".toCharArray();
text[93] = "\r\n            ".toCharArray();
text[94] = "\r\n              ".toCharArray();
text[95] = "\r\n                ".toCharArray();
text[96] = "\r\n                  ".toCharArray();
text[97] = "\r\n                  ".toCharArray();
text[98] = "\r\n                  ".toCharArray();
text[99] = "\r\n                ".toCharArray();
text[100] = "\r\n              ".toCharArray();
text[101] = "\r\n            ".toCharArray();
text[102] = "\r\n\r\n            ".toCharArray();
text[103] = "\r\n            ".toCharArray();
text[104] = "\r\n\r\n            <!-- Review Capture Options -->\r\n            ".toCharArray();
text[105] = "\r\n              ".toCharArray();
text[106] = "\r\n                ".toCharArray();
text[107] = "\r\n                  ".toCharArray();
text[108] = "\r\n                    <!-- Baseline Name -->\r\n                    ".toCharArray();
text[109] = "\r\n                    ".toCharArray();
text[110] = "\r\n\r\n                    <!-- Database -->\r\n                    ".toCharArray();
text[111] = "\r\n                    ".toCharArray();
text[112] = "\r\n\r\n                    <!-- Description -->\r\n                    ".toCharArray();
text[113] = "\r\n                    ".toCharArray();
text[114] = "\r\n\r\n                    <!-- Types: Only Shown if showReviewTypes is true -->\r\n                    ".toCharArray();
text[115] = "\r\n                    ".toCharArray();
text[116] = "\r\n\r\n                    <!-- Schemas: Only Shown if showReviewSchemas is true -->\r\n                    <!-- when getObjectMode is false -->\r\n                    ".toCharArray();
text[117] = "\r\n                    ".toCharArray();
text[118] = "\r\n      \r\n                    <!-- Grants -->\r\n                    ".toCharArray();
text[119] = "\r\n                    ".toCharArray();
text[120] = "\r\n\r\n                  ".toCharArray();
text[121] = "\r\n                ".toCharArray();
text[122] = "        \r\n              ".toCharArray();
text[123] = "\r\n            ".toCharArray();
text[124] = "\r\n\r\n            <!-- Object Table: Only Shown if showReviewObjects is true -->\r\n\r\n            ".toCharArray();
text[125] = "\r\n              ".toCharArray();
text[126] = "\r\n                        ".toCharArray();
text[127] = "\r\n                        ".toCharArray();
text[128] = "\r\n                          ".toCharArray();
text[129] = "\r\n                        ".toCharArray();
text[130] = "\r\n                        ".toCharArray();
text[131] = "\r\n                          ".toCharArray();
text[132] = "\r\n                          ".toCharArray();
text[133] = "\r\n                          ".toCharArray();
text[134] = "\r\n                        ".toCharArray();
text[135] = "\r\n              ".toCharArray();
text[136] = "\r\n            ".toCharArray();
text[137] = "\r\n  \r\n            ".toCharArray();
text[138] = "\r\n              ".toCharArray();
text[139] = "\r\n                ".toCharArray();
text[140] = "\r\n                ".toCharArray();
text[141] = "\r\n                ".toCharArray();
text[142] = "\r\n              ".toCharArray();
text[143] = "\r\n            ".toCharArray();
text[144] = "\r\n\r\n        ".toCharArray();
text[145] = "\r\n      ".toCharArray();
text[146] = "\r\n    ".toCharArray();
text[147] = "\r\n  ".toCharArray();
text[148] = "\r\n".toCharArray();
text[149] = "\r\n".toCharArray();
            }
        catch (Throwable exc) { System.err.println(exc); }
        }
    }

	/**
	 * Produces the whole page for one request. Each tag follows the same cycle: create, link to
	 * its parent, set attributes, start, then write its children and fragments only if the start
	 * result allows body evaluation, then end and release. If any end tag returns SKIP_PAGE, the
	 * method returns at once and the remaining markup is never written. The finally block still
	 * releases the page context on that path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
	  {
            // Set before the page context and its writer are created. Under the servlet rules a
            // charset set after the writer is obtained has no effect, so moving this line below
            // getPageContext could lose the UTF-8 encoding.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL, a session required, buffer size -1
            // (JspWriter.DEFAULT_BUFFER) and autoflush on. Output is therefore buffered, which
            // lets the catch block clear an unfinished page before error handling.
            PageContext  pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, /* pageContext.errorPage */ null, true, /* pageContext.bufferSize */ -1, true);
            HttpSession  session = pageContext.getSession();
    
		// If the request already carries the redirected attribute, the page writes nothing. This
		// check sits before the try, so the finally that normally releases the page context does
		// not cover it. That is why the release happens explicitly before the return.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
		{
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
                // The application context is needed later for the standalone and single-node mode
                // checks. out is reassigned while the raw text tag's body is buffered, so
                // fragments must be written through this local, never through a writer cached
                // elsewhere.
                ServletContext  application = pageContext.getServletContext();
                JspWriter       out  = pageContext.getOut();
                _captureWizReview   _jsp_page = this;
                ServletConfig   config = pageContext.getServletConfig();

        // Every return below, including each SKIP_PAGE exit, leaves through the finally block, so
        // the page context is released on all of these paths.
        try {

      // Fragments 0 to 6 go out back to back, before the rendering context tag runs.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      // start RenderingContextTag 
  oracle.cabo.ui.jsps.tags.RenderingContextTag _jspTag4 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, ( (renderingContextTagClass != null) ? renderingContextTagClass : (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) ), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  // The outermost tag, so its parent is null. The handler class is loaded on first use and kept in
  // renderingContextTagClass for later requests.
  _jspTag4.setParent(null);
  // The same name, renderingContext, is passed to findAttribute after the start tag. The lookup
  // and this id must stay equal or the later partial page setup receives null.
  _jspTag4.setId("renderingContext");

// If the start result forbids body evaluation, everything from the URL encoder through the
// document tag is skipped. Only the end tag and fragment 149 then run.
int _jspTag4_DoStartTagReturnValue = _jspTag4.doStartTag();
// Looked up only after doStartTag, so it sees whatever the tag left under that name by then. It is
// read once more, when the partial page context is attached.
oracle.cabo.ui.ServletRenderingContext  renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
if ( OracleJspRuntime.checkStartTagEval(_jspTag4_DoStartTagReturnValue) ) {
      
      // start SetURLEncoderTag 
  oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspTag6 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, ( (setURLEncoderTagClass != null) ? setURLEncoderTagClass : (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) ), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  // Child of the rendering context tag, with the same id string. It has no body, so only its start
  // and end are called and its start result is ignored.
  _jspTag6.setParent(_jspTag4);
  _jspTag6.setId("renderingContext");

_jspTag6.doStartTag();
if (_jspTag6.doEndTag()==Tag.SKIP_PAGE)
  return;
// A handler is released only after its end tag returned something other than SKIP_PAGE. Every tag
// below repeats this end-check-then-release pattern, so a SKIP_PAGE exit returns before the
// release call.
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag6);

      out.write(StaticText.text[7]);
      // start BundleTag 
  oracle.cabo.ui.jsps.tags.BundleTag _jspTag8 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, ( (bundleTagClass != null) ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) ), "oracle.cabo.ui.jsps.tags.BundleTag class name");
  _jspTag8.setParent(_jspTag4);
  // Names this bundle dbUIMsg. LOGGED_IN_AS_LABEL, OBJECTTYPES, CANCEL and SUBMIT are later bound
  // with @dbUIMsg, so this tag must stay ahead of them in the page.
  _jspTag8.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
  _jspTag8.setName("dbUIMsg");

_jspTag8.doStartTag();
if (_jspTag8.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag8);

      out.write(StaticText.text[8]);
      // start BundleTag 
  oracle.cabo.ui.jsps.tags.BundleTag _jspTag12 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, ( (bundleTagClass != null) ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) ), "oracle.cabo.ui.jsps.tags.BundleTag class name");
  _jspTag12.setParent(_jspTag4);
  // Names this bundle cmUIMsg. The train links, the row prompts, the grants prompt and the object
  // table header all bind keys with @cmUIMsg, so this tag must run first. It reuses
  // bundleTagClass, which the previous bundle tag already filled.
  _jspTag12.setBundleClass("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg");
  _jspTag12.setName("cmUIMsg");

_jspTag12.doStartTag();
if (_jspTag12.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag12);

      out.write(StaticText.text[9]);
      // start DocumentTag 
  oracle.cabo.ui.jsps.tags.DocumentTag _jspTag16 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, ( (documentTagClass != null) ? documentTagClass : (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) ), "oracle.cabo.ui.jsps.tags.DocumentTag");
  // The document tag is the parent of both the meta container and the body tag. This makes the
  // head section and the body siblings under one document.
  _jspTag16.setParent(_jspTag4);

int _jspTag16_DoStartTagReturnValue = _jspTag16.doStartTag();
// When the document start forbids body evaluation, the partial page setup, head and body are all
// skipped. Only fragment 148 and the outer end tags follow.
if ( OracleJspRuntime.checkStartTagEval(_jspTag16_DoStartTagReturnValue) ) {
 
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);
      out.write(StaticText.text[13]);
      // Attaches a partial page context, built from the current request, to the rendering context
      // looked up earlier. It runs after the document starts and before the head and body tags, so
      // it is in place before the table, which is set to partial render mode self, is created.
      PartialPageUtils.setPartialPageContext(renderingContext,
        PartialPageEventUtils.createPartialPageContext(request));
      out.write(StaticText.text[14]);
      // start MetaContainerTag 
  oracle.cabo.ui.jsps.tags.MetaContainerTag _jspTag23 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, ( (metaContainerTagClass != null) ? metaContainerTagClass : (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) ), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  _jspTag23.setParent(_jspTag16);

int _jspTag23_DoStartTagReturnValue = _jspTag23.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag23_DoStartTagReturnValue) ) {
     
        out.write(StaticText.text[15]);
        // start HeadTag 
  oracle.cabo.ui.jsps.tags.HeadTag _jspTag26 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, ( (headTagClass != null) ? headTagClass : (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) ), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  _jspTag26.setParent(_jspTag23);
  // The head title reads _emSDK_PageTitle from the request. It is separate from the page layout
  // title, which later reads titleString from captureBean, so the two can differ.
  _jspTag26.setTitleBinding("_emSDK_PageTitle@servletRequest");

int _jspTag26_DoStartTagReturnValue = _jspTag26.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag26_DoStartTagReturnValue) ) {
           
            out.write(StaticText.text[16]);
          // start RawTextTag 
  oracle.cabo.ui.jsps.tags.RawTextTag _jspTag30 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, ( (rawTextTagClass != null) ? rawTextTagClass : (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) ), "oracle.cabo.ui.jsps.tags.RawTextTag");
  // The raw text tag is the only tag here whose start is checked with checkStartBodyTagEval. It
  // may ask for a buffered body instead of direct output.
  _jspTag30.setParent(_jspTag26);

int _jspTag30_DoStartTagReturnValue = _jspTag30.doStartTag();
// When a buffered body is requested, out is swapped for a body content writer and fragment 17 goes
// into that buffer. popBody restores the enclosing writer before doEndTag. Without the pop, the
// rest of the page would keep writing into the tag's buffer.
if ( OracleJspRuntime.checkStartBodyTagEval(_jspTag30_DoStartTagReturnValue) ) {
   out = OracleJspRuntime.pushBody(pageContext, _jspTag30, out);
   // Each pass writes fragment 17 once, and the loop repeats only while doAfterBody returns
   // EVAL_BODY_AGAIN. With a single pass, the meta element appears once.
   do {
        out.write(StaticText.text[17]);
   } while ( _jspTag30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
out = pageContext.popBody();
}
      
// The end tag runs after the writer has been restored, so anything it emits goes to the page
// writer, not to its own body buffer.
if (_jspTag30.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag30);

        out.write(StaticText.text[18]);
    }
  
if (_jspTag26.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag26);

      out.write(StaticText.text[19]);
    }
  
if (_jspTag23.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag23);

      out.write(StaticText.text[20]);
      out.write(StaticText.text[21]);
      // start BodyTag 
  oracle.cabo.ui.jsps.tags.BodyTag _jspTag44 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, ( (bodyTagClass != null) ? bodyTagClass : (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) ), "oracle.cabo.ui.jsps.tags.BodyTag");
  // The body tag is parented to the document tag, not to the meta container, which has already
  // ended by this point.
  _jspTag44.setParent(_jspTag16);

int _jspTag44_DoStartTagReturnValue = _jspTag44.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag44_DoStartTagReturnValue) ) {
     
        out.write(StaticText.text[22]);
        // start FormTag 
  oracle.sysman.db.tag.FormTag _jspTag48 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, ( (formTagClass != null) ? formTagClass : (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) ), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
  _jspTag48.setParent(_jspTag44);
  // The form is named captureForm. The navigation bar near the end names the same form and the
  // same captureDestination binding, so renaming either side breaks that link.
  _jspTag48.setName("captureForm");
  _jspTag48.setDestinationBinding("captureDestination@captureBean@servletRequest");
  _jspTag48.setMethod("POST");
  // A single comma-separated string of seven request parameter names given to the form tag:
  // cancelURL, cmCtxType, guid, specGuid, target, type and ctxType.
  _jspTag48.setCopyParams("cancelURL,cmCtxType,guid,specGuid,target,type,ctxType");

int _jspTag48_DoStartTagReturnValue = _jspTag48.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag48_DoStartTagReturnValue) ) {
       
          out.write(StaticText.text[23]);
          // start FormValueTag 
  oracle.cabo.ui.jsps.tags.FormValueTag _jspTag51 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ( (formValueTagClass != null) ? formValueTagClass : (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) ), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
  _jspTag51.setParent(_jspTag48);
  _jspTag51.setName("pageName");
  // Puts a fixed pageName field, holding this page's path, into the form, so each post from
  // captureForm carries it alongside the user's input.
  _jspTag51.setValue("/database/changemgr/capture/captureWizReview");

_jspTag51.doStartTag();
if (_jspTag51.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag51);

          out.write(StaticText.text[24]);
          // start PageLayoutTag 
  oracle.cabo.ui.jsps.tags.PageLayoutTag _jspTag52 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( (pageLayoutTagClass != null) ? pageLayoutTagClass : (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) ), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
  _jspTag52.setParent(_jspTag48);
  _jspTag52.setTitleBinding("titleString@captureBean@servletRequest");

int _jspTag52_DoStartTagReturnValue = _jspTag52.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag52_DoStartTagReturnValue) ) {
 
            out.write(StaticText.text[25]);
            out.write(StaticText.text[26]);
            out.write(StaticText.text[27]);
	            // start ProductBrandingTag 
  oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspTag55 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ( (productBrandingTagClass != null) ? productBrandingTagClass : (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) ), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  _jspTag55.setParent(_jspTag52);

int _jspTag55_DoStartTagReturnValue = _jspTag55.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag55_DoStartTagReturnValue) ) {
     
	              out.write(StaticText.text[28]);
	              // start DataScopeTag 
  oracle.cabo.ui.jsps.tags.DataScopeTag _jspTag56 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ( (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) ), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  _jspTag56.setParent(_jspTag55);
  // The data scope binds the product branding entry from the request. The image tag inside then
  // binds bare keys with no @ source (image, destination and text), so it must stay inside this
  // scope.
  _jspTag56.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

int _jspTag56_DoStartTagReturnValue = _jspTag56.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag56_DoStartTagReturnValue) ) {
     
	                out.write(StaticText.text[29]);
	                // start ImageTag 
  oracle.cabo.ui.jsps.tags.ImageTag _jspTag57 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, ( (imageTagClass != null) ? imageTagClass : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) ), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
  _jspTag57.setParent(_jspTag56);
  _jspTag57.setSourceBinding("image");
  _jspTag57.setDestinationBinding("destination");
  // shortDescBinding reuses the text key, so the image's short description and any text shown for
  // it come from the same value.
  _jspTag57.setShortDescBinding("text");

_jspTag57.doStartTag();
if (_jspTag57.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag57);

	                out.write(StaticText.text[30]);
		    }
		  
if (_jspTag56.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag56);

	        out.write(StaticText.text[31]);
            }
          
if (_jspTag55.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag55);

          out.write(StaticText.text[32]);
	            // start GlobalButtonsTag 
  oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspTag60 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, ( (globalButtonsTagClass != null) ? globalButtonsTagClass : (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) ), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
  // Global buttons: a bar holding a contents tag whose bound child data supplies the entries. The
  // single GlobalButtonTag inside is the template for each entry.
  _jspTag60.setParent(_jspTag52);

int _jspTag60_DoStartTagReturnValue = _jspTag60.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag60_DoStartTagReturnValue) ) {
     
            out.write(StaticText.text[33]);
            // start GlobalButtonBarTag 
  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspTag63 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, ( (globalButtonBarTagClass != null) ? globalButtonBarTagClass : (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) ), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  _jspTag63.setParent(_jspTag60);

int _jspTag63_DoStartTagReturnValue = _jspTag63.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag63_DoStartTagReturnValue) ) {
     
	                out.write(StaticText.text[34]);
	                // start ContentsTag 
  oracle.cabo.ui.jsps.tags.ContentsTag _jspTag66 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jspTag66.setParent(_jspTag63);
  // The global button entries come from the request. The button tag below binds the bare keys
  // destination, text and rendered, and its renderedBinding lets an individual entry be left out.
  _jspTag66.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

int _jspTag66_DoStartTagReturnValue = _jspTag66.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag66_DoStartTagReturnValue) ) {
     
		      out.write(StaticText.text[35]);
		      // start GlobalButtonTag 
  oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspTag69 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, ( (globalButtonTagClass != null) ? globalButtonTagClass : (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) ), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
  _jspTag69.setParent(_jspTag66);
  _jspTag69.setDestinationBinding("destination");
  _jspTag69.setTextBinding("text");
  _jspTag69.setRenderedBinding("rendered");

_jspTag69.doStartTag();
if (_jspTag69.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag69);

          out.write(StaticText.text[36]);
	    }
	  
if (_jspTag66.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag66);

          out.write(StaticText.text[37]);
            }
          
if (_jspTag63.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag63);

          out.write(StaticText.text[38]);
    }

if (_jspTag60.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag60);

          out.write(StaticText.text[39]);
          // Fragments 39 and 40 are written in every mode. Only what follows the mode test depends
          // on it.
          out.write(StaticText.text[40]);

          // global tabs and page header only outside standalone and single-node modes
          if (!EMServletUtil.isDBStandaloneMode(application) &&
              !EMServletUtil.isSingleNodeMode(application)) {

            // Fragments 41 to 57, the tabs and the page header are skipped together when either
            // mode check is true. Both checks take the application context rather than the
            // request, so request data does not change the result.
            out.write(StaticText.text[41]);
            // start TabsTag 
  oracle.cabo.ui.jsps.tags.TabsTag _jspTag78 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, ( (tabsTagClass != null) ? tabsTagClass : (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) ), "oracle.cabo.ui.jsps.tags.TabsTag");
  // Tabs and the page header both hang off the page layout even though they sit inside the mode
  // condition.
  _jspTag78.setParent(_jspTag52);

int _jspTag78_DoStartTagReturnValue = _jspTag78.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag78_DoStartTagReturnValue) ) {
    
              out.write(StaticText.text[42]);
              // start TabBarTag 
  oracle.cabo.ui.jsps.tags.TabBarTag _jspTag81 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, ( (tabBarTagClass != null) ? tabBarTagClass : (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) ), "oracle.cabo.ui.jsps.tags.TabBarTag");
  _jspTag81.setParent(_jspTag78);

int _jspTag81_DoStartTagReturnValue = _jspTag81.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag81_DoStartTagReturnValue) ) {
     
	              out.write(StaticText.text[43]);
                // start ContentsTag 
  oracle.cabo.ui.jsps.tags.ContentsTag _jspTag84 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jspTag84.setParent(_jspTag81);
  // The tab entries come from GlobalTabs in the request. Each entry is rendered through the
  // license check and link below.
  _jspTag84.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

int _jspTag84_DoStartTagReturnValue = _jspTag84.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag84_DoStartTagReturnValue) ) {
     
	      out.write(StaticText.text[44]);
		// start LicenseCheckTag 
  oracle.sysman.emSDK.jsp.LicenseCheckTag _jspTag87 = (oracle.sysman.emSDK.jsp.LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, ( (licenseCheckTagClass != null) ? licenseCheckTagClass : (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) ), "oracle.sysman.emSDK.jsp.LicenseCheckTag");
  // Wraps the tab link. The link and fragments 45 and 46 are written only when this tag's start
  // result allows its body; otherwise the tab bar gets no link from this template.
  _jspTag87.setParent(_jspTag84);

int _jspTag87_DoStartTagReturnValue = _jspTag87.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag87_DoStartTagReturnValue) ) {
     
		      out.write(StaticText.text[45]);
		      // start LinkTag 
  oracle.cabo.ui.jsps.tags.LinkTag _jspTag90 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ( (linkTagClass != null) ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
  _jspTag90.setParent(_jspTag87);
  _jspTag90.setDestinationBinding("destination");
  _jspTag90.setTextBinding("text");
  // targetFrame _top makes the tab link open in the top-level window instead of any enclosing
  // frame. The global header and breadcrumb links below do the same.
  _jspTag90.setTargetFrame("_top");
  // selectedBinding reads a per-entry selected key, so the tab data, not this page, decides which
  // tab looks active.
  _jspTag90.setSelectedBinding("selected");
  _jspTag90.setRenderedBinding("rendered");

_jspTag90.doStartTag();
if (_jspTag90.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag90);

		      out.write(StaticText.text[46]);
		  }
		

if (_jspTag87.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag87);

              out.write(StaticText.text[47]);
          }
        
if (_jspTag84.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag84);

            out.write(StaticText.text[48]);
	}
      
if (_jspTag81.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag81);

            out.write(StaticText.text[49]);
      }
    
if (_jspTag78.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag78);

          out.write(StaticText.text[50]);
	            // start PageHeaderTag 
  oracle.cabo.ui.jsps.tags.PageHeaderTag _jspTag103 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ( (pageHeaderTagClass != null) ? pageHeaderTagClass : (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) ), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
  _jspTag103.setParent(_jspTag52);

int _jspTag103_DoStartTagReturnValue = _jspTag103.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag103_DoStartTagReturnValue) ) {
     
	              out.write(StaticText.text[51]);
	              // start GlobalHeaderTag 
  oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspTag106 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ( (globalHeaderTagClass != null) ? globalHeaderTagClass : (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) ), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  _jspTag106.setParent(_jspTag103);

int _jspTag106_DoStartTagReturnValue = _jspTag106.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag106_DoStartTagReturnValue) ) {
     
		        out.write(StaticText.text[52]);
		        // start ContentsTag 
  oracle.cabo.ui.jsps.tags.ContentsTag _jspTag107 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jspTag107.setParent(_jspTag106);
  // The global header links come from GlobalHeader in the request. This link, unlike the tab link,
  // also sets shortDescBinding from text, giving each header link a description equal to its
  // label.
  _jspTag107.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

int _jspTag107_DoStartTagReturnValue = _jspTag107.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag107_DoStartTagReturnValue) ) {
     
		        out.write(StaticText.text[53]);
		        // start LinkTag 
  oracle.cabo.ui.jsps.tags.LinkTag _jspTag108 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ( (linkTagClass != null) ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
  _jspTag108.setParent(_jspTag107);
  _jspTag108.setDestinationBinding("destination");
  _jspTag108.setTextBinding("text");
  _jspTag108.setTargetFrame("_top");
  _jspTag108.setSelectedBinding("selected");
  _jspTag108.setShortDescBinding("text");
  _jspTag108.setRenderedBinding("rendered");

_jspTag108.doStartTag();
if (_jspTag108.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag108);

	        out.write(StaticText.text[54]);
	    }

if (_jspTag107.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag107);

	        out.write(StaticText.text[55]);
	    }
	  
if (_jspTag106.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag106);

          out.write(StaticText.text[56]);
        }
      
if (_jspTag103.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag103);

          out.write(StaticText.text[57]);
          }

          out.write(StaticText.text[58]);
          // start LocationTag 
  oracle.cabo.ui.jsps.tags.LocationTag _jspTag122 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, ( (locationTagClass != null) ? locationTagClass : (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) ), "oracle.cabo.ui.jsps.tags.LocationTag");
  // The first of two location tags under the page layout. This one holds the breadcrumbs; the
  // later one holds the train.
  _jspTag122.setParent(_jspTag52);

int _jspTag122_DoStartTagReturnValue = _jspTag122.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag122_DoStartTagReturnValue) ) {
     
                out.write(StaticText.text[59]);
                // start BreadCrumbsTag 
  oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspTag125 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, ( (breadCrumbsTagClass != null) ? breadCrumbsTagClass : (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) ), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
  _jspTag125.setParent(_jspTag122);

int _jspTag125_DoStartTagReturnValue = _jspTag125.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag125_DoStartTagReturnValue) ) {
     
	          out.write(StaticText.text[60]);
	          // start ContentsTag 
  oracle.cabo.ui.jsps.tags.ContentsTag _jspTag128 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jspTag128.setParent(_jspTag125);
  // The breadcrumb entries come from PageBreadCrumbs in the request. The link below has no
  // selected binding, unlike the tab and header links.
  _jspTag128.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

int _jspTag128_DoStartTagReturnValue = _jspTag128.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag128_DoStartTagReturnValue) ) {
     
	            out.write(StaticText.text[61]);
	            // start LinkTag 
  oracle.cabo.ui.jsps.tags.LinkTag _jspTag131 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ( (linkTagClass != null) ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
  _jspTag131.setParent(_jspTag128);
  _jspTag131.setDestinationBinding("destination");
  _jspTag131.setTextBinding("text");
  _jspTag131.setTargetFrame("_top");
  _jspTag131.setRenderedBinding("rendered");

_jspTag131.doStartTag();
if (_jspTag131.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag131);

	          out.write(StaticText.text[62]);
	        }
	      
if (_jspTag128.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag128);

	        out.write(StaticText.text[63]);
	      }
	    
if (_jspTag125.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag125);

            out.write(StaticText.text[64]);
      }
    
if (_jspTag122.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag122);

      out.write(StaticText.text[65]);
          // start CopyrightTag 
  oracle.cabo.ui.jsps.tags.CopyrightTag _jspTag138 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, ( (copyrightTagClass != null) ? copyrightTagClass : (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) ), "oracle.cabo.ui.jsps.tags.CopyrightTag");
  _jspTag138.setParent(_jspTag52);

int _jspTag138_DoStartTagReturnValue = _jspTag138.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag138_DoStartTagReturnValue) ) {
     
            out.write(StaticText.text[66]);
	      // start DataScopeTag 
  oracle.cabo.ui.jsps.tags.DataScopeTag _jspTag141 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ( (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) ), "oracle.cabo.ui.jsps.tags.DataScopeTag");
  _jspTag141.setParent(_jspTag138);

int _jspTag141_DoStartTagReturnValue = _jspTag141.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag141_DoStartTagReturnValue) ) {
     
		out.write(StaticText.text[67]);
	        // start BundleTag 
  oracle.cabo.ui.jsps.tags.BundleTag _jspTag145 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, ( (bundleTagClass != null) ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) ), "oracle.cabo.ui.jsps.tags.BundleTag class name");
  _jspTag145.setParent(_jspTag141);
  _jspTag145.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  _jspTag145.setName("sdkUIMsg");

_jspTag145.doStartTag();
if (_jspTag145.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag145);

	        out.write(StaticText.text[68]);
	        // start LinkTag 
  oracle.cabo.ui.jsps.tags.LinkTag _jspTag148 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ( (linkTagClass != null) ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  _jspTag148.setParent(_jspTag141);
  _jspTag148.setTextBinding("COPYRIGHT@sdkUIMsg");

_jspTag148.doStartTag();
if (_jspTag148.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag148);

      out.write(StaticText.text[69]);
    }
  
if (_jspTag141.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag141);

  out.write(StaticText.text[70]);
    }
  
if (_jspTag138.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag138);

    out.write(StaticText.text[71]);
          // start AboutTag 
  oracle.cabo.ui.jsps.tags.AboutTag _jspTag158 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, ( (aboutTagClass != null) ? aboutTagClass : (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) ), "oracle.cabo.ui.jsps.tags.AboutTag");
  _jspTag158.setParent(_jspTag52);

int _jspTag158_DoStartTagReturnValue = _jspTag158.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag158_DoStartTagReturnValue) ) {
     
            out.write(StaticText.text[72]);
	      // start DataScopeTag 
  oracle.cabo.ui.jsps.tags.DataScopeTag _jspTag161 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ( (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) ), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  _jspTag161.setParent(_jspTag158);
  // The about link reads its bare keys from AboutApplication in the request, through this scope.
  _jspTag161.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

int _jspTag161_DoStartTagReturnValue = _jspTag161.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag161_DoStartTagReturnValue) ) {
     
	        out.write(StaticText.text[73]);
	        // start LinkTag 
  oracle.cabo.ui.jsps.tags.LinkTag _jspTag164 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ( (linkTagClass != null) ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
  _jspTag164.setParent(_jspTag161);
  _jspTag164.setDestinationBinding("destination");
  _jspTag164.setTextBinding("text");
  _jspTag164.setTargetFrame("_top");
  // This link alone binds an inline style from the data, letting the about entry carry its own
  // styling.
  _jspTag164.setInlineStyleBinding("inlineStyle");

_jspTag164.doStartTag();
if (_jspTag164.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag164);

        out.write(StaticText.text[74]);
      }
    
if (_jspTag161.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag161);

  out.write(StaticText.text[75]);
    }
  
if (_jspTag158.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag158);

    out.write(StaticText.text[76]);
          out.write(StaticText.text[77]);
          // start LocationTag 
  oracle.cabo.ui.jsps.tags.LocationTag _jspTag170 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, ( (locationTagClass != null) ? locationTagClass : (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) ), "oracle.cabo.ui.jsps.tags.LocationTag");
  // The second location tag under the page layout, holding the wizard train.
  _jspTag170.setParent(_jspTag52);

int _jspTag170_DoStartTagReturnValue = _jspTag170.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag170_DoStartTagReturnValue) ) {

            out.write(StaticText.text[78]);
	          // start TrainTag 
  oracle.cabo.ui.jsps.tags.TrainTag _jspTag172 = (oracle.cabo.ui.jsps.tags.TrainTag) OracleJspRuntime.getTagHandler(pageContext, ( (trainTagClass != null) ? trainTagClass : (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) ), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
  _jspTag172.setParent(_jspTag170);
  // The train's selected index is read from captureBean. The four link tags in the contents below
  // are its stops, first to last: SOURCE, OBJECTS, JOB_OPTIONS and REVIEW, each labelled from
  // cmUIMsg.
  _jspTag172.setSelectedIndexBinding("selectedIndex@captureBean@servletRequest");

int _jspTag172_DoStartTagReturnValue = _jspTag172.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag172_DoStartTagReturnValue) ) {
     
            out.write(StaticText.text[79]);
            // start ContentsTag 
  oracle.cabo.ui.jsps.tags.ContentsTag _jspTag175 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) ), "oracle.cabo.ui.jsps.tags.ContentsTag");
  _jspTag175.setParent(_jspTag172);

int _jspTag175_DoStartTagReturnValue = _jspTag175.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag175_DoStartTagReturnValue) ) {
     
	              out.write(StaticText.text[80]);
		        // start LinkTag 
  oracle.cabo.ui.jsps.tags.LinkTag _jspTag178 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ( (linkTagClass != null) ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  _jspTag178.setParent(_jspTag175);
  // Train links set only a text binding. Unlike the tab and header links they get no destination,
  // so the text shows the stop rather than linking to it.
  _jspTag178.setTextBinding("SOURCE@cmUIMsg");

_jspTag178.doStartTag();
if (_jspTag178.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag178);

                  out.write(StaticText.text[81]);
		        // start LinkTag 
  oracle.cabo.ui.jsps.tags.LinkTag _jspTag180 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ( (linkTagClass != null) ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  _jspTag180.setParent(_jspTag175);
  _jspTag180.setTextBinding("OBJECTS@cmUIMsg");

_jspTag180.doStartTag();
if (_jspTag180.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag180);

                  out.write(StaticText.text[82]);
		        // start LinkTag 
  oracle.cabo.ui.jsps.tags.LinkTag _jspTag182 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ( (linkTagClass != null) ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  _jspTag182.setParent(_jspTag175);
  _jspTag182.setTextBinding("JOB_OPTIONS@cmUIMsg");

_jspTag182.doStartTag();
if (_jspTag182.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag182);

                  out.write(StaticText.text[83]);
		        // start LinkTag 
  oracle.cabo.ui.jsps.tags.LinkTag _jspTag184 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ( (linkTagClass != null) ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  _jspTag184.setParent(_jspTag175);
  _jspTag184.setTextBinding("REVIEW@cmUIMsg");

_jspTag184.doStartTag();
if (_jspTag184.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag184);

                out.write(StaticText.text[84]);
              }
            
if (_jspTag175.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag175);

              out.write(StaticText.text[85]);
            }
          
if (_jspTag172.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag172);

        out.write(StaticText.text[86]);
          }

if (_jspTag170.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag170);

          out.write(StaticText.text[87]);
          out.write(StaticText.text[88]);
	            // start MessagesTag 
  oracle.cabo.ui.jsps.tags.MessagesTag _jspTag195 = (oracle.cabo.ui.jsps.tags.MessagesTag) OracleJspRuntime.getTagHandler(pageContext, ( (messagesTagClass != null) ? messagesTagClass : (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) ), "oracle.cabo.ui.jsps.tags.MessagesTag");
  // The messaging area is another child of the page layout. It wraps a single message box.
  _jspTag195.setParent(_jspTag52);

int _jspTag195_DoStartTagReturnValue = _jspTag195.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag195_DoStartTagReturnValue) ) {

    out.write(StaticText.text[89]);
	// start MessageBoxTag 
  oracle.sysman.emSDK.jsp.MessageBoxTag _jspTag198 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ( (messageBoxTagClass != null) ? messageBoxTagClass : (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) ), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
  _jspTag198.setParent(_jspTag195);
  // The message type, error table and destination table are read from the request. mainText and
  // titleText are given as plain keys, not bindings, for the box to look up.
  _jspTag198.setMessageTypeBinding("messageType@servletRequest");
  _jspTag198.setErrorTableBinding("messageTable@servletRequest");
  _jspTag198.setDestTableBinding("messageUrls@servletRequest");
  _jspTag198.setMainTextKey("mainText");
  _jspTag198.setTitleTextKey("titleText");

_jspTag198.doStartTag();
if (_jspTag198.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag198);

    out.write(StaticText.text[90]);
          }
        

if (_jspTag195.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag195);

            out.write(StaticText.text[91]);
          out.write(StaticText.text[92]);
          out.write(StaticText.text[93]);
	            // start PageStatusTag 
  oracle.cabo.ui.jsps.tags.PageStatusTag _jspTag207 = (oracle.cabo.ui.jsps.tags.PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, ( (pageStatusTagClass != null) ? pageStatusTagClass : (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) ), "oracle.cabo.ui.jsps.tags.PageStatusTag");
  // The page status area holds one labelled row that shows the connected user.
  _jspTag207.setParent(_jspTag52);

int _jspTag207_DoStartTagReturnValue = _jspTag207.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag207_DoStartTagReturnValue) ) {
     
              out.write(StaticText.text[94]);
	      // start LabeledFieldLayoutTag 
  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspTag210 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( (labeledFieldLayoutTagClass != null) ? labeledFieldLayoutTagClass : (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) ), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
  _jspTag210.setParent(_jspTag207);
  // The status layout spans 100% width, unlike the 80% table layout below.
  _jspTag210.setWidth("100%");

int _jspTag210_DoStartTagReturnValue = _jspTag210.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag210_DoStartTagReturnValue) ) {
     
		out.write(StaticText.text[95]);
		// start ContentsTag 
  oracle.cabo.ui.jsps.tags.ContentsTag _jspTag213 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) ), "oracle.cabo.ui.jsps.tags.ContentsTag");
  _jspTag213.setParent(_jspTag210);

int _jspTag213_DoStartTagReturnValue = _jspTag213.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag213_DoStartTagReturnValue) ) {
     
                  out.write(StaticText.text[96]);
		  out.write(StaticText.text[97]);
		  // start MessagePromptTag 
  oracle.cabo.ui.jsps.tags.MessagePromptTag _jspTag216 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ( (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) ), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
  _jspTag216.setParent(_jspTag213);
  // The label comes from dbUIMsg and the value beside it from tgtUser on captureBean.
  _jspTag216.setPromptBinding("LOGGED_IN_AS_LABEL@dbUIMsg");

_jspTag216.doStartTag();
if (_jspTag216.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag216);

                  out.write(StaticText.text[98]);
		  // start StyledTextTag 
  oracle.cabo.ui.jsps.tags.StyledTextTag _jspTag219 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ( (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  _jspTag219.setParent(_jspTag213);
  _jspTag219.setTextBinding("tgtUser@captureBean@servletRequest");
  // OraDataText marks the value as data text. Every value in the summary rows uses the same class.
  _jspTag219.setStyleClass("OraDataText");

_jspTag219.doStartTag();
if (_jspTag219.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag219);

                out.write(StaticText.text[99]);
	      }
	    

if (_jspTag213.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag213);

              out.write(StaticText.text[100]);
	    }
	  
if (_jspTag210.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag210);

            out.write(StaticText.text[101]);
          }
        
if (_jspTag207.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag207);

          out.write(StaticText.text[102]);
          out.write(StaticText.text[103]);
            // start SeparatorTag 
  oracle.cabo.ui.jsps.tags.SeparatorTag _jspTag226 = (oracle.cabo.ui.jsps.tags.SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, ( (separatorTagClass != null) ? separatorTagClass : (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) ), "oracle.cabo.ui.jsps.tags.SeparatorTag");
  // A separator with no body, so only its start and end are called. It divides the status row from
  // the settings summary.
  _jspTag226.setParent(_jspTag52);

_jspTag226.doStartTag();
if (_jspTag226.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag226);

      out.write(StaticText.text[104]);
          // start TableLayoutTag 
  oracle.cabo.ui.jsps.tags.TableLayoutTag _jspTag229 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( (tableLayoutTagClass != null) ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) ), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  _jspTag229.setParent(_jspTag52);
  // The table layout takes 80% width, and the labeled field layout inside gives labels 30% of
  // that. If the layout fills 80% of the available width, the label column ends up at about 0.3 ×
  // 80 = 24% of it.
  _jspTag229.setWidth("80%");

int _jspTag229_DoStartTagReturnValue = _jspTag229.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag229_DoStartTagReturnValue) ) {
     
              out.write(StaticText.text[105]);
              // start ContentsTag 
  oracle.cabo.ui.jsps.tags.ContentsTag _jspTag232 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) ), "oracle.cabo.ui.jsps.tags.ContentsTag");
  _jspTag232.setParent(_jspTag229);

int _jspTag232_DoStartTagReturnValue = _jspTag232.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag232_DoStartTagReturnValue) ) {
     
                out.write(StaticText.text[106]);
                // start LabeledFieldLayoutTag 
  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspTag235 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( (labeledFieldLayoutTagClass != null) ? labeledFieldLayoutTagClass : (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) ), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
  _jspTag235.setParent(_jspTag232);
  _jspTag235.setLabelWidth("30%");

int _jspTag235_DoStartTagReturnValue = _jspTag235.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag235_DoStartTagReturnValue) ) {
     
                  out.write(StaticText.text[107]);
                  // start ContentsTag 
  oracle.cabo.ui.jsps.tags.ContentsTag _jspTag238 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) ), "oracle.cabo.ui.jsps.tags.ContentsTag");
  _jspTag238.setParent(_jspTag235);

int _jspTag238_DoStartTagReturnValue = _jspTag238.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag238_DoStartTagReturnValue) ) {
     
                    // Each summary row is a prompt followed by a styled value, both children of
                    // the same contents tag. Rows added here keep that prompt-then-value order.
                    out.write(StaticText.text[108]);
                    // start MessagePromptTag 
  oracle.cabo.ui.jsps.tags.MessagePromptTag _jspTag241 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ( (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) ), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
  _jspTag241.setParent(_jspTag238);
  _jspTag241.setPromptBinding("BASELINE_NAME@cmUIMsg");

_jspTag241.doStartTag();
if (_jspTag241.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag241);

                    out.write(StaticText.text[109]);
                    // start StyledTextTag 
  oracle.cabo.ui.jsps.tags.StyledTextTag _jspTag244 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ( (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  _jspTag244.setParent(_jspTag238);
  // The baseline name row shows newName from captureBean. The value is displayed as text, not as
  // an input, so this page does not edit it.
  _jspTag244.setTextBinding("newName@captureBean@servletRequest");
  _jspTag244.setStyleClass("OraDataText");

_jspTag244.doStartTag();
if (_jspTag244.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag244);

                    out.write(StaticText.text[110]);
                    // start MessagePromptTag 
  oracle.cabo.ui.jsps.tags.MessagePromptTag _jspTag249 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ( (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) ), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
  _jspTag249.setParent(_jspTag238);
  _jspTag249.setPromptBinding("DATABASE@cmUIMsg");

_jspTag249.doStartTag();
if (_jspTag249.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag249);

                    out.write(StaticText.text[111]);
                    // start StyledTextTag 
  oracle.cabo.ui.jsps.tags.StyledTextTag _jspTag252 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ( (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  _jspTag252.setParent(_jspTag238);
  // The database row shows target from captureBean. target is also one of the parameter names
  // passed to the form's copyParams.
  _jspTag252.setTextBinding("target@captureBean@servletRequest");
  _jspTag252.setStyleClass("OraDataText");

_jspTag252.doStartTag();
if (_jspTag252.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag252);

                    out.write(StaticText.text[112]);
                    // start MessagePromptTag 
  oracle.cabo.ui.jsps.tags.MessagePromptTag _jspTag257 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ( (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) ), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
  _jspTag257.setParent(_jspTag238);
  _jspTag257.setPromptBinding("DESCRIPTION@cmUIMsg");

_jspTag257.doStartTag();
if (_jspTag257.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag257);

                    out.write(StaticText.text[113]);
                    // start StyledTextTag 
  oracle.cabo.ui.jsps.tags.StyledTextTag _jspTag260 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ( (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  _jspTag260.setParent(_jspTag238);
  // The description row shows newDescription from captureBean.
  _jspTag260.setTextBinding("newDescription@captureBean@servletRequest");
  _jspTag260.setStyleClass("OraDataText");

_jspTag260.doStartTag();
if (_jspTag260.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag260);

                    out.write(StaticText.text[114]);
                    // start MessagePromptTag 
  oracle.cabo.ui.jsps.tags.MessagePromptTag _jspTag265 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ( (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) ), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
  _jspTag265.setParent(_jspTag238);
  _jspTag265.setPromptBinding("OBJECTTYPES@dbUIMsg");
  // The object types prompt and its value share the showReviewTypes binding on specifyScopeBean,
  // so both appear or neither does. With different flags, a label could show without its value, or
  // the reverse.
  _jspTag265.setRenderedBinding("showReviewTypes@specifyScopeBean@servletRequest");

_jspTag265.doStartTag();
if (_jspTag265.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag265);

                    out.write(StaticText.text[115]);
                    // start StyledTextTag 
  oracle.cabo.ui.jsps.tags.StyledTextTag _jspTag268 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ( (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
  _jspTag268.setParent(_jspTag238);
  // The types text comes from specifyScopeBean, not captureBean. This row and the two schema rows
  // below read from the same bean as the object table.
  _jspTag268.setTextBinding("selectedTypeString@specifyScopeBean@servletRequest");
  _jspTag268.setStyleClass("OraDataText");
  _jspTag268.setRenderedBinding("showReviewTypes@specifyScopeBean@servletRequest");

_jspTag268.doStartTag();
if (_jspTag268.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag268);

                    out.write(StaticText.text[116]);
                    // start MessagePromptTag 
  oracle.cabo.ui.jsps.tags.MessagePromptTag _jspTag273 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ( (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) ), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
  _jspTag273.setParent(_jspTag238);
  // This prompt's wording is bound to schemaPrompt on specifyScopeBean rather than to a bundle
  // key, so the label text can vary per request.
  _jspTag273.setPromptBinding("schemaPrompt@specifyScopeBean@servletRequest");
  _jspTag273.setRenderedBinding("showReviewSchemas@specifyScopeBean@servletRequest");

_jspTag273.doStartTag();
if (_jspTag273.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag273);

                    out.write(StaticText.text[117]);
                    // start StyledTextTag 
  oracle.cabo.ui.jsps.tags.StyledTextTag _jspTag276 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ( (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
  _jspTag276.setParent(_jspTag238);
  _jspTag276.setTextBinding("selectedSchemaString@specifyScopeBean@servletRequest");
  _jspTag276.setStyleClass("OraDataText");
  // The schema value uses the same showReviewSchemas flag as its prompt above, so the pair appears
  // or hides together.
  _jspTag276.setRenderedBinding("showReviewSchemas@specifyScopeBean@servletRequest");

_jspTag276.doStartTag();
if (_jspTag276.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag276);

                    out.write(StaticText.text[118]);
                    // start MessagePromptTag 
  oracle.cabo.ui.jsps.tags.MessagePromptTag _jspTag281 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ( (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) ), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
  _jspTag281.setParent(_jspTag238);
  // The grants row has no rendered binding, so it is shown whenever this section renders.
  _jspTag281.setPromptBinding("GRANTS_FOR_USERS_ROLES@cmUIMsg");

_jspTag281.doStartTag();
if (_jspTag281.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag281);

                    out.write(StaticText.text[119]);
                    // start StyledTextTag 
  oracle.cabo.ui.jsps.tags.StyledTextTag _jspTag284 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ( (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  _jspTag284.setParent(_jspTag238);
  // The grants summary string is read from captureBean.
  _jspTag284.setTextBinding("grantString@captureBean@servletRequest");
  _jspTag284.setStyleClass("OraDataText");

_jspTag284.doStartTag();
if (_jspTag284.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag284);

                    out.write(StaticText.text[120]);
                  }
                

if (_jspTag238.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag238);

                out.write(StaticText.text[121]);
              }
            
if (_jspTag235.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag235);

          out.write(StaticText.text[122]);
        }
      
if (_jspTag232.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag232);

          out.write(StaticText.text[123]);
    }
  
if (_jspTag229.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag229);

      out.write(StaticText.text[124]);
            // start HeaderTag 
  oracle.cabo.ui.jsps.tags.HeaderTag _jspTag309 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, ( (headerTagClass != null) ? headerTagClass : (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) ), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
  _jspTag309.setParent(_jspTag52);
  // The header label comes from cmUIMsg. Its rendered binding, showReviewObjects, governs the
  // header and the whole table inside it; when it is false, fragments 125 to 136 and the table are
  // not written.
  _jspTag309.setTextBinding("OBJECTS_TO_INCLUDE@cmUIMsg");
  _jspTag309.setRenderedBinding("showReviewObjects@specifyScopeBean@servletRequest");

int _jspTag309_DoStartTagReturnValue = _jspTag309.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag309_DoStartTagReturnValue) ) {
     
              out.write(StaticText.text[125]);
              // start TableTag 
  oracle.cabo.ui.jsps.tags.TableTag _jspTag312 = (oracle.cabo.ui.jsps.tags.TableTag) OracleJspRuntime.getTagHandler(pageContext, ( (tableTagClass != null) ? tableTagClass : (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) ), "oracle.cabo.ui.jsps.tags.TableTag id columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSize valueBinding maxValueBinding formSubmitted name partialRenderMode");
  _jspTag312.setParent(_jspTag309);
  // The id and name are both selectedItemsTable. The id is the name findAttribute uses just after
  // the start tag.
  _jspTag312.setId("selectedItemsTable");
  _jspTag312.setColumnFormatsBinding("columnFormats@specifyScopeBean@servletRequest");
  // Rows, headers, formats and alternate text all come from specifyScopeBean, the same bean whose
  // flags choose which summary rows show.
  _jspTag312.setTableDataBinding("selectedItems@specifyScopeBean@servletRequest");
  _jspTag312.setColumnHeaderDataBinding("columnHeaders@specifyScopeBean@servletRequest");
  _jspTag312.setWidth("70%");
  _jspTag312.setAlternateTextBinding("alternateText@specifyScopeBean@servletRequest");
  // blockSize 10 limits each shown range to ten rows, and value and maxValue come from the bean.
  // For example, with maxValue 25 the rows would fall into ranges of 10, 10 and 5.
  _jspTag312.setBlockSize("10");
  _jspTag312.setValueBinding("value@specifyScopeBean@servletRequest");
  _jspTag312.setMaxValueBinding("maxValue@specifyScopeBean@servletRequest");
  _jspTag312.setFormSubmitted("true");
  _jspTag312.setName("selectedItemsTable");
  // partialRenderMode self together with formSubmitted true makes the table take part in the form
  // submission and in the partial page context attached near the top.
  _jspTag312.setPartialRenderMode("self");

int _jspTag312_DoStartTagReturnValue = _jspTag312.doStartTag();
// Looked up right after doStartTag under the id set above, so it holds whatever the table tag left
// under that name by then.
oracle.cabo.ui.beans.table.TableBean  selectedItemsTable = (oracle.cabo.ui.beans.table.TableBean) pageContext.findAttribute("selectedItemsTable");
if ( OracleJspRuntime.checkStartTagEval(_jspTag312_DoStartTagReturnValue) ) {
                out.write(StaticText.text[126]);
                        // start TableFormatTag 
  oracle.cabo.ui.jsps.tags.TableFormatTag _jspTag318 = (oracle.cabo.ui.jsps.tags.TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, ( (tableFormatTagClass != null) ? tableFormatTagClass : (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) ), "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
  _jspTag318.setParent(_jspTag312);
  // rowBanding alternates the shading by row, not by column.
  _jspTag318.setTableBanding("rowBanding");

_jspTag318.doStartTag();
if (_jspTag318.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag318);

                        out.write(StaticText.text[127]);
                        // start ColumnHeaderStampTag 
  oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _jspTag320 = (oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, ( (columnHeaderStampTagClass != null) ? columnHeaderStampTagClass : (columnHeaderStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) ), "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
  _jspTag320.setParent(_jspTag312);

int _jspTag320_DoStartTagReturnValue = _jspTag320.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag320_DoStartTagReturnValue) ) {
     
                          out.write(StaticText.text[128]);
                          // start SortableHeaderTag 
  oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspTag322 = (oracle.cabo.ui.jsps.tags.SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ( (sortableHeaderTagClass != null) ? sortableHeaderTagClass : (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) ), "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding valueBinding textBinding");
  _jspTag322.setParent(_jspTag320);
  // The header stamp binds the bare keys sort, value and text, which are resolved for each column
  // header entry from the bound column header data.
  _jspTag322.setSortableBinding("sort");
  _jspTag322.setValueBinding("value");
  _jspTag322.setTextBinding("text");

_jspTag322.doStartTag();
if (_jspTag322.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag322);

                        out.write(StaticText.text[129]);
                    }
                  
if (_jspTag320.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag320);

                  out.write(StaticText.text[130]);
                  // start ContentsTag 
  oracle.cabo.ui.jsps.tags.ContentsTag _jspTag329 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) ), "oracle.cabo.ui.jsps.tags.ContentsTag");
  _jspTag329.setParent(_jspTag312);

int _jspTag329_DoStartTagReturnValue = _jspTag329.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag329_DoStartTagReturnValue) ) {
     
                        out.write(StaticText.text[131]);
                        // start StyledTextTag 
  oracle.cabo.ui.jsps.tags.StyledTextTag _jspTag331 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ( (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  _jspTag331.setParent(_jspTag329);
  // The three cell stamps, sname, oname and otype, render three cells per row in this order from
  // bare keys on each row.
  _jspTag331.setTextBinding("sname");

_jspTag331.doStartTag();
if (_jspTag331.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag331);

                        out.write(StaticText.text[132]);
                        // start StyledTextTag 
  oracle.cabo.ui.jsps.tags.StyledTextTag _jspTag334 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ( (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  _jspTag334.setParent(_jspTag329);
  _jspTag334.setTextBinding("oname");

_jspTag334.doStartTag();
if (_jspTag334.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag334);

                        out.write(StaticText.text[133]);
                        // start StyledTextTag 
  oracle.cabo.ui.jsps.tags.StyledTextTag _jspTag337 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ( (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  _jspTag337.setParent(_jspTag329);
  _jspTag337.setTextBinding("otype");

_jspTag337.doStartTag();
if (_jspTag337.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag337);

                        out.write(StaticText.text[134]);
                    }
                  
if (_jspTag329.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag329);

                  out.write(StaticText.text[135]);
                }
              
if (_jspTag312.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag312);

              out.write(StaticText.text[136]);
            }
          
if (_jspTag309.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag309);

          out.write(StaticText.text[137]);
            // start PageButtonsTag 
  oracle.cabo.ui.jsps.tags.PageButtonsTag _jspTag353 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, ( (pageButtonsTagClass != null) ? pageButtonsTagClass : (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) ), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
  // The page buttons sit under the page layout, after the object table. They are reached only when
  // every tag above ended without SKIP_PAGE.
  _jspTag353.setParent(_jspTag52);

int _jspTag353_DoStartTagReturnValue = _jspTag353.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag353_DoStartTagReturnValue) ) {
     
              out.write(StaticText.text[138]);
              // start PageButtonBarTag 
  oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspTag356 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, ( (pageButtonBarTagClass != null) ? pageButtonBarTagClass : (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) ), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  _jspTag356.setParent(_jspTag353);

int _jspTag356_DoStartTagReturnValue = _jspTag356.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(_jspTag356_DoStartTagReturnValue) ) {
     
                out.write(StaticText.text[139]);
                // start SubmitButtonTag 
  oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspTag359 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ( (submitButtonTagClass != null) ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) ), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
  _jspTag359.setParent(_jspTag356);
  _jspTag359.setValue("cancelCapture");
  // Both submit buttons use the name event with different values, cancelCapture here and
  // finishCapture below. Only the pressed button's name and value are sent with the form, so the
  // event value tells which was used.
  _jspTag359.setName("event");
  _jspTag359.setTextBinding("CANCEL@dbUIMsg");

_jspTag359.doStartTag();
if (_jspTag359.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag359);

                out.write(StaticText.text[140]);
		// start NavigationBarTag 
  oracle.cabo.ui.jsps.tags.NavigationBarTag _jspTag365 = (oracle.cabo.ui.jsps.tags.NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, ( (navigationBarTagClass != null) ? navigationBarTagClass : (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) ), "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name destinationBinding formSubmitted formName");
  _jspTag365.setParent(_jspTag356);
  // blockSize -1 sets this bar apart from the table's 10. Its value comes from stepValue and its
  // upper bound from maxStepValue on captureBean, with the lower bound fixed at 1. If maxStepValue
  // were 4, the range would be 1 through 4.
  _jspTag365.setBlockSize("-1");
  _jspTag365.setValueBinding("stepValue@captureBean@servletRequest");
  _jspTag365.setMinValue("1");
  _jspTag365.setMaxValueBinding("maxStepValue@captureBean@servletRequest");
  _jspTag365.setName("captureNav");
  // Same destination binding as the form and the same form name, so a navigation click submits
  // captureForm to captureDestination.
  _jspTag365.setDestinationBinding("captureDestination@captureBean@servletRequest");
  _jspTag365.setFormSubmitted("true");
  _jspTag365.setFormName("captureForm");

_jspTag365.doStartTag();
if (_jspTag365.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag365);

		out.write(StaticText.text[141]);
                // start SubmitButtonTag 
  oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspTag382 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ( (submitButtonTagClass != null) ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) ), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
  _jspTag382.setParent(_jspTag356);
  _jspTag382.setValue("finishCapture");
  _jspTag382.setName("event");
  // The submit button label comes from dbUIMsg, which is named at the very top.
  _jspTag382.setTextBinding("SUBMIT@dbUIMsg");

_jspTag382.doStartTag();
if (_jspTag382.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag382);

            out.write(StaticText.text[142]);
          }
        
if (_jspTag356.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag356);

          out.write(StaticText.text[143]);
      }
    
if (_jspTag353.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag353);

    out.write(StaticText.text[144]);
  }
  
// From here the outer tags end in reverse order of opening: page layout, form, body, document and
// rendering context, each followed by one trailing fragment.
if (_jspTag52.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag52);

      out.write(StaticText.text[145]);
    }
  
if (_jspTag48.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag48);

    out.write(StaticText.text[146]);
}
  
if (_jspTag44.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag44);

    out.write(StaticText.text[147]);
  }
  
if (_jspTag16.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag16);

out.write(StaticText.text[148]);
}
  
if (_jspTag4.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspTag4);

// Fragment 149 is the last write, after the rendering context tag has ended and been released.
out.write(StaticText.text[149]);
        } catch (Throwable ex) {
            // out may still be the raw text tag's body writer if the failure happened inside that
            // body. Clearing discards output that has not yet been flushed, so error handling
            // starts from an empty buffer. JspWriter.clear throws an IOException once the buffer
            // has been flushed, and that case is ignored here.
            try {
                if (out != null) out.clear();
            } catch (Exception ignored) {}
            // No error page URL was given when the context was created. Under the JSP contract,
            // the exception is then rethrown for the container's own error handling.
            pageContext.handlePageException(ex);
        } finally {
            // Runs on normal completion, on every SKIP_PAGE return inside the try, and after the
            // exception path, so the page context is released once in each case.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
	  } // _jspService()
/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
 * raised inside the conditional expressions at each getTagHandler call. Inside _jspService, the
 * Throwable catch then passes it to handlePageException.
 */
static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

	/**
	 * One cache per tag class. Each starts null and is filled by the first getTagHandler call that
	 * needs it; later uses on any request reuse the stored Class. Several tags share one field:
	 * contentsTagClass serves nine ContentsTag uses, linkTagClass nine LinkTag uses and
	 * styledTextTagClass ten StyledTextTag uses.
	 */
	static Class renderingContextTagClass;
	static Class setURLEncoderTagClass;
	static Class bundleTagClass;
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
	static Class globalButtonBarTagClass;
	static Class contentsTagClass;
	static Class globalButtonTagClass;
	static Class tabsTagClass;
	static Class tabBarTagClass;
	static Class licenseCheckTagClass;
	static Class linkTagClass;
	static Class pageHeaderTagClass;
	static Class globalHeaderTagClass;
	static Class locationTagClass;
	static Class breadCrumbsTagClass;
	static Class copyrightTagClass;
	static Class aboutTagClass;
	static Class trainTagClass;
	static Class messagesTagClass;
	static Class messageBoxTagClass;
	static Class pageStatusTagClass;
	static Class labeledFieldLayoutTagClass;
	static Class messagePromptTagClass;
	static Class styledTextTagClass;
	static Class separatorTagClass;
	static Class tableLayoutTagClass;
	static Class headerTagClass;
	static Class tableTagClass;
	static Class tableFormatTagClass;
	static Class columnHeaderStampTagClass;
	static Class sortableHeaderTagClass;
	static Class pageButtonsTagClass;
	static Class pageButtonBarTagClass;
	static Class submitButtonTagClass;
	static Class navigationBarTagClass;
}
