/*
 * Renders an HTML page where a user types an SQL query into a form and sees the result in a table
 * beneath it. The single request method walks a fixed tree of UI tag handlers and writes
 * whitespace template text from the nested StaticText holder between them. Whenever a tag's end
 * returns SKIP_PAGE, the method stops rendering. Tag handler classes are resolved once by
 * loadClass and kept in static fields that all requests share. The form submits back to sqlQuery
 * with GET, carrying the query text, an event value and a page name.
 */
package _ecm._sql;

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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the runtime calls _jspService once per request. The only instance field is a
 * constant, so all per-request data lives in locals and in the PageContext.
 */
public class _sqlQuery extends HttpJsp
{

	/**
	 * Final and assigned null at declaration, so it holds null for every instance and can never be
	 * reassigned.
	 */
	final public String _globalsClassName = null;

	/**
	 * Builds the whole response for one request. Every tag follows the same cycle: fetch a handler
	 * from OracleJspRuntime for its class, set its parent and attributes, call doStartTag, render
	 * the body only when checkStartTagEval accepts the start result, then call doEndTag and
	 * release the handler. A SKIP_PAGE end result returns at once. Any Throwable is handed to the
	 * page context, and the finally block releases that context on every path that entered the
	 * try.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{

		// The content type and charset are set before the page context and writer are obtained, so
		// the writer can encode all template text and tag output as UTF-8.
		response.setContentType("text/html; charset=UTF-8");
		// The arguments request a session (true), the default buffer size (-1) and auto-flush
		// (true). The null argument means no error page URL is given for this page.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		// The return value is ignored. The session was already requested through the session flag
		// when the page context was created.
		pageContext.getSession();
		// This request attribute marks a request that was already redirected. In that case nothing
		// is rendered: the page sets the page-scope flag oracle.jsp.pageDontNotify, releases the
		// context itself and returns. The release is done here because this return comes before
		// the try block, so the finally block below would not run for it.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
		{
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// application is needed later for the standalone and single-node mode checks that decide
		// whether tabs and the global header are drawn.
		ServletContext application = pageContext.getServletContext();
		JspWriter out = pageContext.getOut();
		pageContext.getServletConfig();

		try
		{
			// This is the first access to StaticText, so its static initializer runs here and
			// fills all 103 template strings before any of them is written.
			out.write(StaticText.text[0]); // newline
			out.write(StaticText.text[1]); // newline
			out.write(StaticText.text[2]); // newline newline
			// Outermost tag. Its handler class is loaded on the first request and cached in
			// renderingContextTagClass, and every tag below uses the same conditional
			// load-or-reuse form. The id set below is the same name that findAttribute reads back
			// right after doStartTag.
			RenderingContextTag __JspTag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass==null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// A null parent marks this as the root. Each nested handler below gets its enclosing
			// tag as parent, and that chain is what getParent walks at run time.
			__JspTag1.setParent(null);
			__JspTag1.setId("renderingContext");
			Object  __JspTag1_inst = null;
			int __BodyAction = __JspTag1.doStartTag();
			// Looked up only after doStartTag, because the rendering context tag's start is what
			// puts this attribute in place. findAttribute searches all scopes and yields null if
			// none holds the name.
			ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			// Everything else on the page sits inside this branch. If the rendering context tag
			// declines its body, only its end result and the closing line breaks remain.
			if (OracleJspRuntime.checkStartTagEval(__BodyAction))
			{
				// Shares the id renderingContext with its parent. It is started and ended with no
				// body, yet its doEndTag result still decides whether the rest of the page
				// renders.
				SetURLEncoderTag __JspTag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(setUrlEncoderTagClass == null )?(setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				__JspTag2.setParent(__JspTag1);
				__JspTag2.setId("renderingContext");
				int __action2  = __JspTag2.doStartTag();
				// SKIP_PAGE returns straight out of _jspService. This is inside the try, so the
				// finally block still releases the page context.
				if (__JspTag2.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, __JspTag2);
				out.write(StaticText.text[3]); // newline
				// DocumentTag wraps the head and body parts of the page. Both meta containers and
				// the body tag below are its children.
				DocumentTag __JspTag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass==null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
				__JspTag3.setParent(__JspTag1);
				// If the document tag refuses its body, the page writes nothing between the
				// rendering context's start and end apart from one line break.
				if  (OracleJspRuntime.checkStartTagEval(__JspTag3.doStartTag()))
				{
					out.write(StaticText.text[4]); // newline newline
					// First of two meta containers. It holds the head whose title comes from the
					// _emSDK_PageTitle request binding, plus the cache-control markup.
					MetaContainerTag __JspTag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					__JspTag4.setParent(__JspTag3);
					if  (OracleJspRuntime.checkStartTagEval(__JspTag4.doStartTag()))
					{
						out.write(StaticText.text[5]); // newline
						HeadTag __JspTag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						__JspTag5.setParent(__JspTag4);
						// The title is read from servletRequest under _emSDK_PageTitle, not from
						// searchResourceBundle as in the second head tag.
						__JspTag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
						if  (OracleJspRuntime.checkStartTagEval(__JspTag5.doStartTag()))
						{
							out.write(StaticText.text[6]); // newline
							RawTextTag __JspTag6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass==null) ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
							__JspTag6.setParent(__JspTag5);
							// This is the only tag on the page whose start result goes through
							// checkStartBodyTagEval and whose body is captured in a pushed buffer.
							__BodyAction = __JspTag6.doStartTag();
							if (OracleJspRuntime.checkStartBodyTagEval(__BodyAction))
							{
								// pushBody swaps out for a body buffer tied to this tag, so the
								// meta text below goes into that buffer and not directly into the
								// response.
								out=OracleJspRuntime.pushBody(pageContext, __JspTag6, out);
								// Writes the body once per pass and repeats only while doAfterBody
								// returns EVAL_BODY_AGAIN. Any other result ends the loop after a
								// single write.
								while (true)
								{
									out.write(StaticText.text[7]); // cache-control meta tag
									if (__JspTag6.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
										break;
								}
								// Restores the enclosing writer. Without this step, all later
								// output, including the rest of the head and the whole body, would
								// go into the raw text tag's buffer.
								out = pageContext.popBody();
							}
							// The end tag runs after popBody, so by then out is again the outer
							// writer. The head's closing text is written there.
							if (__JspTag6.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, __JspTag6);
							out.write(StaticText.text[8]); // newline
						}
						if (__JspTag5.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, __JspTag5);
						out.write(StaticText.text[9]); // newline
					}
					if (__JspTag4.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, __JspTag4);
					out.write(StaticText.text[10]); // newline
					out.write(StaticText.text[11]); // newline newline
					// Second meta container. It holds only a head whose title is TITLE_SQLSEARCH
					// from searchResourceBundle. That head is ended right after its start, with no
					// body.
					MetaContainerTag __JspTag7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					__JspTag7.setParent(__JspTag3);
					if  (OracleJspRuntime.checkStartTagEval(__JspTag7.doStartTag()))
					{
						out.write(StaticText.text[12]); // newline
						HeadTag __JspTag8 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						__JspTag8.setParent(__JspTag7);
						__JspTag8.setTitleBinding("TITLE_SQLSEARCH@searchResourceBundle@servletRequest");
						__action2  = __JspTag8.doStartTag();
						if (__JspTag8.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, __JspTag8);
						out.write(StaticText.text[13]); // newline
					}
					if (__JspTag7.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, __JspTag7);
					out.write(StaticText.text[14]); // newline newline newline
					// BodyTag holds the visible page: a single form that wraps the whole layout.
					BodyTag __JspTag9 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass==null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
					__JspTag9.setParent(__JspTag3);
					if  (OracleJspRuntime.checkStartTagEval(__JspTag9.doStartTag()))
					{
						out.write(StaticText.text[15]); // newline newline
						// The form submits with GET to sqlQuery, so the query typed below travels
						// in the URL together with the pageName and event fields.
						FormTag __JspTag10 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass==null) ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destination method");
						__JspTag10.setParent(__JspTag9);
						__JspTag10.setName("loginForm");
						__JspTag10.setDestination("sqlQuery");
						__JspTag10.setMethod("get");
						if  (OracleJspRuntime.checkStartTagEval(__JspTag10.doStartTag()))
						{
							out.write(StaticText.text[16]); // newline
							// Adds a form value pageName of /ecm/sql/sqlQueryResultDestination,
							// which is sent with every submission of this form.
							FormValueTag __JspTag11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
							__JspTag11.setParent(__JspTag10);
							__JspTag11.setName("pageName");
							__JspTag11.setValue("/ecm/sql/sqlQueryResultDestination");
							__action2  = __JspTag11.doStartTag();
							if (__JspTag11.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, __JspTag11);
							out.write(StaticText.text[17]); // newline newline
							PageLayoutTag __JspTag12 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass==null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							__JspTag12.setParent(__JspTag10);
							__JspTag12.setTitleBinding("HDR_SQLSEARCH@searchResourceBundle@servletRequest");
							// The page heading is HDR_SQLSEARCH from searchResourceBundle. The
							// document title above uses TITLE_SQLSEARCH, a separate key.
							if  (OracleJspRuntime.checkStartTagEval(__JspTag12.doStartTag()))
							{
								out.write(StaticText.text[18]); // newline newline
								out.write(StaticText.text[19]); // newline newline
								out.write(StaticText.text[20]); // newline newline
								ProductBrandingTag __JspTag13 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass==null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								__JspTag13.setParent(__JspTag12);
								if  (OracleJspRuntime.checkStartTagEval(__JspTag13.doStartTag()))
								{
									out.write(StaticText.text[21]); // newline
									// The data scope is bound to the product branding data on the
									// request. The image below uses the bare keys image,
									// destination and text, which, unlike most bindings on this
									// page, carry no @ qualifier.
									DataScopeTag __JspTag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									__JspTag14.setParent(__JspTag13);
									__JspTag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									if  (OracleJspRuntime.checkStartTagEval(__JspTag14.doStartTag()))
									{
										out.write(StaticText.text[22]); // newline
										ImageTag __JspTag15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										__JspTag15.setParent(__JspTag14);
										__JspTag15.setSourceBinding("image");
										__JspTag15.setDestinationBinding("destination");
										__JspTag15.setShortDescBinding("text");
										__action2  = __JspTag15.doStartTag();
										if (__JspTag15.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __JspTag15);
										out.write(StaticText.text[23]); // newline
									}
									if (__JspTag14.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __JspTag14);
									out.write(StaticText.text[24]); // newline
								}
								if (__JspTag13.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __JspTag13);
								out.write(StaticText.text[25]); // newline newline
								// Global buttons are filled from the GlobalButtons request data
								// set on the ContentsTag. The one GlobalButtonTag inside reads
								// bare destination, text and rendered keys.
								GlobalButtonsTag __JspTag16 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass==null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								__JspTag16.setParent(__JspTag12);
								if  (OracleJspRuntime.checkStartTagEval(__JspTag16.doStartTag()))
								{
									out.write(StaticText.text[26]); // newline
									GlobalButtonBarTag __JspTag17 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass==null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									__JspTag17.setParent(__JspTag16);
									// The nesting GlobalButtons, then GlobalButtonBar, then
									// Contents, then GlobalButton is kept intact. Each level is
									// started and ended in order, so no inner handler outlives its
									// parent.
									if  (OracleJspRuntime.checkStartTagEval(__JspTag17.doStartTag()))
									{
										out.write(StaticText.text[27]); // newline
										ContentsTag __JspTag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										__JspTag18.setParent(__JspTag17);
										__JspTag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										if  (OracleJspRuntime.checkStartTagEval(__JspTag18.doStartTag()))
										{
											out.write(StaticText.text[28]); // newline
											GlobalButtonTag __JspTag19 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass==null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
											__JspTag19.setParent(__JspTag18);
											__JspTag19.setDestinationBinding("destination");
											__JspTag19.setTextBinding("text");
											__JspTag19.setRenderedBinding("rendered");
											__action2  = __JspTag19.doStartTag();
											if (__JspTag19.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __JspTag19);
											out.write(StaticText.text[29]); // newline
										}
										if (__JspTag18.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __JspTag18);
										out.write(StaticText.text[30]); // newline
									}
									if (__JspTag17.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __JspTag17);
									out.write(StaticText.text[31]); // newline
								}
								if (__JspTag16.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __JspTag16);
								out.write(StaticText.text[32]); // newline newline
								out.write(StaticText.text[33]); // newline
								// Tabs and the global header are drawn only when the application
								// is in neither DB standalone mode nor single-node mode. For
								// example, if isDBStandaloneMode returns true, the whole branch is
								// skipped, including template entries 34 to 50, and output
								// continues with the breadcrumbs.
								if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)) )
								{
									out.write(StaticText.text[34]); // newline newline
									// TabsTag is parented directly to the page layout, not to the
									// global buttons above it.
									TabsTag __JspTag20 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass==null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
									__JspTag20.setParent(__JspTag12);
									if  (OracleJspRuntime.checkStartTagEval(__JspTag20.doStartTag()))
									{
										out.write(StaticText.text[35]); // newline
										TabBarTag __JspTag21 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass==null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
										__JspTag21.setParent(__JspTag20);
										if  (OracleJspRuntime.checkStartTagEval(__JspTag21.doStartTag()))
										{
											out.write(StaticText.text[36]); // newline
											ContentsTag __JspTag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__JspTag22.setParent(__JspTag21);
											// Tab data comes from the GlobalTabs request binding.
											__JspTag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											if  (OracleJspRuntime.checkStartTagEval(__JspTag22.doStartTag()))
											{
												out.write(StaticText.text[37]); // newline
												// LicenseCheckTag sits between the tab contents and
												// the tab link. The link is rendered only when this
												// tag's start result passes checkStartTagEval.
												LicenseCheckTag __JspTag23 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, (licenseCheckTagClass==null) ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
												__JspTag23.setParent(__JspTag22);
												if  (OracleJspRuntime.checkStartTagEval(__JspTag23.doStartTag()))
												{
													out.write(StaticText.text[38]); // newline
													// targetFrame _top makes the link replace the whole
													// window rather than a single frame. The selected
													// and rendered values come from the current tab
													// data.
													LinkTag __JspTag24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
													__JspTag24.setParent(__JspTag23);
													__JspTag24.setDestinationBinding("destination");
													__JspTag24.setTextBinding("text");
													__JspTag24.setTargetFrame("_top");
													__JspTag24.setSelectedBinding("selected");
													__JspTag24.setRenderedBinding("rendered");
													__action2  = __JspTag24.doStartTag();
													if (__JspTag24.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __JspTag24);
													out.write(StaticText.text[39]); // newline
												}
												if (__JspTag23.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __JspTag23);
												out.write(StaticText.text[40]); // newline
											}
											if (__JspTag22.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __JspTag22);
											out.write(StaticText.text[41]); // newline
										}
										if (__JspTag21.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __JspTag21);
										out.write(StaticText.text[42]); // newline
									}
									if (__JspTag20.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __JspTag20);
									out.write(StaticText.text[43]); // newline newline
									// Page header holding the global header links, bound to the
									// GlobalHeader request data.
									PageHeaderTag __JspTag25 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass==null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
									__JspTag25.setParent(__JspTag12);
									if  (OracleJspRuntime.checkStartTagEval(__JspTag25.doStartTag()))
									{
										out.write(StaticText.text[44]); // newline
										GlobalHeaderTag __JspTag26 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass==null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										__JspTag26.setParent(__JspTag25);
										if  (OracleJspRuntime.checkStartTagEval(__JspTag26.doStartTag()))
										{
											out.write(StaticText.text[45]); // newline
											ContentsTag __JspTag27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__JspTag27.setParent(__JspTag26);
											__JspTag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											if  (OracleJspRuntime.checkStartTagEval(__JspTag27.doStartTag()))
											{
												out.write(StaticText.text[46]); // newline
												// Unlike the tab link, this link also sets
												// shortDesc, and it reuses the text key for it, so
												// the tooltip matches the link label.
												LinkTag __JspTag28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												__JspTag28.setParent(__JspTag27);
												__JspTag28.setDestinationBinding("destination");
												__JspTag28.setTextBinding("text");
												__JspTag28.setTargetFrame("_top");
												__JspTag28.setSelectedBinding("selected");
												__JspTag28.setShortDescBinding("text");
												__JspTag28.setRenderedBinding("rendered");
												__action2  = __JspTag28.doStartTag();
												if (__JspTag28.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __JspTag28);
												out.write(StaticText.text[47]); // newline
											}
											if (__JspTag27.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __JspTag27);
											out.write(StaticText.text[48]); // newline
										}
										if (__JspTag26.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __JspTag26);
										out.write(StaticText.text[49]); // newline
									}
									if (__JspTag25.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __JspTag25);
									out.write(StaticText.text[50]); // newline newline
								}
								out.write(StaticText.text[51]); // newline newline
								// Breadcrumbs are drawn from the PageBreadCrumbs request data, and
								// each link opens in the _top frame.
								LocationTag __JspTag29 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass==null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
								__JspTag29.setParent(__JspTag12);
								if  (OracleJspRuntime.checkStartTagEval(__JspTag29.doStartTag()))
								{
									out.write(StaticText.text[52]); // newline
									BreadCrumbsTag __JspTag30 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass==null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
									__JspTag30.setParent(__JspTag29);
									if  (OracleJspRuntime.checkStartTagEval(__JspTag30.doStartTag()))
									{
										out.write(StaticText.text[53]); // newline
										ContentsTag __JspTag31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										__JspTag31.setParent(__JspTag30);
										__JspTag31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
										if  (OracleJspRuntime.checkStartTagEval(__JspTag31.doStartTag()))
										{
											out.write(StaticText.text[54]); // newline
											LinkTag __JspTag32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
											__JspTag32.setParent(__JspTag31);
											__JspTag32.setDestinationBinding("destination");
											__JspTag32.setTextBinding("text");
											__JspTag32.setTargetFrame("_top");
											__JspTag32.setRenderedBinding("rendered");
											__action2  = __JspTag32.doStartTag();
											if (__JspTag32.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __JspTag32);
											out.write(StaticText.text[55]); // newline
										}
										if (__JspTag31.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __JspTag31);
										out.write(StaticText.text[56]); // newline
									}
									if (__JspTag30.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __JspTag30);
									out.write(StaticText.text[57]); // newline
								}
								if (__JspTag29.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __JspTag29);
								out.write(StaticText.text[58]); // newline newline
								CopyrightTag __JspTag33 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass==null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
								__JspTag33.setParent(__JspTag12);
								if  (OracleJspRuntime.checkStartTagEval(__JspTag33.doStartTag()))
								{
									out.write(StaticText.text[59]); // newline
									DataScopeTag __JspTag34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
									__JspTag34.setParent(__JspTag33);
									if  (OracleJspRuntime.checkStartTagEval(__JspTag34.doStartTag()))
									{
										out.write(StaticText.text[60]); // newline
										BundleTag __JspTag35 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
										__JspTag35.setParent(__JspTag34);
										__JspTag35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										__JspTag35.setName("sdkUIMsg");
										__action2  = __JspTag35.doStartTag();
										if (__JspTag35.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __JspTag35);
										out.write(StaticText.text[61]); // newline
										LinkTag __JspTag36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										__JspTag36.setParent(__JspTag34);
										__JspTag36.setTextBinding("COPYRIGHT@sdkUIMsg");
										__action2  = __JspTag36.doStartTag();
										if (__JspTag36.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __JspTag36);
										out.write(StaticText.text[62]); // newline
									}
									if (__JspTag34.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __JspTag34);
									out.write(StaticText.text[63]); // newline
								}
								if (__JspTag33.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __JspTag33);
								out.write(StaticText.text[64]); // newline newline
								// About link bound to the AboutApplication request data. It also
								// takes an inline style from the inlineStyle key.
								AboutTag __JspTag37 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass==null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
								__JspTag37.setParent(__JspTag12);
								if  (OracleJspRuntime.checkStartTagEval(__JspTag37.doStartTag()))
								{
									out.write(StaticText.text[65]); // newline
									DataScopeTag __JspTag38 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									__JspTag38.setParent(__JspTag37);
									__JspTag38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									if  (OracleJspRuntime.checkStartTagEval(__JspTag38.doStartTag()))
									{
										out.write(StaticText.text[66]); // newline
										LinkTag __JspTag39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										__JspTag39.setParent(__JspTag38);
										__JspTag39.setDestinationBinding("destination");
										__JspTag39.setTextBinding("text");
										__JspTag39.setTargetFrame("_top");
										__JspTag39.setInlineStyleBinding("inlineStyle");
										__action2  = __JspTag39.doStartTag();
										if (__JspTag39.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __JspTag39);
										out.write(StaticText.text[67]); // newline
									}
									if (__JspTag38.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __JspTag38);
									out.write(StaticText.text[68]); // newline
								}
								if (__JspTag37.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __JspTag37);
								out.write(StaticText.text[69]); // newline
								out.write(StaticText.text[70]); // newline newline
								// Error message box of type error, fed from the errors request
								// binding. The strings mainText and titleText are passed to it as
								// key names.
								MessageBoxTag __JspTag40 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass==null) ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								__JspTag40.setParent(__JspTag12);
								__JspTag40.setMessageType("error");
								__JspTag40.setErrorTableBinding("errors@servletRequest");
								__JspTag40.setMainTextKey("mainText");
								__JspTag40.setTitleTextKey("titleText");
								__action2  = __JspTag40.doStartTag();
								if (__JspTag40.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __JspTag40);
								out.write(StaticText.text[71]); // newline newline
								// StackLayoutTag stacks two headed sections: the query entry area
								// and the results area.
								StackLayoutTag __JspTag41 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
								__JspTag41.setParent(__JspTag12);
								if  (OracleJspRuntime.checkStartTagEval(__JspTag41.doStartTag()))
								{
									out.write(StaticText.text[72]); // newline newline
									HeaderTag __JspTag42 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
									__JspTag42.setParent(__JspTag41);
									__JspTag42.setTextBinding("HDR_SQLQUERY@searchResourceBundle@servletRequest");
									if  (OracleJspRuntime.checkStartTagEval(__JspTag42.doStartTag()))
									{
										out.write(StaticText.text[73]); // newline newline
										// Query area table, 80 percent wide. It has a left-aligned
										// row holding the text area and a right-aligned row
										// holding the submit button.
										TableLayoutTag __JspTag43 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
										__JspTag43.setParent(__JspTag42);
										__JspTag43.setWidth("80%");
										if  (OracleJspRuntime.checkStartTagEval(__JspTag43.doStartTag()))
										{
											out.write(StaticText.text[74]); // newline newline
											RowLayoutTag __JspTag44 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
											__JspTag44.setParent(__JspTag43);
											__JspTag44.sethAlign("left");
											if  (OracleJspRuntime.checkStartTagEval(__JspTag44.doStartTag()))
											{
												out.write(StaticText.text[75]); // newline
												// Text area for the query. Its text, row count and
												// column count all come from defaultBean on the
												// request, and soft wrap is set. Its field name
												// sqlQueryText is the parameter the form sends.
												TextInputTag __JspTag45 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass==null) ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rowsBinding columnsBinding wrap name styleClass shortDescBinding");
												__JspTag45.setParent(__JspTag44);
												__JspTag45.setTextBinding("sqlQueryText@defaultBean@servletRequest");
												__JspTag45.setRowsBinding("textRows@defaultBean@servletRequest");
												__JspTag45.setColumnsBinding("textColumns@defaultBean@servletRequest");
												__JspTag45.setWrap("soft");
												__JspTag45.setName("sqlQueryText");
												__JspTag45.setStyleClass("OraFieldText");
												__JspTag45.setShortDescBinding("SHORTDESC_SQLQUERY@searchResourceBundle@servletRequest");
												__action2  = __JspTag45.doStartTag();
												if (__JspTag45.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __JspTag45);
												out.write(StaticText.text[76]); // newline
											}
											if (__JspTag44.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __JspTag44);
											out.write(StaticText.text[77]); // newline newline
											RowLayoutTag __JspTag46 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
											__JspTag46.setParent(__JspTag43);
											__JspTag46.sethAlign("right");
											if  (OracleJspRuntime.checkStartTagEval(__JspTag46.doStartTag()))
											{
												out.write(StaticText.text[78]); // newline
												// Submit button named event with value doSql. For
												// example, a submit sends pageName, sqlQueryText and
												// event=doSql to sqlQuery in the query string.
												SubmitButtonTag __JspTag47 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
												__JspTag47.setParent(__JspTag46);
												__JspTag47.setValue("doSql");
												__JspTag47.setName("event");
												__JspTag47.setTextBinding("BTN_SEARCH@searchResourceBundle@servletRequest");
												__action2  = __JspTag47.doStartTag();
												if (__JspTag47.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __JspTag47);
												out.write(StaticText.text[79]); // newline
											}
											if (__JspTag46.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __JspTag46);
											out.write(StaticText.text[80]); // newline newline
										}
										if (__JspTag43.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __JspTag43);
										out.write(StaticText.text[81]); // newline newline
									}
									if (__JspTag42.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __JspTag42);
									out.write(StaticText.text[82]); // newline newline
									HeaderTag __JspTag48 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
									__JspTag48.setParent(__JspTag41);
									__JspTag48.setTextBinding("HDR_RESULTS@searchResourceBundle@servletRequest");
									if  (OracleJspRuntime.checkStartTagEval(__JspTag48.doStartTag()))
									{
										out.write(StaticText.text[83]); // newline newline
										// Results table, full width. It has an export button row,
										// a spacer row of height 5, and then the data table.
										TableLayoutTag __JspTag49 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
										__JspTag49.setParent(__JspTag48);
										__JspTag49.setWidth("100%");
										if  (OracleJspRuntime.checkStartTagEval(__JspTag49.doStartTag()))
										{
											out.write(StaticText.text[84]); // newline newline
											RowLayoutTag __JspTag50 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
											__JspTag50.setParent(__JspTag49);
											__JspTag50.sethAlign("right");
											if  (OracleJspRuntime.checkStartTagEval(__JspTag50.doStartTag()))
											{
												out.write(StaticText.text[85]); // newline
												CellFormatTag __JspTag51 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
												__JspTag51.setParent(__JspTag50);
												if  (OracleJspRuntime.checkStartTagEval(__JspTag51.doStartTag()))
												{
													out.write(StaticText.text[86]); // newline
													// Button whose destination is exportSearch on
													// defaultBean and whose label is BTN_SAVETOFILE from
													// searchResourceBundle.
													ButtonTag __JspTag52 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass==null) ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
													__JspTag52.setParent(__JspTag51);
													__JspTag52.setDestinationBinding("exportSearch@defaultBean@servletRequest");
													__JspTag52.setTextBinding("BTN_SAVETOFILE@searchResourceBundle@servletRequest");
													__action2  = __JspTag52.doStartTag();
													if (__JspTag52.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __JspTag52);
													out.write(StaticText.text[87]); // newline
												}
												if (__JspTag51.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __JspTag51);
												out.write(StaticText.text[88]); // newline
											}
											if (__JspTag50.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __JspTag50);
											out.write(StaticText.text[89]); // newline newline
											// This row sets no hAlign, unlike the two rows around
											// it.
											RowLayoutTag __JspTag53 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											__JspTag53.setParent(__JspTag49);
											if  (OracleJspRuntime.checkStartTagEval(__JspTag53.doStartTag()))
											{
												out.write(StaticText.text[90]); // newline
												SpacerTag __JspTag54 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
												__JspTag54.setParent(__JspTag53);
												__JspTag54.setHeight("5");
												__action2  = __JspTag54.doStartTag();
												if (__JspTag54.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __JspTag54);
												out.write(StaticText.text[91]); // newline
											}
											if (__JspTag53.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __JspTag53);
											out.write(StaticText.text[92]); // newline newline
											// Result table that reads the sqlQueryResult data
											// source with block size 25 and width 100 percent.
											// When there is no data it shows ALT_NODATA. Its name
											// matches the data source property, and formSubmitted
											// is set to true.
											TableTag __JspTag55 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass==null) ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding blockSize formSubmitted name");
											__JspTag55.setParent(__JspTag49);
											__JspTag55.setDataSourceProp("sqlQueryResult");
											__JspTag55.setWidth("100%");
											__JspTag55.setAlternateTextBinding("ALT_NODATA@searchResourceBundle@servletRequest");
											__JspTag55.setBlockSize("25");
											__JspTag55.setFormSubmitted("true");
											__JspTag55.setName("sqlQueryResult");
											__action2  = __JspTag55.doStartTag();
											if (__JspTag55.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __JspTag55);
											out.write(StaticText.text[93]); // newline newline
										}
										if (__JspTag49.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __JspTag49);
										out.write(StaticText.text[94]); // newline newline
									}
									if (__JspTag48.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __JspTag48);
									out.write(StaticText.text[95]); // newline newline
								}
								if (__JspTag41.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __JspTag41);
								out.write(StaticText.text[96]); // newline
							}
							if (__JspTag12.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, __JspTag12);
							out.write(StaticText.text[97]); // newline
						}
						if (__JspTag10.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, __JspTag10);
						out.write(StaticText.text[98]); // newline
					}
					if (__JspTag9.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, __JspTag9);
					out.write(StaticText.text[99]); // newline
				}
				if (__JspTag3.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, __JspTag3);
				out.write(StaticText.text[100]); // newline
			}
			// Closing the outermost tag. After its release, only the final line breaks are
			// written.
			if (__JspTag1.doEndTag() == Tag.SKIP_PAGE)
				return;
			OracleJspRuntime.releaseTagHandler(pageContext, __JspTag1);
			out.write(StaticText.text[101]); // newline
			out.write(StaticText.text[102]); // newline
		}
		catch (Throwable e)
		{
			try
			{
				// Discards buffered output so a half-written page is not sent ahead of error
				// handling. If clearing fails, for example because the buffer was already flushed,
				// that failure is ignored so the original throwable still reaches
				// handlePageException.
				if (out != null) out.clear();
			}
			catch (Exception clearException)
			{
			}
			// Passes any failure, including a NoClassDefFoundError from loadClass or an exception
			// thrown by a tag, to the page context.
			pageContext.handlePageException(e);
		}
		finally 
		{
			// Runs on normal completion, after an early SKIP_PAGE return and after an exception,
			// so the context is released once for each request that entered the try.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
	/**
	 * Cache of tag handler classes. Each field stays null until the first request that reaches a
	 * tag of that kind calls loadClass. The fields are static, so one load serves every later
	 * request of this class. contentsTagClass, linkTagClass and the layout classes are each reused
	 * by several tags.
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
	static Class bundleTagClass;
	static Class aboutTagClass;
	static Class messageBoxTagClass;
	static Class stackLayoutTagClass;
	static Class headerTagClass;
	static Class tableLayoutTagClass;
	static Class rowLayoutTagClass;
	static Class textInputTagClass;
	static Class submitButtonTagClass;
	static Class cellFormatTagClass;
	static Class buttonTagClass;
	static Class spacerTagClass;
	static Class tableTagClass;
	 
    /**
     * Resolves a class by name with Class.forName. A ClassNotFoundException becomes a
     * NoClassDefFoundError, which is unchecked, so the conditional expressions that call this need
     * no handling. Inside _jspService, that error lands in the Throwable handler.
     */
    static Class loadClass (String className)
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

