/*
 * Renders the schedule view page as HTML by driving a fixed tree of UI tag handlers from one
 * request method. _jspService opens a page context and writes literal text from StaticText between
 * tag calls. It runs each handler through parent wiring, attribute setup, doStartTag, an optional
 * body, doEndTag and release, nested in the same order as the markup. Handler classes are loaded
 * once into static Class fields through loadClass and are shared by all requests. The page stops
 * early when a tag returns SKIP_PAGE or an included page redirects, and the finally block always
 * gives the page context back.
 */
package _database._instance._scheduler;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose only per-request work is _jspService. The class keeps no per-request state in
 * fields; the static Class fields below are shared caches that every request reads and fills.
 */
public class _schedView extends HttpJsp
{
	public final String _globalsClassName = null;
	/**
	 * Cached Class for the script tag, null until the first request needs it. After that, every
	 * later request reuses the stored value instead of calling loadClass again.
	 */
	static Class scriptTagClass;
	/**
	 * One lazily filled Class per tag type used on the page, all following the scriptTagClass
	 * pattern. Each use site checks for null, calls loadClass once and stores the result. If two
	 * first requests race, both store the same Class from Class.forName, so the cache ends up the
	 * same either way. Several tag types, such as LinkTag, ContentsTag and DataScopeTag, are
	 * fetched in more than one place but share one field.
	 */
	static Class renderingContextTagClass, setUrlEncoderTagClass, documentTagClass, metaContainerTagClass, headTagClass, rawTextTagClass, bodyTagClass, formTagClass,
			formValueTagClass, pageLayoutTagClass, productBrandingTagClass, dataScopeTagClass, imageTagClass, globalButtonsTagClass, flowLayoutTagClass, styledTextTagClass,
			spacerTagClass, globalButtonBarTagClass, contentsTagClass, globalButtonTagClass, tabsTagClass, tabBarTagClass, linkTagClass, pageHeaderTagClass,
			globalHeaderTagClass, copyrightTagClass, bundleTagClass, aboutTagClass, locationTagClass, tableLayoutTagClass, rowLayoutTagClass, cellFormatTagClass,
			breadCrumbsTagClass, switcherTagClass, caseTagClass, messageBoxTagClass, refTagClass, pageButtonsTagClass, pageButtonBarTagClass;

	public _schedView()
	{
	}

