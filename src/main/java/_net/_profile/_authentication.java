/*
 * Renders the page for choosing and ordering authentication methods as one JSP service method. The
 * method sets up a page context and writes chunks of fixed whitespace and markup from a static
 * table. Between those chunks it drives a tree of tag handlers. Each handler is fetched from the
 * runtime, given its parent and attributes, started, ended and released, and its children run
 * inside its start and end calls. The request is first given two message bundles that the tag
 * bindings read. A lazily filled set of static Class fields is shared by every request so that
 * each tag class is looked up by name once. Output goes through one writer variable that is
 * swapped while a body tag buffers its content.
 */
package _net._profile;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet for the authentication-method page, run by the JSP runtime through its HttpJsp base
 * class; all request work happens in _jspService.
 */
public class _authentication extends oracle.jsp.runtime.HttpJsp {
  
    /**
     * Each static Class field below starts as null and is filled on first use by an inline "field
     * == null ? field = loadClass(...) : field" test, so later requests reuse the loaded class
     * instead of calling Class.forName again.
     */
    static Class profileMsgClass;
  static Class netMsgClass;
  /**
   * Shared by the single root tag of the page; every other handler in the tree has this tag as an
   * ancestor.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  /**
   * Fetched by several nested Contents handlers, each with its own handler variable and sometimes
   * a childDataBinding, so this one field is read many times per request.
   */
  static Class contentsTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class globalButtonBarTagClass;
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
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class messageBoxTagClass;
  static Class headerTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class shuttleTagClass;
  static Class leadingTagClass;
  /**
   * Used for both lists inside the shuttle, the leading list of available methods and the trailing
   * list of chosen ones.
   */
  static Class listTagClass;
  static Class trailingTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class pageStatusTagClass;
  static Class styledTextTagClass;
  
  /**
   * Declared final and set to null, so no globals class name is ever supplied from this page.
   */
  public final String _globalsClassName = null;
  
