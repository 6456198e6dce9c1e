/*
 * Writes the euser administration page as HTML: fixed text chunks are written in ascending index
 * order while a nested tree of layout and widget tag handlers is driven through start, body and
 * end calls. Each tag whose body is evaluated gets a pushed body writer, which is popped before
 * its doEndTag, so its output lands in the enclosing tag's buffer. Two request-scope links feed
 * the branding image and the about link. Static EuserAdminBean calls feed the footer and the login
 * error box. A switcher holds a work form with user and role tables and an LDAP login form. Every
 * return releases the page context.
 */
package _euser._useradmin;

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
import oracle.sysman.db.eusr.rsc.EuserMsg;
import oracle.sysman.db.eusr.usradm.EuserAdminBean;
import oracle.sysman.emSDK.eml.jsp.tag.BodyTag;
import oracle.sysman.emSDK.eml.jsp.tag.BorderLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentFooterTag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentsTag;
import oracle.sysman.emSDK.eml.jsp.tag.CopyRightTag;
import oracle.sysman.emSDK.eml.jsp.tag.FlowLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.GlobalButtonsTag;
import oracle.sysman.emSDK.eml.jsp.tag.ImageTag;
import oracle.sysman.emSDK.eml.jsp.tag.LabeledFieldLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.LeftTag;
import oracle.sysman.emSDK.eml.jsp.tag.LocationTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageButtonBarTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageHeaderTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.ProductBrandingTag;
import oracle.sysman.emSDK.eml.jsp.tag.RightTag;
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
import oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag;
import oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SingleSelectionTag;
import oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SubTabBarTag;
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

// Compiled JSP page for enterprise user administration; the service method writes the page and runs its tag handlers.
public class _euserAdmin extends HttpJsp
{