	/**
	 * Writes the whole page in one pass, and the output order matches the nesting of the calls
	 * below. Each tag handler must have setParent called before doStartTag and must be released
	 * after doEndTag. If any doEndTag returns 5, the JSP Tag.SKIP_PAGE value, the method returns
	 * at once and the rest of the page is not written. Any Throwable is passed to the page
	 * context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
	{
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		ServletContext application = null;
		JspWriter out = null;
		// The content type and UTF-8 charset are set before the page context and writer exist, so
		// they are in force before any byte of the body is written.
		response.setContentType("text/html; charset=UTF-8");
		// Per the JspFactory API, the arguments mean: no error page URL, a session is needed, the
		// default buffer size (-1) and autoflush on. The factory is kept in _jspxFactory because
		// the same factory must release this context at the end.
		pageContext = (_jspxFactory = JspFactory.getDefaultFactory()).getPageContext(this, request, response, null, true, -1, true);
		// The returned session is discarded. The call only makes sure the session is obtained
		// before any output is written.
		pageContext.getSession();
		// Scope 2 is request scope in the PageContext API. If something has already marked this
		// request as redirected, nothing is rendered at all.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
		{
			// Scope 1 is page scope. This exit comes before the try block, so the finally block
			// below does not run for it, and the page context has to be released by hand on the
			// next line.
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			_jspxFactory.releasePageContext(pageContext);
			return;
		}
		// The servlet context is kept as application because the standalone-mode check further
		// down needs it to decide whether to render tabs and the page header.
		application = pageContext.getServletContext();
		out = pageContext.getOut();
		pageContext.getServletConfig();
		// These two handlers are declared outside the try block, while every other handler is
		// declared where it is first used.
		ScriptTag scriptTag;
		RenderingContextTag renderingContextTag;
		
		try
		{
			// All literal markup comes from StaticText.text. The first read of it runs the nested
			// class's static initializer, so the literal arrays are built on the first request
			// that reaches this point, not when the page class loads.
			out.write(StaticText.text[0]);
			out.write(StaticText.text[1]);
			out.write(StaticText.text[2]);
			out.write(StaticText.text[3]);
			out.write(StaticText.text[4]);
			out.write(StaticText.text[5]);
			out.write(StaticText.text[6]);
			out.write(StaticText.text[7]);
			out.write(StaticText.text[8]);
			out.write(StaticText.text[9]);
			
			// Gets a handler for the script tag. The key string passed to getTagHandler combines
			// the class name with the attribute names set below. The ternary loads and caches the
			// Class only while the static field is still null.
			scriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag"))
					: scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
			
			// A null parent marks this as a top-level tag with no enclosing handler.
			scriptTag.setParent(null);
			scriptTag.setSrc("/database/utils.js");
			
			// The start result is ignored because this tag has no body. Only the end result can
			// stop the page.
			scriptTag.doStartTag();
			// 5 is Tag.SKIP_PAGE. The early return skips the release below, but the finally block
			// still releases the page context.
			if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
			{
				return;
			}
			// The handler goes back to the runtime only after doEndTag has returned normally.
			// Every tag on the page follows this same release step.
			OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);
			
			out.write(StaticText.text[10]);
			out.write(StaticText.text[11]);
			out.write(StaticText.text[12]);
			// Opens the outermost UI tag. Every other UI tag on the page is nested, directly or
			// indirectly, inside this one.
			renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
					: renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			
			renderingContextTag.setParent(null);
			renderingContextTag.setId("renderingContext");
			Object renderingContextTag_reuse = null;
			// The start result is saved because the body check below needs it after the rendering
			// context has been looked up.
			int renderingContextTag_starttag = renderingContextTag.doStartTag();
			// The lookup happens after doStartTag so it finds whatever the tag stored under the id
			// renderingContext. findAttribute searches page, request, session and application
			// scopes in turn and returns null when nothing is found. The value is later handed to
			// PartialPageUtils.
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			
			// The whole document is written only when checkStartTagEval accepts the start result.
			// Otherwise the page goes straight to this tag's doEndTag.
			if (OracleJspRuntime.checkStartTagEval(renderingContextTag_starttag))
			{
				out.write(StaticText.text[13]);
				// A URL encoder tag is attached under the rendering context, using the same id
				// renderingContext. It is closed and released before the document tag starts.
				SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
						setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
								: setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				
				setURLEncoderTag.setParent(renderingContextTag);
				setURLEncoderTag.setId("renderingContext");
				
				setURLEncoderTag.doStartTag();
				if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
				{
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
				out.write(StaticText.text[14]);
				// The document tag is a child of the rendering context. Its head part (meta
				// container) and its body part are both children of the document tag.
				DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
						: documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
				
				documentTag.setParent(renderingContextTag);
				
				int documentTag_starttag = documentTag.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(documentTag_starttag))
				{
					out.write(StaticText.text[15]);
					out.write(StaticText.text[16]);
					out.write(StaticText.text[17]);
					out.write(StaticText.text[18]);
					// Attaches a partial page context, built from the current request, to the
					// rendering context found earlier. This happens before any head or body tag is
					// rendered, so those tags can see it.
					PartialPageUtils.setPartialPageContext(renderingContext,
							PartialPageEventUtils.createPartialPageContext(request));
					out.write(StaticText.text[19]);
					MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
							: metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					
					metaContainerTag.setParent(documentTag);
					
					int metaContainerTag_starttag = metaContainerTag.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(metaContainerTag_starttag))
					{
						out.write(StaticText.text[20]);
						HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
								: headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						
						headTag.setParent(metaContainerTag);
						// The page title comes from the request attribute named in this binding,
						// not from a literal string.
						headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
						
						int headTag_starttag = headTag.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(headTag_starttag))
						{
							out.write(StaticText.text[21]);
							RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"))
									: rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
							
							rawTextTag.setParent(headTag);
							
							int rawTextTag_starttag = rawTextTag.doStartTag();
							// Unlike the other tags, the raw text tag can buffer its body.
							// checkStartBodyTagEval decides whether the body is captured.
							if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag_starttag))
							{
								// pushBody swaps out for a body-content writer, so the literal
								// below goes into the tag's buffer instead of the response. out
								// must be reassigned here and restored by popBody, or later writes
								// would go to the wrong writer.
								out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
								do
								{
									out.write(StaticText.text[22]);
								} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								// Restores the enclosing writer before doEndTag, which lets the
								// tag emit its buffered body into the page.
								out = pageContext.popBody();
							}
							if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
							out.write(StaticText.text[23]);
						}
						if (headTag.doEndTag() == Tag.SKIP_PAGE)
						{
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, headTag);
						out.write(StaticText.text[24]);
					}
					if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
					{
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
					out.write(StaticText.text[25]);
					out.write(StaticText.text[26]);
					BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
							: bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
					
					bodyTag.setParent(documentTag);
					
					int bodyTag_starttag = bodyTag.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(bodyTag_starttag))
					{
						out.write(StaticText.text[27]);
						out.write(StaticText.text[28]);
						// The form handler's key string lists its three attributes. All page
						// content from here to its doEndTag sits inside this form.
						FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag"))
								: formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
						
						formTag.setParent(bodyTag);
						formTag.setName("viewForm");
						formTag.setDestination("schedule");
						// The string names the parameters target and type as one comma-separated
						// value. The form tag reads this list.
						formTag.setCopyParams("target,type");
						
						int formTag_starttag = formTag.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(formTag_starttag))
						{
							out.write(StaticText.text[29]);
							// The first of four hidden values (pageName, state, oname, sname).
							// Each takes its value from the request attribute named in its
							// binding. Each handler is fetched, used and released before the next
							// one is fetched.
							FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
									: formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
							
							formValueTag.setParent(formTag);
							formValueTag.setName("pageName");
							formValueTag.setValueBinding("pageName@servletRequest");
							
							formValueTag.doStartTag();
							if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
							out.write(StaticText.text[30]);
							FormValueTag stateValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
									: formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
							
							stateValueTag.setParent(formTag);
							stateValueTag.setName("state");
							stateValueTag.setValueBinding("state@servletRequest");
							
							stateValueTag.doStartTag();
							if (stateValueTag.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, stateValueTag);
							out.write(StaticText.text[31]);
							FormValueTag onameValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
									: formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
							
							onameValueTag.setParent(formTag);
							onameValueTag.setName("oname");
							onameValueTag.setValueBinding("oname@servletRequest");
							
							onameValueTag.doStartTag();
							if (onameValueTag.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, onameValueTag);
							out.write(StaticText.text[32]);
							FormValueTag snameValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
									: formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
							
							snameValueTag.setParent(formTag);
							snameValueTag.setName("sname");
							snameValueTag.setValueBinding("sname@servletRequest");
							
							snameValueTag.doStartTag();
							if (snameValueTag.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, snameValueTag);
							out.write(StaticText.text[33]);
							PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
									: pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							
							pageLayoutTag.setParent(formTag);
							// The layout title is bound through a bean in the request rather than
							// set as text, so each request can show its own header.
							pageLayoutTag.setTitleBinding("viewHeader@viewSchedBean@servletRequest");
							
							int pageLayoutTag_starttag = pageLayoutTag.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(pageLayoutTag_starttag))
							{
								out.write(StaticText.text[34]);
								out.write(StaticText.text[35]);
								out.write(StaticText.text[36]);
								out.write(StaticText.text[37]);
								out.write(StaticText.text[38]);
								ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
										: productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								
								productBrandingTag.setParent(pageLayoutTag);
								
								int productBrandingTag_starttag = productBrandingTag.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(productBrandingTag_starttag))
								{
									out.write(StaticText.text[39]);
									DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
											: dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									
									dataScopeTag.setParent(productBrandingTag);
									// Points the data scope at a request attribute. The image
									// below then resolves the relative bindings image, destination
									// and text against that data.
									dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									
									int dataScopeTag_starttag = dataScopeTag.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(dataScopeTag_starttag))
									{
										out.write(StaticText.text[40]);
										ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
												: imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										
										imageTag.setParent(dataScopeTag);
										imageTag.setSourceBinding("image");
										imageTag.setDestinationBinding("destination");
										imageTag.setShortDescBinding("text");
										
										imageTag.doStartTag();
										if (imageTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
										out.write(StaticText.text[41]);
									}
									if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
									out.write(StaticText.text[42]);
								}
								if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
								out.write(StaticText.text[43]);
								// The global buttons area holds a flow layout with the greeting
								// text and a spacer, followed by a button bar filled from request
								// data.
								GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
										: globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								
								globalButtonsTag.setParent(pageLayoutTag);
								
								int globalButtonsTag_starttag = globalButtonsTag.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(globalButtonsTag_starttag))
								{
									out.write(StaticText.text[44]);
									FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
											: flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									
									flowLayoutTag.setParent(globalButtonsTag);
									
									int flowLayoutTag_starttag = flowLayoutTag.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(flowLayoutTag_starttag))
									{
										out.write(StaticText.text[45]);
										StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
												: styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										
										styledTextTag.setParent(flowLayoutTag);
										// Setting rendered to the literal "true" means the
										// greeting is always shown, whatever the request data
										// holds.
										styledTextTag.setText("Welcome");
										styledTextTag.setStyleClass("OraHeaderSub");
										styledTextTag.setRendered("true");
										
										styledTextTag.doStartTag();
										if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
										out.write(StaticText.text[46]);
										out.write(StaticText.text[47]);
										SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
												: spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										
										spacerTag.setParent(flowLayoutTag);
										// A fixed five-unit gap between the greeting and the name
										// text after it.
										spacerTag.setWidth("5");
										
										spacerTag.doStartTag();
										if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
										out.write(StaticText.text[48]);
										StyledTextTag userNameTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
												: styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										
										userNameTextTag.setParent(flowLayoutTag);
										userNameTextTag.setText("SYSMAN");
										userNameTextTag.setStyleClass("OraHeaderSub");
										
										userNameTextTag.doStartTag();
										if (userNameTextTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, userNameTextTag);
										out.write(StaticText.text[49]);
										out.write(StaticText.text[50]);
									}
									if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
									out.write(StaticText.text[51]);
									GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
											: globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									
									globalButtonBarTag.setParent(globalButtonsTag);
									
									int globalButtonBarTag_starttag = globalButtonBarTag.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag_starttag))
									{
										out.write(StaticText.text[52]);
										ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
												: contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										
										contentsTag.setParent(globalButtonBarTag);
										// ContentsTag repeats its child once per entry in the
										// bound request data. The global button child reads
										// destination, text and rendered from each entry in turn.
										contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										
										int contentsTag_starttag = contentsTag.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(contentsTag_starttag))
										{
											out.write(StaticText.text[53]);
											GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
													: globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											
											globalButtonTag.setParent(contentsTag);
											globalButtonTag.setDestinationBinding("destination");
											globalButtonTag.setTextBinding("text");
											// _top makes each button's link open in the whole
											// browser window, not in the current frame.
											globalButtonTag.setTargetFrame("_top");
											globalButtonTag.setRenderedBinding("rendered");
											
											globalButtonTag.doStartTag();
											if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
											out.write(StaticText.text[54]);
										}
										if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
										out.write(StaticText.text[55]);
									}
									if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
									out.write(StaticText.text[56]);
								}
								if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
								out.write(StaticText.text[57]);
								out.write(StaticText.text[58]);
								if (!EMServletUtil.isDBStandaloneMode(application))
								{
									out.write(StaticText.text[59]);
									TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
											: tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
									
									tabsTag.setParent(pageLayoutTag);
									
									int tabsTag_starttag = tabsTag.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(tabsTag_starttag))
									{
										out.write(StaticText.text[60]);
										TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
												: tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
										
										tabBarTag.setParent(tabsTag);
										
										int tabBarTag_starttag = tabBarTag.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(tabBarTag_starttag))
										{
											out.write(StaticText.text[61]);
											ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
													: contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											
											contentsTag.setParent(tabBarTag);
											// The tab bar draws its links from the global tabs
											// data. The selected binding marks which tab is
											// current.
											contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											
											int contentsTag_starttag = contentsTag.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(contentsTag_starttag))
											{
												out.write(StaticText.text[62]);
												LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
														: linkTagClass,
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												
												linkTag.setParent(contentsTag);
												linkTag.setDestinationBinding("destination");
												linkTag.setTextBinding("text");
												linkTag.setTargetFrame("_top");
												linkTag.setSelectedBinding("selected");
												linkTag.setRenderedBinding("rendered");
												
												linkTag.doStartTag();
												if (linkTag.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
												out.write(StaticText.text[63]);
											}
											if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
											out.write(StaticText.text[64]);
										}
										if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
										out.write(StaticText.text[65]);
									}
									if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
									out.write(StaticText.text[66]);
									// The page header is still inside the standalone-mode branch.
									// It holds a global header whose links come from a separate
									// request data set.
									PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
											: pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
									
									pageHeaderTag.setParent(pageLayoutTag);
									
									int pageHeaderTag_starttag = pageHeaderTag.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(pageHeaderTag_starttag))
									{
										out.write(StaticText.text[67]);
										GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
												: globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										
										globalHeaderTag.setParent(pageHeaderTag);
										
										int globalHeaderTag_starttag = globalHeaderTag.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(globalHeaderTag_starttag))
										{
											out.write(StaticText.text[68]);
											ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
													: contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											
											contentsTag.setParent(globalHeaderTag);
											// The links here also set shortDesc from the text
											// binding, so each header link uses its own text as
											// its short description.
											contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											
											int contentsTag_starttag = contentsTag.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(contentsTag_starttag))
											{
												out.write(StaticText.text[69]);
												LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
														: linkTagClass,
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												
												linkTag.setParent(contentsTag);
												linkTag.setDestinationBinding("destination");
												linkTag.setTextBinding("text");
												linkTag.setTargetFrame("_top");
												linkTag.setSelectedBinding("selected");
												linkTag.setShortDescBinding("text");
												linkTag.setRenderedBinding("rendered");
												
												linkTag.doStartTag();
												if (linkTag.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
												out.write(StaticText.text[70]);
											}
											if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
											out.write(StaticText.text[71]);
										}
										if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
										out.write(StaticText.text[72]);
									}
									if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
									out.write(StaticText.text[73]);
								}
								out.write(StaticText.text[74]);
								CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
										: copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
								
								copyrightTag.setParent(pageLayoutTag);
								
								int copyrightTag_starttag = copyrightTag.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(copyrightTag_starttag))
								{
									out.write(StaticText.text[75]);
									DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
											: dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
									
									dataScopeTag.setParent(copyrightTag);
									
									int dataScopeTag_starttag = dataScopeTag.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(dataScopeTag_starttag))
									{
										out.write(StaticText.text[76]);
										BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
												: bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
										
										bundleTag.setParent(dataScopeTag);
										bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										bundleTag.setName("sdkUIMsg");
										
										bundleTag.doStartTag();
										if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
										out.write(StaticText.text[77]);
										LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
												: linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										
										linkTag.setParent(dataScopeTag);
										linkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
										
										linkTag.doStartTag();
										if (linkTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
										out.write(StaticText.text[78]);
									}
									if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
									out.write(StaticText.text[79]);
								}
								if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
								out.write(StaticText.text[80]);
								// The about area is placed in its own data scope, so the link's
								// destination, text and inlineStyle bindings resolve against the
								// about-application data.
								AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
										: aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
								
								aboutTag.setParent(pageLayoutTag);
								
								int aboutTag_starttag = aboutTag.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(aboutTag_starttag))
								{
									out.write(StaticText.text[81]);
									DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
											: dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									
									dataScopeTag.setParent(aboutTag);
									dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									
									int dataScopeTag_starttag = dataScopeTag.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(dataScopeTag_starttag))
									{
										out.write(StaticText.text[82]);
										LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
												: linkTagClass,
												"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										
										linkTag.setParent(dataScopeTag);
										linkTag.setDestinationBinding("destination");
										linkTag.setTextBinding("text");
										linkTag.setTargetFrame("_top");
										linkTag.setInlineStyleBinding("inlineStyle");
										
										linkTag.doStartTag();
										if (linkTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
										out.write(StaticText.text[83]);
									}
									if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
									out.write(StaticText.text[84]);
								}
								if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
								out.write(StaticText.text[85]);
								out.write(StaticText.text[86]);
								out.write(StaticText.text[87]);
								out.write(StaticText.text[88]);
								// The location area is a full-width table. It has one row with
								// breadcrumbs on the left and the logged-in label on the right,
								// followed by an optional error message row.
								LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
										: locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
								
								locationTag.setParent(pageLayoutTag);
								
								int locationTag_starttag = locationTag.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(locationTag_starttag))
								{
									out.write(StaticText.text[89]);
									TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
											: tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									
									tableLayoutTag.setParent(locationTag);
									tableLayoutTag.setWidth("100%");
									
									int tableLayoutTag_starttag = tableLayoutTag.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_starttag))
									{
										out.write(StaticText.text[90]);
										RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
												: rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										
										rowLayoutTag.setParent(tableLayoutTag);
										rowLayoutTag.setWidth("100%");
										
										int rowLayoutTag_starttag = rowLayoutTag.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_starttag))
										{
											out.write(StaticText.text[91]);
											CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
													: cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											
											cellFormatTag.setParent(rowLayoutTag);
											// Left cell: left-aligned, with wrapping left on so
											// long breadcrumb trails can wrap.
											cellFormatTag.sethAlign("left");
											cellFormatTag.setWrappingDisabled("false");
											
											int cellFormatTag_starttag = cellFormatTag.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(cellFormatTag_starttag))
											{
												out.write(StaticText.text[92]);
												// The breadcrumb links come from the page
												// breadcrumbs request data, one link per entry, each
												// opening in the whole window.
												BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
														: breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												
												breadCrumbsTag.setParent(cellFormatTag);
												
												int breadCrumbsTag_starttag = breadCrumbsTag.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag_starttag))
												{
													out.write(StaticText.text[93]);
													ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
															: contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													
													contentsTag.setParent(breadCrumbsTag);
													contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													
													int contentsTag_starttag = contentsTag.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(contentsTag_starttag))
													{
														out.write(StaticText.text[94]);
														LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																: linkTagClass,
																"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														
														linkTag.setParent(contentsTag);
														linkTag.setDestinationBinding("destination");
														linkTag.setTextBinding("text");
														linkTag.setTargetFrame("_top");
														linkTag.setRenderedBinding("rendered");
														
														linkTag.doStartTag();
														if (linkTag.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
														out.write(StaticText.text[95]);
													}
													if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
													out.write(StaticText.text[96]);
												}
												if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
												out.write(StaticText.text[97]);
											}
											if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
											out.write(StaticText.text[98]);
											// Right cell: aligned to the bottom-right with
											// wrapping off, so the logged-in label stays on one
											// line.
											CellFormatTag rightCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
													: cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											
											rightCellFormatTag.setParent(rowLayoutTag);
											rightCellFormatTag.sethAlign("right");
											rightCellFormatTag.setvAlign("bottom");
											rightCellFormatTag.setWrappingDisabled("true");
											
											int rightCellFormatTag_starttag = rightCellFormatTag.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(rightCellFormatTag_starttag))
											{
												out.write(StaticText.text[99]);
												SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
														: spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
												
												spacerTag.setParent(rightCellFormatTag);
												spacerTag.setWidth("5");
												
												spacerTag.doStartTag();
												if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
												out.write(StaticText.text[100]);
												StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
														styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																: styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												
												styledTextTag.setParent(rightCellFormatTag);
												// The label text and whether it appears at all both
												// come from request attributes. If
												// loggedInUserNameAvailable does not allow
												// rendering, only the spacer is left in this cell.
												styledTextTag.setTextBinding("loggedInAsLabel@servletRequest");
												styledTextTag.setStyleClass("OraTipText");
												styledTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												
												styledTextTag.doStartTag();
												if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
												out.write(StaticText.text[101]);
											}
											if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, rightCellFormatTag);
											out.write(StaticText.text[102]);
										}
										if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
										out.write(StaticText.text[103]);
										out.write(StaticText.text[104]);
										SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
												: switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										
										switcherTag.setParent(tableLayoutTag);
										// The switcher picks its child by the name bound from the
										// error bean. The only case given is named "true", and it
										// holds the error message row.
										switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
										
										int switcherTag_starttag = switcherTag.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(switcherTag_starttag))
										{
											out.write(StaticText.text[105]);
											CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
													: caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
											
											caseTag.setParent(switcherTag);
											caseTag.setName("true");
											
											int caseTag_starttag = caseTag.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(caseTag_starttag))
											{
												out.write(StaticText.text[106]);
												RowLayoutTag errorRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
														rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																: rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												
												errorRowLayoutTag.setParent(caseTag);
												errorRowLayoutTag.setWidth("100%");
												
												int errorRowLayoutTag_starttag = errorRowLayoutTag.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(errorRowLayoutTag_starttag))
												{
													out.write(StaticText.text[107]);
													CellFormatTag errorCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
															cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													
													errorCellFormatTag.setParent(errorRowLayoutTag);
													// A column span of 2 lets the error message cover
													// both cells of the breadcrumb row above it.
													errorCellFormatTag.setColumnSpan("2");
													
													int errorCellFormatTag_starttag = errorCellFormatTag.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(errorCellFormatTag_starttag))
													{
														out.write(StaticText.text[108]);
														MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
																messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
																		: messageBoxTagClass,
																"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														
														messageBoxTag.setParent(errorCellFormatTag);
														messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
														messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
														messageBoxTag.setTextBinding("title@errorBean@servletRequest");
														// automatic is "false", and the message type,
														// message and title are each bound to the error
														// bean.
														messageBoxTag.setAutomatic("false");
														
														messageBoxTag.doStartTag();
														if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
														out.write(StaticText.text[109]);
													}
													if (errorCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, errorCellFormatTag);
													out.write(StaticText.text[110]);
												}
												if (errorRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, errorRowLayoutTag);
												out.write(StaticText.text[111]);
											}
											if (caseTag.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
											out.write(StaticText.text[112]);
										}
										if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
										out.write(StaticText.text[113]);
									}
									if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
									out.write(StaticText.text[114]);
								}
								if (locationTag.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
								out.write(StaticText.text[115]);
								out.write(StaticText.text[116]);
								out.write(StaticText.text[117]);
								
								// Brings in the page's main content from a separate page through
								// the page context, with the shared request and response. The
								// RefTag that follows names the same id, schedViewInclude.
								pageContext.include(OracleJspRuntime.toStr("schedViewInclude.jsp"));
								
								// The included page may have redirected the request. In that case
								// nothing more is written, and the finally block still releases
								// the context.
								if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
								{
									return;
								}
								out.write(StaticText.text[118]);
								// References the content by the id schedViewInclude inside the
								// page layout. It comes after the include, which is placed to
								// supply that id first.
								RefTag refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag"))
										: refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
								
								refTag.setParent(pageLayoutTag);
								refTag.setRefID("schedViewInclude");
								
								refTag.doStartTag();
								if (refTag.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, refTag);
								out.write(StaticText.text[119]);
								out.write(StaticText.text[120]);
								out.write(StaticText.text[121]);
								// The page buttons follow the same include-then-reference sequence
								// as the main content, this time using a shared include from the
								// schema area.
								PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
										: pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
								
								pageButtonsTag.setParent(pageLayoutTag);
								
								int pageButtonsTag_starttag = pageButtonsTag.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(pageButtonsTag_starttag))
								{
									out.write(StaticText.text[122]);
									PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
											: pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
									
									pageButtonBarTag.setParent(pageButtonsTag);
									
									int pageButtonBarTag_starttag = pageButtonBarTag.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag_starttag))
									{
										out.write(StaticText.text[123]);
										
										// The include runs inside the page button bar's body, so
										// whatever it writes falls between that bar's start and
										// end.
										pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonViewInclude.jsp"));
										
										if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
										{
											return;
										}
										out.write(StaticText.text[124]);
										// Refers to the id pageButtonViewInclude, which the
										// include just above is placed to provide.
										RefTag pageButtonRefTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag"))
												: refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
										
										pageButtonRefTag.setParent(pageButtonBarTag);
										pageButtonRefTag.setRefID("pageButtonViewInclude");
										
										pageButtonRefTag.doStartTag();
										if (pageButtonRefTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, pageButtonRefTag);
										out.write(StaticText.text[125]);
									}
									if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
									out.write(StaticText.text[126]);
								}
								if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
								out.write(StaticText.text[127]);
							}
							// The closing calls from here outward close each open tag in the
							// reverse order of opening: layout, form, body, document, rendering
							// context. Each close can still end the page with SKIP_PAGE.
							if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
							out.write(StaticText.text[128]);
						}
						if (formTag.doEndTag() == Tag.SKIP_PAGE)
						{
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, formTag);
						out.write(StaticText.text[129]);
						out.write(StaticText.text[130]);
					}
					if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
					{
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
					out.write(StaticText.text[131]);
				}
				if (documentTag.doEndTag() == Tag.SKIP_PAGE)
				{
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
				out.write(StaticText.text[132]);
			}
			// The rendering context is closed last among the tags. A SKIP_PAGE here still skips
			// its release and the trailing literals.
			if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
			{
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
			out.write(StaticText.text[133]);
			out.write(StaticText.text[134]);
		} catch (Throwable e)
		{
			// On any failure, the buffered but unflushed output is dropped first, so the error
			// handling does not start after half a page. JspWriter.clear throws IOException once
			// the buffer has been flushed, and that error is ignored.
			try
			{
				if (out != null)
				{
					out.clear();
				}
			} catch (Exception e2)
			{
			}
			// Passes the original Throwable, including NoClassDefFoundError from loadClass, to the
			// page context, which forwards to an error page or rethrows.
			pageContext.handlePageException(e);
			return;
		} finally
		{
			// Runs on every path out of the try block, including each SKIP_PAGE return and each
			// redirect return. The runtime's final page-context handling comes before the release.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Loads a tag class by its full name for the lazy static caches. The checked
	 * ClassNotFoundException is turned into NoClassDefFoundError, an Error, so it can sit inside
	 * the ternary expressions without a throws clause and still reaches the catch-all handler in
	 * _jspService.
	 */
	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception)
		{
			// Only the message of the original exception is kept. The new error does not carry the
			// original as its cause.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Holds every literal text chunk of the page as a char array. Each write call passes the array
	 * straight to the JspWriter without building a String on each request.
	 */
	private static class StaticText
	{
		/**
		 * Size 135 covers indices 0 to 134. Adding a literal means growing this array and keeping
		 * the write order in _jspService in step with the indices.
		 */
		private static final char text[][] = new char[135][];
		/**
		 * Runs once, when _jspService first reads text, and fills every slot in index order.
		 */
		static
		{
			try
			{
				// Most entries are only line breaks and indentation kept from the page layout, so
				// the HTML whitespace stays the same as in the markup.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n".toCharArray();
				text[6] = " \r\n".toCharArray();
				// Written near the top of the page, before any tag runs. Browsers show a noscript
				// block only when script is turned off.
				text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
						.toCharArray();
				text[8] = "\r\n\r\n".toCharArray();
				text[9] = "\r\n\r\n".toCharArray();
				text[10] = "\r\n\r\n".toCharArray();
				text[11] = "\r\n".toCharArray();
				text[12] = "\r\n\r\n".toCharArray();
				text[13] = "\r\n".toCharArray();
				text[14] = "\r\n".toCharArray();
				text[15] = "\r\n    ".toCharArray();
				text[16] = "\r\n".toCharArray();
				text[17] = "\r\n".toCharArray();
				text[18] = "\r\n\r\n".toCharArray();
				text[19] = "\r\n    ".toCharArray();
				text[20] = "\r\n  ".toCharArray();
				text[21] = "\r\n    ".toCharArray();
				// This is the body that the raw text tag buffers. It places a Cache-Control meta
				// tag with max-age=0 inside the head.
				text[22] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
				text[23] = " \r\n  ".toCharArray();
				text[24] = "\r\n".toCharArray();
				text[25] = "\r\n".toCharArray();
				text[26] = "\r\n\r\n".toCharArray();
				text[27] = "                \r\n\r\n".toCharArray();
				text[28] = "\r\n".toCharArray();
				text[29] = "\r\n ".toCharArray();
				text[30] = " \r\n ".toCharArray();
				text[31] = " \r\n ".toCharArray();
				text[32] = "\r\n ".toCharArray();
				text[33] = " \r\n \r\n".toCharArray();
				text[34] = "\r\n\r\n\r\n  ".toCharArray();
				text[35] = "\r\n  ".toCharArray();
				text[36] = "\r\n\r\n   ".toCharArray();
				text[37] = "\r\n   ".toCharArray();
				text[38] = "\r\n\r\n".toCharArray();
				text[39] = "\r\n  ".toCharArray();
				text[40] = "\r\n    ".toCharArray();
				text[41] = "\r\n  ".toCharArray();
				text[42] = "\r\n".toCharArray();
				text[43] = "\r\n\r\n".toCharArray();
				text[44] = "\r\n  ".toCharArray();
				text[45] = "\r\n    ".toCharArray();
				text[46] = "\r\n               ".toCharArray();
				text[47] = "\r\n    ".toCharArray();
				text[48] = "\r\n    ".toCharArray();
				text[49] = "\r\n               ".toCharArray();
				text[50] = "\r\n  ".toCharArray();
				text[51] = "\r\n  ".toCharArray();
				text[52] = "\r\n    ".toCharArray();
				text[53] = "\r\n      ".toCharArray();
				text[54] = "\r\n    ".toCharArray();
				text[55] = "\r\n  ".toCharArray();
				text[56] = "\r\n".toCharArray();
				text[57] = "\r\n\r\n".toCharArray();
				text[58] = "\r\n ".toCharArray();
				text[59] = "\r\n".toCharArray();
				text[60] = "\r\n  ".toCharArray();
				text[61] = "\r\n    ".toCharArray();
				text[62] = "\r\n      ".toCharArray();
				text[63] = "\r\n    ".toCharArray();
				text[64] = "\r\n  ".toCharArray();
				text[65] = "\r\n".toCharArray();
				text[66] = "\r\n\r\n".toCharArray();
				text[67] = "\r\n  ".toCharArray();
				text[68] = "\r\n    ".toCharArray();
				text[69] = "\r\n      ".toCharArray();
				text[70] = "\r\n    ".toCharArray();
				text[71] = "\r\n  ".toCharArray();
				text[72] = "\r\n".toCharArray();
				text[73] = "\r\n".toCharArray();
				text[74] = "\r\n\r\n".toCharArray();
				text[75] = "\r\n  ".toCharArray();
				text[76] = "\r\n    ".toCharArray();
				text[77] = "\r\n    ".toCharArray();
				text[78] = "\r\n  ".toCharArray();
				text[79] = "\r\n".toCharArray();
				text[80] = "\r\n\r\n".toCharArray();
				text[81] = "\r\n  ".toCharArray();
				text[82] = "\r\n    ".toCharArray();
				text[83] = "\r\n  ".toCharArray();
				text[84] = "\r\n".toCharArray();
				text[85] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[86] = "\r\n\r\n   ".toCharArray();
				text[87] = "\r\n\r\n".toCharArray();
				text[88] = "\r\n".toCharArray();
				text[89] = "\r\n  ".toCharArray();
				text[90] = "\r\n    ".toCharArray();
				text[91] = "               \r\n\r\n      ".toCharArray();
				text[92] = "\r\n        ".toCharArray();
				text[93] = "\r\n          ".toCharArray();
				text[94] = "\r\n            ".toCharArray();
				text[95] = "\r\n          ".toCharArray();
				text[96] = "\r\n        ".toCharArray();
				text[97] = "\r\n      ".toCharArray();
				text[98] = "\r\n\r\n      ".toCharArray();
				text[99] = "\r\n        ".toCharArray();
				text[100] = "\r\n        ".toCharArray();
				text[101] = "\r\n      ".toCharArray();
				text[102] = "\r\n\r\n    ".toCharArray();
				text[103] = "\r\n\r\n    ".toCharArray();
				text[104] = "\r\n\r\n    ".toCharArray();
				text[105] = "\r\n      ".toCharArray();
				text[106] = "\r\n        ".toCharArray();
				text[107] = "\r\n          ".toCharArray();
				text[108] = "\r\n            ".toCharArray();
				text[109] = "\r\n          ".toCharArray();
				text[110] = "\r\n        ".toCharArray();
				text[111] = "\r\n      ".toCharArray();
				text[112] = "\r\n    ".toCharArray();
				text[113] = "\r\n  ".toCharArray();
				text[114] = "\r\n".toCharArray();
				text[115] = "\r\n\r\n\r\n".toCharArray();
				text[116] = "\r\n\r\n   ".toCharArray();
				text[117] = "\r\n   ".toCharArray();
				text[118] = "\r\n   ".toCharArray();
				text[119] = "\r\n  \r\n  ".toCharArray();
				text[120] = "   \r\n        \r\n  ".toCharArray();
				text[121] = "\r\n  ".toCharArray();
				text[122] = "\r\n  ".toCharArray();
				text[123] = "\r\n    ".toCharArray();
				text[124] = "\r\n    ".toCharArray();
				text[125] = "\r\n  ".toCharArray();
				text[126] = "\r\n  ".toCharArray();
				text[127] = "\r\n\r\n".toCharArray();
				text[128] = "\r\n".toCharArray();
				text[129] = "\r\n".toCharArray();
				text[130] = "\r\n\r\n".toCharArray();
				text[131] = "\r\n".toCharArray();
				text[132] = "\r\n".toCharArray();
				text[133] = "\r\n".toCharArray();
				// The final chunk, written after the rendering context has been released.
				text[134] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
			} catch (Throwable t)
			{
				// A failure is only printed to standard error. The class still finishes
				// initializing, and any slots not yet filled stay null.
				System.err.println(t);
			}
		}
	}
}
