/*
 * Renders the detail page for one database view in a single request method. _jspService first
 * stops early if the request has already been redirected, then requires a View bean named
 * objectBean in request scope. It then walks a fixed tree of tag handlers in document order,
 * interleaving literal text chunks taken by index from __jsp_StaticText. Each handler is fetched
 * from OracleJspRuntime, linked to its enclosing handler, given literal attributes or binding
 * strings, started, ended and released. Switcher and case tags choose sections from bean
 * properties. Errors clear the buffer and go to the page context's error handling, and finally
 * always releases the page context.
 */
package _database._schema._view;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.InlineMessageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.schema.view.View;

/**
 * Acts as the servlet for this page through HttpJsp. All output comes from _jspService. The class
 * holds no per-request state in fields; its only fields are the static Class caches below, so one
 * instance can serve concurrent requests without those requests sharing anything but resolved
 * classes.
 */
public class _viewPage extends HttpJsp
{
	/**
	 * Each field of this form caches the Class of one tag handler type. It starts null and is
	 * filled on first use by the inline conditional passed to getTagHandler, which calls class$
	 * with the class name only while the field is still null. The value then stays set for the
	 * life of the loaded class and is shared by every request. Concurrent first uses may each call
	 * class$, but each stores what Class.forName returns for the same name.
	 */
	static Class class$oracle$sysman$db$tag$ScriptTag;
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
	static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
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
	static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
	/**
	 * Two MessageBoxTag caches exist because two different classes share that simple name. This
	 * field holds oracle.sysman.emSDK.jsp.MessageBoxTag, which is written out with full
	 * qualification further down. The field two lines above holds the imported
	 * oracle.cabo.ui.jsps.tags variant. If the two were swapped, getTagHandler would hand back a
	 * handler of the other class and the cast at the call site would throw ClassCastException.
	 */
	static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
	static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
	static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$InlineMessageTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$RefTag;
	/**
	 * ButtonTag is the last class cached here and is used only for the OK button in the "true"
	 * case of the xmlInitialized switcher near the end of the page.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

	/**
	 * Writes the whole page in one pass. Text chunks and tag handler calls alternate in document
	 * order, so where an out.write sits relative to the doStartTag and doEndTag calls decides
	 * where its markup lands. Nested tags are mirrored by nested if blocks: a child's block runs
	 * only when its parent's start result passes checkStartTagEval. A doEndTag that answers
	 * Tag.SKIP_PAGE ends the method at once through return, leaving the rest of the page
	 * unwritten.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException
	{
		// The content type and UTF-8 charset are set before the page context and its writer are
		// obtained. The servlet API applies a charset only if it is set before the response writer
		// is taken, so moving this call below getPageContext or getOut could make the charset
		// ineffective.
		response.setContentType("text/html; charset=UTF-8");
		// The arguments are this servlet, the request and the response, then no error page URL, a
		// session required, buffer size -1 (the JspWriter.DEFAULT_BUFFER value, meaning the
		// container's default size) and autoflush on. The context returned here must go back
		// through releasePageContext on every path. The early redirect return and the finally
		// block below both do that.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// Scope 2 is PageContext.REQUEST_SCOPE. When something earlier in this request has already
		// set oracle.jsp.requestRedirected, this page writes nothing and stops. The same test is
		// repeated after the include near the end of the page.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
		{
			// Scope 1 is PAGE_SCOPE. The flag oracle.jsp.pageDontNotify is stored as the string
			// "true" before the context is handed back.
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			// This return lies before the try block, so the finally clause that normally releases
			// the context will not run for it. That is why the context is released by hand here.
			// Without this call, a redirected request would leave its page context unreleased.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// servletContext is read again only by the DB standalone mode test that guards the tabs
		// and the page header.
		ServletContext servletContext = pageContext.getServletContext();
		// out does not stay fixed. It is replaced by a body writer while the RawTextTag body is
		// buffered and restored by popBody afterwards. Every write must therefore go through the
		// current value of this variable, never a saved copy, and the catch block clears whatever
		// writer the variable holds at the moment of the throw.
		JspWriter out = pageContext.getOut();
		_viewPage page = this;
		pageContext.getServletConfig();
		// Everything from the first text chunk to the last runs inside this try. Any Throwable is
		// caught below: the IllegalStateException for a missing bean, a ClassCastException, a
		// NoClassDefFoundError from class$, or an exception from a tag handler. Every return
		// inside the try still passes through finally, which releases the page context.
		try
		{
			// Chunks 0 to 7 are leading line breaks plus, in chunk 7, a NOSCRIPT notice for
			// browsers with scripting off. They are written before the bean check. If the bean is
			// missing, they sit in the buffer until the catch block clears it.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
			out.write(__jsp_StaticText.text[6]);
			out.write(__jsp_StaticText.text[7]);
			// objectBean must be placed in request scope (scope 2) as a View before this page
			// runs. A request that arrives without it gets null here and the IllegalStateException
			// below. A non-View object stored under that name fails the cast with
			// ClassCastException instead. In both cases the catch block clears the buffer and
			// passes the error to handlePageException. Apart from this check, the bean is used
			// directly only for the row counts of the two text areas; elsewhere it is reached
			// through binding strings that name objectBean.
			View objectBean;
			if ((objectBean = (View) pageContext.getAttribute("objectBean", 2)) == null)
			{
				throw new IllegalStateException(" bean \"objectBean\" not found in \"request\" scope");
			}
			out.write(__jsp_StaticText.text[8]);
			// The same steps repeat for every tag below. First, ask OracleJspRuntime for a handler
			// of the cached class, passing the page context and a string made of the class name
			// and the attribute names this use sets. Next, set the parent (null here, since this
			// tag has no enclosing tag). Then set the attributes, call doStartTag and doEndTag,
			// return on SKIP_PAGE, and otherwise release the handler. This handler is given src
			// /database/utils.js.
			ScriptTag tagHandler = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
			tagHandler.setParent(null);
			tagHandler.setSrc("/database/utils.js");
			tagHandler.doStartTag();
			// SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, so the
			// method returns at once. The finally block still runs and releases the page context.
			// The same check follows every doEndTag in this method.
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE)
			{
				return;
			}
			// A handler is released only after its doEndTag has returned, and this method does not
			// touch it again. The next tag of the same class makes a fresh getTagHandler call.
			OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
			// Chunks 9 to 12 are line breaks only. They separate the script tag from the rendering
			// context tag that encloses the rest of the page.
			out.write(__jsp_StaticText.text[9]);
			out.write(__jsp_StaticText.text[10]);
			out.write(__jsp_StaticText.text[11]);
			out.write(__jsp_StaticText.text[12]);
			// RenderingContextTag is the root of everything that follows, up to and including the
			// document tag. Its doEndTag is the last tag call on the page. Its id is the string
			// "renderingContext".
			RenderingContextTag tagHandler1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			tagHandler1.setParent(null);
			tagHandler1.setId("renderingContext");
			Object idValue = null;
			// The start result is kept in a local because two later steps depend on doStartTag
			// having already run: the attribute lookup on the next line and the body test after
			// it.
			int startResult = tagHandler1.doStartTag();
			// findAttribute searches page, request, session and application scope in that order
			// and returns null when no scope holds the name. The lookup runs after doStartTag of
			// the tag whose id is "renderingContext", so anything that start puts under that name
			// is visible here.
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			// The whole body is written only when checkStartTagEval accepts the start result. That
			// body runs from the URL encoder to the document tag. Otherwise control skips to this
			// tag's doEndTag. This shape holds for every container tag on the page: doEndTag sits
			// outside the if, so it runs whether or not the body did.
			if (OracleJspRuntime.checkStartTagEval(startResult))
			{
				out.write(__jsp_StaticText.text[13]);
				// The URL encoder is a child of the rendering context tag and is given the same id
				// string, "renderingContext", as that parent. It has no body, so only its end
				// result is tested.
				SetURLEncoderTag tagHandler2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				tagHandler2.setParent(tagHandler1);
				tagHandler2.setId("renderingContext");
				tagHandler2.doStartTag();
				if (tagHandler2.doEndTag() == Tag.SKIP_PAGE)
				{
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
				out.write(__jsp_StaticText.text[14]);
				// The bundle class is registered under the name xschMsg before the document
				// starts. Later bindings such as SCHEMA_BASED@xschMsg, XML_SCHEMA@xschMsg,
				// ELEMENT@xschMsg and VIEW_EXPR@xschMsg refer to that name, so this tag has to
				// stay ahead of all of them on the page.
				BundleTag tagHandler3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
				tagHandler3.setParent(tagHandler1);
				tagHandler3.setBundleClass("oracle.sysman.db.rsc.xdb.XDBSchemaMsg");
				tagHandler3.setName("xschMsg");
				tagHandler3.doStartTag();
				if (tagHandler3.doEndTag() == Tag.SKIP_PAGE)
				{
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
				out.write(__jsp_StaticText.text[15]);
				// DocumentTag encloses two meta containers followed by the body. All three are
				// direct children of tagHandler4 and run in that order: head metadata first, then
				// the bean-driven title, then the visible body.
				DocumentTag tagHandler4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
				tagHandler4.setParent(tagHandler1);
				if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag()))
				{
					out.write(__jsp_StaticText.text[16]);
					// The first meta container holds a HeadTag whose title comes from
					// _emSDK_PageTitle in the servlet request.
					MetaContainerTag tagHandler5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					tagHandler5.setParent(tagHandler4);
					if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag()))
					{
						out.write(__jsp_StaticText.text[17]);
						// tagHandler6 and tagHandler7 are local to this block. After the block
						// closes, the same names are declared again: first for a MetaContainerTag
						// and a HeadTag, then tagHandler7 once more for the BodyTag. Hoisting or
						// renaming one of these declarations would clash with the later ones.
						HeadTag tagHandler6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						tagHandler6.setParent(tagHandler5);
						tagHandler6.setTitleBinding("_emSDK_PageTitle@servletRequest");
						if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag()))
						{
							out.write(__jsp_StaticText.text[18]);
							// RawTextTag is the only body-buffering tag on this page. Its start
							// result is tested with checkStartBodyTagEval rather than
							// checkStartTagEval, because its body is captured instead of written
							// straight through.
							RawTextTag tagHandler7 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
							tagHandler7.setParent(tagHandler6);
							if (OracleJspRuntime.checkStartBodyTagEval(tagHandler7.doStartTag()))
							{
								// pushBody swaps out for a body writer tied to this tag. Chunk 19,
								// a Cache-Control max-age=0 meta element, is therefore collected
								// into the tag's body content rather than written directly into
								// the response.
								out = OracleJspRuntime.pushBody(pageContext, tagHandler7, out);
								// The body is written once and repeated only while doAfterBody
								// returns EVAL_BODY_AGAIN. Any other answer stops the loop after
								// the first pass.
								do
								{
									out.write(__jsp_StaticText.text[19]);
								}
								while (tagHandler7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								// popBody must run before doEndTag and before chunk 20 is written,
								// so that out points at the enclosing writer again. Without it,
								// everything that follows would end up inside the raw text tag's
								// body content.
								out = pageContext.popBody();
							}
							if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
							out.write(__jsp_StaticText.text[20]);
						}
						// The head tag ends only after its raw-text child has been ended and
						// released. This keeps the end calls in reverse order of the starts, which
						// nested tag handlers rely on.
						if (tagHandler6.doEndTag() == Tag.SKIP_PAGE)
						{
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
						out.write(__jsp_StaticText.text[21]);
					}
					if (tagHandler5.doEndTag() == Tag.SKIP_PAGE)
					{
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
					out.write(__jsp_StaticText.text[22]);
					out.write(__jsp_StaticText.text[23]);
					out.write(__jsp_StaticText.text[24]);
					// The second meta container holds another HeadTag, this one bound to
					// title@objectBean@servletRequest, so its title is read from the View bean.
					// tagHandler6 is a new MetaContainerTag here; the earlier variable of that
					// name went out of scope with its block.
					MetaContainerTag tagHandler6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					tagHandler6.setParent(tagHandler4);
					if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag()))
					{
						out.write(__jsp_StaticText.text[25]);
						HeadTag tagHandler7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						tagHandler7.setParent(tagHandler6);
						tagHandler7.setTitleBinding("title@objectBean@servletRequest");
						// This HeadTag has no body, so its start result is discarded and only the
						// end result is checked.
						tagHandler7.doStartTag();
						if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
						{
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
						out.write(__jsp_StaticText.text[26]);
					}
					if (tagHandler6.doEndTag() == Tag.SKIP_PAGE)
					{
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
					out.write(__jsp_StaticText.text[27]);
					// This BodyTag is the imported cabo UI tag, not
					// javax.servlet.jsp.tagext.BodyTag. Its start result goes through
					// checkStartTagEval like any plain tag, with no pushBody. It is the parent of
					// the form that holds every visible region.
					BodyTag tagHandler7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
					tagHandler7.setParent(tagHandler4);
					if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag()))
					{
						out.write(__jsp_StaticText.text[28]);
						out.write(__jsp_StaticText.text[29]);
						// The form is named foo, posts to /console/database/schema/view, and lists
						// target, type, cancelURL, sname, oname and otype as copyParams. cancelURL
						// is also what the OK button at the end reads for its destination. The
						// page layout and everything inside it are children of this form, so all
						// visible content sits within it.
						FormTag tagHandler8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
						tagHandler8.setParent(tagHandler7);
						tagHandler8.setName("foo");
						tagHandler8.setDestination("/console/database/schema/view");
						tagHandler8.setMethod("post");
						tagHandler8.setCopyParams("target,type,cancelURL,sname,oname,otype");
						if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag()))
						{
							out.write(__jsp_StaticText.text[30]);
							FormValueTag tagHandler9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
							tagHandler9.setParent(tagHandler8);
							// pageName carries this page's own path,
							// /database/schema/view/viewPage, as a form value.
							tagHandler9.setName("pageName");
							tagHandler9.setValue("/database/schema/view/viewPage");
							tagHandler9.doStartTag();
							if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
							out.write(__jsp_StaticText.text[31]);
							FormValueTag tagHandler10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
							tagHandler10.setParent(tagHandler8);
							// Only a name, "value", is given here: no value and no binding. What
							// the tag writes is left to its own defaults.
							tagHandler10.setName("value");
							tagHandler10.doStartTag();
							if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
							out.write(__jsp_StaticText.text[32]);
							FormValueTag tagHandler11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
							tagHandler11.setParent(tagHandler8);
							tagHandler11.setName("oname");
							// oname takes its value from viewName on objectBean. The same property
							// is shown as the Name field in the General section further down.
							tagHandler11.setValueBinding("viewName@objectBean@servletRequest");
							tagHandler11.doStartTag();
							if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
							out.write(__jsp_StaticText.text[33]);
							PageLayoutTag tagHandler12 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							tagHandler12.setParent(tagHandler8);
							tagHandler12.setTitleBinding("header@objectBean@servletRequest");
							if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag()))
							{
								// Chunks 34 to 38 carry only line breaks and indentation between
								// the layout's start and its first region.
								out.write(__jsp_StaticText.text[34]);
								out.write(__jsp_StaticText.text[35]);
								out.write(__jsp_StaticText.text[36]);
								out.write(__jsp_StaticText.text[37]);
								out.write(__jsp_StaticText.text[38]);
								// Product branding wraps a data scope whose current data is
								// oracle_sysman_emSDK_eml_nav_ProductBranding from the request.
								// The image inside reads its values relative to that scope.
								ProductBrandingTag tagHandler13 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								tagHandler13.setParent(tagHandler12);
								if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag()))
								{
									out.write(__jsp_StaticText.text[39]);
									DataScopeTag tagHandler14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									tagHandler14.setParent(tagHandler13);
									tagHandler14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag()))
									{
										out.write(__jsp_StaticText.text[40]);
										ImageTag tagHandler15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										tagHandler15.setParent(tagHandler14);
										// The image's three bindings — image, destination and text
										// — have no @ part, unlike most bindings on this page.
										// They sit inside the data scope set one level up. The
										// unqualified destination and text keys recur in the
										// navigation links below, each under its own data scope or
										// contents tag.
										tagHandler15.setSourceBinding("image");
										tagHandler15.setDestinationBinding("destination");
										tagHandler15.setShortDescBinding("text");
										tagHandler15.doStartTag();
										if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
										out.write(__jsp_StaticText.text[41]);
									}
									if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
									out.write(__jsp_StaticText.text[42]);
								}
								if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
								out.write(__jsp_StaticText.text[43]);
								// The global buttons region is the layout's second child.
								// tagHandler14 is declared again here because the earlier
								// tagHandler14, a DataScopeTag, went out of scope with its block.
								GlobalButtonsTag tagHandler14 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								tagHandler14.setParent(tagHandler12);
								if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag()))
								{
									out.write(__jsp_StaticText.text[44]);
									// A flow layout places the greeting, a spacer and a second
									// styled text side by side inside the global buttons region,
									// ahead of the button bar.
									FlowLayoutTag tagHandler15 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									tagHandler15.setParent(tagHandler14);
									if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
									{
										out.write(__jsp_StaticText.text[45]);
										StyledTextTag tagHandler16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										tagHandler16.setParent(tagHandler15);
										// The greeting "Welcome" and the name beside it are
										// literal strings, not bindings, so they read the same on
										// every request. Only this first item sets rendered, and
										// it sets it to the literal "true". Both use style class
										// OraHeaderSub.
										tagHandler16.setText("Welcome");
										tagHandler16.setStyleClass("OraHeaderSub");
										tagHandler16.setRendered("true");
										tagHandler16.doStartTag();
										if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
										out.write(__jsp_StaticText.text[46]);
										out.write(__jsp_StaticText.text[47]);
										SpacerTag tagHandler17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										tagHandler17.setParent(tagHandler15);
										// The spacer between the greeting and the name is 5 wide.
										// The same width is used for the spacer in the location
										// bar.
										tagHandler17.setWidth("5");
										tagHandler17.doStartTag();
										if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
										out.write(__jsp_StaticText.text[48]);
										StyledTextTag tagHandler18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										tagHandler18.setParent(tagHandler15);
										// The user name shown here is the literal text SYSMAN,
										// styled like the greeting. The location bar below instead
										// shows a bound logged-in label.
										tagHandler18.setText("SYSMAN");
										tagHandler18.setStyleClass("OraHeaderSub");
										tagHandler18.doStartTag();
										if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
										out.write(__jsp_StaticText.text[49]);
										out.write(__jsp_StaticText.text[50]);
									}
									if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
									out.write(__jsp_StaticText.text[51]);
									// The button bar's contents come from childDataBinding
									// oracle_sysman_emSDK_eml_nav_GlobalButtons in the request.
									// The single GlobalButtonTag inside reads the unqualified keys
									// destination, text and rendered, and targetFrame _top makes
									// each link load into the whole browser window.
									GlobalButtonBarTag tagHandler16 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									tagHandler16.setParent(tagHandler14);
									if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
									{
										out.write(__jsp_StaticText.text[52]);
										ContentsTag tagHandler17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										tagHandler17.setParent(tagHandler16);
										tagHandler17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
										{
											out.write(__jsp_StaticText.text[53]);
											GlobalButtonTag tagHandler18 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											tagHandler18.setParent(tagHandler17);
											tagHandler18.setDestinationBinding("destination");
											tagHandler18.setTextBinding("text");
											tagHandler18.setTargetFrame("_top");
											tagHandler18.setRenderedBinding("rendered");
											tagHandler18.doStartTag();
											if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
											out.write(__jsp_StaticText.text[54]);
										}
										if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
										out.write(__jsp_StaticText.text[55]);
									}
									if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
									out.write(__jsp_StaticText.text[56]);
								}
								if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
								out.write(__jsp_StaticText.text[57]);
								out.write(__jsp_StaticText.text[58]);
								// tabs and page header are only shown outside DB standalone mode
								if (!EMServletUtil.isDBStandaloneMode(servletContext))
								{
									out.write(__jsp_StaticText.text[59]);
									// Tabs are a child of the page layout. They are written only
									// when the standalone test above is false. Their links come
									// from oracle_sysman_emSDK_eml_nav_GlobalTabs in the request.
									TabsTag tagHandler15 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
									tagHandler15.setParent(tagHandler12);
									if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
									{
										out.write(__jsp_StaticText.text[60]);
										TabBarTag tagHandler16 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
										tagHandler16.setParent(tagHandler15);
										if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
										{
											out.write(__jsp_StaticText.text[61]);
											ContentsTag tagHandler17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											tagHandler17.setParent(tagHandler16);
											tagHandler17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
											{
												out.write(__jsp_StaticText.text[62]);
												// Besides destination, text and rendered, these tab
												// links set selectedBinding. That binding is what
												// sets them apart from the global buttons, whose tag
												// has no selected binding.
												LinkTag tagHandler18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												tagHandler18.setParent(tagHandler17);
												tagHandler18.setDestinationBinding("destination");
												tagHandler18.setTextBinding("text");
												tagHandler18.setTargetFrame("_top");
												tagHandler18.setSelectedBinding("selected");
												tagHandler18.setRenderedBinding("rendered");
												tagHandler18.doStartTag();
												if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
												out.write(__jsp_StaticText.text[63]);
											}
											if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
											out.write(__jsp_StaticText.text[64]);
										}
										if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
										out.write(__jsp_StaticText.text[65]);
									}
									if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
									out.write(__jsp_StaticText.text[66]);
									// The page header repeats the pattern for the global header.
									// Its contents come from
									// oracle_sysman_emSDK_eml_nav_GlobalHeader. This header and
									// the tabs are the only regions inside the standalone-mode
									// test.
									PageHeaderTag tagHandler16 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
									tagHandler16.setParent(tagHandler12);
									if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
									{
										out.write(__jsp_StaticText.text[67]);
										GlobalHeaderTag tagHandler17 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										tagHandler17.setParent(tagHandler16);
										if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
										{
											out.write(__jsp_StaticText.text[68]);
											ContentsTag tagHandler18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											tagHandler18.setParent(tagHandler17);
											tagHandler18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag()))
											{
												out.write(__jsp_StaticText.text[69]);
												// This link adds shortDescBinding on top of the tab
												// link's bindings and binds it to the same key as
												// its visible text, text.
												LinkTag tagHandler19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												tagHandler19.setParent(tagHandler18);
												tagHandler19.setDestinationBinding("destination");
												tagHandler19.setTextBinding("text");
												tagHandler19.setTargetFrame("_top");
												tagHandler19.setSelectedBinding("selected");
												tagHandler19.setShortDescBinding("text");
												tagHandler19.setRenderedBinding("rendered");
												tagHandler19.doStartTag();
												if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
												out.write(__jsp_StaticText.text[70]);
											}
											if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
											out.write(__jsp_StaticText.text[71]);
										}
										if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
										out.write(__jsp_StaticText.text[72]);
									}
									if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
									out.write(__jsp_StaticText.text[73]);
								}
								// From here on, regions are written regardless of standalone mode.
								out.write(__jsp_StaticText.text[74]);
								CopyrightTag tagHandler15 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
								tagHandler15.setParent(tagHandler12);
								if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
								{
									out.write(__jsp_StaticText.text[75]);
									DataScopeTag tagHandler16 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
									tagHandler16.setParent(tagHandler15);
									if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
									{
										out.write(__jsp_StaticText.text[76]);
										BundleTag tagHandler17 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
										tagHandler17.setParent(tagHandler16);
										tagHandler17.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										tagHandler17.setName("sdkUIMsg");
										tagHandler17.doStartTag();
										if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
										out.write(__jsp_StaticText.text[77]);
										LinkTag tagHandler18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										tagHandler18.setParent(tagHandler16);
										tagHandler18.setTextBinding("COPYRIGHT@sdkUIMsg");
										tagHandler18.doStartTag();
										if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
										out.write(__jsp_StaticText.text[78]);
									}
									if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
									out.write(__jsp_StaticText.text[79]);
								}
								if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
								out.write(__jsp_StaticText.text[80]);
								// The about region's data scope points at
								// oracle_sysman_emSDK_eml_nav_AboutApplication in the request. Its
								// link reads destination and text from there, plus inlineStyle for
								// styling.
								AboutTag tagHandler16 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
								tagHandler16.setParent(tagHandler12);
								if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
								{
									out.write(__jsp_StaticText.text[81]);
									DataScopeTag tagHandler17 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									tagHandler17.setParent(tagHandler16);
									tagHandler17.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
									{
										out.write(__jsp_StaticText.text[82]);
										LinkTag tagHandler18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										tagHandler18.setParent(tagHandler17);
										tagHandler18.setDestinationBinding("destination");
										tagHandler18.setTextBinding("text");
										tagHandler18.setTargetFrame("_top");
										tagHandler18.setInlineStyleBinding("inlineStyle");
										tagHandler18.doStartTag();
										if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
										out.write(__jsp_StaticText.text[83]);
									}
									if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
									out.write(__jsp_StaticText.text[84]);
								}
								if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
								out.write(__jsp_StaticText.text[85]);
								out.write(__jsp_StaticText.text[86]);
								out.write(__jsp_StaticText.text[87]);
								out.write(__jsp_StaticText.text[88]);
								// The location region holds a 100%-wide table. Its first row has
								// breadcrumbs on the left and the logged-in label on the right. An
								// optional error row from errorBean may follow.
								LocationTag tagHandler17 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
								tagHandler17.setParent(tagHandler12);
								if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
								{
									out.write(__jsp_StaticText.text[89]);
									TableLayoutTag tagHandler18 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									tagHandler18.setParent(tagHandler17);
									tagHandler18.setWidth("100%");
									if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag()))
									{
										out.write(__jsp_StaticText.text[90]);
										RowLayoutTag tagHandler19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										tagHandler19.setParent(tagHandler18);
										tagHandler19.setWidth("100%");
										if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag()))
										{
											out.write(__jsp_StaticText.text[91]);
											// The left cell is aligned left with wrapping allowed
											// ("false" for wrappingDisabled). Breadcrumb links
											// inside it come from
											// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
											CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											tagHandler20.setParent(tagHandler19);
											tagHandler20.sethAlign("left");
											tagHandler20.setWrappingDisabled("false");
											if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag()))
											{
												out.write(__jsp_StaticText.text[92]);
												BreadCrumbsTag tagHandler21 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												tagHandler21.setParent(tagHandler20);
												if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag()))
												{
													out.write(__jsp_StaticText.text[93]);
													ContentsTag tagHandler22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													tagHandler22.setParent(tagHandler21);
													tagHandler22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag()))
													{
														out.write(__jsp_StaticText.text[94]);
														LinkTag tagHandler23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														tagHandler23.setParent(tagHandler22);
														tagHandler23.setDestinationBinding("destination");
														tagHandler23.setTextBinding("text");
														tagHandler23.setTargetFrame("_top");
														tagHandler23.setRenderedBinding("rendered");
														tagHandler23.doStartTag();
														if (tagHandler23.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
														out.write(__jsp_StaticText.text[95]);
													}
													if (tagHandler22.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
													out.write(__jsp_StaticText.text[96]);
												}
												if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
												out.write(__jsp_StaticText.text[97]);
											}
											if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
											out.write(__jsp_StaticText.text[98]);
											// The right cell is aligned right and to the bottom,
											// with wrapping disabled, so the spacer and the
											// logged-in label stay on one line.
											CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											tagHandler21.setParent(tagHandler19);
											tagHandler21.sethAlign("right");
											tagHandler21.setvAlign("bottom");
											tagHandler21.setWrappingDisabled("true");
											if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag()))
											{
												out.write(__jsp_StaticText.text[99]);
												SpacerTag tagHandler22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
												tagHandler22.setParent(tagHandler21);
												tagHandler22.setWidth("5");
												tagHandler22.doStartTag();
												if (tagHandler22.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
												out.write(__jsp_StaticText.text[100]);
												StyledTextTag tagHandler23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												tagHandler23.setParent(tagHandler21);
												// The label text comes from loggedInAsLabel in the
												// request. It is rendered only as
												// loggedInUserNameAvailable in the request decides.
												tagHandler23.setTextBinding("loggedInAsLabel@servletRequest");
												tagHandler23.setStyleClass("OraTipText");
												tagHandler23.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												tagHandler23.doStartTag();
												if (tagHandler23.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
												out.write(__jsp_StaticText.text[101]);
											}
											if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
											out.write(__jsp_StaticText.text[102]);
										}
										if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
										out.write(__jsp_StaticText.text[103]);
										out.write(__jsp_StaticText.text[104]);
										// This switcher's parent is the table, tagHandler18, not
										// the row above, so it contributes its own row after the
										// breadcrumb row. Its child name comes from rendered on
										// errorBean. Only a case named "true" is declared, so no
										// other value has a matching case.
										SwitcherTag tagHandler20 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										tagHandler20.setParent(tagHandler18);
										tagHandler20.setChildNameBinding("rendered@errorBean@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag()))
										{
											out.write(__jsp_StaticText.text[105]);
											CaseTag tagHandler21 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
											tagHandler21.setParent(tagHandler20);
											tagHandler21.setName("true");
											if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag()))
											{
												out.write(__jsp_StaticText.text[106]);
												RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												tagHandler22.setParent(tagHandler21);
												tagHandler22.setWidth("100%");
												if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag()))
												{
													out.write(__jsp_StaticText.text[107]);
													CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													tagHandler23.setParent(tagHandler22);
													// columnSpan 2 matches the two cells of the row
													// above: breadcrumbs on the left and the logged-in
													// label on the right. The message box therefore
													// spans both columns of the table.
													tagHandler23.setColumnSpan("2");
													if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag()))
													{
														out.write(__jsp_StaticText.text[108]);
														MessageBoxTag tagHandler24 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														tagHandler24.setParent(tagHandler23);
														// The box takes its type, message and title from
														// errorBean, and automatic is "false".
														tagHandler24.setMessageTypeBinding("messageType@errorBean@servletRequest");
														tagHandler24.setMessageBinding("message@errorBean@servletRequest");
														tagHandler24.setTextBinding("title@errorBean@servletRequest");
														tagHandler24.setAutomatic("false");
														tagHandler24.doStartTag();
														if (tagHandler24.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
														out.write(__jsp_StaticText.text[109]);
													}
													if (tagHandler23.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
													out.write(__jsp_StaticText.text[110]);
												}
												if (tagHandler22.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
												out.write(__jsp_StaticText.text[111]);
											}
											if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
											out.write(__jsp_StaticText.text[112]);
										}
										if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
										out.write(__jsp_StaticText.text[113]);
									}
									if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
									out.write(__jsp_StaticText.text[114]);
								}
								if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
								out.write(__jsp_StaticText.text[115]);
								out.write(__jsp_StaticText.text[116]);
								out.write(__jsp_StaticText.text[117]);
								// This one is written out in full because the imported
								// MessageBoxTag is the cabo class. It comes from
								// oracle.sysman.emSDK.jsp and uses its own cache field. Both
								// message boxes hang off the page layout: first the info entries
								// from info in the request, then the error entries from errors,
								// each read with the keys mainText and titleText.
								oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler18 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								tagHandler18.setParent(tagHandler12);
								tagHandler18.setMessageType("info");
								tagHandler18.setErrorTableBinding("info@servletRequest");
								tagHandler18.setMainTextKey("mainText");
								tagHandler18.setTitleTextKey("titleText");
								tagHandler18.doStartTag();
								if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
								out.write(__jsp_StaticText.text[118]);
								oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler19 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								tagHandler19.setParent(tagHandler12);
								tagHandler19.setMessageType("error");
								tagHandler19.setErrorTableBinding("errors@servletRequest");
								tagHandler19.setMainTextKey("mainText");
								tagHandler19.setTitleTextKey("titleText");
								tagHandler19.doStartTag();
								if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
								out.write(__jsp_StaticText.text[119]);
								out.write(__jsp_StaticText.text[120]);
								// The General header takes its text from
								// GENERAL@uixDBObjectBundle. It holds a table with cell spacing 5
								// and one row each for name, schema, aliases, status and query
								// text, followed by an optional compile-error row.
								HeaderTag tagHandler20 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								tagHandler20.setParent(tagHandler12);
								tagHandler20.setTextBinding("GENERAL@uixDBObjectBundle@servletRequest");
								if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag()))
								{
									out.write(__jsp_StaticText.text[121]);
									TableLayoutTag tagHandler21 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
									tagHandler21.setParent(tagHandler20);
									tagHandler21.setCellSpacing("5");
									if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag()))
									{
										out.write(__jsp_StaticText.text[122]);
										// Each field row in this table has the same shape. A
										// RowLayoutTag holds a ContentsTag, which holds a
										// right-aligned CellFormat of width 80 with a
										// MessagePromptTag label. The ContentsTag also holds a
										// StyledTextTag with class OraDataText, whose parent is
										// the ContentsTag itself rather than the cell. Labels come
										// from uixViewTypeBundle and values from objectBean.
										RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
										tagHandler22.setParent(tagHandler21);
										if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag()))
										{
											out.write(__jsp_StaticText.text[123]);
											ContentsTag tagHandler23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
											tagHandler23.setParent(tagHandler22);
											if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag()))
											{
												out.write(__jsp_StaticText.text[124]);
												CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
												tagHandler24.setParent(tagHandler23);
												tagHandler24.sethAlign("right");
												tagHandler24.setWidth("80");
												if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag()))
												{
													out.write(__jsp_StaticText.text[125]);
													MessagePromptTag tagHandler25 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
													tagHandler25.setParent(tagHandler24);
													// The Name label uses key NAME. Its value, viewName,
													// is the same property that feeds the oname form
													// value above.
													tagHandler25.setPromptBinding("NAME@uixViewTypeBundle@servletRequest");
													tagHandler25.doStartTag();
													if (tagHandler25.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
													out.write(__jsp_StaticText.text[126]);
												}
												if (tagHandler24.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
												out.write(__jsp_StaticText.text[127]);
												StyledTextTag tagHandler25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												tagHandler25.setParent(tagHandler23);
												tagHandler25.setTextBinding("viewName@objectBean@servletRequest");
												tagHandler25.setStyleClass("OraDataText");
												tagHandler25.doStartTag();
												if (tagHandler25.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
												out.write(__jsp_StaticText.text[128]);
											}
											if (tagHandler23.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
											out.write(__jsp_StaticText.text[129]);
										}
										if (tagHandler22.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
										out.write(__jsp_StaticText.text[130]);
										// tagHandler23 is reused here for a RowLayoutTag that is a
										// child of the table, tagHandler21. The ContentsTag that
										// last held this name went out of scope with the previous
										// row's block.
										RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
										tagHandler23.setParent(tagHandler21);
										if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag()))
										{
											out.write(__jsp_StaticText.text[131]);
											ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
											tagHandler24.setParent(tagHandler23);
											if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag()))
											{
												out.write(__jsp_StaticText.text[132]);
												CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
												tagHandler25.setParent(tagHandler24);
												tagHandler25.sethAlign("right");
												tagHandler25.setWidth("80");
												if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag()))
												{
													out.write(__jsp_StaticText.text[133]);
													MessagePromptTag tagHandler26 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
													tagHandler26.setParent(tagHandler25);
													tagHandler26.setPromptBinding("SCHEMA@uixViewTypeBundle@servletRequest");
													tagHandler26.doStartTag();
													if (tagHandler26.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
													out.write(__jsp_StaticText.text[134]);
												}
												if (tagHandler25.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
												out.write(__jsp_StaticText.text[135]);
												StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												tagHandler26.setParent(tagHandler24);
												// The schema row shows schemaName from objectBean,
												// labeled with key SCHEMA.
												tagHandler26.setTextBinding("schemaName@objectBean@servletRequest");
												tagHandler26.setStyleClass("OraDataText");
												tagHandler26.doStartTag();
												if (tagHandler26.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
												out.write(__jsp_StaticText.text[136]);
											}
											if (tagHandler24.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
											out.write(__jsp_StaticText.text[137]);
										}
										if (tagHandler23.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
										out.write(__jsp_StaticText.text[138]);
										RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
										tagHandler24.setParent(tagHandler21);
										if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag()))
										{
											out.write(__jsp_StaticText.text[139]);
											ContentsTag tagHandler25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
											tagHandler25.setParent(tagHandler24);
											if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag()))
											{
												out.write(__jsp_StaticText.text[140]);
												CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
												tagHandler26.setParent(tagHandler25);
												tagHandler26.sethAlign("right");
												tagHandler26.setWidth("80");
												if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag()))
												{
													out.write(__jsp_StaticText.text[141]);
													MessagePromptTag tagHandler27 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
													tagHandler27.setParent(tagHandler26);
													tagHandler27.setPromptBinding("ALIASES@uixViewTypeBundle@servletRequest");
													tagHandler27.doStartTag();
													if (tagHandler27.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
													out.write(__jsp_StaticText.text[142]);
												}
												if (tagHandler26.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
												out.write(__jsp_StaticText.text[143]);
												StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												tagHandler27.setParent(tagHandler25);
												// Aliases come from the aliases property of
												// objectBean and are shown as a single styled text.
												tagHandler27.setTextBinding("aliases@objectBean@servletRequest");
												tagHandler27.setStyleClass("OraDataText");
												tagHandler27.doStartTag();
												if (tagHandler27.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
												out.write(__jsp_StaticText.text[144]);
											}
											if (tagHandler25.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
											out.write(__jsp_StaticText.text[145]);
										}
										if (tagHandler24.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
										out.write(__jsp_StaticText.text[146]);
										RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
										tagHandler25.setParent(tagHandler21);
										if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag()))
										{
											out.write(__jsp_StaticText.text[147]);
											ContentsTag tagHandler26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
											tagHandler26.setParent(tagHandler25);
											if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag()))
											{
												out.write(__jsp_StaticText.text[148]);
												CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
												tagHandler27.setParent(tagHandler26);
												tagHandler27.sethAlign("right");
												tagHandler27.setWidth("80");
												if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag()))
												{
													out.write(__jsp_StaticText.text[149]);
													MessagePromptTag tagHandler28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
													tagHandler28.setParent(tagHandler27);
													tagHandler28.setPromptBinding("STATUS@uixViewTypeBundle@servletRequest");
													tagHandler28.doStartTag();
													if (tagHandler28.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
													out.write(__jsp_StaticText.text[150]);
												}
												if (tagHandler27.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
												out.write(__jsp_StaticText.text[151]);
												StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												tagHandler28.setParent(tagHandler26);
												// The status row shows displayStatus from
												// objectBean, labeled with key STATUS.
												tagHandler28.setTextBinding("displayStatus@objectBean@servletRequest");
												tagHandler28.setStyleClass("OraDataText");
												tagHandler28.doStartTag();
												if (tagHandler28.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
												out.write(__jsp_StaticText.text[152]);
											}
											if (tagHandler26.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
											out.write(__jsp_StaticText.text[153]);
										}
										if (tagHandler25.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
										out.write(__jsp_StaticText.text[154]);
										RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
										tagHandler26.setParent(tagHandler21);
										if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag()))
										{
											out.write(__jsp_StaticText.text[155]);
											ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
											tagHandler27.setParent(tagHandler26);
											if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag()))
											{
												out.write(__jsp_StaticText.text[156]);
												// Unlike the rows above, the query label cell has no
												// width of 80. It is aligned right and to the top,
												// so the label sits level with the first line of the
												// multi-row text input beside it.
												CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
												tagHandler28.setParent(tagHandler27);
												tagHandler28.sethAlign("right");
												tagHandler28.setvAlign("top");
												if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag()))
												{
													out.write(__jsp_StaticText.text[157]);
													MessagePromptTag tagHandler29 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
													tagHandler29.setParent(tagHandler28);
													tagHandler29.setPromptBinding("QUERYTEXT@uixViewTypeBundle@servletRequest");
													// labeledNodeId "queryText" must equal the id set on
													// the TextInputTag just below. If one is renamed
													// without the other, the prompt no longer names that
													// control.
													tagHandler29.setLabeledNodeId("queryText");
													tagHandler29.doStartTag();
													if (tagHandler29.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
													out.write(__jsp_StaticText.text[158]);
												}
												if (tagHandler28.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
												out.write(__jsp_StaticText.text[159]);
												// This is a read-only text input for the view's
												// query: its text comes from queryText on
												// objectBean, and it has 80 columns. id and name are
												// both queryText. Like the other attributes, rows is
												// passed as a string.
												TextInputTag tagHandler29 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly");
												tagHandler29.setParent(tagHandler27);
												tagHandler29.setId("queryText");
												tagHandler29.setTextBinding("queryText@objectBean@servletRequest");
												// The row count is read straight from the bean, not
												// through a binding, and turned into a string by
												// toStr. For example, a getNumRows of 12 gives
												// setRows with "12". This is one of only two places
												// where the method calls the bean directly.
												tagHandler29.setRows(OracleJspRuntime.toStr(objectBean.getNumRows()));
												tagHandler29.setColumns("80");
												tagHandler29.setName("queryText");
												tagHandler29.setReadOnly("true");
												Object textIdValue = null;
												tagHandler29.doStartTag();
												// The lookup comes after doStartTag of the tag with
												// id queryText. findAttribute returns null if no
												// scope holds that name.
												TextInputBean queryTextBean = (TextInputBean) pageContext.findAttribute("queryText");
												if (tagHandler29.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
												out.write(__jsp_StaticText.text[160]);
											}
											if (tagHandler27.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
											out.write(__jsp_StaticText.text[161]);
										}
										if (tagHandler26.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
										out.write(__jsp_StaticText.text[162]);
										// The compile-error row is a child of the table. It is
										// guarded by showErrorBox on objectBean, and only a case
										// named "true" is declared.
										SwitcherTag tagHandler27 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										tagHandler27.setParent(tagHandler21);
										tagHandler27.setChildNameBinding("showErrorBox@objectBean@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag()))
										{
											out.write(__jsp_StaticText.text[163]);
											CaseTag tagHandler28 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
											tagHandler28.setParent(tagHandler27);
											tagHandler28.setName("true");
											if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag()))
											{
												out.write(__jsp_StaticText.text[164]);
												RowLayoutTag tagHandler29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
												tagHandler29.setParent(tagHandler28);
												if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag()))
												{
													out.write(__jsp_StaticText.text[165]);
													CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
													tagHandler30.setParent(tagHandler29);
													tagHandler30.sethAlign("right");
													tagHandler30.setvAlign("top");
													if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag()))
													{
														out.write(__jsp_StaticText.text[166]);
														MessagePromptTag tagHandler31 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
														tagHandler31.setParent(tagHandler30);
														// The errors label takes key ERRORS from
														// uixDBObjectBundle rather than uixViewTypeBundle.
														// It points at the control with id compileError,
														// which the text input below declares.
														tagHandler31.setPromptBinding("ERRORS@uixDBObjectBundle@servletRequest");
														tagHandler31.setLabeledNodeId("compileError");
														tagHandler31.doStartTag();
														if (tagHandler31.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
														out.write(__jsp_StaticText.text[167]);
													}
													if (tagHandler30.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
													out.write(__jsp_StaticText.text[168]);
													TextInputTag tagHandler31 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly");
													tagHandler31.setParent(tagHandler29);
													tagHandler31.setId("compileError");
													tagHandler31.setTextBinding("compileError@objectBean@servletRequest");
													// The error text area sizes its rows from
													// getErrorsNumRows, converted by toStr, and has 80
													// columns like the query text. It shows compileError
													// from objectBean, read only.
													tagHandler31.setRows(OracleJspRuntime.toStr(objectBean.getErrorsNumRows()));
													tagHandler31.setColumns("80");
													tagHandler31.setName("compileError");
													tagHandler31.setReadOnly("true");
													Object textIdValue = null;
													tagHandler31.doStartTag();
													TextInputBean compileErrorBean = (TextInputBean) pageContext.findAttribute("compileError");
													if (tagHandler31.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
													out.write(__jsp_StaticText.text[169]);
												}
												if (tagHandler29.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
												out.write(__jsp_StaticText.text[170]);
											}
											if (tagHandler28.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
											out.write(__jsp_StaticText.text[171]);
										}
										if (tagHandler27.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
										out.write(__jsp_StaticText.text[172]);
									}
									if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
									out.write(__jsp_StaticText.text[173]);
								}
								if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
								out.write(__jsp_StaticText.text[174]);
								out.write(__jsp_StaticText.text[175]);
								// The Options section is controlled by restriction on objectBean,
								// with only a case named "true". When that case does not apply,
								// the whole OPTIONS header and its contents are left out.
								SwitcherTag tagHandler21 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
								tagHandler21.setParent(tagHandler12);
								tagHandler21.setChildNameBinding("restriction@objectBean@servletRequest");
								if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag()))
								{
									out.write(__jsp_StaticText.text[176]);
									CaseTag tagHandler22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
									tagHandler22.setParent(tagHandler21);
									tagHandler22.setName("true");
									if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag()))
									{
										out.write(__jsp_StaticText.text[177]);
										HeaderTag tagHandler23 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
										tagHandler23.setParent(tagHandler22);
										tagHandler23.setTextBinding("OPTIONS@uixDBObjectBundle@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag()))
										{
											out.write(__jsp_StaticText.text[178]);
											TableLayoutTag tagHandler24 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
											tagHandler24.setParent(tagHandler23);
											if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag()))
											{
												out.write(__jsp_StaticText.text[179]);
												ContentsTag tagHandler25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
												tagHandler25.setParent(tagHandler24);
												if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag()))
												{
													out.write(__jsp_StaticText.text[180]);
													SwitcherTag tagHandler26 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
													tagHandler26.setParent(tagHandler25);
													// Inside Options, a nested switcher on readOnly
													// gives two sibling cases. "true" shows a single
													// read-only label, and "false" shows the
													// with-check-option label and the constraint line.
													tagHandler26.setChildNameBinding("readOnly@objectBean@servletRequest");
													if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag()))
													{
														out.write(__jsp_StaticText.text[181]);
														CaseTag tagHandler27 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
														tagHandler27.setParent(tagHandler26);
														tagHandler27.setName("true");
														if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag()))
														{
															out.write(__jsp_StaticText.text[182]);
															RowLayoutTag tagHandler28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
															tagHandler28.setParent(tagHandler27);
															if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag()))
															{
																out.write(__jsp_StaticText.text[183]);
																MessagePromptTag tagHandler29 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
																tagHandler29.setParent(tagHandler28);
																// The read-only case holds just one row with the
																// prompt OPTIONS_READ_ONLY and no value cell.
																tagHandler29.setPromptBinding("OPTIONS_READ_ONLY@uixViewTypeBundle@servletRequest");
																tagHandler29.doStartTag();
																if (tagHandler29.doEndTag() == Tag.SKIP_PAGE)
																{
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
																out.write(__jsp_StaticText.text[184]);
															}
															if (tagHandler28.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
															out.write(__jsp_StaticText.text[185]);
														}
														if (tagHandler27.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
														out.write(__jsp_StaticText.text[186]);
														// Its parent is the switcher tagHandler26, like the
														// "true" case before it, so the two cases are
														// siblings. The variable name tagHandler28 is reused
														// from the row inside the first case, whose block
														// has closed.
														CaseTag tagHandler28 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
														tagHandler28.setParent(tagHandler26);
														tagHandler28.setName("false");
														if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag()))
														{
															out.write(__jsp_StaticText.text[187]);
															RowLayoutTag tagHandler29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
															tagHandler29.setParent(tagHandler28);
															if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag()))
															{
																out.write(__jsp_StaticText.text[188]);
																// A stack layout puts the with-check-option prompt
																// above a row holding the constraint name label, a
																// spacer and the constraint value.
																StackLayoutTag tagHandler30 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
																tagHandler30.setParent(tagHandler29);
																if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag()))
																{
																	out.write(__jsp_StaticText.text[189]);
																	ContentsTag tagHandler31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
																	tagHandler31.setParent(tagHandler30);
																	if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag()))
																	{
																		out.write(__jsp_StaticText.text[190]);
																		MessagePromptTag tagHandler32 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
																		tagHandler32.setParent(tagHandler31);
																		tagHandler32.setPromptBinding("OPTIONS_WITH_CHECK_OPTION@uixViewTypeBundle@servletRequest");
																		tagHandler32.doStartTag();
																		if (tagHandler32.doEndTag() == Tag.SKIP_PAGE)
																		{
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
																		out.write(__jsp_StaticText.text[191]);
																		// This row is a sibling of the prompt inside the
																		// same contents tag, so the constraint line sits
																		// below the with-check-option label in the stack.
																		RowLayoutTag tagHandler33 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
																		tagHandler33.setParent(tagHandler31);
																		if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag()))
																		{
																			out.write(__jsp_StaticText.text[192]);
																			MessagePromptTag tagHandler34 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
																			tagHandler34.setParent(tagHandler33);
																			tagHandler34.setPromptBinding("CONSTRAINT_NAME@uixViewTypeBundle@servletRequest");
																			tagHandler34.doStartTag();
																			if (tagHandler34.doEndTag() == Tag.SKIP_PAGE)
																			{
																				return;
																			}
																			OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
																			out.write(__jsp_StaticText.text[193]);
																			SpacerTag tagHandler35 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
																			tagHandler35.setParent(tagHandler33);
																			// The spacer between the constraint label and its
																			// value is 10 wide, twice the 5 used in the header
																			// and the location bar.
																			tagHandler35.setWidth("10");
																			tagHandler35.doStartTag();
																			if (tagHandler35.doEndTag() == Tag.SKIP_PAGE)
																			{
																				return;
																			}
																			OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
																			out.write(__jsp_StaticText.text[194]);
																			StyledTextTag tagHandler36 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																			tagHandler36.setParent(tagHandler33);
																			// The constraint value comes from constraint on
																			// objectBean and is shown as OraDataText.
																			tagHandler36.setTextBinding("constraint@objectBean@servletRequest");
																			tagHandler36.setStyleClass("OraDataText");
																			tagHandler36.doStartTag();
																			if (tagHandler36.doEndTag() == Tag.SKIP_PAGE)
																			{
																				return;
																			}
																			OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
																			out.write(__jsp_StaticText.text[195]);
																		}
																		if (tagHandler33.doEndTag() == Tag.SKIP_PAGE)
																		{
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
																		out.write(__jsp_StaticText.text[196]);
																	}
																	if (tagHandler31.doEndTag() == Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
																	out.write(__jsp_StaticText.text[197]);
																}
																if (tagHandler30.doEndTag() == Tag.SKIP_PAGE)
																{
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
																out.write(__jsp_StaticText.text[198]);
															}
															if (tagHandler29.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
															out.write(__jsp_StaticText.text[199]);
														}
														if (tagHandler28.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
														out.write(__jsp_StaticText.text[200]);
													}
													if (tagHandler26.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
													out.write(__jsp_StaticText.text[201]);
												}
												if (tagHandler25.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
												out.write(__jsp_StaticText.text[202]);
											}
											if (tagHandler24.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
											out.write(__jsp_StaticText.text[203]);
										}
										if (tagHandler23.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
										out.write(__jsp_StaticText.text[204]);
									}
									if (tagHandler22.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
									out.write(__jsp_StaticText.text[205]);
								}
								if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
								out.write(__jsp_StaticText.text[206]);
								out.write(__jsp_StaticText.text[207]);
								out.write(__jsp_StaticText.text[208]);
								// The type definition section is chosen by defineTypeUsing on
								// objectBean. Two cases are declared, named from the integers 1
								// and 2, and both show an ASOBJECT header with differing rows.
								SwitcherTag tagHandler22 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
								tagHandler22.setParent(tagHandler12);
								tagHandler22.setChildNameBinding("defineTypeUsing@objectBean@servletRequest");
								if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag()))
								{
									out.write(__jsp_StaticText.text[209]);
									CaseTag tagHandler23 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
									tagHandler23.setParent(tagHandler22);
									// The case name is built by passing the integer 1 to toStr
									// instead of writing a string literal. Case 2 below is built
									// the same way. A defineTypeUsing value that matches neither
									// case name shows no type section at all.
									tagHandler23.setName(OracleJspRuntime.toStr(1));
									if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag()))
									{
										out.write(__jsp_StaticText.text[210]);
										SwitcherTag tagHandler24 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										tagHandler24.setParent(tagHandler23);
										// Inside case 1, a further switcher on useOID declares
										// only a "true" case. The object-type table appears only
										// for that case.
										tagHandler24.setChildNameBinding("useOID@objectBean@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag()))
										{
											out.write(__jsp_StaticText.text[211]);
											CaseTag tagHandler25 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
											tagHandler25.setParent(tagHandler24);
											tagHandler25.setName("true");
											if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag()))
											{
												out.write(__jsp_StaticText.text[212]);
												HeaderTag tagHandler26 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
												tagHandler26.setParent(tagHandler25);
												// This header shares the key ASOBJECT with the
												// header of case 2, so both forms carry the same
												// heading and differ only in their rows.
												tagHandler26.setTextBinding("ASOBJECT@uixViewTypeBundle@servletRequest");
												if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag()))
												{
													out.write(__jsp_StaticText.text[213]);
													TableLayoutTag tagHandler27 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
													tagHandler27.setParent(tagHandler26);
													tagHandler27.setCellSpacing("5");
													if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag()))
													{
														out.write(__jsp_StaticText.text[214]);
														RowLayoutTag tagHandler28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
														tagHandler28.setParent(tagHandler27);
														if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag()))
														{
															out.write(__jsp_StaticText.text[215]);
															CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
															tagHandler29.setParent(tagHandler28);
															tagHandler29.sethAlign("right");
															if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag()))
															{
																out.write(__jsp_StaticText.text[216]);
																MessagePromptTag tagHandler30 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
																tagHandler30.setParent(tagHandler29);
																tagHandler30.setPromptBinding("OBJECTTYPE@uixViewTypeBundle@servletRequest");
																tagHandler30.doStartTag();
																if (tagHandler30.doEndTag() == Tag.SKIP_PAGE)
																{
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
																out.write(__jsp_StaticText.text[217]);
															}
															if (tagHandler29.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
															out.write(__jsp_StaticText.text[218]);
															CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
															tagHandler30.setParent(tagHandler28);
															if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag()))
															{
																out.write(__jsp_StaticText.text[219]);
																StyledTextTag tagHandler31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																tagHandler31.setParent(tagHandler30);
																// The object type value, viewSchemaObjectType from
																// objectBean, is bound in both case 1 and case 2.
																tagHandler31.setTextBinding("viewSchemaObjectType@objectBean@servletRequest");
																tagHandler31.setStyleClass("OraDataText");
																tagHandler31.doStartTag();
																if (tagHandler31.doEndTag() == Tag.SKIP_PAGE)
																{
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
																out.write(__jsp_StaticText.text[220]);
															}
															if (tagHandler30.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
															out.write(__jsp_StaticText.text[221]);
														}
														if (tagHandler28.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
														out.write(__jsp_StaticText.text[222]);
														// This switcher is a child of the table,
														// tagHandler27, and adds one row based on
														// objectIDDefault. Its "true" and "false" cases are
														// siblings, and exactly one row layout is declared
														// in each.
														SwitcherTag tagHandler29 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
														tagHandler29.setParent(tagHandler27);
														tagHandler29.setChildNameBinding("objectIDDefault@objectBean@servletRequest");
														if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag()))
														{
															out.write(__jsp_StaticText.text[223]);
															CaseTag tagHandler30 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
															tagHandler30.setParent(tagHandler29);
															tagHandler30.setName("true");
															if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag()))
															{
																out.write(__jsp_StaticText.text[224]);
																RowLayoutTag tagHandler31 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
																tagHandler31.setParent(tagHandler30);
																if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag()))
																{
																	out.write(__jsp_StaticText.text[225]);
																	CellFormatTag tagHandler32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
																	tagHandler32.setParent(tagHandler31);
																	tagHandler32.sethAlign("right");
																	if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag()))
																	{
																		out.write(__jsp_StaticText.text[226]);
																		MessagePromptTag tagHandler33 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
																		tagHandler33.setParent(tagHandler32);
																		tagHandler33.setPromptBinding("DEFAULT_OBJECT_ID@uixViewTypeBundle@servletRequest");
																		tagHandler33.doStartTag();
																		if (tagHandler33.doEndTag() == Tag.SKIP_PAGE)
																		{
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
																		out.write(__jsp_StaticText.text[227]);
																	}
																	if (tagHandler32.doEndTag() == Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
																	out.write(__jsp_StaticText.text[228]);
																	CellFormatTag tagHandler33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
																	tagHandler33.setParent(tagHandler31);
																	if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag()))
																	{
																		out.write(__jsp_StaticText.text[229]);
																		InlineMessageTag tagHandler34 = (InlineMessageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$InlineMessageTag == null ? (class$oracle$cabo$ui$jsps$tags$InlineMessageTag = class$("oracle.cabo.ui.jsps.tags.InlineMessageTag")) : class$oracle$cabo$ui$jsps$tags$InlineMessageTag, "oracle.cabo.ui.jsps.tags.InlineMessageTag prompt");
																		tagHandler34.setParent(tagHandler33);
																		// The prompt is a string of three spaces. The second
																		// cell of the default-object-id row therefore holds
																		// an inline message whose prompt shows no visible
																		// text next to the DEFAULT_OBJECT_ID label.
																		tagHandler34.setPrompt("   ");
																		tagHandler34.doStartTag();
																		if (tagHandler34.doEndTag() == Tag.SKIP_PAGE)
																		{
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
																		out.write(__jsp_StaticText.text[230]);
																	}
																	if (tagHandler33.doEndTag() == Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
																	out.write(__jsp_StaticText.text[231]);
																}
																if (tagHandler31.doEndTag() == Tag.SKIP_PAGE)
																{
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
																out.write(__jsp_StaticText.text[232]);
															}
															if (tagHandler30.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
															out.write(__jsp_StaticText.text[233]);
															// The "false" case is a sibling of the "true" case
															// under the switcher, tagHandler29. It shows the
															// NONDEFAULT_OBJECT_ID label with
															// objectIDAttrListString from objectBean.
															CaseTag tagHandler31 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
															tagHandler31.setParent(tagHandler29);
															tagHandler31.setName("false");
															if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag()))
															{
																out.write(__jsp_StaticText.text[234]);
																RowLayoutTag tagHandler32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
																tagHandler32.setParent(tagHandler31);
																if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag()))
																{
																	out.write(__jsp_StaticText.text[235]);
																	CellFormatTag tagHandler33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
																	tagHandler33.setParent(tagHandler32);
																	tagHandler33.sethAlign("right");
																	if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag()))
																	{
																		out.write(__jsp_StaticText.text[236]);
																		MessagePromptTag tagHandler34 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
																		tagHandler34.setParent(tagHandler33);
																		tagHandler34.setPromptBinding("NONDEFAULT_OBJECT_ID@uixViewTypeBundle@servletRequest");
																		tagHandler34.doStartTag();
																		if (tagHandler34.doEndTag() == Tag.SKIP_PAGE)
																		{
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
																		out.write(__jsp_StaticText.text[237]);
																	}
																	if (tagHandler33.doEndTag() == Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
																	out.write(__jsp_StaticText.text[238]);
																	CellFormatTag tagHandler34 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
																	tagHandler34.setParent(tagHandler32);
																	if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag()))
																	{
																		out.write(__jsp_StaticText.text[239]);
																		StyledTextTag tagHandler35 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																		tagHandler35.setParent(tagHandler34);
																		tagHandler35.setTextBinding("objectIDAttrListString@objectBean@servletRequest");
																		tagHandler35.setStyleClass("OraDataText");
																		tagHandler35.doStartTag();
																		if (tagHandler35.doEndTag() == Tag.SKIP_PAGE)
																		{
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
																		out.write(__jsp_StaticText.text[240]);
																	}
																	if (tagHandler34.doEndTag() == Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
																	out.write(__jsp_StaticText.text[241]);
																}
																if (tagHandler32.doEndTag() == Tag.SKIP_PAGE)
																{
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
																out.write(__jsp_StaticText.text[242]);
															}
															if (tagHandler31.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
															out.write(__jsp_StaticText.text[243]);
														}
														if (tagHandler29.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
														out.write(__jsp_StaticText.text[244]);
													}
													if (tagHandler27.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
													out.write(__jsp_StaticText.text[245]);
												}
												if (tagHandler26.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
												out.write(__jsp_StaticText.text[246]);
											}
											if (tagHandler25.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
											out.write(__jsp_StaticText.text[247]);
										}
										if (tagHandler24.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
										out.write(__jsp_StaticText.text[248]);
									}
									if (tagHandler23.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
									out.write(__jsp_StaticText.text[249]);
									// Case 2 is a sibling of case 1 under the defineTypeUsing
									// switcher. Its name comes from toStr with the integer 2. Its
									// table has rows for object type, type, XML schema, element,
									// object identifier and expression.
									CaseTag tagHandler24 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
									tagHandler24.setParent(tagHandler22);
									tagHandler24.setName(OracleJspRuntime.toStr(2));
									if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag()))
									{
										out.write(__jsp_StaticText.text[250]);
										HeaderTag tagHandler25 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
										tagHandler25.setParent(tagHandler24);
										tagHandler25.setTextBinding("ASOBJECT@uixViewTypeBundle@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag()))
										{
											out.write(__jsp_StaticText.text[251]);
											TableLayoutTag tagHandler26 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
											tagHandler26.setParent(tagHandler25);
											tagHandler26.setCellSpacing("5");
											if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag()))
											{
												out.write(__jsp_StaticText.text[252]);
												RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
												tagHandler27.setParent(tagHandler26);
												if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag()))
												{
													out.write(__jsp_StaticText.text[253]);
													CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
													tagHandler28.setParent(tagHandler27);
													tagHandler28.sethAlign("right");
													if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag()))
													{
														out.write(__jsp_StaticText.text[254]);
														MessagePromptTag tagHandler29 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
														tagHandler29.setParent(tagHandler28);
														tagHandler29.setPromptBinding("OBJECTTYPE@uixViewTypeBundle@servletRequest");
														tagHandler29.doStartTag();
														if (tagHandler29.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
														out.write(__jsp_StaticText.text[255]);
													}
													if (tagHandler28.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
													out.write(__jsp_StaticText.text[256]);
													CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
													tagHandler29.setParent(tagHandler27);
													if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag()))
													{
														out.write(__jsp_StaticText.text[257]);
														StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
														tagHandler30.setParent(tagHandler29);
														tagHandler30.setTextBinding("viewSchemaObjectType@objectBean@servletRequest");
														tagHandler30.setStyleClass("OraDataText");
														tagHandler30.doStartTag();
														if (tagHandler30.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
														out.write(__jsp_StaticText.text[258]);
													}
													if (tagHandler29.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
													out.write(__jsp_StaticText.text[259]);
												}
												if (tagHandler27.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
												out.write(__jsp_StaticText.text[260]);
												RowLayoutTag tagHandler28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
												tagHandler28.setParent(tagHandler26);
												if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag()))
												{
													out.write(__jsp_StaticText.text[261]);
													CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
													tagHandler29.setParent(tagHandler28);
													tagHandler29.sethAlign("right");
													if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag()))
													{
														out.write(__jsp_StaticText.text[262]);
														MessagePromptTag tagHandler30 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
														tagHandler30.setParent(tagHandler29);
														// The type row's label uses key TYPE. Its value is
														// not read from objectBean; a switcher picks one of
														// two message texts instead.
														tagHandler30.setPromptBinding("TYPE@uixViewTypeBundle@servletRequest");
														tagHandler30.doStartTag();
														if (tagHandler30.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
														out.write(__jsp_StaticText.text[263]);
													}
													if (tagHandler29.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
													out.write(__jsp_StaticText.text[264]);
													CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
													tagHandler30.setParent(tagHandler28);
													if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag()))
													{
														out.write(__jsp_StaticText.text[265]);
														SwitcherTag tagHandler31 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
														tagHandler31.setParent(tagHandler30);
														// schemaBased comes from XMLTypeTable_Bean, a
														// request bean distinct from objectBean. This method
														// never fetches that bean itself and reaches it only
														// through binding strings. The same schemaBased
														// binding drives three switchers in this case: the
														// type text, the XML schema row and the element row.
														tagHandler31.setChildNameBinding("schemaBased@XMLTypeTable_Bean@servletRequest");
														if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag()))
														{
															out.write(__jsp_StaticText.text[266]);
															CaseTag tagHandler32 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
															tagHandler32.setParent(tagHandler31);
															tagHandler32.setName("true");
															if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag()))
															{
																out.write(__jsp_StaticText.text[267]);
																StyledTextTag tagHandler33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																tagHandler33.setParent(tagHandler32);
																// Both texts come from the xschMsg bundle declared
																// near the top: SCHEMA_BASED here and
																// NON_SCHEMA_BASED in the sibling case. The bundle
																// tag has to stay ahead of this point.
																tagHandler33.setTextBinding("SCHEMA_BASED@xschMsg");
																tagHandler33.setStyleClass("OraDataText");
																tagHandler33.doStartTag();
																if (tagHandler33.doEndTag() == Tag.SKIP_PAGE)
																{
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
																out.write(__jsp_StaticText.text[268]);
															}
															if (tagHandler32.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
															out.write(__jsp_StaticText.text[269]);
															CaseTag tagHandler33 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
															tagHandler33.setParent(tagHandler31);
															tagHandler33.setName("false");
															if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag()))
															{
																out.write(__jsp_StaticText.text[270]);
																StyledTextTag tagHandler34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																tagHandler34.setParent(tagHandler33);
																tagHandler34.setTextBinding("NON_SCHEMA_BASED@xschMsg");
																tagHandler34.setStyleClass("OraDataText");
																tagHandler34.doStartTag();
																if (tagHandler34.doEndTag() == Tag.SKIP_PAGE)
																{
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
																out.write(__jsp_StaticText.text[271]);
															}
															if (tagHandler33.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
															out.write(__jsp_StaticText.text[272]);
														}
														if (tagHandler31.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
														out.write(__jsp_StaticText.text[273]);
													}
													if (tagHandler30.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
													out.write(__jsp_StaticText.text[274]);
												}
												if (tagHandler28.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
												out.write(__jsp_StaticText.text[275]);
												RowLayoutTag tagHandler29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
												tagHandler29.setParent(tagHandler26);
												if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag()))
												{
													out.write(__jsp_StaticText.text[276]);
													CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
													tagHandler30.setParent(tagHandler29);
													tagHandler30.sethAlign("right");
													if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag()))
													{
														out.write(__jsp_StaticText.text[277]);
														MessagePromptTag tagHandler31 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
														tagHandler31.setParent(tagHandler30);
														tagHandler31.setPromptBinding("XML_SCHEMA@xschMsg");
														tagHandler31.doStartTag();
														if (tagHandler31.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
														out.write(__jsp_StaticText.text[278]);
													}
													if (tagHandler30.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
													out.write(__jsp_StaticText.text[279]);
													CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
													tagHandler31.setParent(tagHandler29);
													if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag()))
													{
														out.write(__jsp_StaticText.text[280]);
														SwitcherTag tagHandler32 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
														tagHandler32.setParent(tagHandler31);
														// For the XML schema row, only a "true" case is
														// declared. The label XML_SCHEMA always appears, but
														// the schemaURL value shows only when schemaBased
														// matches "true".
														tagHandler32.setChildNameBinding("schemaBased@XMLTypeTable_Bean@servletRequest");
														if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag()))
														{
															out.write(__jsp_StaticText.text[281]);
															CaseTag tagHandler33 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
															tagHandler33.setParent(tagHandler32);
															tagHandler33.setName("true");
															if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag()))
															{
																out.write(__jsp_StaticText.text[282]);
																StyledTextTag tagHandler34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																tagHandler34.setParent(tagHandler33);
																tagHandler34.setTextBinding("schemaURL@XMLTypeTable_Bean@servletRequest");
																tagHandler34.setStyleClass("OraDataText");
																tagHandler34.doStartTag();
																if (tagHandler34.doEndTag() == Tag.SKIP_PAGE)
																{
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
																out.write(__jsp_StaticText.text[283]);
															}
															if (tagHandler33.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
															out.write(__jsp_StaticText.text[284]);
														}
														if (tagHandler32.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
														out.write(__jsp_StaticText.text[285]);
													}
													if (tagHandler31.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
													out.write(__jsp_StaticText.text[286]);
												}
												if (tagHandler29.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
												out.write(__jsp_StaticText.text[287]);
												RowLayoutTag tagHandler30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
												tagHandler30.setParent(tagHandler26);
												if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag()))
												{
													out.write(__jsp_StaticText.text[288]);
													CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
													tagHandler31.setParent(tagHandler30);
													tagHandler31.sethAlign("right");
													if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag()))
													{
														out.write(__jsp_StaticText.text[289]);
														MessagePromptTag tagHandler32 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
														tagHandler32.setParent(tagHandler31);
														tagHandler32.setPromptBinding("ELEMENT@xschMsg");
														tagHandler32.doStartTag();
														if (tagHandler32.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
														out.write(__jsp_StaticText.text[290]);
													}
													if (tagHandler31.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
													out.write(__jsp_StaticText.text[291]);
													CellFormatTag tagHandler32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
													tagHandler32.setParent(tagHandler30);
													if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag()))
													{
														out.write(__jsp_StaticText.text[292]);
														SwitcherTag tagHandler33 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
														tagHandler33.setParent(tagHandler32);
														// The element row follows the same rule: the ELEMENT
														// label always appears, and schemaElement from
														// XMLTypeTable_Bean is shown only in the "true"
														// case.
														tagHandler33.setChildNameBinding("schemaBased@XMLTypeTable_Bean@servletRequest");
														if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag()))
														{
															out.write(__jsp_StaticText.text[293]);
															CaseTag tagHandler34 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
															tagHandler34.setParent(tagHandler33);
															tagHandler34.setName("true");
															if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag()))
															{
																out.write(__jsp_StaticText.text[294]);
																StyledTextTag tagHandler35 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																tagHandler35.setParent(tagHandler34);
																tagHandler35.setTextBinding("schemaElement@XMLTypeTable_Bean@servletRequest");
																tagHandler35.setStyleClass("OraDataText");
																tagHandler35.doStartTag();
																if (tagHandler35.doEndTag() == Tag.SKIP_PAGE)
																{
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
																out.write(__jsp_StaticText.text[295]);
															}
															if (tagHandler34.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
															out.write(__jsp_StaticText.text[296]);
														}
														if (tagHandler33.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
														out.write(__jsp_StaticText.text[297]);
													}
													if (tagHandler32.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
													out.write(__jsp_StaticText.text[298]);
												}
												if (tagHandler30.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
												out.write(__jsp_StaticText.text[299]);
												RowLayoutTag tagHandler31 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
												tagHandler31.setParent(tagHandler26);
												if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag()))
												{
													out.write(__jsp_StaticText.text[300]);
													CellFormatTag tagHandler32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
													tagHandler32.setParent(tagHandler31);
													tagHandler32.sethAlign("right");
													if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag()))
													{
														out.write(__jsp_StaticText.text[301]);
														MessagePromptTag tagHandler33 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
														tagHandler33.setParent(tagHandler32);
														tagHandler33.setPromptBinding("VIEW_OBJ_IDENT@xschMsg");
														tagHandler33.doStartTag();
														if (tagHandler33.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
														out.write(__jsp_StaticText.text[302]);
													}
													if (tagHandler32.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
													out.write(__jsp_StaticText.text[303]);
													CellFormatTag tagHandler33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
													tagHandler33.setParent(tagHandler31);
													if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag()))
													{
														out.write(__jsp_StaticText.text[304]);
														SwitcherTag tagHandler34 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
														tagHandler34.setParent(tagHandler33);
														// This switcher reads objectIdentifier from
														// XMLTypeTable_Bean and declares two cases. The
														// first names VIEW_OBJ_DEFAULT and the second
														// VIEW_OBJ_XPATH, both from xschMsg.
														tagHandler34.setChildNameBinding("objectIdentifier@XMLTypeTable_Bean@servletRequest");
														if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag()))
														{
															out.write(__jsp_StaticText.text[305]);
															CaseTag tagHandler35 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
															tagHandler35.setParent(tagHandler34);
															// These case names are built by passing boolean
															// literals to toStr, false here and true in the
															// sibling case, where other switchers on this page
															// use the string literals "true" and "false".
															tagHandler35.setName(OracleJspRuntime.toStr(false));
															if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag()))
															{
																out.write(__jsp_StaticText.text[306]);
																StyledTextTag tagHandler36 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																tagHandler36.setParent(tagHandler35);
																tagHandler36.setTextBinding("VIEW_OBJ_DEFAULT@xschMsg");
																tagHandler36.setStyleClass("OraDataText");
																tagHandler36.doStartTag();
																if (tagHandler36.doEndTag() == Tag.SKIP_PAGE)
																{
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
																out.write(__jsp_StaticText.text[307]);
															}
															if (tagHandler35.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
															out.write(__jsp_StaticText.text[308]);
															CaseTag tagHandler36 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
															tagHandler36.setParent(tagHandler34);
															tagHandler36.setName(OracleJspRuntime.toStr(true));
															if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag()))
															{
																out.write(__jsp_StaticText.text[309]);
																StyledTextTag tagHandler37 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																tagHandler37.setParent(tagHandler36);
																tagHandler37.setTextBinding("VIEW_OBJ_XPATH@xschMsg");
																tagHandler37.setStyleClass("OraDataText");
																tagHandler37.doStartTag();
																if (tagHandler37.doEndTag() == Tag.SKIP_PAGE)
																{
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
																out.write(__jsp_StaticText.text[310]);
															}
															if (tagHandler36.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
															out.write(__jsp_StaticText.text[311]);
														}
														if (tagHandler34.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
														out.write(__jsp_StaticText.text[312]);
													}
													if (tagHandler33.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
													out.write(__jsp_StaticText.text[313]);
												}
												if (tagHandler31.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
												out.write(__jsp_StaticText.text[314]);
												RowLayoutTag tagHandler32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
												tagHandler32.setParent(tagHandler26);
												if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag()))
												{
													out.write(__jsp_StaticText.text[315]);
													CellFormatTag tagHandler33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
													tagHandler33.setParent(tagHandler32);
													tagHandler33.sethAlign("right");
													if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag()))
													{
														out.write(__jsp_StaticText.text[316]);
														MessagePromptTag tagHandler34 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
														tagHandler34.setParent(tagHandler33);
														tagHandler34.setPromptBinding("VIEW_EXPR@xschMsg");
														tagHandler34.doStartTag();
														if (tagHandler34.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
														out.write(__jsp_StaticText.text[317]);
													}
													if (tagHandler33.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
													out.write(__jsp_StaticText.text[318]);
													CellFormatTag tagHandler34 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
													tagHandler34.setParent(tagHandler32);
													if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag()))
													{
														out.write(__jsp_StaticText.text[319]);
														SwitcherTag tagHandler35 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
														tagHandler35.setParent(tagHandler34);
														// The expression row reuses the objectIdentifier
														// binding but declares only the true case. The
														// xpathQuery value appears under the VIEW_EXPR label
														// only in that case.
														tagHandler35.setChildNameBinding("objectIdentifier@XMLTypeTable_Bean@servletRequest");
														if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag()))
														{
															out.write(__jsp_StaticText.text[320]);
															CaseTag tagHandler36 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
															tagHandler36.setParent(tagHandler35);
															tagHandler36.setName(OracleJspRuntime.toStr(true));
															if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag()))
															{
																out.write(__jsp_StaticText.text[321]);
																StyledTextTag tagHandler37 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																tagHandler37.setParent(tagHandler36);
																tagHandler37.setTextBinding("xpathQuery@XMLTypeTable_Bean@servletRequest");
																tagHandler37.setStyleClass("OraDataText");
																tagHandler37.doStartTag();
																if (tagHandler37.doEndTag() == Tag.SKIP_PAGE)
																{
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
																out.write(__jsp_StaticText.text[322]);
															}
															if (tagHandler36.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
															out.write(__jsp_StaticText.text[323]);
														}
														if (tagHandler35.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
														out.write(__jsp_StaticText.text[324]);
													}
													if (tagHandler34.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
													out.write(__jsp_StaticText.text[325]);
												}
												if (tagHandler32.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
												out.write(__jsp_StaticText.text[326]);
											}
											if (tagHandler26.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
											out.write(__jsp_StaticText.text[327]);
										}
										if (tagHandler25.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
										out.write(__jsp_StaticText.text[328]);
									}
									if (tagHandler24.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
									out.write(__jsp_StaticText.text[329]);
								}
								if (tagHandler22.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
								out.write(__jsp_StaticText.text[330]);
								out.write(__jsp_StaticText.text[331]);
								out.write(__jsp_StaticText.text[332]);
								// Page buttons are the last child of the page layout. Their bar
								// holds a switcher on xmlInitialized from objectBean: "false"
								// brings in an included page and a ref, and "true" shows a single
								// OK button.
								PageButtonsTag tagHandler23 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
								tagHandler23.setParent(tagHandler12);
								if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag()))
								{
									out.write(__jsp_StaticText.text[333]);
									PageButtonBarTag tagHandler24 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
									tagHandler24.setParent(tagHandler23);
									if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag()))
									{
										out.write(__jsp_StaticText.text[334]);
										SwitcherTag tagHandler25 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										tagHandler25.setParent(tagHandler24);
										tagHandler25.setChildNameBinding("xmlInitialized@objectBean@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag()))
										{
											out.write(__jsp_StaticText.text[335]);
											CaseTag tagHandler26 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
											tagHandler26.setParent(tagHandler25);
											tagHandler26.setName("false");
											if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag()))
											{
												out.write(__jsp_StaticText.text[336]);
												// pageContext.include runs
												// /database/schema/pageButtonViewInclude.jsp in
												// place. Under the JSP API it first flushes out.
												// After this point, output already sent can no
												// longer be cleared by the catch block, because
												// clear on a flushed writer throws and that
												// exception is ignored there.
												pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonViewInclude.jsp"));
												// The included page may itself redirect. The
												// request-scope flag is checked again, and if it is
												// set the method returns without writing more.
												// finally still releases the page context.
												if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
												{
													return;
												}
												out.write(__jsp_StaticText.text[337]);
												RefTag tagHandler27 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
												tagHandler27.setParent(tagHandler26);
												// refID is pageButtonViewInclude, the base name of
												// the file included just above.
												tagHandler27.setRefID("pageButtonViewInclude");
												tagHandler27.doStartTag();
												if (tagHandler27.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
												out.write(__jsp_StaticText.text[338]);
											}
											if (tagHandler26.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
											out.write(__jsp_StaticText.text[339]);
											// The "true" case is a sibling of the "false" case
											// under the switcher tagHandler25. It replaces the
											// included buttons with one button.
											CaseTag tagHandler27 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
											tagHandler27.setParent(tagHandler25);
											tagHandler27.setName("true");
											if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag()))
											{
												out.write(__jsp_StaticText.text[340]);
												out.write(__jsp_StaticText.text[341]);
												out.write(__jsp_StaticText.text[342]);
												ButtonTag tagHandler28 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
												tagHandler28.setParent(tagHandler27);
												// The OK button goes to cancelURL in the request,
												// one of the parameters the form lists in
												// copyParams. Its label is the OK key of
												// uixDBObjectBundle.
												tagHandler28.setDestinationBinding("cancelURL@servletRequest");
												tagHandler28.setTextBinding("OK@uixDBObjectBundle@servletRequest");
												tagHandler28.doStartTag();
												if (tagHandler28.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
												out.write(__jsp_StaticText.text[343]);
												out.write(__jsp_StaticText.text[344]);
											}
											if (tagHandler27.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
											out.write(__jsp_StaticText.text[345]);
										}
										if (tagHandler25.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
										out.write(__jsp_StaticText.text[346]);
									}
									if (tagHandler24.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
									out.write(__jsp_StaticText.text[347]);
								}
								if (tagHandler23.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
								out.write(__jsp_StaticText.text[348]);
							}
							// The page layout ends only after the page buttons and every other
							// region have ended. The end calls then unwind outward through the
							// form, the body, the document and the rendering context.
							if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
							out.write(__jsp_StaticText.text[349]);
						}
						// The form's end comes after the layout's, so all fields, bound values and
						// buttons are inside it.
						if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
						{
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
						out.write(__jsp_StaticText.text[350]);
						out.write(__jsp_StaticText.text[351]);
					}
					if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
					{
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
					out.write(__jsp_StaticText.text[352]);
				}
				// The document tag ends after the body's end has run, closing the structure opened
				// with the two meta containers.
				if (tagHandler4.doEndTag() == Tag.SKIP_PAGE)
				{
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
				out.write(__jsp_StaticText.text[353]);
			}
			// This is the last tag call on the page. It runs even when the rendering context's
			// start result failed the body test, because doEndTag sits outside that if.
			if (tagHandler1.doEndTag() == Tag.SKIP_PAGE)
			{
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
			// Chunks 354 and 355 are only trailing line breaks written after the last tag.
			out.write(__jsp_StaticText.text[354]);
			out.write(__jsp_StaticText.text[355]);
		}
		catch (Throwable e)
		{
			// On any throwable, the buffered output is discarded first so that the error output
			// does not follow a partial page. If the buffer has already been flushed, for example
			// after the include, clear throws and that exception is deliberately ignored.
			try
			{
				if (out != null)
				{
					out.clear();
				}
			}
			catch (Exception clearException) {}
			// The original throwable, not the clear failure, goes to the page context. The return
			// then leaves through finally.
			pageContext.handlePageException(e);
			return;
		}
		finally
		{
			// This runner call comes before the factory release, so it still sees a live page
			// context.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			// Every path that enters the try ends here, including each SKIP_PAGE return and the
			// error path. Only the redirect return near the top, which does its own release,
			// bypasses this line.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Resolves a tag class by its fully qualified name for the cache fields. It is called only
	 * while the matching field is still null.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// A missing class becomes NoClassDefFoundError, an unchecked Error, so the many inline
			// class expressions need no try blocks. A tag class absent from the classpath fails
			// the request at that tag, and the catch of Throwable in _jspService sends it to
			// handlePageException.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Holds the page's literal text chunks, loaded into a table in a static initializer.
	 */
	private static class __jsp_StaticText {
		/**
		 * Has 356 slots, indices 0 to 355. _jspService writes them in ascending order, and each
		 * index is referenced from exactly one write there. Adding a text chunk therefore means
		 * changing this size and renumbering the references that follow.
		 */
		private static final char text[][] = new char[356][];

