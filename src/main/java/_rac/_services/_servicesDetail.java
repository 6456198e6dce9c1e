/*
 * Renders the HTML detail page for one selected service and its instances. _jspService writes
 * whitespace and markup fragments from StaticText in between a deeply nested tree of UI tag
 * handlers, and those handlers draw the document, a POST form, the page chrome, a message box,
 * status rows and an instance table with operation buttons. Every handler follows the same
 * sequence: fetch it from OracleJspRuntime using a Class that loadClass caches in a static field,
 * set its parent and attributes, call doStartTag, write its body only if the start result allows,
 * call doEndTag, then release it. Shown values come from bindings that name data the request must
 * already carry, mostly under racServicesBean and racServicesMsgBundle. A SKIP_PAGE result from
 * any doEndTag ends rendering at once, and the finally block releases the page context on every
 * path through the try.
 */
package _rac._services;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * The servlet container calls _jspService once per request. The only state shared between requests
 * is the static Class cache fields and the StaticText table, and no per-request data is kept in
 * fields.
 */
public class _servicesDetail extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Renders the whole page in one pass, in four phases. It first sets up the page context and
   * bails out for requests flagged as redirected. It then walks the tag tree inside try, writing
   * output as it goes. A failure clears the buffer and hands off to the page exception handler.
   * Finally the page context is always released. The order of the out.write and tag calls is the
   * order of the HTML produced, so moving a block moves its markup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and charset are set before the page context creates its writer, because a
    // servlet response applies the charset only when it is set before the writer is obtained;
    // setting it later would leave the UTF-8 encoding out of the output.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are no error page URL, a session required, a buffer size of -1
    // (JspWriter.DEFAULT_BUFFER, the container's default size) and autoflush on. Buffering matters
    // further down, because the catch block can discard buffered output only while it has not yet
    // been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request already
    // carries the redirect flag, the page writes nothing and marks itself not to notify. It must
    // release the page context itself here, because this return happens before the try, so the
    // finally block further down does not run on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The application context is read again at the mode check that decides whether the tabs and
    // page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // All output goes through this variable. It is swapped for a body buffer while the raw text
    // tag runs and then restored from popBody, so every later write depends on that restore.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    try
    {
	// Fragments 0 to 5 are only line breaks and spaces that come before the first tag. Each
	// StaticText index is written at one place, and the indexes rise through the method.
	out.write(StaticText.text[0]);
	out.write(StaticText.text[1]);
	out.write(StaticText.text[2]);
	out.write(StaticText.text[3]);
 
	out.write(StaticText.text[4]);
	out.write(StaticText.text[5]);

	// The outermost handler, so its parent is null. The ternary loads the class on first use and
	// stores it in the static field, so later requests skip the lookup. Two requests racing on a
	// null field just both call Class.forName, which returns the same Class from the same loader,
	// so the outcome is unchanged. The string argument names the tag class together with the
	// attributes this use sets.
	oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)
          OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass == null)?(renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
	__jsp_tag0.setParent(null);
	__jsp_tag0.setId("renderingContext");
	Object __jsp_tag0_id = null;
	// The start result is kept in a variable because the attribute lookup on the next line has to
	// run between doStartTag and the body check.
	int __jsp__tag0 = __jsp_tag0.doStartTag();
	// findAttribute searches the page, request, session and application scopes in that order and
	// yields null if none has the name. It runs after doStartTag, so anything the tag stored under
	// its id "renderingContext" by then is found. A value of another type would throw
	// ClassCastException, which the catch Throwable below handles.
	oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
	// Everything up to the matching doEndTag of this outer tag is its body, and so the whole page
	// apart from the leading and trailing fragments depends on this check.
	if (OracleJspRuntime.checkStartTagEval(__jsp__tag0))
	{
	  out.write(StaticText.text[6]);

      // A bodyless child of the rendering context that is given the same id. Its doStartTag result
      // is ignored because there is no body to write or skip.
      oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)
        OracleJspRuntime.getTagHandler(pageContext,(urlEncoderTagClass == null)?(urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __jsp_tag1.setParent(__jsp_tag0);
      __jsp_tag1.setId("renderingContext");
      __jsp_tag1.doStartTag();
      // This is the pattern used after every handler: SKIP_PAGE from doEndTag means the rest of
      // the page must not be rendered, so the method returns at once. The finally block still runs
      // and releases the page context, but no later fragment or tag is written.
      if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The handler goes back to the runtime only after doEndTag has finished, so it is never
      // released while its end processing is still running.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

	  out.write(StaticText.text[7]);

        // The document tag is a child of the rendering context. Its body holds the meta container
        // with the head and, further down, the body tag, and both of those name this tag as their
        // parent.
        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag2 = (oracle.cabo.ui.jsps.tags.DocumentTag)
          OracleJspRuntime.getTagHandler(pageContext,(documentTagClass == null)?(documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag()))
        {
          out.write(StaticText.text[8]);

	    // The head section sits inside this container, which is why its closing fragment 13 is
	    // written only when the container's start result lets the body through.
	    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag3 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)
              OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass == null)?(metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
	    __jsp_tag3.setParent(__jsp_tag2);
	    if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag()))
	    {
	      out.write(StaticText.text[9]);

		// The title comes from the request entry named by the binding
		// "_emSDK_PageTitle@servletRequest", so whatever handled the request before this page must
		// put the title there.
		oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag4 = (oracle.cabo.ui.jsps.tags.HeadTag)
                  OracleJspRuntime.getTagHandler(pageContext,(headTagClass == null)?(headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
		__jsp_tag4.setParent(__jsp_tag3);
		__jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag()))
		{
		  out.write(StaticText.text[10]);

	    // The raw text tag is the only body tag in the page. Its body is written into a pushed
	    // buffer instead of straight to the response.
	    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.RawTextTag)
              OracleJspRuntime.getTagHandler(pageContext,(rawTextTagClass == null)?(rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
	    __jsp_tag5.setParent(__jsp_tag4);
	    // checkStartBodyTagEval is used here in place of checkStartTagEval because this tag can
	    // ask for its body to be buffered. When the check fails, no body is written and the tag
	    // goes straight to doEndTag.
	    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag5.doStartTag()))
	    {
	      // pushBody returns the writer that feeds the tag's body content. Reassigning out makes
	      // the fragment below land in that buffer and not in the response.
	      out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
	      // The do-while writes the body at least once and repeats it for as long as doAfterBody
	      // returns EVAL_BODY_AGAIN. Fragment 11 holds a Cache-Control meta element with
	      // max-age=0, so the page is not served from a browser cache without revalidation.
	      do {
	        out.write(StaticText.text[11]);
	      } while(__jsp_tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	      // popBody gives back the enclosing writer. Without this reassignment every later write
	      // on the page would go into the raw text tag's buffer.
	      out = pageContext.popBody();
	    }
	    if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return;
	    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

		  out.write(StaticText.text[12]);
		}
		// This closes the head. Its end result decides whether rendering goes on, just as for
		// every other handler.
		if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

	      out.write(StaticText.text[13]);
	    }
	    if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return;
	    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

	  // Fragments 14 and 15 are written between the closed meta container and the body tag. Both
	  // belong to the document tag's body.
	  out.write(StaticText.text[14]);
	  out.write(StaticText.text[15]);

	    // The body tag takes the document tag as its parent, so it is a sibling of the meta
	    // container and not nested inside the head.
	    oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.BodyTag)
              OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass == null)?(bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
	    __jsp_tag6.setParent(__jsp_tag2);
	    if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag()))
	    {
	      out.write(StaticText.text[16]);

		// The form wraps the rest of the visible page, so every button and hidden value below is
		// submitted through it. It posts to the "racServices" destination by POST and is given the
		// list "target,type" as its copyParams attribute.
		oracle.sysman.db.tag.FormTag __jsp_tag7 = (oracle.sysman.db.tag.FormTag)
                  OracleJspRuntime.getTagHandler(pageContext,(formTagClass == null)?(formTagClass = loadClass("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
		__jsp_tag7.setParent(__jsp_tag6);
		__jsp_tag7.setName("serviceDetails");
		__jsp_tag7.setDestination("racServices");
		__jsp_tag7.setMethod("POST");
		__jsp_tag7.setCopyParams("target,type");
		// Hidden values, the page layout and the trailing detailCallPage value are all written
		// only if the form's start result admits its body.
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag()))
		{
		  out.write(StaticText.text[17]);

	    // Puts a hidden field named pageKey into the form, with its value read from the request
	    // binding "RacServices.Title@servletRequest". The tag has no body, so its doStartTag
	    // result is not checked.
	    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.FormValueTag)
              OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass == null)?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
	    __jsp_tag8.setParent(__jsp_tag7);
	    __jsp_tag8.setName("pageKey");
	    __jsp_tag8.setValueBinding("RacServices.Title@servletRequest");
	    __jsp_tag8.doStartTag();
	    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return;
	    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

		  out.write(StaticText.text[18]);

	    oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)
              OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass == null)?(pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
	    __jsp_tag9.setParent(__jsp_tag7);
	    if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
	    {
	      // Fragments 19 to 21 are whitespace written before the first layout child.
	      out.write(StaticText.text[19]);
	      out.write(StaticText.text[20]);
	      out.write(StaticText.text[21]);

		// The product branding area nests a data scope and an image. It is drawn whether or not
		// the page runs in cluster mode.
		oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)
                  OracleJspRuntime.getTagHandler(pageContext,(productBrandingTagClass == null)?(productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
		__jsp_tag10.setParent(__jsp_tag9);
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
		{
		  out.write(StaticText.text[22]);

	    // This data scope sets the current data to the request entry
	    // "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", and the image below reads
	    // from it.
	    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
              OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null)?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
	    __jsp_tag11.setParent(__jsp_tag10);
	    __jsp_tag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
	    if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
	    {
	      out.write(StaticText.text[23]);

	      // The image's source, destination and short description bindings use the bare keys
	      // "image", "destination" and "text" with no scope, unlike the request bindings
	      // elsewhere, so they depend on the data set by the enclosing data scope.
	      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag12 = (oracle.cabo.ui.jsps.tags.ImageTag)
                OracleJspRuntime.getTagHandler(pageContext,(imageTagClass == null)?(imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
	      __jsp_tag12.setParent(__jsp_tag11);
	      __jsp_tag12.setSourceBinding("image");
	      __jsp_tag12.setDestinationBinding("destination");
	      __jsp_tag12.setShortDescBinding("text");
	      // The image has no body, so only its end result is checked.
	      __jsp_tag12.doStartTag();
	      if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;
	      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

	      out.write(StaticText.text[24]);
	    }
	    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return;
	    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

		  out.write(StaticText.text[25]);
		}
		if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

          // Fragment 26 is written after the branding area and before the global buttons, still
          // inside the page layout body.
          out.write(StaticText.text[26]);

	    // The global buttons block is another direct child of the page layout, not of the branding
	    // area, as its setParent call shows.
	    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag13 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)
              OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass == null)?(globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
	    __jsp_tag13.setParent(__jsp_tag9);
	    if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
	    {
	      out.write(StaticText.text[27]);

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag14 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)
                  OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass == null)?(globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
		__jsp_tag14.setParent(__jsp_tag13);
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
		{
		  out.write(StaticText.text[28]);

		    // This contents tag binds its child data to the request entry
		    // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The single global button
		    // declared inside it reads "destination", "text" and "rendered" from that child data.
		    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag15 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                      OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null)?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
		    __jsp_tag15.setParent(__jsp_tag14);
		    __jsp_tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
		    if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
		    {
		      out.write(StaticText.text[29]);

		      // Besides the destination and label, the button binds "rendered", so the navigation
		      // data can decide whether it shows at all.
		      oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag16 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)
                        OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass == null)?(globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      __jsp_tag16.setParent(__jsp_tag15);
                      __jsp_tag16.setDestinationBinding("destination");
                      __jsp_tag16.setTextBinding("text");
                      __jsp_tag16.setRenderedBinding("rendered");
                      __jsp_tag16.doStartTag();
                      if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

		      out.write(StaticText.text[30]);
		    }
		    // This closes the contents tag, followed by the button bar and the global buttons
		    // container in inside-out order. Each releases its handler only after its end tag.
		    if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		      return;
		    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

		  out.write(StaticText.text[31]);
		}
		if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

	      out.write(StaticText.text[32]);
	    }
	    if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return;
	    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

	  // Fragments 33 and 34 are written in every mode. Only the section after the mode check
	  // depends on the deployment mode.
	  out.write(StaticText.text[33]);
	  out.write(StaticText.text[34]);
  // Tabs and the page header are drawn only when the application is in neither DB standalone mode
  // nor single node mode. For example, in standalone mode the method skips fragments 35 to 51 and
  // their tags and goes straight on to fragment 52.
  if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application) ) {
	  out.write(StaticText.text[35]);

	    // The tabs container belongs to the page layout. It holds a tab bar whose contents come
	    // from the GlobalTabs navigation entry in the request.
	    oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag17 = (oracle.cabo.ui.jsps.tags.TabsTag)
              OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass == null)?(tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
	    __jsp_tag17.setParent(__jsp_tag9);
	    if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
	    {
	      out.write(StaticText.text[36]);

		oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag18 = (oracle.cabo.ui.jsps.tags.TabBarTag)
                  OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass == null)?(tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
		__jsp_tag18.setParent(__jsp_tag17);
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
		{
		  out.write(StaticText.text[37]);

		    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag19 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                      OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null)?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
		    __jsp_tag19.setParent(__jsp_tag18);
		    // The tab entries are read from the request entry
		    // "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". The link inside reads its
		    // per-tab values through bare keys.
		    __jsp_tag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
		    if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag()))
		    {
		      out.write(StaticText.text[38]);

		      // The tab link is nested inside this license check handler, so it is written only if
		      // the handler's doStartTag lets its body through. If it does not, fragments 39 and
		      // 40 and the link are all left out.
		      oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag20 = (oracle.sysman.emSDK.jsp.LicenseCheckTag)
                        OracleJspRuntime.getTagHandler(pageContext,(licenseCheckTagClass == null)?(licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")):licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                      __jsp_tag20.setParent(__jsp_tag19);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
                      {
                        out.write(StaticText.text[39]);

                        // Each tab link opens in the "_top" frame, so it replaces the whole window
                        // and not a frame inside it. Its selected and rendered states come from
                        // the "selected" and "rendered" keys of the tab data.
                        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag21 = (oracle.cabo.ui.jsps.tags.LinkTag)
                          OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null)?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag21.setParent(__jsp_tag20);
                        __jsp_tag21.setDestinationBinding("destination");
                        __jsp_tag21.setTextBinding("text");
                        __jsp_tag21.setTargetFrame("_top");
                        __jsp_tag21.setSelectedBinding("selected");
                        __jsp_tag21.setRenderedBinding("rendered");
                        __jsp_tag21.doStartTag();
                        if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

                        out.write(StaticText.text[40]);
                      }
                      // Closing the license check, contents, tab bar and tabs in turn unwinds the
                      // tab section in the reverse of the order it was opened.
                      if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

		      out.write(StaticText.text[41]);
		    }
		    if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		      return;
		    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

		  out.write(StaticText.text[42]);
		}
		if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

	      out.write(StaticText.text[43]);
	    }
	    if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return;
	    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

	  // Fragment 44 comes between the tabs and the page header, still inside the mode check.
	  out.write(StaticText.text[44]);

              // The page header is drawn only in the same mode as the tabs. It nests a global
              // header whose links come from the GlobalHeader navigation entry in the request.
              oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag22 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)
                OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass == null)?(pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              __jsp_tag22.setParent(__jsp_tag9);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag()))
              {
                out.write(StaticText.text[45]);

                oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag23 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)
                  OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass == null)?(globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                __jsp_tag23.setParent(__jsp_tag22);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                {
                  out.write(StaticText.text[46]);

                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag24 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                      OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null)?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag24.setParent(__jsp_tag23);
                    __jsp_tag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()))
                    {
                      out.write(StaticText.text[47]);

                      // These header links set their short description from the same "text" key as
                      // their label, so the tooltip repeats the visible text. They also open in
                      // the top frame.
                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag25 = (oracle.cabo.ui.jsps.tags.LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null)?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jsp_tag25.setParent(__jsp_tag24);
                      __jsp_tag25.setDestinationBinding("destination");
                      __jsp_tag25.setTextBinding("text");
                      __jsp_tag25.setTargetFrame("_top");
                      __jsp_tag25.setSelectedBinding("selected");
                      __jsp_tag25.setShortDescBinding("text");
                      __jsp_tag25.setRenderedBinding("rendered");
                      __jsp_tag25.doStartTag();
                      if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

                      out.write(StaticText.text[48]);
                    }
                    if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

                  out.write(StaticText.text[49]);
                }
                if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

              out.write(StaticText.text[50]);
            }
            // Closing the page header ends the mode-dependent part. Fragment 51 is still inside
            // the if block.
            if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

	  out.write(StaticText.text[51]);
	  }

          // Fragment 52 is written in every mode, just after the tabs and header section, whether
          // or not that section was drawn.
          out.write(StaticText.text[52]);

	    // The location area holds the breadcrumbs, whose links come from the request entry
	    // "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest".
	    oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag26 = (oracle.cabo.ui.jsps.tags.LocationTag)
              OracleJspRuntime.getTagHandler(pageContext,(locationTagClass == null)?(locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
	    __jsp_tag26.setParent(__jsp_tag9);
	    if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag()))
	    {
	      out.write(StaticText.text[53]);

                oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag27 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)
                  OracleJspRuntime.getTagHandler(pageContext,(breadCrumbsTagClass == null)?(breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                __jsp_tag27.setParent(__jsp_tag26);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag()))
                {
                  out.write(StaticText.text[54]);

                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag28 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                      OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null)?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag28.setParent(__jsp_tag27);
                    __jsp_tag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag()))
                    {
                      out.write(StaticText.text[55]);

                      // Breadcrumb links bind destination, text and rendered but, unlike the tab
                      // links, no selected state. They also open in the top frame.
                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag29 = (oracle.cabo.ui.jsps.tags.LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null)?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag29.setParent(__jsp_tag28);
                      __jsp_tag29.setDestinationBinding("destination");
                      __jsp_tag29.setTextBinding("text");
                      __jsp_tag29.setTargetFrame("_top");
                      __jsp_tag29.setRenderedBinding("rendered");
                      __jsp_tag29.doStartTag();
                      if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

                      out.write(StaticText.text[56]);
                    }
                    if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

                  out.write(StaticText.text[57]);
                }
                if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

	      out.write(StaticText.text[58]);
	    }
	    if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return;
	    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

	  out.write(StaticText.text[59]);

              oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag30 = (oracle.cabo.ui.jsps.tags.CopyrightTag)
                OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass == null)?(copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __jsp_tag30.setParent(__jsp_tag9);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag()))
              {
                out.write(StaticText.text[60]);

                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag31 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
                  OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null)?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jsp_tag31.setParent(__jsp_tag30);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag()))
                {
                  out.write(StaticText.text[61]);

                    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag32 = (oracle.cabo.ui.jsps.tags.BundleTag)
                      OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass == null)?(bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag32.setParent(__jsp_tag31);
                    __jsp_tag32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag32.setName("sdkUIMsg");
                    __jsp_tag32.doStartTag();
                    if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

                    out.write(StaticText.text[62]);

                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag33 = (oracle.cabo.ui.jsps.tags.LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null)?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag33.setParent(__jsp_tag31);
                      __jsp_tag33.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jsp_tag33.doStartTag();
                      if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

                    out.write(StaticText.text[63]);
                  }
                  if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

                out.write(StaticText.text[64]);
              }
              if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

	  out.write(StaticText.text[65]);

	    // The about area nests a data scope bound to the request entry
	    // "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" and a single link.
	    oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag34 = (oracle.cabo.ui.jsps.tags.AboutTag)
              OracleJspRuntime.getTagHandler(pageContext,(aboutTagClass == null)?(aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
	    __jsp_tag34.setParent(__jsp_tag9);
	    if (OracleJspRuntime.checkStartTagEval(__jsp_tag34.doStartTag()))
	    {
	      out.write(StaticText.text[66]);

		oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag35 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
                  OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null)?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
		__jsp_tag35.setParent(__jsp_tag34);
		__jsp_tag35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag()))
		{
		  out.write(StaticText.text[67]);

	    // The about link also binds an inline style from the scoped data's "inlineStyle" key and
	    // opens in the top frame.
	    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag36 = (oracle.cabo.ui.jsps.tags.LinkTag)
              OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null)?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
	    __jsp_tag36.setParent(__jsp_tag35);
	    __jsp_tag36.setDestinationBinding("destination");
	    __jsp_tag36.setTextBinding("text");
	    __jsp_tag36.setTargetFrame("_top");
	    __jsp_tag36.setInlineStyleBinding("inlineStyle");
	    __jsp_tag36.doStartTag();
	    if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return;
	    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);

		  out.write(StaticText.text[68]);
		}
		if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

	      out.write(StaticText.text[69]);
	    }
	    if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return;
	    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

          // Fragments 70 and 71 separate the about area from the message switcher.
          out.write(StaticText.text[70]);
          out.write(StaticText.text[71]);

          // The switcher's child name comes from the request entry "messageType@servletRequest".
          // It holds three case tags named "error", "info" and "warning", and each of them wraps a
          // message box with the same bindings.
          oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag37 = (oracle.cabo.ui.jsps.tags.SwitcherTag)
            OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass == null)?(switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
          __jsp_tag37.setParent(__jsp_tag9);
          __jsp_tag37.setChildNameBinding("messageType@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag()))
          {
            out.write(StaticText.text[72]);

              // The "error" case's message box is written only if this case's doStartTag admits
              // its body.
              oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag38 = (oracle.cabo.ui.jsps.tags.CaseTag)
                OracleJspRuntime.getTagHandler(pageContext,(caseTagClass == null)?(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
              __jsp_tag38.setParent(__jsp_tag37);
              __jsp_tag38.setName("error");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag()))
              {
                out.write(StaticText.text[73]);

                // Each message box reads its type from "messageType@servletRequest" and its
                // entries from "msgBox@servletRequest", and looks up its main and title text under
                // the keys "mainText" and "titleText". The three cases differ only in their case
                // name.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag39 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                  OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass == null)?(messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                __jsp_tag39.setParent(__jsp_tag38);
                __jsp_tag39.setMessageTypeBinding("messageType@servletRequest");
                __jsp_tag39.setErrorTableBinding("msgBox@servletRequest");
                __jsp_tag39.setMainTextKey("mainText");
                __jsp_tag39.setTitleTextKey("titleText");
                __jsp_tag39.doStartTag();
                if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);

                out.write(StaticText.text[74]);
              }
              if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

              out.write(StaticText.text[75]);

              // The "info" case is set up exactly like the error case apart from its name.
              oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag40 = (oracle.cabo.ui.jsps.tags.CaseTag)
                OracleJspRuntime.getTagHandler(pageContext,(caseTagClass == null)?(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
              __jsp_tag40.setParent(__jsp_tag37);
              __jsp_tag40.setName("info");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag()))
              {
                out.write(StaticText.text[76]);

                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag41 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                  OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass == null)?(messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                __jsp_tag41.setParent(__jsp_tag40);
                __jsp_tag41.setMessageTypeBinding("messageType@servletRequest");
                __jsp_tag41.setErrorTableBinding("msgBox@servletRequest");
                __jsp_tag41.setMainTextKey("mainText");
                __jsp_tag41.setTitleTextKey("titleText");
                __jsp_tag41.doStartTag();
                if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);

                out.write(StaticText.text[77]);
              }
              if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);

              out.write(StaticText.text[78]);

              // The "warning" case is the last of the three. A messageType value other than these
              // three names matches none of these case tags.
              oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag42 = (oracle.cabo.ui.jsps.tags.CaseTag)
                OracleJspRuntime.getTagHandler(pageContext,(caseTagClass == null)?(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
              __jsp_tag42.setParent(__jsp_tag37);
              __jsp_tag42.setName("warning");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag()))
              {
                out.write(StaticText.text[79]);

                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag43 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                  OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass == null)?(messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                __jsp_tag43.setParent(__jsp_tag42);
                __jsp_tag43.setMessageTypeBinding("messageType@servletRequest");
                __jsp_tag43.setErrorTableBinding("msgBox@servletRequest");
                __jsp_tag43.setMainTextKey("mainText");
                __jsp_tag43.setTitleTextKey("titleText");
                __jsp_tag43.doStartTag();
                if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);

                out.write(StaticText.text[80]);
              }
              if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);

            out.write(StaticText.text[81]);
          }
          if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);

	  // Fragment 82 carries an HTML comment that marks the start of the services table in the page
	  // source.
	  out.write(StaticText.text[82]);

              // The stack layout is the last child of the page layout. It holds the detail header,
              // which contains every content row, and the instance table that follows.
              oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag44 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass == null)?(stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
              __jsp_tag44.setParent(__jsp_tag9);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag()))
              {
                out.write(StaticText.text[83]);

                // The header's text comes from "detailHeaderText@racServicesBean@servletRequest",
                // so the racServicesBean request attribute must exist before rendering. Every row
                // from here to the header's doEndTag is a child of this header.
                oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag45 = (oracle.cabo.ui.jsps.tags.HeaderTag)
                  OracleJspRuntime.getTagHandler(pageContext,(headerTagClass == null)?(headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag45.setParent(__jsp_tag44);
                __jsp_tag45.setTextBinding("detailHeaderText@racServicesBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag()))
                {
                  out.write(StaticText.text[84]);

                    // A two-cell table layout: the left cell holds the instruction text and the
                    // right cell holds the refresh time and the refresh button.
                    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag46 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null)?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                    __jsp_tag46.setParent(__jsp_tag45);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag()))
                    {
                      out.write(StaticText.text[85]);

                        // The left cell is aligned left and holds only the styled instruction
                        // text.
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag47 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                          OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null)?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jsp_tag47.setParent(__jsp_tag46);
                        __jsp_tag47.sethAlign("left");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag()))
                        {
                          out.write(StaticText.text[86]);

                          // The instruction text is read from the SERVICE_DETAILS_DESC entry of
                          // racServicesMsgBundle in the request and is drawn in the
                          // "OraInstructionText" style class.
                          oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag48 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                            OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null)?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag48.setParent(__jsp_tag47);
                          __jsp_tag48.setTextBinding("SERVICE_DETAILS_DESC@racServicesMsgBundle@servletRequest");
                          __jsp_tag48.setStyleClass("OraInstructionText");
                          __jsp_tag48.doStartTag();
                          if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);

                          out.write(StaticText.text[87]);
                        }
                        if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);

                      out.write(StaticText.text[88]);

                        // The right cell is aligned right and to the top and takes a width of
                        // "30%". Its content is a row layout with a single inner cell.
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag49 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                          OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null)?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                        __jsp_tag49.setParent(__jsp_tag46);
                        __jsp_tag49.sethAlign("right");
                        __jsp_tag49.setvAlign("top");
                        __jsp_tag49.setWidth("30%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag()))
                        {
                          out.write(StaticText.text[89]);

            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag50 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
              OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null)?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            __jsp_tag50.setParent(__jsp_tag49);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag()))
            {
              out.write(StaticText.text[90]);

              // The inner cell is also aligned right. Its children are written in this order:
              // refreshed label, 5-wide spacer, refresh time, 5-wide spacer and button.
              oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag51 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null)?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
              __jsp_tag51.setParent(__jsp_tag50);
              __jsp_tag51.sethAlign("right");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag()))
              {
                out.write(StaticText.text[91]);

		  // The label text comes from the PAGE_REFRESHED entry of racServicesMsgBundle and is
		  // drawn in the "OraTipText" style class.
		  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag52 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                    OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null)?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
		  __jsp_tag52.setParent(__jsp_tag51);
		  __jsp_tag52.setTextBinding("PAGE_REFRESHED@racServicesMsgBundle@servletRequest");
		  __jsp_tag52.setStyleClass("OraTipText");
		  __jsp_tag52.doStartTag();
		  if (__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return;
		  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);

	          out.write(StaticText.text[92]);

                  // A spacer 5 wide separates the label from the time value. Its parent is the
                  // inner cell, so it lines up with the texts on either side.
                  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag53 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                    OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag53.setParent(__jsp_tag51);
                  __jsp_tag53.setWidth("5");
                  __jsp_tag53.doStartTag();
                  if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);

                  out.write(StaticText.text[93]);

                  // The time value is read from racServicesBean's refreshTime and styled as
                  // "OraTipLabel".
                  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag54 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                    OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null)?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsp_tag54.setParent(__jsp_tag51);
                  __jsp_tag54.setTextBinding("refreshTime@racServicesBean@servletRequest");
                  __jsp_tag54.setStyleClass("OraTipLabel");
                  __jsp_tag54.doStartTag();
                  if (__jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);

		  out.write(StaticText.text[94]);

                  // A second spacer, also 5 wide, separates the time value from the refresh
                  // button.
                  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag55 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                    OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag55.setParent(__jsp_tag51);
                  __jsp_tag55.setWidth("5");
                  __jsp_tag55.doStartTag();
                  if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);

                  out.write(StaticText.text[95]);

                  // The refresh button's destination comes from
                  // "refreshDetailsDest@servletRequest", and its label comes from the
                  // REFRESH_BUTTON entry of the message bundle. It is named "event", like the
                  // operation buttons further down.
                  oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag56 = (oracle.cabo.ui.jsps.tags.ButtonTag)
                    OracleJspRuntime.getTagHandler(pageContext,(buttonTagClass == null)?(buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding name textBinding");
                  __jsp_tag56.setParent(__jsp_tag51);
                  __jsp_tag56.setDestinationBinding("refreshDetailsDest@servletRequest");
                  __jsp_tag56.setName("event");
                  __jsp_tag56.setTextBinding("REFRESH_BUTTON@racServicesMsgBundle@servletRequest");
                  __jsp_tag56.doStartTag();
                  if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);

                out.write(StaticText.text[96]);
              }
              if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);

    out.write(StaticText.text[97]);
  }
  // This closes the row layout and then the right cell. The lines are indented irregularly, but
  // the nesting follows the braces, not the indentation.
  if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);