	/**
	 * This is the single entry point for each request. It sets up the page context and writer,
	 * returns early for a request already marked as redirected, and then writes the page in
	 * document order. Every tag use follows one pattern: fetch a handler, set its parent and
	 * attributes, call doStartTag, evaluate its body while doAfterBody asks to repeat, then call
	 * doEndTag and release the handler. A SKIP_PAGE result from any doEndTag ends the method at
	 * once, and the finally block still runs.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		// The content type is set before the page context and its writer exist, so the UTF-8
		// charset covers everything the writer later sends. The servlet API ignores a content type
		// set after the response has been committed, so this call has to come before any output.
		response.setContentType("text/html; charset=UTF-8");
		// The arguments after the request and response ask for no error page URL (null), a session
		// (true), the default buffer size (-1, which is JspWriter.DEFAULT_BUFFER) and autoflush
		// (true). The buffered writer this produces is what lets the catch block throw away
		// partial output with clear, as long as nothing has been flushed yet.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// Scope 2 is PageContext.REQUEST_SCOPE. A request that already carries the redirected
		// marker attribute gets no output from this page. This early return sits outside the try
		// block, so its finally clause cannot run, and the page context must be released by hand
		// right here.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
		{
			// Scope 1 is PageContext.PAGE_SCOPE, so the flag exists only in this page context,
			// which is handed back to the factory on the very next line.
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// The servlet context is used later only by the two EMServletUtil mode checks that decide
		// whether the tabs and the page header are written.
		ServletContext application = pageContext.getServletContext();
		// out starts as the page writer but is reassigned by every pushBody and popBody below. At
		// any moment it is the buffer of the innermost tag whose body is being evaluated. That is
		// why every static write goes through out rather than through a writer captured once.
		JspWriter out = pageContext.getOut();
		_euserAdmin c_this = this;
		pageContext.getServletConfig();
		try
		{
			// Static text comes from __jsp_StaticText.text. Indexes 0 through 161 are each written
			// once, in strictly ascending order through the method. To insert markup, add an array
			// entry and shift every later index, both in the holder and in these writes.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			// getTagHandler is given two things: the handler Class, cached in a static field that
			// class$ fills on first use, and a string naming the class followed by the attributes
			// this use sets. The style sheet tag sets no attributes, so its string is the bare
			// class name. For example, the title use passes "...TitleTag text" because it calls
			// setText.
			StyleSheetTag _jsp_styleSheetTag = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$StyleSheetTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$StyleSheetTag = class$("oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$StyleSheetTag, "oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag");
			// A null parent marks a top-level tag. The style sheet and title tags sit outside
			// every other tag, so no ancestor lookup is possible from them.
			_jsp_styleSheetTag.setParent(null);
			// The doStartTag result is not examined because this use has no body. Only doEndTag
			// can change the control flow here.
			_jsp_styleSheetTag.doStartTag();
			// Tag.SKIP_PAGE from doEndTag means the rest of the page must not be written.
			// Returning from inside the try still passes through the finally block, which releases
			// the page context.
			if (_jsp_styleSheetTag.doEndTag() == Tag.SKIP_PAGE)
			{
				return;
			}
			// The handler is released only after doEndTag has returned, because doEndTag is the
			// last call this use makes on it.
			OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styleSheetTag);
			// The style sheet output was written before text[5], which opens the html and head
			// elements. The title tag that follows therefore writes inside head.
			out.write(__jsp_StaticText.text[5]);
			TitleTag _jsp_titleTag = (TitleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$TitleTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$TitleTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.TitleTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$TitleTag, "oracle.sysman.emSDK.eml.jsp.tlb.TitleTag text");
			_jsp_titleTag.setParent(null);
			// The title wording is looked up through EuserMsg.getStr under TITLE_EUSER_SECURITY
			// and passed through toStr, because the handler setters take strings.
			_jsp_titleTag.setText(OracleJspRuntime.toStr(EuserMsg.getStr("TITLE_EUSER_SECURITY")));
			_jsp_titleTag.doStartTag();
			if (_jsp_titleTag.doEndTag() == Tag.SKIP_PAGE)
			{
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, _jsp_titleTag);
			// text[6] closes head. Everything from the body tag onward belongs to the visible
			// page, and text[161] closes html at the very end.
			out.write(__jsp_StaticText.text[6]);
			// The body tag is the root of the visible tree. Every handler fetched up to the final
			// static write descends from it through parent links.
			BodyTag _jsp_bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$BodyTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$BodyTag = class$("oracle.sysman.emSDK.eml.jsp.tag.BodyTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$BodyTag, "oracle.sysman.emSDK.eml.jsp.tag.BodyTag");
			_jsp_bodyTag.setParent(null);
			// When the start check passes, out is swapped for a body buffer owned by _jsp_bodyTag.
			// The do-while writes the body once and repeats it while doAfterBody returns
			// EVAL_BODY_AGAIN, and then popBody restores the enclosing writer. When the check
			// fails, the whole body, which is nearly the entire page, is skipped and only doEndTag
			// runs.
			if (OracleJspRuntime.checkStartBodyTagEval(_jsp_bodyTag.doStartTag()))
			{
				// From here until the matching popBody, every write goes into this tag's body
				// buffer. Removing the pop would leave later text in the wrong buffer and
				// unbalance the page context's writer stack.
				out = OracleJspRuntime.pushBody(pageContext, _jsp_bodyTag, out);
				// A do-while is used because, once the start check has passed, the body must be
				// written at least once; doAfterBody is consulted only after each pass.
				do
				{
					out.write(__jsp_StaticText.text[7]);
					{
						// Each nested tag use sits in its own brace block, so its handler variable
						// is scoped to that use and sibling blocks can reuse the same name.
						ContentsTag _jsp_contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag = class$("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag, "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
						// setParent links the handler to its enclosing tag so it can reach
						// ancestors through getParent. The link is set before doStartTag, because
						// a handler may look at its parent while starting.
						_jsp_contentsTag.setParent(_jsp_bodyTag);
						if (OracleJspRuntime.checkStartBodyTagEval(_jsp_contentsTag.doStartTag()))
						{
							out = OracleJspRuntime.pushBody(pageContext, _jsp_contentsTag, out);
							do
							{
								out.write(__jsp_StaticText.text[8]);
								{
									// The attribute string names method and name, the two
									// attributes set next. Each distinct set of attributes gets
									// its own string, for example "LinkTag text" versus "LinkTag
									// destination text" further down.
									FormTag _jsp_formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$FormTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$FormTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.FormTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$FormTag, "oracle.sysman.emSDK.eml.jsp.tlb.FormTag method name");
									_jsp_formTag.setParent(_jsp_contentsTag);
									// The form posts under the name euserAdmin. Every submit
									// button, text input and form value on the page sits inside
									// this form tag's body.
									_jsp_formTag.setMethod("POST");
									_jsp_formTag.setName("euserAdmin");
									if (OracleJspRuntime.checkStartBodyTagEval(_jsp_formTag.doStartTag()))
									{
										out = OracleJspRuntime.pushBody(pageContext, _jsp_formTag, out);
										do
										{
											out.write(__jsp_StaticText.text[9]);
											{
												PageLayoutTag _jsp_pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$PageLayoutTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$PageLayoutTag = class$("oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$PageLayoutTag, "oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag");
												_jsp_pageLayoutTag.setParent(_jsp_formTag);
												if (OracleJspRuntime.checkStartBodyTagEval(_jsp_pageLayoutTag.doStartTag()))
												{
													out = OracleJspRuntime.pushBody(pageContext, _jsp_pageLayoutTag, out);
													do
													{
														out.write(__jsp_StaticText.text[10]);
														out.write(__jsp_StaticText.text[11]);
														out.write(__jsp_StaticText.text[12]);
														out.write(__jsp_StaticText.text[13]);
														out.write(__jsp_StaticText.text[14]);
														out.write(__jsp_StaticText.text[15]);
														// Both request-scope links are read before any
														// region handler runs, so a missing one stops the
														// page before the branding image or any button bar
														// is started.
														Link _jsp_productBranding;
														// The branding link has to be placed in request
														// scope (2) by whatever sends the request here. If
														// it is absent, the IllegalStateException is caught
														// by the catch block, which clears the current
														// buffer and passes the exception to
														// handlePageException.
														if ((_jsp_productBranding = (Link) pageContext.getAttribute("oracle_sysman_emSDK_eml_nav_ProductBranding", 2)) == null)
														{
															throw new IllegalStateException(" bean \"oracle_sysman_emSDK_eml_nav_ProductBranding\" not found in \"request\" scope");
														}
														out.write(__jsp_StaticText.text[16]);
														Link _jsp_aboutApplication;
														if ((_jsp_aboutApplication = (Link) pageContext.getAttribute("oracle_sysman_emSDK_eml_nav_AboutApplication", 2)) == null)
														{
															throw new IllegalStateException(" bean \"oracle_sysman_emSDK_eml_nav_AboutApplication\" not found in \"request\" scope");
														}
														out.write(__jsp_StaticText.text[17]);
														{
															// Product branding wraps exactly one image tag, and
															// all three of that image's attributes come from the
															// branding link.
															ProductBrandingTag _jsp_productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$ProductBrandingTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$ProductBrandingTag = class$("oracle.sysman.emSDK.eml.jsp.tag.ProductBrandingTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$ProductBrandingTag, "oracle.sysman.emSDK.eml.jsp.tag.ProductBrandingTag");
															_jsp_productBrandingTag.setParent(_jsp_pageLayoutTag);
															if (OracleJspRuntime.checkStartBodyTagEval(_jsp_productBrandingTag.doStartTag()))
															{
																out = OracleJspRuntime.pushBody(pageContext, _jsp_productBrandingTag, out);
																do
																{
																	out.write(__jsp_StaticText.text[18]);
																	{
																		// The attribute string lists shortDesc, destination
																		// and source, matching the three setters called
																		// next.
																		ImageTag _jsp_imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$ImageTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$ImageTag = class$("oracle.sysman.emSDK.eml.jsp.tag.ImageTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$ImageTag, "oracle.sysman.emSDK.eml.jsp.tag.ImageTag shortDesc destination source");
																		_jsp_imageTag.setParent(_jsp_productBrandingTag);
																		// The image takes the link's getText as its short
																		// description and the link's getDestination as its
																		// destination; toStr converts each value to the
																		// string the setter expects.
																		_jsp_imageTag.setShortDesc(OracleJspRuntime.toStr(_jsp_productBranding.getText()));
																		_jsp_imageTag.setDestination(OracleJspRuntime.toStr(_jsp_productBranding.getDestination()));
																		// The image source is the link's "image" property.
																		// The value of getProperty is passed through toStr,
																		// so a non-string property value still reaches the
																		// setter as text.
																		_jsp_imageTag.setSource(OracleJspRuntime.toStr(_jsp_productBranding.getProperty("image")));
																		_jsp_imageTag.doStartTag();
																		// The image tag has no body, so, as with the style
																		// sheet, only the doEndTag result is checked.
																		if (_jsp_imageTag.doEndTag() == Tag.SKIP_PAGE)
																		{
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext, _jsp_imageTag);
																	}
																	out.write(__jsp_StaticText.text[19]);
																}
																while (_jsp_productBrandingTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																// popBody returns the writer that was current before
																// pushBody. Assigning it back to out keeps the local
																// variable in step with the page context's writer
																// stack.
																out = pageContext.popBody();
															}
															// doEndTag runs whether or not the body was
															// evaluated, so every use gets its end call on the
															// normal path.
															if (_jsp_productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, _jsp_productBrandingTag);
														}
														out.write(__jsp_StaticText.text[20]);
														{
															// The global buttons tag holds a single button bar.
															// The bar's entries are not written in this page;
															// the bar receives only a key string.
															GlobalButtonsTag _jsp_globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$GlobalButtonsTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$GlobalButtonsTag = class$("oracle.sysman.emSDK.eml.jsp.tag.GlobalButtonsTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$GlobalButtonsTag, "oracle.sysman.emSDK.eml.jsp.tag.GlobalButtonsTag");
															_jsp_globalButtonsTag.setParent(_jsp_pageLayoutTag);
															if (OracleJspRuntime.checkStartBodyTagEval(_jsp_globalButtonsTag.doStartTag()))
															{
																out = OracleJspRuntime.pushBody(pageContext, _jsp_globalButtonsTag, out);
																do
																{
																	out.write(__jsp_StaticText.text[21]);
																	{
																		GlobalButtonBarTag _jsp_globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$GlobalButtonBarTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$GlobalButtonBarTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.GlobalButtonBarTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$GlobalButtonBarTag, "oracle.sysman.emSDK.eml.jsp.tlb.GlobalButtonBarTag linksKey");
																		_jsp_globalButtonBarTag.setParent(_jsp_globalButtonsTag);
																		// The bar is given the key
																		// oracle_sysman_emSDK_eml_nav_GlobalButtons, not the
																		// links themselves. Which buttons appear depends on
																		// what the bar finds under that key.
																		_jsp_globalButtonBarTag.setLinksKey("oracle_sysman_emSDK_eml_nav_GlobalButtons");
																		if (OracleJspRuntime.checkStartBodyTagEval(_jsp_globalButtonBarTag.doStartTag()))
																		{
																			out = OracleJspRuntime.pushBody(pageContext, _jsp_globalButtonBarTag, out);
																			// A plain while replaces the do-while because this
																			// use has no body text. The buffer is pushed and
																			// nothing is written, but doAfterBody is still
																			// called until it stops returning EVAL_BODY_AGAIN.
																			while (_jsp_globalButtonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																			{
																			}
																			out = pageContext.popBody();
																		}
																		if (_jsp_globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
																		{
																			return;
																		}
																		// Release follows doEndTag just as for tags with
																		// bodies; an empty body does not change the
																		// handler's life cycle.
																		OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonBarTag);
																	}
																	out.write(__jsp_StaticText.text[22]);
																}
																while (_jsp_globalButtonsTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																out = pageContext.popBody();
															}
															if (_jsp_globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonsTag);
														}
														// text[23] and text[24] are written back to back,
														// with no tag between them.
														out.write(__jsp_StaticText.text[23]);
														out.write(__jsp_StaticText.text[24]);
														// The tabs and the page header render only when both
														// mode checks are false. For example, if standalone
														// mode is true, the negation is false, the &&
														// short-circuits without calling isSingleNodeMode,
														// and everything from text[25] through text[31] is
														// skipped. If both checks are false, the whole block
														// is written.
														if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
														{
															out.write(__jsp_StaticText.text[25]);
															{
																// The tabs tag wraps a tab bar whose entries are
																// looked up under
																// oracle_sysman_emSDK_eml_nav_GlobalTabs, the same
																// key-based scheme the global button bar uses.
																TabsTag _jsp_tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$TabsTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$TabsTag = class$("oracle.sysman.emSDK.eml.jsp.tag.TabsTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$TabsTag, "oracle.sysman.emSDK.eml.jsp.tag.TabsTag");
																_jsp_tabsTag.setParent(_jsp_pageLayoutTag);
																if (OracleJspRuntime.checkStartBodyTagEval(_jsp_tabsTag.doStartTag()))
																{
																	out = OracleJspRuntime.pushBody(pageContext, _jsp_tabsTag, out);
																	do
																	{
																		out.write(__jsp_StaticText.text[26]);
																		{
																			TabBarTag _jsp_tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$TabBarTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$TabBarTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.TabBarTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$TabBarTag, "oracle.sysman.emSDK.eml.jsp.tlb.TabBarTag linksKey");
																			_jsp_tabBarTag.setParent(_jsp_tabsTag);
																			// The tab bar's key is a fixed string; nothing in
																			// this page puts data under it.
																			_jsp_tabBarTag.setLinksKey("oracle_sysman_emSDK_eml_nav_GlobalTabs");
																			if (OracleJspRuntime.checkStartBodyTagEval(_jsp_tabBarTag.doStartTag()))
																			{
																				out = OracleJspRuntime.pushBody(pageContext, _jsp_tabBarTag, out);
																				while (_jsp_tabBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																				{
																				}
																				out = pageContext.popBody();
																			}
																			if (_jsp_tabBarTag.doEndTag() == Tag.SKIP_PAGE)
																			{
																				return;
																			}
																			OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabBarTag);
																		}
																		out.write(__jsp_StaticText.text[27]);
																	}
																	while (_jsp_tabsTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																	out = pageContext.popBody();
																}
																if (_jsp_tabsTag.doEndTag() == Tag.SKIP_PAGE)
																{
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabsTag);
															}
															out.write(__jsp_StaticText.text[28]);
															{
																// The page header holds the global header bar, keyed
																// by oracle_sysman_emSDK_eml_nav_GlobalHeader.
																// Because it sits in the same conditional block as
																// the tabs, the two are written or skipped together.
																PageHeaderTag _jsp_pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$PageHeaderTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$PageHeaderTag = class$("oracle.sysman.emSDK.eml.jsp.tag.PageHeaderTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$PageHeaderTag, "oracle.sysman.emSDK.eml.jsp.tag.PageHeaderTag");
																_jsp_pageHeaderTag.setParent(_jsp_pageLayoutTag);
																if (OracleJspRuntime.checkStartBodyTagEval(_jsp_pageHeaderTag.doStartTag()))
																{
																	out = OracleJspRuntime.pushBody(pageContext, _jsp_pageHeaderTag, out);
																	do
																	{
																		out.write(__jsp_StaticText.text[29]);
																		{
																			GlobalHeaderTag _jsp_globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$GlobalHeaderTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$GlobalHeaderTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.GlobalHeaderTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$GlobalHeaderTag, "oracle.sysman.emSDK.eml.jsp.tlb.GlobalHeaderTag linksKey");
																			_jsp_globalHeaderTag.setParent(_jsp_pageHeaderTag);
																			// The global header bar, like the other key-driven
																			// bars, has no body text, so its body loop writes
																			// nothing.
																			_jsp_globalHeaderTag.setLinksKey("oracle_sysman_emSDK_eml_nav_GlobalHeader");
																			if (OracleJspRuntime.checkStartBodyTagEval(_jsp_globalHeaderTag.doStartTag()))
																			{
																				out = OracleJspRuntime.pushBody(pageContext, _jsp_globalHeaderTag, out);
																				while (_jsp_globalHeaderTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																				{
																				}
																				out = pageContext.popBody();
																			}
																			if (_jsp_globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
																			{
																				return;
																			}
																			OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalHeaderTag);
																		}
																		out.write(__jsp_StaticText.text[30]);
																	}
																	while (_jsp_pageHeaderTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																	out = pageContext.popBody();
																}
																if (_jsp_pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
																{
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageHeaderTag);
															}
															out.write(__jsp_StaticText.text[31]);
														}
														// From here on, output no longer depends on the mode
														// checks.
														out.write(__jsp_StaticText.text[32]);
														{
															// The location tag carries the breadcrumbs, which
															// are looked up under
															// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
															LocationTag _jsp_locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$LocationTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$LocationTag = class$("oracle.sysman.emSDK.eml.jsp.tag.LocationTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$LocationTag, "oracle.sysman.emSDK.eml.jsp.tag.LocationTag");
															_jsp_locationTag.setParent(_jsp_pageLayoutTag);
															if (OracleJspRuntime.checkStartBodyTagEval(_jsp_locationTag.doStartTag()))
															{
																out = OracleJspRuntime.pushBody(pageContext, _jsp_locationTag, out);
																do
																{
																	out.write(__jsp_StaticText.text[33]);
																	{
																		BreadCrumbsTag _jsp_breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$BreadCrumbsTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$BreadCrumbsTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.BreadCrumbsTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$BreadCrumbsTag, "oracle.sysman.emSDK.eml.jsp.tlb.BreadCrumbsTag linksKey");
																		_jsp_breadCrumbsTag.setParent(_jsp_locationTag);
																		_jsp_breadCrumbsTag.setLinksKey("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs");
																		if (OracleJspRuntime.checkStartBodyTagEval(_jsp_breadCrumbsTag.doStartTag()))
																		{
																			out = OracleJspRuntime.pushBody(pageContext, _jsp_breadCrumbsTag, out);
																			while (_jsp_breadCrumbsTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																			{
																			}
																			out = pageContext.popBody();
																		}
																		if (_jsp_breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
																		{
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbsTag);
																	}
																	out.write(__jsp_StaticText.text[34]);
																}
																while (_jsp_locationTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																out = pageContext.popBody();
															}
															if (_jsp_locationTag.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, _jsp_locationTag);
														}
														out.write(__jsp_StaticText.text[35]);
														{
															CopyRightTag _jsp_copyRightTag = (CopyRightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$CopyRightTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$CopyRightTag = class$("oracle.sysman.emSDK.eml.jsp.tag.CopyRightTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$CopyRightTag, "oracle.sysman.emSDK.eml.jsp.tag.CopyRightTag");
															_jsp_copyRightTag.setParent(_jsp_pageLayoutTag);
															if (OracleJspRuntime.checkStartBodyTagEval(_jsp_copyRightTag.doStartTag()))
															{
																out = OracleJspRuntime.pushBody(pageContext, _jsp_copyRightTag, out);
																do
																{
																	out.write(__jsp_StaticText.text[36]);
																	{
																		StackLayoutTag _jsp_stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$StackLayoutTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$StackLayoutTag = class$("oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$StackLayoutTag, "oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag");
																		_jsp_stackLayoutTag.setParent(_jsp_copyRightTag);
																		if (OracleJspRuntime.checkStartBodyTagEval(_jsp_stackLayoutTag.doStartTag()))
																		{
																			out = OracleJspRuntime.pushBody(pageContext, _jsp_stackLayoutTag, out);
																			do
																			{
																				out.write(__jsp_StaticText.text[37]);
																				{
																					LinkTag _jsp_linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$LinkTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$LinkTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.LinkTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$LinkTag, "oracle.sysman.emSDK.eml.jsp.tlb.LinkTag text");
																					_jsp_linkTag.setParent(_jsp_stackLayoutTag);
																					_jsp_linkTag.setText(OracleJspRuntime.toStr(NLSUtil.getBundle((class$oracle$sysman$emSDK$eml$SDKUIMsg == null ? (class$oracle$sysman$emSDK$eml$SDKUIMsg = class$("oracle.sysman.emSDK.eml.SDKUIMsg")) : class$oracle$sysman$emSDK$eml$SDKUIMsg).getName(), request).getString("COPYRIGHT")));
																					if (OracleJspRuntime.checkStartBodyTagEval(_jsp_linkTag.doStartTag()))
																					{
																						out = OracleJspRuntime.pushBody(pageContext, _jsp_linkTag, out);
																						while (_jsp_linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																						{
																						}
																						out = pageContext.popBody();
																					}
																					// Even with no destination or body, the link handler
																					// still gets start, after-body and end calls in the
																					// usual order.
																					if (_jsp_linkTag.doEndTag() == Tag.SKIP_PAGE)
																					{
																						return;
																					}
																					OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag);
																				}
																				// text[38] and text[39] are written back to back,
																				// with no tag between them.
																				out.write(__jsp_StaticText.text[38]);
																				out.write(__jsp_StaticText.text[39]);
																				{
																					// This is a second LinkTag use in a new brace block.
																					// The name _jsp_linkTag is reused, but this block
																					// fetches its own handler and releases it before the
																					// block closes.
																					LinkTag _jsp_linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$LinkTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$LinkTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.LinkTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$LinkTag, "oracle.sysman.emSDK.eml.jsp.tlb.LinkTag destination text");
																					_jsp_linkTag.setParent(_jsp_stackLayoutTag);
																					// The destination and text come from
																					// _jsp_aboutApplication. Had that attribute been
																					// missing, the method would have thrown long before
																					// reaching this point.
																					_jsp_linkTag.setDestination(OracleJspRuntime.toStr(_jsp_aboutApplication.getDestination()));
																					_jsp_linkTag.setText(OracleJspRuntime.toStr(_jsp_aboutApplication.getText()));
																					if (OracleJspRuntime.checkStartBodyTagEval(_jsp_linkTag.doStartTag()))
																					{
																						out = OracleJspRuntime.pushBody(pageContext, _jsp_linkTag, out);
																						do
																						{
																							out.write(__jsp_StaticText.text[40]);
																							{
																								// The inline style is nested inside the about link's
																								// body, and it is the parent of three PropertyTag
																								// uses.
																								InlineStyleTag _jsp_inlineStyleTag = (InlineStyleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$InlineStyleTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$InlineStyleTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.InlineStyleTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$InlineStyleTag, "oracle.sysman.emSDK.eml.jsp.tlb.InlineStyleTag");
																								_jsp_inlineStyleTag.setParent(_jsp_linkTag);
																								if (OracleJspRuntime.checkStartBodyTagEval(_jsp_inlineStyleTag.doStartTag()))
																								{
																									out = OracleJspRuntime.pushBody(pageContext, _jsp_inlineStyleTag, out);
																									do
																									{
																										out.write(__jsp_StaticText.text[41]);
																										{
																											PropertyTag _jsp_propertyTag = (PropertyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$PropertyTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$PropertyTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$PropertyTag, "oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag name value");
																											_jsp_propertyTag.setParent(_jsp_inlineStyleTag);
																											// Each PropertyTag sets one CSS name and value:
																											// font-family here, then font-size 8pt, then color.
																											_jsp_propertyTag.setName("font-family");
																											_jsp_propertyTag.setValue("Arial, Helvetica, sans-serif");
																											// PropertyTag has no body, so it is driven with
																											// doStartTag and doEndTag alone and its start result
																											// is ignored.
																											_jsp_propertyTag.doStartTag();
																											if (_jsp_propertyTag.doEndTag() == Tag.SKIP_PAGE)
																											{
																												return;
																											}
																											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_propertyTag);
																										}
																										out.write(__jsp_StaticText.text[42]);
																										{
																											// Each property block fetches a fresh handler. The
																											// three are not linked to one another; each is
																											// parented only to the inline style.
																											PropertyTag _jsp_propertyTag = (PropertyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$PropertyTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$PropertyTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$PropertyTag, "oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag name value");
																											_jsp_propertyTag.setParent(_jsp_inlineStyleTag);
																											_jsp_propertyTag.setName("font-size");
																											_jsp_propertyTag.setValue("8pt");
																											_jsp_propertyTag.doStartTag();
																											if (_jsp_propertyTag.doEndTag() == Tag.SKIP_PAGE)
																											{
																												return;
																											}
																											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_propertyTag);
																										}
																										out.write(__jsp_StaticText.text[43]);
																										{
																											// This is the last of the three properties; text[44]
																											// follows before the inline style's body ends.
																											PropertyTag _jsp_propertyTag = (PropertyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$PropertyTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$PropertyTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$PropertyTag, "oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag name value");
																											_jsp_propertyTag.setParent(_jsp_inlineStyleTag);
																											_jsp_propertyTag.setName("color");
																											_jsp_propertyTag.setValue("#663300");
																											_jsp_propertyTag.doStartTag();
																											if (_jsp_propertyTag.doEndTag() == Tag.SKIP_PAGE)
																											{
																												return;
																											}
																											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_propertyTag);
																										}
																										out.write(__jsp_StaticText.text[44]);
																									}
																									while (_jsp_inlineStyleTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																									// Popping here returns out to the about link's body
																									// buffer, which is still open until the link's own
																									// popBody.
																									out = pageContext.popBody();
																								}
																								if (_jsp_inlineStyleTag.doEndTag() == Tag.SKIP_PAGE)
																								{
																									return;
																								}
																								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_inlineStyleTag);
																							}
																							out.write(__jsp_StaticText.text[45]);
																						}
																						while (_jsp_linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																						out = pageContext.popBody();
																					}
																					if (_jsp_linkTag.doEndTag() == Tag.SKIP_PAGE)
																					{
																						return;
																					}
																					OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag);
																				}
																				out.write(__jsp_StaticText.text[46]);
																			}
																			while (_jsp_stackLayoutTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																			out = pageContext.popBody();
																		}
																		if (_jsp_stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
																		{
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stackLayoutTag);
																	}
																	out.write(__jsp_StaticText.text[47]);
																}
																while (_jsp_copyRightTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																out = pageContext.popBody();
															}
															if (_jsp_copyRightTag.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyRightTag);
														}
														// text[48] and text[49] are written back to back,
														// with no tag between them.
														out.write(__jsp_StaticText.text[48]);
														out.write(__jsp_StaticText.text[49]);
														{
															// This HeaderTag takes its text from the property
															// homePageHeader through setTextProp. The three
															// later HeaderTag uses instead set a literal empty
															// string.
															HeaderTag _jsp_headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$HeaderTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$HeaderTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$HeaderTag, "oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag textProp");
															_jsp_headerTag.setParent(_jsp_pageLayoutTag);
															_jsp_headerTag.setTextProp("homePageHeader");
															if (OracleJspRuntime.checkStartBodyTagEval(_jsp_headerTag.doStartTag()))
															{
																out = OracleJspRuntime.pushBody(pageContext, _jsp_headerTag, out);
																while (_jsp_headerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																{
																}
																out = pageContext.popBody();
															}
															if (_jsp_headerTag.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headerTag);
														}
														out.write(__jsp_StaticText.text[50]);
														{
															// The sub tab bar lists three links in this order:
															// Home, Performance and the LABEL_EUS link. Its
															// selectedIndex is given as the string "2".
															SubTabBarTag _jsp_subTabBarTag = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$SubTabBarTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$SubTabBarTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.SubTabBarTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$SubTabBarTag, "oracle.sysman.emSDK.eml.jsp.tlb.SubTabBarTag selectedIndex");
															_jsp_subTabBarTag.setParent(_jsp_pageLayoutTag);
															_jsp_subTabBarTag.setSelectedIndex("2");
															if (OracleJspRuntime.checkStartBodyTagEval(_jsp_subTabBarTag.doStartTag()))
															{
																out = OracleJspRuntime.pushBody(pageContext, _jsp_subTabBarTag, out);
																do
																{
																	out.write(__jsp_StaticText.text[51]);
																	{
																		LinkTag _jsp_linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$LinkTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$LinkTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.LinkTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$LinkTag, "oracle.sysman.emSDK.eml.jsp.tlb.LinkTag destinationProp text");
																		_jsp_linkTag.setParent(_jsp_subTabBarTag);
																		// The Home and Performance links take their
																		// destinations from the properties homeDest and
																		// performanceDest. The third link sets only its
																		// text.
																		_jsp_linkTag.setDestinationProp("homeDest");
																		_jsp_linkTag.setText(OracleJspRuntime.toStr(EuserMsg.getStr("LABEL_HOME")));
																		if (OracleJspRuntime.checkStartBodyTagEval(_jsp_linkTag.doStartTag()))
																		{
																			out = OracleJspRuntime.pushBody(pageContext, _jsp_linkTag, out);
																			while (_jsp_linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																			{
																			}
																			out = pageContext.popBody();
																		}
																		if (_jsp_linkTag.doEndTag() == Tag.SKIP_PAGE)
																		{
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag);
																	}
																	out.write(__jsp_StaticText.text[52]);
																	{
																		// Same pattern as the Home link, with
																		// performanceDest and LABEL_PERFORMANCE; each link
																		// fetches and releases its own handler.
																		LinkTag _jsp_linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$LinkTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$LinkTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.LinkTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$LinkTag, "oracle.sysman.emSDK.eml.jsp.tlb.LinkTag destinationProp text");
																		_jsp_linkTag.setParent(_jsp_subTabBarTag);
																		_jsp_linkTag.setDestinationProp("performanceDest");
																		_jsp_linkTag.setText(OracleJspRuntime.toStr(EuserMsg.getStr("LABEL_PERFORMANCE")));
																		if (OracleJspRuntime.checkStartBodyTagEval(_jsp_linkTag.doStartTag()))
																		{
																			out = OracleJspRuntime.pushBody(pageContext, _jsp_linkTag, out);
																			while (_jsp_linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																			{
																			}
																			out = pageContext.popBody();
																		}
																		if (_jsp_linkTag.doEndTag() == Tag.SKIP_PAGE)
																		{
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag);
																	}
																	out.write(__jsp_StaticText.text[53]);
																	{
																		// The attribute string lists only text, because this
																		// link calls no destination setter.
																		LinkTag _jsp_linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$LinkTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$LinkTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.LinkTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$LinkTag, "oracle.sysman.emSDK.eml.jsp.tlb.LinkTag text");
																		_jsp_linkTag.setParent(_jsp_subTabBarTag);
																		_jsp_linkTag.setText(OracleJspRuntime.toStr(EuserMsg.getStr("LABEL_EUS")));
																		if (OracleJspRuntime.checkStartBodyTagEval(_jsp_linkTag.doStartTag()))
																		{
																			out = OracleJspRuntime.pushBody(pageContext, _jsp_linkTag, out);
																			while (_jsp_linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																			{
																			}
																			out = pageContext.popBody();
																		}
																		if (_jsp_linkTag.doEndTag() == Tag.SKIP_PAGE)
																		{
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag);
																	}
																	out.write(__jsp_StaticText.text[54]);
																}
																while (_jsp_subTabBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																out = pageContext.popBody();
															}
															if (_jsp_subTabBarTag.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, _jsp_subTabBarTag);
														}
														out.write(__jsp_StaticText.text[55]);
														{
															// The footer's rendered attribute comes from the
															// static call EuserAdminBean.isRendered(), converted
															// with toStr. The value does not come from this
															// request's attributes. The handler still receives
															// its start and end calls whatever the value is.
															ContentFooterTag _jsp_contentFooterTag = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$ContentFooterTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$ContentFooterTag = class$("oracle.sysman.emSDK.eml.jsp.tag.ContentFooterTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$ContentFooterTag, "oracle.sysman.emSDK.eml.jsp.tag.ContentFooterTag rendered");
															_jsp_contentFooterTag.setParent(_jsp_pageLayoutTag);
															_jsp_contentFooterTag.setRendered(OracleJspRuntime.toStr(EuserAdminBean.isRendered()));
															if (OracleJspRuntime.checkStartBodyTagEval(_jsp_contentFooterTag.doStartTag()))
															{
																out = OracleJspRuntime.pushBody(pageContext, _jsp_contentFooterTag, out);
																do
																{
																	out.write(__jsp_StaticText.text[56]);
																	{
																		// Inside the footer, the nesting runs page button
																		// bar, then flow layout, then a contents tag holding
																		// Cancel, a spacer and OK.
																		PageButtonBarTag _jsp_pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$PageButtonBarTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$PageButtonBarTag = class$("oracle.sysman.emSDK.eml.jsp.tag.PageButtonBarTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$PageButtonBarTag, "oracle.sysman.emSDK.eml.jsp.tag.PageButtonBarTag");
																		_jsp_pageButtonBarTag.setParent(_jsp_contentFooterTag);
																		if (OracleJspRuntime.checkStartBodyTagEval(_jsp_pageButtonBarTag.doStartTag()))
																		{
																			out = OracleJspRuntime.pushBody(pageContext, _jsp_pageButtonBarTag, out);
																			do
																			{
																				out.write(__jsp_StaticText.text[57]);
																				{
																					FlowLayoutTag _jsp_flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$FlowLayoutTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$FlowLayoutTag = class$("oracle.sysman.emSDK.eml.jsp.tag.FlowLayoutTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$FlowLayoutTag, "oracle.sysman.emSDK.eml.jsp.tag.FlowLayoutTag");
																					_jsp_flowLayoutTag.setParent(_jsp_pageButtonBarTag);
																					if (OracleJspRuntime.checkStartBodyTagEval(_jsp_flowLayoutTag.doStartTag()))
																					{
																						out = OracleJspRuntime.pushBody(pageContext, _jsp_flowLayoutTag, out);
																						do
																						{
																							out.write(__jsp_StaticText.text[58]);
																							{
																								// This ContentsTag is named _jsp_buttonContentsTag
																								// to keep it apart from the outer _jsp_contentsTag,
																								// which is still open higher up the stack.
																								ContentsTag _jsp_buttonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag = class$("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag, "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
																								_jsp_buttonContentsTag.setParent(_jsp_flowLayoutTag);
																								if (OracleJspRuntime.checkStartBodyTagEval(_jsp_buttonContentsTag.doStartTag()))
																								{
																									out = OracleJspRuntime.pushBody(pageContext, _jsp_buttonContentsTag, out);
																									do
																									{
																										out.write(__jsp_StaticText.text[59]);
																										{
																											ButtonTag _jsp_buttonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$ButtonTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$ButtonTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.ButtonTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$ButtonTag, "oracle.sysman.emSDK.eml.jsp.tlb.ButtonTag destinationProp text");
																											_jsp_buttonTag.setParent(_jsp_buttonContentsTag);
																											// Cancel is a plain button that uses homeDest, the
																											// same destination property as the Home sub tab; it
																											// is not a submit button.
																											_jsp_buttonTag.setDestinationProp("homeDest");
																											_jsp_buttonTag.setText(OracleJspRuntime.toStr(EuserMsg.getStr("BUTTON_CANCEL")));
																											if (OracleJspRuntime.checkStartBodyTagEval(_jsp_buttonTag.doStartTag()))
																											{
																												out = OracleJspRuntime.pushBody(pageContext, _jsp_buttonTag, out);
																												while (_jsp_buttonTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																												{
																												}
																												out = pageContext.popBody();
																											}
																											if (_jsp_buttonTag.doEndTag() == Tag.SKIP_PAGE)
																											{
																												return;
																											}
																											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_buttonTag);
																										}
																										out.write(__jsp_StaticText.text[60]);
																										{
																											SpacerTag _jsp_spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag = class$("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag height");
																											_jsp_spacerTag.setParent(_jsp_buttonContentsTag);
																											// A spacer 5 high sits between Cancel and OK; its
																											// height is passed as a string.
																											_jsp_spacerTag.setHeight("5");
																											if (OracleJspRuntime.checkStartBodyTagEval(_jsp_spacerTag.doStartTag()))
																											{
																												out = OracleJspRuntime.pushBody(pageContext, _jsp_spacerTag, out);
																												while (_jsp_spacerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																												{
																												}
																												out = pageContext.popBody();
																											}
																											if (_jsp_spacerTag.doEndTag() == Tag.SKIP_PAGE)
																											{
																												return;
																											}
																											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag);
																										}
																										out.write(__jsp_StaticText.text[61]);
																										{
																											SubmitButtonTag _jsp_submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$SubmitButtonTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$SubmitButtonTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$SubmitButtonTag, "oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag name text value");
																											_jsp_submitButtonTag.setParent(_jsp_buttonContentsTag);
																											// OK is a submit button named event with the value
																											// LDAP_LOGIN. The search and table buttons use the
																											// same name event with other values, so only the
																											// value tells their submissions apart.
																											_jsp_submitButtonTag.setName("event");
																											_jsp_submitButtonTag.setText(OracleJspRuntime.toStr(EuserMsg.getStr("BUTTON_OK")));
																											_jsp_submitButtonTag.setValue("LDAP_LOGIN");
																											if (OracleJspRuntime.checkStartBodyTagEval(_jsp_submitButtonTag.doStartTag()))
																											{
																												out = OracleJspRuntime.pushBody(pageContext, _jsp_submitButtonTag, out);
																												while (_jsp_submitButtonTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																												{
																												}
																												out = pageContext.popBody();
																											}
																											if (_jsp_submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
																											{
																												return;
																											}
																											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag);
																										}
																										out.write(__jsp_StaticText.text[62]);
																									}
																									while (_jsp_buttonContentsTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																									out = pageContext.popBody();
																								}
																								if (_jsp_buttonContentsTag.doEndTag() == Tag.SKIP_PAGE)
																								{
																									return;
																								}
																								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_buttonContentsTag);
																							}
																							out.write(__jsp_StaticText.text[63]);
																						}
																						while (_jsp_flowLayoutTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																						out = pageContext.popBody();
																					}
																					if (_jsp_flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
																					{
																						return;
																					}
																					OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayoutTag);
																				}
																				out.write(__jsp_StaticText.text[64]);
																			}
																			while (_jsp_pageButtonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																			out = pageContext.popBody();
																		}
																		if (_jsp_pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
																		{
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtonBarTag);
																	}
																	out.write(__jsp_StaticText.text[65]);
																}
																while (_jsp_contentFooterTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																out = pageContext.popBody();
															}
															if (_jsp_contentFooterTag.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentFooterTag);
														}
														out.write(__jsp_StaticText.text[66]);
														{
															// The switcher takes its child name from the
															// property euserAdminForm. Both of its cases,
															// workForm and loginForm, are driven here one after
															// the other; choosing between them is left to the
															// switcher handlers.
															SwitcherTag _jsp_switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$SwitcherTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$SwitcherTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$SwitcherTag, "oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag childNameProp");
															_jsp_switcherTag.setParent(_jsp_pageLayoutTag);
															_jsp_switcherTag.setChildNameProp("euserAdminForm");
															if (OracleJspRuntime.checkStartBodyTagEval(_jsp_switcherTag.doStartTag()))
															{
																out = OracleJspRuntime.pushBody(pageContext, _jsp_switcherTag, out);
																do
																{
																	out.write(__jsp_StaticText.text[67]);
																	{
																		// The workForm case holds the euser section and the
																		// erole section. Each has a styled heading, an empty
																		// header, a border layout, spacers and a table.
																		SwitcherCaseTag _jsp_switcherCaseTag = (SwitcherCaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$SwitcherCaseTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$SwitcherCaseTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$SwitcherCaseTag, "oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag name");
																		_jsp_switcherCaseTag.setParent(_jsp_switcherTag);
																		_jsp_switcherCaseTag.setName("workForm");
																		if (OracleJspRuntime.checkStartBodyTagEval(_jsp_switcherCaseTag.doStartTag()))
																		{
																			out = OracleJspRuntime.pushBody(pageContext, _jsp_switcherCaseTag, out);
																			do
																			{
																				out.write(__jsp_StaticText.text[68]);
																				{
																					TableLayoutTag _jsp_tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$TableLayoutTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$TableLayoutTag = class$("oracle.sysman.emSDK.eml.jsp.tag.TableLayoutTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$TableLayoutTag, "oracle.sysman.emSDK.eml.jsp.tag.TableLayoutTag cellSpacing hAlign width");
																					_jsp_tableLayoutTag.setParent(_jsp_switcherCaseTag);
																					// The cell spacing is 15 here and 10 in the login
																					// case; both cases center the layout and use 80%
																					// width.
																					_jsp_tableLayoutTag.setCellSpacing("15");
																					_jsp_tableLayoutTag.setHAlign("center");
																					_jsp_tableLayoutTag.setWidth("80%");
																					if (OracleJspRuntime.checkStartBodyTagEval(_jsp_tableLayoutTag.doStartTag()))
																					{
																						out = OracleJspRuntime.pushBody(pageContext, _jsp_tableLayoutTag, out);
																						do
																						{
																							out.write(__jsp_StaticText.text[69]);
																							{
																								// A single row holds a single stack layout, which in
																								// turn holds the whole work area.
																								RowLayoutTag _jsp_rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$RowLayoutTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$RowLayoutTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$RowLayoutTag, "oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag");
																								_jsp_rowLayoutTag.setParent(_jsp_tableLayoutTag);
																								if (OracleJspRuntime.checkStartBodyTagEval(_jsp_rowLayoutTag.doStartTag()))
																								{
																									out = OracleJspRuntime.pushBody(pageContext, _jsp_rowLayoutTag, out);
																									do
																									{
																										out.write(__jsp_StaticText.text[70]);
																										{
																											StackLayoutTag _jsp_stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$StackLayoutTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$StackLayoutTag = class$("oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$StackLayoutTag, "oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag");
																											_jsp_stackLayoutTag.setParent(_jsp_rowLayoutTag);
																											if (OracleJspRuntime.checkStartBodyTagEval(_jsp_stackLayoutTag.doStartTag()))
																											{
																												out = OracleJspRuntime.pushBody(pageContext, _jsp_stackLayoutTag, out);
																												do
																												{
																													out.write(__jsp_StaticText.text[71]);
																													{
																														// _jsp_workContentsTag is the shared parent of both
																														// sections' headings, headers, border layouts,
																														// spacers and tables, so they all sit in one
																														// contents container.
																														ContentsTag _jsp_workContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag = class$("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag, "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
																														_jsp_workContentsTag.setParent(_jsp_stackLayoutTag);
																														if (OracleJspRuntime.checkStartBodyTagEval(_jsp_workContentsTag.doStartTag()))
																														{
																															out = OracleJspRuntime.pushBody(pageContext, _jsp_workContentsTag, out);
																															do
																															{
																																out.write(__jsp_StaticText.text[72]);
																																{
																																	StyledTextTag _jsp_styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag, "oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag styleClass text");
																																	_jsp_styledTextTag.setParent(_jsp_workContentsTag);
																																	// The OraHeaderSub style class is applied to this
																																	// heading, to the erole heading and to the LDAP
																																	// login heading.
																																	_jsp_styledTextTag.setStyleClass("OraHeaderSub");
																																	// The heading text is the HEADER_EUSER message; the
																																	// empty header that follows adds no text of its own.
																																	_jsp_styledTextTag.setText(OracleJspRuntime.toStr(EuserMsg.getStr("HEADER_EUSER")));
																																	if (OracleJspRuntime.checkStartBodyTagEval(_jsp_styledTextTag.doStartTag()))
																																	{
																																		out = OracleJspRuntime.pushBody(pageContext, _jsp_styledTextTag, out);
																																		while (_jsp_styledTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																		{
																																		}
																																		out = pageContext.popBody();
																																	}
																																	if (_jsp_styledTextTag.doEndTag() == Tag.SKIP_PAGE)
																																	{
																																		return;
																																	}
																																	OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag);
																																}
																																out.write(__jsp_StaticText.text[73]);
																																{
																																	HeaderTag _jsp_headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$HeaderTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$HeaderTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$HeaderTag, "oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag text");
																																	_jsp_headerTag.setParent(_jsp_workContentsTag);
																																	// The header's text is an empty literal; the
																																	// section's wording comes from the styled text
																																	// written before it.
																																	_jsp_headerTag.setText("");
																																	if (OracleJspRuntime.checkStartBodyTagEval(_jsp_headerTag.doStartTag()))
																																	{
																																		out = OracleJspRuntime.pushBody(pageContext, _jsp_headerTag, out);
																																		while (_jsp_headerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																		{
																																		}
																																		out = pageContext.popBody();
																																	}
																																	if (_jsp_headerTag.doEndTag() == Tag.SKIP_PAGE)
																																	{
																																		return;
																																	}
																																	OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headerTag);
																																}
																																out.write(__jsp_StaticText.text[74]);
																																{
																																	// The border layout has three children, written in
																																	// this order: a left side with the search row, a
																																	// contents part with a spacer, and a right side with
																																	// the create button.
																																	BorderLayoutTag _jsp_borderLayoutTag = (BorderLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$BorderLayoutTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$BorderLayoutTag = class$("oracle.sysman.emSDK.eml.jsp.tag.BorderLayoutTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$BorderLayoutTag, "oracle.sysman.emSDK.eml.jsp.tag.BorderLayoutTag");
																																	_jsp_borderLayoutTag.setParent(_jsp_workContentsTag);
																																	if (OracleJspRuntime.checkStartBodyTagEval(_jsp_borderLayoutTag.doStartTag()))
																																	{
																																		out = OracleJspRuntime.pushBody(pageContext, _jsp_borderLayoutTag, out);
																																		do
																																		{
																																			out.write(__jsp_StaticText.text[75]);
																																			{
																																				LeftTag _jsp_leftTag = (LeftTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$LeftTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$LeftTag = class$("oracle.sysman.emSDK.eml.jsp.tag.LeftTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$LeftTag, "oracle.sysman.emSDK.eml.jsp.tag.LeftTag");
																																				_jsp_leftTag.setParent(_jsp_borderLayoutTag);
																																				if (OracleJspRuntime.checkStartBodyTagEval(_jsp_leftTag.doStartTag()))
																																				{
																																					out = OracleJspRuntime.pushBody(pageContext, _jsp_leftTag, out);
																																					do
																																					{
																																						out.write(__jsp_StaticText.text[76]);
																																						{
																																							// The search row contains, in order: a label, a
																																							// spacer 2 wide, the text input, another spacer 2
																																							// wide, the Go submit button and a form value.
																																							RowLayoutTag _jsp_searchRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$RowLayoutTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$RowLayoutTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$RowLayoutTag, "oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag");
																																							_jsp_searchRowLayoutTag.setParent(_jsp_leftTag);
																																							if (OracleJspRuntime.checkStartBodyTagEval(_jsp_searchRowLayoutTag.doStartTag()))
																																							{
																																								out = OracleJspRuntime.pushBody(pageContext, _jsp_searchRowLayoutTag, out);
																																								do
																																								{
																																									out.write(__jsp_StaticText.text[77]);
																																									{
																																										StyledTextTag _jsp_styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag, "oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag text");
																																										_jsp_styledTextTag.setParent(_jsp_searchRowLayoutTag);
																																										// The label text is the LABEL_SEARCH message; the
																																										// styled text has no style class here, unlike the
																																										// headings.
																																										_jsp_styledTextTag.setText(OracleJspRuntime.toStr(EuserMsg.getStr("LABEL_SEARCH")));
																																										if (OracleJspRuntime.checkStartBodyTagEval(_jsp_styledTextTag.doStartTag()))
																																										{
																																											out = OracleJspRuntime.pushBody(pageContext, _jsp_styledTextTag, out);
																																											while (_jsp_styledTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																											{
																																											}
																																											out = pageContext.popBody();
																																										}
																																										if (_jsp_styledTextTag.doEndTag() == Tag.SKIP_PAGE)
																																										{
																																											return;
																																										}
																																										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag);
																																									}
																																									out.write(__jsp_StaticText.text[78]);
																																									{
																																										SpacerTag _jsp_spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag = class$("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag width");
																																										_jsp_spacerTag.setParent(_jsp_searchRowLayoutTag);
																																										// The width is passed as the string "2"; the same
																																										// width is used for the spacer after the input.
																																										_jsp_spacerTag.setWidth("2");
																																										if (OracleJspRuntime.checkStartBodyTagEval(_jsp_spacerTag.doStartTag()))
																																										{
																																											out = OracleJspRuntime.pushBody(pageContext, _jsp_spacerTag, out);
																																											while (_jsp_spacerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																											{
																																											}
																																											out = pageContext.popBody();
																																										}
																																										if (_jsp_spacerTag.doEndTag() == Tag.SKIP_PAGE)
																																										{
																																											return;
																																										}
																																										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag);
																																									}
																																									out.write(__jsp_StaticText.text[79]);
																																									{
																																										TextInputTag _jsp_textInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$TextInputTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$TextInputTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$TextInputTag, "oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag name textProp");
																																										_jsp_textInputTag.setParent(_jsp_searchRowLayoutTag);
																																										// The input is submitted under the name SEARCH_KEY,
																																										// while its displayed text is taken from the
																																										// property euserSearchKey. The name and the text
																																										// source are set separately.
																																										_jsp_textInputTag.setName("SEARCH_KEY");
																																										_jsp_textInputTag.setTextProp("euserSearchKey");
																																										if (OracleJspRuntime.checkStartBodyTagEval(_jsp_textInputTag.doStartTag()))
																																										{
																																											out = OracleJspRuntime.pushBody(pageContext, _jsp_textInputTag, out);
																																											while (_jsp_textInputTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																											{
																																											}
																																											out = pageContext.popBody();
																																										}
																																										if (_jsp_textInputTag.doEndTag() == Tag.SKIP_PAGE)
																																										{
																																											return;
																																										}
																																										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_textInputTag);
																																									}
																																									out.write(__jsp_StaticText.text[80]);
																																									{
																																										SpacerTag _jsp_spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag = class$("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag width");
																																										_jsp_spacerTag.setParent(_jsp_searchRowLayoutTag);
																																										_jsp_spacerTag.setWidth("2");
																																										if (OracleJspRuntime.checkStartBodyTagEval(_jsp_spacerTag.doStartTag()))
																																										{
																																											out = OracleJspRuntime.pushBody(pageContext, _jsp_spacerTag, out);
																																											while (_jsp_spacerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																											{
																																											}
																																											out = pageContext.popBody();
																																										}
																																										if (_jsp_spacerTag.doEndTag() == Tag.SKIP_PAGE)
																																										{
																																											return;
																																										}
																																										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag);
																																									}
																																									out.write(__jsp_StaticText.text[81]);
																																									{
																																										SubmitButtonTag _jsp_submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$SubmitButtonTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$SubmitButtonTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$SubmitButtonTag, "oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag name text value");
																																										_jsp_submitButtonTag.setParent(_jsp_searchRowLayoutTag);
																																										_jsp_submitButtonTag.setName("event");
																																										_jsp_submitButtonTag.setText(OracleJspRuntime.toStr(EuserMsg.getStr("BUTTON_GO")));
																																										// Go submits event with the value EUSER_SEARCH.
																																										_jsp_submitButtonTag.setValue("EUSER_SEARCH");
																																										if (OracleJspRuntime.checkStartBodyTagEval(_jsp_submitButtonTag.doStartTag()))
																																										{
																																											out = OracleJspRuntime.pushBody(pageContext, _jsp_submitButtonTag, out);
																																											while (_jsp_submitButtonTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																											{
																																											}
																																											out = pageContext.popBody();
																																										}
																																										if (_jsp_submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
																																										{
																																											return;
																																										}
																																										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag);
																																									}
																																									out.write(__jsp_StaticText.text[82]);
																																									{
																																										// A FormValueTag, also named event and set to
																																										// EUSER_SEARCH, follows the Go button. Like
																																										// PropertyTag, it has no body, so only its end
																																										// result is checked.
																																										FormValueTag _jsp_formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$FormValueTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$FormValueTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$FormValueTag, "oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag name value");
																																										_jsp_formValueTag.setParent(_jsp_searchRowLayoutTag);
																																										_jsp_formValueTag.setName("event");
																																										_jsp_formValueTag.setValue("EUSER_SEARCH");
																																										_jsp_formValueTag.doStartTag();
																																										if (_jsp_formValueTag.doEndTag() == Tag.SKIP_PAGE)
																																										{
																																											return;
																																										}
																																										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValueTag);
																																									}
																																									out.write(__jsp_StaticText.text[83]);
																																								}
																																								while (_jsp_searchRowLayoutTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																																								out = pageContext.popBody();
																																							}
																																							// Ending the search row releases its handler before
																																							// the left side's body writes text[84].
																																							if (_jsp_searchRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
																																							{
																																								return;
																																							}
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_searchRowLayoutTag);
																																						}
																																						out.write(__jsp_StaticText.text[84]);
																																					}
																																					while (_jsp_leftTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																																					out = pageContext.popBody();
																																				}
																																				if (_jsp_leftTag.doEndTag() == Tag.SKIP_PAGE)
																																				{
																																					return;
																																				}
																																				OracleJspRuntime.releaseTagHandler(pageContext, _jsp_leftTag);
																																			}
																																			out.write(__jsp_StaticText.text[85]);
																																			{
																																				// The middle part of the border layout holds only a
																																				// spacer, 0 wide and 1 high.
																																				ContentsTag _jsp_borderContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag = class$("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag, "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
																																				_jsp_borderContentsTag.setParent(_jsp_borderLayoutTag);
																																				if (OracleJspRuntime.checkStartBodyTagEval(_jsp_borderContentsTag.doStartTag()))
																																				{
																																					out = OracleJspRuntime.pushBody(pageContext, _jsp_borderContentsTag, out);
																																					do
																																					{
																																						out.write(__jsp_StaticText.text[86]);
																																						{
																																							SpacerTag _jsp_spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag = class$("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag width height");
																																							_jsp_spacerTag.setParent(_jsp_borderContentsTag);
																																							_jsp_spacerTag.setWidth("0");
																																							_jsp_spacerTag.setHeight("1");
																																							if (OracleJspRuntime.checkStartBodyTagEval(_jsp_spacerTag.doStartTag()))
																																							{
																																								out = OracleJspRuntime.pushBody(pageContext, _jsp_spacerTag, out);
																																								while (_jsp_spacerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																								{
																																								}
																																								out = pageContext.popBody();
																																							}
																																							if (_jsp_spacerTag.doEndTag() == Tag.SKIP_PAGE)
																																							{
																																								return;
																																							}
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag);
																																						}
																																						out.write(__jsp_StaticText.text[87]);
																																					}
																																					while (_jsp_borderContentsTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																																					out = pageContext.popBody();
																																				}
																																				if (_jsp_borderContentsTag.doEndTag() == Tag.SKIP_PAGE)
																																				{
																																					return;
																																				}
																																				OracleJspRuntime.releaseTagHandler(pageContext, _jsp_borderContentsTag);
																																			}
																																			out.write(__jsp_StaticText.text[88]);
																																			{
																																				// The right side of the border layout holds the
																																				// create button.
																																				RightTag _jsp_rightTag = (RightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$RightTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$RightTag = class$("oracle.sysman.emSDK.eml.jsp.tag.RightTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$RightTag, "oracle.sysman.emSDK.eml.jsp.tag.RightTag");
																																				_jsp_rightTag.setParent(_jsp_borderLayoutTag);
																																				if (OracleJspRuntime.checkStartBodyTagEval(_jsp_rightTag.doStartTag()))
																																				{
																																					out = OracleJspRuntime.pushBody(pageContext, _jsp_rightTag, out);
																																					do
																																					{
																																						out.write(__jsp_StaticText.text[89]);
																																						{
																																							// The create button sets only its text, from
																																							// BUTTON_CREATE_EUSER. No destination property and
																																							// no event value are set for it here.
																																							ButtonTag _jsp_buttonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$ButtonTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$ButtonTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.ButtonTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$ButtonTag, "oracle.sysman.emSDK.eml.jsp.tlb.ButtonTag text");
																																							_jsp_buttonTag.setParent(_jsp_rightTag);
																																							_jsp_buttonTag.setText(OracleJspRuntime.toStr(EuserMsg.getStr("BUTTON_CREATE_EUSER")));
																																							if (OracleJspRuntime.checkStartBodyTagEval(_jsp_buttonTag.doStartTag()))
																																							{
																																								out = OracleJspRuntime.pushBody(pageContext, _jsp_buttonTag, out);
																																								while (_jsp_buttonTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																								{
																																								}
																																								out = pageContext.popBody();
																																							}
																																							if (_jsp_buttonTag.doEndTag() == Tag.SKIP_PAGE)
																																							{
																																								return;
																																							}
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_buttonTag);
																																						}
																																						out.write(__jsp_StaticText.text[90]);
																																					}
																																					while (_jsp_rightTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																																					out = pageContext.popBody();
																																				}
																																				if (_jsp_rightTag.doEndTag() == Tag.SKIP_PAGE)
																																				{
																																					return;
																																				}
																																				OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rightTag);
																																			}
																																			out.write(__jsp_StaticText.text[91]);
																																		}
																																		while (_jsp_borderLayoutTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																																		out = pageContext.popBody();
																																	}
																																	if (_jsp_borderLayoutTag.doEndTag() == Tag.SKIP_PAGE)
																																	{
																																		return;
																																	}
																																	OracleJspRuntime.releaseTagHandler(pageContext, _jsp_borderLayoutTag);
																																}
																																out.write(__jsp_StaticText.text[92]);
																																{
																																	// A spacer of 0 by 0 separates the border layout
																																	// from the user table.
																																	SpacerTag _jsp_spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag = class$("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag width height");
																																	_jsp_spacerTag.setParent(_jsp_workContentsTag);
																																	_jsp_spacerTag.setWidth("0");
																																	_jsp_spacerTag.setHeight("0");
																																	if (OracleJspRuntime.checkStartBodyTagEval(_jsp_spacerTag.doStartTag()))
																																	{
																																		out = OracleJspRuntime.pushBody(pageContext, _jsp_spacerTag, out);
																																		while (_jsp_spacerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																		{
																																		}
																																		out = pageContext.popBody();
																																	}
																																	if (_jsp_spacerTag.doEndTag() == Tag.SKIP_PAGE)
																																	{
																																		return;
																																	}
																																	OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag);
																																}
																																out.write(__jsp_StaticText.text[93]);
																																{
																																	// The euser table reads its rows from the data
																																	// source property euserTableUI, is named euserTable
																																	// and spans 100% width, with its block size given as
																																	// "5". The erole table later sets the same
																																	// attributes, except for its name and source.
																																	TableTag _jsp_tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$TableTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$TableTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.TableTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$TableTag, "oracle.sysman.emSDK.eml.jsp.tlb.TableTag blockSize name width dataSourceProp");
																																	_jsp_tableTag.setParent(_jsp_workContentsTag);
																																	_jsp_tableTag.setBlockSize("5");
																																	_jsp_tableTag.setName("euserTable");
																																	_jsp_tableTag.setWidth("100%");
																																	_jsp_tableTag.setDataSourceProp("euserTableUI");
																																	if (OracleJspRuntime.checkStartBodyTagEval(_jsp_tableTag.doStartTag()))
																																	{
																																		out = OracleJspRuntime.pushBody(pageContext, _jsp_tableTag, out);
																																		do
																																		{
																																			out.write(__jsp_StaticText.text[94]);
																																			{
																																				// A single selection control sits inside the table,
																																				// with selectedIndex "0" and the
																																				// LABEL_SELECT_EUSER_AND text. It holds three submit
																																				// buttons separated by spacers 1 high.
																																				SingleSelectionTag _jsp_singleSelectionTag = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$SingleSelectionTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$SingleSelectionTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.SingleSelectionTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$SingleSelectionTag, "oracle.sysman.emSDK.eml.jsp.tlb.SingleSelectionTag text selectedIndex");
																																				_jsp_singleSelectionTag.setParent(_jsp_tableTag);
																																				_jsp_singleSelectionTag.setText(OracleJspRuntime.toStr(EuserMsg.getStr("LABEL_SELECT_EUSER_AND")));
																																				_jsp_singleSelectionTag.setSelectedIndex("0");
																																				if (OracleJspRuntime.checkStartBodyTagEval(_jsp_singleSelectionTag.doStartTag()))
																																				{
																																					out = OracleJspRuntime.pushBody(pageContext, _jsp_singleSelectionTag, out);
																																					do
																																					{
																																						out.write(__jsp_StaticText.text[95]);
																																						{
																																							SubmitButtonTag _jsp_submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$SubmitButtonTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$SubmitButtonTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$SubmitButtonTag, "oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag name text value");
																																							_jsp_submitButtonTag.setParent(_jsp_singleSelectionTag);
																																							_jsp_submitButtonTag.setName("event");
																																							_jsp_submitButtonTag.setText(OracleJspRuntime.toStr(EuserMsg.getStr("BUTTON_VIEW")));
																																							// View submits event with the value
																																							// VIEW_USER_DETAIL.
																																							_jsp_submitButtonTag.setValue("VIEW_USER_DETAIL");
																																							if (OracleJspRuntime.checkStartBodyTagEval(_jsp_submitButtonTag.doStartTag()))
																																							{
																																								out = OracleJspRuntime.pushBody(pageContext, _jsp_submitButtonTag, out);
																																								while (_jsp_submitButtonTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																								{
																																								}
																																								out = pageContext.popBody();
																																							}
																																							if (_jsp_submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
																																							{
																																								return;
																																							}
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag);
																																						}
																																						out.write(__jsp_StaticText.text[96]);
																																						{
																																							SpacerTag _jsp_spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag = class$("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag height");
																																							_jsp_spacerTag.setParent(_jsp_singleSelectionTag);
																																							_jsp_spacerTag.setHeight("1");
																																							if (OracleJspRuntime.checkStartBodyTagEval(_jsp_spacerTag.doStartTag()))
																																							{
																																								out = OracleJspRuntime.pushBody(pageContext, _jsp_spacerTag, out);
																																								while (_jsp_spacerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																								{
																																								}
																																								out = pageContext.popBody();
																																							}
																																							if (_jsp_spacerTag.doEndTag() == Tag.SKIP_PAGE)
																																							{
																																								return;
																																							}
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag);
																																						}
																																						out.write(__jsp_StaticText.text[97]);
																																						{
																																							SubmitButtonTag _jsp_submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$SubmitButtonTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$SubmitButtonTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$SubmitButtonTag, "oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag name text value");
																																							_jsp_submitButtonTag.setParent(_jsp_singleSelectionTag);
																																							_jsp_submitButtonTag.setName("event");
																																							_jsp_submitButtonTag.setText(OracleJspRuntime.toStr(EuserMsg.getStr("BUTTON_CHANGE_PWD")));
																																							// Change password submits event with the value
																																							// CHANGE_PWD.
																																							_jsp_submitButtonTag.setValue("CHANGE_PWD");
																																							if (OracleJspRuntime.checkStartBodyTagEval(_jsp_submitButtonTag.doStartTag()))
																																							{
																																								out = OracleJspRuntime.pushBody(pageContext, _jsp_submitButtonTag, out);
																																								while (_jsp_submitButtonTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																								{
																																								}
																																								out = pageContext.popBody();
																																							}
																																							if (_jsp_submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
																																							{
																																								return;
																																							}
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag);
																																						}
																																						out.write(__jsp_StaticText.text[98]);
																																						{
																																							SpacerTag _jsp_spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag = class$("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag height");
																																							_jsp_spacerTag.setParent(_jsp_singleSelectionTag);
																																							_jsp_spacerTag.setHeight("1");
																																							if (OracleJspRuntime.checkStartBodyTagEval(_jsp_spacerTag.doStartTag()))
																																							{
																																								out = OracleJspRuntime.pushBody(pageContext, _jsp_spacerTag, out);
																																								while (_jsp_spacerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																								{
																																								}
																																								out = pageContext.popBody();
																																							}
																																							if (_jsp_spacerTag.doEndTag() == Tag.SKIP_PAGE)
																																							{
																																								return;
																																							}
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag);
																																						}
																																						out.write(__jsp_StaticText.text[99]);
																																						{
																																							SubmitButtonTag _jsp_submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$SubmitButtonTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$SubmitButtonTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$SubmitButtonTag, "oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag name text value");
																																							_jsp_submitButtonTag.setParent(_jsp_singleSelectionTag);
																																							_jsp_submitButtonTag.setName("event");
																																							_jsp_submitButtonTag.setText(OracleJspRuntime.toStr(EuserMsg.getStr("BUTTON_EDIT_ROLES")));
																																							// Edit roles submits event with the value EDIT_ROLE,
																																							// the last of the three user table actions.
																																							_jsp_submitButtonTag.setValue("EDIT_ROLE");
																																							if (OracleJspRuntime.checkStartBodyTagEval(_jsp_submitButtonTag.doStartTag()))
																																							{
																																								out = OracleJspRuntime.pushBody(pageContext, _jsp_submitButtonTag, out);
																																								while (_jsp_submitButtonTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																								{
																																								}
																																								out = pageContext.popBody();
																																							}
																																							if (_jsp_submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
																																							{
																																								return;
																																							}
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag);
																																						}
																																						out.write(__jsp_StaticText.text[100]);
																																					}
																																					while (_jsp_singleSelectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																																					out = pageContext.popBody();
																																				}
																																				if (_jsp_singleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
																																				{
																																					return;
																																				}
																																				OracleJspRuntime.releaseTagHandler(pageContext, _jsp_singleSelectionTag);
																																			}
																																			out.write(__jsp_StaticText.text[101]);
																																		}
																																		while (_jsp_tableTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																																		out = pageContext.popBody();
																																	}
																																	if (_jsp_tableTag.doEndTag() == Tag.SKIP_PAGE)
																																	{
																																		return;
																																	}
																																	OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableTag);
																																}
																																out.write(__jsp_StaticText.text[102]);
																																{
																																	SpacerTag _jsp_spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag = class$("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag height");
																																	_jsp_spacerTag.setParent(_jsp_workContentsTag);
																																	// A spacer 25 high separates the euser section from
																																	// the erole section.
																																	_jsp_spacerTag.setHeight("25");
																																	if (OracleJspRuntime.checkStartBodyTagEval(_jsp_spacerTag.doStartTag()))
																																	{
																																		out = OracleJspRuntime.pushBody(pageContext, _jsp_spacerTag, out);
																																		while (_jsp_spacerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																		{
																																		}
																																		out = pageContext.popBody();
																																	}
																																	if (_jsp_spacerTag.doEndTag() == Tag.SKIP_PAGE)
																																	{
																																		return;
																																	}
																																	OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag);
																																}
																																out.write(__jsp_StaticText.text[103]);
																																{
																																	StyledTextTag _jsp_styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag, "oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag styleClass text");
																																	_jsp_styledTextTag.setParent(_jsp_workContentsTag);
																																	_jsp_styledTextTag.setStyleClass("OraHeaderSub");
																																	// The erole section repeats the euser layout under
																																	// the HEADER_EROLE heading.
																																	_jsp_styledTextTag.setText(OracleJspRuntime.toStr(EuserMsg.getStr("HEADER_EROLE")));
																																	if (OracleJspRuntime.checkStartBodyTagEval(_jsp_styledTextTag.doStartTag()))
																																	{
																																		out = OracleJspRuntime.pushBody(pageContext, _jsp_styledTextTag, out);
																																		while (_jsp_styledTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																		{
																																		}
																																		out = pageContext.popBody();
																																	}
																																	if (_jsp_styledTextTag.doEndTag() == Tag.SKIP_PAGE)
																																	{
																																		return;
																																	}
																																	OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag);
																																}
																																out.write(__jsp_StaticText.text[104]);
																																{
																																	HeaderTag _jsp_headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$HeaderTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$HeaderTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$HeaderTag, "oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag text");
																																	_jsp_headerTag.setParent(_jsp_workContentsTag);
																																	// As in the euser section, the header gets an empty
																																	// literal text.
																																	_jsp_headerTag.setText("");
																																	if (OracleJspRuntime.checkStartBodyTagEval(_jsp_headerTag.doStartTag()))
																																	{
																																		out = OracleJspRuntime.pushBody(pageContext, _jsp_headerTag, out);
																																		while (_jsp_headerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																		{
																																		}
																																		out = pageContext.popBody();
																																	}
																																	if (_jsp_headerTag.doEndTag() == Tag.SKIP_PAGE)
																																	{
																																		return;
																																	}
																																	OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headerTag);
																																}
																																out.write(__jsp_StaticText.text[105]);
																																{
																																	BorderLayoutTag _jsp_borderLayoutTag = (BorderLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$BorderLayoutTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$BorderLayoutTag = class$("oracle.sysman.emSDK.eml.jsp.tag.BorderLayoutTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$BorderLayoutTag, "oracle.sysman.emSDK.eml.jsp.tag.BorderLayoutTag");
																																	_jsp_borderLayoutTag.setParent(_jsp_workContentsTag);
																																	if (OracleJspRuntime.checkStartBodyTagEval(_jsp_borderLayoutTag.doStartTag()))
																																	{
																																		out = OracleJspRuntime.pushBody(pageContext, _jsp_borderLayoutTag, out);
																																		do
																																		{
																																			out.write(__jsp_StaticText.text[106]);
																																			{
																																				// Unlike the euser section, the left side of the
																																				// erole border layout holds only a spacer, 0 wide
																																				// and 1 high; there is no search row.
																																				LeftTag _jsp_leftTag = (LeftTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$LeftTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$LeftTag = class$("oracle.sysman.emSDK.eml.jsp.tag.LeftTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$LeftTag, "oracle.sysman.emSDK.eml.jsp.tag.LeftTag");
																																				_jsp_leftTag.setParent(_jsp_borderLayoutTag);
																																				if (OracleJspRuntime.checkStartBodyTagEval(_jsp_leftTag.doStartTag()))
																																				{
																																					out = OracleJspRuntime.pushBody(pageContext, _jsp_leftTag, out);
																																					do
																																					{
																																						out.write(__jsp_StaticText.text[107]);
																																						{
																																							SpacerTag _jsp_spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag = class$("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag width height");
																																							_jsp_spacerTag.setParent(_jsp_leftTag);
																																							_jsp_spacerTag.setWidth("0");
																																							_jsp_spacerTag.setHeight("1");
																																							if (OracleJspRuntime.checkStartBodyTagEval(_jsp_spacerTag.doStartTag()))
																																							{
																																								out = OracleJspRuntime.pushBody(pageContext, _jsp_spacerTag, out);
																																								while (_jsp_spacerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																								{
																																								}
																																								out = pageContext.popBody();
																																							}
																																							if (_jsp_spacerTag.doEndTag() == Tag.SKIP_PAGE)
																																							{
																																								return;
																																							}
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag);
																																						}
																																						out.write(__jsp_StaticText.text[108]);
																																					}
																																					while (_jsp_leftTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																																					out = pageContext.popBody();
																																				}
																																				if (_jsp_leftTag.doEndTag() == Tag.SKIP_PAGE)
																																				{
																																					return;
																																				}
																																				OracleJspRuntime.releaseTagHandler(pageContext, _jsp_leftTag);
																																			}
																																			out.write(__jsp_StaticText.text[109]);
																																			{
																																				ContentsTag _jsp_borderContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag = class$("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag, "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
																																				_jsp_borderContentsTag.setParent(_jsp_borderLayoutTag);
																																				if (OracleJspRuntime.checkStartBodyTagEval(_jsp_borderContentsTag.doStartTag()))
																																				{
																																					out = OracleJspRuntime.pushBody(pageContext, _jsp_borderContentsTag, out);
																																					do
																																					{
																																						out.write(__jsp_StaticText.text[110]);
																																						{
																																							SpacerTag _jsp_spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag = class$("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag width height");
																																							_jsp_spacerTag.setParent(_jsp_borderContentsTag);
																																							_jsp_spacerTag.setWidth("0");
																																							_jsp_spacerTag.setHeight("1");
																																							if (OracleJspRuntime.checkStartBodyTagEval(_jsp_spacerTag.doStartTag()))
																																							{
																																								out = OracleJspRuntime.pushBody(pageContext, _jsp_spacerTag, out);
																																								while (_jsp_spacerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																								{
																																								}
																																								out = pageContext.popBody();
																																							}
																																							if (_jsp_spacerTag.doEndTag() == Tag.SKIP_PAGE)
																																							{
																																								return;
																																							}
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag);
																																						}
																																						out.write(__jsp_StaticText.text[111]);
																																					}
																																					while (_jsp_borderContentsTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																																					out = pageContext.popBody();
																																				}
																																				if (_jsp_borderContentsTag.doEndTag() == Tag.SKIP_PAGE)
																																				{
																																					return;
																																				}
																																				OracleJspRuntime.releaseTagHandler(pageContext, _jsp_borderContentsTag);
																																			}
																																			out.write(__jsp_StaticText.text[112]);
																																			{
																																				RightTag _jsp_rightTag = (RightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$RightTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$RightTag = class$("oracle.sysman.emSDK.eml.jsp.tag.RightTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$RightTag, "oracle.sysman.emSDK.eml.jsp.tag.RightTag");
																																				_jsp_rightTag.setParent(_jsp_borderLayoutTag);
																																				if (OracleJspRuntime.checkStartBodyTagEval(_jsp_rightTag.doStartTag()))
																																				{
																																					out = OracleJspRuntime.pushBody(pageContext, _jsp_rightTag, out);
																																					do
																																					{
																																						out.write(__jsp_StaticText.text[113]);
																																						{
																																							ButtonTag _jsp_buttonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$ButtonTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$ButtonTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.ButtonTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$ButtonTag, "oracle.sysman.emSDK.eml.jsp.tlb.ButtonTag text");
																																							_jsp_buttonTag.setParent(_jsp_rightTag);
																																							// The create role button sets only its text,
																																							// BUTTON_CREATE_EROLE, with no destination or event
																																							// value.
																																							_jsp_buttonTag.setText(OracleJspRuntime.toStr(EuserMsg.getStr("BUTTON_CREATE_EROLE")));
																																							if (OracleJspRuntime.checkStartBodyTagEval(_jsp_buttonTag.doStartTag()))
																																							{
																																								out = OracleJspRuntime.pushBody(pageContext, _jsp_buttonTag, out);
																																								while (_jsp_buttonTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																								{
																																								}
																																								out = pageContext.popBody();
																																							}
																																							if (_jsp_buttonTag.doEndTag() == Tag.SKIP_PAGE)
																																							{
																																								return;
																																							}
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_buttonTag);
																																						}
																																						out.write(__jsp_StaticText.text[114]);
																																					}
																																					while (_jsp_rightTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																																					out = pageContext.popBody();
																																				}
																																				if (_jsp_rightTag.doEndTag() == Tag.SKIP_PAGE)
																																				{
																																					return;
																																				}
																																				OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rightTag);
																																			}
																																			out.write(__jsp_StaticText.text[115]);
																																		}
																																		while (_jsp_borderLayoutTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																																		out = pageContext.popBody();
																																	}
																																	if (_jsp_borderLayoutTag.doEndTag() == Tag.SKIP_PAGE)
																																	{
																																		return;
																																	}
																																	OracleJspRuntime.releaseTagHandler(pageContext, _jsp_borderLayoutTag);
																																}
																																out.write(__jsp_StaticText.text[116]);
																																{
																																	SpacerTag _jsp_spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag = class$("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag width height");
																																	_jsp_spacerTag.setParent(_jsp_workContentsTag);
																																	_jsp_spacerTag.setWidth("0");
																																	_jsp_spacerTag.setHeight("0");
																																	if (OracleJspRuntime.checkStartBodyTagEval(_jsp_spacerTag.doStartTag()))
																																	{
																																		out = OracleJspRuntime.pushBody(pageContext, _jsp_spacerTag, out);
																																		while (_jsp_spacerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																		{
																																		}
																																		out = pageContext.popBody();
																																	}
																																	if (_jsp_spacerTag.doEndTag() == Tag.SKIP_PAGE)
																																	{
																																		return;
																																	}
																																	OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag);
																																}
																																out.write(__jsp_StaticText.text[117]);
																																{
																																	// The erole table is named eroleTable and reads its
																																	// rows from eroleTableUI; its width and block size
																																	// match the euser table.
																																	TableTag _jsp_tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$TableTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$TableTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.TableTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$TableTag, "oracle.sysman.emSDK.eml.jsp.tlb.TableTag blockSize name width dataSourceProp");
																																	_jsp_tableTag.setParent(_jsp_workContentsTag);
																																	_jsp_tableTag.setBlockSize("5");
																																	_jsp_tableTag.setName("eroleTable");
																																	_jsp_tableTag.setWidth("100%");
																																	_jsp_tableTag.setDataSourceProp("eroleTableUI");
																																	if (OracleJspRuntime.checkStartBodyTagEval(_jsp_tableTag.doStartTag()))
																																	{
																																		out = OracleJspRuntime.pushBody(pageContext, _jsp_tableTag, out);
																																		do
																																		{
																																			out.write(__jsp_StaticText.text[118]);
																																			{
																																				SingleSelectionTag _jsp_singleSelectionTag = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$SingleSelectionTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$SingleSelectionTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.SingleSelectionTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$SingleSelectionTag, "oracle.sysman.emSDK.eml.jsp.tlb.SingleSelectionTag text selectedIndex");
																																				_jsp_singleSelectionTag.setParent(_jsp_tableTag);
																																				// The erole selection control uses the
																																				// LABEL_SELECT_EROLE_AND text and selectedIndex "0",
																																				// and it holds two submit buttons.
																																				_jsp_singleSelectionTag.setText(OracleJspRuntime.toStr(EuserMsg.getStr("LABEL_SELECT_EROLE_AND")));
																																				_jsp_singleSelectionTag.setSelectedIndex("0");
																																				if (OracleJspRuntime.checkStartBodyTagEval(_jsp_singleSelectionTag.doStartTag()))
																																				{
																																					out = OracleJspRuntime.pushBody(pageContext, _jsp_singleSelectionTag, out);
																																					do
																																					{
																																						out.write(__jsp_StaticText.text[119]);
																																						{
																																							SubmitButtonTag _jsp_submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$SubmitButtonTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$SubmitButtonTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$SubmitButtonTag, "oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag name text value");
																																							_jsp_submitButtonTag.setParent(_jsp_singleSelectionTag);
																																							_jsp_submitButtonTag.setName("event");
																																							_jsp_submitButtonTag.setText(OracleJspRuntime.toStr(EuserMsg.getStr("BUTTON_EDIT_GLOBAL_ROLES")));
																																							// Edit global roles submits event with the value
																																							// EDIT_GLOBAL_ROLES.
																																							_jsp_submitButtonTag.setValue("EDIT_GLOBAL_ROLES");
																																							if (OracleJspRuntime.checkStartBodyTagEval(_jsp_submitButtonTag.doStartTag()))
																																							{
																																								out = OracleJspRuntime.pushBody(pageContext, _jsp_submitButtonTag, out);
																																								while (_jsp_submitButtonTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																								{
																																								}
																																								out = pageContext.popBody();
																																							}
																																							if (_jsp_submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
																																							{
																																								return;
																																							}
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag);
																																						}
																																						out.write(__jsp_StaticText.text[120]);
																																						{
																																							SpacerTag _jsp_spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag = class$("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag width height");
																																							_jsp_spacerTag.setParent(_jsp_singleSelectionTag);
																																							_jsp_spacerTag.setWidth("0");
																																							_jsp_spacerTag.setHeight("1");
																																							if (OracleJspRuntime.checkStartBodyTagEval(_jsp_spacerTag.doStartTag()))
																																							{
																																								out = OracleJspRuntime.pushBody(pageContext, _jsp_spacerTag, out);
																																								while (_jsp_spacerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																								{
																																								}
																																								out = pageContext.popBody();
																																							}
																																							if (_jsp_spacerTag.doEndTag() == Tag.SKIP_PAGE)
																																							{
																																								return;
																																							}
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag);
																																						}
																																						out.write(__jsp_StaticText.text[121]);
																																						{
																																							SubmitButtonTag _jsp_submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$SubmitButtonTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$SubmitButtonTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$SubmitButtonTag, "oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag name text value");
																																							_jsp_submitButtonTag.setParent(_jsp_singleSelectionTag);
																																							_jsp_submitButtonTag.setName("event");
																																							_jsp_submitButtonTag.setText(OracleJspRuntime.toStr(EuserMsg.getStr("BUTTON_EDIT_GRANTEES")));
																																							// Edit grantees submits event with the value
																																							// EDIT_GRANTEES.
																																							_jsp_submitButtonTag.setValue("EDIT_GRANTEES");
																																							if (OracleJspRuntime.checkStartBodyTagEval(_jsp_submitButtonTag.doStartTag()))
																																							{
																																								out = OracleJspRuntime.pushBody(pageContext, _jsp_submitButtonTag, out);
																																								while (_jsp_submitButtonTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																								{
																																								}
																																								out = pageContext.popBody();
																																							}
																																							if (_jsp_submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
																																							{
																																								return;
																																							}
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag);
																																						}
																																						out.write(__jsp_StaticText.text[122]);
																																					}
																																					while (_jsp_singleSelectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																																					out = pageContext.popBody();
																																				}
																																				if (_jsp_singleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
																																				{
																																					return;
																																				}
																																				OracleJspRuntime.releaseTagHandler(pageContext, _jsp_singleSelectionTag);
																																			}
																																			out.write(__jsp_StaticText.text[123]);
																																		}
																																		while (_jsp_tableTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																																		out = pageContext.popBody();
																																	}
																																	if (_jsp_tableTag.doEndTag() == Tag.SKIP_PAGE)
																																	{
																																		return;
																																	}
																																	OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableTag);
																																}
																																// text[124] closes the work area's body; after it
																																// come the pops for the contents, stack, row, table
																																// layout and case tags, in that order.
																																out.write(__jsp_StaticText.text[124]);
																															}
																															while (_jsp_workContentsTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																															out = pageContext.popBody();
																														}
																														if (_jsp_workContentsTag.doEndTag() == Tag.SKIP_PAGE)
																														{
																															return;
																														}
																														OracleJspRuntime.releaseTagHandler(pageContext, _jsp_workContentsTag);
																													}
																													out.write(__jsp_StaticText.text[125]);
																												}
																												while (_jsp_stackLayoutTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																												out = pageContext.popBody();
																											}
																											if (_jsp_stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
																											{
																												return;
																											}
																											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stackLayoutTag);
																										}
																										out.write(__jsp_StaticText.text[126]);
																									}
																									while (_jsp_rowLayoutTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																									out = pageContext.popBody();
																								}
																								if (_jsp_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
																								{
																									return;
																								}
																								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag);
																							}
																							out.write(__jsp_StaticText.text[127]);
																						}
																						while (_jsp_tableLayoutTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																						out = pageContext.popBody();
																					}
																					if (_jsp_tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
																					{
																						return;
																					}
																					OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayoutTag);
																				}
																				out.write(__jsp_StaticText.text[128]);
																			}
																			while (_jsp_switcherCaseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																			out = pageContext.popBody();
																		}
																		if (_jsp_switcherCaseTag.doEndTag() == Tag.SKIP_PAGE)
																		{
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcherCaseTag);
																	}
																	out.write(__jsp_StaticText.text[129]);
																	{
																		// The second case, loginForm, reuses the name
																		// _jsp_switcherCaseTag in a new block. The first
																		// case's handler has already been released.
																		SwitcherCaseTag _jsp_switcherCaseTag = (SwitcherCaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$SwitcherCaseTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$SwitcherCaseTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$SwitcherCaseTag, "oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag name");
																		_jsp_switcherCaseTag.setParent(_jsp_switcherTag);
																		_jsp_switcherCaseTag.setName("loginForm");
																		if (OracleJspRuntime.checkStartBodyTagEval(_jsp_switcherCaseTag.doStartTag()))
																		{
																			out = OracleJspRuntime.pushBody(pageContext, _jsp_switcherCaseTag, out);
																			do
																			{
																				out.write(__jsp_StaticText.text[130]);
																				{
																					TableLayoutTag _jsp_tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$TableLayoutTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$TableLayoutTag = class$("oracle.sysman.emSDK.eml.jsp.tag.TableLayoutTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$TableLayoutTag, "oracle.sysman.emSDK.eml.jsp.tag.TableLayoutTag cellSpacing hAlign width");
																					_jsp_tableLayoutTag.setParent(_jsp_switcherCaseTag);
																					// A cell spacing of 10 makes the login layout
																					// tighter than the workForm layout, which uses 15.
																					_jsp_tableLayoutTag.setCellSpacing("10");
																					_jsp_tableLayoutTag.setHAlign("center");
																					_jsp_tableLayoutTag.setWidth("80%");
																					if (OracleJspRuntime.checkStartBodyTagEval(_jsp_tableLayoutTag.doStartTag()))
																					{
																						out = OracleJspRuntime.pushBody(pageContext, _jsp_tableLayoutTag, out);
																						do
																						{
																							out.write(__jsp_StaticText.text[131]);
																							{
																								// _jsp_loginContentsTag wraps a row, which wraps a
																								// stack holding the heading, the error box, the
																								// fields and the spacers.
																								ContentsTag _jsp_loginContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag = class$("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag, "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
																								_jsp_loginContentsTag.setParent(_jsp_tableLayoutTag);
																								if (OracleJspRuntime.checkStartBodyTagEval(_jsp_loginContentsTag.doStartTag()))
																								{
																									out = OracleJspRuntime.pushBody(pageContext, _jsp_loginContentsTag, out);
																									do
																									{
																										out.write(__jsp_StaticText.text[132]);
																										{
																											RowLayoutTag _jsp_rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$RowLayoutTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$RowLayoutTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$RowLayoutTag, "oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag");
																											_jsp_rowLayoutTag.setParent(_jsp_loginContentsTag);
																											if (OracleJspRuntime.checkStartBodyTagEval(_jsp_rowLayoutTag.doStartTag()))
																											{
																												out = OracleJspRuntime.pushBody(pageContext, _jsp_rowLayoutTag, out);
																												do
																												{
																													out.write(__jsp_StaticText.text[133]);
																													{
																														StackLayoutTag _jsp_stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$StackLayoutTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$StackLayoutTag = class$("oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$StackLayoutTag, "oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag");
																														_jsp_stackLayoutTag.setParent(_jsp_rowLayoutTag);
																														if (OracleJspRuntime.checkStartBodyTagEval(_jsp_stackLayoutTag.doStartTag()))
																														{
																															out = OracleJspRuntime.pushBody(pageContext, _jsp_stackLayoutTag, out);
																															do
																															{
																																out.write(__jsp_StaticText.text[134]);
																																{
																																	StyledTextTag _jsp_styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag, "oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag styleClass text");
																																	_jsp_styledTextTag.setParent(_jsp_stackLayoutTag);
																																	_jsp_styledTextTag.setStyleClass("OraHeaderSub");
																																	// The login heading uses HEADER_LDAP_LOGIN with the
																																	// same OraHeaderSub class as the two work sections.
																																	_jsp_styledTextTag.setText(OracleJspRuntime.toStr(EuserMsg.getStr("HEADER_LDAP_LOGIN")));
																																	if (OracleJspRuntime.checkStartBodyTagEval(_jsp_styledTextTag.doStartTag()))
																																	{
																																		out = OracleJspRuntime.pushBody(pageContext, _jsp_styledTextTag, out);
																																		while (_jsp_styledTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																		{
																																		}
																																		out = pageContext.popBody();
																																	}
																																	if (_jsp_styledTextTag.doEndTag() == Tag.SKIP_PAGE)
																																	{
																																		return;
																																	}
																																	OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag);
																																}
																																out.write(__jsp_StaticText.text[135]);
																																{
																																	HeaderTag _jsp_headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$HeaderTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$HeaderTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$HeaderTag, "oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag text");
																																	_jsp_headerTag.setParent(_jsp_stackLayoutTag);
																																	_jsp_headerTag.setText("");
																																	if (OracleJspRuntime.checkStartBodyTagEval(_jsp_headerTag.doStartTag()))
																																	{
																																		out = OracleJspRuntime.pushBody(pageContext, _jsp_headerTag, out);
																																		while (_jsp_headerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																		{
																																		}
																																		out = pageContext.popBody();
																																	}
																																	if (_jsp_headerTag.doEndTag() == Tag.SKIP_PAGE)
																																	{
																																		return;
																																	}
																																	OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headerTag);
																																}
																																out.write(__jsp_StaticText.text[136]);
																																{
																																	SpacerTag _jsp_spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag = class$("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag height");
																																	_jsp_spacerTag.setParent(_jsp_stackLayoutTag);
																																	// A spacer 10 high separates the heading from the
																																	// error box.
																																	_jsp_spacerTag.setHeight("10");
																																	if (OracleJspRuntime.checkStartBodyTagEval(_jsp_spacerTag.doStartTag()))
																																	{
																																		out = OracleJspRuntime.pushBody(pageContext, _jsp_spacerTag, out);
																																		while (_jsp_spacerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																		{
																																		}
																																		out = pageContext.popBody();
																																	}
																																	if (_jsp_spacerTag.doEndTag() == Tag.SKIP_PAGE)
																																	{
																																		return;
																																	}
																																	OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag);
																																}
																																out.write(__jsp_StaticText.text[137]);
																																{
																																	MessageBoxTag _jsp_messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$MessageBoxTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$MessageBoxTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.MessageBoxTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$MessageBoxTag, "oracle.sysman.emSDK.eml.jsp.tlb.MessageBoxTag rendered message messageType");
																																	_jsp_messageBoxTag.setParent(_jsp_stackLayoutTag);
																																	// The message box's rendered value comes from the
																																	// static call EuserAdminBean.getLoginErr(),
																																	// converted with toStr. Its message is always the
																																	// ERROR_LOGIN text, and its type is error.
																																	_jsp_messageBoxTag.setRendered(OracleJspRuntime.toStr(EuserAdminBean.getLoginErr()));
																																	_jsp_messageBoxTag.setMessage(OracleJspRuntime.toStr(EuserMsg.getStr("ERROR_LOGIN")));
																																	_jsp_messageBoxTag.setMessageType("error");
																																	if (OracleJspRuntime.checkStartBodyTagEval(_jsp_messageBoxTag.doStartTag()))
																																	{
																																		out = OracleJspRuntime.pushBody(pageContext, _jsp_messageBoxTag, out);
																																		while (_jsp_messageBoxTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																		{
																																		}
																																		out = pageContext.popBody();
																																	}
																																	if (_jsp_messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
																																	{
																																		return;
																																	}
																																	OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBoxTag);
																																}
																																out.write(__jsp_StaticText.text[138]);
																																{
																																	LabeledFieldLayoutTag _jsp_labeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$LabeledFieldLayoutTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$LabeledFieldLayoutTag = class$("oracle.sysman.emSDK.eml.jsp.tag.LabeledFieldLayoutTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$LabeledFieldLayoutTag, "oracle.sysman.emSDK.eml.jsp.tag.LabeledFieldLayoutTag fieldWidth labelWidth");
																																	_jsp_labeledFieldLayoutTag.setParent(_jsp_stackLayoutTag);
																																	// The fields are 95% wide and the labels 30% wide;
																																	// both are passed as percentage strings.
																																	_jsp_labeledFieldLayoutTag.setFieldWidth("95%");
																																	_jsp_labeledFieldLayoutTag.setLabelWidth("30%");
																																	if (OracleJspRuntime.checkStartBodyTagEval(_jsp_labeledFieldLayoutTag.doStartTag()))
																																	{
																																		out = OracleJspRuntime.pushBody(pageContext, _jsp_labeledFieldLayoutTag, out);
																																		do
																																		{
																																			out.write(__jsp_StaticText.text[139]);
																																			{
																																				// One contents tag holds four label and input pairs
																																				// in alternating order: host, port, UID and
																																				// password.
																																				ContentsTag _jsp_fieldContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag = class$("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag, "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
																																				_jsp_fieldContentsTag.setParent(_jsp_labeledFieldLayoutTag);
																																				if (OracleJspRuntime.checkStartBodyTagEval(_jsp_fieldContentsTag.doStartTag()))
																																				{
																																					out = OracleJspRuntime.pushBody(pageContext, _jsp_fieldContentsTag, out);
																																					do
																																					{
																																						out.write(__jsp_StaticText.text[140]);
																																						{
																																							StyledTextTag _jsp_styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag, "oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag styleClass text");
																																							_jsp_styledTextTag.setParent(_jsp_fieldContentsTag);
																																							_jsp_styledTextTag.setStyleClass("OraDataText");
																																							_jsp_styledTextTag.setText(OracleJspRuntime.toStr(EuserMsg.getStr("LABEL_LDAP_HOST")));
																																							if (OracleJspRuntime.checkStartBodyTagEval(_jsp_styledTextTag.doStartTag()))
																																							{
																																								out = OracleJspRuntime.pushBody(pageContext, _jsp_styledTextTag, out);
																																								while (_jsp_styledTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																								{
																																								}
																																								out = pageContext.popBody();
																																							}
																																							if (_jsp_styledTextTag.doEndTag() == Tag.SKIP_PAGE)
																																							{
																																								return;
																																							}
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag);
																																						}
																																						out.write(__jsp_StaticText.text[141]);
																																						{
																																							TextInputTag _jsp_textInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$TextInputTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$TextInputTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$TextInputTag, "oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag name required");
																																							_jsp_textInputTag.setParent(_jsp_fieldContentsTag);
																																							// The host field is named ldapHost, and required is
																																							// set with the string "yes".
																																							_jsp_textInputTag.setName("ldapHost");
																																							_jsp_textInputTag.setRequired("yes");
																																							if (OracleJspRuntime.checkStartBodyTagEval(_jsp_textInputTag.doStartTag()))
																																							{
																																								out = OracleJspRuntime.pushBody(pageContext, _jsp_textInputTag, out);
																																								while (_jsp_textInputTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																								{
																																								}
																																								out = pageContext.popBody();
																																							}
																																							if (_jsp_textInputTag.doEndTag() == Tag.SKIP_PAGE)
																																							{
																																								return;
																																							}
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_textInputTag);
																																						}
																																						out.write(__jsp_StaticText.text[142]);
																																						{
																																							StyledTextTag _jsp_styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag, "oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag styleClass text");
																																							_jsp_styledTextTag.setParent(_jsp_fieldContentsTag);
																																							_jsp_styledTextTag.setStyleClass("OraDataText");
																																							_jsp_styledTextTag.setText(OracleJspRuntime.toStr(EuserMsg.getStr("LABEL_LDAP_PORT")));
																																							if (OracleJspRuntime.checkStartBodyTagEval(_jsp_styledTextTag.doStartTag()))
																																							{
																																								out = OracleJspRuntime.pushBody(pageContext, _jsp_styledTextTag, out);
																																								while (_jsp_styledTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																								{
																																								}
																																								out = pageContext.popBody();
																																							}
																																							if (_jsp_styledTextTag.doEndTag() == Tag.SKIP_PAGE)
																																							{
																																								return;
																																							}
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag);
																																						}
																																						out.write(__jsp_StaticText.text[143]);
																																						{
																																							TextInputTag _jsp_textInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$TextInputTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$TextInputTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$TextInputTag, "oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag name required");
																																							_jsp_textInputTag.setParent(_jsp_fieldContentsTag);
																																							// The port is an ordinary text input named ldapPort.
																																							// Nothing in this page checks that the value is
																																							// numeric.
																																							_jsp_textInputTag.setName("ldapPort");
																																							_jsp_textInputTag.setRequired("yes");
																																							if (OracleJspRuntime.checkStartBodyTagEval(_jsp_textInputTag.doStartTag()))
																																							{
																																								out = OracleJspRuntime.pushBody(pageContext, _jsp_textInputTag, out);
																																								while (_jsp_textInputTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																								{
																																								}
																																								out = pageContext.popBody();
																																							}
																																							if (_jsp_textInputTag.doEndTag() == Tag.SKIP_PAGE)
																																							{
																																								return;
																																							}
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_textInputTag);
																																						}
																																						out.write(__jsp_StaticText.text[144]);
																																						{
																																							StyledTextTag _jsp_styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag, "oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag styleClass text");
																																							_jsp_styledTextTag.setParent(_jsp_fieldContentsTag);
																																							_jsp_styledTextTag.setStyleClass("OraDataText");
																																							_jsp_styledTextTag.setText(OracleJspRuntime.toStr(EuserMsg.getStr("LABEL_LDAP_UID")));
																																							if (OracleJspRuntime.checkStartBodyTagEval(_jsp_styledTextTag.doStartTag()))
																																							{
																																								out = OracleJspRuntime.pushBody(pageContext, _jsp_styledTextTag, out);
																																								while (_jsp_styledTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																								{
																																								}
																																								out = pageContext.popBody();
																																							}
																																							if (_jsp_styledTextTag.doEndTag() == Tag.SKIP_PAGE)
																																							{
																																								return;
																																							}
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag);
																																						}
																																						out.write(__jsp_StaticText.text[145]);
																																						{
																																							TextInputTag _jsp_textInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$TextInputTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$TextInputTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$TextInputTag, "oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag name required");
																																							_jsp_textInputTag.setParent(_jsp_fieldContentsTag);
																																							// The user ID field is named ldapUID and is also
																																							// required.
																																							_jsp_textInputTag.setName("ldapUID");
																																							_jsp_textInputTag.setRequired("yes");
																																							if (OracleJspRuntime.checkStartBodyTagEval(_jsp_textInputTag.doStartTag()))
																																							{
																																								out = OracleJspRuntime.pushBody(pageContext, _jsp_textInputTag, out);
																																								while (_jsp_textInputTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																								{
																																								}
																																								out = pageContext.popBody();
																																							}
																																							if (_jsp_textInputTag.doEndTag() == Tag.SKIP_PAGE)
																																							{
																																								return;
																																							}
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_textInputTag);
																																						}
																																						out.write(__jsp_StaticText.text[146]);
																																						{
																																							StyledTextTag _jsp_styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag, "oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag styleClass text");
																																							_jsp_styledTextTag.setParent(_jsp_fieldContentsTag);
																																							_jsp_styledTextTag.setStyleClass("OraDataText");
																																							_jsp_styledTextTag.setText(OracleJspRuntime.toStr(EuserMsg.getStr("LABEL_LDAP_PWD")));
																																							if (OracleJspRuntime.checkStartBodyTagEval(_jsp_styledTextTag.doStartTag()))
																																							{
																																								out = OracleJspRuntime.pushBody(pageContext, _jsp_styledTextTag, out);
																																								while (_jsp_styledTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																								{
																																								}
																																								out = pageContext.popBody();
																																							}
																																							if (_jsp_styledTextTag.doEndTag() == Tag.SKIP_PAGE)
																																							{
																																								return;
																																							}
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag);
																																						}
																																						out.write(__jsp_StaticText.text[147]);
																																						{
																																							TextInputTag _jsp_textInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tlb$TextInputTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tlb$TextInputTag = class$("oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag")) : class$oracle$sysman$emSDK$eml$jsp$tlb$TextInputTag, "oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag name required secret");
																																							_jsp_textInputTag.setParent(_jsp_fieldContentsTag);
																																							_jsp_textInputTag.setName("ldapPwd");
																																							_jsp_textInputTag.setRequired("yes");
																																							// The password field ldapPwd also sets secret to
																																							// "true". Note that the required flags on this page
																																							// use "yes" while secret uses "true".
																																							_jsp_textInputTag.setSecret("true");
																																							if (OracleJspRuntime.checkStartBodyTagEval(_jsp_textInputTag.doStartTag()))
																																							{
																																								out = OracleJspRuntime.pushBody(pageContext, _jsp_textInputTag, out);
																																								while (_jsp_textInputTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																								{
																																								}
																																								out = pageContext.popBody();
																																							}
																																							if (_jsp_textInputTag.doEndTag() == Tag.SKIP_PAGE)
																																							{
																																								return;
																																							}
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_textInputTag);
																																						}
																																						out.write(__jsp_StaticText.text[148]);
																																					}
																																					while (_jsp_fieldContentsTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																																					out = pageContext.popBody();
																																				}
																																				if (_jsp_fieldContentsTag.doEndTag() == Tag.SKIP_PAGE)
																																				{
																																					return;
																																				}
																																				OracleJspRuntime.releaseTagHandler(pageContext, _jsp_fieldContentsTag);
																																			}
																																			out.write(__jsp_StaticText.text[149]);
																																		}
																																		while (_jsp_labeledFieldLayoutTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																																		out = pageContext.popBody();
																																	}
																																	if (_jsp_labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
																																	{
																																		return;
																																	}
																																	OracleJspRuntime.releaseTagHandler(pageContext, _jsp_labeledFieldLayoutTag);
																																}
																																out.write(__jsp_StaticText.text[150]);
																																{
																																	SpacerTag _jsp_spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag == null ? (class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag = class$("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag height");
																																	_jsp_spacerTag.setParent(_jsp_stackLayoutTag);
																																	// A spacer 20 high closes the login stack, and
																																	// text[151] follows it.
																																	_jsp_spacerTag.setHeight("20");
																																	if (OracleJspRuntime.checkStartBodyTagEval(_jsp_spacerTag.doStartTag()))
																																	{
																																		out = OracleJspRuntime.pushBody(pageContext, _jsp_spacerTag, out);
																																		while (_jsp_spacerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
																																		{
																																		}
																																		out = pageContext.popBody();
																																	}
																																	if (_jsp_spacerTag.doEndTag() == Tag.SKIP_PAGE)
																																	{
																																		return;
																																	}
																																	OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag);
																																}
																																out.write(__jsp_StaticText.text[151]);
																															}
																															while (_jsp_stackLayoutTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																															out = pageContext.popBody();
																														}
																														if (_jsp_stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
																														{
																															return;
																														}
																														OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stackLayoutTag);
																													}
																													out.write(__jsp_StaticText.text[152]);
																												}
																												while (_jsp_rowLayoutTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																												out = pageContext.popBody();
																											}
																											if (_jsp_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
																											{
																												return;
																											}
																											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag);
																										}
																										out.write(__jsp_StaticText.text[153]);
																									}
																									while (_jsp_loginContentsTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																									out = pageContext.popBody();
																								}
																								if (_jsp_loginContentsTag.doEndTag() == Tag.SKIP_PAGE)
																								{
																									return;
																								}
																								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_loginContentsTag);
																							}
																							out.write(__jsp_StaticText.text[154]);
																						}
																						while (_jsp_tableLayoutTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																						out = pageContext.popBody();
																					}
																					if (_jsp_tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
																					{
																						return;
																					}
																					OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayoutTag);
																				}
																				out.write(__jsp_StaticText.text[155]);
																			}
																			while (_jsp_switcherCaseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																			out = pageContext.popBody();
																		}
																		if (_jsp_switcherCaseTag.doEndTag() == Tag.SKIP_PAGE)
																		{
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcherCaseTag);
																	}
																	out.write(__jsp_StaticText.text[156]);
																}
																while (_jsp_switcherTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																out = pageContext.popBody();
															}
															if (_jsp_switcherTag.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcherTag);
														}
														// text[157] ends the page layout's body; the pops
														// that follow unwind the page layout, form, contents
														// and body tags.
														out.write(__jsp_StaticText.text[157]);
													}
													while (_jsp_pageLayoutTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
													out = pageContext.popBody();
												}
												if (_jsp_pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageLayoutTag);
											}
											out.write(__jsp_StaticText.text[158]);
										}
										while (_jsp_formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										out = pageContext.popBody();
									}
									if (_jsp_formTag.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formTag);
								}
								out.write(__jsp_StaticText.text[159]);
							}
							while (_jsp_contentsTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							out = pageContext.popBody();
						}
						if (_jsp_contentsTag.doEndTag() == Tag.SKIP_PAGE)
						{
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag);
					}
					out.write(__jsp_StaticText.text[160]);
				}
				while (_jsp_bodyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				out = pageContext.popBody();
			}
			if (_jsp_bodyTag.doEndTag() == Tag.SKIP_PAGE)
			{
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bodyTag);
			// text[161] closes the html element and is the last output on the normal path.
			out.write(__jsp_StaticText.text[161]);
		}
		catch (Throwable e)
		{
			// JspWriter.clear throws an IOException once any of the buffer has been flushed, and
			// catching that exception here keeps the original throwable from being replaced. At
			// this point out may be a pushed body buffer rather than the page writer, in which
			// case only that buffer is cleared.
			try
			{
				if (out != null)
				{
					out.clear();
				}
			}
			catch (Exception clearException)
			{
			}
			// No error page URL was passed to getPageContext. handlePageException deals with the
			// throwable through the page context, and whatever it throws leaves the method after
			// the finally block has run.
			pageContext.handlePageException(e);
			// This return also passes through the finally block, so the page context is released
			// on this path too.
			return;
		}
		finally
		{
			// This call runs before the page context is released, on every exit from the try:
			// normal completion, each SKIP_PAGE return and the catch path.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			// Releasing the page context hands it back to the factory; after this line, neither
			// pageContext nor out may be used.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Each static Class field starts out null and is filled by class$ the first time its ternary
	 * runs. Later requests read the cached value. If two threads race on first use, both call
	 * Class.forName for the same name and store the same Class, so the only cost is an extra
	 * lookup.
	 */
	static Class class$oracle$sysman$emSDK$eml$jsp$tag$StyleSheetTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tlb$TitleTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tag$BodyTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tlb$FormTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tag$PageLayoutTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tag$ProductBrandingTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tag$ImageTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tag$GlobalButtonsTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tlb$GlobalButtonBarTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tag$TabsTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tlb$TabBarTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tag$PageHeaderTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tlb$GlobalHeaderTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tag$LocationTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tlb$BreadCrumbsTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tag$CopyRightTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tag$StackLayoutTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tlb$LinkTag;
	static Class class$oracle$sysman$emSDK$eml$SDKUIMsg;
	static Class class$oracle$sysman$emSDK$eml$jsp$tlb$InlineStyleTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tlb$PropertyTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tlb$HeaderTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tlb$SubTabBarTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tag$ContentFooterTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tag$PageButtonBarTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tag$FlowLayoutTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tlb$ButtonTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tlb$SubmitButtonTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tlb$SwitcherTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tlb$SwitcherCaseTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tag$TableLayoutTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tlb$RowLayoutTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tag$BorderLayoutTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tag$LeftTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tlb$TextInputTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tlb$FormValueTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tag$RightTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tlb$TableTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tlb$SingleSelectionTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tlb$MessageBoxTag;
	static Class class$oracle$sysman$emSDK$eml$jsp$tag$LabeledFieldLayoutTag;