  /**
   * Writes the whole page in one pass: bundles are placed on the request, then the tag tree is
   * walked depth first. Any SKIP_PAGE from a doEndTag returns at once, and because that return is
   * inside the try block the finally still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    // Set before the page context is made, so the writer it creates sends UTF-8 text/html.
    response.setContentType( "text/html; charset=UTF-8" );
  // Arguments are the servlet, request, response, no error page URL, a session needed, a buffer
  // size of -1 and auto flush on; -1 is JspWriter.DEFAULT_BUFFER, so the runtime's default buffer
  // size applies.
  javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
    // Holds this servlet as the JSP implicit page object.
    Object page = this;
    // Initial page writer; this variable is replaced while the RawText body is buffered and
    // restored by popBody, so all later writes must go through it rather than a saved copy.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // Because the page context was asked for a session, this returns the session tied to the
    // request, creating one if needed.
    javax.servlet.http.HttpSession session = pageContext.getSession();
    
    // A redirected request has already been handled; skip rendering
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
		// Scope 2 in the check above is PageContext.REQUEST_SCOPE. Marking the page with
		// pageDontNotify in page scope before release is how this path tells the runtime not to
		// notify on this page context.
		pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
				javax.servlet.jsp.PageContext.PAGE_SCOPE);
		// Released here by hand because this return comes before the try/finally that normally
		// releases the page context.
		javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
		// Nothing is written for a request already marked as redirected.
		return;
	}

        // Read by the standalone and single-node checks that decide whether tabs and the global
        // header are drawn.
        javax.servlet.ServletContext servletContext = pageContext.getServletContext();

	// The servlet config is taken from the page context as a JSP implicit object.
	javax.servlet.ServletConfig config = pageContext.getServletConfig();
 

    
// Everything that writes output is in this try, so any Throwable clears the buffer and goes to
// handlePageException, and the finally always releases the page context.
try
    {
      // Chunks 0 to 9 are fixed text written before any tag runs; chunk 3 carries a noscript
      // notice shown when the browser has scripting off.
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
      // The ProfileMsg class is loaded only for its name, which NLSUtil turns into a bundle for
      // the request's locale. The result is wrapped as a data object and stored as request
      // attribute profileBundle. Bindings ending in "@profileBundle@servletRequest" name this
      // attribute, so it is set before the tag tree starts.
      request.setAttribute("profileBundle", new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle((profileMsgClass == null ? profileMsgClass = _authentication.loadClass("oracle.sysman.db.rsc.net.profile.ProfileMsg") : profileMsgClass).getName(),request)));
      // Same steps for NetMsg, stored as netBundle; the cancel button's tooltip binding names it.
      request.setAttribute("netBundle", new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle((netMsgClass == null ? netMsgClass = _authentication.loadClass("oracle.sysman.db.rsc.net.NetMsg") : netMsgClass).getName(),request)));
      out.write(__jsp_StaticText.text[10]);
      // Root of the tag tree. The third argument lists the tag class name followed by the
      // attribute names this handler gets set, here just id, and every handler fetch below follows
      // the same pattern.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_uix_RenderingContext__0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? renderingContextTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the outermost handler; every other handler gets its enclosing
      // handler through setParent before it starts.
      _jspx_th_uix_RenderingContext__0.setParent(null);
      // The id is the attribute name under which the start tag places the rendering context in the
      // page context.
      _jspx_th_uix_RenderingContext__0.setId("renderingContext");
      Object _jsptag7 = null;
      // Start the root first, so the rendering context exists before the lookup below and before
      // any child tag uses it.
      int _jspx_eval_uix_RenderingContext__0 = _jspx_th_uix_RenderingContext__0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, here the context the root tag just stored under
      // "renderingContext".
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // checkStartTagEval reports whether doStartTag asked for the body. When it did not, the
      // whole page body is skipped, but the root's doEndTag below still runs.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_RenderingContext__0))
			{
          out.write(__jsp_StaticText.text[11]);
          // A URL encoder setup tag placed as the root's first child and given the same id, so it
          // can find the rendering context stored under that name.
          oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_sdk_setURLEncoder__0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? setUrlEncoderTagClass = _authentication.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          _jspx_th_sdk_setURLEncoder__0.setParent(_jspx_th_uix_RenderingContext__0);
          _jspx_th_sdk_setURLEncoder__0.setId("renderingContext");

// This tag has no body, so its start value is not checked and doEndTag follows at once.
int _jspx_eval_sdk_setURLEncoder__0 = _jspx_th_sdk_setURLEncoder__0.doStartTag();

// SKIP_PAGE from any doEndTag stops the page here; the return leaves the try, so the finally still
// releases the page context.
if (_jspx_th_sdk_setURLEncoder__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

          // Release is reached only when the end tag did not ask to skip the page, so on that
          // early return the handler is not handed back.
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_sdk_setURLEncoder__0);
          out.write(__jsp_StaticText.text[12]);
          // Document tag under the rendering context; head and body sections below are its
          // children.
          oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_uix_Document__0 = (oracle.cabo.ui.jsps.tags.DocumentTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? documentTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
          _jspx_th_uix_Document__0.setParent(_jspx_th_uix_RenderingContext__0);
          int _jspx_eval_uix_Document__0 = _jspx_th_uix_Document__0.doStartTag();

          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_Document__0))
			{
              out.write(__jsp_StaticText.text[13]);
              // First of two meta containers under the document; this one holds the head tag whose
              // title comes from the request.
              oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_uix_MetaContainer__0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? metaContainerTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              _jspx_th_uix_MetaContainer__0.setParent(_jspx_th_uix_Document__0);
              int _jspx_eval_uix_MetaContainer__0 = _jspx_th_uix_MetaContainer__0.doStartTag();

              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_MetaContainer__0))
			{
                  out.write(__jsp_StaticText.text[14]);
                  // The head title is read from the request attribute named in titleBinding rather
                  // than from a fixed string.
                  oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_uix_HeadTag__0 = (oracle.cabo.ui.jsps.tags.HeadTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? headTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  _jspx_th_uix_HeadTag__0.setParent(_jspx_th_uix_MetaContainer__0);
                  // _emSDK_PageTitle is looked up in request scope when the head renders.
                  _jspx_th_uix_HeadTag__0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                  int _jspx_eval_uix_HeadTag__0 = _jspx_th_uix_HeadTag__0.doStartTag();

                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_HeadTag__0))
			{
                      out.write(__jsp_StaticText.text[15]);
                      // RawText takes its body as buffered content, which is why it uses the
                      // body-tag start check and push/pop steps below.
                      oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_uix_RawText__0 = (oracle.cabo.ui.jsps.tags.RawTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? rawTextTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
                      _jspx_th_uix_RawText__0.setParent(_jspx_th_uix_HeadTag__0);
                      int _jspx_eval_uix_RawText__0 = _jspx_th_uix_RawText__0.doStartTag();

                      // checkStartBodyTagEval is true when the start call asked for a buffered
                      // body; otherwise the body below is skipped and nothing is pushed.
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_uix_RawText__0))
			{
                          // pushBody gives the tag a BodyContent and returns it, so out now writes
                          // into that buffer instead of the page writer until popBody.
                          out = oracle.jsp.runtime.OracleJspRuntime.pushBody(pageContext, _jspx_th_uix_RawText__0, out);

// The body is written once and then again for each EVAL_BODY_AGAIN from doAfterBody; two such
// replies, for example, buffer chunk 16 three times.
do
{

          // Chunk 16 is a Cache-Control meta element with max-age=0, placed in the head through
          // the RawText tag.
          out.write(__jsp_StaticText.text[16]);
}
while (_jspx_th_uix_RawText__0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
// popBody returns the enclosing writer, which must be back in out before the next write or later
// text would land in the tag's buffer.
out = pageContext.popBody();
}

// doEndTag comes after popBody, so the tag sees its finished body content when it ends.
if (_jspx_th_uix_RawText__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                      // Handlers are released child first, in the reverse order they were started.
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_RawText__0);
                      out.write(__jsp_StaticText.text[17]);
                  }

// The head ends only after its RawText child has ended and been released.
if (_jspx_th_uix_HeadTag__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                // Release of the first head handler after its end call.
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_HeadTag__0);
                out.write(__jsp_StaticText.text[18]);
              }

// The first meta container ends after its head child has been handled.
if (_jspx_th_uix_MetaContainer__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_MetaContainer__0);
              out.write(__jsp_StaticText.text[19]);
              out.write(__jsp_StaticText.text[20]);
              // A second meta container under the same document, with its own handler from the
              // cached MetaContainerTag class.
              oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_uix_MetaContainer__1 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? metaContainerTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              _jspx_th_uix_MetaContainer__1.setParent(_jspx_th_uix_Document__0);
              int _jspx_eval_uix_MetaContainer__1 = _jspx_th_uix_MetaContainer__1.doStartTag();

              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_MetaContainer__1))
			{
                  out.write(__jsp_StaticText.text[21]);
                  oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_uix_HeadTag__1 = (oracle.cabo.ui.jsps.tags.HeadTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? headTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  _jspx_th_uix_HeadTag__1.setParent(_jspx_th_uix_MetaContainer__1);
                  // This head takes its title from the request attribute TITLE, unlike the first
                  // head's _emSDK_PageTitle.
                  _jspx_th_uix_HeadTag__1.setTitleBinding("TITLE@servletRequest");

// No body is evaluated for this head, so the start result is not checked before doEndTag.
int _jspx_eval_uix_HeadTag__1 = _jspx_th_uix_HeadTag__1.doStartTag();
if (_jspx_th_uix_HeadTag__1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                  // Released straight after its end call, with no children to close first.
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_HeadTag__1);
                  out.write(__jsp_StaticText.text[22]);
              }

if (_jspx_th_uix_MetaContainer__1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_MetaContainer__1);
              out.write(__jsp_StaticText.text[23]);
              // Body tag of the document; the form and the full page layout are nested inside it.
              oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_uix_Body__0 = (oracle.cabo.ui.jsps.tags.BodyTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? bodyTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
              _jspx_th_uix_Body__0.setParent(_jspx_th_uix_Document__0);
              int _jspx_eval_uix_Body__0 = _jspx_th_uix_Body__0.doStartTag();

              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_Body__0))
			{
                  out.write(__jsp_StaticText.text[24]);
                  // The form holding the method lists and the two submit buttons; the attribute
                  // list in the fetch key matches the three setters below.
                  oracle.cabo.ui.jsps.tags.FormTag _jspx_th_uix_Form__0 = (oracle.cabo.ui.jsps.tags.FormTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? formTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.FormTag") : formTagClass), "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                  _jspx_th_uix_Form__0.setParent(_jspx_th_uix_Body__0);
                  // The name authForm is what the rendered form element is called in the page.
                  _jspx_th_uix_Form__0.setName("authForm");
                  // The form's target URL is read from defaultControllerURL on the defaultBean
                  // request attribute.
                  _jspx_th_uix_Form__0.setDestinationBinding("defaultControllerURL@defaultBean@servletRequest");
                  // Posts, so the chosen methods and pressed button go in the request body.
                  _jspx_th_uix_Form__0.setMethod("post");
                  int _jspx_eval_uix_Form__0 = _jspx_th_uix_Form__0.doStartTag();

                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_Form__0))
			{
                      out.write(__jsp_StaticText.text[25]);
                      // Hidden form value that sends the page's own path with each post.
                      oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_uix_FormValue__0 = (oracle.cabo.ui.jsps.tags.FormValueTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? formValueTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                      _jspx_th_uix_FormValue__0.setParent(_jspx_th_uix_Form__0);
                      _jspx_th_uix_FormValue__0.setName("pageName");
                      // The value is this page's path, letting the receiver of the post tell which
                      // page the form came from.
                      _jspx_th_uix_FormValue__0.setValue("/net/profile/authentication");

int _jspx_eval_uix_FormValue__0 = _jspx_th_uix_FormValue__0.doStartTag();

if (_jspx_th_uix_FormValue__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_FormValue__0);
                      out.write(__jsp_StaticText.text[26]);
                      // Contents wrapper under the form that holds the single page layout.
                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_uix_Contents__0 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_uix_Contents__0.setParent(_jspx_th_uix_Form__0);

                      int _jspx_eval_uix_Contents__0 = _jspx_th_uix_Contents__0.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_Contents__0))
			{
                          out.write(__jsp_StaticText.text[27]);
                          oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_uix_PageLayout__0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? pageLayoutTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding styleClass");
                          _jspx_th_uix_PageLayout__0.setParent(_jspx_th_uix_Contents__0);
                          // The layout title is the AUTH_TITLE key from the profileBundle request
                          // attribute set at the top of the method.
                          _jspx_th_uix_PageLayout__0.setTitleBinding("AUTH_TITLE@profileBundle@servletRequest");
                          _jspx_th_uix_PageLayout__0.setStyleClass("OraInstructionText");

int _jspx_eval_uix_PageLayout__0 = _jspx_th_uix_PageLayout__0.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_PageLayout__0))
			{
                              // Chunks 28 to 30 are layout whitespace written before the branding
                              // area.
                              out.write(__jsp_StaticText.text[28]);
                              out.write(__jsp_StaticText.text[29]);
                              out.write(__jsp_StaticText.text[30]);
                              // Branding area at the top of the layout.
                              oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_uix_ProductBranding__0 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? productBrandingTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                              _jspx_th_uix_ProductBranding__0.setParent(_jspx_th_uix_PageLayout__0);
                              int _jspx_eval_uix_ProductBranding__0 = _jspx_th_uix_ProductBranding__0.doStartTag();

                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_ProductBranding__0))
			{
                                  out.write(__jsp_StaticText.text[31]);
                                  // DataScope sets the current data for its children, so their
                                  // plain bindings read from that object.
                                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_uix_DataScope__0 = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? dataScopeTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                  _jspx_th_uix_DataScope__0.setParent(_jspx_th_uix_ProductBranding__0);
                                  // The current data is the request attribute named here, and the
                                  // image below reads its own fields from it.
                                  _jspx_th_uix_DataScope__0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

int _jspx_eval_uix_DataScope__0 = _jspx_th_uix_DataScope__0.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_DataScope__0))
			{
                                      out.write(__jsp_StaticText.text[32]);
                                      // These bindings have no "@" scope part, so they resolve
                                      // against the data scope set above: image, destination and
                                      // text on the branding object.
                                      oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_uix_Image__0 = (oracle.cabo.ui.jsps.tags.ImageTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? imageTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                      _jspx_th_uix_Image__0.setParent(_jspx_th_uix_DataScope__0);
                                      _jspx_th_uix_Image__0.setSourceBinding("image");
                                      _jspx_th_uix_Image__0.setDestinationBinding("destination");
                                      // The image's short description reuses the same text field
                                      // as its alt text.
                                      _jspx_th_uix_Image__0.setShortDescBinding("text");

// Image has no body; doEndTag follows its start at once.
int _jspx_eval_uix_Image__0 = _jspx_th_uix_Image__0.doStartTag();

if (_jspx_th_uix_Image__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_Image__0);
                                      // Chunk 33 closes the data scope's inner whitespace after
                                      // the image is released.
                                      out.write(__jsp_StaticText.text[33]);
                                  }

// The data scope ends only after the image inside it is ended and released.
if (_jspx_th_uix_DataScope__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_DataScope__0);
                                  out.write(__jsp_StaticText.text[34]);
                              }

// Branding ends after its data scope, keeping the start/end pairs nested.
if (_jspx_th_uix_ProductBranding__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_ProductBranding__0);
                              out.write(__jsp_StaticText.text[35]);
                              // Global buttons area of the layout, holding a button bar filled
                              // from request data.
                              oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_uix_GlobalButtons__0 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? globalButtonsTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                              _jspx_th_uix_GlobalButtons__0.setParent(_jspx_th_uix_PageLayout__0);
                              int _jspx_eval_uix_GlobalButtons__0 = _jspx_th_uix_GlobalButtons__0.doStartTag();

                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_GlobalButtons__0))
			{
                                  out.write(__jsp_StaticText.text[36]);
                                  // Button bar that holds the repeated global buttons.
                                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_uix_GlobalButtonBar__0 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? globalButtonBarTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                  _jspx_th_uix_GlobalButtonBar__0.setParent(_jspx_th_uix_GlobalButtons__0);
                                  int _jspx_eval_uix_GlobalButtonBar__0 = _jspx_th_uix_GlobalButtonBar__0.doStartTag();

                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_GlobalButtonBar__0))
			{
                                      out.write(__jsp_StaticText.text[37]);
                                      // Contents with childDataBinding repeats its children once
                                      // per entry in the bound data, so one GlobalButton tag
                                      // serves every button.
                                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_uix_Contents__1 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      _jspx_th_uix_Contents__1.setParent(_jspx_th_uix_GlobalButtonBar__0);
                                      // The list of buttons comes from this request attribute.
                                      _jspx_th_uix_Contents__1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

int _jspx_eval_uix_Contents__1 = _jspx_th_uix_Contents__1.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_Contents__1))
			{
                                          out.write(__jsp_StaticText.text[38]);
                                          // Each button reads destination, text and rendered from
                                          // its own entry in the childDataBinding list.
                                          oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_uix_GlobalButton__0 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? globalButtonTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                          _jspx_th_uix_GlobalButton__0.setParent(_jspx_th_uix_Contents__1);
                                          _jspx_th_uix_GlobalButton__0.setDestinationBinding("destination");
                                          _jspx_th_uix_GlobalButton__0.setTextBinding("text");
                                          // rendered lets an entry hide its own button without
                                          // leaving the list.
                                          _jspx_th_uix_GlobalButton__0.setRenderedBinding("rendered");

// The button has no body, so its start result is not checked.
int _jspx_eval_uix_GlobalButton__0 = _jspx_th_uix_GlobalButton__0.doStartTag();

if (_jspx_th_uix_GlobalButton__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_GlobalButton__0);
                                          out.write(__jsp_StaticText.text[39]);
                                      }

// The repeating contents ends after the button template is released.
if (_jspx_th_uix_Contents__1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_Contents__1);
                                      out.write(__jsp_StaticText.text[40]);
                                  }

// Button bar end, following its contents.
if (_jspx_th_uix_GlobalButtonBar__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_GlobalButtonBar__0);
                                  out.write(__jsp_StaticText.text[41]);
                              }

// Global buttons end, the last step of that area before the mode check.
if (_jspx_th_uix_GlobalButtons__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_GlobalButtons__0);
                              // Chunks 42 and 43 are whitespace written whether or not the tab and
                              // header area below is drawn.
                              out.write(__jsp_StaticText.text[42]);
                              out.write(__jsp_StaticText.text[43]);
                              // Tabs and the global header are only shown outside standalone and single-node modes
                              if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(servletContext) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(servletContext)) {
                                  // When the server is in DB standalone mode or single-node mode,
                                  // chunks 44 to 60 and every tag in this block are skipped and
                                  // output goes on with chunk 61.
                                  out.write(__jsp_StaticText.text[44]);
                                  // Tabs area, a child of the page layout.
                                  oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_uix_Tabs__0 = (oracle.cabo.ui.jsps.tags.TabsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? tabsTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                                  _jspx_th_uix_Tabs__0.setParent(_jspx_th_uix_PageLayout__0);
                                  int _jspx_eval_uix_Tabs__0 = _jspx_th_uix_Tabs__0.doStartTag();

                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_Tabs__0))
			{
                                      out.write(__jsp_StaticText.text[45]);
                                      // Tab bar holding the repeating tab links.
                                      oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_uix_TabBar__0 = (oracle.cabo.ui.jsps.tags.TabBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? tabBarTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                      _jspx_th_uix_TabBar__0.setParent(_jspx_th_uix_Tabs__0);
                                      int _jspx_eval_uix_TabBar__0 = _jspx_th_uix_TabBar__0.doStartTag();

                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_TabBar__0))
			{
                                          out.write(__jsp_StaticText.text[46]);
                                          // Repeats the license check and link once per entry in
                                          // the global tabs list.
                                          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_uix_Contents__2 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          _jspx_th_uix_Contents__2.setParent(_jspx_th_uix_TabBar__0);
                                          // The tab entries come from this request attribute.
                                          _jspx_th_uix_Contents__2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

int _jspx_eval_uix_Contents__2 = _jspx_th_uix_Contents__2.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_Contents__2))
			{
                                              out.write(__jsp_StaticText.text[47]);
                                              // LicenseCheck wraps each tab link; when its start
                                              // call skips the body, that entry's link is not
                                              // written at all.
                                              oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_sdk_LicenseCheck__0 = (oracle.sysman.emSDK.jsp.LicenseCheckTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (licenseCheckTagClass == null ? licenseCheckTagClass = _authentication.loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag") : licenseCheckTagClass), "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                              _jspx_th_sdk_LicenseCheck__0.setParent(_jspx_th_uix_Contents__2);
                                              int _jspx_eval_sdk_LicenseCheck__0 = _jspx_th_sdk_LicenseCheck__0.doStartTag();

                                              // Only tabs whose license check passes reach the
                                              // link below.
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_sdk_LicenseCheck__0))
			{
                                                  out.write(__jsp_StaticText.text[48]);
                                                  // Tab link reading destination, text, selected and
                                                  // rendered from the current tab entry.
                                                  oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_uix_Link__0 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                  _jspx_th_uix_Link__0.setParent(_jspx_th_sdk_LicenseCheck__0);
                                                  _jspx_th_uix_Link__0.setDestinationBinding("destination");
                                                  _jspx_th_uix_Link__0.setTextBinding("text");
                                                  // _top makes the link load in the whole browser
                                                  // window rather than inside a frame.
                                                  _jspx_th_uix_Link__0.setTargetFrame("_top");
                                                  // selected marks the tab for the page currently
                                                  // shown.
                                                  _jspx_th_uix_Link__0.setSelectedBinding("selected");
                                                  _jspx_th_uix_Link__0.setRenderedBinding("rendered");

int _jspx_eval_uix_Link__0 = _jspx_th_uix_Link__0.doStartTag();

if (_jspx_th_uix_Link__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_Link__0);
                                                  out.write(__jsp_StaticText.text[49]);
                                              }

// The license check ends after its link, whether or not the link was drawn.
if (_jspx_th_sdk_LicenseCheck__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_sdk_LicenseCheck__0);
                                              out.write(__jsp_StaticText.text[50]);
                                          }

// End of the repeating tab contents.
if (_jspx_th_uix_Contents__2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_Contents__2);
                                          out.write(__jsp_StaticText.text[51]);
                                      }

// Tab bar end.
if (_jspx_th_uix_TabBar__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_TabBar__0);
                                      out.write(__jsp_StaticText.text[52]);
                                  }

// Tabs end, then the page header starts below.
if (_jspx_th_uix_Tabs__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_Tabs__0);
                                  out.write(__jsp_StaticText.text[53]);
                                  // Page header area, also drawn only outside standalone and
                                  // single-node modes.
                                  oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_uix_PageHeader__0 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? pageHeaderTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                  _jspx_th_uix_PageHeader__0.setParent(_jspx_th_uix_PageLayout__0);
                                  int _jspx_eval_uix_PageHeader__0 = _jspx_th_uix_PageHeader__0.doStartTag();

                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_PageHeader__0))
			{
                                      out.write(__jsp_StaticText.text[54]);
                                      // Global header inside the page header.
                                      oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_uix_GlobalHeader__0 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? globalHeaderTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                      _jspx_th_uix_GlobalHeader__0.setParent(_jspx_th_uix_PageHeader__0);
                                      int _jspx_eval_uix_GlobalHeader__0 = _jspx_th_uix_GlobalHeader__0.doStartTag();

                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_GlobalHeader__0))
			{
                                          out.write(__jsp_StaticText.text[55]);
                                          // Repeats a link once per entry in the global header
                                          // list.
                                          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_uix_Contents__3 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          _jspx_th_uix_Contents__3.setParent(_jspx_th_uix_GlobalHeader__0);
                                          // The header entries come from this request attribute.
                                          _jspx_th_uix_Contents__3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

int _jspx_eval_uix_Contents__3 = _jspx_th_uix_Contents__3.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_Contents__3))
			{
                                              out.write(__jsp_StaticText.text[56]);
                                              // Header link; unlike the tab link it also sets
                                              // shortDescBinding, which reuses the entry's text
                                              // field.
                                              oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_uix_Link__1 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                              _jspx_th_uix_Link__1.setParent(_jspx_th_uix_Contents__3);
                                              _jspx_th_uix_Link__1.setDestinationBinding("destination");
                                              _jspx_th_uix_Link__1.setTextBinding("text");
                                              _jspx_th_uix_Link__1.setTargetFrame("_top");
                                              _jspx_th_uix_Link__1.setSelectedBinding("selected");
                                              _jspx_th_uix_Link__1.setShortDescBinding("text");
                                              _jspx_th_uix_Link__1.setRenderedBinding("rendered");

// No body for the link; its end call follows at once.
int _jspx_eval_uix_Link__1 = _jspx_th_uix_Link__1.doStartTag();

if (_jspx_th_uix_Link__1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_Link__1);
                                              out.write(__jsp_StaticText.text[57]);
                                          }

// End of the repeating header contents.
if (_jspx_th_uix_Contents__3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_Contents__3);
                                          out.write(__jsp_StaticText.text[58]);
                                      }

// Global header end.
if (_jspx_th_uix_GlobalHeader__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_GlobalHeader__0);
                                      out.write(__jsp_StaticText.text[59]);
                                  }

// Page header end, the last tag in the mode-dependent block.
if (_jspx_th_uix_PageHeader__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_PageHeader__0);
                                  // Chunk 60 closes the mode-dependent block's whitespace.
                                  out.write(__jsp_StaticText.text[60]);
                              }
                              out.write(__jsp_StaticText.text[61]);
                              // Location area of the layout, holding the breadcrumbs.
                              oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_uix_Location__0 = (oracle.cabo.ui.jsps.tags.LocationTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? locationTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                              _jspx_th_uix_Location__0.setParent(_jspx_th_uix_PageLayout__0);
                              int _jspx_eval_uix_Location__0 = _jspx_th_uix_Location__0.doStartTag();

                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_Location__0))
			{
                                  out.write(__jsp_StaticText.text[62]);
                                  // Breadcrumbs trail inside the location area.
                                  oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_uix_BreadCrumbs__0 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? breadCrumbsTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                  _jspx_th_uix_BreadCrumbs__0.setParent(_jspx_th_uix_Location__0);
                                  int _jspx_eval_uix_BreadCrumbs__0 = _jspx_th_uix_BreadCrumbs__0.doStartTag();

                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_BreadCrumbs__0))
			{
                                      out.write(__jsp_StaticText.text[63]);
                                      // Repeats a link once per breadcrumb entry.
                                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_uix_Contents__4 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      _jspx_th_uix_Contents__4.setParent(_jspx_th_uix_BreadCrumbs__0);
                                      // The crumbs come from this request attribute.
                                      _jspx_th_uix_Contents__4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

int _jspx_eval_uix_Contents__4 = _jspx_th_uix_Contents__4.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_Contents__4))
			{
                                          out.write(__jsp_StaticText.text[64]);
                                          // Breadcrumb link with no selected binding, unlike the
                                          // tab and header links.
                                          oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_uix_Link__2 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                          _jspx_th_uix_Link__2.setParent(_jspx_th_uix_Contents__4);
                                          _jspx_th_uix_Link__2.setDestinationBinding("destination");
                                          _jspx_th_uix_Link__2.setTextBinding("text");
                                          _jspx_th_uix_Link__2.setTargetFrame("_top");
                                          _jspx_th_uix_Link__2.setRenderedBinding("rendered");

int _jspx_eval_uix_Link__2 = _jspx_th_uix_Link__2.doStartTag();

if (_jspx_th_uix_Link__2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_Link__2);
                                          out.write(__jsp_StaticText.text[65]);
                                      }

// End of the repeating breadcrumb contents.
if (_jspx_th_uix_Contents__4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_Contents__4);
                                      out.write(__jsp_StaticText.text[66]);
                                  }

// Breadcrumbs end.
if (_jspx_th_uix_BreadCrumbs__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_BreadCrumbs__0);
                                  out.write(__jsp_StaticText.text[67]);
                              }

// Location end.
if (_jspx_th_uix_Location__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_Location__0);
                              out.write(__jsp_StaticText.text[68]);
                              oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_uix_Copyright__0 = (oracle.cabo.ui.jsps.tags.CopyrightTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? copyrightTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                              _jspx_th_uix_Copyright__0.setParent(_jspx_th_uix_PageLayout__0);
                              int _jspx_eval_uix_Copyright__0 = _jspx_th_uix_Copyright__0.doStartTag();

                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_Copyright__0))
			{
                                  out.write(__jsp_StaticText.text[69]);
                                  // This DataScope sets no current data binding, so its children
                                  // bind by name only.
                                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_uix_DataScope__1 = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? dataScopeTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                  _jspx_th_uix_DataScope__1.setParent(_jspx_th_uix_Copyright__0);

int _jspx_eval_uix_DataScope__1 = _jspx_th_uix_DataScope__1.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_DataScope__1))
			{
                                      out.write(__jsp_StaticText.text[70]);
                                      // Bundle tag that publishes a message bundle under a name
                                      // for its siblings to bind to.
                                      oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_uix_Bundle__0 = (oracle.cabo.ui.jsps.tags.BundleTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? bundleTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                      _jspx_th_uix_Bundle__0.setParent(_jspx_th_uix_DataScope__1);
                                      // The class given here is the bundle class, and setName
                                      // gives the key later bindings use.
                                      _jspx_th_uix_Bundle__0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                      _jspx_th_uix_Bundle__0.setName("sdkUIMsg");

int _jspx_eval_uix_Bundle__0 = _jspx_th_uix_Bundle__0.doStartTag();

if (_jspx_th_uix_Bundle__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_Bundle__0);
                                      out.write(__jsp_StaticText.text[71]);
                                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_uix_Link__3 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                      _jspx_th_uix_Link__3.setParent(_jspx_th_uix_DataScope__1);
                                      _jspx_th_uix_Link__3.setTextBinding("COPYRIGHT@sdkUIMsg");

int _jspx_eval_uix_Link__3 = _jspx_th_uix_Link__3.doStartTag();
if (_jspx_th_uix_Link__3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_Link__3);
                                      out.write(__jsp_StaticText.text[72]);
                                  }

// The data scope ends after the bundle and link are both released.
if (_jspx_th_uix_DataScope__1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_DataScope__1);
                                  out.write(__jsp_StaticText.text[73]);
                              }

if (_jspx_th_uix_Copyright__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_Copyright__0);
                              out.write(__jsp_StaticText.text[74]);
                              // About area of the layout.
                              oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_uix_About__0 = (oracle.cabo.ui.jsps.tags.AboutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? aboutTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                              _jspx_th_uix_About__0.setParent(_jspx_th_uix_PageLayout__0);
                              int _jspx_eval_uix_About__0 = _jspx_th_uix_About__0.doStartTag();

                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_About__0))
			{
                                  out.write(__jsp_StaticText.text[75]);
                                  // Sets the current data for the about link below.
                                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_uix_DataScope__2 = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? dataScopeTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                  _jspx_th_uix_DataScope__2.setParent(_jspx_th_uix_About__0);
                                  // The about link reads its fields from this request attribute.
                                  _jspx_th_uix_DataScope__2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

int _jspx_eval_uix_DataScope__2 = _jspx_th_uix_DataScope__2.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_DataScope__2))
			{
                                      out.write(__jsp_StaticText.text[76]);
                                      // About link with an inline style binding, read like its
                                      // other bindings from the data scope object.
                                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_uix_Link__4 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                      _jspx_th_uix_Link__4.setParent(_jspx_th_uix_DataScope__2);
                                      _jspx_th_uix_Link__4.setDestinationBinding("destination");
                                      _jspx_th_uix_Link__4.setTextBinding("text");
                                      _jspx_th_uix_Link__4.setTargetFrame("_top");
                                      _jspx_th_uix_Link__4.setInlineStyleBinding("inlineStyle");

// No body for the about link.
int _jspx_eval_uix_Link__4 = _jspx_th_uix_Link__4.doStartTag();

if (_jspx_th_uix_Link__4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_Link__4);
                                      out.write(__jsp_StaticText.text[77]);
                                  }

// The about data scope ends after its link.
if (_jspx_th_uix_DataScope__2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_DataScope__2);
                                  out.write(__jsp_StaticText.text[78]);
                              }

// About end.
if (_jspx_th_uix_About__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_About__0);
                              // Chunks 79 and 80 are whitespace before the message box.
                              out.write(__jsp_StaticText.text[79]);
                              out.write(__jsp_StaticText.text[80]);
                              // Error message box placed in the layout, built from an error table
                              // and message bundle found on the request.
                              oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_messageBox__0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? messageBoxTagClass = _authentication.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : messageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                              _jspx_th_sdk_messageBox__0.setParent(_jspx_th_uix_PageLayout__0);
                              // The box is shown as an error message type.
                              _jspx_th_sdk_messageBox__0.setMessageType("error");
                              // The errors to list are read from the errors request attribute.
                              _jspx_th_sdk_messageBox__0.setErrorTableBinding("errors@servletRequest");
                              // Message text is looked up through the profileMsg request
                              // attribute.
                              _jspx_th_sdk_messageBox__0.setMsgBundleBinding("profileMsg@servletRequest");
                              // mainText and titleText are the keys the box uses for its main text
                              // and title.
                              _jspx_th_sdk_messageBox__0.setMainTextKey("mainText");
                              _jspx_th_sdk_messageBox__0.setTitleTextKey("titleText");

// The message box has no body; its end call follows at once.
int _jspx_eval_sdk_messageBox__0 = _jspx_th_sdk_messageBox__0.doStartTag();

if (_jspx_th_sdk_messageBox__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_sdk_messageBox__0);
                              out.write(__jsp_StaticText.text[81]);
                              // Main contents of the layout, holding the titled header with the
                              // method shuttle.
                              oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_uix_Contents__8 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_uix_Contents__8.setParent(_jspx_th_uix_PageLayout__0);
                              int _jspx_eval_uix_Contents__8 = _jspx_th_uix_Contents__8.doStartTag();

                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_Contents__8))
			{
                                  out.write(__jsp_StaticText.text[82]);
                                  // Section header whose text is the same AUTH_TITLE key used for
                                  // the layout title.
                                  oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_uix_Header__0 = (oracle.cabo.ui.jsps.tags.HeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? headerTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                  _jspx_th_uix_Header__0.setParent(_jspx_th_uix_Contents__8);
                                  _jspx_th_uix_Header__0.setTextBinding("AUTH_TITLE@profileBundle@servletRequest");

int _jspx_eval_uix_Header__0 = _jspx_th_uix_Header__0.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_Header__0))
			{
                                      out.write(__jsp_StaticText.text[83]);
                                      // Contents wrapper under the header.
                                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_uix_Contents__9 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      _jspx_th_uix_Contents__9.setParent(_jspx_th_uix_Header__0);

int _jspx_eval_uix_Contents__9 = _jspx_th_uix_Contents__9.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_Contents__9))
			{
                                          out.write(__jsp_StaticText.text[84]);
                                          // Table layout filling the full width and aligned left.
                                          oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_uix_TableLayout__0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? tableLayoutTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
                                          _jspx_th_uix_TableLayout__0.setParent(_jspx_th_uix_Contents__9);
                                          _jspx_th_uix_TableLayout__0.setWidth("100%");
                                          // hAlign left puts the table's contents at the left
                                          // edge.
                                          _jspx_th_uix_TableLayout__0.sethAlign("left");

int _jspx_eval_uix_TableLayout__0 = _jspx_th_uix_TableLayout__0.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_TableLayout__0))
			{
                                              out.write(__jsp_StaticText.text[85]);
                                              // Contents wrapper for the table's rows.
                                              oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_uix_Contents__10 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                              _jspx_th_uix_Contents__10.setParent(_jspx_th_uix_TableLayout__0);

int _jspx_eval_uix_Contents__10 = _jspx_th_uix_Contents__10.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_Contents__10))
			{
                                                  out.write(__jsp_StaticText.text[86]);
                                                  // A single row; its width is passed as the string
                                                  // "100".
                                                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_uix_RowLayout__0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                  _jspx_th_uix_RowLayout__0.setParent(_jspx_th_uix_Contents__10);
                                                  _jspx_th_uix_RowLayout__0.setWidth("100");

int _jspx_eval_uix_RowLayout__0 = _jspx_th_uix_RowLayout__0.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_RowLayout__0))
			{
                                                      out.write(__jsp_StaticText.text[87]);
                                                      // Contents wrapper for the row's cells.
                                                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_uix_Contents__11 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                      _jspx_th_uix_Contents__11.setParent(_jspx_th_uix_RowLayout__0);

int _jspx_eval_uix_Contents__11 = _jspx_th_uix_Contents__11.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_Contents__11))
			{
                                                          out.write(__jsp_StaticText.text[88]);
                                                          // Single cell holding the shuttle.
                                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_uix_CellFormat__0 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                          _jspx_th_uix_CellFormat__0.setParent(_jspx_th_uix_Contents__11);

int _jspx_eval_uix_CellFormat__0 = _jspx_th_uix_CellFormat__0.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_CellFormat__0))
			{
                                                              out.write(__jsp_StaticText.text[89]);
                                                              // Contents wrapper inside the cell.
                                                              oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_uix_Contents__12 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                              _jspx_th_uix_Contents__12.setParent(_jspx_th_uix_CellFormat__0);

int _jspx_eval_uix_Contents__12 = _jspx_th_uix_Contents__12.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_Contents__12))
			{
                                                                  out.write(__jsp_StaticText.text[90]);
                                                                  // Shuttle named methods with a leading list to
                                                                  // choose from and a trailing list of chosen entries,
                                                                  // with header texts from profileBundle.
                                                                  oracle.sysman.emSDK.jsp.ShuttleTag _jspx_th_sdk_shuttle__0 = (oracle.sysman.emSDK.jsp.ShuttleTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (shuttleTagClass == null ? shuttleTagClass = _authentication.loadClass("oracle.sysman.emSDK.jsp.ShuttleTag") : shuttleTagClass), "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
                                                                  _jspx_th_sdk_shuttle__0.setParent(_jspx_th_uix_Contents__12);
                                                                  _jspx_th_sdk_shuttle__0.setName("methods");
                                                                  _jspx_th_sdk_shuttle__0.setLeadingHeaderBinding("AVAILABLE_METHODS@profileBundle@servletRequest");
                                                                  _jspx_th_sdk_shuttle__0.setTrailingHeaderBinding("SELECTED_METHODS@profileBundle@servletRequest");
                                                                  // The size string 5 is passed to the shuttle as its
                                                                  // list size.
                                                                  _jspx_th_sdk_shuttle__0.setSize("5");
                                                                  // Reorderable lets the entries in the shuttle be
                                                                  // moved up and down; the order of the selected list
                                                                  // is what the form posts.
                                                                  _jspx_th_sdk_shuttle__0.setReorderable("true");

int _jspx_eval_sdk_shuttle__0 = _jspx_th_sdk_shuttle__0.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_sdk_shuttle__0))
			{
                                                                      out.write(__jsp_StaticText.text[91]);
                                                                      // Leading side of the shuttle, holding the list of
                                                                      // available methods.
                                                                      oracle.cabo.ui.jsps.tags.LeadingTag _jspx_th_uix_Leading__0 = (oracle.cabo.ui.jsps.tags.LeadingTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (leadingTagClass == null ? leadingTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.LeadingTag") : leadingTagClass), "oracle.cabo.ui.jsps.tags.LeadingTag");
                                                                      _jspx_th_uix_Leading__0.setParent(_jspx_th_sdk_shuttle__0);

int _jspx_eval_uix_Leading__0 = _jspx_th_uix_Leading__0.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_Leading__0))
			{
                                                                          out.write(__jsp_StaticText.text[92]);
                                                                          // Available methods list; its options come from the
                                                                          // AUTH_ADMIN_BEAN request attribute, so that bean
                                                                          // must be on the request before this page renders.
                                                                          oracle.sysman.emSDK.jsp.ListTag _jspx_th_sdk_list__0 = (oracle.sysman.emSDK.jsp.ListTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (listTagClass == null ? listTagClass = _authentication.loadClass("oracle.sysman.emSDK.jsp.ListTag") : listTagClass), "oracle.sysman.emSDK.jsp.ListTag name shortDescBinding optionsBinding");
                                                                          _jspx_th_sdk_list__0.setParent(_jspx_th_uix_Leading__0);
                                                                          _jspx_th_sdk_list__0.setName("availableMethods");
                                                                          _jspx_th_sdk_list__0.setShortDescBinding("AVAILABLE_METHODS@profileBundle@servletRequest");
                                                                          // availableMethods is read from the bean held in the
                                                                          // AUTH_ADMIN_BEAN request attribute.
                                                                          _jspx_th_sdk_list__0.setOptionsBinding("availableMethods@AUTH_ADMIN_BEAN@servletRequest");

// The list has no body; its end call follows at once.
int _jspx_eval_sdk_list__0 = _jspx_th_sdk_list__0.doStartTag();

if (_jspx_th_sdk_list__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_sdk_list__0);
                                                                          out.write(__jsp_StaticText.text[93]);
                                                                      }

// Leading side ends after its list.
if (_jspx_th_uix_Leading__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_Leading__0);
                                                                      out.write(__jsp_StaticText.text[94]);
                                                                      // Trailing side of the shuttle, holding the chosen
                                                                      // methods.
                                                                      oracle.cabo.ui.jsps.tags.TrailingTag _jspx_th_uix_Trailing__0 = (oracle.cabo.ui.jsps.tags.TrailingTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (trailingTagClass == null ? trailingTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.TrailingTag") : trailingTagClass), "oracle.cabo.ui.jsps.tags.TrailingTag");
                                                                      _jspx_th_uix_Trailing__0.setParent(_jspx_th_sdk_shuttle__0);

int _jspx_eval_uix_Trailing__0 = _jspx_th_uix_Trailing__0.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_Trailing__0))
			{
                                                                          out.write(__jsp_StaticText.text[95]);
                                                                          // Chosen methods list named authMethods, filled from
                                                                          // the same request bean as the available list.
                                                                          oracle.sysman.emSDK.jsp.ListTag _jspx_th_sdk_list__1 = (oracle.sysman.emSDK.jsp.ListTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (listTagClass == null ? listTagClass = _authentication.loadClass("oracle.sysman.emSDK.jsp.ListTag") : listTagClass), "oracle.sysman.emSDK.jsp.ListTag name shortDescBinding optionsBinding");
                                                                          _jspx_th_sdk_list__1.setParent(_jspx_th_uix_Trailing__0);
                                                                          _jspx_th_sdk_list__1.setName("authMethods");
                                                                          _jspx_th_sdk_list__1.setShortDescBinding("SELECTED_METHODS@profileBundle@servletRequest");
                                                                          // authMethods on that bean supplies the entries
                                                                          // already selected when the page opens.
                                                                          _jspx_th_sdk_list__1.setOptionsBinding("authMethods@AUTH_ADMIN_BEAN@servletRequest");

int _jspx_eval_sdk_list__1 = _jspx_th_sdk_list__1.doStartTag();

if (_jspx_th_sdk_list__1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_sdk_list__1);
                                                                          out.write(__jsp_StaticText.text[96]);
                                                                      }

// Trailing side ends after its list.
if (_jspx_th_uix_Trailing__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_Trailing__0);
                                                                      out.write(__jsp_StaticText.text[97]);
                                                                  }

// The shuttle ends only after both sides are ended and released.
if (_jspx_th_sdk_shuttle__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_sdk_shuttle__0);
                                                                  out.write(__jsp_StaticText.text[98]);
                                                              }

// From here the closing calls walk back out through the cell, row, table, header and contents
// wrappers in reverse start order.
if (_jspx_th_uix_Contents__12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_Contents__12);
                                                              out.write(__jsp_StaticText.text[99]);
                                                          }

// Cell end.
if (_jspx_th_uix_CellFormat__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_CellFormat__0);
                                                          out.write(__jsp_StaticText.text[100]);
                                                      }

// End of the row's contents wrapper.
if (_jspx_th_uix_Contents__11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_Contents__11);
                                                      out.write(__jsp_StaticText.text[101]);
                                                  }

// Row end.
if (_jspx_th_uix_RowLayout__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_RowLayout__0);
                                                  out.write(__jsp_StaticText.text[102]);
                                              }

// End of the table's contents wrapper.
if (_jspx_th_uix_Contents__10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_Contents__10);
                                              out.write(__jsp_StaticText.text[103]);
                                          }

// Table end.
if (_jspx_th_uix_TableLayout__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_TableLayout__0);
                                          out.write(__jsp_StaticText.text[104]);
                                      }

// End of the header's contents wrapper.
if (_jspx_th_uix_Contents__9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_Contents__9);
                                      out.write(__jsp_StaticText.text[105]);
                                  }

// Header end.
if (_jspx_th_uix_Header__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_Header__0);
                                  out.write(__jsp_StaticText.text[106]);
                              }

// End of the main layout contents.
if (_jspx_th_uix_Contents__8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_Contents__8);
                              out.write(__jsp_StaticText.text[107]);
                              // Page buttons area of the layout, holding the cancel and continue
                              // buttons.
                              oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_uix_PageButtons__0 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? pageButtonsTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                              _jspx_th_uix_PageButtons__0.setParent(_jspx_th_uix_PageLayout__0);
                              int _jspx_eval_uix_PageButtons__0 = _jspx_th_uix_PageButtons__0.doStartTag();

                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_PageButtons__0))
			{
                                  out.write(__jsp_StaticText.text[108]);
                                  // Button bar under the page buttons area.
                                  oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_uix_PageButtonBar__0 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? pageButtonBarTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                  _jspx_th_uix_PageButtonBar__0.setParent(_jspx_th_uix_PageButtons__0);
                                  int _jspx_eval_uix_PageButtonBar__0 = _jspx_th_uix_PageButtonBar__0.doStartTag();

                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_PageButtonBar__0))
			{
                                      out.write(__jsp_StaticText.text[109]);
                                      // Contents wrapper holding both submit buttons in order.
                                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_uix_Contents__13 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      _jspx_th_uix_Contents__13.setParent(_jspx_th_uix_PageButtonBar__0);

int _jspx_eval_uix_Contents__13 = _jspx_th_uix_Contents__13.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_Contents__13))
			{
                                          out.write(__jsp_StaticText.text[110]);
                                          // Cancel button; its label comes from defaultMsgBundle
                                          // while its tooltip comes from netBundle.
                                          oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_uix_SubmitButton__0 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? submitButtonTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                          _jspx_th_uix_SubmitButton__0.setParent(_jspx_th_uix_Contents__13);
                                          _jspx_th_uix_SubmitButton__0.setValue("cancel");
                                          // Both buttons share the name event, so the posted event
                                          // value, cancel or continue, tells which one was
                                          // pressed.
                                          _jspx_th_uix_SubmitButton__0.setName("event");
                                          _jspx_th_uix_SubmitButton__0.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
                                          _jspx_th_uix_SubmitButton__0.setShortDescBinding("CANCEL@netBundle@servletRequest");

int _jspx_eval_uix_SubmitButton__0 = _jspx_th_uix_SubmitButton__0.doStartTag();

if (_jspx_th_uix_SubmitButton__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_SubmitButton__0);
                                          out.write(__jsp_StaticText.text[111]);
                                          // Continue button; label and tooltip both use the
                                          // CONTINUE key from profileBundle.
                                          oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_uix_SubmitButton__1 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? submitButtonTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                          _jspx_th_uix_SubmitButton__1.setParent(_jspx_th_uix_Contents__13);
                                          // Posted as event=continue when this button submits the
                                          // form.
                                          _jspx_th_uix_SubmitButton__1.setValue("continue");
                                          _jspx_th_uix_SubmitButton__1.setName("event");
                                          _jspx_th_uix_SubmitButton__1.setTextBinding("CONTINUE@profileBundle@servletRequest");
                                          _jspx_th_uix_SubmitButton__1.setShortDescBinding("CONTINUE@profileBundle@servletRequest");

int _jspx_eval_uix_SubmitButton__1 = _jspx_th_uix_SubmitButton__1.doStartTag();

if (_jspx_th_uix_SubmitButton__1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_SubmitButton__1);
                                          out.write(__jsp_StaticText.text[112]);
                                      }

// End of the button contents, after both buttons are released.
if (_jspx_th_uix_Contents__13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_Contents__13);
                                      out.write(__jsp_StaticText.text[113]);
                                  }

// Button bar end.
if (_jspx_th_uix_PageButtonBar__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_PageButtonBar__0);
                                  out.write(__jsp_StaticText.text[114]);
                              }

// Page buttons end.
if (_jspx_th_uix_PageButtons__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_PageButtons__0);
                              out.write(__jsp_StaticText.text[115]);
                              // Page status area of the layout.
                              oracle.cabo.ui.jsps.tags.PageStatusTag _jspx_th_uix_PageStatus__0 = (oracle.cabo.ui.jsps.tags.PageStatusTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null ? pageStatusTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag") : pageStatusTagClass), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                              _jspx_th_uix_PageStatus__0.setParent(_jspx_th_uix_PageLayout__0);
                              int _jspx_eval_uix_PageStatus__0 = _jspx_th_uix_PageStatus__0.doStartTag();

                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_PageStatus__0))
			{
                                  out.write(__jsp_StaticText.text[116]);
                                  // Instruction text in the status area, from the AUTH_INST_TEXT
                                  // key with the OraInstructionText style.
                                  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_uix_StyledText__0 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = _authentication.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  _jspx_th_uix_StyledText__0.setParent(_jspx_th_uix_PageStatus__0);
                                  _jspx_th_uix_StyledText__0.setTextBinding("AUTH_INST_TEXT@profileBundle@servletRequest");
                                  _jspx_th_uix_StyledText__0.setStyleClass("OraInstructionText");

// No body for the styled text; its end call follows at once.
int _jspx_eval_uix_StyledText__0 = _jspx_th_uix_StyledText__0.doStartTag();

if (_jspx_th_uix_StyledText__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_StyledText__0);
                                  out.write(__jsp_StaticText.text[117]);
                              }

// Page status end.
if (_jspx_th_uix_PageStatus__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_PageStatus__0);
                              out.write(__jsp_StaticText.text[118]);
                          }

// The page layout ends after every one of its named children has ended and been released.
if (_jspx_th_uix_PageLayout__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_PageLayout__0);
                          out.write(__jsp_StaticText.text[119]);
                      }

// The form's contents wrapper ends after the layout.
if (_jspx_th_uix_Contents__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_Contents__0);
                  out.write(__jsp_StaticText.text[120]);
              }

// Form end; the form closes after all its fields and buttons.
if (_jspx_th_uix_Form__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_Form__0);
              out.write(__jsp_StaticText.text[121]);
          }

// Body end.
if (_jspx_th_uix_Body__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_Body__0);
          out.write(__jsp_StaticText.text[122]);
      }

// Document end.
if (_jspx_th_uix_Document__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_Document__0);
      out.write(__jsp_StaticText.text[123]);
  }

// The root rendering context ends last, after every tag it contains.
if (_jspx_th_uix_RenderingContext__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

  // Releases the root handler once the whole tree has been closed.
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_RenderingContext__0);
  // Chunk 124 is the last fixed text, written after the root handler is released.
  out.write(__jsp_StaticText.text[124]);
    }
  catch (Throwable e)
    {
	  // Clearing first drops buffered partial output so the error handling does not write after
	  // half a page.
	  try
	    {
	      // JspWriter.clear throws an IOException once the buffer has been flushed; that error is
	      // ignored so the original Throwable is what gets handled.
	      if (out != null)
			out.clear();
	    }
	  catch (Exception clearException)
	    {
	    }
	  // Passes the original Throwable to the page context's error handling.
	  pageContext.handlePageException(e);
      }
  finally
    {
		// Runs the runtime's extra page-context cleanup before the standard release below.
		oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, true);
		// Released in every case that enters the try, including the early returns on SKIP_PAGE.
		javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
}

  /**
   * Looks up a class by name for the cached Class fields. A ClassNotFoundException becomes a
   * NoClassDefFoundError carrying the same message, so callers inside expressions need no
   * checked-exception handling.
   */
  static Class loadClass(String className)
  {
    try
	{
		// Class.forName uses the class loader of this class to find and initialize the named
		// class.
		return Class.forName(className);
    }
    catch (ClassNotFoundException e)
	  {
		// An Error escapes to the catch of _jspService like any other Throwable.
		throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text chunks; as a nested class its static block runs when text is first read,
   * during the first request.
   */
  private static class __jsp_StaticText
  {
    /**
     * 125 slots, indexes 0 to 124, rising in step with the write calls through _jspService, so
     * adding a chunk means renumbering the ones after it.
     */
    private static final char text[][] = new char[125][];
    static {
      // Each chunk is stored as a char array so it can be written with Writer.write(char[])
      // without building a String on each request.
      try {
	  // Most chunks are only CRLF line breaks and indentation that keep the page source's layout
	  // between tags.
	  text[0] = "\r\n".toCharArray();
	  text[1] = "\r\n".toCharArray();
	  text[2] = "\r\n".toCharArray();
	  // The only chunk with visible content outside the tags: a noscript element shown when the
	  // browser does not run scripts.
	  text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
	  text[4] = "\r\n\r\n".toCharArray();
	  text[5] = "\r\n".toCharArray();
	  text[6] = "\r\n".toCharArray();
	  text[7] = "\r\n".toCharArray();
	  text[8] = "\r\n".toCharArray();
	  text[9] = "\r\n".toCharArray();
	  text[10] = "\r\n".toCharArray();
	  text[11] = "\r\n".toCharArray();
	  text[12] = "\r\n  ".toCharArray();
	  text[13] = "\r\n    ".toCharArray();
	  text[14] = "\r\n  ".toCharArray();
	  text[15] = "\r\n    ".toCharArray();
	  // The RawText body: a Cache-Control meta element with max-age=0 between line breaks.
	  text[16] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
	  text[17] = " \r\n  ".toCharArray();
	  text[18] = "\r\n".toCharArray();
	  text[19] = "\r\n".toCharArray();
	  text[20] = " \r\n    ".toCharArray();
	  text[21] = "\r\n      ".toCharArray();
	  text[22] = "\r\n    ".toCharArray();
	  text[23] = "\r\n    ".toCharArray();
	  text[24] = "\r\n       ".toCharArray();
	  text[25] = "\r\n       ".toCharArray();
	  text[26] = "\r\n       ".toCharArray();
	  text[27] = "\r\n         ".toCharArray();
	  text[28] = "\r\n         ".toCharArray();
	  text[29] = "\r\n\r\n".toCharArray();
	  text[30] = "\r\n\r\n".toCharArray();
	  text[31] = "\r\n  ".toCharArray();
	  text[32] = "\r\n    ".toCharArray();
	  text[33] = "\r\n  ".toCharArray();
	  text[34] = "\r\n".toCharArray();
	  text[35] = "\r\n\r\n".toCharArray();
	  text[36] = "\r\n  ".toCharArray();
	  text[37] = "\r\n    ".toCharArray();
	  text[38] = "\r\n      ".toCharArray();
	  text[39] = "\r\n    ".toCharArray();
	  text[40] = "\r\n  ".toCharArray();
	  text[41] = "\r\n".toCharArray();
	  text[42] = "\r\n\r\n".toCharArray();
	  text[43] = "\r\n".toCharArray();
	  text[44] = "\r\n\r\n".toCharArray();
	  text[45] = "\r\n  ".toCharArray();
	  text[46] = "\r\n    ".toCharArray();
	  text[47] = "\r\n      ".toCharArray();
	  text[48] = "\r\n      ".toCharArray();
	  text[49] = "\r\n      ".toCharArray();
	  text[50] = "\r\n    ".toCharArray();
	  text[51] = "\r\n  ".toCharArray();
	  text[52] = "\r\n".toCharArray();
	  text[53] = "\r\n\r\n".toCharArray();
	  text[54] = "\r\n  ".toCharArray();
	  text[55] = "\r\n    ".toCharArray();
	  text[56] = "\r\n      ".toCharArray();
	  text[57] = "\r\n    ".toCharArray();
	  text[58] = "\r\n  ".toCharArray();
	  text[59] = "\r\n".toCharArray();
	  text[60] = "\r\n\r\n".toCharArray();
	  text[61] = "\r\n\r\n".toCharArray();
	  text[62] = "\r\n  ".toCharArray();
	  text[63] = "\r\n    ".toCharArray();
	  text[64] = "\r\n      ".toCharArray();
	  text[65] = "\r\n    ".toCharArray();
	  text[66] = "\r\n  ".toCharArray();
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
	  text[79] = "\r\n".toCharArray();
	  text[80] = "\r\n         ".toCharArray();
	  text[81] = "\r\n        ".toCharArray();
	  // Chunk 82 starts with spaces before its line break, unlike its neighbours.
	  text[82] = "      \r\n          ".toCharArray();
	  text[83] = "\r\n            ".toCharArray();
	  text[84] = "\r\n              ".toCharArray();
	  text[85] = "\r\n                ".toCharArray();
	  text[86] = "\r\n                  ".toCharArray();
	  text[87] = "\r\n                    ".toCharArray();
	  text[88] = "\r\n                      ".toCharArray();
	  text[89] = "\r\n                        ".toCharArray();
	  text[90] = "\r\n                          ".toCharArray();
	  text[91] = "\r\n                            ".toCharArray();
	  text[92] = "\r\n                              ".toCharArray();
	  text[93] = "\r\n                            ".toCharArray();
	  text[94] = "\r\n                            ".toCharArray();
	  text[95] = "\r\n                              ".toCharArray();
	  text[96] = "\r\n                            ".toCharArray();
	  text[97] = "\r\n                          ".toCharArray();
	  text[98] = "\r\n                        ".toCharArray();
	  text[99] = "\r\n                      ".toCharArray();
	  text[100] = "\r\n                    ".toCharArray();
	  text[101] = "\r\n                  ".toCharArray();
	  text[102] = "\r\n                ".toCharArray();
	  text[103] = "\r\n              ".toCharArray();
	  text[104] = "\r\n            ".toCharArray();
	  text[105] = "\r\n          ".toCharArray();
	  text[106] = "\r\n        ".toCharArray();
	  text[107] = "\r\n          ".toCharArray();
	  text[108] = "\r\n            ".toCharArray();
	  text[109] = "\r\n              ".toCharArray();
	  text[110] = "\r\n                ".toCharArray();
	  text[111] = "\r\n                ".toCharArray();
	  text[112] = "\r\n              ".toCharArray();
	  text[113] = "\r\n            ".toCharArray();
	  text[114] = "\r\n          ".toCharArray();
	  text[115] = "\r\n          ".toCharArray();
	  text[116] = "\r\n            ".toCharArray();
	  text[117] = "\r\n          ".toCharArray();
	  text[118] = "\r\n        ".toCharArray();
	  text[119] = "\r\n       ".toCharArray();
	  text[120] = "\r\n      ".toCharArray();
	  text[121] = "\r\n   ".toCharArray();
	  text[122] = "\r\n  ".toCharArray();
	  text[123] = "\r\n".toCharArray();
	  text[124] = "\r\n".toCharArray();
      }
      catch (Throwable t) {
        // A failure while filling the table is printed to standard error instead of being thrown
        // from the static initializer.
        System.err.println(t);
      }
    }
  }
}
