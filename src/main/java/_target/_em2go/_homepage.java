/*
 * Renders a home page as HTML by driving a tree of cabo UI tag handlers through the JSP tag
 * lifecycle, writing fixed text from __jsp_StaticText between them. _jspService takes one
 * PageContext per request and runs three includes. It then sets up a rendering context and message
 * bundles, and lays out branding, buttons, optional tabs, breadcrumbs, a General section, plugins,
 * alerts and related links. The request attributes generalMetrics and relatedLinks feed the two
 * data-driven sections, and other request attributes switch optional parts on. Handlers are
 * fetched, parented, configured, started, ended and released in nesting order, and a SKIP_PAGE
 * result stops the page.
 */
package _target._em2go;

import java.io.IOException;
import java.util.List;
import java.util.Map;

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
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet built on HttpJsp; the container calls _jspService for each request. It declares no
 * instance fields, so all per-request state (page context, writer, tag handlers, request data)
 * lives in locals of _jspService. The only shared state is the static Class cache below and the
 * static text table in __jsp_StaticText; the cache fields are assigned when found null and
 * otherwise only read.
 */
public class _homepage extends HttpJsp {

	/**
	 * Produces the whole response for one request in a fixed order: set the content type, obtain
	 * the page context, drop a request already marked as redirected before any output, then write
	 * everything inside one try block. Each child handler is obtained, started and ended between
	 * its parent's doStartTag and doEndTag. Moving a block therefore means moving its setParent
	 * target and its release call with it, or the start and end calls stop nesting.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {
		// Set before the page context and its writer exist, because the servlet API applies a
		// response charset only when it is set before the writer is fetched. Every character
		// written through out, static fragments included, is then encoded as UTF-8.
		response.setContentType("text/html; charset=UTF-8");
		// The arguments ask for no error page URL (null), a session (true), the default buffer
		// size (-1, the value of JspWriter.DEFAULT_BUFFER) and autoflush (true). With autoflush
		// on, a full buffer is flushed instead of raising an overflow error, so part of the
		// response can already be committed by the time the catch block tries to clear it.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
				null, true, -1, true);
		// The returned session is not kept; the call only touches the session the page context was
		// asked to join when needsSession was passed as true.
		pageContext.getSession();
		// A request-scope attribute under this name means the request has already been redirected;
		// in that case the page writes nothing, sets a page-scope flag and leaves before the try
		// block is entered.
		if (pageContext
				.getAttribute("oracle.jsp.requestRedirected",
						PageContext.REQUEST_SCOPE) != null) {
			pageContext
					.setAttribute("oracle.jsp.pageDontNotify",
							"true",
							PageContext.PAGE_SCOPE);
			// This return sits before the try block, so the finally clause below does not run for
			// it. The page context is released here instead; without this line it would stay
			// unreleased for each redirected request.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// The servlet context is kept only for the two EMServletUtil mode checks that decide
		// whether the tabs and the page header are rendered.
		ServletContext application = pageContext.getServletContext();
		// out is the writer every later write goes through. The RawTextTag block swaps it for a
		// body buffer and swaps it back, so code added inside that block writes into the tag body,
		// not into the page.
		JspWriter out = pageContext.getOut();
		// The servlet config is fetched and discarded; nothing in this method reads it.
		pageContext.getServletConfig();

		// The try block covers all rendering. Any Throwable from a tag, an include or a cast of
		// request data ends in the catch below. An example is a generalMetrics entry whose name is
		// not a String. Each return inside the block still passes through the finally release.
		try {
			// Static fragments are written as char arrays taken straight from __jsp_StaticText.
			// Every entry except text[28] is a run of spaces and CR-LF line breaks that keeps the
			// page's layout between tags.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			// The conditional loads the tag class through class$ on first use and stores it in the
			// static field, so later requests reuse the cached Class. The key string names the
			// class followed by each attribute set below it, here nodeID; every handler lookup in
			// this method follows that pattern. The id homePlugin is also the refID of the
			// reference in the right half of the General row.
			BuildTreeTag __jsp_tag_0207 = (BuildTreeTag) OracleJspRuntime
					.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BuildTreeTag == null ? (class$oracle$cabo$ui$jsps$tags$BuildTreeTag = class$("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : class$oracle$cabo$ui$jsps$tags$BuildTreeTag,
							"oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
			// A null parent makes the build tree a top-level handler, not nested inside any other
			// tag on the page.
			__jsp_tag_0207.setParent(null);
			__jsp_tag_0207.setNodeID("homePlugin");
			// The start result is kept so that checkStartTagEval can decide whether the body, the
			// FlowLayoutTag and its whitespace, is produced at all.
			int __jsp_eval_0207 = __jsp_tag_0207.doStartTag();

			// When this test is false the FlowLayoutTag block is skipped entirely, yet the build
			// tree still reaches its own doEndTag and release below.
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0207)) {
				out.write(__jsp_StaticText.text[4]);
				// The FlowLayoutTag is the only child of the build tree and its body holds nothing
				// but whitespace. It gets no attributes, which matches the bare class name in its
				// key string.
				FlowLayoutTag __jsp_tag_0208 = (FlowLayoutTag) OracleJspRuntime
						.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
								? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
								: class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
								"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
				__jsp_tag_0208.setParent(__jsp_tag_0207);
				int __jsp_eval_0208 = __jsp_tag_0208.doStartTag();

				if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0208)) {
					out.write(__jsp_StaticText.text[5]);
					out.write(__jsp_StaticText.text[6]);
				}
				// When doEndTag answers SKIP_PAGE, the method returns at once: nothing after this
				// point is written and this handler is not released, but the finally block still
				// releases the page context. The same check follows each doEndTag in this method.
				if (__jsp_tag_0208.doEndTag() == Tag.SKIP_PAGE)
					return;

				// Release comes only after doEndTag has finished with the handler. Past this call
				// the variable must not be used again.
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0208);

				out.write(__jsp_StaticText.text[7]);
			}
			// The build tree ends only after its FlowLayoutTag child has been ended and released,
			// which keeps the start and end calls properly nested.
			if (__jsp_tag_0207.doEndTag() == Tag.SKIP_PAGE)
				return;

			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0207);

			out.write(__jsp_StaticText.text[8]);
			out.write(__jsp_StaticText.text[9]);
			out.write(__jsp_StaticText.text[10]);
			out.write(__jsp_StaticText.text[11]);

			// The local file holds each included path in turn. PageContext.include flushes the
			// current writer before running the included resource, so from here on the start of
			// the response may already be committed to the client.
			String file = "/sdk/topTabBarInclude.jsp";
			pageContext
					.include(OracleJspRuntime.toStr(file));
			// An included page may mark the request as redirected; when the flag appears the page
			// stops writing. Because this return is inside the try block, the finally clause still
			// releases the page context.
			if (pageContext
					.getAttribute("oracle.jsp.requestRedirected",
							PageContext.REQUEST_SCOPE) != null)
				return;
			out.write(__jsp_StaticText.text[12]);

			// The references topTabBar (at the start of the main contents) and bottomTabBar (near
			// the end of the page) share their names with the first two included files.
			file = "/sdk/bottomTabBarInclude.jsp";
			pageContext
					.include(OracleJspRuntime.toStr(file));
			// The same redirect test follows each of the three includes, since any one of them may
			// set the flag.
			if (pageContext
					.getAttribute("oracle.jsp.requestRedirected",
							PageContext.REQUEST_SCOPE) != null)
				return;
			out.write(__jsp_StaticText.text[13]);

			// alertsInclude.jsp runs before the rendering context starts; the two references with
			// refID AlertsTable come much later, inside the alert sections.
			file = "/sdk/alertsInclude.jsp";
			pageContext
					.include(OracleJspRuntime.toStr(file));
			if (pageContext
					.getAttribute("oracle.jsp.requestRedirected",
							PageContext.REQUEST_SCOPE) != null)
				return;
			out.write(__jsp_StaticText.text[14]);
			out.write(__jsp_StaticText.text[15]);
			out.write(__jsp_StaticText.text[16]);
			out.write(__jsp_StaticText.text[17]);

			// The RenderingContextTag is the outermost tag of the rendered page; every later
			// handler up to the final writes is nested inside it. Its id renderingContext is
			// reused by the SetURLEncoderTag and by the findAttribute lookup just below.
			RenderingContextTag __jsp_tag_0209 = (RenderingContextTag) OracleJspRuntime
					.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
							? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
							: class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
							"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			__jsp_tag_0209.setParent(null);
			__jsp_tag_0209.setId("renderingContext");
			int __jsp_eval_0209 = __jsp_tag_0209.doStartTag();
			// Read right after doStartTag, under the id just given to the tag. findAttribute
			// searches page, request, session and application scope in that order and yields null
			// when nothing is found. The value is used only once, in the setPartialPageContext
			// call inside the document.
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
					.findAttribute("renderingContext");

			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0209)) {
				// The SetURLEncoderTag is the first child of the rendering context and gets the
				// same id string. Its start result is not tested because it has no body; only its
				// end result is checked.
				SetURLEncoderTag __jsp_tag_0210 = (SetURLEncoderTag) OracleJspRuntime
						.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
								"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				__jsp_tag_0210.setParent(__jsp_tag_0209);
				__jsp_tag_0210.setId("renderingContext");
				__jsp_tag_0210.doStartTag();

				// With no body, this handler goes straight from doStartTag to doEndTag; it is
				// released only when the page continues.
				if (__jsp_tag_0210.doEndTag() == Tag.SKIP_PAGE)
					return;

				OracleJspRuntime.releaseTagHandler(pageContext,
						__jsp_tag_0210);

				out.write(__jsp_StaticText.text[18]);

				// Registers SDKUIMsg under the name sdkMsg. Later bindings of the form KEY@sdkMsg,
				// such as PAGE_REFRESHED_TIME, GENERAL and RELATED_LINKS, name this registration,
				// so it has to come before them.
				BundleTag __jsp_tag_0211 = (BundleTag) OracleJspRuntime
						.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
								"oracle.cabo.ui.jsps.tags.BundleTag class name");
				__jsp_tag_0211.setParent(__jsp_tag_0209);
				__jsp_tag_0211
						.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
				__jsp_tag_0211.setName("sdkMsg");
				__jsp_tag_0211.doStartTag();

				if (__jsp_tag_0211.doEndTag() == Tag.SKIP_PAGE)
					return;

				OracleJspRuntime.releaseTagHandler(pageContext,
						__jsp_tag_0211);

				out.write(__jsp_StaticText.text[19]);

				DataScopeTag __jsp_tag_0212 = (DataScopeTag) OracleJspRuntime
						.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
								"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
				__jsp_tag_0212.setParent(__jsp_tag_0209);
				__jsp_tag_0212
						.setCurrentDataBinding("viewModel@servletRequest");
				int __jsp_eval_0212 = __jsp_tag_0212.doStartTag();

				// If the data scope's start result skips its body, the document is left out: no
				// head, no body and none of the sections. The rendering context is still ended and
				// released normally below.
				if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0212)) {
					out.write(__jsp_StaticText.text[20]);

					// The DocumentTag has two children, both parented to it: the MetaContainerTag
					// with the head, and the BodyTag with the page layout.
					DocumentTag __jsp_tag_0213 = (DocumentTag) OracleJspRuntime
							.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,
									"oracle.cabo.ui.jsps.tags.DocumentTag");
					__jsp_tag_0213.setParent(__jsp_tag_0212);
					int __jsp_eval_0213 = __jsp_tag_0213.doStartTag();

					if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0213)) {
						out.write(__jsp_StaticText.text[21]);
						out.write(__jsp_StaticText.text[22]);
						out.write(__jsp_StaticText.text[23]);
						out.write(__jsp_StaticText.text[24]);
						// Builds a partial page context from the request and attaches it to the
						// rendering context looked up above. It runs inside the document start,
						// after the bundles and the data scope are set up and before the head and
						// body tags start.
						PartialPageUtils
								.setPartialPageContext(renderingContext,
										PartialPageEventUtils
												.createPartialPageContext(request));
						out.write(__jsp_StaticText.text[25]);

						// The MetaContainerTag holds only the HeadTag and its surrounding
						// whitespace.
						MetaContainerTag __jsp_tag_0215 = (MetaContainerTag) OracleJspRuntime
								.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
						__jsp_tag_0215.setParent(__jsp_tag_0213);
						int __jsp_eval_0215 = __jsp_tag_0215.doStartTag();

						if (OracleJspRuntime
								.checkStartTagEval(__jsp_eval_0215)) {
							out.write(__jsp_StaticText.text[26]);

							// The page title comes from the request binding
							// _emSDK_PageTitle@servletRequest rather than from a literal string.
							HeadTag __jsp_tag_0216 = (HeadTag) OracleJspRuntime
									.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,
											"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
							__jsp_tag_0216.setParent(__jsp_tag_0215);
							__jsp_tag_0216
									.setTitleBinding("_emSDK_PageTitle@servletRequest");
							int __jsp_eval_0216 = __jsp_tag_0216.doStartTag();

							if (OracleJspRuntime
									.checkStartTagEval(__jsp_eval_0216)) {
								out.write(__jsp_StaticText.text[27]);

								// The RawTextTag body is text[28], the only static entry with
								// markup in it: a Cache-Control meta element with max-age=0,
								// placed inside the head.
								RawTextTag __jsp_tag_0217 = (RawTextTag) OracleJspRuntime
										.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag,
												"oracle.cabo.ui.jsps.tags.RawTextTag");
								__jsp_tag_0217.setParent(__jsp_tag_0216);
								int __jsp_eval_0217 = __jsp_tag_0217.doStartTag();

								// A body-buffering tag is tested with checkStartBodyTagEval
								// instead of checkStartTagEval, because its start result may ask
								// for the body to be captured in a separate buffer.
								if (OracleJspRuntime
										.checkStartBodyTagEval(__jsp_eval_0217)) {
									// body content is buffered and repeated while the tag asks for it
									out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_0217, out);
									// The do-while writes the body once before asking doAfterBody.
									// A return of EVAL_BODY_AGAIN writes text[28] into the buffer
									// again, and any other value ends the loop. With one pass the
									// buffer holds exactly one copy.
									do {
										out
												.write(__jsp_StaticText.text[28]);
									} while (__jsp_tag_0217
											.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									// popBody returns the enclosing writer, and it has to be
									// assigned back to out. Without that, text[29] and everything
									// after it would go into the finished tag buffer instead of
									// the page.
									out = pageContext.popBody();
								}

								// doEndTag runs only after the body writer has been popped, so the
								// tag sees its complete body when it ends.
								if (__jsp_tag_0217.doEndTag() == Tag.SKIP_PAGE)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext,
										__jsp_tag_0217);

								out.write(__jsp_StaticText.text[29]);

							}
							// The head ends after the RawTextTag has been released, keeping the
							// nesting intact.
							if (__jsp_tag_0216.doEndTag() == Tag.SKIP_PAGE)
								return;

							OracleJspRuntime.releaseTagHandler(pageContext,
									__jsp_tag_0216);

							out.write(__jsp_StaticText.text[30]);

						}
						// The MetaContainerTag ends after the head; the body tag starts only once
						// it has been released.
						if (__jsp_tag_0215.doEndTag() == Tag.SKIP_PAGE)
							return;

						OracleJspRuntime.releaseTagHandler(pageContext,
								__jsp_tag_0215);

						out.write(__jsp_StaticText.text[31]);

						out.write(__jsp_StaticText.text[32]);

						// The BodyTag is the second child of the DocumentTag (parent
						// __jsp_tag_0213), a sibling of the MetaContainerTag and not its child.
						BodyTag __jsp_tag_0218 = (BodyTag) OracleJspRuntime
								.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
						__jsp_tag_0218.setParent(__jsp_tag_0213);
						int __jsp_eval_0218 = __jsp_tag_0218.doStartTag();

						// If the body tag skips its body, the page layout and all content in it
						// are omitted, while the head has already been written.
						if (OracleJspRuntime
								.checkStartTagEval(__jsp_eval_0218)) {

							out.write(__jsp_StaticText.text[33]);

							PageLayoutTag __jsp_tag_0219 = (PageLayoutTag) OracleJspRuntime
									.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
											"oracle.cabo.ui.jsps.tags.PageLayoutTag");
							__jsp_tag_0219.setParent(__jsp_tag_0218);
							int __jsp_eval_0219 = __jsp_tag_0219
									.doStartTag();

							if (OracleJspRuntime
									.checkStartTagEval(__jsp_eval_0219)) {

								out.write(__jsp_StaticText.text[34]);
								out.write(__jsp_StaticText.text[35]);
								out.write(__jsp_StaticText.text[36]);

								// Product branding wraps a DataScopeTag bound to the
								// ProductBranding request data, with a single ImageTag inside it.
								ProductBrandingTag __jsp_tag_0220 = (ProductBrandingTag) OracleJspRuntime
										.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
												"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								__jsp_tag_0220.setParent(__jsp_tag_0219);
								int __jsp_eval_0220 = __jsp_tag_0220
										.doStartTag();

								if (OracleJspRuntime
										.checkStartTagEval(__jsp_eval_0220)) {
									out.write(__jsp_StaticText.text[37]);

									DataScopeTag __jsp_tag_0221 = (DataScopeTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
													"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									__jsp_tag_0221
											.setParent(__jsp_tag_0220);
									// The scope's binding names request data directly; the image
									// inside reads its bare keys with this tag as its nearest
									// enclosing DataScope.
									__jsp_tag_0221
											.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									int __jsp_eval_0221 = __jsp_tag_0221
											.doStartTag();

									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_0221)) {
										out
												.write(__jsp_StaticText.text[38]);

										ImageTag __jsp_tag_0222 = (ImageTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
														"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										__jsp_tag_0222
												.setParent(__jsp_tag_0221);
										// The image reads three bare keys: image for the source,
										// destination for the link target, and text for the short
										// description.
										__jsp_tag_0222
												.setSourceBinding("image");
										__jsp_tag_0222
												.setDestinationBinding("destination");
										__jsp_tag_0222
												.setShortDescBinding("text");
										__jsp_tag_0222
												.doStartTag();

										if (__jsp_tag_0222.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime
												.releaseTagHandler(
														pageContext,
														__jsp_tag_0222);

										out
												.write(__jsp_StaticText.text[39]);

									}
									if (__jsp_tag_0221.doEndTag() == Tag.SKIP_PAGE)
										return;

									OracleJspRuntime
											.releaseTagHandler(pageContext,
													__jsp_tag_0221);

									out.write(__jsp_StaticText.text[40]);

								}
								// Branding ends only after its data scope and image have been
								// ended and released; the global buttons follow as the next layout
								// child.
								if (__jsp_tag_0220.doEndTag() == Tag.SKIP_PAGE)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext,
										__jsp_tag_0220);

								out.write(__jsp_StaticText.text[41]);

								// Global buttons nest four deep: GlobalButtonsTag,
								// GlobalButtonBarTag, a ContentsTag whose childDataBinding names
								// the GlobalButtons request data, and one GlobalButtonTag.
								GlobalButtonsTag __jsp_tag_0223 = (GlobalButtonsTag) OracleJspRuntime
										.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
												"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								// Like the other layout children, the global buttons are parented
								// to __jsp_tag_0219, the PageLayoutTag, not to the branding block
								// written just before them.
								__jsp_tag_0223.setParent(__jsp_tag_0219);
								int __jsp_eval_0223 = __jsp_tag_0223
										.doStartTag();

								if (OracleJspRuntime
										.checkStartTagEval(__jsp_eval_0223)) {
									out.write(__jsp_StaticText.text[42]);

									GlobalButtonBarTag __jsp_tag_0224 = (GlobalButtonBarTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
													"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									__jsp_tag_0224
											.setParent(__jsp_tag_0223);
									int __jsp_eval_0224 = __jsp_tag_0224
											.doStartTag();

									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_0224)) {
										out
												.write(__jsp_StaticText.text[43]);

										ContentsTag __jsp_tag_0225 = (ContentsTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
														"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										__jsp_tag_0225
												.setParent(__jsp_tag_0224);
										// The data path sits on the ContentsTag as
										// childDataBinding, not on a DataScopeTag as in the
										// branding part.
										__jsp_tag_0225
												.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										int __jsp_eval_0225 = __jsp_tag_0225
												.doStartTag();

										if (OracleJspRuntime
												.checkStartTagEval(__jsp_eval_0225)) {
											out
													.write(__jsp_StaticText.text[44]);

											// Only one GlobalButtonTag sits under the ContentsTag;
											// its bare keys destination, text and rendered pair
											// with the ContentsTag's childDataBinding.
											GlobalButtonTag __jsp_tag_0227 = (GlobalButtonTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
															"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
											__jsp_tag_0227
													.setParent(__jsp_tag_0225);
											__jsp_tag_0227
													.setDestinationBinding("destination");
											__jsp_tag_0227
													.setTextBinding("text");
											// renderedBinding takes the rendered flag from the
											// data, so showing or hiding a button needs no change
											// to this method.
											__jsp_tag_0227
													.setRenderedBinding("rendered");
											__jsp_tag_0227
													.doStartTag();

											if (__jsp_tag_0227.doEndTag() == Tag.SKIP_PAGE)
												return;

											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															__jsp_tag_0227);

											out
													.write(__jsp_StaticText.text[45]);

										}
										if (__jsp_tag_0225.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime.releaseTagHandler(
												pageContext, __jsp_tag_0225);

										out.write(__jsp_StaticText.text[46]);

									}
									if (__jsp_tag_0224.doEndTag() == Tag.SKIP_PAGE)
										return;

									OracleJspRuntime.releaseTagHandler(
											pageContext, __jsp_tag_0224);

									out.write(__jsp_StaticText.text[47]);

								}
								if (__jsp_tag_0223.doEndTag() == Tag.SKIP_PAGE)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext,
										__jsp_tag_0223);

								out.write(__jsp_StaticText.text[48]);
								out.write(__jsp_StaticText.text[49]);

								// tabs and global header are left out in standalone and single node mode
								if (!EMServletUtil.isDBStandaloneMode(application)
										&& !EMServletUtil.isSingleNodeMode(application)) {

									// When both mode checks are false, this block renders two
									// layout children, the tabs and the page header. text[67],
									// written after the block, is emitted either way.
									out.write(__jsp_StaticText.text[50]);

									// Tabs nest as TabsTag, TabBarTag, a ContentsTag bound to the
									// GlobalTabs request data, a LicenseCheckTag and a LinkTag.
									TabsTag __jsp_tag_0231 = (TabsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag,
													"oracle.cabo.ui.jsps.tags.TabsTag");
									// The tabs attach directly to the page layout, like the
									// branding and global buttons before them.
									__jsp_tag_0231.setParent(__jsp_tag_0219);
									int __jsp_eval_0231 = __jsp_tag_0231
											.doStartTag();

									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_0231)) {
										out.write(__jsp_StaticText.text[51]);

										TabBarTag __jsp_tag_0232 = (TabBarTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag,
														"oracle.cabo.ui.jsps.tags.TabBarTag");
										__jsp_tag_0232
												.setParent(__jsp_tag_0231);
										int __jsp_eval_0232 = __jsp_tag_0232
												.doStartTag();

										if (OracleJspRuntime
												.checkStartTagEval(__jsp_eval_0232)) {
											out
													.write(__jsp_StaticText.text[52]);

											ContentsTag __jsp_tag_0233 = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__jsp_tag_0233
													.setParent(__jsp_tag_0232);
											__jsp_tag_0233
													.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											int __jsp_eval_0233 = __jsp_tag_0233
													.doStartTag();

											if (OracleJspRuntime
													.checkStartTagEval(__jsp_eval_0233)) {
												out
														.write(__jsp_StaticText.text[53]);

												// The LicenseCheckTag encloses the tab link, so the
												// LinkTag is produced only when the check's
												// doStartTag lets its body be evaluated. When it
												// does not, the check still has doEndTag called and
												// is released.
												LicenseCheckTag __jsp_tag_0234 = (LicenseCheckTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag,
																"oracle.sysman.emSDK.jsp.LicenseCheckTag");
												__jsp_tag_0234
														.setParent(__jsp_tag_0233);
												int __jsp_eval_0234 = __jsp_tag_0234
														.doStartTag();

												if (OracleJspRuntime
														.checkStartTagEval(__jsp_eval_0234)) {
													out
															.write(__jsp_StaticText.text[54]);

													// Tab links open in the _top frame and take
													// destination, text, selected and rendered from bare
													// keys; the key string lists these attributes and
													// targetFrame in the order they are set.
													LinkTag __jsp_tag_0235 = (LinkTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
																	"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
													__jsp_tag_0235
															.setParent(__jsp_tag_0234);
													__jsp_tag_0235
															.setDestinationBinding("destination");
													__jsp_tag_0235
															.setTextBinding("text");
													__jsp_tag_0235
															.setTargetFrame("_top");
													__jsp_tag_0235
															.setSelectedBinding("selected");
													__jsp_tag_0235
															.setRenderedBinding("rendered");
													__jsp_tag_0235
															.doStartTag();

													if (__jsp_tag_0235
															.doEndTag() == Tag.SKIP_PAGE)
														return;

													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	__jsp_tag_0235);

													out
															.write(__jsp_StaticText.text[55]);

												}
												// The license check ends after its link has been
												// released; a check whose body was skipped reaches
												// this point directly.
												if (__jsp_tag_0234
														.doEndTag() == Tag.SKIP_PAGE)
													return;

												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																__jsp_tag_0234);

												out
														.write(__jsp_StaticText.text[56]);

											}
											if (__jsp_tag_0233.doEndTag() == Tag.SKIP_PAGE)
												return;

											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															__jsp_tag_0233);

											out.write(__jsp_StaticText.text[57]);

										}
										if (__jsp_tag_0232.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime.releaseTagHandler(
												pageContext, __jsp_tag_0232);

										out.write(__jsp_StaticText.text[58]);

									}
									if (__jsp_tag_0231.doEndTag() == Tag.SKIP_PAGE)
										return;

									OracleJspRuntime.releaseTagHandler(
											pageContext, __jsp_tag_0231);

									out.write(__jsp_StaticText.text[59]);

									// The page header nests a GlobalHeaderTag and a ContentsTag
									// bound to the GlobalHeader request data around a single
									// LinkTag.
									PageHeaderTag __jsp_tag_0236 = (PageHeaderTag) OracleJspRuntime
											.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
													"oracle.cabo.ui.jsps.tags.PageHeaderTag");
									__jsp_tag_0236.setParent(__jsp_tag_0219);
									int __jsp_eval_0236 = __jsp_tag_0236
											.doStartTag();

									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_0236)) {
										out.write(__jsp_StaticText.text[60]);

										GlobalHeaderTag __jsp_tag_0237 = (GlobalHeaderTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
														"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										__jsp_tag_0237
												.setParent(__jsp_tag_0236);
										int __jsp_eval_0237 = __jsp_tag_0237
												.doStartTag();

										if (OracleJspRuntime
												.checkStartTagEval(__jsp_eval_0237)) {
											out
													.write(__jsp_StaticText.text[61]);

											ContentsTag __jsp_tag_0238 = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__jsp_tag_0238
													.setParent(__jsp_tag_0237);
											// The header data comes through childDataBinding on
											// the ContentsTag, the same arrangement as the tabs
											// and global buttons.
											__jsp_tag_0238
													.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											int __jsp_eval_0238 = __jsp_tag_0238
													.doStartTag();

											if (OracleJspRuntime
													.checkStartTagEval(__jsp_eval_0238)) {
												out
														.write(__jsp_StaticText.text[62]);

												// Unlike the tab links, header links are not wrapped
												// in a license check, and they also bind shortDesc
												// to the same text key as the visible label.
												LinkTag __jsp_tag_0239 = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
																"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												__jsp_tag_0239
														.setParent(__jsp_tag_0238);
												__jsp_tag_0239
														.setDestinationBinding("destination");
												__jsp_tag_0239
														.setTextBinding("text");
												__jsp_tag_0239
														.setTargetFrame("_top");
												__jsp_tag_0239
														.setSelectedBinding("selected");
												__jsp_tag_0239
														.setShortDescBinding("text");
												__jsp_tag_0239
														.setRenderedBinding("rendered");
												__jsp_tag_0239
														.doStartTag();

												if (__jsp_tag_0239
														.doEndTag() == Tag.SKIP_PAGE)
													return;

												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																__jsp_tag_0239);

												out
														.write(__jsp_StaticText.text[63]);

											}
											if (__jsp_tag_0238.doEndTag() == Tag.SKIP_PAGE)
												return;

											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															__jsp_tag_0238);

											out
													.write(__jsp_StaticText.text[64]);

										}
										if (__jsp_tag_0237.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime.releaseTagHandler(
												pageContext, __jsp_tag_0237);

										out.write(__jsp_StaticText.text[65]);

									}
									if (__jsp_tag_0236.doEndTag() == Tag.SKIP_PAGE)
										return;

									OracleJspRuntime.releaseTagHandler(
											pageContext, __jsp_tag_0236);

									out.write(__jsp_StaticText.text[66]);

								}

								out.write(__jsp_StaticText.text[67]);
								// Breadcrumbs are rendered in every mode, outside the mode check:
								// LocationTag, BreadCrumbsTag, a ContentsTag bound to the
								// PageBreadCrumbs request data, and a LinkTag.
								LocationTag __jsp_tag_0241 = (LocationTag) OracleJspRuntime
										.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
								__jsp_tag_0241.setParent(__jsp_tag_0219);
								int __jsp_eval_0241 = __jsp_tag_0241
										.doStartTag();

								if (OracleJspRuntime
										.checkStartTagEval(__jsp_eval_0241)) {
									out.write(__jsp_StaticText.text[68]);

									BreadCrumbsTag __jsp_tag_0242 = (BreadCrumbsTag) OracleJspRuntime
											.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
													"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
									__jsp_tag_0242.setParent(__jsp_tag_0241);
									int __jsp_eval_0242 = __jsp_tag_0242
											.doStartTag();

									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_0242)) {
										out.write(__jsp_StaticText.text[69]);

										ContentsTag __jsp_tag_0243 = (ContentsTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
														"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										__jsp_tag_0243
												.setParent(__jsp_tag_0242);
										// The breadcrumb data path goes on the ContentsTag as
										// childDataBinding.
										__jsp_tag_0243
												.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
										int __jsp_eval_0243 = __jsp_tag_0243
												.doStartTag();

										if (OracleJspRuntime
												.checkStartTagEval(__jsp_eval_0243)) {
											out
													.write(__jsp_StaticText.text[70]);

											// Breadcrumb links set no selected or shortDesc
											// binding, only destination, text, rendered and the
											// _top target.
											LinkTag __jsp_tag_0244 = (LinkTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
															"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
											__jsp_tag_0244
													.setParent(__jsp_tag_0243);
											__jsp_tag_0244
													.setDestinationBinding("destination");
											__jsp_tag_0244
													.setTextBinding("text");
											__jsp_tag_0244
													.setTargetFrame("_top");
											__jsp_tag_0244
													.setRenderedBinding("rendered");
											__jsp_tag_0244
													.doStartTag();

											if (__jsp_tag_0244
													.doEndTag() == Tag.SKIP_PAGE)
												return;

											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															__jsp_tag_0244);

											out
													.write(__jsp_StaticText.text[71]);

										}
										if (__jsp_tag_0243.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime
												.releaseTagHandler(pageContext,
														__jsp_tag_0243);

										out.write(__jsp_StaticText.text[72]);

									}
									if (__jsp_tag_0242.doEndTag() == Tag.SKIP_PAGE)
										return;

									OracleJspRuntime.releaseTagHandler(
											pageContext, __jsp_tag_0242);

									out.write(__jsp_StaticText.text[73]);

								}
								if (__jsp_tag_0241.doEndTag() == Tag.SKIP_PAGE)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext,
										__jsp_tag_0241);

								out.write(__jsp_StaticText.text[74]);

								CopyrightTag __jsp_tag_0245 = (CopyrightTag) OracleJspRuntime
										.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
												"oracle.cabo.ui.jsps.tags.CopyrightTag");
								__jsp_tag_0245.setParent(__jsp_tag_0219);
								int __jsp_eval_0245 = __jsp_tag_0245
										.doStartTag();

								if (OracleJspRuntime
										.checkStartTagEval(__jsp_eval_0245)) {
									out.write(__jsp_StaticText.text[75]);

									// This DataScopeTag gets no currentDataBinding, so its key
									// string holds only the class name.
									DataScopeTag __jsp_tag_0246 = (DataScopeTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
													"oracle.cabo.ui.jsps.tags.DataScopeTag");
									__jsp_tag_0246.setParent(__jsp_tag_0245);
									int __jsp_eval_0246 = __jsp_tag_0246
											.doStartTag();

									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_0246)) {
										out.write(__jsp_StaticText.text[76]);

										BundleTag __jsp_tag_0247 = (BundleTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
														"oracle.cabo.ui.jsps.tags.BundleTag class name");
										__jsp_tag_0247
												.setParent(__jsp_tag_0246);
										__jsp_tag_0247
												.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										__jsp_tag_0247.setName("sdkUIMsg");
										__jsp_tag_0247
												.doStartTag();

										if (__jsp_tag_0247.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime.releaseTagHandler(
												pageContext, __jsp_tag_0247);

										out.write(__jsp_StaticText.text[77]);

										// This link sets only a text binding, with no destination
										// or target frame.
										LinkTag __jsp_tag_0248 = (LinkTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
														"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										__jsp_tag_0248
												.setParent(__jsp_tag_0246);
										__jsp_tag_0248
												.setTextBinding("COPYRIGHT@sdkUIMsg");
										__jsp_tag_0248
												.doStartTag();

										if (__jsp_tag_0248.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime.releaseTagHandler(
												pageContext, __jsp_tag_0248);

										out.write(__jsp_StaticText.text[78]);

									}
									if (__jsp_tag_0246.doEndTag() == Tag.SKIP_PAGE)
										return;

									OracleJspRuntime.releaseTagHandler(
											pageContext, __jsp_tag_0246);

									out.write(__jsp_StaticText.text[79]);

								}
								if (__jsp_tag_0245.doEndTag() == Tag.SKIP_PAGE)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext,
										__jsp_tag_0245);

								out.write(__jsp_StaticText.text[80]);

								// The about part binds a DataScopeTag to the AboutApplication
								// request data around one LinkTag.
								AboutTag __jsp_tag_0249 = (AboutTag) OracleJspRuntime
										.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null
												? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
												: class$oracle$cabo$ui$jsps$tags$AboutTag,
												"oracle.cabo.ui.jsps.tags.AboutTag");
								__jsp_tag_0249.setParent(__jsp_tag_0219);
								int __jsp_eval_0249 = __jsp_tag_0249
										.doStartTag();

								if (OracleJspRuntime
										.checkStartTagEval(__jsp_eval_0249)) {
									out.write(__jsp_StaticText.text[81]);
									DataScopeTag __jsp_tag_0250 = (DataScopeTag) OracleJspRuntime.getTagHandler
											(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
													? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
													: class$oracle$cabo$ui$jsps$tags$DataScopeTag,
													"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									__jsp_tag_0250.setParent(__jsp_tag_0249);
									// The about data is named directly in request scope; the
									// link's bare keys have this scope as their nearest DataScope.
									__jsp_tag_0250
											.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									int __jsp_eval_0250 = __jsp_tag_0250
											.doStartTag();

									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_0250)) {
										out.write(__jsp_StaticText.text[82]);

										LinkTag __jsp_tag_0251 = (LinkTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										__jsp_tag_0251
												.setParent(__jsp_tag_0250);
										__jsp_tag_0251
												.setDestinationBinding("destination");
										__jsp_tag_0251
												.setTextBinding("text");
										__jsp_tag_0251.setTargetFrame("_top");
										// The about link is the only link on the page that takes
										// an inline style, read from the bare key inlineStyle.
										__jsp_tag_0251
												.setInlineStyleBinding("inlineStyle");
										__jsp_tag_0251
												.doStartTag();

										if (__jsp_tag_0251
												.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime
												.releaseTagHandler(pageContext,
														__jsp_tag_0251);

										out.write(__jsp_StaticText.text[83]);

									}
									if (__jsp_tag_0250.doEndTag() == Tag.SKIP_PAGE)
										return;

									OracleJspRuntime.releaseTagHandler(
											pageContext, __jsp_tag_0250);

									out.write(__jsp_StaticText.text[84]);

								}
								if (__jsp_tag_0249.doEndTag() == Tag.SKIP_PAGE)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext,
										__jsp_tag_0249);

								out.write(__jsp_StaticText.text[85]);
								out.write(__jsp_StaticText.text[86]);

								// The main HeaderTag takes its title from targetDisplayName and
								// wraps both the refresh-time table and the ContentsTag with the
								// rest of the page. Its nearest enclosing DataScope is the
								// viewModel one, so its bare keys are read there.
								HeaderTag __jsp_tag_0252 = (HeaderTag) OracleJspRuntime
										.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
												"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								__jsp_tag_0252.setParent(__jsp_tag_0219);
								__jsp_tag_0252
										.setTextBinding("targetDisplayName");
								int __jsp_eval_0252 = __jsp_tag_0252
										.doStartTag();

								if (OracleJspRuntime
										.checkStartTagEval(__jsp_eval_0252)) {
									out.write(__jsp_StaticText.text[87]);

									// page refresh time
									TableLayoutTag __jsp_tag_0253 = (TableLayoutTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
													"oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
									__jsp_tag_0253
											.setParent(__jsp_tag_0252);
									// The table spans the full width and is rendered according to
									// showPageLevelTimestamp. When that key hides it, the label,
									// the time and the refresh image below are left out together.
									__jsp_tag_0253.setWidth("100%");
									__jsp_tag_0253
											.setRenderedBinding("showPageLevelTimestamp");
									int __jsp_eval_0253 = __jsp_tag_0253
											.doStartTag();

									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_0253)) {
										out.write(__jsp_StaticText.text[88]);

										RowLayoutTag __jsp_tag_0256 = (RowLayoutTag) OracleJspRuntime
												.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
														"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
										__jsp_tag_0256
												.setParent(__jsp_tag_0253);
										// Right alignment on the outer row pushes the inner row of
										// five items to the right edge: label, a 4-wide spacer,
										// the time, another 4-wide spacer, and the refresh image.
										__jsp_tag_0256.sethAlign("right");
										int __jsp_eval_0256 = __jsp_tag_0256
												.doStartTag();

										if (OracleJspRuntime
												.checkStartTagEval(__jsp_eval_0256)) {
											out.write(__jsp_StaticText.text[89]);
											CellFormatTag __jsp_tag_0257 = (CellFormatTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
															"oracle.cabo.ui.jsps.tags.CellFormatTag");
											__jsp_tag_0257
													.setParent(__jsp_tag_0256);
											// The cell holds a second RowLayoutTag, so the five
											// items share one line inside the right-aligned row.
											int __jsp_eval_0257 = __jsp_tag_0257
													.doStartTag();

											if (OracleJspRuntime
													.checkStartTagEval(__jsp_eval_0257)) {
												out
														.write(__jsp_StaticText.text[90]);

												RowLayoutTag __jsp_tag_0258 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
												__jsp_tag_0258
														.setParent(__jsp_tag_0257);
												int __jsp_eval_0258 = __jsp_tag_0258
														.doStartTag();

												if (OracleJspRuntime
														.checkStartTagEval(__jsp_eval_0258)) {
													out
															.write(__jsp_StaticText.text[91]);
													StyledTextTag __jsp_tag_0259 = (StyledTextTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
													__jsp_tag_0259.setParent(__jsp_tag_0258);
													// The label text comes from the sdkMsg bundle
													// registered near the top and is styled OraTipText,
													// while the time next to it uses OraTipLabel.
													__jsp_tag_0259
															.setTextBinding("PAGE_REFRESHED_TIME@sdkMsg");
													__jsp_tag_0259
															.setStyleClass("OraTipText");
													__jsp_tag_0259
															.doStartTag();

													if (__jsp_tag_0259
															.doEndTag() == Tag.SKIP_PAGE)
														return;

													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	__jsp_tag_0259);

													out
															.write(__jsp_StaticText.text[92]);

													SpacerTag __jsp_tag_0260 = (SpacerTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
																	"oracle.cabo.ui.jsps.tags.SpacerTag width");
													__jsp_tag_0260
															.setParent(__jsp_tag_0258);
													// Both spacers in this row are 4 wide, one on each
													// side of the time.
													__jsp_tag_0260.setWidth("4");
													__jsp_tag_0260
															.doStartTag();

													if (__jsp_tag_0260.doEndTag() == Tag.SKIP_PAGE)
														return;

													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	__jsp_tag_0260);

													out.write(__jsp_StaticText.text[93]);
													StyledTextTag __jsp_tag_0261 = (StyledTextTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
													__jsp_tag_0261
															.setParent(__jsp_tag_0258);
													// lastUpdateTime is a bare key; no DataScopeTag
													// nearer than the viewModel one encloses this row.
													__jsp_tag_0261
															.setTextBinding("lastUpdateTime");
													__jsp_tag_0261
															.setStyleClass("OraTipLabel");
													__jsp_tag_0261
															.doStartTag();

													if (__jsp_tag_0261
															.doEndTag() == Tag.SKIP_PAGE)
														return;

													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	__jsp_tag_0261);

													out
															.write(__jsp_StaticText.text[94]);

													SpacerTag __jsp_tag_0262 = (SpacerTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
																	"oracle.cabo.ui.jsps.tags.SpacerTag width");
													__jsp_tag_0262
															.setParent(__jsp_tag_0258);
													__jsp_tag_0262.setWidth("4");
													__jsp_tag_0262
															.doStartTag();

													if (__jsp_tag_0262.doEndTag() == Tag.SKIP_PAGE)
														return;

													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	__jsp_tag_0262);

													out.write(__jsp_StaticText.text[95]);
													ImageTag __jsp_tag_0263 = (ImageTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
																	"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDesc");
													__jsp_tag_0263
															.setParent(__jsp_tag_0258);
													__jsp_tag_0263
															.setSourceBinding("refreshImage");
													__jsp_tag_0263
															.setDestinationBinding("refreshLink");
													// The image's source and link are bound to
													// refreshImage and refreshLink, but its short
													// description is the fixed text Refresh Page rather
													// than a bundle lookup.
													__jsp_tag_0263
															.setShortDesc("Refresh Page");
													__jsp_tag_0263
															.doStartTag();

													if (__jsp_tag_0263.doEndTag() == Tag.SKIP_PAGE)
														return;

													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	__jsp_tag_0263);

													out.write(__jsp_StaticText.text[96]);
												}
												if (__jsp_tag_0258
														.doEndTag() == Tag.SKIP_PAGE)
													return;

												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																__jsp_tag_0258);

												out.write(__jsp_StaticText.text[97]);
											}
											if (__jsp_tag_0257
													.doEndTag() == Tag.SKIP_PAGE)
												return;

											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															__jsp_tag_0257);

											out.write(__jsp_StaticText.text[98]);
										}
										if (__jsp_tag_0256
												.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime
												.releaseTagHandler(
														pageContext,
														__jsp_tag_0256);

										out.write(__jsp_StaticText.text[99]);
									}
									if (__jsp_tag_0253
											.doEndTag() == Tag.SKIP_PAGE)
										return;

									OracleJspRuntime
											.releaseTagHandler(
													pageContext,
													__jsp_tag_0253);

									out.write(__jsp_StaticText.text[100]);

									// This ContentsTag is the second child of the HeaderTag. It
									// holds, in order, the topTabBar reference, the main
									// StackLayoutTag and the bottomTabBar reference.
									ContentsTag __jsp_tag_0264 = (ContentsTag) OracleJspRuntime
											.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
													"oracle.cabo.ui.jsps.tags.ContentsTag");
									__jsp_tag_0264.setParent(__jsp_tag_0252);
									int __jsp_eval_0264 = __jsp_tag_0264
											.doStartTag();

									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_0264)) {
										out
												.write(__jsp_StaticText.text[101]);

										RefTag __jsp_tag_0265 = (RefTag) OracleJspRuntime
												.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$RefTag == null
																? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
																: class$oracle$cabo$ui$jsps$tags$RefTag,
														"oracle.cabo.ui.jsps.tags.RefTag refID");
										__jsp_tag_0265
												.setParent(__jsp_tag_0264);
										// topTabBar is the name shared with the first included
										// file; the reference comes before the stacked sections.
										__jsp_tag_0265
												.setRefID("topTabBar");
										__jsp_tag_0265
												.doStartTag();

										if (__jsp_tag_0265
												.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime
												.releaseTagHandler(
														pageContext,
														__jsp_tag_0265);

										out
												.write(__jsp_StaticText.text[102]);

										StackLayoutTag __jsp_tag_0267;
										// The StackLayoutTag holds, in order: the optional
										// postHeaderPlugin reference, the General and home-plugin
										// row, the optional homeOtherPlugin table, main-target
										// alerts, related-target alerts, related links, and a
										// 10-high spacer.
										__jsp_tag_0267 = (StackLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
										__jsp_tag_0267
												.setParent(__jsp_tag_0264);
										int __jsp_eval_0267 = __jsp_tag_0267
												.doStartTag();

										if (OracleJspRuntime
												.checkStartTagEval(__jsp_eval_0267)) {
											out
													.write(__jsp_StaticText.text[103]);

											// Only the presence of the postHeaderPlugin request
											// attribute is tested; its value is never read, and
											// the RefTag inside points at the same name. Without
											// the attribute, text[104], the reference and
											// text[105] are all skipped.
											if ((request
													.getAttribute("postHeaderPlugin")) != null) {
												out
														.write(__jsp_StaticText.text[104]);

												RefTag __jsp_tag_0272 = (RefTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag,
																"oracle.cabo.ui.jsps.tags.RefTag refID");
												__jsp_tag_0272
														.setParent(__jsp_tag_0267);
												__jsp_tag_0272
														.setRefID("postHeaderPlugin");
												__jsp_tag_0272
														.doStartTag();

												if (__jsp_tag_0272
														.doEndTag() == Tag.SKIP_PAGE)
													return;

												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																__jsp_tag_0272);

												out
														.write(__jsp_StaticText.text[105]);

											}
											out
													.write(__jsp_StaticText.text[106]);

											TableLayoutTag __jsp_tag_0276 = (TableLayoutTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
															"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
											// A full-width table with one top-aligned row of two
											// 50% cells: the General section on the left and the
											// homePlugin reference on the right.
											__jsp_tag_0276
													.setParent(__jsp_tag_0267);
											__jsp_tag_0276
													.setWidth("100%");
											int __jsp_eval_0276 = __jsp_tag_0276
													.doStartTag();

											if (OracleJspRuntime
													.checkStartTagEval(__jsp_eval_0276)) {
												out
														.write(__jsp_StaticText.text[107]);

												RowLayoutTag __jsp_tag_0277 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
												__jsp_tag_0277
														.setParent(__jsp_tag_0276);
												// With top vertical alignment, the short General
												// column and the plugin column both start at the top
												// of the row, whatever their heights.
												__jsp_tag_0277
														.setvAlign("top");
												int __jsp_eval_0277 = __jsp_tag_0277
														.doStartTag();

												if (OracleJspRuntime
														.checkStartTagEval(__jsp_eval_0277)) {
													out
															.write(__jsp_StaticText.text[108]);

													CellFormatTag __jsp_tag_0278 = (CellFormatTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag width");
													__jsp_tag_0278
															.setParent(__jsp_tag_0277);
													__jsp_tag_0278
															.setWidth("50%");
													int __jsp_eval_0278 = __jsp_tag_0278
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(__jsp_eval_0278)) {
														out
																.write(__jsp_StaticText.text[109]);

														// The General header takes its title from the
														// GENERAL key of the sdkMsg bundle. The name
														// __jsp_tag_0287 is reused later for an unrelated
														// DataScopeTag; each declaration is local to its own
														// block.
														HeaderTag __jsp_tag_0287 = (HeaderTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
																		"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
														__jsp_tag_0287
																.setParent(__jsp_tag_0278);
														__jsp_tag_0287
																.setTextBinding("GENERAL@sdkMsg");
														int __jsp_eval_0287 = __jsp_tag_0287
																.doStartTag();

														if (OracleJspRuntime
																.checkStartTagEval(__jsp_eval_0287)) {
															out
																	.write(__jsp_StaticText.text[110]);

															// The BorderLayoutTag has two children: the metrics
															// table in its main area and a LeftTag holding the
															// status icon.
															BorderLayoutTag __jsp_tag_0288 = (BorderLayoutTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$BorderLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$BorderLayoutTag = class$("oracle.cabo.ui.jsps.tags.BorderLayoutTag")) : class$oracle$cabo$ui$jsps$tags$BorderLayoutTag,
																			"oracle.cabo.ui.jsps.tags.BorderLayoutTag");
															__jsp_tag_0288
																	.setParent(__jsp_tag_0287);
															int __jsp_eval_0288 = __jsp_tag_0288
																	.doStartTag();

															if (OracleJspRuntime
																	.checkStartTagEval(__jsp_eval_0288)) {
																out
																		.write(__jsp_StaticText.text[111]);

																// The metrics sit several levels down: a full-width
																// left-aligned table, a row, a left and top aligned
																// cell, then an inner left-aligned table that takes
																// one RowLayoutTag per metric.
																TableLayoutTag __jsp_tag_0289 = (TableLayoutTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
																				"oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
																__jsp_tag_0289
																		.setParent(__jsp_tag_0288);
																__jsp_tag_0289
																		.setWidth("100%");
																__jsp_tag_0289
																		.sethAlign("left");
																int __jsp_eval_0289 = __jsp_tag_0289
																		.doStartTag();

																if (OracleJspRuntime
																		.checkStartTagEval(__jsp_eval_0289)) {
																	out
																			.write(__jsp_StaticText.text[112]);

																	RowLayoutTag __jsp_tag_0290 = (RowLayoutTag) OracleJspRuntime
																			.getTagHandler(
																					pageContext,
																					class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																					"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																	__jsp_tag_0290
																			.setParent(__jsp_tag_0289);
																	int __jsp_eval_0290 = __jsp_tag_0290
																			.doStartTag();

																	if (OracleJspRuntime
																			.checkStartTagEval(__jsp_eval_0290)) {
																		out
																				.write(__jsp_StaticText.text[113]);

																		CellFormatTag __jsp_tag_0291 = (CellFormatTag) OracleJspRuntime
																				.getTagHandler(
																						pageContext,
																						class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																						"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
																		__jsp_tag_0291
																				.setParent(__jsp_tag_0290);
																		// Left and top alignment keep the metric rows
																		// anchored to the cell's top-left corner when the
																		// status icon on the left is taller.
																		__jsp_tag_0291
																				.sethAlign("left");
																		__jsp_tag_0291
																				.setvAlign("top");
																		int __jsp_eval_0291 = __jsp_tag_0291
																				.doStartTag();

																		if (OracleJspRuntime
																				.checkStartTagEval(__jsp_eval_0291)) {
																			out
																					.write(__jsp_StaticText.text[114]);

																			TableLayoutTag __jsp_tag_0292 = (TableLayoutTag) OracleJspRuntime
																					.getTagHandler(
																							pageContext,
																							class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
																							"oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign");
																			__jsp_tag_0292
																					.setParent(__jsp_tag_0291);
																			__jsp_tag_0292
																					.sethAlign("left");
																			int __jsp_eval_0292 = __jsp_tag_0292
																					.doStartTag();

																			if (OracleJspRuntime
																					.checkStartTagEval(__jsp_eval_0292)) {
																				out
																						.write(__jsp_StaticText.text[115]);
																				out
																						.write(__jsp_StaticText.text[116]);

																				// general metrics, one row each
																				List metrics = (List) request
																						.getAttribute("generalMetrics");

																				// A missing generalMetrics attribute skips the rows,
																				// but the inner table still closes normally and
																				// text[149] is written; an empty list does the same.
																				// The raw List is cast unchecked to List<Map>, so an
																				// element that is not a Map fails with
																				// ClassCastException when the loop reaches it.
																				if (metrics != null) {
																					for (Map metric : (List<Map>) metrics) {
																						// Each metric is read by eight fixed keys. A value
																						// of the wrong type, such as an Integer under value,
																						// raises ClassCastException here; the outer catch
																						// passes it to handlePageException and the page
																						// ends. A missing key just gives null.
																						String name = (String) metric
																								.get("name");
																						String value = (String) metric
																								.get("value");
																						String link = (String) metric
																								.get("link");
																						String style = (String) metric
																								.get("style");

																						// buttonEnabled holds the entry stored under
																						// buttonVisible, and buttonDest below holds the one
																						// under buttonLink; both branches build their button
																						// from these three values.
																						Boolean buttonEnabled = (Boolean) metric
																								.get("buttonVisible");
																						String buttonLabel = (String) metric
																								.get("buttonLabel");
																						String buttonDest = (String) metric
																								.get("buttonLink");
																						// oheException holds the ohexists entry; only the
																						// branch for metrics with a link reads it.
																						Boolean oheException = (Boolean) metric
																								.get("ohexists");

																						// if there is no link
																						if (link == null) {
																							// A metric without a link renders as one row: a
																							// right-aligned name cell, an 8-wide spacer, then a
																							// no-wrap cell whose flow layout holds the value as
																							// styled text, a 5-wide spacer and the button.
																							out
																									.write(__jsp_StaticText.text[117]);
																							RowLayoutTag __jsp_tag_0297 = (RowLayoutTag) OracleJspRuntime
																									.getTagHandler(
																											pageContext,
																											class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																											"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																							// Each metric row is a direct child of the inner
																							// table __jsp_tag_0292, so rows appear in list
																							// order.
																							__jsp_tag_0297
																									.setParent(__jsp_tag_0292);
																							int __jsp_eval_0297 = __jsp_tag_0297
																									.doStartTag();

																							if (OracleJspRuntime
																									.checkStartTagEval(__jsp_eval_0297)) {

																								out
																										.write(__jsp_StaticText.text[118]);

																								CellFormatTag __jsp_tag_0298 = (CellFormatTag) OracleJspRuntime
																										.getTagHandler(
																												pageContext,
																												class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																												"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
																								__jsp_tag_0298
																										.setParent(__jsp_tag_0297);
																								// Right-aligning the name cell lines the names up
																								// against the value column across rows.
																								__jsp_tag_0298
																										.sethAlign("right");
																								int __jsp_eval_0298 = __jsp_tag_0298
																										.doStartTag();

																								if (OracleJspRuntime
																										.checkStartTagEval(__jsp_eval_0298)) {
																									out
																											.write(__jsp_StaticText.text[119]);

																									StyledTextTag __jsp_tag_0299 = (StyledTextTag) OracleJspRuntime
																											.getTagHandler(
																													pageContext,
																													class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																													"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
																									__jsp_tag_0299
																											.setParent(__jsp_tag_0298);
																									// The name is passed as literal text through
																									// setText, not as a binding, so the map's string is
																									// used as it stands.
																									__jsp_tag_0299
																											.setText(OracleJspRuntime
																													.toStr(name));
																									__jsp_tag_0299
																											.setStyleClass("OraPromptText");
																									__jsp_tag_0299
																											.doStartTag();

																									if (__jsp_tag_0299
																											.doEndTag() == Tag.SKIP_PAGE)
																										return;

																									OracleJspRuntime
																											.releaseTagHandler(
																													pageContext,
																													__jsp_tag_0299);

																									out
																											.write(__jsp_StaticText.text[120]);
																								}
																								if (__jsp_tag_0298
																										.doEndTag() == Tag.SKIP_PAGE)
																									return;

																								OracleJspRuntime
																										.releaseTagHandler(
																												pageContext,
																												__jsp_tag_0298);

																								out
																										.write(__jsp_StaticText.text[121]);

																								SpacerTag __jsp_tag_0300 = (SpacerTag) OracleJspRuntime
																										.getTagHandler(
																												pageContext,
																												class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
																												"oracle.cabo.ui.jsps.tags.SpacerTag width");
																								__jsp_tag_0300
																										.setParent(__jsp_tag_0297);
																								// The 8-wide spacer separates the name cell from the
																								// value cell; the linked branch uses the same width.
																								__jsp_tag_0300
																										.setWidth("8");
																								__jsp_tag_0300
																										.doStartTag();

																								if (__jsp_tag_0300
																										.doEndTag() == Tag.SKIP_PAGE)
																									return;

																								OracleJspRuntime
																										.releaseTagHandler(
																												pageContext,
																												__jsp_tag_0300);

																								out
																										.write(__jsp_StaticText.text[122]);

																								CellFormatTag __jsp_tag_0301 = (CellFormatTag) OracleJspRuntime
																										.getTagHandler(
																												pageContext,
																												class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																												"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
																								__jsp_tag_0301
																										.setParent(__jsp_tag_0297);
																								// wrappingDisabled is given the string true; the
																								// value cell of the linked branch gets the same
																								// setting.
																								__jsp_tag_0301
																										.setWrappingDisabled("true");
																								int __jsp_eval_0301 = __jsp_tag_0301
																										.doStartTag();

																								if (OracleJspRuntime
																										.checkStartTagEval(__jsp_eval_0301)) {
																									out
																											.write(__jsp_StaticText.text[123]);

																									FlowLayoutTag __jsp_tag_0302 = (FlowLayoutTag) OracleJspRuntime
																											.getTagHandler(
																													pageContext,
																													class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
																													"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
																									__jsp_tag_0302
																											.setParent(__jsp_tag_0301);
																									int __jsp_eval_0302 = __jsp_tag_0302
																											.doStartTag();

																									if (OracleJspRuntime
																											.checkStartTagEval(__jsp_eval_0302)) {

																										out
																												.write(__jsp_StaticText.text[124]);

																										StyledTextTag __jsp_tag_0304 = (StyledTextTag) OracleJspRuntime
																												.getTagHandler(
																														pageContext,
																														class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																														"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
																										__jsp_tag_0304
																												.setParent(__jsp_tag_0302);
																										__jsp_tag_0304
																												.setText(OracleJspRuntime
																														.toStr(value));
																										// The map's style entry becomes the style class of
																										// the value text; this branch is the only place the
																										// style entry is read.
																										__jsp_tag_0304
																												.setStyleClass(OracleJspRuntime
																														.toStr(style));
																										__jsp_tag_0304
																												.doStartTag();

																										if (__jsp_tag_0304
																												.doEndTag() == Tag.SKIP_PAGE)
																											return;

																										OracleJspRuntime
																												.releaseTagHandler(
																														pageContext,
																														__jsp_tag_0304);

																										out
																												.write(__jsp_StaticText.text[125]);

																										SpacerTag __jsp_tag_0305 = (SpacerTag) OracleJspRuntime
																												.getTagHandler(
																														pageContext,
																														class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
																														"oracle.cabo.ui.jsps.tags.SpacerTag width");
																										__jsp_tag_0305
																												.setParent(__jsp_tag_0302);
																										// A 5-wide spacer separates the value from the
																										// button inside the flow layout.
																										__jsp_tag_0305
																												.setWidth("5");
																										__jsp_tag_0305
																												.doStartTag();

																										if (__jsp_tag_0305
																												.doEndTag() == Tag.SKIP_PAGE)
																											return;

																										OracleJspRuntime
																												.releaseTagHandler(
																														pageContext,
																														__jsp_tag_0305);

																										out
																												.write(__jsp_StaticText.text[126]);

																										ButtonTag __jsp_tag_0306 = (ButtonTag) OracleJspRuntime
																												.getTagHandler(
																														pageContext,
																														class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag,
																														"oracle.cabo.ui.jsps.tags.ButtonTag destination text rendered");
																										__jsp_tag_0306
																												.setParent(__jsp_tag_0302);
																										__jsp_tag_0306
																												.setDestination(OracleJspRuntime
																														.toStr(buttonDest));
																										__jsp_tag_0306
																												.setText(OracleJspRuntime
																														.toStr(buttonLabel));
																										// rendered receives the string form of the
																										// buttonVisible Boolean, so the button's rendered
																										// attribute follows that map entry for each metric.
																										__jsp_tag_0306
																												.setRendered(OracleJspRuntime
																														.toStr(buttonEnabled));
																										__jsp_tag_0306
																												.doStartTag();

																										if (__jsp_tag_0306
																												.doEndTag() == Tag.SKIP_PAGE)
																											return;

																										OracleJspRuntime
																												.releaseTagHandler(
																														pageContext,
																														__jsp_tag_0306);

																										out
																												.write(__jsp_StaticText.text[127]);

																									}
																									if (__jsp_tag_0302
																											.doEndTag() == Tag.SKIP_PAGE)
																										return;

																									OracleJspRuntime
																											.releaseTagHandler(
																													pageContext,
																													__jsp_tag_0302);

																									out
																											.write(__jsp_StaticText.text[128]);
																								}
																								if (__jsp_tag_0301
																										.doEndTag() == Tag.SKIP_PAGE)
																									return;

																								OracleJspRuntime
																										.releaseTagHandler(
																												pageContext,
																												__jsp_tag_0301);

																								out
																										.write(__jsp_StaticText.text[129]);

																							}
																							if (__jsp_tag_0297
																									.doEndTag() == Tag.SKIP_PAGE)
																								return;

																							OracleJspRuntime
																									.releaseTagHandler(
																											pageContext,
																											__jsp_tag_0297);

																							// text[130] closes the no-link row; the loop then
																							// moves to the next metric.
																							out
																									.write(__jsp_StaticText.text[130]);

																						} // end if link is null
																						else { // link isn't null

																							// A metric with a link renders the same row shape,
																							// but the value becomes a LinkTag to that link and
																							// an advisory warning may follow it. The style entry
																							// is not applied in this branch.
																							out.write(__jsp_StaticText.text[131]);
																							RowLayoutTag __jsp_tag_0309 = (RowLayoutTag) OracleJspRuntime
																									.getTagHandler(
																											pageContext,
																											class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																											"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																							// Like the no-link row, this row is parented to the
																							// inner metrics table __jsp_tag_0292.
																							__jsp_tag_0309
																									.setParent(__jsp_tag_0292);
																							int __jsp_eval_0309 = __jsp_tag_0309
																									.doStartTag();

																							if (OracleJspRuntime
																									.checkStartTagEval(__jsp_eval_0309)) {

																								out
																										.write(__jsp_StaticText.text[132]);

																								CellFormatTag __jsp_tag_0310 = (CellFormatTag) OracleJspRuntime
																										.getTagHandler(
																												pageContext,
																												class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																												"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
																								__jsp_tag_0310
																										.setParent(__jsp_tag_0309);
																								__jsp_tag_0310
																										.sethAlign("right");
																								int __jsp_eval_0310 = __jsp_tag_0310
																										.doStartTag();

																								if (OracleJspRuntime
																										.checkStartTagEval(__jsp_eval_0310)) {
																									out
																											.write(__jsp_StaticText.text[133]);

																									StyledTextTag __jsp_tag_0311 = (StyledTextTag) OracleJspRuntime
																											.getTagHandler(
																													pageContext,
																													class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																													"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
																									__jsp_tag_0311
																											.setParent(__jsp_tag_0310);
																									__jsp_tag_0311
																											.setText(OracleJspRuntime
																													.toStr(name));
																									__jsp_tag_0311
																											.setStyleClass("OraPromptText");
																									__jsp_tag_0311
																											.doStartTag();

																									if (__jsp_tag_0311
																											.doEndTag() == Tag.SKIP_PAGE)
																										return;

																									OracleJspRuntime
																											.releaseTagHandler(
																													pageContext,
																													__jsp_tag_0311);

																									out
																											.write(__jsp_StaticText.text[134]);

																								}
																								if (__jsp_tag_0310
																										.doEndTag() == Tag.SKIP_PAGE)
																									return;

																								OracleJspRuntime
																										.releaseTagHandler(
																												pageContext,
																												__jsp_tag_0310);

																								out
																										.write(__jsp_StaticText.text[135]);

																								SpacerTag __jsp_tag_0312 = (SpacerTag) OracleJspRuntime
																										.getTagHandler(
																												pageContext,
																												class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
																												"oracle.cabo.ui.jsps.tags.SpacerTag width");
																								__jsp_tag_0312
																										.setParent(__jsp_tag_0309);
																								__jsp_tag_0312
																										.setWidth("8");
																								__jsp_tag_0312
																										.doStartTag();

																								if (__jsp_tag_0312
																										.doEndTag() == Tag.SKIP_PAGE)
																									return;

																								OracleJspRuntime
																										.releaseTagHandler(
																												pageContext,
																												__jsp_tag_0312);

																								out
																										.write(__jsp_StaticText.text[136]);

																								CellFormatTag __jsp_tag_0313 = (CellFormatTag) OracleJspRuntime
																										.getTagHandler(
																												pageContext,
																												class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																												"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
																								__jsp_tag_0313
																										.setParent(__jsp_tag_0309);
																								__jsp_tag_0313
																										.setWrappingDisabled("true");
																								int __jsp_eval_0313 = __jsp_tag_0313
																										.doStartTag();

																								if (OracleJspRuntime
																										.checkStartTagEval(__jsp_eval_0313)) {
																									out
																											.write(__jsp_StaticText.text[137]);

																									FlowLayoutTag __jsp_tag_0314 = (FlowLayoutTag) OracleJspRuntime
																											.getTagHandler(
																													pageContext,
																													class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
																													"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
																									__jsp_tag_0314
																											.setParent(__jsp_tag_0313);
																									int __jsp_eval_0314 = __jsp_tag_0314
																											.doStartTag();

																									if (OracleJspRuntime
																											.checkStartTagEval(__jsp_eval_0314)) {

																										out
																												.write(__jsp_StaticText.text[138]);

																										LinkTag __jsp_tag_0315 = (LinkTag) OracleJspRuntime
																												.getTagHandler(
																														pageContext,
																														class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
																														"oracle.cabo.ui.jsps.tags.LinkTag destination text");
																										__jsp_tag_0315
																												.setParent(__jsp_tag_0314);
																										// The link's target and label come straight from the
																										// map's link and value entries.
																										__jsp_tag_0315
																												.setDestination(OracleJspRuntime
																														.toStr(link));
																										__jsp_tag_0315
																												.setText(OracleJspRuntime
																														.toStr(value));
																										__jsp_tag_0315
																												.doStartTag();

																										if (__jsp_tag_0315
																												.doEndTag() == Tag.SKIP_PAGE)
																											return;

																										OracleJspRuntime
																												.releaseTagHandler(
																														pageContext,
																														__jsp_tag_0315);

																										out
																												.write(__jsp_StaticText.text[139]);

																										// A missing ohexists entry (null) and Boolean.FALSE
																										// both skip the warning. The null test comes first,
																										// so booleanValue is never called on a null.
																										if (oheException != null && oheException.booleanValue() == true)
																										{
																											// display advisory information as needed
																											out.
																													write(__jsp_StaticText.text[140]);

																											SpacerTag __jsp_tag_0316 = (SpacerTag) OracleJspRuntime.getTagHandler
																													(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
																															"oracle.cabo.ui.jsps.tags.SpacerTag width");
																											__jsp_tag_0316.setParent(__jsp_tag_0314);
																											// This 5-wide spacer separates the link from the
																											// warning icon, and the one after the block
																											// separates the icon from the button.
																											__jsp_tag_0316.setWidth("5");
																											__jsp_tag_0316.doStartTag();
																											if (__jsp_tag_0316.doEndTag() == Tag.SKIP_PAGE)
																												return;
																											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0316);
																											out.write(__jsp_StaticText.text[141]);

																											ImageTag __jsp_tag_0317 = (ImageTag) OracleJspRuntime.getTagHandler
																													(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
																															"oracle.cabo.ui.jsps.tags.ImageTag source shortDescBinding renderedBinding");

																											__jsp_tag_0317.setParent(__jsp_tag_0314);
																											// The warning icon uses a fixed image path. Its
																											// short description is looked up through
																											// PATCHADV_WARNING@hostBundle@servletRequest, and it
																											// is rendered according to
																											// hasAdvisory@servletRequest, so ohexists alone does
																											// not make the icon appear.
																											__jsp_tag_0317.setSource("/em/images/warning.gif");
																											__jsp_tag_0317.setShortDescBinding("PATCHADV_WARNING@hostBundle@servletRequest");
																											__jsp_tag_0317.setRenderedBinding("hasAdvisory@servletRequest");
																											__jsp_tag_0317.doStartTag();

																											if (__jsp_tag_0317.doEndTag() == Tag.SKIP_PAGE)
																												return;
																											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0317);
																											out.write(__jsp_StaticText.text[142]);
																										}
																										// After the optional warning, the linked row ends
																										// like the no-link one: a 5-wide spacer and a button
																										// built from buttonDest, buttonLabel and
																										// buttonEnabled.
																										out.write(__jsp_StaticText.text[143]);
																										SpacerTag __jsp_tag_0318 = (SpacerTag) OracleJspRuntime
																												.getTagHandler(
																														pageContext,
																														class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
																														"oracle.cabo.ui.jsps.tags.SpacerTag width");
																										__jsp_tag_0318
																												.setParent(__jsp_tag_0314);
																										__jsp_tag_0318
																												.setWidth("5");
																										__jsp_tag_0318
																												.doStartTag();

																										if (__jsp_tag_0318
																												.doEndTag() == Tag.SKIP_PAGE)
																											return;

																										OracleJspRuntime
																												.releaseTagHandler(
																														pageContext,
																														__jsp_tag_0318);

																										out
																												.write(__jsp_StaticText.text[144]);

																										ButtonTag __jsp_tag_0319 = (ButtonTag) OracleJspRuntime
																												.getTagHandler(
																														pageContext,
																														class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag,
																														"oracle.cabo.ui.jsps.tags.ButtonTag destination text rendered");
																										__jsp_tag_0319
																												.setParent(__jsp_tag_0314);
																										__jsp_tag_0319
																												.setDestination(OracleJspRuntime
																														.toStr(buttonDest));
																										__jsp_tag_0319
																												.setText(OracleJspRuntime
																														.toStr(buttonLabel));
																										__jsp_tag_0319
																												.setRendered(OracleJspRuntime
																														.toStr(buttonEnabled));
																										__jsp_tag_0319
																												.doStartTag();

																										if (__jsp_tag_0319
																												.doEndTag() == Tag.SKIP_PAGE)
																											return;
																										OracleJspRuntime
																												.releaseTagHandler(
																														pageContext,
																														__jsp_tag_0319);

																										out
																												.write(__jsp_StaticText.text[145]);

																									}
																									if (__jsp_tag_0314
																											.doEndTag() == Tag.SKIP_PAGE)
																										return;
																									OracleJspRuntime
																											.releaseTagHandler(
																													pageContext,
																													__jsp_tag_0314);
																									out
																											.write(__jsp_StaticText.text[146]);
																								}
																								if (__jsp_tag_0313
																										.doEndTag() == Tag.SKIP_PAGE)
																									return;

																								OracleJspRuntime
																										.releaseTagHandler(
																												pageContext,
																												__jsp_tag_0313);

																								out
																										.write(__jsp_StaticText.text[147]);

																							}
																							if (__jsp_tag_0309
																									.doEndTag() == Tag.SKIP_PAGE)
																								return;

																							OracleJspRuntime
																									.releaseTagHandler(
																											pageContext,
																											__jsp_tag_0309);

																							// text[148] closes the linked row before the next
																							// metric.
																							out
																									.write(__jsp_StaticText.text[148]);
																						}
																					} // end metric loop
																				}

																				// Written after the loop whether or not any metrics
																				// were present.
																				out
																						.write(__jsp_StaticText.text[149]);

																			}
																			// The inner metrics table ends only after the whole
																			// loop has run.
																			if (__jsp_tag_0292
																					.doEndTag() == Tag.SKIP_PAGE)
																				return;

																			OracleJspRuntime.
																					releaseTagHandler(
																							pageContext,
																							__jsp_tag_0292);
																			out
																					.write(__jsp_StaticText.text[150]);
																		}
																		if (__jsp_tag_0291
																				.doEndTag() == Tag.SKIP_PAGE)
																			return;

																		OracleJspRuntime
																				.releaseTagHandler(
																						pageContext,
																						__jsp_tag_0291);

																		out
																				.write(__jsp_StaticText.text[151]);

																	}
																	if (__jsp_tag_0290
																			.doEndTag() == Tag.SKIP_PAGE)
																		return;

																	OracleJspRuntime
																			.releaseTagHandler(
																					pageContext,
																					__jsp_tag_0290);

																	out
																			.write(__jsp_StaticText.text[152]);

																}
																if (__jsp_tag_0289
																		.doEndTag() == Tag.SKIP_PAGE)
																	return;

																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				__jsp_tag_0289);

																out
																		.write(__jsp_StaticText.text[153]);

																LeftTag __jsp_tag_0296 = (LeftTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				class$oracle$cabo$ui$jsps$tags$LeftTag == null ? (class$oracle$cabo$ui$jsps$tags$LeftTag = class$("oracle.cabo.ui.jsps.tags.LeftTag")) : class$oracle$cabo$ui$jsps$tags$LeftTag,
																				"oracle.cabo.ui.jsps.tags.LeftTag");
																// The LeftTag is the second child of the
																// BorderLayoutTag, beside the metrics table.
																__jsp_tag_0296
																		.setParent(__jsp_tag_0288);
																int __jsp_eval_0296 = __jsp_tag_0296
																		.doStartTag();

																if (OracleJspRuntime
																		.checkStartTagEval(__jsp_eval_0296)) {
																	out
																			.write(__jsp_StaticText.text[154]);
																	// Status icon
																	ImageTag __jsp_tag_0297 = (ImageTag) OracleJspRuntime
																			.getTagHandler(
																					pageContext,
																					class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
																					"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding");
																	__jsp_tag_0297
																			.setParent(__jsp_tag_0296);
																	// statusImage is a bare key with the viewModel scope
																	// as its nearest DataScope, while the description
																	// uses the request path
																	// statusImageDesc@servletRequest. The name
																	// __jsp_tag_0297 was also used for a RowLayoutTag
																	// inside the metrics loop, in a block that is
																	// already closed.
																	__jsp_tag_0297
																			.setSourceBinding("statusImage");
																	__jsp_tag_0297
																			.setShortDescBinding("statusImageDesc@servletRequest");
																	__jsp_tag_0297
																			.doStartTag();

																	if (__jsp_tag_0297
																			.doEndTag() == Tag.SKIP_PAGE)
																		return;

																	OracleJspRuntime
																			.releaseTagHandler(
																					pageContext,
																					__jsp_tag_0297);

																	out
																			.write(__jsp_StaticText.text[155]);

																}
																if (__jsp_tag_0296
																		.doEndTag() == Tag.SKIP_PAGE)
																	return;

																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				__jsp_tag_0296);

																out
																		.write(__jsp_StaticText.text[156]);

															}
															// The border layout ends after both its main table
															// and its LeftTag have been released.
															if (__jsp_tag_0288
																	.doEndTag() == Tag.SKIP_PAGE)
																return;

															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			__jsp_tag_0288);

															out
																	.write(__jsp_StaticText.text[157]);

														}
														if (__jsp_tag_0287
																.doEndTag() == Tag.SKIP_PAGE)
															return;

														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		__jsp_tag_0287);

														out
																.write(__jsp_StaticText.text[158]);

													}
													if (__jsp_tag_0278
															.doEndTag() == Tag.SKIP_PAGE)
														return;

													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	__jsp_tag_0278);

													out
															.write(__jsp_StaticText.text[159]);

													CellFormatTag __jsp_tag_0303 = (CellFormatTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag width");
													// This is the right 50% cell of the General row, a
													// sibling of the left cell under the same
													// RowLayoutTag.
													__jsp_tag_0303
															.setParent(__jsp_tag_0277);
													__jsp_tag_0303
															.setWidth("50%");
													int __jsp_eval_0303 = __jsp_tag_0303
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(__jsp_eval_0303)) {

														out
																.write(__jsp_StaticText.text[160]);

														RefTag __jsp_tag_0308 = (RefTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag,
																		"oracle.cabo.ui.jsps.tags.RefTag refID");
														__jsp_tag_0308
																.setParent(__jsp_tag_0303);
														// The reference uses the nodeID given to the
														// BuildTreeTag at the very start of the page, before
														// the rendering context was opened.
														__jsp_tag_0308
																.setRefID("homePlugin");
														__jsp_tag_0308
																.doStartTag();

														if (__jsp_tag_0308
																.doEndTag() == Tag.SKIP_PAGE)
															return;

														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		__jsp_tag_0308);

														out
																.write(__jsp_StaticText.text[161]);

													}
													if (__jsp_tag_0303
															.doEndTag() == Tag.SKIP_PAGE)
														return;

													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	__jsp_tag_0303);

													out
															.write(__jsp_StaticText.text[162]);

												}
												if (__jsp_tag_0277
														.doEndTag() == Tag.SKIP_PAGE)
													return;

												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																__jsp_tag_0277);

												out
														.write(__jsp_StaticText.text[163]);

											}
											if (__jsp_tag_0276
													.doEndTag() == Tag.SKIP_PAGE)
												return;

											OracleJspRuntime
													.releaseTagHandler(pageContext,
															__jsp_tag_0276);

											out.write(__jsp_StaticText.text[164]);
											// As with postHeaderPlugin, only the presence of
											// homeOtherPlugin is tested, and the same name serves
											// as the refID of the reference inside.
											if ((request
													.getAttribute("homeOtherPlugin")) != null) {
												out
														.write(__jsp_StaticText.text[165]);

												TableLayoutTag __jsp_tag_0279 = (TableLayoutTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
																"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
												// A full-width table with a single top-aligned row
												// and one full-width cell, holding only the
												// homeOtherPlugin reference.
												__jsp_tag_0279
														.setParent(__jsp_tag_0267);
												__jsp_tag_0279.setWidth("100%");
												int __jsp_eval_0279 = __jsp_tag_0279
														.doStartTag();

												if (OracleJspRuntime
														.checkStartTagEval(__jsp_eval_0279)) {
													out
															.write(__jsp_StaticText.text[166]);

													RowLayoutTag __jsp_tag_0280 = (RowLayoutTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																	"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
													__jsp_tag_0280
															.setParent(__jsp_tag_0279);
													__jsp_tag_0280.setvAlign("top");
													int __jsp_eval_0280 = __jsp_tag_0280
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(__jsp_eval_0280)) {
														out
																.write(__jsp_StaticText.text[167]);

														CellFormatTag __jsp_tag_0281 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag width");
														__jsp_tag_0281
																.setParent(__jsp_tag_0280);
														__jsp_tag_0281
																.setWidth("100%");
														int __jsp_eval_0281 = __jsp_tag_0281
																.doStartTag();

														if (OracleJspRuntime
																.checkStartTagEval(__jsp_eval_0281)) {
															out
																	.write(__jsp_StaticText.text[168]);

															RefTag __jsp_tag_0282 = (RefTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag,
																			"oracle.cabo.ui.jsps.tags.RefTag refID");
															__jsp_tag_0282
																	.setParent(__jsp_tag_0281);
															__jsp_tag_0282
																	.setRefID("homeOtherPlugin");
															__jsp_tag_0282
																	.doStartTag();

															if (__jsp_tag_0282
																	.doEndTag() == Tag.SKIP_PAGE)
																return;

															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			__jsp_tag_0282);

															out
																	.write(__jsp_StaticText.text[169]);

														}
														if (__jsp_tag_0281
																.doEndTag() == Tag.SKIP_PAGE)
															return;

														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		__jsp_tag_0281);

														out
																.write(__jsp_StaticText.text[170]);

													}
													if (__jsp_tag_0280
															.doEndTag() == Tag.SKIP_PAGE)
														return;

													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	__jsp_tag_0280);

													out
															.write(__jsp_StaticText.text[171]);

												}
												if (__jsp_tag_0279
														.doEndTag() == Tag.SKIP_PAGE)
													return;

												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																__jsp_tag_0279);

												out
														.write(__jsp_StaticText.text[172]);

											}

											out
													.write(__jsp_StaticText.text[173]);

											// alerts of the main target
											TableLayoutTag __jsp_tag_0284 = (TableLayoutTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
															"oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
											// The main-target alerts table is full width and
											// rendered according to
											// showAlertsSection@homePageMainTargetAlerts@servletRequest.
											// That path shares its
											// homePageMainTargetAlerts@servletRequest part with
											// the DataScopeTag inside the table.
											__jsp_tag_0284
													.setParent(__jsp_tag_0267);
											__jsp_tag_0284.setWidth("100%");
											__jsp_tag_0284
													.setRenderedBinding("showAlertsSection@homePageMainTargetAlerts@servletRequest");
											int __jsp_eval_0284 = __jsp_tag_0284
													.doStartTag();

											if (OracleJspRuntime
													.checkStartTagEval(__jsp_eval_0284)) {
												out
														.write(__jsp_StaticText.text[174]);

												RowLayoutTag __jsp_tag_0285 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
												__jsp_tag_0285.setParent(__jsp_tag_0284);
												__jsp_tag_0285.setvAlign("top");
												int __jsp_eval_0285 = __jsp_tag_0285
														.doStartTag();

												if (OracleJspRuntime
														.checkStartTagEval(__jsp_eval_0285)) {
													out
															.write(__jsp_StaticText.text[175]);

													CellFormatTag __jsp_tag_0286 = (CellFormatTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag width");
													__jsp_tag_0286
															.setParent(__jsp_tag_0285);
													__jsp_tag_0286
															.setWidth("100%");
													int __jsp_eval_0286 = __jsp_tag_0286
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(__jsp_eval_0286)) {
														out
																.write(__jsp_StaticText.text[176]);

														DataScopeTag __jsp_tag_0287 = (DataScopeTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
																		"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
														__jsp_tag_0287
																.setParent(__jsp_tag_0286);
														// Binds the main target's alert data around the
														// AlertsTable reference below. This __jsp_tag_0287
														// is a different variable from the General HeaderTag
														// of the same name.
														__jsp_tag_0287
																.setCurrentDataBinding("homePageMainTargetAlerts@servletRequest");
														int __jsp_eval_0287 = __jsp_tag_0287
																.doStartTag();

														if (OracleJspRuntime
																.checkStartTagEval(__jsp_eval_0287)) {
															out
																	.write(__jsp_StaticText.text[177]);

															RefTag __jsp_tag_0288 = (RefTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag,
																			"oracle.cabo.ui.jsps.tags.RefTag refID");
															__jsp_tag_0288
																	.setParent(__jsp_tag_0287);
															// AlertsTable is referenced twice on the page, here
															// and in the related-alerts section; the two differ
															// only in the enclosing DataScope binding.
															__jsp_tag_0288
																	.setRefID("AlertsTable");
															__jsp_tag_0288
																	.doStartTag();

															if (__jsp_tag_0288
																	.doEndTag() == Tag.SKIP_PAGE)
																return;

															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			__jsp_tag_0288);

															out
																	.write(__jsp_StaticText.text[178]);

														}
														if (__jsp_tag_0287
																.doEndTag() == Tag.SKIP_PAGE)
															return;

														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		__jsp_tag_0287);

														out
																.write(__jsp_StaticText.text[179]);

													}
													if (__jsp_tag_0286
															.doEndTag() == Tag.SKIP_PAGE)
														return;

													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	__jsp_tag_0286);

													out
															.write(__jsp_StaticText.text[180]);

												}
												if (__jsp_tag_0285
														.doEndTag() == Tag.SKIP_PAGE)
													return;

												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																__jsp_tag_0285);

												out
														.write(__jsp_StaticText.text[181]);

											}
											if (__jsp_tag_0284
													.doEndTag() == Tag.SKIP_PAGE)
												return;

											OracleJspRuntime.releaseTagHandler(
													pageContext, __jsp_tag_0284);

											out.write(__jsp_StaticText.text[182]);

											// alerts of related targets
											TableLayoutTag __jsp_tag_0292 = (TableLayoutTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
															"oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
											__jsp_tag_0292
													.setParent(__jsp_tag_0267);
											__jsp_tag_0292.setWidth("100%");
											// Same shape as the main-target alerts, with each
											// homePageMainTargetAlerts part replaced by
											// homePageRelatedAlerts. The name __jsp_tag_0292 was
											// last used for the inner metrics table, in a block
											// that is already closed.
											__jsp_tag_0292
													.setRenderedBinding("showAlertsSection@homePageRelatedAlerts@servletRequest");
											int __jsp_eval_0292 = __jsp_tag_0292
													.doStartTag();

											if (OracleJspRuntime
													.checkStartTagEval(__jsp_eval_0292)) {
												out
														.write(__jsp_StaticText.text[183]);

												RowLayoutTag __jsp_tag_0293 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
												__jsp_tag_0293
														.setParent(__jsp_tag_0292);
												__jsp_tag_0293.setvAlign("top");
												int __jsp_eval_0293 = __jsp_tag_0293
														.doStartTag();

												if (OracleJspRuntime
														.checkStartTagEval(__jsp_eval_0293)) {
													out
															.write(__jsp_StaticText.text[184]);

													CellFormatTag __jsp_tag_0294 = (CellFormatTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag width");
													__jsp_tag_0294
															.setParent(__jsp_tag_0293);
													__jsp_tag_0294
															.setWidth("100%");
													int __jsp_eval_0294 = __jsp_tag_0294
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(__jsp_eval_0294)) {
														out
																.write(__jsp_StaticText.text[185]);

														DataScopeTag __jsp_tag_0295 = (DataScopeTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
																		"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
														__jsp_tag_0295
																.setParent(__jsp_tag_0294);
														// Binds the related targets' alert data; the
														// reference below uses the same AlertsTable id as
														// the section above.
														__jsp_tag_0295
																.setCurrentDataBinding("homePageRelatedAlerts@servletRequest");
														int __jsp_eval_0295 = __jsp_tag_0295
																.doStartTag();

														if (OracleJspRuntime
																.checkStartTagEval(__jsp_eval_0295)) {
															out
																	.write(__jsp_StaticText.text[186]);

															RefTag __jsp_tag_0296 = (RefTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag,
																			"oracle.cabo.ui.jsps.tags.RefTag refID");
															__jsp_tag_0296
																	.setParent(__jsp_tag_0295);
															__jsp_tag_0296
																	.setRefID("AlertsTable");
															__jsp_tag_0296
																	.doStartTag();

															if (__jsp_tag_0296
																	.doEndTag() == Tag.SKIP_PAGE)
																return;

															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			__jsp_tag_0296);

															out
																	.write(__jsp_StaticText.text[187]);

														}
														if (__jsp_tag_0295
																.doEndTag() == Tag.SKIP_PAGE)
															return;

														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		__jsp_tag_0295);

														out
																.write(__jsp_StaticText.text[188]);

													}
													if (__jsp_tag_0294
															.doEndTag() == Tag.SKIP_PAGE)
														return;

													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	__jsp_tag_0294);

													out
															.write(__jsp_StaticText.text[189]);

												}
												if (__jsp_tag_0293
														.doEndTag() == Tag.SKIP_PAGE)
													return;

												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																__jsp_tag_0293);

												out
														.write(__jsp_StaticText.text[190]);

											}
											if (__jsp_tag_0292
													.doEndTag() == Tag.SKIP_PAGE)
												return;

											OracleJspRuntime.releaseTagHandler(
													pageContext, __jsp_tag_0292);

											out.write(__jsp_StaticText.text[191]);

											// Related Links, spread over three columns
											List related = (List) request
													.getAttribute("relatedLinks");
											// A missing or empty relatedLinks list omits the whole
											// section, header included. relatedSize caches the
											// size once for the three column loops.
											if (related != null && related.size() > 0) {
												int relatedSize = related.size();

												out.write(__jsp_StaticText.text[192]);

												// The links sit in a full-width table, a top-aligned
												// row, a full-width cell, a HeaderTag, an inner
												// table, and one row split into three 33% cells with
												// 20-wide spacers between them.
												TableLayoutTag __jsp_tag_0302 = (TableLayoutTag) OracleJspRuntime
														.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
												__jsp_tag_0302.setParent(__jsp_tag_0267);
												__jsp_tag_0302.setWidth("100%");
												int __jsp_eval_0302 = __jsp_tag_0302.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0302)) {

													out.write(__jsp_StaticText.text[193]);

													RowLayoutTag __jsp_tag_0303 = (RowLayoutTag) OracleJspRuntime
															.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
													__jsp_tag_0303.setParent(__jsp_tag_0302);
													__jsp_tag_0303.setvAlign("top");
													int __jsp_eval_0303 = __jsp_tag_0303.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0303)) {

														out.write(__jsp_StaticText.text[194]);

														CellFormatTag __jsp_tag_0304 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
														__jsp_tag_0304.setParent(__jsp_tag_0303);
														__jsp_tag_0304.setWidth("100%");
														int __jsp_eval_0304 = __jsp_tag_0304.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0304)) {

															out.write(__jsp_StaticText.text[195]);

															HeaderTag __jsp_tag_0305 = (HeaderTag) OracleJspRuntime
																	.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
															__jsp_tag_0305.setParent(__jsp_tag_0304);
															// The section title is the RELATED_LINKS key of the
															// sdkMsg bundle registered near the top.
															__jsp_tag_0305.setTextBinding("RELATED_LINKS@sdkMsg");
															int __jsp_eval_0305 = __jsp_tag_0305.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0305)) {

																out.write(__jsp_StaticText.text[196]);

																TableLayoutTag __jsp_tag_0306 = (TableLayoutTag) OracleJspRuntime
																		.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
																__jsp_tag_0306.setParent(__jsp_tag_0305);
																__jsp_tag_0306.setWidth("100%");
																int __jsp_eval_0306 = __jsp_tag_0306.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0306)) {

																	out.write(__jsp_StaticText.text[197]);

																	RowLayoutTag __jsp_tag_0307 = (RowLayoutTag) OracleJspRuntime
																			.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
																	__jsp_tag_0307.setParent(__jsp_tag_0306);
																	__jsp_tag_0307.setvAlign("top");
																	__jsp_tag_0307.setWidth("100%");
																	int __jsp_eval_0307 = __jsp_tag_0307.doStartTag();
																	if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0307)) {

																		out.write(__jsp_StaticText.text[198]);

																		CellFormatTag __jsp_tag_0308 = (CellFormatTag) OracleJspRuntime
																				.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
																		__jsp_tag_0308.setParent(__jsp_tag_0307);
																		// Three 33% cells plus two 20-wide gutters share the
																		// row's width.
																		__jsp_tag_0308.setWidth("33%");
																		int __jsp_eval_0308 = __jsp_tag_0308.doStartTag();
																		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0308)) {

																			out.write(__jsp_StaticText.text[199]);

																			StackLayoutTag __jsp_tag_0309 = (StackLayoutTag) OracleJspRuntime
																					.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
																			// Each column cell holds its own StackLayoutTag, and
																			// the column's links are written into it one after
																			// another.
																			__jsp_tag_0309.setParent(__jsp_tag_0308);
																			int __jsp_eval_0309 = __jsp_tag_0309.doStartTag();
																			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0309)) {

																				// first column: every third link starting at 0
																				out.write(__jsp_StaticText.text[200]);
																				// Each column loop walks the whole list and keeps
																				// the indices with one remainder mod 3, so links
																				// read across the columns. With seven links the
																				// first column gets indices 0, 3 and 6, the second 1
																				// and 4, the third 2 and 5. The three loops together
																				// make 3 × 7 = 21 passes.
																				for (int i = 0; i < relatedSize; i++) {
																					if (i % 3 == 0) {
																						// Each item is cast to Map and read by name, desc
																						// and link. An item that is not a Map, or a value
																						// that is not a String, raises ClassCastException
																						// into the outer catch.
																						Map item = (Map) related.get(i);
																						String name = (String) item.get("name");
																						String desc = (String) item.get("desc");
																						String link = (String) item.get("link");

																						out.write(__jsp_StaticText.text[201]);
																						LinkTag __jsp_tag_0310 = (LinkTag) OracleJspRuntime.getTagHandler
																								(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destination text shortDesc");
																						__jsp_tag_0310.setParent(__jsp_tag_0309);
																						// desc becomes the link's short description, name
																						// its visible text, and link its destination; the
																						// other two columns set the same three attributes.
																						__jsp_tag_0310.setDestination(OracleJspRuntime.toStr(link));
																						__jsp_tag_0310.setText(OracleJspRuntime.toStr(name));
																						__jsp_tag_0310.setShortDesc(OracleJspRuntime.toStr(desc));
																						__jsp_tag_0310.doStartTag();
																						if (__jsp_tag_0310.doEndTag() == Tag.SKIP_PAGE) return;
																						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0310);
																						out.write(__jsp_StaticText.text[202]);
																					}

																				}
																				// text[203] closes the first column's stack content
																				// after its loop.
																				out.write(__jsp_StaticText.text[203]);
																			}
																			if (__jsp_tag_0309.doEndTag() == Tag.SKIP_PAGE) return;
																			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0309);
																			out.write(__jsp_StaticText.text[204]);
																		}
																		if (__jsp_tag_0308.doEndTag() == Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0308);

																		//begin gutter
																		out.write(__jsp_StaticText.text[205]);

																		SpacerTag __jsp_tag_0330 = (SpacerTag) OracleJspRuntime
																				.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
																		// The spacer's parent is the row, not a cell, so it
																		// sits between the first and second 33% cells as a
																		// gutter.
																		__jsp_tag_0330.setParent(__jsp_tag_0307);
																		__jsp_tag_0330.setWidth("20");
																		__jsp_tag_0330.doStartTag();

																		if (__jsp_tag_0330.doEndTag() == Tag.SKIP_PAGE) return;

																		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0330);
																		//end gutter

																		//begin column 2
																		out.write(__jsp_StaticText.text[206]);

																		CellFormatTag __jsp_tag_0331 = (CellFormatTag) OracleJspRuntime
																				.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
																		__jsp_tag_0331.setParent(__jsp_tag_0307);
																		// The second column holds the indices with remainder
																		// 1. With a single link, this cell and the third are
																		// still emitted, each with an empty stack.
																		__jsp_tag_0331.setWidth("33%");
																		int __jsp_eval_0331 = __jsp_tag_0331.doStartTag();
																		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0331)) {

																			out.write(__jsp_StaticText.text[207]);

																			StackLayoutTag __jsp_tag_0332 = (StackLayoutTag) OracleJspRuntime
																					.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
																			__jsp_tag_0332.setParent(__jsp_tag_0331);
																			int __jsp_eval_0332 = __jsp_tag_0332.doStartTag();
																			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0332)) {

																				out.write(__jsp_StaticText.text[208]);
																				// Same full pass as the first column, keeping
																				// remainder 1; with seven links it holds indices 1
																				// and 4.
																				for (int i = 0; i < relatedSize; i++) {
																					if (i % 3 == 1) {
																						Map item = (Map) related.get(i);
																						String name = (String) item.get("name");
																						String desc = (String) item.get("desc");
																						String link = (String) item.get("link");

																						out.write(__jsp_StaticText.text[209]);
																						LinkTag __jsp_tag_0333 = (LinkTag) OracleJspRuntime.getTagHandler
																								(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destination text shortDesc");
																						__jsp_tag_0333.setParent(__jsp_tag_0332);
																						__jsp_tag_0333.setDestination(OracleJspRuntime.toStr(link));
																						__jsp_tag_0333.setText(OracleJspRuntime.toStr(name));
																						__jsp_tag_0333.setShortDesc(OracleJspRuntime.toStr(desc));
																						__jsp_tag_0333.doStartTag();
																						if (__jsp_tag_0333.doEndTag() == Tag.SKIP_PAGE) return;
																						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0333);
																						out.write(__jsp_StaticText.text[210]);
																					}

																				}
																				out.write(__jsp_StaticText.text[211]);
																			}
																			if (__jsp_tag_0332.doEndTag() == Tag.SKIP_PAGE) return;
																			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0332);
																			out.write(__jsp_StaticText.text[212]);
																		}
																		if (__jsp_tag_0331.doEndTag() == Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0331);

																		// begin gutter
																		out.write(__jsp_StaticText.text[213]);

																		SpacerTag __jsp_tag_0350 = (SpacerTag) OracleJspRuntime
																				.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
																		__jsp_tag_0350.setParent(__jsp_tag_0307);
																		// The second gutter matches the first at 20 wide.
																		__jsp_tag_0350.setWidth("20");
																		__jsp_tag_0350.doStartTag();

																		if (__jsp_tag_0350.doEndTag() == Tag.SKIP_PAGE) return;

																		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0350);
																		//end gutter

																		// begin col 3
																		out.write(__jsp_StaticText.text[214]);
																		CellFormatTag __jsp_tag_0351 = (CellFormatTag) OracleJspRuntime
																				.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
																		__jsp_tag_0351.setParent(__jsp_tag_0307);
																		// The third column holds the indices with remainder
																		// 2; with seven links these are 2 and 5.
																		__jsp_tag_0351.setWidth("33%");
																		int __jsp_eval_0351 = __jsp_tag_0351.doStartTag();
																		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0351)) {

																			out.write(__jsp_StaticText.text[215]);

																			StackLayoutTag __jsp_tag_0352 = (StackLayoutTag) OracleJspRuntime
																					.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
																			__jsp_tag_0352.setParent(__jsp_tag_0351);
																			int __jsp_eval_0352 = __jsp_tag_0352.doStartTag();
																			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0352)) {

																				out.write(__jsp_StaticText.text[216]);
																				// The last full pass over the list; together the
																				// three remainders 0, 1 and 2 cover each index
																				// exactly once.
																				for (int i = 0; i < relatedSize; i++) {
																					if (i % 3 == 2) {
																						Map item = (Map) related.get(i);
																						String name = (String) item.get("name");
																						String desc = (String) item.get("desc");
																						String link = (String) item.get("link");
																						out.write(__jsp_StaticText.text[217]);
																						LinkTag __jsp_tag_0353 = (LinkTag) OracleJspRuntime.getTagHandler
																								(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destination text shortDesc");
																						__jsp_tag_0353.setParent(__jsp_tag_0352);
																						__jsp_tag_0353.setDestination(OracleJspRuntime.toStr(link));
																						__jsp_tag_0353.setText(OracleJspRuntime.toStr(name));
																						__jsp_tag_0353.setShortDesc(OracleJspRuntime.toStr(desc));
																						__jsp_tag_0353.doStartTag();
																						if (__jsp_tag_0353.doEndTag() == Tag.SKIP_PAGE) return;
																						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0353);
																						out.write(__jsp_StaticText.text[218]);
																					}

																				}

																				out.write(__jsp_StaticText.text[219]);
																			}
																			if (__jsp_tag_0352.doEndTag() == Tag.SKIP_PAGE) return;
																			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0352);
																			out.write(__jsp_StaticText.text[220]);
																		}
																		if (__jsp_tag_0351.doEndTag() == Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0351);
																		//end col 3
																		out.write(__jsp_StaticText.text[221]);
																	}
																	// The row ends only after all three cells and both
																	// gutters have been released.
																	if (__jsp_tag_0307.doEndTag() == Tag.SKIP_PAGE) return;
																	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0307);
																	out.write(__jsp_StaticText.text[222]);
																}
																if (__jsp_tag_0306.doEndTag() == Tag.SKIP_PAGE) return;
																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0306);
																out.write(__jsp_StaticText.text[223]);
															}
															if (__jsp_tag_0305.doEndTag() == Tag.SKIP_PAGE) return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0305);
															out.write(__jsp_StaticText.text[224]);
														}
														if (__jsp_tag_0304.doEndTag() == Tag.SKIP_PAGE) return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0304);
														out.write(__jsp_StaticText.text[225]);
													}
													if (__jsp_tag_0303.doEndTag() == Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0303);
													out.write(__jsp_StaticText.text[226]);
												}
												// The related-links table ends here; text[227] is
												// written only when the section was shown.
												if (__jsp_tag_0302.doEndTag() == Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0302);
												out.write(__jsp_StaticText.text[227]);
											}
											// text[228] and the spacer after it are written
											// whether or not the related-links section appeared.
											out.write(__jsp_StaticText.text[228]);
											SpacerTag __jsp_tag_0334 = (SpacerTag) OracleJspRuntime.getTagHandler
													(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
											__jsp_tag_0334.setParent(__jsp_tag_0267);
											// A 10-high spacer is the last child of the stack.
											__jsp_tag_0334.setHeight("10");
											__jsp_tag_0334.doStartTag();
											if (__jsp_tag_0334.doEndTag() == Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0334);
											out.write(__jsp_StaticText.text[229]);

										}
										// The stack ends after all its sections; the bottomTabBar
										// reference follows as the last item of the ContentsTag.
										if (__jsp_tag_0267.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime.releaseTagHandler(
												pageContext, __jsp_tag_0267);

										out.write(__jsp_StaticText.text[230]);

										RefTag __jsp_tag_0336 = (RefTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag,
														"oracle.cabo.ui.jsps.tags.RefTag refID");
										__jsp_tag_0336.setParent(__jsp_tag_0264);
										// bottomTabBar shares its name with the second included
										// file; the reference follows the stack, inside the same
										// ContentsTag as topTabBar.
										__jsp_tag_0336
												.setRefID("bottomTabBar");
										__jsp_tag_0336
												.doStartTag();

										if (__jsp_tag_0336
												.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime
												.releaseTagHandler(
														pageContext,
														__jsp_tag_0336);

										out
												.write(__jsp_StaticText.text[231]);

									}
									// From here the open tags close in reverse order of their
									// starts: ContentsTag, HeaderTag, PageLayoutTag, BodyTag,
									// DocumentTag, DataScopeTag, and finally the
									// RenderingContextTag, each checked for SKIP_PAGE and then
									// released.
									if (__jsp_tag_0264.doEndTag() == Tag.SKIP_PAGE)
										return;

									OracleJspRuntime
											.releaseTagHandler(pageContext,
													__jsp_tag_0264);

									out.write(__jsp_StaticText.text[232]);

								}
								if (__jsp_tag_0252.doEndTag() == Tag.SKIP_PAGE)
									return;

								OracleJspRuntime.releaseTagHandler(
										pageContext, __jsp_tag_0252);

								out.write(__jsp_StaticText.text[233]);

							}
							// The page layout ends after all eight of its children have been
							// released.
							if (__jsp_tag_0219.doEndTag() == Tag.SKIP_PAGE)
								return;

							OracleJspRuntime.releaseTagHandler(pageContext,
									__jsp_tag_0219);

							out.write(__jsp_StaticText.text[234]);

						}
						// The body tag closes after the page layout, and the document closes after
						// it.
						if (__jsp_tag_0218.doEndTag() == Tag.SKIP_PAGE)
							return;

						OracleJspRuntime.releaseTagHandler(pageContext,
								__jsp_tag_0218);

						out.write(__jsp_StaticText.text[235]);

					}
					if (__jsp_tag_0213.doEndTag() == Tag.SKIP_PAGE)
						return;

					OracleJspRuntime.releaseTagHandler(pageContext,
							__jsp_tag_0213);

					out.write(__jsp_StaticText.text[236]);

				}
				if (__jsp_tag_0212.doEndTag() == Tag.SKIP_PAGE)
					return;

				OracleJspRuntime.releaseTagHandler(pageContext,
						__jsp_tag_0212);

				out.write(__jsp_StaticText.text[237]);

			}
			// The rendering context is the last tag to end; text[238] and text[239] follow it
			// outside any tag.
			if (__jsp_tag_0209.doEndTag() == Tag.SKIP_PAGE)
				return;

			OracleJspRuntime.releaseTagHandler(pageContext,
					__jsp_tag_0209);

			// The two closing fragments are plain line breaks, written after every tag has been
			// released.
			out.write(__jsp_StaticText.text[238]);
			out.write(__jsp_StaticText.text[239]);
		} catch (Throwable t) {
			// Inside the catch, clearing the buffer can itself fail with IOException once an
			// include or an autoflush has already sent output. That failure is swallowed, so
			// handlePageException still receives the original Throwable.
			try {
				if (out != null)
					out.clear();
			} catch (Exception e2) {
			}
			// handlePageException deals with t under the JSP page-exception rules; no error page
			// URL was given to getPageContext.
			pageContext.handlePageException(t);
		} finally {
			// The finally clause runs after normal completion, after each SKIP_PAGE or redirect
			// return inside the try, and after the catch, releasing the page context once on those
			// paths. Only the early redirect return before the try releases the context itself.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Each of these 39 fields caches the Class of one tag handler type. A field stays null until
	 * the first lookup of that type, which fills it through class$.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$BuildTreeTag;
	static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
	static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
	static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
	static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
	static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
	static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
	static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
	static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
	static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
	static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
	static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
	static Class class$oracle$cabo$ui$jsps$tags$RefTag;
	static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$BorderLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$LeftTag;

	/** Loads a tag class by name; a missing class becomes a NoClassDefFoundError. */
	static Class class$(String className) {
		try {
			// Class.forName with one argument loads through the class loader of this page class,
			// so the tag classes must be visible to that loader.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked and _jspService does not declare it. Rethrowing it
			// as NoClassDefFoundError, an Error, lets class$ be called inside the lookup
			// expressions; the Throwable catch in _jspService then passes it to
			// handlePageException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

/*
** Static text literal data
****************************************************************************** */
  public static class __jsp_StaticText
  {
    /**
     * The array has 240 slots, filled when the nested class is initialised. _jspService writes
     * indices 0 to 239 in rising order as the page is written, so a new fragment needs a slot here
     * and a larger array size.
     */
    public static final char[][] text = new char[240][];
    /**
     * The static block runs once, when __jsp_StaticText.text is first used, which is the first
     * write in _jspService.
     */
    static
    {
      try
      {
        // Fragment 0 starts the page with a space and a line break, before any tag output.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n    ".toCharArray();
        text[5] = "\r\n    ".toCharArray();
        text[6] = "\r\n    ".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = " \r\n".toCharArray();
        text[13] = " \r\n".toCharArray();
        text[14] = " \r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n\r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n  \r\n  ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n      ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        // The only fragment with markup: a meta element asking caches for max-age=0, written as
        // the RawTextTag body inside the head.
        text[28] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[29] = " \r\n  ".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n      \r\n      ".toCharArray();
        text[33] = "\r\n        ".toCharArray();
        text[34] = "\r\n\r\n          ".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n      ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n      ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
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
        text[85] = "\r\n".toCharArray();
        text[86] = "\r\n\r\n          ".toCharArray();
        text[87] = "\r\n              ".toCharArray();
        text[88] = "\r\n                ".toCharArray();
        text[89] = "\r\n                  ".toCharArray();
        text[90] = "\r\n                    ".toCharArray();
        text[91] = "\r\n                        ".toCharArray();
        text[92] = "\r\n                        ".toCharArray();
        text[93] = "\r\n                        ".toCharArray();
        text[94] = "\r\n                        ".toCharArray();
        text[95] = "\r\n                        ".toCharArray();
        text[96] = "\r\n                    ".toCharArray();
        text[97] = "\r\n                  ".toCharArray();
        text[98] = "\r\n                ".toCharArray();
        text[99] = "\r\n              ".toCharArray();
        text[100] = "\r\n\r\n            ".toCharArray();
        text[101] = "\r\n              ".toCharArray();
        text[102] = " \r\n               ".toCharArray();
        text[103] = "\r\n               \r\n                ".toCharArray();
        text[104] = "\r\n                  ".toCharArray();
        text[105] = "\r\n                ".toCharArray();
        text[106] = "                \r\n\r\n                ".toCharArray();
        text[107] = "\r\n                  ".toCharArray();
        text[108] = "\r\n                    ".toCharArray();
        text[109] = "\r\n                      ".toCharArray();
        text[110] = "\r\n                        ".toCharArray();
        text[111] = "\r\n\r\n                        ".toCharArray();
        text[112] = "\r\n                          ".toCharArray();
        text[113] = "\r\n                            ".toCharArray();
        text[114] = "\r\n                              ".toCharArray();
        text[115] = "\r\n                                ".toCharArray();
        text[116] = "\r\n                                    \r\n                                ".toCharArray();
        text[117] = "\r\n                                    ".toCharArray();
        text[118] = "\r\n                                     ".toCharArray();
        text[119] = "\r\n                                        ".toCharArray();
        text[120] = "\r\n                                      ".toCharArray();
        text[121] = "\r\n                                      ".toCharArray();
        text[122] = "\r\n                                      ".toCharArray();
        text[123] = "\r\n                                        ".toCharArray();
        text[124] = "\r\n                                          ".toCharArray();
        text[125] = "\r\n                                          ".toCharArray();
        text[126] = "\r\n                                          ".toCharArray();
        text[127] = "\r\n                                        ".toCharArray();
        text[128] = "\r\n                                      ".toCharArray();
        text[129] = "\r\n                                    ".toCharArray();
        text[130] = "\r\n                                ".toCharArray();
        text[131] = "\r\n                                    ".toCharArray();
        text[132] = "\r\n                                     ".toCharArray();
        text[133] = "\r\n                                        ".toCharArray();
        text[134] = "\r\n                                      ".toCharArray();
        text[135] = "\r\n                                      ".toCharArray();
        text[136] = "\r\n                                      ".toCharArray();
        text[137] = "\r\n                                        ".toCharArray();
        text[138] = "\r\n                                         ".toCharArray();
        text[139] = "\r\n                                          ".toCharArray();
        text[140] = "\r\n                                         \r\n                                                ".toCharArray();
        text[141] = "\r\n                                                ".toCharArray();
        text[142] = "\r\n                                         ".toCharArray();
        text[143] = "\r\n                                         ".toCharArray();
        text[144] = "\r\n                                         ".toCharArray();
        text[145] = "\r\n                                        ".toCharArray();
        text[146] = "\r\n                                      ".toCharArray();
        text[147] = "\r\n                                    ".toCharArray();
        text[148] = "\r\n                                ".toCharArray();
        text[149] = "\r\n\r\n                              ".toCharArray();
        text[150] = "\r\n                            ".toCharArray();
        text[151] = "\r\n                          ".toCharArray();
        text[152] = "\r\n                        ".toCharArray();
        text[153] = "                                \r\n\r\n                        ".toCharArray();
        text[154] = "\r\n                            ".toCharArray();
        text[155] = " \r\n                        ".toCharArray();
        text[156] = "\r\n\r\n                        ".toCharArray();
        text[157] = "\r\n\r\n                      ".toCharArray();
        text[158] = "\r\n                    ".toCharArray();
        text[159] = "\r\n\r\n                    ".toCharArray();
        text[160] = "\r\n                        ".toCharArray();
        text[161] = "\r\n                    ".toCharArray();
        text[162] = "\r\n                  ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n\r\n                ".toCharArray();
        text[165] = "\r\n                    ".toCharArray();
        text[166] = "\r\n                      ".toCharArray();
        text[167] = "\r\n                        ".toCharArray();
        text[168] = "\r\n                          ".toCharArray();
        text[169] = "\r\n                        ".toCharArray();
        text[170] = "\r\n                      ".toCharArray();
        text[171] = "\r\n                    ".toCharArray();
        text[172] = "\r\n                ".toCharArray();
        text[173] = "\r\n\r\n                ".toCharArray();
        text[174] = "\r\n                  ".toCharArray();
        text[175] = "\r\n                    ".toCharArray();
        text[176] = "\r\n                      ".toCharArray();
        text[177] = "\r\n                        ".toCharArray();
        text[178] = "\r\n                      ".toCharArray();
        text[179] = "\r\n                    ".toCharArray();
        text[180] = "\r\n                  ".toCharArray();
        text[181] = "\r\n                ".toCharArray();
        text[182] = "\r\n\r\n                ".toCharArray();
        text[183] = "\r\n                  ".toCharArray();
        text[184] = "\r\n                    ".toCharArray();
        text[185] = "\r\n                      ".toCharArray();
        text[186] = "\r\n                        ".toCharArray();
        text[187] = "\r\n                      ".toCharArray();
        text[188] = "\r\n                    ".toCharArray();
        text[189] = "\r\n                  ".toCharArray();
        text[190] = "\r\n                ".toCharArray();
        text[191] = "\r\n\r\n                ".toCharArray();
        text[192] = "\r\n                ".toCharArray();
        text[193] = "\r\n                  ".toCharArray();
        text[194] = "\r\n                    ".toCharArray();
        text[195] = "\r\n                      ".toCharArray();
        text[196] = "\r\n                        ".toCharArray();
        text[197] = "\r\n                          ".toCharArray();
        text[198] = "\r\n                            ".toCharArray();
        text[199] = "\r\n                             ".toCharArray();
        text[200] = "\r\n                          ".toCharArray();
        text[201] = "\r\n                              ".toCharArray();
        text[202] = "\r\n                          ".toCharArray();
        text[203] = " \r\n                             ".toCharArray();
        text[204] = "\r\n                            ".toCharArray();
        text[205] = "\r\n                            ".toCharArray();
        text[206] = "\r\n                            ".toCharArray();
        text[207] = "\r\n                             ".toCharArray();
        text[208] = "\r\n                          ".toCharArray();
        text[209] = "\r\n                              ".toCharArray();
        text[210] = "\r\n                          ".toCharArray();
        text[211] = " \r\n                             ".toCharArray();
        text[212] = "\r\n                            ".toCharArray();
        text[213] = "\r\n                            ".toCharArray();
        text[214] = "\r\n                            ".toCharArray();
        text[215] = "\r\n                             ".toCharArray();
        text[216] = "\r\n                          ".toCharArray();
        text[217] = "\r\n                              ".toCharArray();
        text[218] = "\r\n                          ".toCharArray();
        text[219] = " \r\n                             ".toCharArray();
        text[220] = "\r\n                            ".toCharArray();
        text[221] = "\r\n                          ".toCharArray();
        text[222] = "\r\n                        ".toCharArray();
        text[223] = "\r\n                      ".toCharArray();
        text[224] = "\r\n                    ".toCharArray();
        text[225] = "\r\n                  ".toCharArray();
        text[226] = "\r\n                ".toCharArray();
        text[227] = "\r\n                ".toCharArray();
        text[228] = "\r\n\r\n\r\n              ".toCharArray();
        text[229] = "\r\n\r\n              ".toCharArray();
        text[230] = "\r\n\r\n              ".toCharArray();
        text[231] = " \r\n\r\n              ".toCharArray();
        text[232] = "\r\n\r\n            ".toCharArray();
        text[233] = "\r\n\r\n         ".toCharArray();
        text[234] = "\r\n      ".toCharArray();
        text[235] = "\r\n\r\n    ".toCharArray();
        text[236] = "\r\n\r\n  ".toCharArray();
        text[237] = "\r\n\r\n".toCharArray();
        text[238] = " \r\n".toCharArray();
        // The last fragment, a bare line break, ends the response after the rendering context
        // closes.
        text[239] = "\r\n".toCharArray();
      }
      catch( Throwable e )
      {
        // A failure while filling the table is printed to standard error and not rethrown, so
        // class initialisation completes and any slot not yet filled stays null.
        System.err.println(e);
      }
    }
  }
}