		static {
			try {
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n".toCharArray();
				text[6] = "\r\n".toCharArray();
				// The NOSCRIPT block is the only user-facing sentence among the early chunks.
				// Everything else before the body is line breaks and indentation.
				text[7] = "\r\n<NOSCRIPT>\r\nA browser with Javascript enabled is required for this page to operate properly.\r\n</NOSCRIPT>\r\n\r\n"
						.toCharArray();
				text[8] = "\r\n\r\n".toCharArray();
				text[9] = "\r\n\r\n".toCharArray();
				text[10] = "\r\n".toCharArray();
				text[11] = "\r\n".toCharArray();
				text[12] = "\r\n\r\n".toCharArray();
				text[13] = "\r\n    ".toCharArray();
				text[14] = "\r\n    ".toCharArray();
				text[15] = "\r\n    ".toCharArray();
				text[16] = "\r\n        ".toCharArray();
				text[17] = "\r\n  ".toCharArray();
				text[18] = "\r\n    ".toCharArray();
				// This chunk is the body of the RawTextTag. It reaches the response only through
				// that tag's buffered body handling, not by a direct write.
				text[19] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
				text[20] = " \r\n  ".toCharArray();
				text[21] = "\r\n".toCharArray();
				text[22] = "\r\n".toCharArray();
				text[23] = "\r\n\r\n        ".toCharArray();
				text[24] = "\r\n        ".toCharArray();
				text[25] = "\r\n            ".toCharArray();
				text[26] = "\r\n        ".toCharArray();
				text[27] = "\r\n        ".toCharArray();
				text[28] = "\r\n\r\n            ".toCharArray();
				text[29] = "\r\n            ".toCharArray();
				text[30] = "\r\n                ".toCharArray();
				text[31] = "\r\n                ".toCharArray();
				text[32] = "     \r\n                ".toCharArray();
				text[33] = " \r\n                ".toCharArray();
				text[34] = "\r\n\r\n                    ".toCharArray();
				text[35] = "\r\n                    ".toCharArray();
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
				text[116] = "\r\n\r\n                    ".toCharArray();
				text[117] = "\r\n                    ".toCharArray();
				text[118] = "\r\n                    ".toCharArray();
				text[119] = "\r\n\r\n                    ".toCharArray();
				text[120] = "\r\n                    ".toCharArray();
				text[121] = "\r\n\r\n                        ".toCharArray();
				text[122] = "\r\n                            ".toCharArray();
				text[123] = "\r\n                                ".toCharArray();
				text[124] = "\r\n                                    ".toCharArray();
				text[125] = "\r\n                                        ".toCharArray();
				text[126] = "\r\n                                    ".toCharArray();
				text[127] = " \r\n                                    ".toCharArray();
				text[128] = " \r\n                                ".toCharArray();
				text[129] = "\r\n                            ".toCharArray();
				text[130] = "\r\n                \r\n                            ".toCharArray();
				text[131] = "\r\n                                ".toCharArray();
				text[132] = "\r\n                                    ".toCharArray();
				text[133] = "\r\n                                        ".toCharArray();
				text[134] = "            \r\n                                    ".toCharArray();
				text[135] = " \r\n                                    ".toCharArray();
				text[136] = "                    \r\n                                ".toCharArray();
				text[137] = "\r\n                            ".toCharArray();
				text[138] = "   \r\n                 \r\n                            ".toCharArray();
				text[139] = "\r\n                                ".toCharArray();
				text[140] = "\r\n                                    ".toCharArray();
				text[141] = "\r\n                                        ".toCharArray();
				text[142] = "\r\n                                    ".toCharArray();
				text[143] = "         \r\n                                    ".toCharArray();
				text[144] = " \r\n                                ".toCharArray();
				text[145] = "\r\n                            ".toCharArray();
				text[146] = "\r\n  \r\n                            ".toCharArray();
				text[147] = "\r\n                                ".toCharArray();
				text[148] = "\r\n                                    ".toCharArray();
				text[149] = "\r\n                                        ".toCharArray();
				text[150] = "\r\n                                    ".toCharArray();
				text[151] = "                     \r\n                                    ".toCharArray();
				text[152] = "\r\n                                ".toCharArray();
				text[153] = "\r\n                            ".toCharArray();
				text[154] = "                   \r\n\r\n                            ".toCharArray();
				text[155] = "\r\n                                ".toCharArray();
				text[156] = "\r\n                                    ".toCharArray();
				text[157] = "\r\n                                        ".toCharArray();
				text[158] = "\r\n                                    ".toCharArray();
				text[159] = "  \r\n                                    ".toCharArray();
				text[160] = "\r\n                                ".toCharArray();
				text[161] = " \r\n                            ".toCharArray();
				text[162] = "                    \r\n                  \r\n                            ".toCharArray();
				text[163] = "\r\n                                ".toCharArray();
				text[164] = "\r\n                                    ".toCharArray();
				text[165] = " \r\n                                        ".toCharArray();
				text[166] = "\r\n                                            ".toCharArray();
				text[167] = "\r\n                                        ".toCharArray();
				text[168] = "           \r\n                                        ".toCharArray();
				text[169] = "                             \r\n                                    ".toCharArray();
				text[170] = "\r\n                                ".toCharArray();
				text[171] = "\r\n                            ".toCharArray();
				text[172] = " \r\n\r\n                        ".toCharArray();
				text[173] = "\r\n                    ".toCharArray();
				text[174] = "\r\n\r\n                    ".toCharArray();
				text[175] = "\r\n                    ".toCharArray();
				text[176] = "\r\n                        ".toCharArray();
				text[177] = "\r\n                            ".toCharArray();
				text[178] = "\r\n                                ".toCharArray();
				text[179] = "\r\n                                    ".toCharArray();
				text[180] = "\r\n\r\n                                        ".toCharArray();
				text[181] = "\r\n                                            ".toCharArray();
				text[182] = "\r\n                                                ".toCharArray();
				text[183] = "\r\n                                                    ".toCharArray();
				text[184] = " \r\n                                                ".toCharArray();
				text[185] = "\r\n                                            ".toCharArray();
				text[186] = "      \r\n                                            ".toCharArray();
				text[187] = "\r\n                                                ".toCharArray();
				text[188] = "\r\n                                                    ".toCharArray();
				text[189] = "\r\n                                                        ".toCharArray();
				text[190] = "\r\n                                                            ".toCharArray();
				text[191] = " \r\n                                                            ".toCharArray();
				text[192] = "\r\n                                                                ".toCharArray();
				text[193] = "\r\n                                                                ".toCharArray();
				text[194] = "      \r\n                                                                ".toCharArray();
				text[195] = " \r\n                                                            ".toCharArray();
				text[196] = "\r\n                                                        ".toCharArray();
				text[197] = "\r\n                                                    ".toCharArray();
				text[198] = "\r\n                                                ".toCharArray();
				text[199] = "  \r\n                                            ".toCharArray();
				text[200] = "\r\n                                        ".toCharArray();
				text[201] = "\r\n                  \r\n                                    ".toCharArray();
				text[202] = "\r\n                                ".toCharArray();
				text[203] = "\r\n                            ".toCharArray();
				text[204] = "\r\n                        ".toCharArray();
				text[205] = "\r\n                    ".toCharArray();
				text[206] = "\r\n                    ".toCharArray();
				text[207] = "\r\n        \r\n                    ".toCharArray();
				text[208] = "\r\n                    ".toCharArray();
				text[209] = "\r\n                        ".toCharArray();
				text[210] = "\r\n                            ".toCharArray();
				text[211] = "\r\n                                ".toCharArray();
				text[212] = "\r\n                                    ".toCharArray();
				text[213] = "\r\n                                        ".toCharArray();
				text[214] = "   \r\n                                            ".toCharArray();
				text[215] = "\r\n                                                ".toCharArray();
				text[216] = "\r\n                                                    ".toCharArray();
				text[217] = "\r\n                                                ".toCharArray();
				text[218] = "\r\n                                                ".toCharArray();
				text[219] = "\r\n                                                    ".toCharArray();
				// Chunks 220 and 258 contain tab characters among the spaces. They follow the
				// object-type value in case 1 and case 2 respectively.
				text[220] = "                                           \t\t\t\t \r\n                                                "
						.toCharArray();
				text[221] = "\r\n                                            ".toCharArray();
				text[222] = "\r\n                  \r\n                                            ".toCharArray();
				text[223] = "\r\n                                                ".toCharArray();
				text[224] = "\r\n                                                    ".toCharArray();
				text[225] = "\r\n                                                        ".toCharArray();
				text[226] = "\r\n                                                            ".toCharArray();
				text[227] = "\r\n                                                        ".toCharArray();
				text[228] = "\r\n                                                        ".toCharArray();
				text[229] = "\r\n                                                            ".toCharArray();
				text[230] = "\r\n                                                        ".toCharArray();
				text[231] = " \r\n                                                    ".toCharArray();
				text[232] = "\r\n                                                ".toCharArray();
				text[233] = "    \r\n                                                ".toCharArray();
				text[234] = "\r\n                                                    ".toCharArray();
				text[235] = "\r\n                                                        ".toCharArray();
				text[236] = "\r\n                                                            ".toCharArray();
				text[237] = "\r\n                                                        ".toCharArray();
				text[238] = "\r\n                                                        ".toCharArray();
				text[239] = "\r\n                                                            ".toCharArray();
				text[240] = " \r\n                                                        ".toCharArray();
				text[241] = "\r\n                                                    ".toCharArray();
				text[242] = "\r\n                                                ".toCharArray();
				text[243] = "\r\n                                            ".toCharArray();
				text[244] = "\r\n              \r\n                                        ".toCharArray();
				text[245] = "\r\n                                    ".toCharArray();
				text[246] = "\r\n                                ".toCharArray();
				text[247] = "\r\n                            ".toCharArray();
				text[248] = "\r\n                        ".toCharArray();
				text[249] = "\r\n                        ".toCharArray();
				text[250] = "\r\n                            ".toCharArray();
				text[251] = "\r\n                                ".toCharArray();
				text[252] = "   \r\n                                    ".toCharArray();
				text[253] = "\r\n                                        ".toCharArray();
				text[254] = "\r\n                                            ".toCharArray();
				text[255] = "\r\n                                        ".toCharArray();
				text[256] = "\r\n                                        ".toCharArray();
				text[257] = "\r\n                                            ".toCharArray();
				text[258] = "                                           \t\t\t\t \r\n                                        "
						.toCharArray();
				text[259] = "\r\n                                    ".toCharArray();
				text[260] = "\r\n                                    ".toCharArray();
				text[261] = "\r\n                                        ".toCharArray();
				text[262] = "\r\n                                            ".toCharArray();
				text[263] = "\r\n                                        ".toCharArray();
				text[264] = "\r\n                                        ".toCharArray();
				text[265] = "\r\n                                            ".toCharArray();
				text[266] = "\r\n                                                ".toCharArray();
				text[267] = "\r\n                                                    ".toCharArray();
				text[268] = " \r\n                                                ".toCharArray();
				text[269] = "\r\n                                                ".toCharArray();
				text[270] = "\r\n                                                    ".toCharArray();
				text[271] = " \r\n                                                ".toCharArray();
				text[272] = "\r\n                                            ".toCharArray();
				text[273] = "\r\n                                        ".toCharArray();
				text[274] = "\r\n                                    ".toCharArray();
				text[275] = "\r\n                                    ".toCharArray();
				text[276] = "\r\n                                        ".toCharArray();
				text[277] = "\r\n                                            ".toCharArray();
				text[278] = "\r\n                                        ".toCharArray();
				text[279] = "\r\n                                        ".toCharArray();
				text[280] = "\r\n                                            ".toCharArray();
				text[281] = "\r\n                                                ".toCharArray();
				text[282] = "\r\n                                                    ".toCharArray();
				text[283] = " \r\n                                                ".toCharArray();
				text[284] = "\r\n                                                \r\n                                            "
						.toCharArray();
				text[285] = "\r\n                                        ".toCharArray();
				text[286] = "\r\n                                    ".toCharArray();
				text[287] = "\r\n                                     ".toCharArray();
				text[288] = "\r\n                                        ".toCharArray();
				text[289] = "\r\n                                            ".toCharArray();
				text[290] = "\r\n                                        ".toCharArray();
				text[291] = "\r\n                                        ".toCharArray();
				text[292] = "\r\n                                            ".toCharArray();
				text[293] = "\r\n                                                ".toCharArray();
				text[294] = "\r\n                                                    ".toCharArray();
				text[295] = " \r\n                                                ".toCharArray();
				text[296] = "\r\n                                                \r\n                                            "
						.toCharArray();
				text[297] = "\r\n                                        ".toCharArray();
				text[298] = "\r\n                                    ".toCharArray();
				text[299] = "\r\n                                    ".toCharArray();
				text[300] = "\r\n                                        ".toCharArray();
				text[301] = "\r\n                                            ".toCharArray();
				text[302] = "\r\n                                        ".toCharArray();
				text[303] = "\r\n                                        ".toCharArray();
				text[304] = "\r\n                                            ".toCharArray();
				text[305] = "\r\n                                                ".toCharArray();
				text[306] = "\r\n                                                    ".toCharArray();
				text[307] = " \r\n                                                ".toCharArray();
				text[308] = "\r\n                                                ".toCharArray();
				text[309] = "\r\n                                                    ".toCharArray();
				text[310] = " \r\n                                                ".toCharArray();
				text[311] = "\r\n                                                \r\n                                            "
						.toCharArray();
				text[312] = "\r\n                                        ".toCharArray();
				text[313] = "\r\n                                    ".toCharArray();
				text[314] = "\r\n                                    ".toCharArray();
				text[315] = "\r\n                                        ".toCharArray();
				text[316] = "\r\n                                            ".toCharArray();
				text[317] = "\r\n                                        ".toCharArray();
				text[318] = "\r\n                                        ".toCharArray();
				text[319] = "\r\n                                            ".toCharArray();
				text[320] = "\r\n                                                ".toCharArray();
				text[321] = "\r\n                                                    ".toCharArray();
				text[322] = " \r\n                                                ".toCharArray();
				text[323] = "\r\n                                           ".toCharArray();
				text[324] = "\r\n                                        ".toCharArray();
				text[325] = "\r\n                                    ".toCharArray();
				text[326] = "\r\n                                ".toCharArray();
				text[327] = "\r\n                            ".toCharArray();
				text[328] = "\r\n                        ".toCharArray();
				text[329] = "\r\n                    ".toCharArray();
				text[330] = "\r\n                    ".toCharArray();
				text[331] = "   \r\n        \r\n\r\n                    ".toCharArray();
				text[332] = "\r\n                    ".toCharArray();
				text[333] = "\r\n                      ".toCharArray();
				text[334] = "\r\n                          ".toCharArray();
				text[335] = "\r\n                            ".toCharArray();
				text[336] = "\r\n                                ".toCharArray();
				text[337] = "\r\n                                ".toCharArray();
				text[338] = "\r\n                            ".toCharArray();
				text[339] = "\r\n                            ".toCharArray();
				text[340] = "\r\n                            ".toCharArray();
				text[341] = "\r\n        ".toCharArray();
				// Chunks 342 and 343 are the plain line breaks around the OK button in the
				// xmlInitialized "true" case.
				text[342] = "\r\n".toCharArray();
				text[343] = "\r\n".toCharArray();
				text[344] = "\r\n                            ".toCharArray();
				text[345] = "\r\n                          ".toCharArray();
				text[346] = "\r\n                      ".toCharArray();
				text[347] = "\r\n                    ".toCharArray();
				text[348] = "\r\n\r\n                ".toCharArray();
				text[349] = "\r\n            ".toCharArray();
				text[350] = "\r\n            ".toCharArray();
				text[351] = "\r\n\r\n        ".toCharArray();
				text[352] = "\r\n    ".toCharArray();
				text[353] = "\r\n".toCharArray();
				text[354] = "\r\n".toCharArray();
				// The final chunk is a space followed by line breaks, written after the rendering
				// context tag has ended.
				text[355] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
			} catch (Throwable t) {
				System.err.println(t);
			}
		}
	}
}
