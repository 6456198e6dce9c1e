/*
 * Renders the form for one method of a database object type: a required name, a method type, a
 * parameter table with Add, Edit and Delete, a predefined or object return type, and OK and Cancel
 * buttons. _jspService walks a fixed tree of tag handlers in document order and writes
 * __jsp_StaticText chunks between them. Each handler is fetched from OracleJspRuntime, given a
 * parent and attributes, started, lets its children render only if its start result allows, and is
 * then ended and released. Bindings read request data such as objectBean, errorBean, errors and
 * action. A SKIP_PAGE end stops output, errors go to handlePageException, and the page context is
 * released on every path.
 */
package _database._schema._objecttype;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container reaches this page through _jspService, inherited via HttpJsp. The class declares
 * no instance fields. Per-request state lives in locals and in the PageContext. The static Class
 * caches and the static text table are shared by all requests: the caches fill on first use and
 * the table is built once, when its holder class is first touched.
 */
public class _OTMethMainPage extends HttpJsp {

	/**
	 * Produces the whole response in one pass. Control enters either the redirect branch, which
	 * writes nothing, or the rendering branch, whose try block runs every tag in nested order.
	 * Each early return inside that block still passes through the finally block, so cleanup never
	 * depends on how far rendering got. Inside the try, any throwable is caught and handed to the
	 * page context rather than escaping directly.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		// This must come before anything obtains the response writer, because the servlet API
		// ignores a charset given after getWriter. The JspWriter created by the page context
		// writes to that response, so setting the type later could leave the page without its
		// UTF-8 encoding.
		response.setContentType("text/html; charset=UTF-8");
		// The arguments are: this servlet, the request and response, no error page URL, and a
		// required session. The -1 asks for the default buffer size, and autoFlush is on, so a
		// full buffer is flushed rather than raising an overflow. The catch block's out.clear()
		// can only discard output that is still in this buffer.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// Scope 2 is PageContext.REQUEST_SCOPE. When the request already carries the
		// requestRedirected attribute, the page writes no output. It only sets a page flag and
		// hands the context back to the factory.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
			// Scope 1 is PAGE_SCOPE. The pageDontNotify flag is stored before the release call
			// below. Nothing has been written to the response at this point, so the redirect
			// branch produces an empty body from this page.
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		} else {
			// The servlet context is kept for the isDBStandaloneMode check further down. That
			// check decides whether the tab bar and the page header region are rendered at all.
			ServletContext servletContext = pageContext.getServletContext();
			// Every chunk and every tag writes through this buffered writer. The catch block
			// clears it when rendering fails, and the finally block's release of the page context
			// ends its use for this request.
			JspWriter out = pageContext.getOut();
			_OTMethMainPage page = this;
			pageContext.getServletConfig();

			// Everything from the first chunk to the last runs inside this single try. A return on
			// SKIP_PAGE at any nesting depth therefore still falls through the finally block and
			// releases the page context.
			try {
				// Chunks 0 to 10 open the response before any tag runs. They are line breaks and
				// spacing, plus, in chunk 8, a noscript notice for browsers without script
				// support.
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
				// Every handler is obtained this way. The ternary loads the tag's Class once
				// through class$ and caches it in the matching static field. The string names the
				// class followed by the attributes that will be set on it, here only src. The
				// handler returned is given back through releaseTagHandler once its end tag has
				// run.
				ScriptTag tagHandler = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
				// A null parent marks a top-level tag. Both script tags sit outside the rendering
				// context tree, so they come before the document markup in the output.
				tagHandler.setParent(null);
				// Emits a script reference for this path. The second script tag repeats the
				// pattern for utils.js, so swapping the two tags would change the order in which
				// the scripts appear in the page.
				tagHandler.setSrc("/database/LOV.js");
				tagHandler.doStartTag();
				// doEndTag() returning 5 (SKIP_PAGE) stops rendering the rest of the page
				if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
					// The return leaves from inside the try block, so the finally block below
					// still runs and the page context is released.
					return;
				}

				// Release happens only after the SKIP_PAGE check has passed. After this call the
				// handler belongs to the runtime again and must not be touched. That is why each
				// later tag fetches its own handler, even when it has the same class as an earlier
				// one.
				OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
				out.write(__jsp_StaticText.text[11]);
				ScriptTag tagHandler1 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
				tagHandler1.setParent(null);
				// This repeats the first script tag's sequence with a fresh handler of the same
				// class, fetched through the same cached Class field.
				tagHandler1.setSrc("/database/utils.js");
				tagHandler1.doStartTag();
				if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}

				OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
				out.write(__jsp_StaticText.text[12]);
				out.write(__jsp_StaticText.text[13]);
				out.write(__jsp_StaticText.text[14]);
				// This tag is the root of the rendered tree. Its id, renderingContext, names the
				// object it registers. The bundles, document, form and page layout below all nest
				// in its body. Its doEndTag is the last tag check before the closing chunks are
				// written.
				RenderingContextTag tagHandler2 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
				tagHandler2.setParent(null);
				tagHandler2.setId("renderingContext");
				Object o = null;
				int doStartTag2 = tagHandler2.doStartTag();
				// Reads the attribute named by the tag's id after doStartTag has run and casts it
				// to ServletRenderingContext. If another type were stored under that name, the
				// cast would throw ClassCastException, which the catch block handles.
				ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				// Only when the start result allows body evaluation are the bundles, document and
				// form rendered. Otherwise control jumps straight to this tag's doEndTag near the
				// end, and chunks 15 to 269 are never written.
				if (OracleJspRuntime.checkStartTagEval(doStartTag2)) {
					out.write(__jsp_StaticText.text[15]);
					BundleTag tagHandler3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
					tagHandler3.setParent(tagHandler2);
					// Makes this bundle class available under the name dbMsgs. Bindings written as
					// KEY@dbMsgs, such as NAME, ADD, EDIT, DELETE, OK, CANCEL and SELECT_A_VALUE,
					// resolve against it. Both bundles are set up before the document, ahead of
					// every tag that refers to them.
					tagHandler3.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
					tagHandler3.setName("dbMsgs");
					tagHandler3.doStartTag();
					if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}

					OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
					out.write(__jsp_StaticText.text[16]);
					BundleTag tagHandler4 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
					tagHandler4.setParent(tagHandler2);
					tagHandler4.setBundleClass("oracle.sysman.db.rsc.schm.ObjectTypeMsg");
					tagHandler4.setName("otypeMsgs");
					tagHandler4.doStartTag();
					if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}

					OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
					out.write(__jsp_StaticText.text[17]);
					SetURLEncoderTag tagHandler5 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
					tagHandler5.setParent(tagHandler2);
					// This tag gets the same id as the rendering context tag above, so both refer
					// to the object stored under renderingContext. It has no body; only its start
					// and end calls run before the handler is released.
					tagHandler5.setId("renderingContext");
					tagHandler5.doStartTag();
					if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}

					OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
					out.write(__jsp_StaticText.text[18]);
					// The document wraps two children in order: a meta container holding the head,
					// then the body. Both are parented to this handler, so their output nests
					// inside the document's.
					DocumentTag tagHandler6 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
					tagHandler6.setParent(tagHandler2);
					// If the document refuses its body, the head, the body and the whole form are
					// skipped. Only the document's own end runs, followed by the rendering
					// context's end.
					if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
						out.write(__jsp_StaticText.text[19]);
						out.write(__jsp_StaticText.text[20]);
						MetaContainerTag tagHandler7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
						tagHandler7.setParent(tagHandler6);
						if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
							out.write(__jsp_StaticText.text[21]);
							HeadTag tagHandler8 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
							tagHandler8.setParent(tagHandler7);
							// The title is bound to title@objectBean@servletRequest rather than
							// given as fixed text, so it follows whatever the object bean holds
							// for this request.
							tagHandler8.setTitleBinding("title@objectBean@servletRequest");
							tagHandler8.doStartTag();
							if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}

							OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
							out.write(__jsp_StaticText.text[22]);
						}

						// The meta container is ended only after the head handler has been
						// released. Each close happens in the reverse of the open order, and the
						// same rule holds throughout the tree.
						if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}

						OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
						out.write(__jsp_StaticText.text[23]);
						// tagHandler8 here is a BodyTag, not the HeadTag above. The earlier
						// variable was local to a closed if block. The same handler names are
						// reused at different types all through this method, so always check the
						// type at the declaration.
						BodyTag tagHandler8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
						tagHandler8.setParent(tagHandler6);
						if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
							out.write(__jsp_StaticText.text[24]);
							out.write(__jsp_StaticText.text[25]);
							// The form wraps the entire page layout, so every input, button and
							// table below posts through it.
							FormTag tagHandler9 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
							tagHandler9.setParent(tagHandler8);
							// The name foo is also the first argument in the submitForm('foo',
							// ...) onClick strings of the sub tab links. Renaming the form means
							// changing those strings as well.
							tagHandler9.setName("foo");
							// The post target comes from objectBean's destination entry. The
							// parameter table below uses the same binding for its own destination.
							tagHandler9.setDestinationBinding("destination@objectBean@servletRequest");
							tagHandler9.setMethod("post");
							// copyParams lists the request parameters carried into the form:
							// target, type, cancelURL, sname, oname and otype. The same six names
							// appear on the sub tab links and the parameter table, so changing one
							// list and not the others carries different parameters on those paths.
							tagHandler9.setCopyParams("target,type,cancelURL,sname,oname,otype");
							// When the form refuses its body, none of the hidden values, regions
							// or inputs are written, but the form's end and release still run.
							if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
								out.write(__jsp_StaticText.text[26]);
								FormValueTag tagHandler10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
								tagHandler10.setParent(tagHandler9);
								// A hidden value holding a fixed page path, posted with form foo
								// on every submit along with the copied parameters.
								tagHandler10.setName("pageName");
								tagHandler10.setValue("/database/schema/objecttype/OTMethMainPage");
								tagHandler10.doStartTag();
								if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}

								OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
								out.write(__jsp_StaticText.text[27]);
								FormValueTag tagHandler11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
								tagHandler11.setParent(tagHandler9);
								// s_name carries the schema name from objectBean. The return type
								// field's onClick passes the string 's_name' to setSearchFilter,
								// so renaming this hidden value breaks that call.
								tagHandler11.setName("s_name");
								tagHandler11.setValueBinding("schemaName@objectBean@servletRequest");
								tagHandler11.doStartTag();
								if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}

								OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
								out.write(__jsp_StaticText.text[28]);
								FormValueTag tagHandler12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
								tagHandler12.setParent(tagHandler9);
								// The action value is read from the request attribute action and
								// posted back. The same attribute drives the switcher in the page
								// buttons. For example, a request with action edit both posts
								// action=edit and shows the Cancel button that sends
								// cancelEditMeth.
								tagHandler12.setName("action");
								tagHandler12.setValueBinding("action@servletRequest");
								tagHandler12.doStartTag();
								if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}

								OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
								out.write(__jsp_StaticText.text[29]);
								PageLayoutTag tagHandler13 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
								tagHandler13.setParent(tagHandler9);
								tagHandler13.setTitleBinding("methodHeader@objectBean@servletRequest");
								// If the layout refuses its body, every region and chunks 30 to
								// 264 are skipped. After that, only the ends of the layout, form,
								// body, document and rendering context run.
								if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
									out.write(__jsp_StaticText.text[30]);
									out.write(__jsp_StaticText.text[31]);
									out.write(__jsp_StaticText.text[32]);
									out.write(__jsp_StaticText.text[33]);
									out.write(__jsp_StaticText.text[34]);
									// Branding comes from request data, not constants. The data
									// scope below sets its current data to the ProductBranding
									// attribute, and the image inside reads its source,
									// destination and text from that data.
									ProductBrandingTag tagHandler14 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
									tagHandler14.setParent(tagHandler13);
									if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
										out.write(__jsp_StaticText.text[35]);
										DataScopeTag tagHandler15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										tagHandler15.setParent(tagHandler14);
										tagHandler15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
											out.write(__jsp_StaticText.text[36]);
											ImageTag tagHandler16 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
											tagHandler16.setParent(tagHandler15);
											// These bindings are bare keys without an @ part, so
											// they resolve against the current data set by the
											// enclosing data scope. The short description reuses
											// the text key, so it matches the link text.
											tagHandler16.setSourceBinding("image");
											tagHandler16.setDestinationBinding("destination");
											tagHandler16.setShortDescBinding("text");
											tagHandler16.doStartTag();
											if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
											out.write(__jsp_StaticText.text[37]);
										}

										// The data scope ends only after the image has been
										// released, then the branding tag ends, keeping the
										// reverse nesting order.
										if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
										out.write(__jsp_StaticText.text[38]);
									}

									if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
									out.write(__jsp_StaticText.text[39]);
									// tagHandler15 is reused here for the global buttons. This
									// region holds a flow layout with a greeting line, followed by
									// a bar of buttons built from request data.
									GlobalButtonsTag tagHandler15 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
									tagHandler15.setParent(tagHandler13);
									if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
										out.write(__jsp_StaticText.text[40]);
										FlowLayoutTag tagHandler16 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
										tagHandler16.setParent(tagHandler15);
										if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
											out.write(__jsp_StaticText.text[41]);
											StyledTextTag tagHandler17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
											tagHandler17.setParent(tagHandler16);
											// Two fixed texts with the same style class, separated
											// by a spacer of width 5, make up the greeting line.
											// Neither text is bound to data.
											tagHandler17.setText("Welcome");
											tagHandler17.setStyleClass("OraHeaderSub");
											// rendered is the literal string true here. The second
											// text leaves the attribute unset.
											tagHandler17.setRendered("true");
											tagHandler17.doStartTag();
											if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
											out.write(__jsp_StaticText.text[42]);
											out.write(__jsp_StaticText.text[43]);
											SpacerTag tagHandler18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
											tagHandler18.setParent(tagHandler16);
											tagHandler18.setWidth("5");
											tagHandler18.doStartTag();
											if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
											out.write(__jsp_StaticText.text[44]);
											StyledTextTag tagHandler19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
											tagHandler19.setParent(tagHandler16);
											tagHandler19.setText("SYSMAN");
											tagHandler19.setStyleClass("OraHeaderSub");
											tagHandler19.doStartTag();
											if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
											out.write(__jsp_StaticText.text[45]);
											out.write(__jsp_StaticText.text[46]);
										}

										if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
										out.write(__jsp_StaticText.text[47]);
										GlobalButtonBarTag tagHandler17 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
										tagHandler17.setParent(tagHandler15);
										if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
											out.write(__jsp_StaticText.text[48]);
											ContentsTag tagHandler18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											tagHandler18.setParent(tagHandler17);
											// The contents tag binds its children's data to the
											// GlobalButtons request attribute. The button inside
											// uses bare keys (destination, text and rendered),
											// which are read from that data and not from
											// objectBean.
											tagHandler18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
												out.write(__jsp_StaticText.text[49]);
												GlobalButtonTag tagHandler19 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
												tagHandler19.setParent(tagHandler18);
												tagHandler19.setDestinationBinding("destination");
												tagHandler19.setTextBinding("text");
												// The _top target opens the destination in the whole
												// browser window. renderedBinding lets each data
												// entry decide whether its button appears.
												tagHandler19.setTargetFrame("_top");
												tagHandler19.setRenderedBinding("rendered");
												tagHandler19.doStartTag();
												if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
												out.write(__jsp_StaticText.text[50]);
											}

											if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
											out.write(__jsp_StaticText.text[51]);
										}

										if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
										out.write(__jsp_StaticText.text[52]);
									}

									if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
									out.write(__jsp_StaticText.text[53]);
									out.write(__jsp_StaticText.text[54]);
									if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
										out.write(__jsp_StaticText.text[55]);
										TabsTag tagHandler16 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
										tagHandler16.setParent(tagHandler13);
										if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
											out.write(__jsp_StaticText.text[56]);
											TabBarTag tagHandler17 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
											tagHandler17.setParent(tagHandler16);
											if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
												out.write(__jsp_StaticText.text[57]);
												ContentsTag tagHandler18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												tagHandler18.setParent(tagHandler17);
												// Tab links come from the GlobalTabs attribute. Each
												// link reads selected to mark it as the chosen tab
												// and rendered to decide whether it shows, both from
												// its own data entry.
												tagHandler18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
												if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
													out.write(__jsp_StaticText.text[58]);
													LinkTag tagHandler19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
													tagHandler19.setParent(tagHandler18);
													tagHandler19.setDestinationBinding("destination");
													tagHandler19.setTextBinding("text");
													tagHandler19.setTargetFrame("_top");
													tagHandler19.setSelectedBinding("selected");
													tagHandler19.setRenderedBinding("rendered");
													tagHandler19.doStartTag();
													if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
													out.write(__jsp_StaticText.text[59]);
												}

												if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
												out.write(__jsp_StaticText.text[60]);
											}

											if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
											out.write(__jsp_StaticText.text[61]);
										}

										if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
										out.write(__jsp_StaticText.text[62]);
										// The page header holds a global header whose links come
										// from the GlobalHeader attribute. Its handlers reuse the
										// names tagHandler17 to tagHandler20 and are distinct from
										// the tab handlers of the same names above.
										PageHeaderTag tagHandler17 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
										tagHandler17.setParent(tagHandler13);
										if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
											out.write(__jsp_StaticText.text[63]);
											GlobalHeaderTag tagHandler18 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
											tagHandler18.setParent(tagHandler17);
											if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
												out.write(__jsp_StaticText.text[64]);
												ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												tagHandler19.setParent(tagHandler18);
												tagHandler19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
												if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
													out.write(__jsp_StaticText.text[65]);
													LinkTag tagHandler20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
													tagHandler20.setParent(tagHandler19);
													tagHandler20.setDestinationBinding("destination");
													tagHandler20.setTextBinding("text");
													tagHandler20.setTargetFrame("_top");
													tagHandler20.setSelectedBinding("selected");
													// The short description is bound to the same text
													// key as the visible label, so the two always agree.
													tagHandler20.setShortDescBinding("text");
													tagHandler20.setRenderedBinding("rendered");
													tagHandler20.doStartTag();
													if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
													out.write(__jsp_StaticText.text[66]);
												}

												if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
												out.write(__jsp_StaticText.text[67]);
											}

											if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
											out.write(__jsp_StaticText.text[68]);
										}

										if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
										out.write(__jsp_StaticText.text[69]);
									}

									out.write(__jsp_StaticText.text[70]);
									CopyrightTag tagHandler16 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
									tagHandler16.setParent(tagHandler13);
									if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
										out.write(__jsp_StaticText.text[71]);
										DataScopeTag tagHandler17 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
										tagHandler17.setParent(tagHandler16);
										if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
											out.write(__jsp_StaticText.text[72]);
											BundleTag tagHandler18 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
											tagHandler18.setParent(tagHandler17);
											tagHandler18.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
											tagHandler18.setName("sdkUIMsg");
											tagHandler18.doStartTag();
											if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
											out.write(__jsp_StaticText.text[73]);
											LinkTag tagHandler19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
											tagHandler19.setParent(tagHandler17);
											tagHandler19.setTextBinding("COPYRIGHT@sdkUIMsg");
											tagHandler19.doStartTag();
											if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
											out.write(__jsp_StaticText.text[74]);
										}

										if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
										out.write(__jsp_StaticText.text[75]);
									}

									if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
									out.write(__jsp_StaticText.text[76]);
									// The about region binds its data scope to the
									// AboutApplication attribute. The link inside reads its
									// destination, text and inline style from that data and opens
									// in the top window.
									AboutTag tagHandler17 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
									tagHandler17.setParent(tagHandler13);
									if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
										out.write(__jsp_StaticText.text[77]);
										DataScopeTag tagHandler18 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										tagHandler18.setParent(tagHandler17);
										tagHandler18.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
											out.write(__jsp_StaticText.text[78]);
											LinkTag tagHandler19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
											tagHandler19.setParent(tagHandler18);
											tagHandler19.setDestinationBinding("destination");
											tagHandler19.setTextBinding("text");
											tagHandler19.setTargetFrame("_top");
											tagHandler19.setInlineStyleBinding("inlineStyle");
											tagHandler19.doStartTag();
											if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
											out.write(__jsp_StaticText.text[79]);
										}

										if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
										out.write(__jsp_StaticText.text[80]);
									}

									if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
									out.write(__jsp_StaticText.text[81]);
									out.write(__jsp_StaticText.text[82]);
									out.write(__jsp_StaticText.text[83]);
									out.write(__jsp_StaticText.text[84]);
									// The location region is a full-width table. Its first row
									// puts the breadcrumbs in a left cell and the logged-in label
									// in a right, bottom-aligned cell. The switcher after that row
									// adds the error bean's message box across both columns.
									LocationTag tagHandler18 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
									tagHandler18.setParent(tagHandler13);
									if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
										out.write(__jsp_StaticText.text[85]);
										TableLayoutTag tagHandler19 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
										tagHandler19.setParent(tagHandler18);
										tagHandler19.setWidth("100%");
										if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
											out.write(__jsp_StaticText.text[86]);
											RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											tagHandler20.setParent(tagHandler19);
											tagHandler20.setWidth("100%");
											if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
												out.write(__jsp_StaticText.text[87]);
												CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
												tagHandler21.setParent(tagHandler20);
												tagHandler21.sethAlign("left");
												// Wrapping is allowed here but disabled in the right
												// cell, so long breadcrumb trails wrap while the
												// user label stays on one line.
												tagHandler21.setWrappingDisabled("false");
												if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
													out.write(__jsp_StaticText.text[88]);
													BreadCrumbsTag tagHandler22 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
													tagHandler22.setParent(tagHandler21);
													if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
														out.write(__jsp_StaticText.text[89]);
														ContentsTag tagHandler23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
														tagHandler23.setParent(tagHandler22);
														// Breadcrumb links come from the PageBreadCrumbs
														// attribute. Each has its own destination, text and
														// rendered flag, and opens in the top window.
														tagHandler23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
														if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
															out.write(__jsp_StaticText.text[90]);
															LinkTag tagHandler24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
															tagHandler24.setParent(tagHandler23);
															tagHandler24.setDestinationBinding("destination");
															tagHandler24.setTextBinding("text");
															tagHandler24.setTargetFrame("_top");
															tagHandler24.setRenderedBinding("rendered");
															tagHandler24.doStartTag();
															if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}

															OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
															out.write(__jsp_StaticText.text[91]);
														}

														if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}

														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
														out.write(__jsp_StaticText.text[92]);
													}

													if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
													out.write(__jsp_StaticText.text[93]);
												}

												if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
												out.write(__jsp_StaticText.text[94]);
												// The second cell of the row is right-aligned at the
												// bottom and holds a spacer of width 5 before the
												// logged-in label.
												CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
												tagHandler22.setParent(tagHandler20);
												tagHandler22.sethAlign("right");
												tagHandler22.setvAlign("bottom");
												tagHandler22.setWrappingDisabled("true");
												if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
													out.write(__jsp_StaticText.text[95]);
													SpacerTag tagHandler23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
													tagHandler23.setParent(tagHandler22);
													tagHandler23.setWidth("5");
													tagHandler23.doStartTag();
													if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
													out.write(__jsp_StaticText.text[96]);
													StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
													tagHandler24.setParent(tagHandler22);
													// The label text is loggedInAsLabel. It renders only
													// when loggedInUserNameAvailable evaluates to true;
													// otherwise the right cell shows just the spacer.
													tagHandler24.setTextBinding("loggedInAsLabel@servletRequest");
													tagHandler24.setStyleClass("OraTipText");
													tagHandler24.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
													tagHandler24.doStartTag();
													if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
													out.write(__jsp_StaticText.text[97]);
												}

												if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
												out.write(__jsp_StaticText.text[98]);
											}

											if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
											out.write(__jsp_StaticText.text[99]);
											out.write(__jsp_StaticText.text[100]);
											// The switcher is parented to the table layout, not
											// the row, so its content becomes a new row. It
											// chooses among its cases by the name bound from
											// errorBean's rendered entry. The only case defined
											// here is named true, and it holds a full-width row
											// with the error bean's message box.
											SwitcherTag tagHandler21 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											tagHandler21.setParent(tagHandler19);
											tagHandler21.setChildNameBinding("rendered@errorBean@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
												out.write(__jsp_StaticText.text[101]);
												CaseTag tagHandler22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
												tagHandler22.setParent(tagHandler21);
												tagHandler22.setName("true");
												if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
													out.write(__jsp_StaticText.text[102]);
													RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
													tagHandler23.setParent(tagHandler22);
													tagHandler23.setWidth("100%");
													if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
														out.write(__jsp_StaticText.text[103]);
														CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
														tagHandler24.setParent(tagHandler23);
														// Spanning 2 columns lets the message box cover both
														// the breadcrumb column and the label column of the
														// row above.
														tagHandler24.setColumnSpan("2");
														if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
															out.write(__jsp_StaticText.text[104]);
															MessageBoxTag tagHandler25 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
															tagHandler25.setParent(tagHandler24);
															// The message type, message and title are all bound
															// to errorBean, and automatic is set to false.
															tagHandler25.setMessageTypeBinding("messageType@errorBean@servletRequest");
															tagHandler25.setMessageBinding("message@errorBean@servletRequest");
															tagHandler25.setTextBinding("title@errorBean@servletRequest");
															tagHandler25.setAutomatic("false");
															tagHandler25.doStartTag();
															if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}

															OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
															out.write(__jsp_StaticText.text[105]);
														}

														if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}

														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
														out.write(__jsp_StaticText.text[106]);
													}

													if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
													out.write(__jsp_StaticText.text[107]);
												}

												if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
												out.write(__jsp_StaticText.text[108]);
											}

											if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
											out.write(__jsp_StaticText.text[109]);
										}

										if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
										out.write(__jsp_StaticText.text[110]);
									}

									if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
									out.write(__jsp_StaticText.text[111]);
									out.write(__jsp_StaticText.text[112]);
									out.write(__jsp_StaticText.text[113]);
									// This is the emSDK MessageBoxTag, written fully qualified
									// because the imported MessageBoxTag is the cabo class used in
									// the location region. It shows the info attribute as an info
									// box and uses mainText and titleText as the key names for its
									// text.
									oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler19 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
									tagHandler19.setParent(tagHandler13);
									tagHandler19.setMessageType("info");
									tagHandler19.setErrorTableBinding("info@servletRequest");
									tagHandler19.setMainTextKey("mainText");
									tagHandler19.setTitleTextKey("titleText");
									tagHandler19.doStartTag();
									if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
									out.write(__jsp_StaticText.text[114]);
									// A second box of the same class shows the errors attribute as
									// an error box. The same errors attribute feeds the inline
									// messages under the name field and the object type field,
									// through the keys OTMethName and OTMethRetFullObject.
									oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler20 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
									tagHandler20.setParent(tagHandler13);
									tagHandler20.setMessageType("error");
									tagHandler20.setErrorTableBinding("errors@servletRequest");
									tagHandler20.setMainTextKey("mainText");
									tagHandler20.setTitleTextKey("titleText");
									tagHandler20.doStartTag();
									if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
									out.write(__jsp_StaticText.text[115]);
									out.write(__jsp_StaticText.text[116]);
									// The sub tab layout holds the editable content, parented to
									// it in this order: the sub tab bar, the General header and
									// its name and type table, the Parameters section, and the
									// Return Type section.
									SubTabLayoutTag tagHandler21 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
									tagHandler21.setParent(tagHandler13);
									if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
										out.write(__jsp_StaticText.text[117]);
										out.write(__jsp_StaticText.text[118]);
										SubTabsTag tagHandler22 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
										tagHandler22.setParent(tagHandler21);
										if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
											out.write(__jsp_StaticText.text[119]);
											SubTabBarTag tagHandler23 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
											tagHandler23.setParent(tagHandler22);
											// Index 0 marks the first link, General, as the
											// selected sub tab. The other two links call
											// submitForm on form foo with the events gotoValue2
											// and gotoValue3.
											tagHandler23.setSelectedIndex("0");
											if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
												out.write(__jsp_StaticText.text[120]);
												ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
												tagHandler24.setParent(tagHandler23);
												if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
													out.write(__jsp_StaticText.text[121]);
													// This is written fully qualified because LinkTag is
													// also imported from the cabo package. This db
													// variant takes copyParams. The first link sets no
													// onClick.
													oracle.sysman.db.tag.LinkTag tagHandler25 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag textBinding copyParams");
													tagHandler25.setParent(tagHandler24);
													tagHandler25.setTextBinding("GENERAL@otypeMsgs");
													tagHandler25.setCopyParams("target,type,cancelURL,sname,oname,otype");
													tagHandler25.doStartTag();
													if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
													out.write(__jsp_StaticText.text[122]);
													oracle.sysman.db.tag.LinkTag tagHandler26 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
													tagHandler26.setParent(tagHandler24);
													tagHandler26.setTextBinding("BODY@otypeMsgs");
													// Passes the form name foo, true, and an object
													// whose event entry is gotoValue2 to submitForm, so
													// this link acts through the form rather than as a
													// plain link.
													tagHandler26.setOnClick("submitForm('foo', true, {event:'gotoValue2'})");
													tagHandler26.setCopyParams("target,type,cancelURL,sname,oname,otype");
													tagHandler26.doStartTag();
													if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
													out.write(__jsp_StaticText.text[123]);
													oracle.sysman.db.tag.LinkTag tagHandler27 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
													tagHandler27.setParent(tagHandler24);
													tagHandler27.setTextBinding("PRAGMA@otypeMsgs");
													tagHandler27.setOnClick("submitForm('foo', true, {event:'gotoValue3'})");
													tagHandler27.setCopyParams("target,type,cancelURL,sname,oname,otype");
													tagHandler27.doStartTag();
													if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
													out.write(__jsp_StaticText.text[124]);
												}

												if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
												out.write(__jsp_StaticText.text[125]);
											}

											if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
											out.write(__jsp_StaticText.text[126]);
										}

										if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
										out.write(__jsp_StaticText.text[127]);
										out.write(__jsp_StaticText.text[128]);
										HeaderTag tagHandler23 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
										tagHandler23.setParent(tagHandler21);
										tagHandler23.setTextBinding("GENERAL@dbMsgs");
										// This header is started and ended without a body check
										// and has no children. The table with the name and method
										// type rows follows it as a sibling under the sub tab
										// layout.
										tagHandler23.doStartTag();
										if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
										out.write(__jsp_StaticText.text[129]);
										TableLayoutTag tagHandler24 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
										tagHandler24.setParent(tagHandler21);
										// Cell spacing is 5. The table has two rows, name and
										// method type. Each row has a right-aligned prompt cell
										// followed by its input.
										tagHandler24.setCellSpacing("5");
										if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
											out.write(__jsp_StaticText.text[130]);
											out.write(__jsp_StaticText.text[131]);
											RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											tagHandler25.setParent(tagHandler24);
											if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
												out.write(__jsp_StaticText.text[132]);
												ContentsTag tagHandler26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
												tagHandler26.setParent(tagHandler25);
												if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
													out.write(__jsp_StaticText.text[133]);
													// The prompt cell is right-aligned, so the label
													// sits next to its input in the neighbouring cell.
													CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
													tagHandler27.setParent(tagHandler26);
													tagHandler27.sethAlign("right");
													if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
														out.write(__jsp_StaticText.text[134]);
														MessagePromptTag tagHandler28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
														tagHandler28.setParent(tagHandler27);
														// required yes marks the name prompt as required.
														// labeledNodeId OTMethName ties the label to the
														// text input whose id is OTMethName, so changing
														// either id on its own breaks that link.
														tagHandler28.setRequired("yes");
														tagHandler28.setPromptBinding("NAME@dbMsgs");
														tagHandler28.setLabeledNodeId("OTMethName");
														tagHandler28.doStartTag();
														if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}

														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
														out.write(__jsp_StaticText.text[135]);
													}

													if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
													out.write(__jsp_StaticText.text[136]);
													// The stack layout holds the text input followed by
													// its inline error message, both as its children in
													// that order.
													StackLayoutTag tagHandler28 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
													tagHandler28.setParent(tagHandler26);
													if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
														out.write(__jsp_StaticText.text[137]);
														TextInputTag tagHandler29 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
														tagHandler29.setParent(tagHandler28);
														// The id, name and bound key all use OTMethName. The
														// id matches the prompt's labeledNodeId, the name is
														// the posted parameter, and the binding fills the
														// value from objectBean's OTMethName entry. The
														// field is 30 columns wide.
														tagHandler29.setId("OTMethName");
														tagHandler29.setTextBinding("OTMethName@objectBean@servletRequest");
														tagHandler29.setColumns("30");
														tagHandler29.setName("OTMethName");
														Object o1 = null;
														tagHandler29.doStartTag();
														// After doStartTag, the input's bean is read back by
														// its id and cast to TextInputBean.
														TextInputBean bean = (TextInputBean) pageContext.findAttribute("OTMethName");
														if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}

														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
														out.write(__jsp_StaticText.text[138]);
														MessageTextTag tagHandler30 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
														tagHandler30.setParent(tagHandler28);
														// The inline error for the name comes from the
														// errors attribute under the key OTMethName and sits
														// below the input inside the same stack layout.
														tagHandler30.setMessageBinding("OTMethName@errors@servletRequest");
														tagHandler30.setMessageType("error");
														tagHandler30.doStartTag();
														if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}

														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
														out.write(__jsp_StaticText.text[139]);
													}

													if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
													out.write(__jsp_StaticText.text[140]);
												}

												if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
												out.write(__jsp_StaticText.text[141]);
											}

											if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
											out.write(__jsp_StaticText.text[142]);
											out.write(__jsp_StaticText.text[143]);
											RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											tagHandler26.setParent(tagHandler24);
											if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
												out.write(__jsp_StaticText.text[144]);
												ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
												tagHandler27.setParent(tagHandler26);
												if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
													out.write(__jsp_StaticText.text[145]);
													CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
													tagHandler28.setParent(tagHandler27);
													tagHandler28.sethAlign("right");
													if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
														out.write(__jsp_StaticText.text[146]);
														MessagePromptTag tagHandler29 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
														tagHandler29.setParent(tagHandler28);
														// The prompt names METHOD_TYPE as its labeled node,
														// which matches the id of the choice that follows it
														// in the row.
														tagHandler29.setPromptBinding("METHOD_TYPE@otypeMsgs");
														tagHandler29.setLabeledNodeId("METHOD_TYPE");
														tagHandler29.doStartTag();
														if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}

														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
														out.write(__jsp_StaticText.text[147]);
													}

													if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
													out.write(__jsp_StaticText.text[148]);
													// The method type choice is a sibling of the prompt
													// cell, not inside it. Its options come from
													// OTMethTypeChoices, the preselected value from
													// OTMethType, and it posts under the name
													// OTMethType.
													ChoiceTag tagHandler29 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
													tagHandler29.setParent(tagHandler27);
													tagHandler29.setId("METHOD_TYPE");
													tagHandler29.setSelectedValueBinding("OTMethType@objectBean@servletRequest");
													tagHandler29.setName("OTMethType");
													tagHandler29.setOptionsBinding("OTMethTypeChoices@objectBean@servletRequest");
													tagHandler29.doStartTag();
													if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
													out.write(__jsp_StaticText.text[149]);
												}

												if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
												out.write(__jsp_StaticText.text[150]);
											}

											if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
											out.write(__jsp_StaticText.text[151]);
										}

										if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
										out.write(__jsp_StaticText.text[152]);
										out.write(__jsp_StaticText.text[153]);
										HeaderTag tagHandler25 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
										tagHandler25.setParent(tagHandler21);
										// Unlike the General header, this one has a body: a
										// right-aligned row for adding a parameter, two spacers,
										// and the parameter table.
										tagHandler25.setTextBinding("PARAMETERS@otypeMsgs");
										if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
											out.write(__jsp_StaticText.text[154]);
											out.write(__jsp_StaticText.text[155]);
											RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
											tagHandler26.setParent(tagHandler25);
											// The row holds the prompt, a spacer of width 5, the
											// predefined type choice, another spacer and the Add
											// button, all aligned to the right.
											tagHandler26.sethAlign("right");
											if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
												out.write(__jsp_StaticText.text[156]);
												MessagePromptTag tagHandler27 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
												tagHandler27.setParent(tagHandler26);
												tagHandler27.setPromptBinding("PARAMETER_TYPE@otypeMsgs");
												tagHandler27.setLabeledNodeId("PARAMETER_TYPE");
												tagHandler27.doStartTag();
												if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
												out.write(__jsp_StaticText.text[157]);
												SpacerTag tagHandler28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
												tagHandler28.setParent(tagHandler26);
												tagHandler28.setWidth("5");
												tagHandler28.doStartTag();
												if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
												out.write(__jsp_StaticText.text[158]);
												out.write(__jsp_StaticText.text[159]);
												ChoiceTag tagHandler29 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
												tagHandler29.setParent(tagHandler26);
												tagHandler29.setId("PARAMETER_TYPE");
												// Posts as predefinedType, with options from
												// allPredefinedTypes. The return type choice further
												// down uses predefinedTypes, which is a separate
												// list.
												tagHandler29.setSelectedValueBinding("predefinedType@objectBean@servletRequest");
												tagHandler29.setName("predefinedType");
												tagHandler29.setOptionsBinding("allPredefinedTypes@objectBean@servletRequest");
												tagHandler29.doStartTag();
												if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
												out.write(__jsp_StaticText.text[160]);
												SpacerTag tagHandler30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
												tagHandler30.setParent(tagHandler26);
												tagHandler30.setWidth("5");
												tagHandler30.doStartTag();
												if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
												out.write(__jsp_StaticText.text[161]);
												SubmitButtonTag tagHandler31 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
												tagHandler31.setParent(tagHandler26);
												// All submit buttons share the parameter name event
												// and differ only in value. A browser sends only the
												// pressed submit button, so one post carries one
												// event: Add sends addParam, Edit sends editParam,
												// Delete sends deleteParam, and OK sends finishMeth.
												tagHandler31.setValue("addParam");
												tagHandler31.setName("event");
												tagHandler31.setTextBinding("ADD@dbMsgs");
												tagHandler31.doStartTag();
												if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
												out.write(__jsp_StaticText.text[162]);
											}

											if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
											out.write(__jsp_StaticText.text[163]);
											SpacerTag tagHandler27 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
											tagHandler27.setParent(tagHandler25);
											// Two spacers of height 25 separate the Add row from
											// the parameter table.
											tagHandler27.setHeight("25");
											tagHandler27.doStartTag();
											if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
											out.write(__jsp_StaticText.text[164]);
											SpacerTag tagHandler28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
											tagHandler28.setParent(tagHandler25);
											tagHandler28.setHeight("25");
											tagHandler28.doStartTag();
											if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
											out.write(__jsp_StaticText.text[165]);
											// The table reads its rows from objectBean's
											// OTMethParameterUIDataSource and uses the same name.
											// It shows rows in blocks of 10, so 23 parameters
											// would span blocks of 10, 10 and 3. formSubmitted is
											// true, and it carries the same copyParams list as the
											// form.
											TableTag tagHandler29 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize destinationBinding formSubmitted name copyParams");
											tagHandler29.setParent(tagHandler25);
											tagHandler29.setBeanKey("objectBean");
											tagHandler29.setDataSourceProp("OTMethParameterUIDataSource");
											tagHandler29.setWidth("100%");
											tagHandler29.setSummaryBinding("PARAMETERS@otypeMsgs");
											tagHandler29.setBlockSize("10");
											tagHandler29.setDestinationBinding("destination@objectBean@servletRequest");
											tagHandler29.setFormSubmitted("true");
											tagHandler29.setName("OTMethParameterUIDataSource");
											tagHandler29.setCopyParams("target,type,cancelURL,sname,oname,otype");
											if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
												out.write(__jsp_StaticText.text[166]);
												TableSelectionTag tagHandler30 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
												tagHandler30.setParent(tagHandler29);
												if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
													out.write(__jsp_StaticText.text[167]);
													SingleSelectionTag tagHandler31 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
													tagHandler31.setParent(tagHandler30);
													// The selected row index is bound to
													// OTMethParamSelectedIndexUI. The Edit and Delete
													// buttons are children of the selection, so they are
													// drawn with it and send editParam or deleteParam.
													tagHandler31.setSelectedIndexBinding("OTMethParamSelectedIndexUI@objectBean@servletRequest");
													tagHandler31.setShortDescBinding("SELECT_A_VALUE@dbMsgs");
													if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
														out.write(__jsp_StaticText.text[168]);
														SubmitButtonTag tagHandler32 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
														tagHandler32.setParent(tagHandler31);
														tagHandler32.setValue("editParam");
														tagHandler32.setName("event");
														tagHandler32.setTextBinding("EDIT@dbMsgs");
														tagHandler32.doStartTag();
														if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}

														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
														out.write(__jsp_StaticText.text[169]);
														SubmitButtonTag tagHandler33 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
														tagHandler33.setParent(tagHandler31);
														tagHandler33.setValue("deleteParam");
														tagHandler33.setName("event");
														tagHandler33.setTextBinding("DELETE@dbMsgs");
														tagHandler33.doStartTag();
														if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}

														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
														out.write(__jsp_StaticText.text[170]);
													}

													if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
													out.write(__jsp_StaticText.text[171]);
												}

												if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
												out.write(__jsp_StaticText.text[172]);
											}

											if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
											out.write(__jsp_StaticText.text[173]);
										}

										if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
										out.write(__jsp_StaticText.text[174]);
										out.write(__jsp_StaticText.text[175]);
										HeaderTag tagHandler26 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
										tagHandler26.setParent(tagHandler21);
										// In this section two radios share the name
										// OTMethUserRetType: value false for a predefined type and
										// true for an object type. Each is followed by its own
										// inputs. The checked radio is the one whose value equals
										// objectBean's OTMethUserRetType, so true checks the
										// object type radio.
										tagHandler26.setTextBinding("RETURN_TYPE@otypeMsgs");
										if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
											out.write(__jsp_StaticText.text[176]);
											out.write(__jsp_StaticText.text[177]);
											RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											tagHandler27.setParent(tagHandler26);
											if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
												out.write(__jsp_StaticText.text[178]);
												ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
												tagHandler28.setParent(tagHandler27);
												if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
													out.write(__jsp_StaticText.text[179]);
													RadioButtonTag tagHandler29 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
													tagHandler29.setParent(tagHandler28);
													tagHandler29.setTextBinding("CHOOSE_PREDEF_TYPE@otypeMsgs");
													// The value false pairs this radio with the
													// predefined return type choice in the table that
													// follows it.
													tagHandler29.setValue("false");
													tagHandler29.setName("OTMethUserRetType");
													tagHandler29.setSelectedValueBinding("OTMethUserRetType@objectBean@servletRequest");
													tagHandler29.doStartTag();
													if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
													out.write(__jsp_StaticText.text[180]);
												}

												if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
												out.write(__jsp_StaticText.text[181]);
											}

											if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
											out.write(__jsp_StaticText.text[182]);
											TableLayoutTag tagHandler28 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
											tagHandler28.setParent(tagHandler26);
											tagHandler28.setCellSpacing("5");
											if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
												out.write(__jsp_StaticText.text[183]);
												ContentsTag tagHandler29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
												tagHandler29.setParent(tagHandler28);
												if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
													out.write(__jsp_StaticText.text[184]);
													out.write(__jsp_StaticText.text[185]);
													RowLayoutTag tagHandler30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
													tagHandler30.setParent(tagHandler29);
													if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
														out.write(__jsp_StaticText.text[186]);
														ContentsTag tagHandler31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
														tagHandler31.setParent(tagHandler30);
														if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
															out.write(__jsp_StaticText.text[187]);
															CellFormatTag tagHandler32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
															tagHandler32.setParent(tagHandler31);
															// A cell of width 10 containing only whitespace
															// indents the inputs under the radio text.
															tagHandler32.setWidth("10");
															if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
																out.write(__jsp_StaticText.text[188]);
															}

															if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}

															OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
															out.write(__jsp_StaticText.text[189]);
															CellFormatTag tagHandler33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
															tagHandler33.setParent(tagHandler31);
															tagHandler33.sethAlign("left");
															if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
																out.write(__jsp_StaticText.text[190]);
																ContentsTag tagHandler34 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
																tagHandler34.setParent(tagHandler33);
																if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
																	out.write(__jsp_StaticText.text[191]);
																	MessagePromptTag tagHandler35 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
																	tagHandler35.setParent(tagHandler34);
																	tagHandler35.setPromptBinding("TYPE@otypeMsgs");
																	// The label TYPE@otypeMsgs is tied through the id
																	// RETURN_TYPE to the choice that follows.
																	tagHandler35.setLabeledNodeId("RETURN_TYPE");
																	tagHandler35.doStartTag();
																	if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}

																	OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
																	out.write(__jsp_StaticText.text[192]);
																}

																if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}

																OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
																out.write(__jsp_StaticText.text[193]);
															}

															if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}

															OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
															out.write(__jsp_StaticText.text[194]);
															// tagHandler34 is a ChoiceTag here; the ContentsTag
															// of that name was local to a closed block. The
															// choice is parented to the row's contents beside
															// the cells, posts OTMethRetTypeName, and lists
															// predefinedTypes.
															ChoiceTag tagHandler34 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
															tagHandler34.setParent(tagHandler31);
															tagHandler34.setId("RETURN_TYPE");
															tagHandler34.setSelectedValueBinding("OTMethRetTypeName@objectBean@servletRequest");
															tagHandler34.setName("OTMethRetTypeName");
															tagHandler34.setOptionsBinding("predefinedTypes@objectBean@servletRequest");
															tagHandler34.doStartTag();
															if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}

															OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
															out.write(__jsp_StaticText.text[195]);
														}

														if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}

														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
														out.write(__jsp_StaticText.text[196]);
													}

													if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
													out.write(__jsp_StaticText.text[197]);
												}

												if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
												out.write(__jsp_StaticText.text[198]);
											}

											if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
											out.write(__jsp_StaticText.text[199]);
											out.write(__jsp_StaticText.text[200]);
											RowLayoutTag tagHandler29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											tagHandler29.setParent(tagHandler26);
											if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
												out.write(__jsp_StaticText.text[201]);
												ContentsTag tagHandler30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
												tagHandler30.setParent(tagHandler29);
												if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
													out.write(__jsp_StaticText.text[202]);
													RadioButtonTag tagHandler31 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
													tagHandler31.setParent(tagHandler30);
													tagHandler31.setTextBinding("CHOOSE_USER_TYPE@otypeMsgs");
													// The value true pairs this radio with the object
													// type field, its REF checkbox and the tip that
													// follow.
													tagHandler31.setValue("true");
													tagHandler31.setName("OTMethUserRetType");
													tagHandler31.setSelectedValueBinding("OTMethUserRetType@objectBean@servletRequest");
													tagHandler31.doStartTag();
													if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
													out.write(__jsp_StaticText.text[203]);
												}

												if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
												out.write(__jsp_StaticText.text[204]);
											}

											if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
											out.write(__jsp_StaticText.text[205]);
											// This table holds two rows: the indented object type
											// field with its inline error, then the REF checkbox
											// with its label.
											TableLayoutTag tagHandler30 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
											tagHandler30.setParent(tagHandler26);
											tagHandler30.setCellSpacing("5");
											if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
												out.write(__jsp_StaticText.text[206]);
												ContentsTag tagHandler31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
												tagHandler31.setParent(tagHandler30);
												if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
													out.write(__jsp_StaticText.text[207]);
													out.write(__jsp_StaticText.text[208]);
													RowLayoutTag tagHandler32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
													tagHandler32.setParent(tagHandler31);
													if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
														out.write(__jsp_StaticText.text[209]);
														ContentsTag tagHandler33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
														tagHandler33.setParent(tagHandler32);
														if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
															out.write(__jsp_StaticText.text[210]);
															CellFormatTag tagHandler34 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
															tagHandler34.setParent(tagHandler33);
															tagHandler34.setWidth("10");
															if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
																out.write(__jsp_StaticText.text[211]);
															}

															if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}

															OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
															out.write(__jsp_StaticText.text[212]);
															CellFormatTag tagHandler35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
															tagHandler35.setParent(tagHandler33);
															tagHandler35.sethAlign("left");
															if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
																out.write(__jsp_StaticText.text[213]);
																ContentsTag tagHandler36 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
																tagHandler36.setParent(tagHandler35);
																if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
																	out.write(__jsp_StaticText.text[214]);
																	MessagePromptTag tagHandler37 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
																	tagHandler37.setParent(tagHandler36);
																	tagHandler37.setPromptBinding("TYPE@otypeMsgs");
																	// The labeled node TYPE matches the id of the LOV
																	// field below. Both TYPE prompts in this section
																	// share the message key TYPE@otypeMsgs.
																	tagHandler37.setLabeledNodeId("TYPE");
																	tagHandler37.doStartTag();
																	if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}

																	OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
																	out.write(__jsp_StaticText.text[215]);
																}

																if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}

																OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
																out.write(__jsp_StaticText.text[216]);
															}

															if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}

															OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
															out.write(__jsp_StaticText.text[217]);
															LovFieldTag tagHandler36 = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag")) : class$oracle$cabo$ui$jsps$tags$LovFieldTag, "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding name shortDescBinding onClick");
															tagHandler36.setParent(tagHandler33);
															tagHandler36.setId("TYPE");
															tagHandler36.setTextBinding("OTMethRetFullObject@objectBean@servletRequest");
															tagHandler36.setName("OTMethRetFullObject");
															tagHandler36.setShortDescBinding("TYPE@otypeMsgs");
															// A click first calls setSearchFilter with 's_name',
															// the hidden schema field, then startLov with this
															// field's name, OTMethRetFullObject, and the list
															// name ListObjecttype. Renaming the field means
															// updating the first startLov argument too.
															tagHandler36.setOnClick("setSearchFilter('s_name');startLov('OTMethRetFullObject','ListObjecttype')");
															Object o1 = null;
															tagHandler36.doStartTag();
															// Reads back the LOV field's bean by its id, TYPE,
															// and casts it to LovFieldBean.
															LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("TYPE");
															if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}

															OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
															out.write(__jsp_StaticText.text[218]);
															MessageTextTag tagHandler37 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
															tagHandler37.setParent(tagHandler33);
															// Errors for the object type come from the errors
															// attribute under OTMethRetFullObject, the same key
															// as the field name.
															tagHandler37.setMessageBinding("OTMethRetFullObject@errors@servletRequest");
															tagHandler37.setMessageType("error");
															tagHandler37.doStartTag();
															if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}

															OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
															out.write(__jsp_StaticText.text[219]);
														}

														if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}

														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
														out.write(__jsp_StaticText.text[220]);
													}

													if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
													out.write(__jsp_StaticText.text[221]);
													out.write(__jsp_StaticText.text[222]);
													// The second row repeats the indent of width 10,
													// then puts the checkbox in a right-aligned cell,
													// followed by a cell with its label.
													RowLayoutTag tagHandler33 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
													tagHandler33.setParent(tagHandler31);
													if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
														out.write(__jsp_StaticText.text[223]);
														ContentsTag tagHandler34 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
														tagHandler34.setParent(tagHandler33);
														if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
															out.write(__jsp_StaticText.text[224]);
															CellFormatTag tagHandler35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
															tagHandler35.setParent(tagHandler34);
															tagHandler35.setWidth("10");
															if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
																out.write(__jsp_StaticText.text[225]);
															}

															if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}

															OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
															out.write(__jsp_StaticText.text[226]);
															CellFormatTag tagHandler36 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
															tagHandler36.setParent(tagHandler34);
															tagHandler36.sethAlign("right");
															if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
																out.write(__jsp_StaticText.text[227]);
																CheckBoxTag tagHandler37 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag checkedBinding name shortDescBinding");
																tagHandler37.setParent(tagHandler36);
																// The checked state comes from OTMethRetTypeRef, and
																// the box posts under that name. An unchecked HTML
																// checkbox sends no parameter at all, so a post
																// without OTMethRetTypeRef means the box was
																// unchecked.
																tagHandler37.setCheckedBinding("OTMethRetTypeRef@objectBean@servletRequest");
																tagHandler37.setName("OTMethRetTypeRef");
																tagHandler37.setShortDescBinding("TYPE_REF@otypeMsgs");
																tagHandler37.doStartTag();
																if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}

																OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
																out.write(__jsp_StaticText.text[228]);
															}

															if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}

															OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
															out.write(__jsp_StaticText.text[229]);
															// A cell with no format attributes holds the
															// checkbox's visible label, TYPE_REF@otypeMsgs. That
															// prompt has no labeledNodeId.
															CellFormatTag tagHandler37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
															tagHandler37.setParent(tagHandler34);
															if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
																out.write(__jsp_StaticText.text[230]);
																ContentsTag tagHandler38 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
																tagHandler38.setParent(tagHandler37);
																if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
																	out.write(__jsp_StaticText.text[231]);
																	MessagePromptTag tagHandler39 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
																	tagHandler39.setParent(tagHandler38);
																	tagHandler39.setPromptBinding("TYPE_REF@otypeMsgs");
																	tagHandler39.doStartTag();
																	if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}

																	OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
																	out.write(__jsp_StaticText.text[232]);
																}

																if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}

																OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
																out.write(__jsp_StaticText.text[233]);
															}

															if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}

															OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
															out.write(__jsp_StaticText.text[234]);
														}

														if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}

														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
														out.write(__jsp_StaticText.text[235]);
													}

													if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
													out.write(__jsp_StaticText.text[236]);
												}

												if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
												out.write(__jsp_StaticText.text[237]);
											}

											if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
											out.write(__jsp_StaticText.text[238]);
											out.write(__jsp_StaticText.text[239]);
											SpacerTag tagHandler31 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
											tagHandler31.setParent(tagHandler26);
											// A spacer of height 10 comes next, then a row holding
											// an extended tip whose prompt is NOT_PROCEDURE and is
											// marked as not required.
											tagHandler31.setHeight("10");
											tagHandler31.doStartTag();
											if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
											out.write(__jsp_StaticText.text[240]);
											RowLayoutTag tagHandler32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											tagHandler32.setParent(tagHandler26);
											if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
												out.write(__jsp_StaticText.text[241]);
												ContentsTag tagHandler33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
												tagHandler33.setParent(tagHandler32);
												if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
													out.write(__jsp_StaticText.text[242]);
													ExtendedTipTag tagHandler34 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
													tagHandler34.setParent(tagHandler33);
													if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
														out.write(__jsp_StaticText.text[243]);
														MessagePromptTag tagHandler35 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
														tagHandler35.setParent(tagHandler34);
														tagHandler35.setRequired("no");
														tagHandler35.setPromptBinding("NOT_PROCEDURE@otypeMsgs");
														tagHandler35.doStartTag();
														if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}

														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
														out.write(__jsp_StaticText.text[244]);
													}

													if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
													out.write(__jsp_StaticText.text[245]);
												}

												if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
												out.write(__jsp_StaticText.text[246]);
											}

											if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
											out.write(__jsp_StaticText.text[247]);
										}

										if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
										out.write(__jsp_StaticText.text[248]);
										out.write(__jsp_StaticText.text[249]);
									}

									// The sub tab layout ends only after the Return Type header
									// has closed, so all three sections sit inside it.
									if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
									out.write(__jsp_StaticText.text[250]);
									out.write(__jsp_StaticText.text[251]);
									// The page buttons hold a switcher on action, then OK. For
									// action=add the bar shows Cancel sending cancelAddMeth, and
									// for action=edit it shows Cancel sending cancelEditMeth.
									PageButtonsTag tagHandler22 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
									tagHandler22.setParent(tagHandler13);
									if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
										out.write(__jsp_StaticText.text[252]);
										PageButtonBarTag tagHandler23 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
										tagHandler23.setParent(tagHandler22);
										if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
											out.write(__jsp_StaticText.text[253]);
											SwitcherTag tagHandler24 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											tagHandler24.setParent(tagHandler23);
											// This is bound to the same action attribute that the
											// hidden action field posts back.
											tagHandler24.setChildNameBinding("action@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
												out.write(__jsp_StaticText.text[254]);
												CaseTag tagHandler25 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
												tagHandler25.setParent(tagHandler24);
												tagHandler25.setName("add");
												if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
													out.write(__jsp_StaticText.text[255]);
													SubmitButtonTag tagHandler26 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
													tagHandler26.setParent(tagHandler25);
													tagHandler26.setValue("cancelAddMeth");
													tagHandler26.setName("event");
													tagHandler26.setTextBinding("CANCEL@dbMsgs");
													tagHandler26.doStartTag();
													if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
													out.write(__jsp_StaticText.text[256]);
												}

												if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
												out.write(__jsp_StaticText.text[257]);
												// tagHandler26 is a CaseTag here, parented to the
												// switcher and not to the add case, so add and edit
												// are sibling cases.
												CaseTag tagHandler26 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
												tagHandler26.setParent(tagHandler24);
												tagHandler26.setName("edit");
												if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
													out.write(__jsp_StaticText.text[258]);
													SubmitButtonTag tagHandler27 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
													tagHandler27.setParent(tagHandler26);
													tagHandler27.setValue("cancelEditMeth");
													tagHandler27.setName("event");
													tagHandler27.setTextBinding("CANCEL@dbMsgs");
													tagHandler27.doStartTag();
													if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
													out.write(__jsp_StaticText.text[259]);
												}

												if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
												out.write(__jsp_StaticText.text[260]);
											}

											if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
											out.write(__jsp_StaticText.text[261]);
											SubmitButtonTag tagHandler25 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
											tagHandler25.setParent(tagHandler23);
											// OK sits outside the switcher, directly under the
											// button bar, so it is rendered whatever value action
											// holds.
											tagHandler25.setValue("finishMeth");
											tagHandler25.setName("event");
											tagHandler25.setTextBinding("OK@dbMsgs");
											tagHandler25.doStartTag();
											if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
											out.write(__jsp_StaticText.text[262]);
										}

										if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
										out.write(__jsp_StaticText.text[263]);
									}

									if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
									out.write(__jsp_StaticText.text[264]);
								}

								// From here the open tags close in reverse order: page layout,
								// form, body, document and, last, the rendering context. Any of
								// these ends can still return SKIP_PAGE and cut off the trailing
								// chunks.
								if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}

								OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
								out.write(__jsp_StaticText.text[265]);
							}

							if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}

							OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
							out.write(__jsp_StaticText.text[266]);
							out.write(__jsp_StaticText.text[267]);
						}

						if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}

						OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
						out.write(__jsp_StaticText.text[268]);
					}

					if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}

					OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
					out.write(__jsp_StaticText.text[269]);
				}

				if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}

				OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
				// Chunks 270 and 271 follow the rendering context's release and end the response
				// body.
				out.write(__jsp_StaticText.text[270]);
				out.write(__jsp_StaticText.text[271]);
			} catch (Throwable e) {
				try {
					if (out != null) {
						// clear throws IOException once the buffer has been flushed, which
						// autoFlush allows on a large page. That exception is swallowed so the
						// original throwable still reaches handlePageException.
						out.clear();
					}
				} catch (Exception e1) {
				}

				// The page context takes over reporting of the original throwable. No error page
				// URL was given when the context was created.
				pageContext.handlePageException(e);
				return;
			} finally {
				// This runs after normal completion, after every SKIP_PAGE return and after the
				// catch. The runtime's extra cleanup comes first, then the page context goes back
				// to the factory.
				OracleJspRuntime.extraHandlePCFinally(pageContext, true);
				JspFactory.getDefaultFactory().releasePageContext(pageContext);
			}

		}
	}

	/**
	 * These are class cache fields, one per tag class. Each is null until the first handler of
	 * that class is requested, and then holds the class loaded through class$.
	 */
	static Class class$oracle$sysman$db$tag$ScriptTag;
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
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
	static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
	static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
	static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
	static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
	/**
	 * Two MessageBoxTag caches exist because both classes are used: the cabo class in the location
	 * region and the emSDK class for the info and error boxes.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
	static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
	/**
	 * This caches the db LinkTag used by the sub tab links. It is separate from the cabo LinkTag
	 * cache above.
	 */
	static Class class$oracle$sysman$db$tag$LinkTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
	static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
	/**
	 * ChoiceTag, TableTag and RadioButtonTag come from the emSDK package, not cabo; their caches
	 * follow the same lazy pattern.
	 */
	static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
	static Class class$oracle$sysman$emSDK$jsp$TableTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
	static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
	static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$LovFieldTag;
	static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Holds the template text between tags as char arrays. They are built once, when the class is
   * first touched at the first write of chunk 0. Each array index is the position at which
   * _jspService writes that chunk.
   */
  private static class __jsp_StaticText {
    /**
     * There are 272 slots for indexes 0 to 271. Adding a chunk means growing this size and
     * shifting every later index used in _jspService.
     */
    private static final char[][] text = new char[272][];
    static {
      try {
        // Almost every chunk is only line breaks, spaces and tabs that shape the HTML's
        // whitespace. Chunk 8 is the one that carries visible text.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        // A noscript element. Browsers without script show this notice, while the page's links and
        // LOV field call script functions such as submitForm and startLov.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n  \r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n  ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n\r\n   ".toCharArray();
        text[33] = "\r\n   ".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n               ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n               ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n      ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[82] = "\r\n\r\n   ".toCharArray();
        text[83] = "\r\n\r\n".toCharArray();
        text[84] = "\r\n".toCharArray();
        text[85] = "\r\n  ".toCharArray();
        text[86] = "\r\n    ".toCharArray();
        text[87] = "               \r\n\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n\r\n      ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n\r\n    ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n    ".toCharArray();
        text[109] = "\r\n  ".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n\r\n\r\n".toCharArray();
        text[112] = "\r\n\r\n  ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n  ".toCharArray();
        text[115] = "\r\n\r\n  ".toCharArray();
        text[116] = "\r\n  ".toCharArray();
        text[117] = "\r\n    \r\n    ".toCharArray();
        text[118] = "\r\n    ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = "\r\n                  ".toCharArray();
        text[121] = "\r\n                    ".toCharArray();
        text[122] = "\r\n                    ".toCharArray();
        text[123] = "\r\n                    ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "\r\n                ".toCharArray();
        text[126] = "\r\n    ".toCharArray();
        text[127] = "\r\n\r\n    ".toCharArray();
        text[128] = "\r\n\r\n                ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                    ".toCharArray();
        text[131] = "\r\n                      ".toCharArray();
        text[132] = "\r\n                        ".toCharArray();
        text[133] = "\r\n                          ".toCharArray();
        text[134] = "\r\n                            ".toCharArray();
        text[135] = "\r\n                          ".toCharArray();
        text[136] = "\r\n                          ".toCharArray();
        text[137] = "\r\n                            ".toCharArray();
        text[138] = "\r\n                            ".toCharArray();
        text[139] = "\r\n                          ".toCharArray();
        text[140] = "\r\n                        ".toCharArray();
        text[141] = "\r\n                      ".toCharArray();
        text[142] = "\r\n                      ".toCharArray();
        text[143] = "\r\n                      ".toCharArray();
        text[144] = "\r\n                        ".toCharArray();
        text[145] = "\r\n                          ".toCharArray();
        text[146] = "\r\n                            ".toCharArray();
        text[147] = "\r\n                          ".toCharArray();
        text[148] = "\r\n                          ".toCharArray();
        text[149] = "\r\n                        ".toCharArray();
        text[150] = "\r\n                      ".toCharArray();
        text[151] = "\r\n                    ".toCharArray();
        text[152] = "\r\n\r\n                ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        text[156] = "\r\n                    ".toCharArray();
        text[157] = "\r\n                    ".toCharArray();
        text[158] = "\r\n".toCharArray();
        text[159] = "\r\n                    ".toCharArray();
        text[160] = "\r\n                    ".toCharArray();
        text[161] = "\r\n                    ".toCharArray();
        text[162] = "\r\n                  ".toCharArray();
        text[163] = "\r\n                  ".toCharArray();
        text[164] = "\r\n              \r\n                  ".toCharArray();
        text[165] = "\r\n                  ".toCharArray();
        text[166] = "\r\n                    ".toCharArray();
        text[167] = "\r\n                    ".toCharArray();
        text[168] = "\r\n                      ".toCharArray();
        text[169] = "\r\n                      ".toCharArray();
        text[170] = "\r\n                    ".toCharArray();
        text[171] = "\r\n                   ".toCharArray();
        text[172] = "\r\n                  ".toCharArray();
        text[173] = "\r\n                ".toCharArray();
        text[174] = "\r\n                \r\n                ".toCharArray();
        text[175] = "\r\n                ".toCharArray();
        text[176] = "\r\n                  ".toCharArray();
        text[177] = "\r\n                  ".toCharArray();
        text[178] = "\r\n                    ".toCharArray();
        text[179] = "\r\n                      ".toCharArray();
        text[180] = "\r\n                    ".toCharArray();
        text[181] = "\r\n                  ".toCharArray();
        text[182] = "\r\n                \r\n                ".toCharArray();
        text[183] = "\r\n              ".toCharArray();
        text[184] = "\r\n              \r\n              ".toCharArray();
        text[185] = "\r\n                ".toCharArray();
        text[186] = "\r\n                  ".toCharArray();
        text[187] = "\r\n                    ".toCharArray();
        text[188] = "\r\n                    ".toCharArray();
        text[189] = "\r\n                    ".toCharArray();
        text[190] = "\r\n                      ".toCharArray();
        text[191] = "\r\n                        ".toCharArray();
        text[192] = "\r\n                      ".toCharArray();
        text[193] = "\r\n                    ".toCharArray();
        text[194] = "\r\n                    ".toCharArray();
        text[195] = "\r\n                  ".toCharArray();
        text[196] = "\r\n                ".toCharArray();
        text[197] = "\r\n\r\n              ".toCharArray();
        text[198] = "\r\n            ".toCharArray();
        text[199] = "\r\n              \r\n              ".toCharArray();
        text[200] = "\r\n                ".toCharArray();
        text[201] = "\r\n                  ".toCharArray();
        text[202] = "\r\n                     ".toCharArray();
        text[203] = "\r\n                  ".toCharArray();
        text[204] = "\r\n                ".toCharArray();
        text[205] = "\r\n\r\n            ".toCharArray();
        text[206] = "\r\n              ".toCharArray();
        text[207] = "\r\n\r\n                 ".toCharArray();
        text[208] = "\r\n                ".toCharArray();
        text[209] = "\r\n                  ".toCharArray();
        text[210] = "\r\n                    ".toCharArray();
        text[211] = "\r\n                    ".toCharArray();
        text[212] = "\r\n                    ".toCharArray();
        text[213] = "\r\n                      ".toCharArray();
        text[214] = "\r\n                        ".toCharArray();
        text[215] = "\r\n                      ".toCharArray();
        text[216] = "\r\n                    ".toCharArray();
        text[217] = "\r\n                    ".toCharArray();
        text[218] = "\r\n                    ".toCharArray();
        text[219] = "\r\n                  ".toCharArray();
        text[220] = "\r\n                ".toCharArray();
        text[221] = "\r\n\r\n              ".toCharArray();
        text[222] = "\r\n                ".toCharArray();
        text[223] = "\r\n            \t\t\t\t".toCharArray();
        text[224] = "\r\n                    ".toCharArray();
        text[225] = "\r\n                    ".toCharArray();
        text[226] = "\r\n                    ".toCharArray();
        text[227] = "\r\n               \t      ".toCharArray();
        text[228] = "\r\n                    ".toCharArray();
        text[229] = "\r\n                    ".toCharArray();
        text[230] = "\r\n                     ".toCharArray();
        text[231] = "\r\n                      ".toCharArray();
        text[232] = "\r\n                     ".toCharArray();
        text[233] = "\r\n                    ".toCharArray();
        text[234] = "\r\n                    ".toCharArray();
        text[235] = "\r\n        \t\t\t\t".toCharArray();
        text[236] = "\r\n                \r\n              ".toCharArray();
        text[237] = "\r\n            ".toCharArray();
        text[238] = "\r\n            \r\n                ".toCharArray();
        text[239] = "\r\n                ".toCharArray();
        text[240] = "\r\n                 ".toCharArray();
        text[241] = "\r\n                  ".toCharArray();
        text[242] = "\r\n                    ".toCharArray();
        text[243] = "\r\n                    ".toCharArray();
        text[244] = " \r\n                    ".toCharArray();
        text[245] = "                 \r\n                  ".toCharArray();
        text[246] = "\r\n                ".toCharArray();
        text[247] = "\r\n                ".toCharArray();
        text[248] = "\r\n\r\n\r\n    ".toCharArray();
        text[249] = "   \r\n        \r\n  ".toCharArray();
        text[250] = "  \r\n\r\n  ".toCharArray();
        text[251] = "\r\n  ".toCharArray();
        text[252] = "\r\n  ".toCharArray();
        text[253] = "\r\n    ".toCharArray();
        text[254] = "\r\n      ".toCharArray();
        text[255] = "\r\n        ".toCharArray();
        text[256] = "  \r\n      ".toCharArray();
        text[257] = "\r\n      ".toCharArray();
        text[258] = "\r\n        ".toCharArray();
        text[259] = "  \r\n      ".toCharArray();
        text[260] = "\r\n    ".toCharArray();
        text[261] = " \r\n    ".toCharArray();
        text[262] = "\r\n  ".toCharArray();
        text[263] = "\r\n  ".toCharArray();
        text[264] = "\r\n\r\n".toCharArray();
        text[265] = "\r\n".toCharArray();
        text[266] = "\r\n".toCharArray();
        text[267] = "\r\n\r\n".toCharArray();
        text[268] = "\r\n".toCharArray();
        text[269] = "\r\n".toCharArray();
        text[270] = "\r\n".toCharArray();
        // The last chunk, written after the rendering context has been released.
        text[271] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        // A failure here is printed to standard error and leaves the later slots null. Writing a
        // null slot would throw NullPointerException inside _jspService's try block and reach its
        // catch.
        System.err.println(e);
      }
    }
  }
  /**
   * Loads a class by name for the cache fields. A missing class becomes a NoClassDefFoundError
   * carrying the original message. As an Error it passes code that catches only Exception, but
   * _jspService's catch of Throwable still handles it.
   */
  static Class class$(String pClassName) {
    try {
      return Class.forName(pClassName);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