out.write(StaticText.text[98]);
}
if (__jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);

                        out.write(StaticText.text[99]);
                      }
    // This closes the two-cell table layout. The rows after it are separate children of the detail
    // header.
    if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);

					out.write(StaticText.text[100]);

              //SERVICE_STATUS Rollup section
			
                  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag57 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                    OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  // A spacer 15 high separates the refresh area from the status row. It is a
                  // direct child of the header, not of a row layout.
                  __jsp_tag57.setParent(__jsp_tag45);
                  __jsp_tag57.setHeight("15");
                  __jsp_tag57.doStartTag();
                  if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);

                  out.write(StaticText.text[101]);

              // The status row has five parts in this order: a label cell aligned right and top, a
              // spacer 5 wide, an image cell aligned left, a spacer 8 wide and the status text.
              oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag58 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null)?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
              __jsp_tag58.setParent(__jsp_tag45);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag()))
              {
                out.write(StaticText.text[102]);

                oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag59 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                  OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null)?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                // Wrapping is turned off in the label cell so the prompt stays on one line. The
                // TAF policy label cell below is set up the same way.
                __jsp_tag59.setParent(__jsp_tag58);
                __jsp_tag59.sethAlign("right");
                __jsp_tag59.setvAlign("top");
                __jsp_tag59.setWrappingDisabled("true");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag()))
                {
                  out.write(StaticText.text[103]);

                  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag60 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                    OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null)?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsp_tag60.setParent(__jsp_tag59);
                  // The label text comes from the SERVICE_STATUS bundle entry and is styled
                  // "OraPromptText", the style used for every row label in this section.
                  __jsp_tag60.setTextBinding("SERVICE_STATUS@racServicesMsgBundle@servletRequest");
                  __jsp_tag60.setStyleClass("OraPromptText");
                  __jsp_tag60.doStartTag();
                  if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);

                  out.write(StaticText.text[104]);
                }
                if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);

                out.write(StaticText.text[105]);

                oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag66 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                  OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                // This spacer takes the row layout as its parent, so it sits between the label
                // cell and the image cell.
                __jsp_tag66.setParent(__jsp_tag58);
                __jsp_tag66.setWidth("5");
                __jsp_tag66.doStartTag();
                if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);

	      out.write(StaticText.text[106]);

                oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag61 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                  OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null)?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                __jsp_tag61.setParent(__jsp_tag58);
                __jsp_tag61.sethAlign("left");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag()))
                {
                  out.write(StaticText.text[107]);

                  oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag62 = (oracle.cabo.ui.jsps.tags.ImageTag)
                    OracleJspRuntime.getTagHandler(pageContext,(imageTagClass == null)?(imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                  __jsp_tag62.setParent(__jsp_tag61);
                  // The status image source is read from racServicesBean's
                  // selServiceAdviceRollupImage property in the request.
                  __jsp_tag62.setSourceBinding("selServiceAdviceRollupImage@racServicesBean@servletRequest");
                  __jsp_tag62.doStartTag();
                  if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);

                  out.write(StaticText.text[108]);
                }
                if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);

                out.write(StaticText.text[109]);

                // A spacer 8 wide separates the status image from its text, wider than the 5-wide
                // spacer on the other side of the image.
                oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag63 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                  OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                __jsp_tag63.setParent(__jsp_tag58);
                __jsp_tag63.setWidth("8");
                __jsp_tag63.doStartTag();
                if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);

                out.write(StaticText.text[110]);

                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag64 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                  OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null)?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag64.setParent(__jsp_tag58);
                // The status text comes from racServicesBean's selServiceAdviceRollupText and is
                // styled "OraDataText", the style used for every row value in this section.
                __jsp_tag64.setTextBinding("selServiceAdviceRollupText@racServicesBean@servletRequest");
                __jsp_tag64.setStyleClass("OraDataText");
                __jsp_tag64.doStartTag();
                if (__jsp_tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);

              out.write(StaticText.text[111]);
            }
            if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);

	  out.write(StaticText.text[112]);

                  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag65 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                    OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  // A spacer 10 high separates the status row from the TAF policy row. The
                  // consumers, properties and table sections are separated the same way.
                  __jsp_tag65.setParent(__jsp_tag45);
                  __jsp_tag65.setHeight("10");
                  __jsp_tag65.doStartTag();
                  if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);

			    out.write(StaticText.text[113]);
		
		//TAF policy section
		
				  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag68 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                  OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null)?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
				// The TAF policy row has three parts in this order: a label cell aligned right and
				// top with no wrapping, a spacer 8 wide and the policy value.
				__jsp_tag68.setParent(__jsp_tag45);
					if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag()))
				{
				  out.write(StaticText.text[114]);

			    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag69 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                    OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null)?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    __jsp_tag69.setParent(__jsp_tag68);
                    __jsp_tag69.sethAlign("right");
                    __jsp_tag69.setvAlign("top");
                    __jsp_tag69.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag()))
                    {
                      out.write(StaticText.text[115]);

                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag70 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null)?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag70.setParent(__jsp_tag69);
                      // The label text comes from the TAF_POLICY bundle entry.
                      __jsp_tag70.setTextBinding("TAF_POLICY@racServicesMsgBundle@servletRequest");
                      __jsp_tag70.setStyleClass("OraPromptText");
                      __jsp_tag70.doStartTag();
                      if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);

                      out.write(StaticText.text[116]);
                     }
                    if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);

              		out.write(StaticText.text[117]);
					
					 oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag71 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                    OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  // The spacer belongs to the row layout, so it is placed between the label cell
                  // and the value.
                  __jsp_tag71.setParent(__jsp_tag68);
                  __jsp_tag71.setWidth("8");
                  __jsp_tag71.doStartTag();
                  if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
					
					                  out.write(StaticText.text[118]);

										  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag72 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                    OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null)?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsp_tag72.setParent(__jsp_tag68);
                  // The policy value is read from racServicesBean's selServiceTafPolicy in the
                  // request.
                  __jsp_tag72.setTextBinding("selServiceTafPolicy@racServicesBean@servletRequest");
                  __jsp_tag72.setStyleClass("OraDataText");
                  __jsp_tag72.doStartTag();
                  if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);

				  out.write(StaticText.text[119]);

		}
	    if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		   return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
				
			
           // Show consumers
		    out.write(StaticText.text[120]);
		
            	  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag73 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                    OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  // A spacer 10 high separates the TAF row from the consumers row.
                  __jsp_tag73.setParent(__jsp_tag45);
                  __jsp_tag73.setHeight("10");
                  __jsp_tag73.doStartTag();
                  if (__jsp_tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);

			  out.write(StaticText.text[121]);							
		
			  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag74 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                  OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null)?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
				// The consumers row puts its label, spacer and link straight into the row layout
				// with no cell format, unlike the status and TAF rows.
				__jsp_tag74.setParent(__jsp_tag45);
				if (OracleJspRuntime.checkStartTagEval(__jsp_tag74.doStartTag()))
				{
				  out.write(StaticText.text[122]);

			     
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag75 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null)?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag75.setParent(__jsp_tag74);
                      // The label comes from the TOP_CONSUMERS bundle entry and uses the same
                      // prompt style as the other row labels.
                      __jsp_tag75.setTextBinding("TOP_CONSUMERS@racServicesMsgBundle@servletRequest");
                      __jsp_tag75.setStyleClass("OraPromptText");
                      __jsp_tag75.doStartTag();
                      if (__jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);

                      out.write(StaticText.text[123]);
					  
					  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag76 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                    OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag76.setParent(__jsp_tag74);
                  __jsp_tag76.setWidth("8");
                  __jsp_tag76.doStartTag();
                  if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
					
					
					                      out.write(StaticText.text[124]);

										    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag77 = (oracle.cabo.ui.jsps.tags.LinkTag)
                          OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null)?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        __jsp_tag77.setParent(__jsp_tag74);
                        // The link target comes from "perfPageURL@servletRequest" and its text
                        // from the DETAILS bundle entry. The link sets no target frame, unlike the
                        // navigation links.
                        __jsp_tag77.setDestinationBinding("perfPageURL@servletRequest");
                        __jsp_tag77.setTextBinding("DETAILS@racServicesMsgBundle@servletRequest");
                        __jsp_tag77.doStartTag();
                        if (__jsp_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);

                      out.write(StaticText.text[125]);
					  
					  }
					  if (__jsp_tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);

						out.write(StaticText.text[126]);							
							
							//properties link
							
							  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag78 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                    OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  // A spacer 10 high separates the consumers row from the properties row.
                  __jsp_tag78.setParent(__jsp_tag45);
                  __jsp_tag78.setHeight("10");
                  __jsp_tag78.doStartTag();
                  if (__jsp_tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);

					  out.write(StaticText.text[127]);							
					  
					  
			  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag79 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                  OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null)?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
				// The properties row copies the shape of the consumers row: a label, an 8-wide
				// spacer and a link, all direct children of the row layout.
				__jsp_tag79.setParent(__jsp_tag45);
				if (OracleJspRuntime.checkStartTagEval(__jsp_tag79.doStartTag()))
				{
				  out.write(StaticText.text[128]);

                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag80 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null)?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag80.setParent(__jsp_tag79);
                      // The label text comes from the SERVICE_PROPERTIES bundle entry.
                      __jsp_tag80.setTextBinding("SERVICE_PROPERTIES@racServicesMsgBundle@servletRequest");
                      __jsp_tag80.setStyleClass("OraPromptText");
                      __jsp_tag80.doStartTag();
                      if (__jsp_tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);

                      out.write(StaticText.text[129]);
					  
					        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag81 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                    OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag81.setParent(__jsp_tag79);
                  __jsp_tag81.setWidth("8");
                  __jsp_tag81.doStartTag();
                  if (__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
					  
					  // Fragments 130 and 131 are written one after the other, with no tag between
					  // them, before the edit link.
					  out.write(StaticText.text[130]);

                  out.write(StaticText.text[131]);
					  
					  
					                        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag82 = (oracle.cabo.ui.jsps.tags.LinkTag)
                          OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null)?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        __jsp_tag82.setParent(__jsp_tag79);
                        // The edit link goes to "modifyServiceURL@servletRequest" and shows the
                        // EDIT bundle text.
                        __jsp_tag82.setDestinationBinding("modifyServiceURL@servletRequest");
                        __jsp_tag82.setTextBinding("EDIT@racServicesMsgBundle@servletRequest");
                        __jsp_tag82.doStartTag();
                        if (__jsp_tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);

                      out.write(StaticText.text[132]);
					  
					  }
					  if (__jsp_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);

					  out.write(StaticText.text[133]);	
					
                  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag83 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                    OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  // A spacer 10 high comes before the instance section.
                  __jsp_tag83.setParent(__jsp_tag45);
                  __jsp_tag83.setHeight("10");
                  __jsp_tag83.doStartTag();
                  if (__jsp_tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);

      			// Fragments 134 and 135 are written one after the other and carry HTML comments
      			// into the page source. No tag sits between them.
      			out.write(StaticText.text[134]);
    
    out.write(StaticText.text[135]);

                  oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag84 = (oracle.cabo.ui.jsps.tags.HeaderTag)
                    OracleJspRuntime.getTagHandler(pageContext,(headerTagClass == null)?(headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  // The instance header is nested inside the detail header, and its text comes
                  // from the INSTANCE_HEADER bundle entry. It holds the instance table.
                  __jsp_tag84.setParent(__jsp_tag45);
                  __jsp_tag84.setTextBinding("INSTANCE_HEADER@racServicesMsgBundle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag84.doStartTag()))
                  {
                    out.write(StaticText.text[136]);

                      // The table takes its rows from the serviceDetailDataSource property of the
                      // bean stored under the key racServicesBean. It is drawn at "90%" width, and
                      // its own destination is "/console/database/rac/racServices".
                      oracle.sysman.emSDK.jsp.TableTag __jsp_tag85 = (oracle.sysman.emSDK.jsp.TableTag)
                        OracleJspRuntime.getTagHandler(pageContext,(tableTagClass == null)?(tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSizeBinding destination formSubmitted name");
                      __jsp_tag85.setParent(__jsp_tag84);
                      __jsp_tag85.setBeanKey("racServicesBean");
                      __jsp_tag85.setDataSourceProp("serviceDetailDataSource");
                      __jsp_tag85.setWidth("90%");
                      // The alternate text, read from NO_SERVICES_FOUND, is what the table can
                      // show when its data source has no rows. The summary reuses the
                      // INSTANCE_HEADER text.
                      __jsp_tag85.setAlternateTextBinding("NO_SERVICES_FOUND@racServicesMsgBundle@servletRequest");
                      __jsp_tag85.setSummaryBinding("INSTANCE_HEADER@racServicesMsgBundle@servletRequest");
                      // The number of rows per block comes from "blockSize@servletRequest", so the
                      // request must supply it along with the bean. The table is also given
                      // formSubmitted "true" and the name "serviceDetailDataSource".
                      __jsp_tag85.setBlockSizeBinding("blockSize@servletRequest");
                      __jsp_tag85.setDestination("/console/database/rac/racServices");
                      __jsp_tag85.setFormSubmitted("true");
                      __jsp_tag85.setName("serviceDetailDataSource");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag85.doStartTag()))
                      {
                        out.write(StaticText.text[137]);

                          // The table selection tag holds the single-selection control, and that
                          // control in turn holds the operation buttons.
                          oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag86 = (oracle.cabo.ui.jsps.tags.TableSelectionTag)
                            OracleJspRuntime.getTagHandler(pageContext,(tableSelectionTagClass == null)?(tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")):tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          __jsp_tag86.setParent(__jsp_tag85);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag86.doStartTag()))
                          {
                            out.write(StaticText.text[138]);

                              oracle.cabo.ui.jsps.tags.SingleSelectionTag __jsp_tag87 = (oracle.cabo.ui.jsps.tags.SingleSelectionTag)
                                OracleJspRuntime.getTagHandler(pageContext,(singleSelectionTagClass == null)?(singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")):singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                              __jsp_tag87.setParent(__jsp_tag86);
                              // Unlike the other bindings, which read from the request, the
                              // selected index is bound at pageContext scope through
                              // racServicesBean's selectedInstIndexNormalized. The short
                              // description comes from the SELECT entry of DBMsgBundle.
                              __jsp_tag87.setSelectedIndexBinding("selectedInstIndexNormalized@racServicesBean@pageContext");
                              __jsp_tag87.setShortDescBinding("SELECT@DBMsgBundle@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag87.doStartTag()))
                              {
                                out.write(StaticText.text[139]);

                                  // The five operation buttons all use the field name "event", so
                                  // a submit carries exactly one event value. Here it is
                                  // "doEnable", which tells the form target which action was
                                  // chosen. Each button's label and tooltip come from the same
                                  // bundle key.
                                  oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag88 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
                                    OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null)?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                  __jsp_tag88.setParent(__jsp_tag87);
                                  __jsp_tag88.setValue("doEnable");
                                  __jsp_tag88.setName("event");
                                  __jsp_tag88.setTextBinding("ENABLE@racServicesMsgBundle@servletRequest");
                                  __jsp_tag88.setShortDescBinding("ENABLE@racServicesMsgBundle@servletRequest");
                                  __jsp_tag88.doStartTag();
                                  if (__jsp_tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);

                                  out.write(StaticText.text[140]);

                                  // The disable button sends event value "doDisable" and uses the
                                  // DISABLE bundle text for both label and tooltip.
                                  oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag89 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
                                    OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null)?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                  __jsp_tag89.setParent(__jsp_tag87);
                                  __jsp_tag89.setValue("doDisable");
                                  __jsp_tag89.setName("event");
                                  __jsp_tag89.setTextBinding("DISABLE@racServicesMsgBundle@servletRequest");
                                  __jsp_tag89.setShortDescBinding("DISABLE@racServicesMsgBundle@servletRequest");
                                  __jsp_tag89.doStartTag();
                                  if (__jsp_tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);

                                  out.write(StaticText.text[141]);

                                  // The start button sends event value "doStart", with START as
                                  // its label and tooltip.
                                  oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag90 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
                                    OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null)?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                  __jsp_tag90.setParent(__jsp_tag87);
                                  __jsp_tag90.setValue("doStart");
                                  __jsp_tag90.setName("event");
                                  __jsp_tag90.setTextBinding("START@racServicesMsgBundle@servletRequest");
                                  __jsp_tag90.setShortDescBinding("START@racServicesMsgBundle@servletRequest");
                                  __jsp_tag90.doStartTag();
                                  if (__jsp_tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);

                                  out.write(StaticText.text[142]);

                                  // The stop button sends event value "doStop", with STOP as its
                                  // label and tooltip.
                                  oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag91 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
                                    OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null)?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                  __jsp_tag91.setParent(__jsp_tag87);
                                  __jsp_tag91.setValue("doStop");
                                  __jsp_tag91.setName("event");
                                  __jsp_tag91.setTextBinding("STOP@racServicesMsgBundle@servletRequest");
                                  __jsp_tag91.setShortDescBinding("STOP@racServicesMsgBundle@servletRequest");
                                  __jsp_tag91.doStartTag();
                                  if (__jsp_tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);

                                  out.write(StaticText.text[143]);
				    
                                  // The relocate button sends "beginRelocate", a value not shaped
                                  // like the other four do-values. It uses the RELOCATE bundle
                                  // text.
                                  oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag92 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
                                    OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null)?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                  __jsp_tag92.setParent(__jsp_tag87);
                                  __jsp_tag92.setValue("beginRelocate");
                                  __jsp_tag92.setName("event");
                                  __jsp_tag92.setTextBinding("RELOCATE@racServicesMsgBundle@servletRequest");
                                  __jsp_tag92.setShortDescBinding("RELOCATE@racServicesMsgBundle@servletRequest");
                                  __jsp_tag92.doStartTag();
                                  if (__jsp_tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);

                                  out.write(StaticText.text[144]);
                              }
                              // Closing the single selection, the table selection, the table and
                              // the instance header in turn unwinds the instance section from the
                              // inside out.
                              if (__jsp_tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);

                            out.write(StaticText.text[145]);
                          }
                          if (__jsp_tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);

                        out.write(StaticText.text[146]);
                      }
                      if (__jsp_tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);

                    out.write(StaticText.text[147]);
                  }
                  if (__jsp_tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);

                  out.write(StaticText.text[148]);
                  out.write(StaticText.text[149]);
                }
                // Closing the detail header ends the content rows. Fragment 150 is written only if
                // the stack layout admitted its body.
                if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);

	      out.write(StaticText.text[150]);
            }
            // This closes the stack layout, the last child of the page layout.
            if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);

          out.write(StaticText.text[151]);
        }
        // This closes the page layout. Nothing after this point is a layout child.
        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

      out.write(StaticText.text[152]);

	    // A second hidden field, detailCallPage, with the fixed value "operation". It comes after
	    // the page layout but is still a child of the form, so it is posted with every button on
	    // the page.
	    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag93 = (oracle.cabo.ui.jsps.tags.FormValueTag)
              OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass == null)?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
	    __jsp_tag93.setParent(__jsp_tag7);
	    __jsp_tag93.setName("detailCallPage");
	    __jsp_tag93.setValue("operation");
	    __jsp_tag93.doStartTag();
	    if (__jsp_tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return;
	    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);

      out.write(StaticText.text[153]);
	  }
	  // This closes the form. Fragment 154 and the later fragments belong to the body, document
	  // and rendering context, which close in that order.
	  if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

    out.write(StaticText.text[154]);
	}
	// This closes the body tag, the last child of the document tag.
	if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

  out.write(StaticText.text[155]);
	}
	// This closes the document tag.
	if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

      out.write(StaticText.text[156]);
    }
    // Closing the outermost tag finishes the tag tree. Only the trailing fragment is left to
    // write.
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

    // The final fragment is written outside every tag, so it appears in any request that reached
    // the end without a SKIP_PAGE return.
    out.write(StaticText.text[157]);
    }
    catch (Throwable e)
    {
      try
      {
        // Clearing drops buffered partial markup so that error output does not mix with half a
        // page. If the buffer has already been flushed, JspWriter.clear throws IOException, which
        // is ignored here so that the page exception handler still runs.
        if (out != null) out.clear();
      }
      catch (Exception ex) { }
      // Every Throwable from the rendering, including the NoClassDefFoundError from loadClass and
      // the ClassCastException from the rendering context cast, is passed to handlePageException,
      // which was given no error page URL earlier.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs after a normal finish, after a SKIP_PAGE return and after the catch. Releasing the
      // page context here is why the early returns inside the try need no cleanup of their own.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Resolves a tag class by name for the caching ternaries in _jspService. It is called only
     * while the matching static field is still null.
     */
    private static Class loadClass(String name) {
        try {
            // Class.forName with one argument uses the class loader that defined this class, so
            // the tag classes must be visible to that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError that carries the lookup's message.
            // That error escapes the ternary and reaches the catch in _jspService. The cache field
            // stays null, so the next request tries the lookup again.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
 /**
  * These static fields cache one Class per tag type and stay null until the first request that
  * reaches that tag. They are shared by every request and are never reset, so a class loads at
  * most once unless two requests race on a null field.
  */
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
 static Class globalButtonBarTagClass;
 /**
  * Shared by all four contents tags: global buttons, tabs, global header and breadcrumbs.
  */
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
 static Class bundleTagClass;
 static Class aboutTagClass;
 static Class switcherTagClass;
 /**
  * Shared by the three case tags of the message switcher.
  */
 static Class caseTagClass;
 static Class messageBoxTagClass;
 static Class stackLayoutTagClass;
 static Class headerTagClass;
 static Class tableLayoutTagClass;
 static Class cellFormatTagClass;
 static Class styledTextTagClass;
 static Class rowLayoutTagClass;
 /**
  * Shared by every spacer, whether it sets a width or a height.
  */
 static Class spacerTagClass;
 static Class buttonTagClass;
 static Class tableTagClass;
 static Class tableSelectionTagClass;
 static Class singleSelectionTagClass;
 /**
  * Shared by the five operation buttons of the instance table.
  */
 static Class submitButtonTagClass;
  /**
   * Holds the literal text written between tags. Being a nested class, it is initialized only when
   * _jspService first reads StaticText.text, and from then on its table is shared by every
   * request.
   */
  private static class StaticText
  {
    /**
     * There are 158 slots, indexes 0 to 157, and every index is assigned below. Changing the page
     * text means keeping each index in step with the out.write call that uses it.
     */
    private static final char text[][] = new char[158][];

    /**
     * The static initializer fills the table once, converting each string to a char array for
     * JspWriter.write(char[]).
     */
    static
    {
      try {
	text[0] = " \r\n".toCharArray();
	text[1] = "\r\n".toCharArray();
	text[2] = "\r\n\r\n".toCharArray();
	text[3] = "\r\n".toCharArray();
	text[4] = " \r\n".toCharArray();
	text[5] = "\r\n\r\n".toCharArray();
	text[6] = "\r\n  ".toCharArray();
	text[7] = " \r\n  \r\n  ".toCharArray();
	text[8] = " \r\n    ".toCharArray();
	text[9] = "\r\n  ".toCharArray();
	text[10] = "\r\n    ".toCharArray();
	// This is the one fragment written inside the raw text tag's body buffer, and it holds the
	// Cache-Control meta element.
	text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
	text[12] = " \r\n  ".toCharArray();
	text[13] = "\r\n".toCharArray();
	text[14] = "\r\n".toCharArray();
	text[15] = "\r\n    ".toCharArray();
	text[16] = "\r\n\r\n     ".toCharArray();
	text[17] = "\r\n    \r\n        ".toCharArray();
	text[18] = "      \r\n      ".toCharArray();
	text[19] = "\r\n        ".toCharArray();
	text[20] = "\r\n\r\n".toCharArray();
	text[21] = "\r\n\r\n".toCharArray();
	text[22] = "\r\n  ".toCharArray();
	text[23] = "\r\n    ".toCharArray();
	text[24] = "\r\n  ".toCharArray();
	text[25] = "\r\n".toCharArray();
	text[26] = "\r\n\r\n".toCharArray();
	text[27] = "\r\n  ".toCharArray();
	text[28] = "\r\n    ".toCharArray();
	text[29] = "\r\n      ".toCharArray();
	text[30] = "\r\n    ".toCharArray();
	text[31] = "\r\n  ".toCharArray();
	text[32] = "\r\n".toCharArray();
	text[33] = "\r\n\r\n".toCharArray();
	text[34] = "\r\n".toCharArray();
	text[35] = "\r\n\r\n".toCharArray();
	text[36] = "\r\n  ".toCharArray();
	text[37] = "\r\n    ".toCharArray();
	text[38] = "\r\n      ".toCharArray();
	text[39] = "\r\n      ".toCharArray();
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
	text[51] = "\r\n\r\n".toCharArray();
	text[52] = "\r\n\r\n".toCharArray();
	text[53] = "\r\n  ".toCharArray();
	text[54] = "\r\n    ".toCharArray();
	text[55] = "\r\n      ".toCharArray();
	text[56] = "\r\n    ".toCharArray();
	text[57] = "\r\n  ".toCharArray();
	text[58] = "\r\n".toCharArray();
	text[59] = "\r\n\r\n".toCharArray();
	text[60] = "\r\n  ".toCharArray();
	text[61] = "\r\n    ".toCharArray();
	text[62] = "\r\n    ".toCharArray();
	text[63] = "\r\n  ".toCharArray();
	text[64] = "\r\n".toCharArray();
	text[65] = "\r\n\r\n".toCharArray();
	text[66] = "\r\n  ".toCharArray();
	text[67] = "\r\n    ".toCharArray();
	text[68] = "\r\n  ".toCharArray();
	text[69] = "\r\n".toCharArray();
	text[70] = "\r\n".toCharArray();
	text[71] = " \r\n\r\n          ".toCharArray();
	text[72] = "\r\n            ".toCharArray();
	text[73] = "\r\n              ".toCharArray();
	text[74] = "\r\n            ".toCharArray();
	text[75] = "\r\n            ".toCharArray();
	text[76] = "\r\n              ".toCharArray();
	text[77] = "\r\n            ".toCharArray();
	text[78] = "\r\n            ".toCharArray();
	text[79] = "\r\n              ".toCharArray();
	text[80] = "\r\n            ".toCharArray();
	text[81] = "\r\n          ".toCharArray();
	// Fragments 82 and several later ones carry HTML comments, which go out to the client as part
	// of the page.
	text[82] = "\r\n\r\n\r\n        <!-- ====================  Services Table ================== -->\r\n\r\n        ".toCharArray();
	text[83] = "              \r\n\r\n          ".toCharArray();
	text[84] = "\r\n\r\n\t   ".toCharArray();
	text[85] = "\r\n\t    <!-- instruction text -->\r\n\t    ".toCharArray();
	text[86] = "\r\n               ".toCharArray();
	text[87] = "\r\n\t    ".toCharArray();
	text[88] = "\r\n\r\n\t    <!-- page refresh time/ refresh button -->\r\n  \t    ".toCharArray();
	text[89] = "\r\n              ".toCharArray();
	text[90] = "\r\n\t       ".toCharArray();
	text[91] = "\r\n\t         ".toCharArray();
	text[92] = "\r\n\t         ".toCharArray();
	text[93] = "  \r\n\r\n\t         ".toCharArray();
	text[94] = "\r\n\r\n\t         ".toCharArray();
	text[95] = "  \r\n   \t         ".toCharArray();
	text[96] = "\r\n\t       ".toCharArray();
	text[97] = "\r\n\t      ".toCharArray();
	text[98] = "\r\n\t    ".toCharArray();
	text[99] = " \r\n\t  ".toCharArray();
	text[100] = "\r\n\r\n\t  ".toCharArray();
	text[101] = "\r\n\r\n\r\n\r\n          <!-- Service Status rollup -->\r\n          ".toCharArray();
	text[102] = "\r\n            ".toCharArray();
	text[103] = "\r\n              ".toCharArray();
	text[104] = "\r\n            ".toCharArray();
	text[105] = "\r\n            ".toCharArray();
	text[106] = "\r\n\r\n\t    ".toCharArray();
	text[107] = "\r\n\t      ".toCharArray();
	text[108] = "\r\n\t    ".toCharArray();
	text[109] = "\r\n\r\n            ".toCharArray();
	text[110] = "\r\n            ".toCharArray();
	text[111] = "\r\n          ".toCharArray();
	text[112] = "\r\n\r\n\t  ".toCharArray();
	text[113] = "\r\n\r\n          <!-- TAF Policy -->\r\n          ".toCharArray();
	text[114] = "\r\n            ".toCharArray();
	text[115] = "\r\n              ".toCharArray();
	text[116] = "\r\n            ".toCharArray();
	text[117] = "\r\n            ".toCharArray();
	text[118] = "\r\n            ".toCharArray();
	text[119] = "\r\n          ".toCharArray();
	text[120] = "\r\n\r\n\t  ".toCharArray();
	text[121] = "\r\n\r\n\r\n\t  <!-- Link to top consumers page -->\r\n\t  ".toCharArray();
	text[122] = "\r\n          ".toCharArray();
	text[123] = "\r\n          ".toCharArray();
	text[124] = "\r\n          ".toCharArray();
	text[125] = "\r\n\t  ".toCharArray();
	text[126] = "\r\n\r\n\t  ".toCharArray();
	text[127] = "\r\n\r\n\t  <!-- Link to edit properties page -->\r\n\t  ".toCharArray();
	text[128] = "\r\n          ".toCharArray();
	text[129] = "\r\n          ".toCharArray();
	text[130] = "\r\n".toCharArray();
	text[131] = "\r\n          ".toCharArray();
	text[132] = "\r\n\t  ".toCharArray();
	text[133] = "\r\n\r\n\t  ".toCharArray();
	text[134] = "\r\n\r\n\t  <!-- All instance checkbox -->     \r\n".toCharArray();
	text[135] = "\r\n\r\n\t  <!-- Service Detail data source -->     \r\n          ".toCharArray();
	text[136] = "\r\n          ".toCharArray();
	text[137] = " \r\n\r\n\t\t       ".toCharArray();
	text[138] = "\r\n\t\t         ".toCharArray();
	text[139] = "\r\n\r\n\t\t\t <!--------- Operation Buttons ----------->\r\n\t\t\t   ".toCharArray();
	text[140] = "\r\n\r\n\t\t\t   ".toCharArray();
	text[141] = "\r\n\r\n\t\t\t   ".toCharArray();
	text[142] = "\r\n\r\n\t\t\t   ".toCharArray();
	text[143] = "\r\n\r\n\t\t\t   ".toCharArray();
	text[144] = "\r\n\t\t\t   ".toCharArray();
	text[145] = "      \r\n                       ".toCharArray();
	text[146] = " \r\n\r\n          ".toCharArray();
	text[147] = "            \r\n\t  ".toCharArray();
	text[148] = "\r\n\r\n".toCharArray();
	text[149] = "\r\n\r\n        ".toCharArray();
	text[150] = "\r\n        ".toCharArray();
	text[151] = "          \r\n\r\n      ".toCharArray();
	text[152] = "\r\n\r\n      ".toCharArray();
	text[153] = "      \r\n      ".toCharArray();
	text[154] = "\r\n    ".toCharArray();
	text[155] = "\r\n\r\n    ".toCharArray();
	text[156] = " \r\n".toCharArray();
	text[157] = " \r\n\r\n\r\n".toCharArray();
      } catch (Throwable t) {
        System.err.println(t);
      }
    }
  }
}
