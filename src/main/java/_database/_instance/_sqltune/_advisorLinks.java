/*
 * Renders an HTML page of links to SQL tuning and performance pages for a database instance, built
 * as one nested tree of UI tag handlers inside a single request method. Each tag is fetched from
 * the runtime, given its parent and attributes, started, and then ended and released, with fixed
 * whitespace chunks written between tags. Message bundles are registered before the tags that look
 * text up by bundle name. A request already marked as redirected is released without output. Any
 * throwable is passed to the page context's error handling, and the page context is always
 * released at the end.
 */
package _database._instance._sqltune;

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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet page class whose only per-request work is in _jspService. It keeps no instance state,
 * so the class-level caches of tag classes and the static text table are the only data shared
 * between requests.
 */
public class _advisorLinks extends HttpJsp
{

	public final String _globalsClassName = null;

	/**
	 * Builds the whole response in one pass. The order of tag calls matches the nesting of the
	 * page: for each tag, setParent and the attribute setters run before doStartTag, the children
	 * run only if the start result allows the body, and doEndTag runs after the children. A return
	 * inside the try still runs the finally block, so the page context is released on every path
	 * except the early redirected branch, which releases it itself.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
		// The content type and UTF-8 charset are set before the page context creates its writer,
		// because a servlet response only applies the charset to a writer obtained after it is
		// set.
		response.setContentType("text/html; charset=UTF-8");
		PageContext pageContext = null;
		// Arguments are this servlet, the request and response, no error page URL, a session
		// required, buffer size -1 (JspWriter.DEFAULT_BUFFER, the default size) and autoflush on.
		// Because a session is requested here, the getSession call below returns one.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// A request that has already been redirected is not rendered again
		Object page = pageContext.getAttribute("oracle.jsp.requestRedirected", 2);
		// Scope 2 is PageContext.REQUEST_SCOPE, so the flag is read from the request, not from the
		// page.
		if(page != null)
		{
			// Scope 1 is PageContext.PAGE_SCOPE. The flag is stored on the page context just
			// before it is released, and nothing is written to the response in this branch.
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			// This branch is outside the try/finally below, so it must release the page context
			// itself; otherwise that context would never be returned to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		} else
		{
			// The servlet context is read only for the standalone-mode check that decides whether
			// the tabs and page header are drawn.
			ServletContext application = pageContext.getServletContext();
			JspWriter out = pageContext.getOut();
			page = this;
			pageContext.getServletConfig();
			// Everything that writes output or drives tags sits inside this try, so a failure in
			// any tag, a failed class lookup or a null text entry reaches the catch block and the
			// page's exception handling.
			try
			{
				// Entries 0 to 5 of the static table are plain whitespace written before the first
				// tag; they are written in index order, and the whole page uses the table strictly
				// from 0 up to 127.
				out.write(StaticText.text[0]);
				out.write(StaticText.text[1]);
				out.write(StaticText.text[2]);
				out.write(StaticText.text[3]);
				out.write(StaticText.text[4]);
				out.write(StaticText.text[5]);
				// Every tag lookup follows one pattern: the static Class field is read, and on its
				// first null value loadClass fills it, so later requests skip the lookup. The
				// third argument is a string naming the tag class followed by the attributes this
				// use sets on it.
				oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
				// A null parent makes this rendering context the root of the tag tree; every other
				// tag below hangs from it directly or through its descendants.
				renderingContext.setParent(null);
				renderingContext.setId("renderingContext");
				// The start result is held until the line after the attribute lookup, because the
				// whole rest of the page depends on it.
				int __oracle_jsp_result = renderingContext.doStartTag();
				// Looked up by the same name that was passed to setId, and only after doStartTag
				// has run; moving it before the start call would return whatever the page held
				// under that name earlier.
				oracle.cabo.ui.ServletRenderingContext renderingContext_c = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
				// If the start result does not allow the body, every nested tag is skipped and
				// control goes straight to the rendering context's doEndTag near the end of the
				// method.
				if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_result))
				{
					out.write(StaticText.text[6]);
					// Registers the DBMsg bundle under the name dbMsg; the link text bindings
					// ending in @dbMsg near the end of the page depend on this registration having
					// run first.
					oracle.cabo.ui.jsps.tags.BundleTag dbMsgBundle = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
					dbMsgBundle.setParent(renderingContext);
					dbMsgBundle.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
					dbMsgBundle.setName("dbMsg");
					// This tag has no body, so its start result is ignored and only the end result
					// is checked.
					dbMsgBundle.doStartTag();
					// 5 is Tag.SKIP_PAGE: when an end tag asks to skip the rest of the page the
					// method returns at once, no further output is written, and the finally block
					// releases the page context.
					if(dbMsgBundle.doEndTag() == Tag.SKIP_PAGE)
					{
						return;
					}
					// The handler is released only after its doEndTag has returned something other
					// than SKIP_PAGE; a handler must not be used after it is released.
					OracleJspRuntime.releaseTagHandler(pageContext, dbMsgBundle);
					out.write(StaticText.text[7]);
					// Uses the same cached bundle class as dbMsg but a separate handler. The
					// sqlMsg name registered here is what the header title and the description
					// bindings later refer to as @sqlMsg.
					oracle.cabo.ui.jsps.tags.BundleTag sqlMsgBundle = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
					sqlMsgBundle.setParent(renderingContext);
					sqlMsgBundle.setBundleClass("oracle.sysman.db.rsc.inst.SQLMsg");
					sqlMsgBundle.setName("sqlMsg");
					sqlMsgBundle.doStartTag();
					if(sqlMsgBundle.doEndTag() == Tag.SKIP_PAGE)
					{
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, sqlMsgBundle);
					out.write(StaticText.text[8]);
					// Uses the same id string, renderingContext, as the root tag, and has the
					// rendering context as its parent; it is body-less, so only its end result is
					// checked.
					SetURLEncoderTag urlEncoder = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
					urlEncoder.setParent(renderingContext);
					urlEncoder.setId("renderingContext");
					urlEncoder.doStartTag();
					if(urlEncoder.doEndTag() == Tag.SKIP_PAGE)
					{
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, urlEncoder);
					out.write(StaticText.text[9]);
					// The document tag is the parent of both the meta container and the body tag,
					// so the head section and the body are siblings under it.
					oracle.cabo.ui.jsps.tags.DocumentTag document = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
					document.setParent(renderingContext);
					if(OracleJspRuntime.checkStartTagEval(document.doStartTag()))
					{
						out.write(StaticText.text[10]);
						// When the meta container's start result denies the body, the head and raw
						// text tags are skipped but its doEndTag still runs.
						oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
						metaContainer.setParent(document);
						if(OracleJspRuntime.checkStartTagEval(metaContainer.doStartTag()))
						{
							out.write(StaticText.text[11]);
							// The page title is not a literal; it is bound to the request value
							// named by the binding string, so the title comes from whatever the
							// request carries.
							oracle.cabo.ui.jsps.tags.HeadTag head = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
							head.setParent(metaContainer);
							head.setTitleBinding("_emSDK_PageTitle@servletRequest");
							if(OracleJspRuntime.checkStartTagEval(head.doStartTag()))
							{
								out.write(StaticText.text[12]);
								// The raw text tag is checked with checkStartBodyTagEval instead
								// of checkStartTagEval, because its body is captured into a
								// separate buffer rather than written straight through.
								oracle.cabo.ui.jsps.tags.RawTextTag rawText = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
								rawText.setParent(head);
								if(OracleJspRuntime.checkStartBodyTagEval(rawText.doStartTag()))
								{
									// out is reassigned so that the text written in the loop goes
									// into the body buffer the tag owns, not into the page writer.
									out = OracleJspRuntime.pushBody(pageContext, rawText, out);
									do
									{
										out.write(StaticText.text[13]);
									} while(rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									// Restores the enclosing writer; without this step every later
									// write, including the rest of the page, would land in the raw
									// text tag's buffer.
									out = pageContext.popBody();
								}
								// The end check runs whether or not the body was evaluated, so the
								// tag always sees its end even when it declined its body.
								if(rawText.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, rawText);
								out.write(StaticText.text[14]);
							}
							if(head.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, head);
							out.write(StaticText.text[15]);
						}
						if(metaContainer.doEndTag() == Tag.SKIP_PAGE)
						{
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
						out.write(StaticText.text[16]);
						out.write(StaticText.text[17]);
						// The body tag's parent is the document, not the meta container, which has
						// already ended and been released at this point.
						oracle.cabo.ui.jsps.tags.BodyTag body = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
						body.setParent(document);
						if(OracleJspRuntime.checkStartTagEval(body.doStartTag()))
						{
							out.write(StaticText.text[18]);
							// The form is named foo and posts to the SQL tune console path; it
							// wraps the entire visible layout, so everything from branding to the
							// link table is inside it.
							oracle.sysman.db.tag.FormTag form = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
							form.setParent(body);
							form.setName("foo");
							form.setDestination("/console/database/instance/sqltune");
							// A comma-separated list of four request parameter names; it includes
							// advisoryCentralURL, which the links further down do not list.
							form.setCopyParams("target,type,dbPageNum,advisoryCentralURL");
							if(OracleJspRuntime.checkStartTagEval(form.doStartTag()))
							{
								out.write(StaticText.text[19]);
								oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayout = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
								pageLayout.setParent(form);
								if(OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag()))
								{
									out.write(StaticText.text[20]);
									out.write(StaticText.text[21]);
									out.write(StaticText.text[22]);
									out.write(StaticText.text[23]);
									// The branding image gets its data only through the data scope
									// below, so the scope must wrap the image tag.
									oracle.cabo.ui.jsps.tags.ProductBrandingTag productBranding = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
									productBranding.setParent(pageLayout);
									if(OracleJspRuntime.checkStartTagEval(productBranding.doStartTag()))
									{
										out.write(StaticText.text[24]);
										oracle.cabo.ui.jsps.tags.DataScopeTag productBranding_d = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										productBranding_d.setParent(productBranding);
										// Sets the current data for everything inside this scope
										// to the request value named here; the image's bindings
										// below are then resolved against that value.
										productBranding_d.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
										if(OracleJspRuntime.checkStartTagEval(productBranding_d.doStartTag()))
										{
											out.write(StaticText.text[25]);
											oracle.cabo.ui.jsps.tags.ImageTag productBranding_im = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
											productBranding_im.setParent(productBranding_d);
											// image, destination and text are keys into the scoped
											// data, not literal values; the same text value serves
											// as the image's short description.
											productBranding_im.setSourceBinding("image");
											productBranding_im.setDestinationBinding("destination");
											productBranding_im.setShortDescBinding("text");
											productBranding_im.doStartTag();
											if(productBranding_im.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, productBranding_im);
											out.write(StaticText.text[26]);
										}
										if(productBranding_d.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, productBranding_d);
										out.write(StaticText.text[27]);
									}
									if(productBranding.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
									out.write(StaticText.text[28]);
									// The global buttons area holds two children in order: a flow
									// layout with the welcome text and user name, then the button
									// bar.
									oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtons = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
									globalButtons.setParent(pageLayout);
									if(OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag()))
									{
										out.write(StaticText.text[29]);
										oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
										flowLayout.setParent(globalButtons);
										if(OracleJspRuntime.checkStartTagEval(flowLayout.doStartTag()))
										{
											out.write(StaticText.text[30]);
											// Literal text, not a binding, with rendered set to
											// the string true, so it is always drawn in this page.
											oracle.cabo.ui.jsps.tags.StyledTextTag styledText_t = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
											styledText_t.setParent(flowLayout);
											styledText_t.setText("Welcome");
											styledText_t.setStyleClass("OraHeaderSub");
											styledText_t.setRendered("true");
											styledText_t.doStartTag();
											if(styledText_t.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, styledText_t);
											out.write(StaticText.text[31]);
											out.write(StaticText.text[32]);
											// A fixed spacer of width 5 separates the welcome text
											// from the user name text.
											oracle.cabo.ui.jsps.tags.SpacerTag spacer = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
											spacer.setParent(flowLayout);
											spacer.setWidth("5");
											spacer.doStartTag();
											if(spacer.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, spacer);
											out.write(StaticText.text[33]);
											// Literal text like the welcome line, but with no
											// rendered attribute set; the key string given to
											// getTagHandler differs from the first styled text by
											// that missing attribute.
											oracle.cabo.ui.jsps.tags.StyledTextTag styledText_t2 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
											styledText_t2.setParent(flowLayout);
											styledText_t2.setText("SYSMAN");
											styledText_t2.setStyleClass("OraHeaderSub");
											styledText_t2.doStartTag();
											if(styledText_t2.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, styledText_t2);
											out.write(StaticText.text[34]);
											out.write(StaticText.text[35]);
										}
										if(flowLayout.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);
										out.write(StaticText.text[36]);
										oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
										globalButtonBar.setParent(globalButtons);
										if(OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag()))
										{
											out.write(StaticText.text[37]);
											// The child data binding names a request value; the
											// button tag inside reads destination, text and
											// rendered through bindings, so each button's values
											// come from that data rather than from literals.
											oracle.cabo.ui.jsps.tags.ContentsTag globalButtonBar_c = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											globalButtonBar_c.setParent(globalButtonBar);
											globalButtonBar_c.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
											if(OracleJspRuntime.checkStartTagEval(globalButtonBar_c.doStartTag()))
											{
												out.write(StaticText.text[38]);
												oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonBar_gb = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
												globalButtonBar_gb.setParent(globalButtonBar_c);
												globalButtonBar_gb.setDestinationBinding("destination");
												globalButtonBar_gb.setTextBinding("text");
												// _top is the standard HTML target that opens the
												// link in the whole window, outside any frame set.
												globalButtonBar_gb.setTargetFrame("_top");
												globalButtonBar_gb.setRenderedBinding("rendered");
												globalButtonBar_gb.doStartTag();
												if(globalButtonBar_gb.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar_gb);
												out.write(StaticText.text[39]);
											}
											if(globalButtonBar_c.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar_c);
											out.write(StaticText.text[40]);
										}
										if(globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
										out.write(StaticText.text[41]);
									}
									if(globalButtons.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
									out.write(StaticText.text[42]);
									out.write(StaticText.text[43]);
									if(!EMServletUtil.isDBStandaloneMode(application))
									{
										out.write(StaticText.text[44]);
										oracle.cabo.ui.jsps.tags.TabsTag tabs = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
										tabs.setParent(pageLayout);
										if(OracleJspRuntime.checkStartTagEval(tabs.doStartTag()))
										{
											out.write(StaticText.text[45]);
											oracle.cabo.ui.jsps.tags.TabBarTag tabs_tb = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
											tabs_tb.setParent(tabs);
											if(OracleJspRuntime.checkStartTagEval(tabs_tb.doStartTag()))
											{
												out.write(StaticText.text[46]);
												// Same shape as the global button contents, but
												// bound to the global tabs data, and the link inside
												// adds a selected binding to mark the current tab.
												oracle.cabo.ui.jsps.tags.ContentsTag tab_c = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												tab_c.setParent(tabs_tb);
												tab_c.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
												if(OracleJspRuntime.checkStartTagEval(tab_c.doStartTag()))
												{
													out.write(StaticText.text[47]);
													oracle.cabo.ui.jsps.tags.LinkTag tabs_tb_c_t = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
													tabs_tb_c_t.setParent(tab_c);
													tabs_tb_c_t.setDestinationBinding("destination");
													tabs_tb_c_t.setTextBinding("text");
													tabs_tb_c_t.setTargetFrame("_top");
													tabs_tb_c_t.setSelectedBinding("selected");
													tabs_tb_c_t.setRenderedBinding("rendered");
													tabs_tb_c_t.doStartTag();
													if(tabs_tb_c_t.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tabs_tb_c_t);
													out.write(StaticText.text[48]);
												}
												if(tab_c.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tab_c);
												out.write(StaticText.text[49]);
											}
											if(tabs_tb.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tabs_tb);
											out.write(StaticText.text[50]);
										}
										if(tabs.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tabs);
										out.write(StaticText.text[51]);
										// Rendered only in the non-standalone branch, after the
										// tabs and in the same branch as them.
										oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
										pageHeader.setParent(pageLayout);
										if(OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag()))
										{
											out.write(StaticText.text[52]);
											oracle.cabo.ui.jsps.tags.GlobalHeaderTag pageHeader_gh = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
											pageHeader_gh.setParent(pageHeader);
											if(OracleJspRuntime.checkStartTagEval(pageHeader_gh.doStartTag()))
											{
												out.write(StaticText.text[53]);
												oracle.cabo.ui.jsps.tags.ContentsTag globalHeader_c = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												globalHeader_c.setParent(pageHeader_gh);
												// Bound to the global header data; the link inside
												// uses text both as its visible label and as its
												// short description.
												globalHeader_c.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
												if(OracleJspRuntime.checkStartTagEval(globalHeader_c.doStartTag()))
												{
													out.write(StaticText.text[54]);
													oracle.cabo.ui.jsps.tags.LinkTag globalHeader_lt = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
													globalHeader_lt.setParent(globalHeader_c);
													globalHeader_lt.setDestinationBinding("destination");
													globalHeader_lt.setTextBinding("text");
													globalHeader_lt.setTargetFrame("_top");
													globalHeader_lt.setSelectedBinding("selected");
													globalHeader_lt.setShortDescBinding("text");
													globalHeader_lt.setRenderedBinding("rendered");
													globalHeader_lt.doStartTag();
													if(globalHeader_lt.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, globalHeader_lt);
													out.write(StaticText.text[55]);
												}
												if(globalHeader_c.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, globalHeader_c);
												out.write(StaticText.text[56]);
											}
											if(pageHeader_gh.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, pageHeader_gh);
											out.write(StaticText.text[57]);
										}
										if(pageHeader.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
										out.write(StaticText.text[58]);
									}
									out.write(StaticText.text[59]);
									oracle.cabo.ui.jsps.tags.CopyrightTag copyright = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
									copyright.setParent(pageLayout);
									if(OracleJspRuntime.checkStartTagEval(copyright.doStartTag()))
									{
										out.write(StaticText.text[60]);
										oracle.cabo.ui.jsps.tags.DataScopeTag copyright_d = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
										copyright_d.setParent(copyright);
										if(OracleJspRuntime.checkStartTagEval(copyright_d.doStartTag()))
										{
											out.write(StaticText.text[61]);
											oracle.cabo.ui.jsps.tags.BundleTag copyright_d_b = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
											copyright_d_b.setParent(copyright_d);
											copyright_d_b.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
											copyright_d_b.setName("sdkUIMsg");
											copyright_d_b.doStartTag();
											if(copyright_d_b.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, copyright_d_b);
											out.write(StaticText.text[62]);
											oracle.cabo.ui.jsps.tags.LinkTag copyright_d_l = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
											copyright_d_l.setParent(copyright_d);
											// Only text is bound here, so this link has no
											// destination or target, unlike every other link tag
											// on the page.
											copyright_d_l.setTextBinding("COPYRIGHT@sdkUIMsg");
											copyright_d_l.doStartTag();
											if(copyright_d_l.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, copyright_d_l);
											out.write(StaticText.text[63]);
										}
										if(copyright_d.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, copyright_d);
										out.write(StaticText.text[64]);
									}
									if(copyright.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, copyright);
									out.write(StaticText.text[65]);
									oracle.cabo.ui.jsps.tags.AboutTag about = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
									about.setParent(pageLayout);
									if(OracleJspRuntime.checkStartTagEval(about.doStartTag()))
									{
										out.write(StaticText.text[66]);
										oracle.cabo.ui.jsps.tags.DataScopeTag about_d = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										about_d.setParent(about);
										// The about link's destination, text, target and inline
										// style are resolved against this request value, with the
										// inline style also bound rather than fixed.
										about_d.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
										if(OracleJspRuntime.checkStartTagEval(about_d.doStartTag()))
										{
											out.write(StaticText.text[67]);
											oracle.cabo.ui.jsps.tags.LinkTag about_d_l = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
											about_d_l.setParent(about_d);
											about_d_l.setDestinationBinding("destination");
											about_d_l.setTextBinding("text");
											about_d_l.setTargetFrame("_top");
											about_d_l.setInlineStyleBinding("inlineStyle");
											about_d_l.doStartTag();
											if(about_d_l.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, about_d_l);
											out.write(StaticText.text[68]);
										}
										if(about_d.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, about_d);
										out.write(StaticText.text[69]);
									}
									if(about.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, about);
									out.write(StaticText.text[70]);
									out.write(StaticText.text[71]);
									out.write(StaticText.text[72]);
									out.write(StaticText.text[73]);
									// The location area is a full-width table of two parts: a row
									// holding breadcrumbs and the logged-in label, then a switcher
									// that can add a message row.
									oracle.cabo.ui.jsps.tags.LocationTag location = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
									location.setParent(pageLayout);
									if(OracleJspRuntime.checkStartTagEval(location.doStartTag()))
									{
										out.write(StaticText.text[74]);
										oracle.cabo.ui.jsps.tags.TableLayoutTag location_t = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
										location_t.setParent(location);
										location_t.setWidth("100%");
										if(OracleJspRuntime.checkStartTagEval(location_t.doStartTag()))
										{
											out.write(StaticText.text[75]);
											oracle.cabo.ui.jsps.tags.RowLayoutTag location_t_r = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											location_t_r.setParent(location_t);
											location_t_r.setWidth("100%");
											if(OracleJspRuntime.checkStartTagEval(location_t_r.doStartTag()))
											{
												out.write(StaticText.text[76]);
												// The left cell allows wrapping and holds the
												// breadcrumbs; the right cell, defined below,
												// disables wrapping so the logged-in label stays on
												// one line.
												oracle.cabo.ui.jsps.tags.CellFormatTag location_t_r_c = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
												location_t_r_c.setParent(location_t_r);
												location_t_r_c.sethAlign("left");
												location_t_r_c.setWrappingDisabled("false");
												if(OracleJspRuntime.checkStartTagEval(location_t_r_c.doStartTag()))
												{
													out.write(StaticText.text[77]);
													oracle.cabo.ui.jsps.tags.BreadCrumbsTag location_t_r_c_b = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
													location_t_r_c_b.setParent(location_t_r_c);
													if(OracleJspRuntime.checkStartTagEval(location_t_r_c_b.doStartTag()))
													{
														out.write(StaticText.text[78]);
														oracle.cabo.ui.jsps.tags.ContentsTag location_t_r_c_b_c = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
														location_t_r_c_b_c.setParent(location_t_r_c_b);
														// The breadcrumb links come from the request value
														// named here, each link reading destination, text
														// and rendered from one item.
														location_t_r_c_b_c.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
														if(OracleJspRuntime.checkStartTagEval(location_t_r_c_b_c.doStartTag()))
														{
															out.write(StaticText.text[79]);
															oracle.cabo.ui.jsps.tags.LinkTag location_t_r_c_b_c_lt = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
															location_t_r_c_b_c_lt.setParent(location_t_r_c_b_c);
															location_t_r_c_b_c_lt.setDestinationBinding("destination");
															location_t_r_c_b_c_lt.setTextBinding("text");
															location_t_r_c_b_c_lt.setTargetFrame("_top");
															location_t_r_c_b_c_lt.setRenderedBinding("rendered");
															location_t_r_c_b_c_lt.doStartTag();
															if(location_t_r_c_b_c_lt.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, location_t_r_c_b_c_lt);
															out.write(StaticText.text[80]);
														}
														if(location_t_r_c_b_c.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, location_t_r_c_b_c);
														out.write(StaticText.text[81]);
													}
													if(location_t_r_c_b.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, location_t_r_c_b);
													out.write(StaticText.text[82]);
												}
												if(location_t_r_c.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, location_t_r_c);
												out.write(StaticText.text[83]);
												// Right-aligned, bottom-aligned and not wrapping; it
												// is the second cell of the same row, so the row has
												// two columns.
												oracle.cabo.ui.jsps.tags.CellFormatTag location_t_r_c_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
												location_t_r_c_0.setParent(location_t_r);
												location_t_r_c_0.sethAlign("right");
												location_t_r_c_0.setvAlign("bottom");
												location_t_r_c_0.setWrappingDisabled("true");
												if(OracleJspRuntime.checkStartTagEval(location_t_r_c_0.doStartTag()))
												{
													out.write(StaticText.text[84]);
													oracle.cabo.ui.jsps.tags.SpacerTag spacer2 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
													spacer2.setParent(location_t_r_c_0);
													spacer2.setWidth("5");
													spacer2.doStartTag();
													if(spacer2.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, spacer2);
													out.write(StaticText.text[85]);
													oracle.cabo.ui.jsps.tags.StyledTextTag styledText = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
													styledText.setParent(location_t_r_c_0);
													// The label text and whether it is drawn at all both
													// come from request values; when the name-available
													// value is false the label is left out.
													styledText.setTextBinding("loggedInAsLabel@servletRequest");
													styledText.setStyleClass("OraTipText");
													styledText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
													styledText.doStartTag();
													if(styledText.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, styledText);
													out.write(StaticText.text[86]);
												}
												if(location_t_r_c_0.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, location_t_r_c_0);
												out.write(StaticText.text[87]);
											}
											if(location_t_r.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, location_t_r);
											out.write(StaticText.text[88]);
											out.write(StaticText.text[89]);
											// The switcher picks a child by the value bound here,
											// read from the error bean on the request; only the
											// case named true is defined.
											oracle.cabo.ui.jsps.tags.SwitcherTag location_t_s = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											location_t_s.setParent(location_t);
											location_t_s.setChildNameBinding("rendered@errorBean@servletRequest");
											if(OracleJspRuntime.checkStartTagEval(location_t_s.doStartTag()))
											{
												out.write(StaticText.text[90]);
												// When the bound value is anything other than true,
												// no case matches and the message row is not
												// written.
												oracle.cabo.ui.jsps.tags.CaseTag location_t_s_c = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
												location_t_s_c.setParent(location_t_s);
												location_t_s_c.setName("true");
												if(OracleJspRuntime.checkStartTagEval(location_t_s_c.doStartTag()))
												{
													out.write(StaticText.text[91]);
													oracle.cabo.ui.jsps.tags.RowLayoutTag location_t_s_c_r = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
													location_t_s_c_r.setParent(location_t_s_c);
													location_t_s_c_r.setWidth("100%");
													if(OracleJspRuntime.checkStartTagEval(location_t_s_c_r.doStartTag()))
													{
														out.write(StaticText.text[92]);
														oracle.cabo.ui.jsps.tags.CellFormatTag location_t_s_c_r_c = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
														location_t_s_c_r_c.setParent(location_t_s_c_r);
														// The first row has two cells, so a span of 2 makes
														// the message cell as wide as the breadcrumbs and
														// label cells together.
														location_t_s_c_r_c.setColumnSpan("2");
														if(OracleJspRuntime.checkStartTagEval(location_t_s_c_r_c.doStartTag()))
														{
															out.write(StaticText.text[93]);
															oracle.cabo.ui.jsps.tags.MessageBoxTag messageBox = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
															messageBox.setParent(location_t_s_c_r_c);
															messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
															messageBox.setMessageBinding("message@errorBean@servletRequest");
															messageBox.setTextBinding("title@errorBean@servletRequest");
															// Automatic is turned off, so the box shows only
															// what the three error bean bindings give: the
															// message type, the message and the title.
															messageBox.setAutomatic("false");
															messageBox.doStartTag();
															if(messageBox.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
															out.write(StaticText.text[94]);
														}
														if(location_t_s_c_r_c.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, location_t_s_c_r_c);
														out.write(StaticText.text[95]);
													}
													if(location_t_s_c_r.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, location_t_s_c_r);
													out.write(StaticText.text[96]);
												}
												if(location_t_s_c.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, location_t_s_c);
												out.write(StaticText.text[97]);
											}
											if(location_t_s.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, location_t_s);
											out.write(StaticText.text[98]);
										}
										if(location_t.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, location_t);
										out.write(StaticText.text[99]);
									}
									if(location.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, location);
									out.write(StaticText.text[100]);
									out.write(StaticText.text[101]);
									oracle.cabo.ui.jsps.tags.HeaderTag header = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
									header.setParent(pageLayout);
									// The header title reads a key from the sqlMsg bundle
									// registered near the top; the description inside reads
									// another key from the same bundle.
									header.setTextBinding("SQL_TUNING_ADVISOR_LINKS_PG@sqlMsg");
									if(OracleJspRuntime.checkStartTagEval(header.doStartTag()))
									{
										out.write(StaticText.text[102]);
										oracle.cabo.ui.jsps.tags.StyledTextTag styledText2 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
										styledText2.setParent(header);
										styledText2.setTextBinding("SQL_TUNING_ADVISOR_LINKS_DESC@sqlMsg");
										styledText2.setStyleClass("OraInstructionText");
										styledText2.doStartTag();
										if(styledText2.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, styledText2);
										out.write(StaticText.text[103]);
										// A full-width table with cell spacing 2 holding five
										// rows, each with a single link; they appear in the order
										// the rows are started.
										oracle.cabo.ui.jsps.tags.TableLayoutTag header_t = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
										header_t.setParent(header);
										header_t.setWidth("100%");
										header_t.setCellSpacing("2");
										if(OracleJspRuntime.checkStartTagEval(header_t.doStartTag()))
										{
											out.write(StaticText.text[104]);
											oracle.cabo.ui.jsps.tags.RowLayoutTag header_t_r = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											header_t_r.setParent(header_t);
											if(OracleJspRuntime.checkStartTagEval(header_t_r.doStartTag()))
											{
												out.write(StaticText.text[105]);
												// This link tag class is not the layout LinkTag used
												// elsewhere and has its own cached Class field; it
												// takes a literal destination and a copyParams list.
												oracle.sysman.db.tag.LinkTag header_t_r_lt = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
												header_t_r_lt.setParent(header_t_r);
												// The destination already carries a query string,
												// event=doLoad plus the Overview wait class.
												header_t_r_lt.setDestination("/console/database/instance/waitDetails?event=doLoad&waitClass=Overview");
												header_t_r_lt.setTextBinding("ACTIVITY_DETAILS@dbMsg");
												// Lists three parameter names, one fewer than the
												// form's list, leaving out advisoryCentralURL; all
												// five links use the same three names.
												header_t_r_lt.setCopyParams("target,type,dbPageNum");
												header_t_r_lt.doStartTag();
												if(header_t_r_lt.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, header_t_r_lt);
												out.write(StaticText.text[106]);
											}
											if(header_t_r.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, header_t_r);
											out.write(StaticText.text[107]);
											oracle.cabo.ui.jsps.tags.RowLayoutTag header_t_r2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											header_t_r2.setParent(header_t);
											if(OracleJspRuntime.checkStartTagEval(header_t_r2.doStartTag()))
											{
												out.write(StaticText.text[108]);
												oracle.sysman.db.tag.LinkTag header_t_r_lt2 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
												header_t_r_lt2.setParent(header_t_r2);
												// The second row points to the top SQL page with
												// refreshChoice=1 in its query string, labelled by
												// PERIOD_SQL from dbMsg.
												header_t_r_lt2.setDestination("/console/database/instance/topSqls?event=doLoad&refreshChoice=1");
												header_t_r_lt2.setTextBinding("PERIOD_SQL@dbMsg");
												header_t_r_lt2.setCopyParams("target,type,dbPageNum");
												header_t_r_lt2.doStartTag();
												if(header_t_r_lt2.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, header_t_r_lt2);
												out.write(StaticText.text[109]);
											}
											if(header_t_r2.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, header_t_r2);
											out.write(StaticText.text[110]);
											oracle.cabo.ui.jsps.tags.RowLayoutTag header_t_r3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											header_t_r3.setParent(header_t);
											if(OracleJspRuntime.checkStartTagEval(header_t_r3.doStartTag()))
											{
												out.write(StaticText.text[111]);
												oracle.sysman.db.tag.LinkTag header_t_r_lt3 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
												header_t_r_lt3.setParent(header_t_r3);
												// The third row links to the SQL set page, labelled
												// by SQL_TUNING_SETS from dbMsg.
												header_t_r_lt3.setDestination("/console/database/instance/sqlSet?event=doLoad");
												header_t_r_lt3.setTextBinding("SQL_TUNING_SETS@dbMsg");
												header_t_r_lt3.setCopyParams("target,type,dbPageNum");
												header_t_r_lt3.doStartTag();
												if(header_t_r_lt3.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, header_t_r_lt3);
												out.write(StaticText.text[112]);
											}
											if(header_t_r3.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, header_t_r3);
											out.write(StaticText.text[113]);
											oracle.cabo.ui.jsps.tags.RowLayoutTag header_t_r4 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											header_t_r4.setParent(header_t);
											if(OracleJspRuntime.checkStartTagEval(header_t_r4.doStartTag()))
											{
												out.write(StaticText.text[114]);
												oracle.sysman.db.tag.LinkTag header_t_r_lt4 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
												header_t_r_lt4.setParent(header_t_r4);
												// The fourth row links to the snapshots page,
												// labelled by SNAPSHOTS from dbMsg.
												header_t_r_lt4.setDestination("/console/database/instance/swrfSnapshots?event=doLoad");
												header_t_r_lt4.setTextBinding("SNAPSHOTS@dbMsg");
												header_t_r_lt4.setCopyParams("target,type,dbPageNum");
												header_t_r_lt4.doStartTag();
												if(header_t_r_lt4.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, header_t_r_lt4);
												out.write(StaticText.text[115]);
											}
											if(header_t_r4.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, header_t_r4);
											out.write(StaticText.text[116]);
											oracle.cabo.ui.jsps.tags.RowLayoutTag header_t_r5 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											header_t_r5.setParent(header_t);
											if(OracleJspRuntime.checkStartTagEval(header_t_r5.doStartTag()))
											{
												out.write(StaticText.text[117]);
												oracle.sysman.db.tag.LinkTag header_t_r_lt5 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
												header_t_r_lt5.setParent(header_t_r5);
												// The fifth row links to the baselines page,
												// labelled by BASELINES from dbMsg.
												header_t_r_lt5.setDestination("/console/database/instance/swrfBaselines?event=doLoad");
												header_t_r_lt5.setTextBinding("BASELINES@dbMsg");
												header_t_r_lt5.setCopyParams("target,type,dbPageNum");
												header_t_r_lt5.doStartTag();
												if(header_t_r_lt5.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, header_t_r_lt5);
												out.write(StaticText.text[118]);
											}
											if(header_t_r5.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, header_t_r5);
											out.write(StaticText.text[119]);
										}
										if(header_t.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, header_t);
										out.write(StaticText.text[120]);
									}
									if(header.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, header);
									out.write(StaticText.text[121]);
									out.write(StaticText.text[122]);
								}
								// The layout ends only after all of its children have ended and
								// been released, matching the nesting of the page.
								if(pageLayout.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
								out.write(StaticText.text[123]);
							}
							if(form.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, form);
							out.write(StaticText.text[124]);
						}
						if(body.doEndTag() == Tag.SKIP_PAGE)
						{
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, body);
						out.write(StaticText.text[125]);
					}
					if(document.doEndTag() == Tag.SKIP_PAGE)
					{
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, document);
					out.write(StaticText.text[126]);
				}
				// Reached even when the rendering context declined its body at its start, in which
				// case only the first six text entries were written before it.
				if(renderingContext.doEndTag() == Tag.SKIP_PAGE)
				{
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
				// The last table entry closes the page; after this the finally block runs and
				// releases the page context.
				out.write(StaticText.text[127]);
			}
			catch(Throwable e)
			{
				try
				{
					// clear discards buffered output so that error handling does not start after
					// half a page; on a writer whose buffer was already flushed clear throws
					// IOException, which is swallowed here so the original throwable is still
					// handled.
					if(out != null)
						out.clear();
				}
				catch(Exception ignored) { }
				// The original throwable, not any failure from clear, goes to the page context's
				// error handling; this page context was created with no error page URL.
				pageContext.handlePageException(e);
			}
			finally
			{
				// Runs on normal completion, on a SKIP_PAGE return and after exception handling,
				// so the page context is returned to the factory on every path through the try.
				OracleJspRuntime.extraHandlePCFinally(pageContext, true);
				JspFactory.getDefaultFactory().releasePageContext(pageContext);
			}
		}
	}

	/**
	 * Resolves a tag class by name for the lazy caches. It is called inside the conditional
	 * expressions of the tag lookups, so it cannot throw a checked exception there.
	 */
	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException e)
		{
			// ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error; it
			// is raised inside the try of _jspService and caught by its catch Throwable, which
			// hands it to the page's error handling.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Static template text written between the tags
	private static class StaticText
	{

		/**
		 * 128 slots, one for every index from 0 to 127 that the request method writes.
		 */
		private static final char text[][] = new char[128][];

		/**
		 * Being in a nested class, the table is built the first time text is read, on the first
		 * rendered request, not when the page class is loaded.
		 */
		static
		{
			try
			{
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = " \r\n".toCharArray();
				text[5] = " \r\n\r\n".toCharArray();
				text[6] = "\r\n".toCharArray();
				text[7] = "\r\n".toCharArray();
				text[8] = "\r\n\r\n  ".toCharArray();
				text[9] = " \r\n\r\n  ".toCharArray();
				text[10] = " \r\n\r\n    ".toCharArray();
				text[11] = "\r\n  ".toCharArray();
				text[12] = "\r\n    ".toCharArray();
				// The only entry that carries markup; it is written inside the raw text tag's
				// buffered body, so it ends up in the head section.
				text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
				text[14] = " \r\n  ".toCharArray();
				text[15] = "\r\n".toCharArray();
				text[16] = "\r\n".toCharArray();
				text[17] = "\r\n\r\n    ".toCharArray();
				text[18] = "  \r\n          ".toCharArray();
				text[19] = "\r\n          ".toCharArray();
				text[20] = "\r\n\t  ".toCharArray();
				text[21] = "\r\n\r\n   ".toCharArray();
				text[22] = "\r\n   ".toCharArray();
				text[23] = "\r\n\r\n".toCharArray();
				text[24] = "\r\n  ".toCharArray();
				text[25] = "\r\n    ".toCharArray();
				text[26] = "\r\n  ".toCharArray();
				text[27] = "\r\n".toCharArray();
				text[28] = "\r\n\r\n".toCharArray();
				text[29] = "\r\n  ".toCharArray();
				text[30] = "\r\n    ".toCharArray();
				text[31] = "\r\n               ".toCharArray();
				text[32] = "\r\n    ".toCharArray();
				text[33] = "\r\n    ".toCharArray();
				text[34] = "\r\n               ".toCharArray();
				text[35] = "\r\n  ".toCharArray();
				text[36] = "\r\n  ".toCharArray();
				text[37] = "\r\n    ".toCharArray();
				text[38] = "\r\n      ".toCharArray();
				text[39] = "\r\n    ".toCharArray();
				text[40] = "\r\n  ".toCharArray();
				text[41] = "\r\n".toCharArray();
				text[42] = "\r\n\r\n".toCharArray();
				text[43] = "\r\n ".toCharArray();
				text[44] = "\r\n".toCharArray();
				text[45] = "\r\n  ".toCharArray();
				text[46] = "\r\n    ".toCharArray();
				text[47] = "\r\n      ".toCharArray();
				text[48] = "\r\n    ".toCharArray();
				text[49] = "\r\n  ".toCharArray();
				text[50] = "\r\n".toCharArray();
				text[51] = "\r\n\r\n".toCharArray();
				text[52] = "\r\n  ".toCharArray();
				text[53] = "\r\n    ".toCharArray();
				text[54] = "\r\n      ".toCharArray();
				text[55] = "\r\n    ".toCharArray();
				text[56] = "\r\n  ".toCharArray();
				text[57] = "\r\n".toCharArray();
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
				text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[71] = "\r\n\r\n   ".toCharArray();
				text[72] = "\r\n\r\n".toCharArray();
				text[73] = "\r\n".toCharArray();
				text[74] = "\r\n  ".toCharArray();
				text[75] = "\r\n    ".toCharArray();
				text[76] = "               \r\n\r\n      ".toCharArray();
				text[77] = "\r\n        ".toCharArray();
				text[78] = "\r\n          ".toCharArray();
				text[79] = "\r\n            ".toCharArray();
				text[80] = "\r\n          ".toCharArray();
				text[81] = "\r\n        ".toCharArray();
				text[82] = "\r\n      ".toCharArray();
				text[83] = "\r\n\r\n      ".toCharArray();
				text[84] = "\r\n        ".toCharArray();
				text[85] = "\r\n        ".toCharArray();
				text[86] = "\r\n      ".toCharArray();
				text[87] = "\r\n\r\n    ".toCharArray();
				text[88] = "\r\n\r\n    ".toCharArray();
				text[89] = "\r\n\r\n    ".toCharArray();
				text[90] = "\r\n      ".toCharArray();
				text[91] = "\r\n        ".toCharArray();
				text[92] = "\r\n          ".toCharArray();
				text[93] = "\r\n            ".toCharArray();
				text[94] = "\r\n          ".toCharArray();
				text[95] = "\r\n        ".toCharArray();
				text[96] = "\r\n      ".toCharArray();
				text[97] = "\r\n    ".toCharArray();
				text[98] = "\r\n  ".toCharArray();
				text[99] = "\r\n".toCharArray();
				text[100] = "\r\n\r\n\r\n".toCharArray();
				text[101] = "\r\n\r\n".toCharArray();
				text[102] = "\r\n".toCharArray();
				text[103] = "\r\n".toCharArray();
				text[104] = "\r\n".toCharArray();
				text[105] = "\r\n    ".toCharArray();
				text[106] = "\r\n".toCharArray();
				text[107] = "\r\n".toCharArray();
				text[108] = "\r\n    ".toCharArray();
				text[109] = "\r\n".toCharArray();
				text[110] = "\r\n".toCharArray();
				text[111] = "\r\n    ".toCharArray();
				text[112] = "\r\n".toCharArray();
				text[113] = "\r\n".toCharArray();
				text[114] = "\r\n    ".toCharArray();
				text[115] = "\r\n".toCharArray();
				text[116] = "\r\n".toCharArray();
				text[117] = "\r\n    ".toCharArray();
				text[118] = "\r\n".toCharArray();
				text[119] = "\r\n".toCharArray();
				text[120] = "\r\n".toCharArray();
				text[121] = "\r\n        ".toCharArray();
				text[122] = "\r\n".toCharArray();
				text[123] = "\r\n".toCharArray();
				text[124] = "\r\n    ".toCharArray();
				text[125] = "\r\n  ".toCharArray();
				text[126] = "\r\n".toCharArray();
				text[127] = "\r\n".toCharArray();
			}
			catch(Throwable t)
			{
				// A failure here only prints the throwable; any slot not filled stays null, and
				// writing a null slot later throws inside the request method's try.
				System.err.println(t);
			}
		}
	}

	/**
	 * A public no-argument constructor lets the servlet container instantiate the page; all work
	 * happens per request in _jspService.
	 */
	public _advisorLinks()
	{
	}

	/**
	 * Each of these fields caches one tag class; each starts as null and is filled by loadClass
	 * the first time a request needs that tag, then reused by every later request.
	 */
	static Class renderingContextTagClass;
	static Class bundleTagClass;
	static Class setUrlEncoderTagClass;
	static Class documentTagClass;
	static Class metaContainerTagClass;
	static Class headTagClass;
	static Class rawTextTagClass;
	static Class bodyTagClass;
	static Class formTagClass;
	static Class pageLayoutTagClass;
	static Class productBrandingTagClass;
	static Class dataScopeTagClass;
	static Class imageTagClass;
	static Class globalButtonsTagClass;
	static Class flowLayoutTagClass;
	static Class styledTextTagClass;
	static Class spacerTagClass;
	static Class globalButtonBarTagClass;
	static Class contentsTagClass;
	static Class globalButtonTagClass;
	static Class tabsTagClass;
	static Class tabBarTagClass;
	static Class linkTagClass;
	static Class pageHeaderTagClass;
	static Class globalHeaderTagClass;
	static Class copyrightTagClass;
	static Class aboutTagClass;
	static Class locationTagClass;
	static Class tableLayoutTagClass;
	static Class rowLayoutTagClass;
	static Class cellFormatTagClass;
	static Class breadCrumbsTagClass;
	static Class switcherTagClass;
	static Class caseTagClass;
	static Class messageBoxTagClass;
	static Class headerTagClass;
	/**
	 * Caches the LinkTag used for the five link rows under the page header; it is kept apart from
	 * linkTagClass because the two names refer to different classes.
	 */
	static Class dbLinkTagClass;
}
