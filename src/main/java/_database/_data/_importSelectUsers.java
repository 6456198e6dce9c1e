/*
 * Renders the page where users are picked for an import, as UTF-8 HTML. It writes fixed text
 * chunks from a static array and, in between, runs a fixed tree of UIX tag handlers. The tree is a
 * rendering context around a document. The document holds two heads and a body, and the body holds
 * one POST form wrapped around a page layout. The layout carries branding, global buttons,
 * optional tabs and header, breadcrumbs, an error box, a step train, messages, the target database
 * name, a user table with add and remove buttons, and cancel and finish buttons beside a
 * navigation bar. Every handler goes through the same cycle: obtain, set parent and attributes,
 * doStartTag, body only if allowed, doEndTag, release. Data reaches the tags through binding
 * strings that name request-scoped beans such as importBean, errorBean and
 * importSelUsersTableBean, which this page reads but never sets.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The only fields are a final null string and
 * static Class caches, so no per-request state lives on the instance, and one instance can serve
 * overlapping requests without them seeing each other's data.
 */
public class _importSelectUsers extends HttpJsp {
	 /**
	  * Final and always null; nothing in this class reads it.
	  */
	 public final String _globalsClassName = null;
	 /**
	  * Each static Class field caches one tag handler class. It starts null, class$ fills it the
	  * first time that tag is reached, and later uses reuse it. Nothing synchronizes the fill, so
	  * two first requests at once may both call Class.forName; both store the class that the same
	  * loader returns, so whichever write lands last changes nothing.
	  */
	 static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	 static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	 static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	 static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	 static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
	 static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
	 static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
	 static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
	 /**
	  * FormTag comes from a different package than the layout tags around it. Every cache field
	  * spells out the full package in its name, so classes that share a simple name get separate
	  * fields.
	  */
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
	 static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
	 static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
	 static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
	 static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
	 static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
	 static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
	 static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
	 static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
	 static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
	 static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
	 static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
	 static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
	 static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
	 static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
	 static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
	 static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
	 /**
	  * Caches the UIX MessageBoxTag used for the error box inside the switcher. The field two
	  * lines down caches a different MessageBoxTag from the emSDK package, used under MessagesTag;
	  * keep the two apart when editing either place.
	  */
	 static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
	 static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
	 static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
	 /**
	  * Caches the emSDK MessageBoxTag. The import list names only the UIX MessageBoxTag, so the
	  * code uses this one by its fully qualified name.
	  */
	 static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
	 static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
	 static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
	 static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
	 static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
	 static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
	 /**
	  * Caches the emSDK TableTag that renders the user table, not a UIX table tag.
	  */
	 static Class class$oracle$sysman$emSDK$jsp$TableTag;
	 static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
	 /**
	  * Caches the emSDK SingleSelectionTag that sits inside the UIX TableSelectionTag around the
	  * table's remove button.
	  */
	 static Class class$oracle$sysman$emSDK$jsp$SingleSelectionTag;
	 static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
	 static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
	 static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
	 static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

