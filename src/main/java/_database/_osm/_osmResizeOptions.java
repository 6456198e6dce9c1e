/*
 * Renders one HTML form page for resize options inside a nested tree of UI tag handlers. It offers
 * a default-size or specified-size radio choice, a size field with a K/M/G/T unit list, and a
 * rebalance power list of 1 to 11, with Cancel and OK submit buttons. _jspService drives
 * everything in one pass: it writes whitespace and markup chunks from __jsp_StaticText between tag
 * calls, and each tag handler is fetched, given its parent and attributes, started, ended and
 * released in strict nesting order. Labels, selections and initial values come from request-scoped
 * bindings that must be set before this page runs, plus two message bundles declared early in the
 * tree. Hidden form values carry the page context back when the form is posted.
 */
package _database._osm;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for one page. The only instance field is a constant, and every request builds its own
 * PageContext and local tag handler variables, so one instance can serve concurrent requests
 * without sharing per-request data. The static Class fields below are the only state shared across
 * requests.
 */
public class _osmResizeOptions extends HttpJsp {
	/**
	 * Always null: declared final and assigned nothing else here. Kept as a public constant on the
	 * servlet instance.
	 */
	public final String _globalsClassName = null;
	/**
	 * Each static Class field below caches the handler class for one tag type. In _jspService the
	 * pattern "field == null ? (field = class$(name)) : field" loads the class by name on first
	 * use and then reuses the cached value. If two requests race on the first use, both call
	 * Class.forName with the same name from the same loader and store the same Class object. A tag
	 * type used several times, such as LinkTag or OptionTag, shares one field.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
	static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
	static Class class$oracle$cabo$ui$jsps$tags$FormTag;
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
	static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
	static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
	static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
	static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
	static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

	/**
	 * Writes the whole page for one request, in document order. Each tag follows the same cycle:
	 * getTagHandler, setParent to the enclosing handler, attribute setters, doStartTag, an
	 * optional body gated by checkStartTagEval, doEndTag, then releaseTagHandler and the static
	 * text that follows the closing tag. Any Throwable is routed to handlePageException, and the
	 * finally block always releases the page context, even on early returns.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			 throws IOException, ServletException {

		// The charset must be set before the writer is created inside getPageContext; under the
		// servlet rules, a charset set after getWriter has been called no longer affects encoding,
		// so moving this line lower could garble non-ASCII labels.
		response.setContentType("text/html; charset=UTF-8");
        // The arguments are this servlet, the request and response, no error page URL,
        // needsSession true, buffer size -1 (JspWriter.DEFAULT_BUFFER) and autoFlush true. Because
        // output is buffered, the catch block can clear a partly rendered page as long as nothing
        // has been flushed yet.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
				null, true, -1, true);
		// needsSession is true above, so the page runs with an HTTP session. The returned session
		// object is not kept here.
		pageContext.getSession();
        Object page = this;
		// the request was already redirected, so nothing is rendered
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
		{
			// Set before the context is released on the redirect path, so the runtime gets that
			// flag in page scope. Returning here skips the try/finally below, which is why the
			// context is released explicitly on this path.
			pageContext.setAttribute("oracle.jsp.pageDontNotify",
					"true", PageContext.PAGE_SCOPE);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
        // The application context is needed only for the standalone-mode test that decides whether
        // the tabs and global header links are rendered.
        ServletContext application = pageContext.getServletContext();
		// out is reassigned while the RawTextTag body is written (pushBody and popBody). Every
		// write after that body depends on popBody having restored the enclosing writer.
		JspWriter out = pageContext.getOut();
		pageContext.getServletConfig();
		try {
			// Chunks 0 through 7 are the whitespace and markup that come before the first tag,
			// including the noscript notice in text[5]. Each chunk in __jsp_StaticText is written
			// exactly once, in ascending index order through the method.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
			out.write(__jsp_StaticText.text[6]);
			out.write(__jsp_StaticText.text[7]);
			RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			__jsp_tag0.setParent(null);
			__jsp_tag0.setId("renderingContext");
			Object oracle_jsp_push_javiid$2 = null;
			int __jsp_eval_0 = __jsp_tag0.doStartTag();
			ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
				// Bodiless child of the root with the same id "renderingContext". It runs before
				// any link, image or form destination is rendered, so those are produced after
				// this tag has run.
				SetURLEncoderTag __jsp_tag3 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				__jsp_tag3.setParent(__jsp_tag0);
				__jsp_tag3.setId("renderingContext");
				__jsp_tag3.doStartTag();
				if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
				out.write(__jsp_StaticText.text[8]);
				// Registers the message bundle under the name "msg". Later bindings such as
				// "SIZE@msg", "REBALANCE_POWER@msg" and "REBALANCE_INST@msg" resolve against it,
				// so this tag must stay ahead of the headers and texts that use those keys.
				BundleTag __jsp_tag4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
				__jsp_tag4.setParent(__jsp_tag0);
				__jsp_tag4.setBundleClass("oracle.sysman.db.rsc.osm.OsmObjectMsg");
				__jsp_tag4.setName("msg");
				__jsp_tag4.doStartTag();
				if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
				out.write(__jsp_StaticText.text[9]);
				DocumentTag __jsp_tag5 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
				__jsp_tag5.setParent(__jsp_tag0);
				if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
					out.write(__jsp_StaticText.text[10]);
					out.write(__jsp_StaticText.text[11]);
					out.write(__jsp_StaticText.text[12]);
					out.write(__jsp_StaticText.text[13]);
					PartialPageUtils.setPartialPageContext(renderingContext, oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request));
					out.write(__jsp_StaticText.text[14]);
					MetaContainerTag __jsp_tag7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					__jsp_tag7.setParent(__jsp_tag5);
					if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
						out.write(__jsp_StaticText.text[15]);
						// The page title is read from the request attribute named by the part
						// before "@servletRequest", so the page title depends on that attribute
						// being present on the request.
						HeadTag __jsp_tag8 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						__jsp_tag8.setParent(__jsp_tag7);
						__jsp_tag8.setTitleBinding("_emSDK_PageTitle@servletRequest");
						if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
							out.write(__jsp_StaticText.text[16]);
							// RawTextTag is the only body-buffering tag on this page. Its body,
							// text[17] holding a Cache-Control max-age=0 meta element, is captured
							// into a separate buffer instead of being written straight to the
							// response.
							RawTextTag __jsp_tag9 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
							__jsp_tag9.setParent(__jsp_tag8);
							if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag9.doStartTag())) {
								// pushBody returns a fresh writer for the tag's body. The do/while
								// writes text[17] once and repeats only while doAfterBody asks for
								// EVAL_BODY_AGAIN, so a tag that loops would emit the meta line
								// several times.
								out = OracleJspRuntime.pushBody(pageContext, __jsp_tag9, out);
								do {
									out.write(__jsp_StaticText.text[17]);
								} while (__jsp_tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								// Restores the writer that was current before pushBody. Without
								// this, text[18] and everything after it would land in the raw
								// text tag's buffer rather than in the page.
								out = pageContext.popBody();
							}
							if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
							out.write(__jsp_StaticText.text[18]);
						}
						if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
						out.write(__jsp_StaticText.text[19]);
					}
					if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
					out.write(__jsp_StaticText.text[20]);
					out.write(__jsp_StaticText.text[21]);
					// Reuses the local name __jsp_tag8 in a new scope; this handler is a BodyTag
					// whose parent is the DocumentTag, making it a sibling of the meta container.
					// Every visible control on the page is nested inside it.
					BodyTag __jsp_tag8 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
					__jsp_tag8.setParent(__jsp_tag5);
					if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
						out.write(__jsp_StaticText.text[22]);
						// Form named "foo" whose destination is the request attribute
						// "commandURL". All hidden values, radios, text input, choices and submit
						// buttons below are inside this form's body, so posting it sends them
						// together to that destination.
						FormTag __jsp_tag9 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
						__jsp_tag9.setParent(__jsp_tag8);
						__jsp_tag9.setName("foo");
						__jsp_tag9.setDestinationBinding("commandURL@servletRequest");
						if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
							out.write(__jsp_StaticText.text[23]);
							PageLayoutTag __jsp_tag10 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							__jsp_tag10.setParent(__jsp_tag9);
							__jsp_tag10.setTitleBinding("resizeOptionsTitle@servletRequest");
							if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
								out.write(__jsp_StaticText.text[24]);
								out.write(__jsp_StaticText.text[25]);
								out.write(__jsp_StaticText.text[26]);
								out.write(__jsp_StaticText.text[27]);
								// Branding area. The DataScope inside makes a request attribute
								// the current data object, so the ImageTag's plain bindings
								// "image", "destination" and "text" are looked up on that object
								// rather than on the request.
								ProductBrandingTag __jsp_tag11 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								__jsp_tag11.setParent(__jsp_tag10);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
									out.write(__jsp_StaticText.text[28]);
									DataScopeTag __jsp_tag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									__jsp_tag12.setParent(__jsp_tag11);
									__jsp_tag12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
										out.write(__jsp_StaticText.text[29]);
										// Branding image. Its source, link destination and short
										// description all come from the branding data object set
										// by the enclosing DataScope.
										ImageTag __jsp_tag13 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										__jsp_tag13.setParent(__jsp_tag12);
										__jsp_tag13.setSourceBinding("image");
										__jsp_tag13.setDestinationBinding("destination");
										__jsp_tag13.setShortDescBinding("text");
										__jsp_tag13.doStartTag();
										if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
										out.write(__jsp_StaticText.text[30]);
									}
									if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
									out.write(__jsp_StaticText.text[31]);
								}
								if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
								out.write(__jsp_StaticText.text[32]);
								// Global buttons area. It holds a flow layout with fixed greeting
								// texts, and a button bar whose entries come from request data.
								GlobalButtonsTag __jsp_tag12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								__jsp_tag12.setParent(__jsp_tag10);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
									out.write(__jsp_StaticText.text[33]);
									FlowLayoutTag __jsp_tag13 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									__jsp_tag13.setParent(__jsp_tag12);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
										out.write(__jsp_StaticText.text[34]);
										StyledTextTag __jsp_tag14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										__jsp_tag14.setParent(__jsp_tag13);
										__jsp_tag14.setText("Welcome");
										__jsp_tag14.setStyleClass("OraHeaderSub");
										__jsp_tag14.setRendered("true");
										__jsp_tag14.doStartTag();
										if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
										out.write(__jsp_StaticText.text[35]);
										out.write(__jsp_StaticText.text[36]);
										// A 5-unit-wide spacer placed between the two header texts
										// in the flow layout.
										SpacerTag __jsp_tag15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										__jsp_tag15.setParent(__jsp_tag13);
										__jsp_tag15.setWidth("5");
										__jsp_tag15.doStartTag();
										if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
										out.write(__jsp_StaticText.text[37]);
										StyledTextTag __jsp_tag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										__jsp_tag16.setParent(__jsp_tag13);
										__jsp_tag16.setText("SYSMAN");
										__jsp_tag16.setStyleClass("OraHeaderSub");
										__jsp_tag16.doStartTag();
										if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
										out.write(__jsp_StaticText.text[38]);
										out.write(__jsp_StaticText.text[39]);
									}
									if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
									out.write(__jsp_StaticText.text[40]);
									GlobalButtonBarTag __jsp_tag14 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									__jsp_tag14.setParent(__jsp_tag12);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
										out.write(__jsp_StaticText.text[41]);
										ContentsTag __jsp_tag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										__jsp_tag15.setParent(__jsp_tag14);
										__jsp_tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
											out.write(__jsp_StaticText.text[42]);
											// targetFrame "_top" opens each global button's
											// destination in the whole window. renderedBinding
											// "rendered" lets each data entry hide its own button.
											GlobalButtonTag __jsp_tag16 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											__jsp_tag16.setParent(__jsp_tag15);
											__jsp_tag16.setDestinationBinding("destination");
											__jsp_tag16.setTextBinding("text");
											__jsp_tag16.setTargetFrame("_top");
											__jsp_tag16.setRenderedBinding("rendered");
											__jsp_tag16.doStartTag();
											if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
											out.write(__jsp_StaticText.text[43]);
										}
										if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
										out.write(__jsp_StaticText.text[44]);
									}
									if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
									out.write(__jsp_StaticText.text[45]);
								}
								if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
								out.write(__jsp_StaticText.text[46]);
								out.write(__jsp_StaticText.text[47]);
								if (!EMServletUtil.isDBStandaloneMode(application)) {
									out.write(__jsp_StaticText.text[48]);
									TabsTag __jsp_tag13 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
									__jsp_tag13.setParent(__jsp_tag10);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
										out.write(__jsp_StaticText.text[49]);
										TabBarTag __jsp_tag14 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
										__jsp_tag14.setParent(__jsp_tag13);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
											out.write(__jsp_StaticText.text[50]);
											ContentsTag __jsp_tag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__jsp_tag15.setParent(__jsp_tag14);
											__jsp_tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
												out.write(__jsp_StaticText.text[51]);
												// selectedBinding "selected" marks the current tab
												// from the tab data. Destination, text and rendered
												// come from the same data, and targetFrame "_top"
												// loads into the whole window.
												LinkTag __jsp_tag16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												__jsp_tag16.setParent(__jsp_tag15);
												__jsp_tag16.setDestinationBinding("destination");
												__jsp_tag16.setTextBinding("text");
												__jsp_tag16.setTargetFrame("_top");
												__jsp_tag16.setSelectedBinding("selected");
												__jsp_tag16.setRenderedBinding("rendered");
												__jsp_tag16.doStartTag();
												if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
												out.write(__jsp_StaticText.text[52]);
											}
											if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
											out.write(__jsp_StaticText.text[53]);
										}
										if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
										out.write(__jsp_StaticText.text[54]);
									}
									if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
									out.write(__jsp_StaticText.text[55]);
									// Page header holding global header links, rendered only in
									// the non-standalone branch together with the tabs.
									PageHeaderTag __jsp_tag14 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
									__jsp_tag14.setParent(__jsp_tag10);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
										out.write(__jsp_StaticText.text[56]);
										GlobalHeaderTag __jsp_tag15 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										__jsp_tag15.setParent(__jsp_tag14);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
											out.write(__jsp_StaticText.text[57]);
											ContentsTag __jsp_tag16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__jsp_tag16.setParent(__jsp_tag15);
											__jsp_tag16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
												out.write(__jsp_StaticText.text[58]);
												// Global header links take both the visible text and
												// the short description from the "text" value of the
												// header data, so the two always match.
												LinkTag __jsp_tag17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												__jsp_tag17.setParent(__jsp_tag16);
												__jsp_tag17.setDestinationBinding("destination");
												__jsp_tag17.setTextBinding("text");
												__jsp_tag17.setTargetFrame("_top");
												__jsp_tag17.setSelectedBinding("selected");
												__jsp_tag17.setShortDescBinding("text");
												__jsp_tag17.setRenderedBinding("rendered");
												__jsp_tag17.doStartTag();
												if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
												out.write(__jsp_StaticText.text[59]);
											}
											if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
											out.write(__jsp_StaticText.text[60]);
										}
										if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
										out.write(__jsp_StaticText.text[61]);
									}
									if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
									out.write(__jsp_StaticText.text[62]);
								}
								out.write(__jsp_StaticText.text[63]);
								CopyrightTag __jsp_tag13 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
								__jsp_tag13.setParent(__jsp_tag10);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
									out.write(__jsp_StaticText.text[64]);
									DataScopeTag __jsp_tag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
									__jsp_tag14.setParent(__jsp_tag13);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
										out.write(__jsp_StaticText.text[65]);
										BundleTag __jsp_tag15 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
										__jsp_tag15.setParent(__jsp_tag14);
										__jsp_tag15.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										__jsp_tag15.setName("sdkUIMsg");
										__jsp_tag15.doStartTag();
										if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
										out.write(__jsp_StaticText.text[66]);
										LinkTag __jsp_tag16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										__jsp_tag16.setParent(__jsp_tag14);
										__jsp_tag16.setTextBinding("COPYRIGHT@sdkUIMsg");
										__jsp_tag16.doStartTag();
										if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
										out.write(__jsp_StaticText.text[67]);
									}
									if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
									out.write(__jsp_StaticText.text[68]);
								}
								if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
								out.write(__jsp_StaticText.text[69]);
								AboutTag __jsp_tag14 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
								__jsp_tag14.setParent(__jsp_tag10);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
									out.write(__jsp_StaticText.text[70]);
									DataScopeTag __jsp_tag15 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									__jsp_tag15.setParent(__jsp_tag14);
									__jsp_tag15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
										out.write(__jsp_StaticText.text[71]);
										LinkTag __jsp_tag16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										__jsp_tag16.setParent(__jsp_tag15);
										__jsp_tag16.setDestinationBinding("destination");
										__jsp_tag16.setTextBinding("text");
										__jsp_tag16.setTargetFrame("_top");
										__jsp_tag16.setInlineStyleBinding("inlineStyle");
										__jsp_tag16.doStartTag();
										if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
										out.write(__jsp_StaticText.text[72]);
									}
									if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
									out.write(__jsp_StaticText.text[73]);
								}
								if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
								out.write(__jsp_StaticText.text[74]);
								out.write(__jsp_StaticText.text[75]);
								out.write(__jsp_StaticText.text[76]);
								out.write(__jsp_StaticText.text[77]);
								// Location area: a full-width table. The first row holds
								// breadcrumbs on the left and the logged-in label on the right. A
								// switched error row follows in the same table.
								LocationTag __jsp_tag15 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
								__jsp_tag15.setParent(__jsp_tag10);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
									out.write(__jsp_StaticText.text[78]);
									TableLayoutTag __jsp_tag16 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									__jsp_tag16.setParent(__jsp_tag15);
									__jsp_tag16.setWidth("100%");
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
										out.write(__jsp_StaticText.text[79]);
										RowLayoutTag __jsp_tag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										__jsp_tag17.setParent(__jsp_tag16);
										__jsp_tag17.setWidth("100%");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
											out.write(__jsp_StaticText.text[80]);
											// Left cell aligned left with wrapping allowed, so
											// long breadcrumb trails can wrap instead of pushing
											// the right cell.
											CellFormatTag __jsp_tag18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											__jsp_tag18.setParent(__jsp_tag17);
											__jsp_tag18.sethAlign("left");
											__jsp_tag18.setWrappingDisabled("false");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
												out.write(__jsp_StaticText.text[81]);
												BreadCrumbsTag __jsp_tag19 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												__jsp_tag19.setParent(__jsp_tag18);
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
													out.write(__jsp_StaticText.text[82]);
													ContentsTag __jsp_tag20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													__jsp_tag20.setParent(__jsp_tag19);
													__jsp_tag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
														out.write(__jsp_StaticText.text[83]);
														LinkTag __jsp_tag21 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														__jsp_tag21.setParent(__jsp_tag20);
														__jsp_tag21.setDestinationBinding("destination");
														__jsp_tag21.setTextBinding("text");
														__jsp_tag21.setTargetFrame("_top");
														__jsp_tag21.setRenderedBinding("rendered");
														__jsp_tag21.doStartTag();
														if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
														out.write(__jsp_StaticText.text[84]);
													}
													if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
													out.write(__jsp_StaticText.text[85]);
												}
												if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
												out.write(__jsp_StaticText.text[86]);
											}
											if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
											out.write(__jsp_StaticText.text[87]);
											// Right cell aligned right and to the bottom, with
											// wrapping disabled so the logged-in label stays on
											// one line.
											CellFormatTag __jsp_tag19 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											__jsp_tag19.setParent(__jsp_tag17);
											__jsp_tag19.sethAlign("right");
											__jsp_tag19.setvAlign("bottom");
											__jsp_tag19.setWrappingDisabled("true");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
												out.write(__jsp_StaticText.text[88]);
												SpacerTag __jsp_tag20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
												__jsp_tag20.setParent(__jsp_tag19);
												__jsp_tag20.setWidth("5");
												__jsp_tag20.doStartTag();
												if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
												out.write(__jsp_StaticText.text[89]);
												// The "logged in as" text is taken from request
												// attribute "loggedInAsLabel" and shown only when
												// "loggedInUserNameAvailable" evaluates to true.
												// When the user name is not available, only the
												// 5-unit spacer occupies the cell.
												StyledTextTag __jsp_tag21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												__jsp_tag21.setParent(__jsp_tag19);
												__jsp_tag21.setTextBinding("loggedInAsLabel@servletRequest");
												__jsp_tag21.setStyleClass("OraTipText");
												__jsp_tag21.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												__jsp_tag21.doStartTag();
												if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
												out.write(__jsp_StaticText.text[90]);
											}
											if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
											out.write(__jsp_StaticText.text[91]);
										}
										if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
										out.write(__jsp_StaticText.text[92]);
										out.write(__jsp_StaticText.text[93]);
										// Switcher whose parent is the location table
										// (__jsp_tag16), so the error row it may render belongs to
										// that table. It picks the child case whose name equals
										// the "rendered" value of "errorBean" on the request.
										SwitcherTag __jsp_tag18 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										__jsp_tag18.setParent(__jsp_tag16);
										__jsp_tag18.setChildNameBinding("rendered@errorBean@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
											out.write(__jsp_StaticText.text[94]);
											// The only case is named "true", so the error row
											// appears only when the errorBean's rendered value
											// equals "true". For example, with "false" no declared
											// case matches.
											CaseTag __jsp_tag19 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
											__jsp_tag19.setParent(__jsp_tag18);
											__jsp_tag19.setName("true");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
												out.write(__jsp_StaticText.text[95]);
												RowLayoutTag __jsp_tag20 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												__jsp_tag20.setParent(__jsp_tag19);
												__jsp_tag20.setWidth("100%");
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
													out.write(__jsp_StaticText.text[96]);
													// columnSpan 2 lets the message box cell cover both
													// columns of the row above (breadcrumbs and
													// logged-in label).
													CellFormatTag __jsp_tag21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													__jsp_tag21.setParent(__jsp_tag20);
													__jsp_tag21.setColumnSpan("2");
													if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
														out.write(__jsp_StaticText.text[97]);
														// automatic is "false", and the message type,
														// message and title are each bound to properties of
														// the same "errorBean" request attribute that drives
														// the switcher.
														MessageBoxTag __jsp_tag22 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														__jsp_tag22.setParent(__jsp_tag21);
														__jsp_tag22.setMessageTypeBinding("messageType@errorBean@servletRequest");
														__jsp_tag22.setMessageBinding("message@errorBean@servletRequest");
														__jsp_tag22.setTextBinding("title@errorBean@servletRequest");
														__jsp_tag22.setAutomatic("false");
														__jsp_tag22.doStartTag();
														if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
														out.write(__jsp_StaticText.text[98]);
													}
													if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
													out.write(__jsp_StaticText.text[99]);
												}
												if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
												out.write(__jsp_StaticText.text[100]);
											}
											if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
											out.write(__jsp_StaticText.text[101]);
										}
										if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
										out.write(__jsp_StaticText.text[102]);
									}
									if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
									out.write(__jsp_StaticText.text[103]);
								}
								if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
								out.write(__jsp_StaticText.text[104]);
								out.write(__jsp_StaticText.text[105]);
								// Hidden form values carried back on submit. optionChoice, mname,
								// otype and oname are copied from request attributes of the same
								// names, so a request missing any of them produces that field from
								// whatever the binding yields.
								FormValueTag __jsp_tag16 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
								__jsp_tag16.setParent(__jsp_tag10);
								__jsp_tag16.setName("optionChoice");
								__jsp_tag16.setValueBinding("optionChoice@servletRequest");
								__jsp_tag16.doStartTag();
								if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
								out.write(__jsp_StaticText.text[106]);
								FormValueTag __jsp_tag17 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
								__jsp_tag17.setParent(__jsp_tag10);
								__jsp_tag17.setName("mname");
								__jsp_tag17.setValueBinding("mname@servletRequest");
								__jsp_tag17.doStartTag();
								if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
								out.write(__jsp_StaticText.text[107]);
								FormValueTag __jsp_tag18 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
								__jsp_tag18.setParent(__jsp_tag10);
								__jsp_tag18.setName("otype");
								__jsp_tag18.setValueBinding("otype@servletRequest");
								__jsp_tag18.doStartTag();
								if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
								out.write(__jsp_StaticText.text[108]);
								FormValueTag __jsp_tag19 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
								__jsp_tag19.setParent(__jsp_tag10);
								__jsp_tag19.setName("oname");
								__jsp_tag19.setValueBinding("oname@servletRequest");
								__jsp_tag19.doStartTag();
								if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
								out.write(__jsp_StaticText.text[109]);
								// Unlike the four values above, pageName is a literal path rather
								// than a binding, so every post from this form identifies this
								// page the same way.
								FormValueTag __jsp_tag20 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
								__jsp_tag20.setParent(__jsp_tag10);
								__jsp_tag20.setName("pageName");
								__jsp_tag20.setValue("/database/osm/osmResizeOptions");
								__jsp_tag20.doStartTag();
								if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
								out.write(__jsp_StaticText.text[110]);
								// "Size" section, titled from the "msg" bundle. Its full-width
								// table has four rows: the DEFAULT radio, its description, the
								// SPECIFIED radio with size field and unit list, and that option's
								// description.
								HeaderTag __jsp_tag21 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								__jsp_tag21.setParent(__jsp_tag10);
								__jsp_tag21.setTextBinding("SIZE@msg");
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
									out.write(__jsp_StaticText.text[111]);
									TableLayoutTag __jsp_tag22 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									__jsp_tag22.setParent(__jsp_tag21);
									__jsp_tag22.setWidth("100%");
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
										out.write(__jsp_StaticText.text[112]);
										RowLayoutTag __jsp_tag23 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										__jsp_tag23.setParent(__jsp_tag22);
										__jsp_tag23.setWidth("100%");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
											out.write(__jsp_StaticText.text[113]);
											ContentsTag __jsp_tag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
											__jsp_tag24.setParent(__jsp_tag23);
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
												out.write(__jsp_StaticText.text[114]);
												CellFormatTag __jsp_tag25 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
												__jsp_tag25.setParent(__jsp_tag24);
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
													out.write(__jsp_StaticText.text[115]);
													RadioButtonTag __jsp_tag26 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
													__jsp_tag26.setParent(__jsp_tag25);
													__jsp_tag26.setTextBinding("DEFAULT_SIZE@OsmObjectBundle@servletRequest");
													__jsp_tag26.setValue("DEFAULT");
													__jsp_tag26.setName("option");
													__jsp_tag26.setSelectedValueBinding("resizeSpecifiedOption@diskGrp@servletRequest");
													__jsp_tag26.doStartTag();
													if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
													out.write(__jsp_StaticText.text[116]);
												}
												if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
												out.write(__jsp_StaticText.text[117]);
											}
											if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
											out.write(__jsp_StaticText.text[118]);
										}
										if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
										out.write(__jsp_StaticText.text[119]);
										RowLayoutTag __jsp_tag24 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										__jsp_tag24.setParent(__jsp_tag22);
										__jsp_tag24.setWidth("100%");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
											out.write(__jsp_StaticText.text[120]);
											ContentsTag __jsp_tag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
											__jsp_tag25.setParent(__jsp_tag24);
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
												out.write(__jsp_StaticText.text[121]);
												CellFormatTag __jsp_tag26 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
												__jsp_tag26.setParent(__jsp_tag25);
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
													out.write(__jsp_StaticText.text[122]);
													// Explanatory text under the default option, taken
													// from request attribute "defaultSizeOptionDesc" and
													// styled as inline info text.
													StyledTextTag __jsp_tag27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
													__jsp_tag27.setParent(__jsp_tag26);
													__jsp_tag27.setTextBinding("defaultSizeOptionDesc@servletRequest");
													__jsp_tag27.setStyleClass("OraInlineInfoText");
													__jsp_tag27.doStartTag();
													if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
													out.write(__jsp_StaticText.text[123]);
												}
												if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
												out.write(__jsp_StaticText.text[124]);
											}
											if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
											out.write(__jsp_StaticText.text[125]);
										}
										if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
										out.write(__jsp_StaticText.text[126]);
										RowLayoutTag __jsp_tag25 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										__jsp_tag25.setParent(__jsp_tag22);
										__jsp_tag25.setWidth("100%");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
											out.write(__jsp_StaticText.text[127]);
											ContentsTag __jsp_tag26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
											__jsp_tag26.setParent(__jsp_tag25);
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
												out.write(__jsp_StaticText.text[128]);
												CellFormatTag __jsp_tag27 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
												__jsp_tag27.setParent(__jsp_tag26);
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {
													out.write(__jsp_StaticText.text[129]);
													FlowLayoutTag __jsp_tag28 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
													__jsp_tag28.setParent(__jsp_tag27);
													if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
														out.write(__jsp_StaticText.text[130]);
														RadioButtonTag __jsp_tag29 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
														__jsp_tag29.setParent(__jsp_tag28);
														__jsp_tag29.setTextBinding("SPECIFIED_SIZE@OsmObjectBundle@servletRequest");
														__jsp_tag29.setValue("SPECIFIED");
														__jsp_tag29.setName("option");
														__jsp_tag29.setSelectedValueBinding("resizeSpecifiedOption@diskGrp@servletRequest");
														__jsp_tag29.doStartTag();
														if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
														out.write(__jsp_StaticText.text[131]);
														// Text field posted as "size" with 15 visible
														// columns. Its initial value comes from the size
														// property of "diskGrp", and it reuses the
														// SPECIFIED_SIZE label as its short description.
														TextInputTag __jsp_tag30 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
														__jsp_tag30.setParent(__jsp_tag28);
														__jsp_tag30.setTextBinding("size@diskGrp@servletRequest");
														__jsp_tag30.setColumns("15");
														__jsp_tag30.setName("size");
														__jsp_tag30.setShortDescBinding("SPECIFIED_SIZE@OsmObjectBundle@servletRequest");
														__jsp_tag30.doStartTag();
														if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
														out.write(__jsp_StaticText.text[132]);
														ChoiceTag __jsp_tag31 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
														__jsp_tag31.setParent(__jsp_tag28);
														__jsp_tag31.setId("unit");
														__jsp_tag31.setSelectedValueBinding("unit@diskGrp@servletRequest");
														__jsp_tag31.setName("unit");
														Object oracle_jsp_push_javiid$30 = null;
														int __jsp_eval_1 = __jsp_tag31.doStartTag();
														oracle.cabo.ui.beans.form.ChoiceBean unit = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("unit");
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
															out.write(__jsp_StaticText.text[133]);
															// The four options post the single letters K, M, G
															// and T, in that order, while their visible labels
															// come from the "OsmObjectBundle" request attribute.
															// The size field's number and this letter travel as
															// two separate form values.
															OptionTag __jsp_tag32 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
															__jsp_tag32.setParent(__jsp_tag31);
															__jsp_tag32.setTextBinding("KBYTES@OsmObjectBundle@servletRequest");
															__jsp_tag32.setValue("K");
															__jsp_tag32.doStartTag();
															if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
															out.write(__jsp_StaticText.text[134]);
															OptionTag __jsp_tag33 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
															__jsp_tag33.setParent(__jsp_tag31);
															__jsp_tag33.setTextBinding("MBYTES@OsmObjectBundle@servletRequest");
															__jsp_tag33.setValue("M");
															__jsp_tag33.doStartTag();
															if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
															out.write(__jsp_StaticText.text[135]);
															OptionTag __jsp_tag34 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
															__jsp_tag34.setParent(__jsp_tag31);
															__jsp_tag34.setTextBinding("GBYTES@OsmObjectBundle@servletRequest");
															__jsp_tag34.setValue("G");
															__jsp_tag34.doStartTag();
															if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
															out.write(__jsp_StaticText.text[136]);
															OptionTag __jsp_tag35 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
															__jsp_tag35.setParent(__jsp_tag31);
															__jsp_tag35.setTextBinding("TBYTES@OsmObjectBundle@servletRequest");
															__jsp_tag35.setValue("T");
															__jsp_tag35.doStartTag();
															if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
															out.write(__jsp_StaticText.text[137]);
														}
														if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
														out.write(__jsp_StaticText.text[138]);
													}
													if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
													out.write(__jsp_StaticText.text[139]);
												}
												if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
												out.write(__jsp_StaticText.text[140]);
											}
											if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
											out.write(__jsp_StaticText.text[141]);
										}
										if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
										out.write(__jsp_StaticText.text[142]);
										RowLayoutTag __jsp_tag26 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										__jsp_tag26.setParent(__jsp_tag22);
										__jsp_tag26.setWidth("100%");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
											out.write(__jsp_StaticText.text[143]);
											ContentsTag __jsp_tag27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
											__jsp_tag27.setParent(__jsp_tag26);
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {
												out.write(__jsp_StaticText.text[144]);
												CellFormatTag __jsp_tag28 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
												__jsp_tag28.setParent(__jsp_tag27);
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
													out.write(__jsp_StaticText.text[145]);
													StyledTextTag __jsp_tag29 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
													__jsp_tag29.setParent(__jsp_tag28);
													__jsp_tag29.setTextBinding("specifiedSizeOptionDesc@servletRequest");
													__jsp_tag29.setStyleClass("OraInlineInfoText");
													__jsp_tag29.doStartTag();
													if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
													out.write(__jsp_StaticText.text[146]);
												}
												if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
												out.write(__jsp_StaticText.text[147]);
											}
											if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
											out.write(__jsp_StaticText.text[148]);
										}
										if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
										out.write(__jsp_StaticText.text[149]);
									}
									if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
									out.write(__jsp_StaticText.text[150]);
								}
								if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
								out.write(__jsp_StaticText.text[151]);
								out.write(__jsp_StaticText.text[152]);
								// "Rebalance power" section. It holds an instruction line and a
								// one-row table with a right-aligned label cell and a left-aligned
								// list cell.
								HeaderTag __jsp_tag22 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								__jsp_tag22.setParent(__jsp_tag10);
								__jsp_tag22.setTextBinding("REBALANCE_POWER@msg");
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
									out.write(__jsp_StaticText.text[153]);
									StyledTextTag __jsp_tag23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
									__jsp_tag23.setParent(__jsp_tag22);
									__jsp_tag23.setTextBinding("REBALANCE_INST@msg");
									__jsp_tag23.setStyleClass("OraInstructionText");
									__jsp_tag23.doStartTag();
									if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
									out.write(__jsp_StaticText.text[154]);
									// cellSpacing 5 separates the label cell from the list cell.
									// The row declares no width, unlike the full-width rows of the
									// size section.
									TableLayoutTag __jsp_tag24 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
									__jsp_tag24.setParent(__jsp_tag22);
									__jsp_tag24.setCellSpacing("5");
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
										out.write(__jsp_StaticText.text[155]);
										RowLayoutTag __jsp_tag25 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
										__jsp_tag25.setParent(__jsp_tag24);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
											out.write(__jsp_StaticText.text[156]);
											CellFormatTag __jsp_tag26 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
											__jsp_tag26.setParent(__jsp_tag25);
											__jsp_tag26.sethAlign("right");
											__jsp_tag26.setvAlign("middle");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
												out.write(__jsp_StaticText.text[157]);
												// A 20-by-5 spacer indents the prompt label inside
												// the right-aligned cell.
												SpacerTag __jsp_tag27 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
												__jsp_tag27.setParent(__jsp_tag26);
												__jsp_tag27.setWidth("20");
												__jsp_tag27.setHeight("5");
												__jsp_tag27.doStartTag();
												if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
												out.write(__jsp_StaticText.text[158]);
												StyledTextTag __jsp_tag28 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
												__jsp_tag28.setParent(__jsp_tag26);
												__jsp_tag28.setTextBinding("REBALANCE_POWER@msg");
												__jsp_tag28.setLabeledNodeId("idRebalancePower");
												__jsp_tag28.setStyleClass("OraPromptText");
												__jsp_tag28.doStartTag();
												if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
												out.write(__jsp_StaticText.text[159]);
											}
											if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
											out.write(__jsp_StaticText.text[160]);
											CellFormatTag __jsp_tag27 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
											__jsp_tag27.setParent(__jsp_tag25);
											__jsp_tag27.sethAlign("left");
											__jsp_tag27.setvAlign("middle");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {
												out.write(__jsp_StaticText.text[161]);
												ChoiceTag __jsp_tag28 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
												__jsp_tag28.setParent(__jsp_tag27);
												__jsp_tag28.setId("idRebalancePower");
												__jsp_tag28.setSelectedValueBinding("rebalancePower@selectDiskDataSource@diskGrp@servletRequest");
												__jsp_tag28.setName("rebalancePower");
												Object oracle_jsp_push_javiid$27 = null;
												int __jsp_eval_2 = __jsp_tag28.doStartTag();
												oracle.cabo.ui.beans.form.ChoiceBean idRebalancePower = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("idRebalancePower");
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
													out.write(__jsp_StaticText.text[162]);
													// Eleven options, "1" through "11", each with the
													// same text and value, added in ascending order. A
													// stored value of "4" preselects the fourth entry.
													// Extending the range means adding another OptionTag
													// block and a matching static text chunk.
													OptionTag __jsp_tag29 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
													__jsp_tag29.setParent(__jsp_tag28);
													__jsp_tag29.setText("1");
													__jsp_tag29.setValue("1");
													__jsp_tag29.doStartTag();
													if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
													out.write(__jsp_StaticText.text[163]);
													OptionTag __jsp_tag30 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
													__jsp_tag30.setParent(__jsp_tag28);
													__jsp_tag30.setText("2");
													__jsp_tag30.setValue("2");
													__jsp_tag30.doStartTag();
													if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
													out.write(__jsp_StaticText.text[164]);
													OptionTag __jsp_tag31 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
													__jsp_tag31.setParent(__jsp_tag28);
													__jsp_tag31.setText("3");
													__jsp_tag31.setValue("3");
													__jsp_tag31.doStartTag();
													if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
													out.write(__jsp_StaticText.text[165]);
													OptionTag __jsp_tag32 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
													__jsp_tag32.setParent(__jsp_tag28);
													__jsp_tag32.setText("4");
													__jsp_tag32.setValue("4");
													__jsp_tag32.doStartTag();
													if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
													out.write(__jsp_StaticText.text[166]);
													OptionTag __jsp_tag33 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
													__jsp_tag33.setParent(__jsp_tag28);
													__jsp_tag33.setText("5");
													__jsp_tag33.setValue("5");
													__jsp_tag33.doStartTag();
													if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
													out.write(__jsp_StaticText.text[167]);
													OptionTag __jsp_tag34 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
													__jsp_tag34.setParent(__jsp_tag28);
													__jsp_tag34.setText("6");
													__jsp_tag34.setValue("6");
													__jsp_tag34.doStartTag();
													if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
													out.write(__jsp_StaticText.text[168]);
													OptionTag __jsp_tag35 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
													__jsp_tag35.setParent(__jsp_tag28);
													__jsp_tag35.setText("7");
													__jsp_tag35.setValue("7");
													__jsp_tag35.doStartTag();
													if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
													out.write(__jsp_StaticText.text[169]);
													OptionTag __jsp_tag36 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
													__jsp_tag36.setParent(__jsp_tag28);
													__jsp_tag36.setText("8");
													__jsp_tag36.setValue("8");
													__jsp_tag36.doStartTag();
													if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
													out.write(__jsp_StaticText.text[170]);
													OptionTag __jsp_tag37 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
													__jsp_tag37.setParent(__jsp_tag28);
													__jsp_tag37.setText("9");
													__jsp_tag37.setValue("9");
													__jsp_tag37.doStartTag();
													if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
													out.write(__jsp_StaticText.text[171]);
													OptionTag __jsp_tag38 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
													__jsp_tag38.setParent(__jsp_tag28);
													__jsp_tag38.setText("10");
													__jsp_tag38.setValue("10");
													__jsp_tag38.doStartTag();
													if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
													out.write(__jsp_StaticText.text[172]);
													OptionTag __jsp_tag39 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
													__jsp_tag39.setParent(__jsp_tag28);
													__jsp_tag39.setText("11");
													__jsp_tag39.setValue("11");
													__jsp_tag39.doStartTag();
													if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
													out.write(__jsp_StaticText.text[173]);
												}
												if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
												out.write(__jsp_StaticText.text[174]);
											}
											if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
											out.write(__jsp_StaticText.text[175]);
										}
										if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
										out.write(__jsp_StaticText.text[176]);
									}
									if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
									out.write(__jsp_StaticText.text[177]);
								}
								if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
								out.write(__jsp_StaticText.text[178]);
								out.write(__jsp_StaticText.text[179]);
								// Footer with a page button bar holding Cancel and OK. It is the
								// last child of the page layout, so it is rendered after both
								// sections.
								ContentFooterTag __jsp_tag23 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : class$oracle$cabo$ui$jsps$tags$ContentFooterTag, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
								__jsp_tag23.setParent(__jsp_tag10);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
									out.write(__jsp_StaticText.text[180]);
									PageButtonBarTag __jsp_tag24 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
									__jsp_tag24.setParent(__jsp_tag23);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
										out.write(__jsp_StaticText.text[181]);
										ContentsTag __jsp_tag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
										__jsp_tag25.setParent(__jsp_tag24);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
											out.write(__jsp_StaticText.text[182]);
											// Both buttons share the name "event"; HTML form
											// submission includes only the activated submit
											// button. Cancel therefore posts
											// event=cancelAdvancedOptions, and its label comes
											// from the "uixDBObjectBundle" request attribute.
											SubmitButtonTag __jsp_tag26 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
											__jsp_tag26.setParent(__jsp_tag25);
											__jsp_tag26.setValue("cancelAdvancedOptions");
											__jsp_tag26.setName("event");
											__jsp_tag26.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
											__jsp_tag26.doStartTag();
											if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
											out.write(__jsp_StaticText.text[183]);
											// OK posts event=setAdvancedOptions, together with the
											// option, size, unit, rebalancePower and hidden values
											// from the same form.
											SubmitButtonTag __jsp_tag27 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
											__jsp_tag27.setParent(__jsp_tag25);
											__jsp_tag27.setValue("setAdvancedOptions");
											__jsp_tag27.setName("event");
											__jsp_tag27.setTextBinding("OK@uixDBObjectBundle@servletRequest");
											__jsp_tag27.doStartTag();
											if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
											out.write(__jsp_StaticText.text[184]);
										}
										if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
										out.write(__jsp_StaticText.text[185]);
									}
									if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
									out.write(__jsp_StaticText.text[186]);
								}
								if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
								out.write(__jsp_StaticText.text[187]);
							}
							// From here outward each enclosing tag ends in the reverse order of
							// its start: page layout, form, body, document, then root. Every close
							// writes the static text chunk that follows it, up to text[192].
							if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
							out.write(__jsp_StaticText.text[188]);
						}
						if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
						out.write(__jsp_StaticText.text[189]);
					}
					if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
					out.write(__jsp_StaticText.text[190]);
				}
				if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
				out.write(__jsp_StaticText.text[191]);
			}
			if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
			out.write(__jsp_StaticText.text[192]);
		}
        
		catch (Throwable e) {
			try {
				if (out != null) {
					// Discards buffered page output so error output is not mixed into a
					// half-written page. JspWriter.clear throws an IOException once part of the
					// buffer has been flushed, and that case is ignored so the error handling
					// still runs.
					out.clear();
				}
			} catch (Exception ignore) {}
			pageContext.handlePageException(e);
		} finally {
			// Runs after normal completion, a SKIP_PAGE return or an exception. The runtime's
			// final handling comes first, then the page context is released, so the release is the
			// last step of every request that reached the try block.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true );
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
	/**
	 * Loads a tag handler class by name for the lazy static Class fields. Called at most once per
	 * field in normal use, because the caller stores the result.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error, so callers need no throws
			// clause. The message of the original exception is kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Holds every literal chunk the page writes between tag calls. As a nested class, its table is
	 * filled when this class is first initialized, which happens on the first access from
	 * _jspService rather than when the servlet loads.
	 */
	private static class __jsp_StaticText
	{
		/**
		 * 193 slots, indexes 0 through 192. _jspService writes each index exactly once in
		 * ascending order, so adding a chunk means growing this size and assigning the new slot.
		 */
		private static final char text[][] = new char[193][];
		static {
			// Each entry is stored as a char array because _jspService writes them with
			// JspWriter.write(char[]), which emits the whole array.
			try {
			text[0] = " \r\n".toCharArray();
			text[1] = "\r\n".toCharArray();
			text[2] = "\r\n".toCharArray();
			text[3] = "\r\n".toCharArray();
			text[4] = "\r\n".toCharArray();
			// Written once near the top of the page. It holds the noscript notice shown when the
			// browser has scripting turned off.
			text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
			text[6] = "\r\n\r\n".toCharArray();
			text[7] = "\r\n\r\n".toCharArray();
			text[8] = "\r\n  ".toCharArray();
			text[9] = "\r\n  ".toCharArray();
			text[10] = "\r\n\r\n    ".toCharArray();
			text[11] = "\r\n".toCharArray();
			text[12] = "\r\n".toCharArray();
			text[13] = "\r\n\r\n".toCharArray();
			text[14] = "\r\n    ".toCharArray();
			text[15] = "\r\n  ".toCharArray();
			text[16] = "\r\n    ".toCharArray();
			// The only content written inside the RawTextTag body. A meta element setting
			// Cache-Control to max-age=0 is emitted inside the head.
			text[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
			text[18] = " \r\n  ".toCharArray();
			text[19] = "\r\n".toCharArray();
			text[20] = "\r\n".toCharArray();
			text[21] = "\r\n    \r\n    ".toCharArray();
			text[22] = "\r\n    ".toCharArray();
			text[23] = "\r\n    ".toCharArray();
			text[24] = "   \r\n     ".toCharArray();
			text[25] = "\r\n\r\n   ".toCharArray();
			text[26] = "\r\n   ".toCharArray();
			text[27] = "\r\n\r\n".toCharArray();
			text[28] = "\r\n  ".toCharArray();
			text[29] = "\r\n    ".toCharArray();
			text[30] = "\r\n  ".toCharArray();
			text[31] = "\r\n".toCharArray();
			text[32] = "\r\n\r\n".toCharArray();
			text[33] = "\r\n  ".toCharArray();
			text[34] = "\r\n    ".toCharArray();
			text[35] = "\r\n               ".toCharArray();
			text[36] = "\r\n    ".toCharArray();
			text[37] = "\r\n    ".toCharArray();
			text[38] = "\r\n               ".toCharArray();
			text[39] = "\r\n  ".toCharArray();
			text[40] = "\r\n  ".toCharArray();
			text[41] = "\r\n    ".toCharArray();
			text[42] = "\r\n      ".toCharArray();
			text[43] = "\r\n    ".toCharArray();
			text[44] = "\r\n  ".toCharArray();
			text[45] = "\r\n".toCharArray();
			text[46] = "\r\n\r\n".toCharArray();
			text[47] = "\r\n ".toCharArray();
			text[48] = "\r\n".toCharArray();
			text[49] = "\r\n  ".toCharArray();
			text[50] = "\r\n    ".toCharArray();
			text[51] = "\r\n      ".toCharArray();
			text[52] = "\r\n    ".toCharArray();
			text[53] = "\r\n  ".toCharArray();
			text[54] = "\r\n".toCharArray();
			text[55] = "\r\n\r\n".toCharArray();
			text[56] = "\r\n  ".toCharArray();
			text[57] = "\r\n    ".toCharArray();
			text[58] = "\r\n      ".toCharArray();
			text[59] = "\r\n    ".toCharArray();
			text[60] = "\r\n  ".toCharArray();
			text[61] = "\r\n".toCharArray();
			text[62] = "\r\n".toCharArray();
			text[63] = "\r\n\r\n".toCharArray();
			text[64] = "\r\n  ".toCharArray();
			text[65] = "\r\n    ".toCharArray();
			text[66] = "\r\n    ".toCharArray();
			text[67] = "\r\n  ".toCharArray();
			text[68] = "\r\n".toCharArray();
			text[69] = "\r\n\r\n".toCharArray();
			text[70] = "\r\n  ".toCharArray();
			text[71] = "\r\n    ".toCharArray();
			text[72] = "\r\n  ".toCharArray();
			text[73] = "\r\n".toCharArray();
			text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
			text[75] = "\r\n\r\n   ".toCharArray();
			text[76] = "\r\n\r\n".toCharArray();
			text[77] = "\r\n".toCharArray();
			text[78] = "\r\n  ".toCharArray();
			text[79] = "\r\n    ".toCharArray();
			text[80] = "               \r\n\r\n      ".toCharArray();
			text[81] = "\r\n        ".toCharArray();
			text[82] = "\r\n          ".toCharArray();
			text[83] = "\r\n            ".toCharArray();
			text[84] = "\r\n          ".toCharArray();
			text[85] = "\r\n        ".toCharArray();
			text[86] = "\r\n      ".toCharArray();
			text[87] = "\r\n\r\n      ".toCharArray();
			text[88] = "\r\n        ".toCharArray();
			text[89] = "\r\n        ".toCharArray();
			text[90] = "\r\n      ".toCharArray();
			text[91] = "\r\n\r\n    ".toCharArray();
			text[92] = "\r\n\r\n    ".toCharArray();
			text[93] = "\r\n\r\n    ".toCharArray();
			text[94] = "\r\n      ".toCharArray();
			text[95] = "\r\n        ".toCharArray();
			text[96] = "\r\n          ".toCharArray();
			text[97] = "\r\n            ".toCharArray();
			text[98] = "\r\n          ".toCharArray();
			text[99] = "\r\n        ".toCharArray();
			text[100] = "\r\n      ".toCharArray();
			text[101] = "\r\n    ".toCharArray();
			text[102] = "\r\n  ".toCharArray();
			text[103] = "\r\n".toCharArray();
			text[104] = "\r\n\r\n\r\n".toCharArray();
			text[105] = "   \r\n      ".toCharArray();
			text[106] = "         \r\n      ".toCharArray();
			text[107] = "               \r\n      ".toCharArray();
			text[108] = "               \r\n      ".toCharArray();
			text[109] = "      \r\n      ".toCharArray();
			text[110] = "\r\n\r\n   ".toCharArray();
			// Written right after the "Size" header opens. It contains an HTML comment marking the
			// start of the resize options block in the emitted markup.
			text[111] = "\r\n      <!--.....  Resize Options .....-->\t                \r\n      ".toCharArray();
			text[112] = "\r\n       ".toCharArray();
			text[113] = "\r\n\t".toCharArray();
			text[114] = "\r\n\t ".toCharArray();
			text[115] = "\r\n\t   ".toCharArray();
			text[116] = "\t\r\n\t ".toCharArray();
			text[117] = "\r\n\t".toCharArray();
			text[118] = "\r\n       ".toCharArray();
			text[119] = "\r\n\r\n       ".toCharArray();
			text[120] = "\r\n\t".toCharArray();
			text[121] = "\r\n\t ".toCharArray();
			text[122] = "\r\n\t  ".toCharArray();
			text[123] = "\t\r\n\t ".toCharArray();
			text[124] = "\r\n\t".toCharArray();
			text[125] = "\r\n       ".toCharArray();
			text[126] = "\r\n\r\n       ".toCharArray();
			text[127] = "\r\n\t".toCharArray();
			text[128] = "\r\n\t ".toCharArray();
			text[129] = "\r\n\t  ".toCharArray();
			text[130] = "\r\n\t   ".toCharArray();
			text[131] = "\r\n\t   ".toCharArray();
			text[132] = "\r\n           ".toCharArray();
			text[133] = "\r\n \t\t\t".toCharArray();
			text[134] = "\r\n\t\t\t".toCharArray();
			text[135] = "\r\n\t\t\t".toCharArray();
			text[136] = "\r\n\t\t\t".toCharArray();
			text[137] = "\r\n           ".toCharArray();
			text[138] = "\r\n\t  ".toCharArray();
			text[139] = "\r\n\t ".toCharArray();
			text[140] = "\r\n\t".toCharArray();
			text[141] = "\r\n       ".toCharArray();
			text[142] = "\r\n\r\n       ".toCharArray();
			text[143] = "\r\n\t".toCharArray();
			text[144] = "\r\n\t ".toCharArray();
			text[145] = "\r\n\t  ".toCharArray();
			text[146] = "\t\r\n\t ".toCharArray();
			text[147] = "\r\n\t".toCharArray();
			text[148] = "\r\n       ".toCharArray();
			text[149] = "\r\n      ".toCharArray();
			text[150] = "\r\n        \r\n   ".toCharArray();
			text[151] = "\r\n      \r\n      ".toCharArray();
			text[152] = "       ".toCharArray();
			text[153] = "\r\n         ".toCharArray();
			text[154] = "\r\n         ".toCharArray();
			text[155] = "\r\n           ".toCharArray();
			text[156] = "\r\n             ".toCharArray();
			text[157] = "\r\n               ".toCharArray();
			text[158] = "\r\n                 ".toCharArray();
			text[159] = "                      \r\n             ".toCharArray();
			text[160] = "\r\n             ".toCharArray();
			text[161] = "\r\n               ".toCharArray();
			text[162] = "\r\n                 ".toCharArray();
			text[163] = " \r\n                 ".toCharArray();
			text[164] = " \r\n                 ".toCharArray();
			text[165] = " \r\n                 ".toCharArray();
			text[166] = " \r\n                 ".toCharArray();
			text[167] = " \r\n                 ".toCharArray();
			text[168] = " \r\n                 ".toCharArray();
			text[169] = " \r\n                 ".toCharArray();
			text[170] = " \r\n                 ".toCharArray();
			text[171] = " \r\n                 ".toCharArray();
			text[172] = " \r\n                 ".toCharArray();
			text[173] = " \r\n               ".toCharArray();
			text[174] = "\r\n             ".toCharArray();
			text[175] = "\r\n           ".toCharArray();
			text[176] = "\r\n         ".toCharArray();
			text[177] = "\r\n       ".toCharArray();
			text[178] = "\r\n".toCharArray();
			text[179] = "\r\n\r\n      ".toCharArray();
			text[180] = "\r\n        ".toCharArray();
			text[181] = "\r\n          ".toCharArray();
			text[182] = "         \r\n            ".toCharArray();
			text[183] = "  \r\n            ".toCharArray();
			text[184] = "            \r\n          ".toCharArray();
			text[185] = "\r\n        ".toCharArray();
			text[186] = "\r\n      ".toCharArray();
			text[187] = "\r\n\r\n    ".toCharArray();
			text[188] = "\r\n    ".toCharArray();
			text[189] = "    \r\n  ".toCharArray();
			text[190] = "\r\n  ".toCharArray();
			text[191] = "\r\n".toCharArray();
			text[192] = "\r\n".toCharArray();
			} catch(Throwable t) {
				// A Throwable thrown while filling the table is printed to standard error instead
				// of being rethrown, so class initialization completes even then.
				System.err.println(t);
			}
		}
	}
}