	// Template text written between the tags of the page
	private static class StaticText
	{
		/**
		 * Indexed 0 to 102 by the writes in _jspService, in output order. Adding template text
		 * means enlarging this array and keeping every index the page uses within range.
		 */
		private static final char[][] text = new char[103][];

		/**
		 * Runs once, on the first access to text. It stores every entry as a char array, so each
		 * out.write takes a ready array instead of a String.
		 */
		static
		{
			try
			{
				text[0] = "\r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n\r\n".toCharArray();
				text[3] = "\r\n  ".toCharArray();
				text[4] = "\r\n\r\n    ".toCharArray();
				text[5] = "\r\n  ".toCharArray();
				text[6] = "\r\n    ".toCharArray();
				// The only entry that is not pure whitespace: a meta tag setting Cache-Control
				// max-age=0, written inside the RawTextTag body.
				text[7] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
				text[8] = " \r\n  ".toCharArray();
				text[9] = "\r\n".toCharArray();
				text[10] = "\r\n".toCharArray();
				text[11] = "\r\n\r\n    ".toCharArray();
				text[12] = "\r\n      ".toCharArray();
				text[13] = "\r\n    ".toCharArray();
				text[14] = "\r\n\r\n\r\n    ".toCharArray();
				text[15] = "\r\n\r\n      ".toCharArray();
				text[16] = "\r\n        ".toCharArray();
				text[17] = "\r\n\r\n        ".toCharArray();
				text[18] = "\r\n\r\n        ".toCharArray();
				text[19] = "\r\n\r\n".toCharArray();
				text[20] = "\r\n\r\n".toCharArray();
				text[21] = "\r\n  ".toCharArray();
				text[22] = "\r\n    ".toCharArray();
				text[23] = "\r\n  ".toCharArray();
				text[24] = "\r\n".toCharArray();
				text[25] = "\r\n\r\n".toCharArray();
				text[26] = "\r\n  ".toCharArray();
				text[27] = "\r\n    ".toCharArray();
				text[28] = "\r\n      ".toCharArray();
				text[29] = "\r\n    ".toCharArray();
				text[30] = "\r\n  ".toCharArray();
				text[31] = "\r\n".toCharArray();
				text[32] = "\r\n\r\n".toCharArray();
				text[33] = "\r\n".toCharArray();
				text[34] = "\r\n\r\n".toCharArray();
				text[35] = "\r\n  ".toCharArray();
				text[36] = "\r\n    ".toCharArray();
				text[37] = "\r\n      ".toCharArray();
				text[38] = "\r\n      ".toCharArray();
				text[39] = "\r\n      ".toCharArray();
				text[40] = "\r\n    ".toCharArray();
				text[41] = "\r\n  ".toCharArray();
				text[42] = "\r\n".toCharArray();
				text[43] = "\r\n\r\n".toCharArray();
				text[44] = "\r\n  ".toCharArray();
				text[45] = "\r\n    ".toCharArray();
				text[46] = "\r\n      ".toCharArray();
				text[47] = "\r\n    ".toCharArray();
				text[48] = "\r\n  ".toCharArray();
				text[49] = "\r\n".toCharArray();
				text[50] = "\r\n\r\n".toCharArray();
				text[51] = "\r\n\r\n".toCharArray();
				text[52] = "\r\n  ".toCharArray();
				text[53] = "\r\n    ".toCharArray();
				text[54] = "\r\n      ".toCharArray();
				text[55] = "\r\n    ".toCharArray();
				text[56] = "\r\n  ".toCharArray();
				text[57] = "\r\n".toCharArray();
				text[58] = "\r\n\r\n".toCharArray();
				text[59] = "\r\n  ".toCharArray();
				text[60] = "\r\n    ".toCharArray();
				text[61] = "\r\n    ".toCharArray();
				text[62] = "\r\n  ".toCharArray();
				text[63] = "\r\n".toCharArray();
				text[64] = "\r\n\r\n".toCharArray();
				text[65] = "\r\n  ".toCharArray();
				text[66] = "\r\n    ".toCharArray();
				text[67] = "\r\n  ".toCharArray();
				text[68] = "\r\n".toCharArray();
				text[69] = "\r\n".toCharArray();
				text[70] = "\r\n\r\n          ".toCharArray();
				text[71] = "\r\n\r\n          ".toCharArray();
				text[72] = "\r\n\r\n            ".toCharArray();
				text[73] = "\r\n\r\n              ".toCharArray();
				text[74] = "\r\n\r\n                ".toCharArray();
				text[75] = "\r\n                  ".toCharArray();
				text[76] = "\r\n                ".toCharArray();
				text[77] = "\r\n\r\n                ".toCharArray();
				text[78] = "\r\n                  ".toCharArray();
				text[79] = "\r\n                ".toCharArray();
				text[80] = "\r\n\r\n              ".toCharArray();
				text[81] = "\r\n\r\n            ".toCharArray();
				text[82] = "\r\n\r\n            ".toCharArray();
				text[83] = "\r\n\r\n              ".toCharArray();
				text[84] = "\r\n\r\n                ".toCharArray();
				text[85] = "\r\n                  ".toCharArray();
				text[86] = "\r\n                    ".toCharArray();
				text[87] = "\r\n                  ".toCharArray();
				text[88] = "\r\n                ".toCharArray();
				text[89] = "\r\n\r\n                ".toCharArray();
				text[90] = "\r\n                  ".toCharArray();
				text[91] = "\r\n                ".toCharArray();
				text[92] = "\r\n\r\n                ".toCharArray();
				text[93] = "\r\n\r\n              ".toCharArray();
				text[94] = "\r\n\r\n            ".toCharArray();
				text[95] = "\r\n\r\n          ".toCharArray();
				text[96] = "\r\n        ".toCharArray();
				text[97] = "\r\n      ".toCharArray();
				text[98] = "\r\n    ".toCharArray();
				text[99] = "\r\n  ".toCharArray();
				text[100] = "\r\n".toCharArray();
				text[101] = "\r\n".toCharArray();
				text[102] = "\r\n".toCharArray();
			}
			catch (Throwable e)
			{
				// A failure here is only printed. Any entries not yet filled stay null, and
				// writing a null entry would throw inside _jspService.
				System.err.println(e);
			}
		}
	}
}