  public final String _globalsClassName = null;


  /**
   * class$ turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it
   * can be called inside the ternary expressions in the service method without a throws clause.
   * The error carries only the original message.
   */
  static Class class$ (String className){
    try { return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // NoClassDefFoundError is an Error, not an Exception, but the service method catches
      // Throwable, so a missing handler class still reaches handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * The holder is initialised on first access to text, which is the first static write of the
   * first request. The JVM's class initialisation rules run that initialisation once, even when
   * several threads reach it together.
   */
  private static class __jsp_StaticText
  {
    /**
     * There are 162 slots, for indexes 0 through 161, which matches the highest index written. The
     * chunks are stored as char arrays so that each JspWriter.write(char[]) call takes them as
     * they are, without a per-request conversion from String.
     */
    private static final char[][] text = new char[162][];
    static
    {
      // A throwable during initialisation is printed to System.err and not rethrown, so the class
      // finishes initialising with whatever entries were already assigned.
      try
      {
        // text[0] through text[4] are the line breaks written before the style sheet tag. Carriage
        // return and line feed pairs are kept exactly as they appear here.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n\r\n\r\n".toCharArray();
        // text[5] opens the html and head elements, so the title tag's output falls inside head.
        text[5] = "\r\n\r\n<html>\r\n<head>".toCharArray();
        // text[6] closes head; the body tag's output follows it.
        text[6] = "\r\n</head>\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n\r\n".toCharArray();
        text[18] = "\r\n  ".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n ".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n        ".toCharArray();
        text[42] = "\r\n        ".toCharArray();
        text[43] = "\r\n        ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n     ".toCharArray();
        text[52] = "\r\n     ".toCharArray();
        text[53] = "\r\n     ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n\r\n ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n   ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n     ".toCharArray();
        text[60] = "\r\n\r\n     ".toCharArray();
        text[61] = "\r\n     ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n   ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n ".toCharArray();
        text[66] = "\r\n ".toCharArray();
        text[67] = "\r\n ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n     ".toCharArray();
        text[72] = "\r\n      ".toCharArray();
        text[73] = "\r\n      ".toCharArray();
        text[74] = "\r\n       ".toCharArray();
        text[75] = "\r\n       ".toCharArray();
        text[76] = "\r\n       ".toCharArray();
        text[77] = "\r\n       ".toCharArray();
        text[78] = "\r\n       ".toCharArray();
        text[79] = "\r\n       ".toCharArray();
        text[80] = "\r\n       ".toCharArray();
        text[81] = "\r\n       ".toCharArray();
        text[82] = "\r\n       ".toCharArray();
        text[83] = "\r\n       ".toCharArray();
        text[84] = "\r\n       ".toCharArray();
        text[85] = "\r\n       ".toCharArray();
        text[86] = "\r\n       ".toCharArray();
        text[87] = "\r\n       ".toCharArray();
        // text[88] begins with a space before its line break; the same is true of text[97],
        // text[99], text[112], text[120], text[121] and text[159].
        text[88] = " \r\n       ".toCharArray();
        text[89] = "\r\n       ".toCharArray();
        text[90] = "\r\n                   \r\n       ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n \r\n       ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = " \r\n\r\n        ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = " \r\n        ".toCharArray();
        text[100] = "\r\n       ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n\r\n      ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n       ".toCharArray();
        text[107] = "\r\n       ".toCharArray();
        text[108] = "\r\n       ".toCharArray();
        text[109] = "\r\n       ".toCharArray();
        text[110] = "\r\n       ".toCharArray();
        text[111] = "\r\n       ".toCharArray();
        text[112] = " \r\n       ".toCharArray();
        text[113] = "\r\n       ".toCharArray();
        text[114] = "\r\n       ".toCharArray();
        text[115] = "\r\n      ".toCharArray();
        text[116] = "\r\n      ".toCharArray();
        text[117] = "\r\n      ".toCharArray();
        text[118] = "\r\n       ".toCharArray();
        text[119] = "\r\n\r\n        ".toCharArray();
        text[120] = " \r\n        ".toCharArray();
        text[121] = " \r\n        ".toCharArray();
        text[122] = "\r\n       ".toCharArray();
        text[123] = "\r\n      ".toCharArray();
        text[124] = "\r\n     ".toCharArray();
        text[125] = "\r\n    ".toCharArray();
        text[126] = "\r\n  ".toCharArray();
        text[127] = "\r\n ".toCharArray();
        text[128] = "\r\n ".toCharArray();
        text[129] = "\r\n ".toCharArray();
        text[130] = "\r\n ".toCharArray();
        text[131] = "\r\n  ".toCharArray();
        text[132] = "\r\n  ".toCharArray();
        text[133] = "\r\n    ".toCharArray();
        text[134] = "\r\n     ".toCharArray();
        text[135] = "\r\n     ".toCharArray();
        text[136] = "\r\n     ".toCharArray();
        text[137] = "\r\n\r\n     ".toCharArray();
        text[138] = "\r\n     ".toCharArray();
        text[139] = "\r\n      ".toCharArray();
        text[140] = "\r\n       ".toCharArray();
        text[141] = "\r\n       ".toCharArray();
        text[142] = "\r\n       ".toCharArray();
        text[143] = "\r\n       ".toCharArray();
        text[144] = "\r\n       ".toCharArray();
        text[145] = "\r\n       ".toCharArray();
        text[146] = "\r\n       ".toCharArray();
        text[147] = "\r\n       ".toCharArray();
        text[148] = "\r\n      ".toCharArray();
        text[149] = "\r\n     ".toCharArray();
        text[150] = "\r\n\r\n     ".toCharArray();
        text[151] = "\r\n\r\n   ".toCharArray();
        text[152] = "\r\n  ".toCharArray();
        text[153] = "\r\n  ".toCharArray();
        text[154] = "\r\n ".toCharArray();
        text[155] = "\r\n ".toCharArray();
        text[156] = "\r\n ".toCharArray();
        text[157] = "\r\n\r\n".toCharArray();
        text[158] = "\r\n".toCharArray();
        text[159] = " \r\n".toCharArray();
        text[160] = "\r\n".toCharArray();
        // text[161] closes the html element and is the final chunk written, after the body tag's
        // doEndTag.
        text[161] = "\r\n\r\n</html>\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        System.err.println(e);
      }
    }
  }
}