	 /**
	  * Produces the whole page for one request. Tags run strictly nested: a parent's doStartTag
	  * precedes its children and its doEndTag follows them. If any doEndTag returns SKIP_PAGE, the
	  * method returns at once and the rest of the page is not written. Any Throwable during
	  * rendering clears what is buffered and goes to the page context's exception handling. Apart
	  * from the redirect check, the finally block always releases the page context.
	  */
	 public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException 
	 {
	  // Sets the content type and charset before the page context and its writer exist, so the
	  // writer encodes the output as UTF-8.
	  response.setContentType("text/html; charset=UTF-8");
	  // Arguments in order: no error page URL, the page joins a session, -1 is
	  // JspWriter.DEFAULT_BUFFER and asks for the default buffer size, and autoflush is on.
	  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
	  pageContext.getSession();
	  // Scope 2 is request scope. If the runtime marked this request as already redirected, the
	  // page writes nothing. It sets a page-scope (scope 1) flag, releases the context and
	  // returns.
	  if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
	  {
	   pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
	   // This return comes before the try block, so the finally release below never runs on this
	   // path; the context has to be released by hand here.
	   JspFactory.getDefaultFactory().releasePageContext(pageContext);
	   return;
	  }
	  // Used only for the standalone-mode test that decides whether tabs and the global header are
	  // rendered.
	  ServletContext application = pageContext.getServletContext();

	  // out is not fixed for the whole request: pushBody and popBody swap it around the raw-text
	  // body. Every write goes through whatever out holds at that moment.
	  JspWriter out = pageContext.getOut();
	  _importSelectUsers page = this;
	  pageContext.getServletConfig();

	  // Covers all rendering. A return on SKIP_PAGE inside the block still passes through the
	  // finally clause, so the page context is released on every exit from here.
	  try
	  {
	   // Chunks 0 to 8 are written before any tag runs. Chunk 6 holds the noscript notice, so it
	   // appears even if the tag tree fails later.
	   out.write(__jsp_StaticText.text[0]);
	   out.write(__jsp_StaticText.text[1]);
	   out.write(__jsp_StaticText.text[2]);
	   out.write(__jsp_StaticText.text[3]);
	   out.write(__jsp_StaticText.text[4]);
	   out.write(__jsp_StaticText.text[5]);
	   out.write(__jsp_StaticText.text[6]);
	   out.write(__jsp_StaticText.text[7]);
	   out.write(__jsp_StaticText.text[8]);
		// Root of the tag tree. getTagHandler gets a handler for the cached class. The ternary
		// loads the class through class$ only while the field is still null. The string argument
		// names the class followed by the attributes this use sets; it is "id" here. Every tag
		// below repeats this pattern.
		RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
		// A null parent marks this as the root. Every other handler's parent is set to the handler
		// that encloses it in the nesting below, so each tag can reach its container.
		__jsp_tag0.setParent(null);
		// The id renderingContext is also the attribute name looked up two lines below, and the
		// same id is given to the URL encoder tag.
		__jsp_tag0.setId("renderingContext");
		oracle.cabo.ui.ServletRenderingContext renderingContext = null;
		int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
		// findAttribute searches page, request, session and application scope, in that order. The
		// lookup comes after doStartTag, so it sees whatever the start stored under that name.
		renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
		// checkStartTagEval decides whether the body runs. If it fails, the whole document is
		// skipped and control goes straight to this tag's doEndTag near the end of the try block.
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {
		// A bodiless child of the root. It is started and ended at once and shares the
		// renderingContext id set on the root.
		SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
		__jsp_tag1.setParent(__jsp_tag0);
		__jsp_tag1.setId("renderingContext");
		__jsp_tag1.doStartTag();
		// A SKIP_PAGE result ends the request here. The remaining static text and the enclosing
		// end tags are not run, though finally still executes.
		if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		// The handler is released only after its doEndTag, and this code never touches it again;
		// the variable name may be reused for another tag in a later block.
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
	   out.write(__jsp_StaticText.text[9]);
		// DocumentTag encloses both heads and the body. Apart from the last two chunks, everything
		// the page writes after this point sits inside it.
		DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
		__jsp_tag2.setParent(__jsp_tag0);
		int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)) {
	   out.write(__jsp_StaticText.text[10]);
		// First meta container. It holds a head whose title comes from request data plus a
		// raw-text block carrying the cache meta tag.
		MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
		__jsp_tag3.setParent(__jsp_tag2);
		int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) {
	   out.write(__jsp_StaticText.text[11]);
		HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
		__jsp_tag4.setParent(__jsp_tag3);
		// The title binding reads _emSDK_PageTitle from request data instead of a literal. The
		// second head below binds its title to importBean instead.
		__jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
		int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4)) {
	   out.write(__jsp_StaticText.text[12]);
		// RawTextTag takes its content as a captured body, unlike the bodiless tags elsewhere on
		// this page.
		RawTextTag __jsp_tag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
		__jsp_tag5.setParent(__jsp_tag4);
		int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
		// The body-tag form of the start check. When it passes, the body is captured in a pushed
		// buffer instead of going straight to the response.
		if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag5)) {
		  // pushBody replaces out with a body buffer owned by this tag, so chunk 13 (the
		  // cache-control meta line) lands in that buffer for the tag to handle.
		  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
		  do {
	   out.write(__jsp_StaticText.text[13]);
		} while (__jsp_tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		  // popBody restores the enclosing writer. It must run before chunk 14 is written, or
		  // later output would go into the raw-text tag's buffer instead of the page.
		  out = pageContext.popBody();
		}
		if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
	   out.write(__jsp_StaticText.text[14]);
		}
		// Ends the first head only after its raw-text child has ended and been released.
		if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
	   out.write(__jsp_StaticText.text[15]);
		}
		if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
	   out.write(__jsp_StaticText.text[16]);
	   out.write(__jsp_StaticText.text[17]);
		// This __jsp_tag4 is a new variable. The earlier one belonged to the block that closed
		// after the first meta container, so the names do not clash.
		MetaContainerTag __jsp_tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
		__jsp_tag4.setParent(__jsp_tag2);
		int __jsp_eval_tag6 = __jsp_tag4.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
	   out.write(__jsp_StaticText.text[18]);
		HeadTag __jsp_tag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
		__jsp_tag5.setParent(__jsp_tag4);
		// This head's title comes from the selectUsersPageTitle key through importBean in request
		// data.
		__jsp_tag5.setTitleBinding("selectUsersPageTitle@importBean@servletRequest");
		// The start result is not checked because this head is given no body here. Start is
		// followed directly by end.
		__jsp_tag5.doStartTag();
		if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
	   out.write(__jsp_StaticText.text[19]);
		}
		if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
	   out.write(__jsp_StaticText.text[20]);
		// The body tag, declared in the document's block. Its doEndTag near the end of the method
		// uses this variable, not the head tags that had the same name earlier.
		BodyTag __jsp_tag5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
		__jsp_tag5.setParent(__jsp_tag2);
		int __jsp_eval_tag7 = __jsp_tag5.doStartTag();
		// If the body's start check fails, the form, the layout and everything visible are
		// skipped. Only the body's own end tag and the trailing chunks run.
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
	   out.write(__jsp_StaticText.text[21]);
		ContentsTag __jsp_tag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
		__jsp_tag6.setParent(__jsp_tag5);
		int __jsp_eval_tag8 = __jsp_tag6.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
	   out.write(__jsp_StaticText.text[22]);
		// The one form that all page buttons and the navigation bar submit. The attribute string
		// lists name, destination, method and copyParams, matching the four setters that follow.
		FormTag __jsp_tag7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
		__jsp_tag7.setParent(__jsp_tag6);
		// The name importForm is repeated as formName on both submit buttons in the add and remove
		// area, on the finish button and on the navigation bar. Renaming it means changing all of
		// those.
		__jsp_tag7.setName("importForm");
		// Submissions go to this fixed console path by POST, whichever button is pressed.
		__jsp_tag7.setDestination("/console/database/data/import");
		__jsp_tag7.setMethod("post");
		// The three parameter names are passed as one comma-separated string. cancelURL is also
		// the request value that the Cancel button's destination binds to further down.
		__jsp_tag7.setCopyParams("target,type,cancelURL");
		int __jsp_eval_tag10 = __jsp_tag7.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
	   out.write(__jsp_StaticText.text[23]);
		// A form value posted with every submission of importForm. It carries this page's path
		// under the parameter name pageName.
		FormValueTag __jsp_tag8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
		__jsp_tag8.setParent(__jsp_tag7);
		__jsp_tag8.setName("pageName");
		__jsp_tag8.setValue("/database/data/importSelectUsers");
		__jsp_tag8.doStartTag();
		if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
	   out.write(__jsp_StaticText.text[24]);
		// The page layout's parent is the form, so every section it holds is rendered inside the
		// form element. Most sections below set this handler as their parent directly.
		PageLayoutTag __jsp_tag9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
		__jsp_tag9.setParent(__jsp_tag7);
		// The visible page header comes from selectUsersPageHeader on importBean, separate from
		// the browser title bound in the second head.
		__jsp_tag9.setTitleBinding("selectUsersPageHeader@importBean@servletRequest");
		int __jsp_eval_tag11 = __jsp_tag9.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)) {
	   out.write(__jsp_StaticText.text[25]);
	   out.write(__jsp_StaticText.text[26]);
	   out.write(__jsp_StaticText.text[27]);
	   out.write(__jsp_StaticText.text[28]);
		// Branding area. It holds a data scope whose current data feeds the single image below.
		ProductBrandingTag __jsp_tag10 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
		__jsp_tag10.setParent(__jsp_tag9);
		int __jsp_eval_tag12 = __jsp_tag10.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)) {
	   out.write(__jsp_StaticText.text[29]);
		DataScopeTag __jsp_tag11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
		__jsp_tag11.setParent(__jsp_tag10);
		// Sets the current data to the ProductBranding entry in request data. The bare binding
		// names on the image below are resolved against it.
		__jsp_tag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
		int __jsp_eval_tag13 = __jsp_tag11.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {
	   out.write(__jsp_StaticText.text[30]);
		ImageTag __jsp_tag12 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
		__jsp_tag12.setParent(__jsp_tag11);
		// image, destination and text are keys looked up in the branding data set on the data
		// scope, not request attributes.
		__jsp_tag12.setSourceBinding("image");
		__jsp_tag12.setDestinationBinding("destination");
		// The image's short description uses the same text key, so its alternative text matches
		// the branding text.
		__jsp_tag12.setShortDescBinding("text");
		__jsp_tag12.doStartTag();
		if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
	   out.write(__jsp_StaticText.text[31]);
		}
		if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
	   out.write(__jsp_StaticText.text[32]);
		}
		if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
	   out.write(__jsp_StaticText.text[33]);
		// A new __jsp_tag11. The branding data scope with that name ended and was released inside
		// the block that just closed.
		GlobalButtonsTag __jsp_tag11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
		__jsp_tag11.setParent(__jsp_tag9);
		int __jsp_eval_tag14 = __jsp_tag11.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
	   out.write(__jsp_StaticText.text[34]);
		FlowLayoutTag __jsp_tag12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
		__jsp_tag12.setParent(__jsp_tag11);
		int __jsp_eval_tag15 = __jsp_tag12.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15)) {
	   out.write(__jsp_StaticText.text[35]);
		// A fixed "Welcome" literal, not a binding. rendered is the literal "true", so nothing on
		// this page can hide it.
		StyledTextTag __jsp_tag13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
		__jsp_tag13.setParent(__jsp_tag12);
		__jsp_tag13.setText("Welcome");
		__jsp_tag13.setStyleClass("OraHeaderSub");
		__jsp_tag13.setRendered("true");
		__jsp_tag13.doStartTag();
		if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
	   out.write(__jsp_StaticText.text[36]);
	   out.write(__jsp_StaticText.text[37]);
		// A 5-wide spacer separates the two fixed labels in the flow layout.
		SpacerTag __jsp_tag14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
		__jsp_tag14.setParent(__jsp_tag12);
		__jsp_tag14.setWidth("5");
		__jsp_tag14.doStartTag();
		if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
	   out.write(__jsp_StaticText.text[38]);
		// Second fixed literal in the same style class. Like the welcome text, it is set directly,
		// not bound to request data.
		StyledTextTag __jsp_tag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
		__jsp_tag15.setParent(__jsp_tag12);
		__jsp_tag15.setText("SYSMAN");
		__jsp_tag15.setStyleClass("OraHeaderSub");
		__jsp_tag15.doStartTag();
		if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
	   out.write(__jsp_StaticText.text[39]);
	   out.write(__jsp_StaticText.text[40]);
		}
		if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
	   out.write(__jsp_StaticText.text[41]);
		// The button bar's parent is the global buttons tag, not the flow layout above, which has
		// already ended.
		GlobalButtonBarTag __jsp_tag13 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
		__jsp_tag13.setParent(__jsp_tag11);
		int __jsp_eval_tag16 = __jsp_tag13.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16)) {
	   out.write(__jsp_StaticText.text[42]);
		ContentsTag __jsp_tag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
		__jsp_tag14.setParent(__jsp_tag13);
		// With a child data binding, the single GlobalButtonTag inside acts as a template repeated
		// for each entry of the GlobalButtons list in request data.
		__jsp_tag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
		int __jsp_eval_tag17 = __jsp_tag14.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17)) {
	   out.write(__jsp_StaticText.text[43]);
		GlobalButtonTag __jsp_tag15 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
		__jsp_tag15.setParent(__jsp_tag14);
		// Each repeated button reads destination, text and rendered from its own list entry. An
		// entry whose rendered value is false hides only that button.
		__jsp_tag15.setDestinationBinding("destination");
		__jsp_tag15.setTextBinding("text");
		// The _top target opens the destination in the whole browser window, replacing any
		// frameset around the page.
		__jsp_tag15.setTargetFrame("_top");
		__jsp_tag15.setRenderedBinding("rendered");
		__jsp_tag15.doStartTag();
		if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
	   out.write(__jsp_StaticText.text[44]);
		}
		if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
	   out.write(__jsp_StaticText.text[45]);
		}
		if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
	   out.write(__jsp_StaticText.text[46]);
		}
		if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
	   out.write(__jsp_StaticText.text[47]);
	   out.write(__jsp_StaticText.text[48]);
			// Tabs and the global header are rendered only when the application is not in database
			// standalone mode. In standalone mode chunks 49 to 63 are never written.
			if (!EMServletUtil.isDBStandaloneMode(application) )
			{
	   out.write(__jsp_StaticText.text[49]);
		TabsTag __jsp_tag12 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
		__jsp_tag12.setParent(__jsp_tag9);
		int __jsp_eval_tag26 = __jsp_tag12.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26)) {
	   out.write(__jsp_StaticText.text[50]);
		TabBarTag __jsp_tag13 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
		__jsp_tag13.setParent(__jsp_tag12);
		int __jsp_eval_tag27 = __jsp_tag13.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27)) {
	   out.write(__jsp_StaticText.text[51]);
		ContentsTag __jsp_tag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
		__jsp_tag14.setParent(__jsp_tag13);
		// The tab links repeat over the GlobalTabs list. The selected key in each entry marks the
		// current tab and rendered can hide an entry.
		__jsp_tag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
		int __jsp_eval_tag28 = __jsp_tag14.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28)) {
	   out.write(__jsp_StaticText.text[52]);
		LinkTag __jsp_tag15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
		__jsp_tag15.setParent(__jsp_tag14);
		__jsp_tag15.setDestinationBinding("destination");
		__jsp_tag15.setTextBinding("text");
		__jsp_tag15.setTargetFrame("_top");
		__jsp_tag15.setSelectedBinding("selected");
		__jsp_tag15.setRenderedBinding("rendered");
		__jsp_tag15.doStartTag();
		if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
	   out.write(__jsp_StaticText.text[53]);
		}
		if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
	   out.write(__jsp_StaticText.text[54]);
		}
		if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
	   out.write(__jsp_StaticText.text[55]);
		}
		if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
	   out.write(__jsp_StaticText.text[56]);
		// Page header holding the global header links. It is a sibling of the tabs under the
		// layout and is also skipped in standalone mode.
		PageHeaderTag __jsp_tag13 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
		__jsp_tag13.setParent(__jsp_tag9);
		int __jsp_eval_tag31 = __jsp_tag13.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag31)) {
	   out.write(__jsp_StaticText.text[57]);
		GlobalHeaderTag __jsp_tag14 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
		__jsp_tag14.setParent(__jsp_tag13);
		int __jsp_eval_tag32 = __jsp_tag14.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32)) {
	   out.write(__jsp_StaticText.text[58]);
		ContentsTag __jsp_tag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
		__jsp_tag15.setParent(__jsp_tag14);
		// The header links repeat over the GlobalHeader list in request data, one LinkTag per
		// entry.
		__jsp_tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
		int __jsp_eval_tag33 = __jsp_tag15.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag33)) {
	   out.write(__jsp_StaticText.text[59]);
		LinkTag __jsp_tag16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
		__jsp_tag16.setParent(__jsp_tag15);
		__jsp_tag16.setDestinationBinding("destination");
		__jsp_tag16.setTextBinding("text");
		__jsp_tag16.setTargetFrame("_top");
		__jsp_tag16.setSelectedBinding("selected");
		// shortDesc is bound to the same text key as the label, so each header link's tooltip
		// repeats its visible text.
		__jsp_tag16.setShortDescBinding("text");
		__jsp_tag16.setRenderedBinding("rendered");
		__jsp_tag16.doStartTag();
		if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
	   out.write(__jsp_StaticText.text[60]);
		}
		if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
	   out.write(__jsp_StaticText.text[61]);
		}
		if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
	   out.write(__jsp_StaticText.text[62]);
		}
		if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
	   out.write(__jsp_StaticText.text[63]);
			}
	   out.write(__jsp_StaticText.text[64]);
		CopyrightTag __jsp_tag12 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
		__jsp_tag12.setParent(__jsp_tag9);
		int __jsp_eval_tag35 = __jsp_tag12.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag35)) {
	   out.write(__jsp_StaticText.text[65]);
		// This data scope sets no binding. It only encloses the bundle and the link, so the bundle
		// name is available where the link looks it up.
		DataScopeTag __jsp_tag13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
		__jsp_tag13.setParent(__jsp_tag12);
		int __jsp_eval_tag36 = __jsp_tag13.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag36)) {
	   out.write(__jsp_StaticText.text[66]);
		BundleTag __jsp_tag14 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
		__jsp_tag14.setParent(__jsp_tag13);
		// Loads messages from the SDKUIMsg bundle class and exposes them as sdkUIMsg. The link's
		// binding uses that same name, so the two names must match.
		__jsp_tag14.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
		__jsp_tag14.setName("sdkUIMsg");
		__jsp_tag14.doStartTag();
		if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
	   out.write(__jsp_StaticText.text[67]);
		LinkTag __jsp_tag15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
		__jsp_tag15.setParent(__jsp_tag13);
		__jsp_tag15.setTextBinding("COPYRIGHT@sdkUIMsg");
		__jsp_tag15.doStartTag();
		if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
	   out.write(__jsp_StaticText.text[68]);
		}
		if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
	   out.write(__jsp_StaticText.text[69]);
		}
		if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
	   out.write(__jsp_StaticText.text[70]);
		// About section. Its data scope sets the AboutApplication entry in request data as current
		// data for the one link inside.
		AboutTag __jsp_tag13 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
		__jsp_tag13.setParent(__jsp_tag9);
		int __jsp_eval_tag40 = __jsp_tag13.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag40)) {
	   out.write(__jsp_StaticText.text[71]);
		DataScopeTag __jsp_tag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
		__jsp_tag14.setParent(__jsp_tag13);
		__jsp_tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
		int __jsp_eval_tag41 = __jsp_tag14.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag41)) {
	   out.write(__jsp_StaticText.text[72]);
		LinkTag __jsp_tag15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
		__jsp_tag15.setParent(__jsp_tag14);
		__jsp_tag15.setDestinationBinding("destination");
		__jsp_tag15.setTextBinding("text");
		__jsp_tag15.setTargetFrame("_top");
		// Along with destination and text, the about link takes its inline style from the
		// inlineStyle key of that entry.
		__jsp_tag15.setInlineStyleBinding("inlineStyle");
		__jsp_tag15.doStartTag();
		if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
	   out.write(__jsp_StaticText.text[73]);
		}
		if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
	   out.write(__jsp_StaticText.text[74]);
		}
		if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
	   out.write(__jsp_StaticText.text[75]);
	   out.write(__jsp_StaticText.text[76]);
	   out.write(__jsp_StaticText.text[77]);
	   out.write(__jsp_StaticText.text[78]);
		// First location block: a full-width table with one row of breadcrumbs and the login
		// label, followed by the switcher that can add an error row.
		LocationTag __jsp_tag14 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
		__jsp_tag14.setParent(__jsp_tag9);
		int __jsp_eval_tag44 = __jsp_tag14.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag44)) {
	   out.write(__jsp_StaticText.text[79]);
		TableLayoutTag __jsp_tag15 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
		__jsp_tag15.setParent(__jsp_tag14);
		__jsp_tag15.setWidth("100%");
		int __jsp_eval_tag45 = __jsp_tag15.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag45)) {
	   out.write(__jsp_StaticText.text[80]);
		RowLayoutTag __jsp_tag16 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
		__jsp_tag16.setParent(__jsp_tag15);
		__jsp_tag16.setWidth("100%");
		int __jsp_eval_tag46 = __jsp_tag16.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag46)) {
	   out.write(__jsp_StaticText.text[81]);
		CellFormatTag __jsp_tag17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
		__jsp_tag17.setParent(__jsp_tag16);
		// Left cell, with wrapping allowed, holds the breadcrumbs. The right cell below is
		// bottom-aligned and does not wrap, so the login label stays on one line.
		__jsp_tag17.sethAlign("left");
		__jsp_tag17.setWrappingDisabled("false");
		int __jsp_eval_tag47 = __jsp_tag17.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag47)) {
	   out.write(__jsp_StaticText.text[82]);
		BreadCrumbsTag __jsp_tag18 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
		__jsp_tag18.setParent(__jsp_tag17);
		int __jsp_eval_tag48 = __jsp_tag18.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag48)) {
	   out.write(__jsp_StaticText.text[83]);
		ContentsTag __jsp_tag19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
		__jsp_tag19.setParent(__jsp_tag18);
		// Breadcrumb links repeat over the PageBreadCrumbs list. Each entry gives destination,
		// text and whether it is rendered.
		__jsp_tag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
		int __jsp_eval_tag49 = __jsp_tag19.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag49)) {
	   out.write(__jsp_StaticText.text[84]);
		LinkTag __jsp_tag20 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
		__jsp_tag20.setParent(__jsp_tag19);
		__jsp_tag20.setDestinationBinding("destination");
		__jsp_tag20.setTextBinding("text");
		__jsp_tag20.setTargetFrame("_top");
		__jsp_tag20.setRenderedBinding("rendered");
		__jsp_tag20.doStartTag();
		if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
	   out.write(__jsp_StaticText.text[85]);
		}
		if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
	   out.write(__jsp_StaticText.text[86]);
		}
		if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
	   out.write(__jsp_StaticText.text[87]);
		}
		if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
	   out.write(__jsp_StaticText.text[88]);
		CellFormatTag __jsp_tag18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
		__jsp_tag18.setParent(__jsp_tag16);
		__jsp_tag18.sethAlign("right");
		__jsp_tag18.setvAlign("bottom");
		__jsp_tag18.setWrappingDisabled("true");
		int __jsp_eval_tag50 = __jsp_tag18.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag50)) {
	   out.write(__jsp_StaticText.text[89]);
		SpacerTag __jsp_tag19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
		__jsp_tag19.setParent(__jsp_tag18);
		__jsp_tag19.setWidth("5");
		__jsp_tag19.doStartTag();
		if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
	   out.write(__jsp_StaticText.text[90]);
		StyledTextTag __jsp_tag20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
		__jsp_tag20.setParent(__jsp_tag18);
		// The label text is loggedInAsLabel from request data. loggedInUserNameAvailable decides
		// whether it is shown at all, so with no user name the cell holds only the spacer.
		__jsp_tag20.setTextBinding("loggedInAsLabel@servletRequest");
		__jsp_tag20.setStyleClass("OraTipText");
		__jsp_tag20.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
		__jsp_tag20.doStartTag();
		if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
	   out.write(__jsp_StaticText.text[91]);
		}
		if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
	   out.write(__jsp_StaticText.text[92]);
		}
		if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
	   out.write(__jsp_StaticText.text[93]);
	   out.write(__jsp_StaticText.text[94]);
		// The switcher's parent is the full-width table layout, not the row. Its case adds a
		// second row to the same table, below the breadcrumbs row.
		SwitcherTag __jsp_tag17 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
		__jsp_tag17.setParent(__jsp_tag15);
		// The child name comes from the rendered key on errorBean. Only a case named "true"
		// exists, so any other value, or a missing one, renders no error row.
		__jsp_tag17.setChildNameBinding("rendered@errorBean@servletRequest");
		int __jsp_eval_tag52 = __jsp_tag17.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag52)) {
	   out.write(__jsp_StaticText.text[95]);
		CaseTag __jsp_tag18 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
		__jsp_tag18.setParent(__jsp_tag17);
		__jsp_tag18.setName("true");
		int __jsp_eval_tag53 = __jsp_tag18.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag53)) {
	   out.write(__jsp_StaticText.text[96]);
		RowLayoutTag __jsp_tag19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
		__jsp_tag19.setParent(__jsp_tag18);
		__jsp_tag19.setWidth("100%");
		int __jsp_eval_tag54 = __jsp_tag19.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag54)) {
	   out.write(__jsp_StaticText.text[97]);
		CellFormatTag __jsp_tag20 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
		__jsp_tag20.setParent(__jsp_tag19);
		// The cell spans 2 columns, the same count as the breadcrumb and login cells in the row
		// above, so the message box runs the full table width.
		__jsp_tag20.setColumnSpan("2");
		int __jsp_eval_tag55 = __jsp_tag20.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag55)) {
	   out.write(__jsp_StaticText.text[98]);
		MessageBoxTag __jsp_tag21 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
		__jsp_tag21.setParent(__jsp_tag20);
		// Message type, message and title all come from errorBean. automatic is set to the literal
		// "false".
		__jsp_tag21.setMessageTypeBinding("messageType@errorBean@servletRequest");
		__jsp_tag21.setMessageBinding("message@errorBean@servletRequest");
		__jsp_tag21.setTextBinding("title@errorBean@servletRequest");
		__jsp_tag21.setAutomatic("false");
		__jsp_tag21.doStartTag();
		if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
	   out.write(__jsp_StaticText.text[99]);
		}
		if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
	   out.write(__jsp_StaticText.text[100]);
		}
		if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
	   out.write(__jsp_StaticText.text[101]);
		}
		if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
	   out.write(__jsp_StaticText.text[102]);
		}
		if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
	   out.write(__jsp_StaticText.text[103]);
		}
		if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
	   out.write(__jsp_StaticText.text[104]);
		}
		if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
	   out.write(__jsp_StaticText.text[105]);
	   out.write(__jsp_StaticText.text[106]);
	   out.write(__jsp_StaticText.text[107]);
		// Second location block, holding the step train. A new LocationTag sits under the layout,
		// separate from the first.
		LocationTag __jsp_tag15 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
		__jsp_tag15.setParent(__jsp_tag9);
		int __jsp_eval_tag59 = __jsp_tag15.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag59)) {
	   out.write(__jsp_StaticText.text[108]);
		TrainTag __jsp_tag16 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
		__jsp_tag16.setParent(__jsp_tag15);
		// selectedIndex on importBean picks which train step is shown as current.
		__jsp_tag16.setSelectedIndexBinding("selectedIndex@importBean@servletRequest");
		int __jsp_eval_tag60 = __jsp_tag16.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag60)) {
	   out.write(__jsp_StaticText.text[109]);
		ContentsTag __jsp_tag17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
		__jsp_tag17.setParent(__jsp_tag16);
		// The train's steps repeat over trainLinks on importBean, one link per entry.
		__jsp_tag17.setChildDataBinding("trainLinks@importBean@servletRequest");
		int __jsp_eval_tag61 = __jsp_tag17.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag61)) {
	   out.write(__jsp_StaticText.text[110]);
		LinkTag __jsp_tag18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
		__jsp_tag18.setParent(__jsp_tag17);
		// The text binding is the bare ".", used as it stands; it is the only attribute set on
		// each step link.
		__jsp_tag18.setTextBinding(".");
		__jsp_tag18.doStartTag();
		if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
	   out.write(__jsp_StaticText.text[111]);
		}
		if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
	   out.write(__jsp_StaticText.text[112]);
		}
		if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
	   out.write(__jsp_StaticText.text[113]);
		}
		if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
	   out.write(__jsp_StaticText.text[114]);
		// Messages section. It holds the emSDK message box that reports collected errors, separate
		// from the errorBean box in the switcher.
		MessagesTag __jsp_tag16 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
		__jsp_tag16.setParent(__jsp_tag9);
		int __jsp_eval_tag63 = __jsp_tag16.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag63)) {
	   out.write(__jsp_StaticText.text[115]);
		oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag17 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
		__jsp_tag17.setParent(__jsp_tag16);
		// Type and error table come from messageType and errors in request data. mainText and
		// titleText are keys handed to the box, not bindings.
		__jsp_tag17.setMessageTypeBinding("messageType@servletRequest");
		__jsp_tag17.setErrorTableBinding("errors@servletRequest");
		__jsp_tag17.setMainTextKey("mainText");
		__jsp_tag17.setTitleTextKey("titleText");
		__jsp_tag17.doStartTag();
		if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
	   out.write(__jsp_StaticText.text[116]);
		}
		if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
	   out.write(__jsp_StaticText.text[117]);
	   out.write(__jsp_StaticText.text[118]);
		// Page status area: a labeled field layout with one prompt and one value.
		PageStatusTag __jsp_tag17 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
		__jsp_tag17.setParent(__jsp_tag9);
		int __jsp_eval_tag65 = __jsp_tag17.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag65)) {
	   out.write(__jsp_StaticText.text[119]);
		LabeledFieldLayoutTag __jsp_tag18 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
		__jsp_tag18.setParent(__jsp_tag17);
		// Labels get 10% of the layout width; the value text gets the rest.
		__jsp_tag18.setLabelWidth("10%");
		int __jsp_eval_tag66 = __jsp_tag18.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag66)) {
	   out.write(__jsp_StaticText.text[120]);
		ContentsTag __jsp_tag19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
		__jsp_tag19.setParent(__jsp_tag18);
		int __jsp_eval_tag67 = __jsp_tag19.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag67)) {
	   out.write(__jsp_StaticText.text[121]);
		MessagePromptTag __jsp_tag20 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
		__jsp_tag20.setParent(__jsp_tag19);
		// The prompt label is the DATABASE key of DBObjectBundle. The value next to it is
		// targetDBName from importBean, shown in the OraDataText style.
		__jsp_tag20.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
		__jsp_tag20.doStartTag();
		if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
	   out.write(__jsp_StaticText.text[122]);
		StyledTextTag __jsp_tag21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
		__jsp_tag21.setParent(__jsp_tag19);
		__jsp_tag21.setTextBinding("targetDBName@importBean@servletRequest");
		__jsp_tag21.setStyleClass("OraDataText");
		__jsp_tag21.doStartTag();
		if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
	   out.write(__jsp_StaticText.text[123]);
		}
		if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
	   out.write(__jsp_StaticText.text[124]);
		}
		if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
	   out.write(__jsp_StaticText.text[125]);
		}
		if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
	   out.write(__jsp_StaticText.text[126]);
		// A bodiless separator placed directly under the layout, between the database line and the
		// add button table.
		SeparatorTag __jsp_tag18 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
		__jsp_tag18.setParent(__jsp_tag9);
		__jsp_tag18.doStartTag();
		if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
	   out.write(__jsp_StaticText.text[127]);
	   out.write(__jsp_StaticText.text[128]);
	   out.write(__jsp_StaticText.text[129]);
		TableLayoutTag __jsp_tag19 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
		__jsp_tag19.setParent(__jsp_tag9);
		// 80% width, the same as the user table below, so the right-aligned add button lines up
		// with the table's right edge.
		__jsp_tag19.setWidth("80%");
		int __jsp_eval_tag71 = __jsp_tag19.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag71)) {
	   out.write(__jsp_StaticText.text[130]);
		RowLayoutTag __jsp_tag20 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
		__jsp_tag20.setParent(__jsp_tag19);
		__jsp_tag20.sethAlign("right");
		int __jsp_eval_tag72 = __jsp_tag20.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag72)) {
	   out.write(__jsp_StaticText.text[131]);
		CellFormatTag __jsp_tag21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
		__jsp_tag21.setParent(__jsp_tag20);
		int __jsp_eval_tag73 = __jsp_tag21.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag73)) {
	   out.write(__jsp_StaticText.text[132]);
		ContentsTag __jsp_tag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
		__jsp_tag22.setParent(__jsp_tag21);
		int __jsp_eval_tag74 = __jsp_tag22.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag74)) {
	   out.write(__jsp_StaticText.text[133]);
		SubmitButtonTag __jsp_tag23 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
		__jsp_tag23.setParent(__jsp_tag22);
		__jsp_tag23.setFormName("importForm");
		// Pressing Add posts importForm with event=addItems. The Remove and Finish buttons use the
		// same parameter name event with their own values, so the receiver tells them apart by
		// value alone.
		__jsp_tag23.setValue("addItems");
		__jsp_tag23.setName("event");
		// Label and tooltip both use the ADD key of DBObjectBundle.
		__jsp_tag23.setTextBinding("ADD@DBObjectBundle@servletRequest");
		__jsp_tag23.setShortDescBinding("ADD@DBObjectBundle@servletRequest");
		__jsp_tag23.doStartTag();
		if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
	   out.write(__jsp_StaticText.text[134]);
		}
		if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
	   out.write(__jsp_StaticText.text[135]);
		}
		if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
	   out.write(__jsp_StaticText.text[136]);
		}
		if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
	   out.write(__jsp_StaticText.text[137]);
		}
		if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
	   out.write(__jsp_StaticText.text[138]);
	   out.write(__jsp_StaticText.text[139]);
		// User table. It reads the userTable property of the bean stored as
		// importSelUsersTableBean and posts as part of the form.
		TableTag __jsp_tag20 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
		__jsp_tag20.setParent(__jsp_tag9);
		// The same bean key appears in the selection's selectedIndex binding below. Both must name
		// the same bean for the selected row to match the table's data.
		__jsp_tag20.setBeanKey("importSelUsersTableBean");
		__jsp_tag20.setDataSourceProp("userTable");
		__jsp_tag20.setWidth("80%");
		// The alternate text is the NO_SCHEMAS_SELECTED key of exportBundle, and the summary is
		// SELECT_USERS from that same bundle.
		__jsp_tag20.setAlternateTextBinding("NO_SCHEMAS_SELECTED@exportBundle@servletRequest");
		__jsp_tag20.setSummaryBinding("SELECT_USERS@exportBundle@servletRequest");
		// blockSize 10 caps how many rows the table shows at a time. With 25 users, that gives
		// three ranges: rows 1 to 10, 11 to 20 and 21 to 25.
		__jsp_tag20.setBlockSize("10");
		__jsp_tag20.setFormSubmitted("true");
		__jsp_tag20.setName("userTable");
		int __jsp_eval_tag76 = __jsp_tag20.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag76)) {
	   out.write(__jsp_StaticText.text[140]);
		// The selection column wraps a single-selection control, so one row at a time can be
		// picked. The Remove button sits inside that control.
		TableSelectionTag __jsp_tag21 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
		__jsp_tag21.setParent(__jsp_tag20);
		int __jsp_eval_tag77 = __jsp_tag21.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag77)) {
	   out.write(__jsp_StaticText.text[141]);
		SingleSelectionTag __jsp_tag22 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SingleSelectionTag == null ? (class$oracle$sysman$emSDK$jsp$SingleSelectionTag = class$("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : class$oracle$sysman$emSDK$jsp$SingleSelectionTag, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
		__jsp_tag22.setParent(__jsp_tag21);
		// The chosen row's index is bound to selectedIndex on importSelUsersTableBean. Its tooltip
		// is the SELECT key of DBObjectBundle.
		__jsp_tag22.setSelectedIndexBinding("selectedIndex@importSelUsersTableBean@servletRequest");
		__jsp_tag22.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
		int __jsp_eval_tag78 = __jsp_tag22.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag78)) {
	   out.write(__jsp_StaticText.text[142]);
		SubmitButtonTag __jsp_tag23 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
		__jsp_tag23.setParent(__jsp_tag22);
		__jsp_tag23.setFormName("importForm");
		// Remove posts importForm with event=deleteItems, and the single selection above sends the
		// chosen row with it.
		__jsp_tag23.setValue("deleteItems");
		__jsp_tag23.setName("event");
		__jsp_tag23.setTextBinding("REMOVE@exportBundle@servletRequest");
		__jsp_tag23.setShortDescBinding("REMOVE@exportBundle@servletRequest");
		__jsp_tag23.doStartTag();
		if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
	   out.write(__jsp_StaticText.text[143]);
		}
		if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
	   out.write(__jsp_StaticText.text[144]);
		}
		if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
	   out.write(__jsp_StaticText.text[145]);
		}
		if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
	   out.write(__jsp_StaticText.text[146]);
	   out.write(__jsp_StaticText.text[147]);
		// Page buttons area: Cancel, Finish and a navigation bar side by side in one button bar.
		PageButtonsTag __jsp_tag21 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
		__jsp_tag21.setParent(__jsp_tag9);
		int __jsp_eval_tag80 = __jsp_tag21.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag80)) {
	   out.write(__jsp_StaticText.text[148]);
		PageButtonBarTag __jsp_tag22 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
		__jsp_tag22.setParent(__jsp_tag21);
		int __jsp_eval_tag81 = __jsp_tag22.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag81)) {
	   out.write(__jsp_StaticText.text[149]);
		ButtonTag __jsp_tag23 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
		__jsp_tag23.setParent(__jsp_tag22);
		// Cancel is a plain button, not a submit button. It goes to cancelURL from request data
		// without posting importForm or sending an event.
		__jsp_tag23.setDestinationBinding("cancelURL@servletRequest");
		__jsp_tag23.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
		__jsp_tag23.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
		__jsp_tag23.doStartTag();
		if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
	   out.write(__jsp_StaticText.text[150]);
		SubmitButtonTag __jsp_tag24 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
		__jsp_tag24.setParent(__jsp_tag22);
		__jsp_tag24.setFormName("importForm");
		// Finish posts importForm with event=ok, labelled by the FINISH key of exportBundle.
		__jsp_tag24.setValue("ok");
		__jsp_tag24.setName("event");
		__jsp_tag24.setTextBinding("FINISH@exportBundle@servletRequest");
		__jsp_tag24.setShortDescBinding("FINISH@exportBundle@servletRequest");
		__jsp_tag24.doStartTag();
		if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
	   out.write(__jsp_StaticText.text[151]);
		// A contents wrapper holds the navigation bar, so it sits in the button bar after Finish.
		ContentsTag __jsp_tag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
		__jsp_tag25.setParent(__jsp_tag22);
		int __jsp_eval_tag85 = __jsp_tag25.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag85)) {
	   out.write(__jsp_StaticText.text[152]);
		NavigationBarTag __jsp_tag26 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
		__jsp_tag26.setParent(__jsp_tag25);
		__jsp_tag26.setBlockSize("-1");
		// Current and maximum values come from navValue and navMaxValue on importBean, and
		// counting starts at 1. For example, a value of 2 with a maximum of 3 marks the second of
		// three positions.
		__jsp_tag26.setValueBinding("navValue@importBean@servletRequest");
		__jsp_tag26.setMinValue("1");
		__jsp_tag26.setMaxValueBinding("navMaxValue@importBean@servletRequest");
		// The bar is named ctNav and posts through importForm, so moving with it submits the same
		// form as the buttons.
		__jsp_tag26.setName("ctNav");
		__jsp_tag26.setFormSubmitted("true");
		__jsp_tag26.setFormName("importForm");
		__jsp_tag26.doStartTag();
		if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
	   out.write(__jsp_StaticText.text[153]);
		}
		if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
	   out.write(__jsp_StaticText.text[154]);
		}
		if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
	   out.write(__jsp_StaticText.text[155]);
		}
		if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
	   out.write(__jsp_StaticText.text[156]);
		}
		// The end tags now run innermost first: layout, form, contents, body, document, then the
		// rendering context. Each can still return SKIP_PAGE, which drops the remaining closing
		// chunks.
		if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
	   out.write(__jsp_StaticText.text[157]);
		}
		// The form ends only after the layout, so every field and button rendered in the layout
		// belongs to importForm.
		if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
	   out.write(__jsp_StaticText.text[158]);
		}
		if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
	   out.write(__jsp_StaticText.text[159]);
		}
		// This __jsp_tag5 is the body tag declared in the document's block, not either head tag
		// that had the same name earlier.
		if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
	   out.write(__jsp_StaticText.text[160]);
		}
		if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
	   out.write(__jsp_StaticText.text[161]);
		}
		// The root ends last, after all its children have ended and been released. Chunk 162 is
		// the only text written after it.
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) 
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
	   out.write(__jsp_StaticText.text[162]);
	  }
	  catch (Throwable ex)
	  {
	   try
	   {
	    // If the failure happened between pushBody and popBody, out is still the raw-text buffer,
	    // and only that buffer is cleared. Failures from clear itself are ignored so the original
	    // exception still reaches the handler.
	    if (out != null)
	      out.clear();
	   }
	   catch (Exception _ex)
	   {}
	   // The original exception, not any error raised while clearing, is passed to the page
	   // context's exception handling.
	   pageContext.handlePageException(ex);
	  }
	  finally
	  {
	   // Runs on every exit from the try, including SKIP_PAGE returns. The runtime's own cleanup
	   // goes first, while the page context is still valid.
	   OracleJspRuntime.extraHandlePCFinally(pageContext, true );
	   // Releasing the context must come last, because nothing may use pageContext after this
	   // call.
	   JspFactory.getDefaultFactory().releasePageContext(pageContext);
	  }
	 }

	 /**
	  * Loads a class by fully qualified name for the cache fields. A ClassNotFoundException
	  * becomes a NoClassDefFoundError carrying the same message, so the inline ternary expressions
	  * need no try blocks.
	  */
	 static Class class$(String className) {
	  try {
	   return Class.forName(className);
	  } catch (ClassNotFoundException e) {
	   throw new NoClassDefFoundError(e.getMessage());
	  }
	 }

	/**
	 * Holds all fixed text as char arrays. As a nested static class, it is initialized on first
	 * access, which is the first write of the first request, not when the page class loads.
	 */
	private static class __jsp_StaticText
	  {
	  /**
	   * 163 entries, indices 0 to 162. A request writes them in increasing order, each at most
	   * once; entries inside failed start checks or the standalone branch are skipped, and entry
	   * 13 may repeat in the raw-text loop.
	   */
	  private static final char text[][] = new char[163][];

	  /**
	   * Runs once, when the holder class is first used. The JVM's class-initialization locking
	   * makes other threads wait until every entry is set.
	   */
	  static
	    {
	    try
	      {
    text[0] = " \r\n".toCharArray();
    // Most entries are only line breaks and indentation from between tags. They shape the HTML
    // text but add no content.
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    text[5] = "\r\n".toCharArray();
    // The one visible fixed message: a noscript notice written near the top of every rendered
    // page.
    text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
    text[7] = "\r\n\r\n".toCharArray();
    text[8] = "\r\n\r\n".toCharArray();
    text[9] = " \r\n  ".toCharArray();
    text[10] = " \r\n\r\n    ".toCharArray();
    text[11] = "\r\n  ".toCharArray();
    text[12] = "\r\n    ".toCharArray();
    // The cache-control meta line with max-age=0. It is written into the raw-text tag's buffer,
    // not straight to the response.
    text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
    text[14] = " \r\n  ".toCharArray();
    text[15] = "\r\n".toCharArray();
    text[16] = "\r\n".toCharArray();
    text[17] = "\r\n\r\n    ".toCharArray();
    text[18] = " \r\n      ".toCharArray();
    text[19] = "\r\n    ".toCharArray();
    text[20] = "\r\n\r\n    ".toCharArray();
    text[21] = "\r\n      ".toCharArray();
    text[22] = "\r\n        ".toCharArray();
    text[23] = "\r\n          ".toCharArray();
    text[24] = "\r\n\r\n          ".toCharArray();
    text[25] = "\r\n            ".toCharArray();
    text[26] = "\r\n\r\n   ".toCharArray();
    text[27] = "\r\n   ".toCharArray();
    text[28] = "\r\n\r\n".toCharArray();
    text[29] = "\r\n  ".toCharArray();
    text[30] = "\r\n    ".toCharArray();
    text[31] = "\r\n  ".toCharArray();
    text[32] = "\r\n".toCharArray();
    text[33] = "\r\n\r\n".toCharArray();
    text[34] = "\r\n  ".toCharArray();
    text[35] = "\r\n    ".toCharArray();
    text[36] = "\r\n               ".toCharArray();
    text[37] = "\r\n    ".toCharArray();
    text[38] = "\r\n    ".toCharArray();
    text[39] = "\r\n               ".toCharArray();
    text[40] = "\r\n  ".toCharArray();
    text[41] = "\r\n  ".toCharArray();
    text[42] = "\r\n    ".toCharArray();
    text[43] = "\r\n      ".toCharArray();
    text[44] = "\r\n    ".toCharArray();
    text[45] = "\r\n  ".toCharArray();
    text[46] = "\r\n".toCharArray();
    text[47] = "\r\n\r\n".toCharArray();
    text[48] = "\r\n ".toCharArray();
    text[49] = "\r\n".toCharArray();
    text[50] = "\r\n  ".toCharArray();
    text[51] = "\r\n    ".toCharArray();
    text[52] = "\r\n      ".toCharArray();
    text[53] = "\r\n    ".toCharArray();
    text[54] = "\r\n  ".toCharArray();
    text[55] = "\r\n".toCharArray();
    text[56] = "\r\n\r\n".toCharArray();
    text[57] = "\r\n  ".toCharArray();
    text[58] = "\r\n    ".toCharArray();
    text[59] = "\r\n      ".toCharArray();
    text[60] = "\r\n    ".toCharArray();
    text[61] = "\r\n  ".toCharArray();
    text[62] = "\r\n".toCharArray();
    text[63] = "\r\n".toCharArray();
    text[64] = "\r\n\r\n".toCharArray();
    text[65] = "\r\n  ".toCharArray();
    text[66] = "\r\n    ".toCharArray();
    text[67] = "\r\n    ".toCharArray();
    text[68] = "\r\n  ".toCharArray();
    text[69] = "\r\n".toCharArray();
    text[70] = "\r\n\r\n".toCharArray();
    text[71] = "\r\n  ".toCharArray();
    text[72] = "\r\n    ".toCharArray();
    text[73] = "\r\n  ".toCharArray();
    text[74] = "\r\n".toCharArray();
    text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[76] = "\r\n\r\n   ".toCharArray();
    text[77] = "\r\n\r\n".toCharArray();
    text[78] = "\r\n".toCharArray();
    text[79] = "\r\n  ".toCharArray();
    text[80] = "\r\n    ".toCharArray();
    text[81] = "               \r\n\r\n      ".toCharArray();
    text[82] = "\r\n        ".toCharArray();
    text[83] = "\r\n          ".toCharArray();
    text[84] = "\r\n            ".toCharArray();
    text[85] = "\r\n          ".toCharArray();
    text[86] = "\r\n        ".toCharArray();
    text[87] = "\r\n      ".toCharArray();
    text[88] = "\r\n\r\n      ".toCharArray();
    text[89] = "\r\n        ".toCharArray();
    text[90] = "\r\n        ".toCharArray();
    text[91] = "\r\n      ".toCharArray();
    text[92] = "\r\n\r\n    ".toCharArray();
    text[93] = "\r\n\r\n    ".toCharArray();
    text[94] = "\r\n\r\n    ".toCharArray();
    text[95] = "\r\n      ".toCharArray();
    text[96] = "\r\n        ".toCharArray();
    text[97] = "\r\n          ".toCharArray();
    text[98] = "\r\n            ".toCharArray();
    text[99] = "\r\n          ".toCharArray();
    text[100] = "\r\n        ".toCharArray();
    text[101] = "\r\n      ".toCharArray();
    text[102] = "\r\n    ".toCharArray();
    text[103] = "\r\n  ".toCharArray();
    text[104] = "\r\n".toCharArray();
    text[105] = "\r\n\r\n\r\n".toCharArray();
    text[106] = "\r\n\r\n            ".toCharArray();
    text[107] = "\r\n            ".toCharArray();
    text[108] = "\r\n              ".toCharArray();
    text[109] = "\r\n                ".toCharArray();
    text[110] = "\r\n                  ".toCharArray();
    text[111] = "\r\n                ".toCharArray();
    text[112] = "\r\n              ".toCharArray();
    text[113] = "\r\n            ".toCharArray();
    text[114] = "\r\n\r\n".toCharArray();
    text[115] = "\r\n            ".toCharArray();
    text[116] = "\r\n".toCharArray();
    text[117] = "\r\n\r\n            ".toCharArray();
    text[118] = "\r\n            ".toCharArray();
    text[119] = "\r\n              ".toCharArray();
    text[120] = "\r\n                ".toCharArray();
    text[121] = "\r\n                  ".toCharArray();
    text[122] = "\r\n                  ".toCharArray();
    text[123] = "\r\n                ".toCharArray();
    text[124] = "\r\n              ".toCharArray();
    text[125] = "\r\n            ".toCharArray();
    text[126] = "\r\n\r\n            ".toCharArray();
    text[127] = "\r\n\r\n            ".toCharArray();
    text[128] = "\r\n\r\n              ".toCharArray();
    text[129] = "\r\n              ".toCharArray();
    text[130] = " \r\n                ".toCharArray();
    text[131] = " \r\n                  ".toCharArray();
    text[132] = " \r\n                    ".toCharArray();
    text[133] = " \r\n                      ".toCharArray();
    text[134] = "\r\n                    ".toCharArray();
    text[135] = " \r\n                  ".toCharArray();
    text[136] = " \r\n                ".toCharArray();
    text[137] = " \r\n              ".toCharArray();
    text[138] = " \r\n\r\n              ".toCharArray();
    text[139] = "\r\n              ".toCharArray();
    text[140] = "\r\n                ".toCharArray();
    text[141] = "\r\n                  ".toCharArray();
    text[142] = "\r\n                    ".toCharArray();
    text[143] = "\r\n                  ".toCharArray();
    text[144] = "\r\n                ".toCharArray();
    text[145] = "\r\n              ".toCharArray();
    text[146] = "\r\n            ".toCharArray();
    text[147] = "\r\n\r\n            ".toCharArray();
    text[148] = "\r\n              ".toCharArray();
    text[149] = "\r\n                ".toCharArray();
    text[150] = "\r\n                ".toCharArray();
    text[151] = "\r\n                ".toCharArray();
    text[152] = "\r\n                  ".toCharArray();
    text[153] = "\r\n                ".toCharArray();
    text[154] = "\r\n              ".toCharArray();
    text[155] = "\r\n            ".toCharArray();
    text[156] = "\r\n\r\n          ".toCharArray();
    text[157] = "\r\n        ".toCharArray();
    text[158] = "\r\n      ".toCharArray();
    text[159] = "\r\n    ".toCharArray();
    text[160] = "\r\n\r\n  ".toCharArray();
    // Entries 161 and 162 are written after the document and the rendering context end. They are
    // the last output of a page that finishes without SKIP_PAGE.
    text[161] = " \r\n".toCharArray();
    text[162] = " \r\n".toCharArray();
    }
    catch (Throwable e)
      {
      // A failure while filling the array is printed to standard error and not rethrown, so class
      // initialization still completes with whatever entries were set.
      System.err.println(e);
      }
    }
  }
}
