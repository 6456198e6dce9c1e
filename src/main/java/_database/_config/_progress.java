/*
 * Renders the HTML progress page of a configuration flow by walking a fixed tree of cabo UI tag
 * handlers for one request. _jspService gets a PageContext and visits each tag in document order:
 * it fetches the handler, sets its parent and attributes, and starts it. It writes the body only
 * when doStartTag allows, then ends and releases the handler, with whitespace chunks from the
 * static text table written in between. Handler classes are resolved once through loadClass and
 * cached in static fields shared by all requests. The page shows request-scoped messages and
 * progress text inside a form that posts back its hidden state, with submit buttons in the footer.
 */
package _database._config;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Request-handling page class built on the runtime's HttpJsp base. Its only fields are the static
 * text table and the cached handler classes, so concurrent requests share nothing mutable beyond
 * those caches.
 */
public class _progress extends HttpJsp {

   /**
    * Literal text written between tags, in the order the service method writes it: entry 0 first,
    * entry 134 last. Almost every entry is line breaks and indentation. Entry 10 holds a
    * Cache-Control meta element with max-age=0 and is written inside the first raw text tag's
    * body. Inserting or removing an entry shifts every later index, so each out.write index must
    * change with it.
    */
   private final static char __jsp_StaticText_[][] = 
 {
 " \r\n".toCharArray(),
 "\r\n".toCharArray(),
 "\r\n".toCharArray(),
 "\r\n".toCharArray(),
 "\r\n\r\n".toCharArray(),
 "\r\n  ".toCharArray(),
 "\r\n  \r\n".toCharArray(),
 " \r\n  ".toCharArray(),
 "\r\n  ".toCharArray(),
 "\r\n    ".toCharArray(),
 " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray(),
 " \r\n  ".toCharArray(),
 "\r\n".toCharArray(),
 "\r\n".toCharArray(),
 " \r\n  ".toCharArray(),
 "  \r\n  ".toCharArray(),
 " \r\n    ".toCharArray(),
 "  \r\n      ".toCharArray(),
 "\r\n      ".toCharArray(),
 " \r\n      ".toCharArray(),
 " \r\n      ".toCharArray(),
 "\r\n      ".toCharArray(),
 "\r\n        ".toCharArray(),
 "\r\n\r\n   ".toCharArray(),
 "\r\n   ".toCharArray(),
 "\r\n\r\n".toCharArray(),
 "\r\n  ".toCharArray(),
 "\r\n    ".toCharArray(),
 "\r\n  ".toCharArray(),
 "\r\n".toCharArray(),
 "\r\n\r\n".toCharArray(),
 "\r\n  ".toCharArray(),
 "\r\n    ".toCharArray(),
 "\r\n               ".toCharArray(),
 "\r\n    ".toCharArray(),
 "\r\n    ".toCharArray(),
 "\r\n               ".toCharArray(),
 "\r\n  ".toCharArray(),
 "\r\n  ".toCharArray(),
 "\r\n    ".toCharArray(),
 "\r\n      ".toCharArray(),
 "\r\n    ".toCharArray(),
 "\r\n  ".toCharArray(),
 "\r\n".toCharArray(),
 "\r\n\r\n".toCharArray(),
 "\r\n ".toCharArray(),
 "\r\n".toCharArray(),
 "\r\n  ".toCharArray(),
 "\r\n    ".toCharArray(),
 "\r\n      ".toCharArray(),
 "\r\n    ".toCharArray(),
 "\r\n  ".toCharArray(),
 "\r\n".toCharArray(),
 "\r\n\r\n".toCharArray(),
 "\r\n  ".toCharArray(),
 "\r\n    ".toCharArray(),
 "\r\n      ".toCharArray(),
 "\r\n    ".toCharArray(),
 "\r\n  ".toCharArray(),
 "\r\n".toCharArray(),
 "\r\n".toCharArray(),
 "\r\n\r\n".toCharArray(),
 "\r\n  ".toCharArray(),
 "\r\n    ".toCharArray(),
 "\r\n    ".toCharArray(),
 "\r\n  ".toCharArray(),
 "\r\n".toCharArray(),
 "\r\n\r\n".toCharArray(),
 "\r\n  ".toCharArray(),
 "\r\n    ".toCharArray(),
 "\r\n  ".toCharArray(),
 "\r\n".toCharArray(),
 "\r\n\r\n\r\n\r\n".toCharArray(),
 "\r\n\r\n   ".toCharArray(),
 "\r\n\r\n".toCharArray(),
 "\r\n".toCharArray(),
 "\r\n  ".toCharArray(),
 "\r\n    ".toCharArray(),
 "               \r\n\r\n      ".toCharArray(),
 "\r\n        ".toCharArray(),
 "\r\n          ".toCharArray(),
 "\r\n            ".toCharArray(),
 "\r\n          ".toCharArray(),
 "\r\n        ".toCharArray(),
 "\r\n      ".toCharArray(),
 "\r\n\r\n      ".toCharArray(),
 "\r\n        ".toCharArray(),
 "\r\n        ".toCharArray(),
 "\r\n      ".toCharArray(),
 "\r\n\r\n    ".toCharArray(),
 "\r\n\r\n    ".toCharArray(),
 "\r\n\r\n    ".toCharArray(),
 "\r\n      ".toCharArray(),
 "\r\n        ".toCharArray(),
 "\r\n          ".toCharArray(),
 "\r\n            ".toCharArray(),
 "\r\n          ".toCharArray(),
 "\r\n        ".toCharArray(),
 "\r\n      ".toCharArray(),
 "\r\n    ".toCharArray(),
 "\r\n  ".toCharArray(),
 "\r\n".toCharArray(),
 "\r\n\r\n\r\n".toCharArray(),
 "\r\n      \r\n        ".toCharArray(),
 "     \r\n        ".toCharArray(),
 "\r\n          ".toCharArray(),
 "\r\n            ".toCharArray(),
 "\r\n              ".toCharArray(),
 "\r\n                ".toCharArray(),
 "\r\n                   ".toCharArray(),
 "\r\n                   ".toCharArray(),
 "                \r\n                   ".toCharArray(),
 "     \r\n                   ".toCharArray(),
 "\r\n                ".toCharArray(),
 "\r\n              ".toCharArray(),
 "                                                           \r\n            ".toCharArray(),
 "\r\n          ".toCharArray(),
 "\r\n        ".toCharArray(),
 "\r\n      \r\n      \r\n       ".toCharArray(),
 "\r\n         ".toCharArray(),
 "  \r\n         ".toCharArray(),
 "\r\n       \t   ".toCharArray(),
 " \r\n             ".toCharArray(),
 "             \r\n           ".toCharArray(),
 "\r\n         ".toCharArray(),
 "                 \r\n         ".toCharArray(),
 "\r\n         ".toCharArray(),
 "\r\n         ".toCharArray(),
 "\r\n       ".toCharArray(),
 "\r\n     ".toCharArray(),
 "       \r\n    ".toCharArray(),
 "  \r\n  ".toCharArray(),
 " \r\n".toCharArray(),
 " \r\n\t     \t     \r\n".toCharArray(),
 "\r\n".toCharArray()};
  /**
   * Constant null field; nothing in this class reads it.
   */
  public final String _globalsClassName = null;
  /**
   * Renders one request as a single pass over the tag tree. Control returns early, with no further
   * output, whenever a tag's doEndTag yields SKIP_PAGE. After the redirect check every exit,
   * whether normal, an early return or an exception, goes through the finally block. Any Throwable
   * from tag code, including the NoClassDefFoundError raised by loadClass, is passed to
   * handlePageException after the buffer is cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
PageContext pageContext;
HttpSession session;
ServletContext application;
JspWriter out;
_progress page = this;
ServletConfig config;
// Set before the page context and its writer are created, so the UTF-8 charset covers everything
// the writer emits.
response.setContentType("text/html; charset=UTF-8");
// JspFactory arguments in order: this page, the request and response, no error page URL, a session
// required, the default buffer size (-1) and auto-flush on. Because a session is required, one is
// created when the request has none.
pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response ,null, true, -1, true);
session = pageContext.getSession();
// When the runtime has marked this request as already redirected, the page renders nothing at all.
if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null)
{
// The page context is released here because this return comes before the try block whose finally
// would otherwise release it. The pageDontNotify flag is set in page scope first, so it is in
// place while the context is released.
pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
JspFactory.getDefaultFactory().releasePageContext(pageContext);
return;
}
// The implicit objects are read only after the redirect check passes. application is needed later
// for the standalone-mode test, and out is the writer that every static chunk and tag writes
// through until a body tag swaps it.
application = pageContext.getServletContext();
out = pageContext.getOut();
config = pageContext.getServletConfig();

          // Everything up to the catch may throw. The catch clears the buffer and reports the
          // error, and the finally releases the page context.
          try {
            // Chunks 0 to 4 are leading whitespace written before the first tag. They go straight
            // to the response writer because no tag has pushed a body buffer yet.
            out.write(__jsp_StaticText_[0]);
            out.write(__jsp_StaticText_[1]);
            out.write(__jsp_StaticText_[2]);
            out.write(__jsp_StaticText_[3]);
            out.write(__jsp_StaticText_[4]);
            // Every handler below is obtained this way. The cached Class field is tested and, if
            // null, filled by loadClass, so a class is looked up only while its field is still
            // empty. The trailing string names the class followed by the attributes this use sets,
            // here only id. Concurrent first requests may each call loadClass and assign the
            // field, and both assign the Class returned by Class.forName.
            RenderingContextTag __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass==null)?(renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent makes this tag the root of the tree; every other handler is given the
            // handler that encloses it.
            __jsp_tag_0.setParent(null);
            // The id is also the attribute name that the lookup below reads back.
            __jsp_tag_0.setId("renderingContext");
            Object renderingContext = null;
            // The start result is kept in a variable because the attribute lookup must happen
            // between doStartTag and the body check.
            int __jsp_eval_0 = __jsp_tag_0.doStartTag();
            // Looked up after doStartTag so it sees whatever the tag stored under the id.
            // findAttribute searches page, request, session and application scope in turn and
            // returns null if none holds it; a null passes the cast without error.
            renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
  // The whole visible page sits inside this block. If the root tag's doStartTag skips its body,
  // nothing up to its doEndTag is rendered, yet that doEndTag and the last chunk still run.
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
            out.write(__jsp_StaticText_[5]);
            // First child of the rendering context tag, given the same id string as its parent.
            SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass==null)?(setURLEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag_1.setParent(__jsp_tag_0);
            __jsp_tag_1.setId("renderingContext");
            // Tags with no body are started and then ended at once. A SKIP_PAGE result from
            // doEndTag stops rendering at that point, and the finally block still releases the
            // page context.
            __jsp_tag_1.doStartTag();
  if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
            // Released only after a normal end, so a handler is handed back only once the code has
            // finished with it.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
            out.write(__jsp_StaticText_[6]);
            // The document tag encloses the meta container, style sheet and body, and each of
            // those takes it as parent.
            DocumentTag __jsp_tag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass==null)?(documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag_2.setParent(__jsp_tag_0);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
            out.write(__jsp_StaticText_[7]);
            // The meta container holds the head tag, so its contents come before the style sheet
            // and body.
            MetaContainerTag __jsp_tag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null)?(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            __jsp_tag_3.setParent(__jsp_tag_2);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {
            out.write(__jsp_StaticText_[8]);
            // Only titleBinding is listed in the key string because it is the one attribute set on
            // this head tag.
            HeadTag __jsp_tag_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null)?(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_4.setParent(__jsp_tag_3);
            // The page title is not fixed here. It is bound to _emSDK_PageTitle in the
            // servletRequest data source, so the title comes from whatever the request provides
            // under that key.
            __jsp_tag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
            out.write(__jsp_StaticText_[9]);
            // This raw text tag has no text binding; its output is the body written below.
            RawTextTag __jsp_tag_5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass==null)?(rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
            __jsp_tag_5.setParent(__jsp_tag_4);
  // Uses the body-tag check because this handler's body is captured. When the body is allowed, a
  // body buffer is pushed, the body is written into it, and the buffer is popped before doEndTag.
  if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_5.doStartTag())) {
            // From here on, out points at the tag's body buffer instead of the response, so the
            // meta element below lands in that buffer.
            out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_5, out);
            // A do-while, so the meta text is written at least once. It is written again only
            // while doAfterBody returns EVAL_BODY_AGAIN.
            do {
            out.write(__jsp_StaticText_[10]);
            } while (__jsp_tag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Restores the enclosing writer. Without it, every later chunk would go into the raw
            // text tag's buffer instead of the page.
            out = pageContext.popBody();
  }
  // Tags end innermost first, mirroring their nesting: raw text, then head, then meta container.
  if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
            out.write(__jsp_StaticText_[11]);
  }
  // The head tag's doEndTag runs even when its doStartTag skipped the body, because it sits
  // outside the if block.
  if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
            out.write(__jsp_StaticText_[12]);
  }
  if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
            out.write(__jsp_StaticText_[13]);
            out.write(__jsp_StaticText_[14]);
            // Style sheet and body take the document tag as parent, so they are siblings of the
            // meta container, not its children.
            StyleSheetTag __jsp_tag_6 = (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext, (styleSheetTagClass==null)?(styleSheetTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")):styleSheetTagClass, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
            __jsp_tag_6.setParent(__jsp_tag_2);
            __jsp_tag_6.doStartTag();
  if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
            out.write(__jsp_StaticText_[15]);
            // The body tag holds the form; all visible content renders inside it.
            BodyTag __jsp_tag_7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass==null)?(bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
            __jsp_tag_7.setParent(__jsp_tag_2);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
            out.write(__jsp_StaticText_[16]);
            // A form named progressForm whose destination is config. Any submit button inside it
            // posts the form's values, including the hidden ones below, to that destination.
            FormTag __jsp_tag_8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass==null)?(formTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormTag")):formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destination");
            __jsp_tag_8.setParent(__jsp_tag_7);
            __jsp_tag_8.setName("progressForm");
            __jsp_tag_8.setDestination("config");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
            out.write(__jsp_StaticText_[17]);
            // The first of four hidden values, each named for the request key it is bound to:
            // pageName, target, mode and emdUrl. Because they are written into the form, their
            // values travel back with every submit.
            FormValueTag __jsp_tag_9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null)?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
            __jsp_tag_9.setParent(__jsp_tag_8);
            __jsp_tag_9.setName("pageName");
            __jsp_tag_9.setValueBinding("pageName@servletRequest");
            __jsp_tag_9.doStartTag();
  if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
            out.write(__jsp_StaticText_[18]);
            // target, mode and emdUrl repeat the pageName pattern. Each one has its own handler
            // variable, start, end and release, and runs strictly in sequence under the form.
            FormValueTag __jsp_tag_10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null)?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
            __jsp_tag_10.setParent(__jsp_tag_8);
            __jsp_tag_10.setName("target");
            __jsp_tag_10.setValueBinding("target@servletRequest");
            __jsp_tag_10.doStartTag();
  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
            out.write(__jsp_StaticText_[19]);
            FormValueTag __jsp_tag_11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null)?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
            __jsp_tag_11.setParent(__jsp_tag_8);
            __jsp_tag_11.setName("mode");
            __jsp_tag_11.setValueBinding("mode@servletRequest");
            __jsp_tag_11.doStartTag();
  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
            out.write(__jsp_StaticText_[20]);
            FormValueTag __jsp_tag_12 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null)?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
            __jsp_tag_12.setParent(__jsp_tag_8);
            __jsp_tag_12.setName("emdUrl");
            __jsp_tag_12.setValueBinding("emdUrl@servletRequest");
            __jsp_tag_12.doStartTag();
  if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
            out.write(__jsp_StaticText_[21]);
            PageLayoutTag __jsp_tag_13 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass==null)?(pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            __jsp_tag_13.setParent(__jsp_tag_8);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
            // Chunks 22 to 25 are written back to back with no tag between them.
            out.write(__jsp_StaticText_[22]);
            out.write(__jsp_StaticText_[23]);
            out.write(__jsp_StaticText_[24]);
            out.write(__jsp_StaticText_[25]);
            // Branding region: a data scope sets oracle_sysman_emSDK_eml_nav_ProductBranding from
            // the request as the current data for the image inside it.
            ProductBrandingTag __jsp_tag_14 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass==null)?(productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
            __jsp_tag_14.setParent(__jsp_tag_13);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
            out.write(__jsp_StaticText_[26]);
            DataScopeTag __jsp_tag_15 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null)?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            __jsp_tag_15.setParent(__jsp_tag_14);
            __jsp_tag_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
            out.write(__jsp_StaticText_[27]);
            // image, destination and text are keys into the current data set by the enclosing data
            // scope, not request keys. text also serves as the image's short description.
            ImageTag __jsp_tag_16 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null)?(imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
            __jsp_tag_16.setParent(__jsp_tag_15);
            __jsp_tag_16.setSourceBinding("image");
            __jsp_tag_16.setDestinationBinding("destination");
            __jsp_tag_16.setShortDescBinding("text");
            __jsp_tag_16.doStartTag();
  if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
            out.write(__jsp_StaticText_[28]);
  }
  // The data scope ends only after its image child has ended and been released, which keeps the
  // current data in place for the whole image.
  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
            out.write(__jsp_StaticText_[29]);
  }
  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
            out.write(__jsp_StaticText_[30]);
            // The global buttons region combines a welcome line with a bar of buttons drawn from
            // request data.
            GlobalButtonsTag __jsp_tag_17 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass==null)?(globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
            __jsp_tag_17.setParent(__jsp_tag_13);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
            out.write(__jsp_StaticText_[31]);
            FlowLayoutTag __jsp_tag_18 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass==null)?(flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
            __jsp_tag_18.setParent(__jsp_tag_17);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
            out.write(__jsp_StaticText_[32]);
            // A fixed Welcome label with rendered set to the literal true, so it always shows. A
            // 5-unit spacer and a second fixed label in the same OraHeaderSub style follow it.
            StyledTextTag __jsp_tag_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
            __jsp_tag_19.setParent(__jsp_tag_18);
            __jsp_tag_19.setText("Welcome");
            __jsp_tag_19.setStyleClass("OraHeaderSub");
            __jsp_tag_19.setRendered("true");
            __jsp_tag_19.doStartTag();
  if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
            out.write(__jsp_StaticText_[33]);
            out.write(__jsp_StaticText_[34]);
            // Width 5 separates the two labels horizontally inside the flow layout.
            SpacerTag __jsp_tag_20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
            __jsp_tag_20.setParent(__jsp_tag_18);
            __jsp_tag_20.setWidth("5");
            __jsp_tag_20.doStartTag();
  if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
            out.write(__jsp_StaticText_[35]);
            StyledTextTag __jsp_tag_21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
            __jsp_tag_21.setParent(__jsp_tag_18);
            __jsp_tag_21.setText("SYSMAN");
            __jsp_tag_21.setStyleClass("OraHeaderSub");
            __jsp_tag_21.doStartTag();
  if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
            out.write(__jsp_StaticText_[36]);
            out.write(__jsp_StaticText_[37]);
  }
  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
            out.write(__jsp_StaticText_[38]);
            // The button bar is filled from request data rather than from fixed tags.
            GlobalButtonBarTag __jsp_tag_22 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass==null)?(globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
            __jsp_tag_22.setParent(__jsp_tag_17);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
            out.write(__jsp_StaticText_[39]);
            // childDataBinding names the GlobalButtons entry in the request. The single
            // GlobalButton child acts as the template, and its destination, text and rendered keys
            // are read from that data.
            ContentsTag __jsp_tag_23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
            __jsp_tag_23.setParent(__jsp_tag_22);
            __jsp_tag_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
            out.write(__jsp_StaticText_[40]);
            // targetFrame _top sends the destination to the whole window. rendered is a data key,
            // so each item decides whether its button shows.
            GlobalButtonTag __jsp_tag_24 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass==null)?(globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
            __jsp_tag_24.setParent(__jsp_tag_23);
            __jsp_tag_24.setDestinationBinding("destination");
            __jsp_tag_24.setTextBinding("text");
            __jsp_tag_24.setTargetFrame("_top");
            __jsp_tag_24.setRenderedBinding("rendered");
            __jsp_tag_24.doStartTag();
  if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
            out.write(__jsp_StaticText_[41]);
  }
  if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
            out.write(__jsp_StaticText_[42]);
  }
  if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
            out.write(__jsp_StaticText_[43]);
  }
  if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
            out.write(__jsp_StaticText_[44]);
            out.write(__jsp_StaticText_[45]);
  if (!EMServletUtil.isDBStandaloneMode(application)) {
            out.write(__jsp_StaticText_[46]);
            // The tabs tag wraps a tab bar whose links are templated from the GlobalTabs request
            // data.
            TabsTag __jsp_tag_25 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass==null)?(tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
            __jsp_tag_25.setParent(__jsp_tag_13);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
            out.write(__jsp_StaticText_[47]);
            TabBarTag __jsp_tag_26 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass==null)?(tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
            __jsp_tag_26.setParent(__jsp_tag_25);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
            out.write(__jsp_StaticText_[48]);
            ContentsTag __jsp_tag_27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
            __jsp_tag_27.setParent(__jsp_tag_26);
            __jsp_tag_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag())) {
            out.write(__jsp_StaticText_[49]);
            // selected and rendered are read per item, so the request data, not this page, marks
            // the current tab and hides tabs.
            LinkTag __jsp_tag_28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
            __jsp_tag_28.setParent(__jsp_tag_27);
            __jsp_tag_28.setDestinationBinding("destination");
            __jsp_tag_28.setTextBinding("text");
            __jsp_tag_28.setTargetFrame("_top");
            __jsp_tag_28.setSelectedBinding("selected");
            __jsp_tag_28.setRenderedBinding("rendered");
            __jsp_tag_28.doStartTag();
  if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
            out.write(__jsp_StaticText_[50]);
  }
  if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
            out.write(__jsp_StaticText_[51]);
  }
  // Tab bar and tabs end in reverse order of their starts, still inside the standalone-mode check.
  if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
            out.write(__jsp_StaticText_[52]);
  }
  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
            out.write(__jsp_StaticText_[53]);
            // The page header holds a global header built the same way as the tabs, but from
            // GlobalHeader data.
            PageHeaderTag __jsp_tag_29 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass==null)?(pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
            __jsp_tag_29.setParent(__jsp_tag_13);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag())) {
            out.write(__jsp_StaticText_[54]);
            GlobalHeaderTag __jsp_tag_30 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass==null)?(globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
            __jsp_tag_30.setParent(__jsp_tag_29);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag())) {
            out.write(__jsp_StaticText_[55]);
            ContentsTag __jsp_tag_31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
            __jsp_tag_31.setParent(__jsp_tag_30);
            __jsp_tag_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag())) {
            out.write(__jsp_StaticText_[56]);
            // Unlike the tab links, this link also binds shortDesc to the text key, so each header
            // link's short description matches its label.
            LinkTag __jsp_tag_32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
            __jsp_tag_32.setParent(__jsp_tag_31);
            __jsp_tag_32.setDestinationBinding("destination");
            __jsp_tag_32.setTextBinding("text");
            __jsp_tag_32.setTargetFrame("_top");
            __jsp_tag_32.setSelectedBinding("selected");
            __jsp_tag_32.setShortDescBinding("text");
            __jsp_tag_32.setRenderedBinding("rendered");
            __jsp_tag_32.doStartTag();
  if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
            out.write(__jsp_StaticText_[57]);
  }
  if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
            out.write(__jsp_StaticText_[58]);
  }
  if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
            out.write(__jsp_StaticText_[59]);
  }
  if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
            out.write(__jsp_StaticText_[60]);
  }
            // Chunk 61 is written whether or not the standalone-mode block ran.
            out.write(__jsp_StaticText_[61]);
            CopyrightTag __jsp_tag_33 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass==null)?(copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
            __jsp_tag_33.setParent(__jsp_tag_13);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag())) {
            out.write(__jsp_StaticText_[62]);
            DataScopeTag __jsp_tag_34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null)?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
            __jsp_tag_34.setParent(__jsp_tag_33);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag())) {
            out.write(__jsp_StaticText_[63]);
            // Registers the SDKUIMsg bundle class under the name sdkUIMsg within this data scope.
            // It must come before the link, because the link's text binding names sdkUIMsg as its
            // source.
            BundleTag __jsp_tag_35 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null)?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jsp_tag_35.setParent(__jsp_tag_34);
            __jsp_tag_35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
            __jsp_tag_35.setName("sdkUIMsg");
            __jsp_tag_35.doStartTag();
  if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
            out.write(__jsp_StaticText_[64]);
            LinkTag __jsp_tag_36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
            __jsp_tag_36.setParent(__jsp_tag_34);
            __jsp_tag_36.setTextBinding("COPYRIGHT@sdkUIMsg");
            __jsp_tag_36.doStartTag();
  if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
            out.write(__jsp_StaticText_[65]);
  }
  if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
            out.write(__jsp_StaticText_[66]);
  }
  if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
            out.write(__jsp_StaticText_[67]);
            // About region: a data scope makes AboutApplication request data current for the link
            // inside it.
            AboutTag __jsp_tag_37 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass==null)?(aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
            __jsp_tag_37.setParent(__jsp_tag_13);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag())) {
            out.write(__jsp_StaticText_[68]);
            DataScopeTag __jsp_tag_38 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null)?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            __jsp_tag_38.setParent(__jsp_tag_37);
            __jsp_tag_38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag())) {
            out.write(__jsp_StaticText_[69]);
            // The link reads destination, text and inlineStyle from that data and opens its
            // destination in the whole window.
            LinkTag __jsp_tag_39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
            __jsp_tag_39.setParent(__jsp_tag_38);
            __jsp_tag_39.setDestinationBinding("destination");
            __jsp_tag_39.setTextBinding("text");
            __jsp_tag_39.setTargetFrame("_top");
            __jsp_tag_39.setInlineStyleBinding("inlineStyle");
            __jsp_tag_39.doStartTag();
  if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
            out.write(__jsp_StaticText_[70]);
  }
  if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
            out.write(__jsp_StaticText_[71]);
  }
  if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
            // Chunks 72 to 75 separate the about region from the location region with no tag
            // between them.
            out.write(__jsp_StaticText_[72]);
            out.write(__jsp_StaticText_[73]);
            out.write(__jsp_StaticText_[74]);
            out.write(__jsp_StaticText_[75]);
            // Location region: a full-width table with one row of two cells and, below it, an
            // optional message row.
            LocationTag __jsp_tag_40 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass==null)?(locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
            __jsp_tag_40.setParent(__jsp_tag_13);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
            out.write(__jsp_StaticText_[76]);
            TableLayoutTag __jsp_tag_41 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null)?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
            __jsp_tag_41.setParent(__jsp_tag_40);
            __jsp_tag_41.setWidth("100%");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag())) {
            out.write(__jsp_StaticText_[77]);
            RowLayoutTag __jsp_tag_42 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null)?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
            __jsp_tag_42.setParent(__jsp_tag_41);
            __jsp_tag_42.setWidth("100%");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
            out.write(__jsp_StaticText_[78]);
            // Left cell: left-aligned with wrapping allowed, it holds the breadcrumbs.
            CellFormatTag __jsp_tag_43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
            __jsp_tag_43.setParent(__jsp_tag_42);
            __jsp_tag_43.sethAlign("left");
            __jsp_tag_43.setWrappingDisabled("false");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
            out.write(__jsp_StaticText_[79]);
            BreadCrumbsTag __jsp_tag_44 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass==null)?(breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
            __jsp_tag_44.setParent(__jsp_tag_43);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
            out.write(__jsp_StaticText_[80]);
            ContentsTag __jsp_tag_45 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
            __jsp_tag_45.setParent(__jsp_tag_44);
            // Breadcrumb links are templated from PageBreadCrumbs request data; each item supplies
            // its own destination, text and rendered values.
            __jsp_tag_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag())) {
            out.write(__jsp_StaticText_[81]);
            LinkTag __jsp_tag_46 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
            __jsp_tag_46.setParent(__jsp_tag_45);
            __jsp_tag_46.setDestinationBinding("destination");
            __jsp_tag_46.setTextBinding("text");
            __jsp_tag_46.setTargetFrame("_top");
            __jsp_tag_46.setRenderedBinding("rendered");
            __jsp_tag_46.doStartTag();
  if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
            out.write(__jsp_StaticText_[82]);
  }
  if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
            out.write(__jsp_StaticText_[83]);
  }
  if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
            out.write(__jsp_StaticText_[84]);
  }
  if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
            out.write(__jsp_StaticText_[85]);
            // Right cell: bottom-aligned with wrapping off, so the logged-in label stays on one
            // line at the right edge of the row.
            CellFormatTag __jsp_tag_47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
            __jsp_tag_47.setParent(__jsp_tag_42);
            __jsp_tag_47.sethAlign("right");
            __jsp_tag_47.setvAlign("bottom");
            __jsp_tag_47.setWrappingDisabled("true");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {
            out.write(__jsp_StaticText_[86]);
            // A 5-unit spacer keeps the label away from the breadcrumbs cell.
            SpacerTag __jsp_tag_48 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
            __jsp_tag_48.setParent(__jsp_tag_47);
            __jsp_tag_48.setWidth("5");
            __jsp_tag_48.doStartTag();
  if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
            out.write(__jsp_StaticText_[87]);
            StyledTextTag __jsp_tag_49 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
            __jsp_tag_49.setParent(__jsp_tag_47);
            // The label's words and its visibility both come from the request. loggedInAsLabel
            // supplies the text and loggedInUserNameAvailable decides whether it renders; when the
            // name is not available, only the spacer is left in the cell.
            __jsp_tag_49.setTextBinding("loggedInAsLabel@servletRequest");
            __jsp_tag_49.setStyleClass("OraTipText");
            __jsp_tag_49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
            __jsp_tag_49.doStartTag();
  if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
            out.write(__jsp_StaticText_[88]);
  }
  if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
            out.write(__jsp_StaticText_[89]);
  }
  if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
            out.write(__jsp_StaticText_[90]);
            out.write(__jsp_StaticText_[91]);
            // Picks a child by the value of rendered in errorBean from the request. When that
            // value is true, the case below renders a message row. Any other value, such as false
            // or none, leaves the table with only the location row.
            SwitcherTag __jsp_tag_50 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null)?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            __jsp_tag_50.setParent(__jsp_tag_41);
            __jsp_tag_50.setChildNameBinding("rendered@errorBean@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
            out.write(__jsp_StaticText_[92]);
            CaseTag __jsp_tag_51 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null)?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
            __jsp_tag_51.setParent(__jsp_tag_50);
            __jsp_tag_51.setName("true");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag())) {
            out.write(__jsp_StaticText_[93]);
            RowLayoutTag __jsp_tag_52 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null)?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
            __jsp_tag_52.setParent(__jsp_tag_51);
            __jsp_tag_52.setWidth("100%");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) {
            out.write(__jsp_StaticText_[94]);
            // columnSpan 2 stretches the message across both cells of the row above, the
            // breadcrumbs cell and the logged-in label cell.
            CellFormatTag __jsp_tag_53 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
            __jsp_tag_53.setParent(__jsp_tag_52);
            __jsp_tag_53.setColumnSpan("2");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag())) {
            out.write(__jsp_StaticText_[95]);
            // The message type, message and title are all read from errorBean in the request, the
            // same bean whose rendered value chose this case.
            MessageBoxTag __jsp_tag_54 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass==null)?(messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
            __jsp_tag_54.setParent(__jsp_tag_53);
            __jsp_tag_54.setMessageTypeBinding("messageType@errorBean@servletRequest");
            __jsp_tag_54.setMessageBinding("message@errorBean@servletRequest");
            __jsp_tag_54.setTextBinding("title@errorBean@servletRequest");
            __jsp_tag_54.setAutomatic("false");
            __jsp_tag_54.doStartTag();
  if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
            out.write(__jsp_StaticText_[96]);
  }
  if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
            out.write(__jsp_StaticText_[97]);
  }
  if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
            out.write(__jsp_StaticText_[98]);
  }
  if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
            out.write(__jsp_StaticText_[99]);
  }
  if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
            out.write(__jsp_StaticText_[100]);
  }
  if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
            out.write(__jsp_StaticText_[101]);
  }
  if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
            out.write(__jsp_StaticText_[102]);
            out.write(__jsp_StaticText_[103]);
            // A 10-unit vertical gap between the location table and the main content.
            SpacerTag __jsp_tag_55 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
            __jsp_tag_55.setParent(__jsp_tag_13);
            __jsp_tag_55.setHeight("10");
            __jsp_tag_55.doStartTag();
  if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
            out.write(__jsp_StaticText_[104]);
            // Main content: a stack whose header title comes from progressHeader in defaultBean.
            // Under the header it holds, in order, the info box, the error box, a spacer and the
            // progress text.
            StackLayoutTag __jsp_tag_56 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null)?(stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
            __jsp_tag_56.setParent(__jsp_tag_13);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
            out.write(__jsp_StaticText_[105]);
            ContentsTag __jsp_tag_57 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag_57.setParent(__jsp_tag_56);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
            out.write(__jsp_StaticText_[106]);
            HeaderTag __jsp_tag_58 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null)?(headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
            __jsp_tag_58.setParent(__jsp_tag_57);
            __jsp_tag_58.setTextBinding("progressHeader@defaultBean@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
            out.write(__jsp_StaticText_[107]);
            StackLayoutTag __jsp_tag_59 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null)?(stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
            __jsp_tag_59.setParent(__jsp_tag_58);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
            out.write(__jsp_StaticText_[108]);
            ContentsTag __jsp_tag_60 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag_60.setParent(__jsp_tag_59);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
            out.write(__jsp_StaticText_[109]);
            // Fully qualified because MessageBoxTag is already imported from the cabo package, and
            // it has its own cache field, emMessageBoxTagClass. This box shows info messages bound
            // to info in the request, reading its main and title text under the mainText and
            // titleText keys.
            oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_61 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass==null)?(emMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
            __jsp_tag_61.setParent(__jsp_tag_60);
            __jsp_tag_61.setMessageType("info");
            __jsp_tag_61.setErrorTableBinding("info@servletRequest");
            __jsp_tag_61.setMainTextKey("mainText");
            __jsp_tag_61.setTitleTextKey("titleText");
            __jsp_tag_61.doStartTag();
  if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
            out.write(__jsp_StaticText_[110]);
            // Same handler class as above, but of type error and bound to errors in the request,
            // so info and error messages appear as separate boxes, info first.
            oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_62 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass==null)?(emMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
            __jsp_tag_62.setParent(__jsp_tag_60);
            __jsp_tag_62.setMessageType("error");
            __jsp_tag_62.setErrorTableBinding("errors@servletRequest");
            __jsp_tag_62.setMainTextKey("mainText");
            __jsp_tag_62.setTitleTextKey("titleText");
            __jsp_tag_62.doStartTag();
  if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
            out.write(__jsp_StaticText_[111]);
            // A 10-unit vertical gap between the message boxes and the progress text.
            SpacerTag __jsp_tag_63 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
            __jsp_tag_63.setParent(__jsp_tag_60);
            __jsp_tag_63.setHeight("10");
            __jsp_tag_63.doStartTag();
  if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
            out.write(__jsp_StaticText_[112]);
            // The progress text comes from progress in the request through the text binding, not
            // from a body.
            RawTextTag __jsp_tag_64 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass==null)?(rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag textBinding");
            __jsp_tag_64.setParent(__jsp_tag_60);
            __jsp_tag_64.setTextBinding("progress@servletRequest");
  // The body-tag check still runs, but this tag has no body text. Once the buffer is pushed, the
  // loop only calls doAfterBody until it stops asking for another pass.
  if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_64.doStartTag())) {
            out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_64, out);
            while (__jsp_tag_64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Popped straight after the loop, so the chunks that follow go to the page again.
            out = pageContext.popBody();
  }
  if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
            out.write(__jsp_StaticText_[113]);
  }
  if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
            out.write(__jsp_StaticText_[114]);
  }
  if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
            out.write(__jsp_StaticText_[115]);
  }
  if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
            out.write(__jsp_StaticText_[116]);
  }
  if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
            out.write(__jsp_StaticText_[117]);
  }
  if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
            out.write(__jsp_StaticText_[118]);
            // The footer sits under the page layout and holds a button bar of its own.
            ContentFooterTag __jsp_tag_65 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, (contentFooterTagClass==null)?(contentFooterTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")):contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
            __jsp_tag_65.setParent(__jsp_tag_13);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag())) {
            out.write(__jsp_StaticText_[119]);
            // The footer button bar holds an optional view-job button, a 10-unit spacer and a
            // final button.
            PageButtonBarTag __jsp_tag_66 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass==null)?(pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
            __jsp_tag_66.setParent(__jsp_tag_65);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag())) {
            out.write(__jsp_StaticText_[120]);
            SwitcherTag __jsp_tag_67 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null)?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            __jsp_tag_67.setParent(__jsp_tag_66);
            // isJob selects the case, and only the value 1 matches the case named 1. Example: with
            // isJob = "1" the bar shows the viewJob submit, the spacer and the cancel submit. With
            // "0" or no value, only the spacer and the cancel submit remain.
            __jsp_tag_67.setChildNameBinding("isJob@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {
            out.write(__jsp_StaticText_[121]);
            CaseTag __jsp_tag_68 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null)?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
            __jsp_tag_68.setParent(__jsp_tag_67);
            __jsp_tag_68.setName("1");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_68.doStartTag())) {
            out.write(__jsp_StaticText_[122]);
            // Both submits are named event, so the posted event parameter tells the config
            // destination which one was pressed: viewJob here, cancel below. The label comes from
            // VIEW_JOB in configBundle.
            SubmitButtonTag __jsp_tag_69 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null)?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
            __jsp_tag_69.setParent(__jsp_tag_68);
            __jsp_tag_69.setValue("viewJob");
            __jsp_tag_69.setName("event");
            __jsp_tag_69.setTextBinding("VIEW_JOB@configBundle@servletRequest");
            __jsp_tag_69.doStartTag();
  if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
            out.write(__jsp_StaticText_[123]);
  }
  if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
            out.write(__jsp_StaticText_[124]);
  }
  if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
            out.write(__jsp_StaticText_[125]);
            SpacerTag __jsp_tag_70 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
            __jsp_tag_70.setParent(__jsp_tag_66);
            __jsp_tag_70.setWidth("10");
            __jsp_tag_70.doStartTag();
  if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
            out.write(__jsp_StaticText_[126]);
            SubmitButtonTag __jsp_tag_71 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null)?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
            __jsp_tag_71.setParent(__jsp_tag_66);
            __jsp_tag_71.setValue("cancel");
            __jsp_tag_71.setName("event");
            // Labelled by the OK key of configBundle, yet it submits event=cancel.
            __jsp_tag_71.setTextBinding("OK@configBundle@servletRequest");
            __jsp_tag_71.doStartTag();
  if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
            out.write(__jsp_StaticText_[127]);
  }
  if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
            out.write(__jsp_StaticText_[128]);
  }
  if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
            out.write(__jsp_StaticText_[129]);
  }
  // The remaining ends unwind the outer tags in reverse order of their starts: page layout, form,
  // body, document and then the rendering context.
  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
            out.write(__jsp_StaticText_[130]);
  }
  if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
            out.write(__jsp_StaticText_[131]);
  }
  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
            out.write(__jsp_StaticText_[132]);
  }
  if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
            out.write(__jsp_StaticText_[133]);
  }
  // The root tag ends last; a SKIP_PAGE result here skips only the final trailing chunk.
  if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
            // Final trailing chunk; the response is finished when the page context is released in
            // the finally block.
            out.write(__jsp_StaticText_[134]);
          }
          catch (Throwable e) {

            try
            {
              // Drops buffered output so the error handling starts from an empty buffer. clear
              // fails if the buffer was already flushed, which auto-flush allows. That failure is
              // ignored so that the original exception is still reported.
              if (out != null) out.clear();
            }
            catch (Exception clearException)
            {
            }

            // Passes the original exception to the page context to report. No error page URL was
            // given when the context was created.
            pageContext.handlePageException(e);

          }

          finally {

            // Runs on every exit after the redirect check, including SKIP_PAGE returns and
            // exceptions, so the page context obtained above is released exactly once.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);

          }
  }
  // Tag handler classes, resolved lazily on first use.
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class styleSheetTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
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
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * Cache for the cabo MessageBoxTag used in the error row of the location table.
   */
  static Class messageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  /**
   * Cache for the SDK MessageBoxTag, kept apart from messageBoxTagClass because the two classes
   * share a simple name.
   */
  static Class emMessageBoxTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  /**
   * Resolves a tag class with Class.forName through this class's loader. A missing class becomes a
   * NoClassDefFoundError with the same message; that Error is caught by the service method's
   * Throwable catch and passed to handlePageException. Callers store the result in a static field,
   * so each class is looked up once unless two requests race on the first load.
   */
  static Class loadClass(String sName)
  {  try { return Class.forName(sName); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError( ex.getMessage() ); }  }

}
