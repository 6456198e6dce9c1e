/*
 * Renders the Dependencies view of a database object's show-dependencies page as an HTML response.
 * It does this by driving a fixed tree of JSP tag handlers and writing fixed text chunks between
 * them. _jspService is the whole request path: it sets a UTF-8 content type, opens a page context,
 * walks the tag tree depth first, and releases the context before it returns. Each handler is
 * fetched with OracleJspRuntime.getTagHandler, then given its parent and attributes, started,
 * optionally run through its body, ended and released, always in that order. Handler Class objects
 * are resolved lazily through class$ and cached in the static class$ fields. The text between tags
 * comes from the __jsp_StaticText table, indexed in the exact order it is written.
 */
package _database._showdep;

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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container calls _jspService once for each request. The instance keeps no
 * per-request data in fields. The only shared state is the static Class caches, filled on first
 * use, and the static text table, built once.
 */
public class _showDependencies extends HttpJsp {
  /**
   * This field is public, final and null, so it is the same for every instance and every request.
   */
  public final String _globalsClassName = null;
  /**
   * Caches the Class object for RenderingContextTag. It starts null and is filled by class$ the
   * first time a handler of that type is requested, so later lookups skip Class.forName. Every
   * class$ field below follows the same pattern for the type its name spells out, and several
   * handlers of one type, such as the six LinkTag uses, share a single cache field.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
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
   * This cache is separate from the cabo MessageBoxTag field just above. The two classes share a
   * simple name, so there is one field per fully qualified class. The emSDK class is always
   * written with its package name in the method body because the import names the cabo class.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Writes the whole page for one request. Control runs strictly top to bottom through nested if
   * blocks, one for each tag whose body may be skipped, and the nesting of those blocks mirrors
   * the nesting of the tags. A doEndTag that returns SKIP_PAGE stops the page at once with a plain
   * return. Because that return is inside the try, the finally block still runs and releases the
   * page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
{
  // The same factory instance is used below for releasePageContext, so the context goes back to
  // the factory that made it, on the redirected path and on the normal path alike.
  JspFactory factory = JspFactory.getDefaultFactory();
    // The content type, with its UTF-8 charset, is set before the page context and its writer
    // exist. A charset set after the response writer has been obtained would no longer change how
    // the response text is encoded.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are: this servlet, the request and response, no error page URL, a session is
    // needed, buffer size -1 for the default JspWriter buffer, and auto-flush on. With auto-flush
    // on, a full buffer is sent to the client. After that has happened, the catch block below can
    // no longer take back what was sent.
    PageContext pageContext = factory.getPageContext(this, request, response,
       null, true, -1, true);
    // The returned session is not kept in a local. The call only makes sure a session is bound to
    // the request before any page output is produced.
    pageContext.getSession();

    // Any non-null value in the request attribute oracle.jsp.requestRedirected makes this page
    // write nothing for the request, whatever type the value has. This check sits before the try,
    // so the finally block below does not cover this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // The page-scope flag is set while the context is still live. After releasePageContext on
      // the next line, this pageContext must not be touched again.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // The context is released directly here because this return happens outside the try and its
      // finally block. Without this call, the redirected path would never release its context.
      factory.releasePageContext(pageContext);
      return;
    }

    // application is the servlet context. In this method it is read only to ask EMServletUtil
    // whether the database runs in standalone mode, which decides whether the tabs and page header
    // appear.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's buffered JspWriter. It is reassigned when the raw text tag pushes
    // and pops a body buffer, so every write must use the current value of out and not one saved
    // earlier.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
// Everything that writes output is inside this try. Any Throwable from a tag or a write reaches
// the catch below, and the finally block releases the context after success, after failure, and
// after an early SKIP_PAGE return.
try
{
    // The first nine chunks, text[0] to text[8], are written before any tag, so they come ahead of
    // the rendering context's output. Each index must be written exactly once and in ascending
    // order to reproduce the page text.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);
    out.write(__jsp_StaticText.text[6]);
    out.write(__jsp_StaticText.text[7]);
    // text[8] is the last chunk before the root tag. From here on each chunk sits between two tag
    // events, so moving a tag means moving the writes around it as well.
    out.write(__jsp_StaticText.text[8]);

    // The rendering context tag is the root of the tag tree. It gets a null parent and the id
    // renderingContext, and every other handler on the page descends from it through the setParent
    // calls.
    RenderingContextTag __oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = null;
    // The conditional expression uses the cached Class if it is set; otherwise it resolves the
    // class with class$ and stores it in the cache as part of the same expression. The last
    // argument lists the class name followed by the attribute names this instance sets. Here that
    // is only id; FormTag, for example, lists name destinationBinding method copyParams, matching
    // its four setters.
    __oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    __oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setParent(null);
    __oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setId( "renderingContext");
  // The start result is kept in a local because the attribute lookup on the next line runs before
  // it is checked. findAttribute searches the page, request, session and application scopes in
  // that order. renderingContext is non-null only if one of those scopes holds an attribute of
  // that name once doStartTag has returned.
  int __jsp_tag_starteval = __oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doStartTag();
  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext");
// The whole page body, up to text[126], lies inside this branch. If the root tag declines its
// body, the output is only text[0] to text[8], then its doEndTag, then text[127].
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
{
    // SetURLEncoderTag is a child of the root and is also given the id renderingContext, the same
    // name as the root tag. It has no body, so only its start and end are called.
    SetURLEncoderTag __oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = null;
    __oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    __oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setParent(__oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
    __oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setId( "renderingContext");
    // The doStartTag result is ignored because this tag has no body on the page. doEndTag alone
    // decides whether the page goes on, and the same holds for every bodyless tag below.
    __oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doStartTag();
// Like every doEndTag check on this page, SKIP_PAGE returns at once and skips all later output and
// release calls. The finally block still releases the page context.
if (__oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  // Each handler is released right after its doEndTag and before the next sibling is fetched, so
  // each handler variable serves exactly one tag occurrence per request.
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
    out.write(__jsp_StaticText.text[9]);
    DocumentTag __oracle_cabo_ui_jsps_tags_DocumentTag_1 = null;
    // DocumentTag is the outer element under the root. Its children come in this order: a meta
    // container with the page title and raw head text, a second meta container with the object
    // title, and the BodyTag. Their output appears in the same order.
    __oracle_cabo_ui_jsps_tags_DocumentTag_1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
    __oracle_cabo_ui_jsps_tags_DocumentTag_1.setParent(__oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
// checkStartTagEval decides from the doStartTag result whether the body runs. A tag that declines
// its body skips its chunks and children, but its doEndTag and release after the closing brace
// still run.
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_DocumentTag_1.doStartTag()))
{
    out.write(__jsp_StaticText.text[10]);
    MetaContainerTag __oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = null;
    __oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    __oracle_cabo_ui_jsps_tags_MetaContainerTag_1.setParent(__oracle_cabo_ui_jsps_tags_DocumentTag_1);
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doStartTag()))
{
    out.write(__jsp_StaticText.text[11]);
    HeadTag __oracle_cabo_ui_jsps_tags_HeadTag_1 = null;
    // The first HeadTag takes its title from the _emSDK_PageTitle request value and holds the raw
    // text child below. It is the only HeadTag on the page that has a body.
    __oracle_cabo_ui_jsps_tags_HeadTag_1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    __oracle_cabo_ui_jsps_tags_HeadTag_1.setParent(__oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
    __oracle_cabo_ui_jsps_tags_HeadTag_1.setTitleBinding( "_emSDK_PageTitle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_HeadTag_1.doStartTag()))
{
    out.write(__jsp_StaticText.text[12]);
    RawTextTag __oracle_cabo_ui_jsps_tags_RawTextTag_1 = null;
    __oracle_cabo_ui_jsps_tags_RawTextTag_1 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
    __oracle_cabo_ui_jsps_tags_RawTextTag_1.setParent(__oracle_cabo_ui_jsps_tags_HeadTag_1);
// RawTextTag is the only handler here that buffers its body. For that reason
// checkStartBodyTagEval, not checkStartTagEval, decides whether the body is evaluated, since a
// body tag may ask for a buffered body.
if (OracleJspRuntime.checkStartBodyTagEval(__oracle_cabo_ui_jsps_tags_RawTextTag_1.doStartTag()))
{
  // pushBody swaps out for a BodyContent buffer attached to the raw text tag. text[13], a
  // Cache-Control meta element, therefore goes into that buffer and not directly onto the page.
  out = OracleJspRuntime.pushBody(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag_1, out);
  // The do-while writes the body once and repeats it only while doAfterBody returns
  // EVAL_BODY_AGAIN. With a tag that returns SKIP_BODY, the chunk is written exactly once.
  do {
      out.write(__jsp_StaticText.text[13]);
  } while (__oracle_cabo_ui_jsps_tags_RawTextTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  // popBody returns the enclosing writer, and out must be reassigned to it. Otherwise text[14]
  // would land in the stale buffer instead of after the raw text. The pop comes before doEndTag,
  // so the tag sees its complete body when it ends.
  out = pageContext.popBody();
}
if (__oracle_cabo_ui_jsps_tags_RawTextTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag_1);
    out.write(__jsp_StaticText.text[14]);
}
// The first HeadTag ends only after its raw text child has ended and been released. Ending
// children before their parents holds for every tag on the page.
if (__oracle_cabo_ui_jsps_tags_HeadTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_HeadTag_1);
    out.write(__jsp_StaticText.text[15]);
}
if (__oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
    out.write(__jsp_StaticText.text[16]);
    out.write(__jsp_StaticText.text[17]);
    MetaContainerTag __oracle_cabo_ui_jsps_tags_MetaContainerTag_2 = null;
    // The second meta container has the same parent DocumentTag as the first. It is a separate
    // handler variable with its own release, even though it shares the MetaContainerTag Class
    // cache.
    __oracle_cabo_ui_jsps_tags_MetaContainerTag_2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    __oracle_cabo_ui_jsps_tags_MetaContainerTag_2.setParent(__oracle_cabo_ui_jsps_tags_DocumentTag_1);
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_MetaContainerTag_2.doStartTag()))
{
    out.write(__jsp_StaticText.text[18]);
    HeadTag __oracle_cabo_ui_jsps_tags_HeadTag_2 = null;
    __oracle_cabo_ui_jsps_tags_HeadTag_2 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    __oracle_cabo_ui_jsps_tags_HeadTag_2.setParent(__oracle_cabo_ui_jsps_tags_MetaContainerTag_2);
    // This HeadTag's title comes from the title value bound on objectBean. It has no chunks
    // inside, so its start result is not checked and doEndTag follows directly.
    __oracle_cabo_ui_jsps_tags_HeadTag_2.setTitleBinding( "title@objectBean@servletRequest");
    __oracle_cabo_ui_jsps_tags_HeadTag_2.doStartTag();
if (__oracle_cabo_ui_jsps_tags_HeadTag_2.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_HeadTag_2);
    out.write(__jsp_StaticText.text[19]);
}
if (__oracle_cabo_ui_jsps_tags_MetaContainerTag_2.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_MetaContainerTag_2);
    out.write(__jsp_StaticText.text[20]);
    BodyTag __oracle_cabo_ui_jsps_tags_BodyTag_1 = null;
    // BodyTag wraps the form, so every visible part of the page depends on its start accepting the
    // body. Everything from text[21] to text[124] is written only in that case.
    __oracle_cabo_ui_jsps_tags_BodyTag_1 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
    __oracle_cabo_ui_jsps_tags_BodyTag_1.setParent(__oracle_cabo_ui_jsps_tags_DocumentTag_1);
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_BodyTag_1.doStartTag()))
{
    out.write(__jsp_StaticText.text[21]);
    FormTag __oracle_sysman_db_tag_FormTag_1 = null;
    // The form is named dependForm, posts, and takes its destination from the destination value on
    // objectBean. copyParams lists six parameter names, comma-separated with no spaces: target,
    // type, cancelURL, oname, otype and sname. The Dependents tab further down submits this form
    // by the same name dependForm, so the two strings must stay in step.
    __oracle_sysman_db_tag_FormTag_1 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
    __oracle_sysman_db_tag_FormTag_1.setParent(__oracle_cabo_ui_jsps_tags_BodyTag_1);
    __oracle_sysman_db_tag_FormTag_1.setName( "dependForm");
    __oracle_sysman_db_tag_FormTag_1.setDestinationBinding( "destination@objectBean@servletRequest");
    __oracle_sysman_db_tag_FormTag_1.setMethod( "post");
    __oracle_sysman_db_tag_FormTag_1.setCopyParams( "target,type,cancelURL,oname,otype,sname");
if (OracleJspRuntime.checkStartTagEval(__oracle_sysman_db_tag_FormTag_1.doStartTag()))
{
    out.write(__jsp_StaticText.text[22]);
    FormValueTag __oracle_cabo_ui_jsps_tags_FormValueTag_1 = null;
    // A form value named pageName carries the fixed path /database/showdep/showDependencies.
    // Because it sits inside dependForm, it goes with every submission of the form, whether from
    // the OK button or from the Dependents tab.
    __oracle_cabo_ui_jsps_tags_FormValueTag_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
    __oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent(__oracle_sysman_db_tag_FormTag_1);
    __oracle_cabo_ui_jsps_tags_FormValueTag_1.setName( "pageName");
    __oracle_cabo_ui_jsps_tags_FormValueTag_1.setValue( "/database/showdep/showDependencies");
    __oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
if (__oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag_1);
    out.write(__jsp_StaticText.text[23]);
    PageLayoutTag __oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = null;
    __oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
    __oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setParent(__oracle_sysman_db_tag_FormTag_1);
    __oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setTitleBinding( "header@objectBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doStartTag()))
{
    // Four whitespace chunks, text[24] to text[27], follow one another with no tag between them.
    // They are still written separately to keep the index order intact.
    out.write(__jsp_StaticText.text[24]);

    out.write(__jsp_StaticText.text[25]);

    out.write(__jsp_StaticText.text[26]);

    out.write(__jsp_StaticText.text[27]);

    ProductBrandingTag __oracle_cabo_ui_jsps_tags_ProductBrandingTag_1 = null;
    // The branding image is nested three levels deep: ProductBranding, then DataScope, then Image.
    // The data scope is what supplies the image's short relative binding names.
    __oracle_cabo_ui_jsps_tags_ProductBrandingTag_1 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    __oracle_cabo_ui_jsps_tags_ProductBrandingTag_1.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ProductBrandingTag_1.doStartTag()))
{
    out.write(__jsp_StaticText.text[28]);
    DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag_1 = null;
    __oracle_cabo_ui_jsps_tags_DataScopeTag_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    __oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(__oracle_cabo_ui_jsps_tags_ProductBrandingTag_1);
    // currentDataBinding points this scope at oracle_sysman_emSDK_eml_nav_ProductBranding in the
    // request. The image's bindings image, destination and text carry no @ qualifier and are
    // resolved within that scope.
    __oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag()))
{
    out.write(__jsp_StaticText.text[29]);
    ImageTag __oracle_cabo_ui_jsps_tags_ImageTag_1 = null;
    __oracle_cabo_ui_jsps_tags_ImageTag_1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
    __oracle_cabo_ui_jsps_tags_ImageTag_1.setParent(__oracle_cabo_ui_jsps_tags_DataScopeTag_1);
    __oracle_cabo_ui_jsps_tags_ImageTag_1.setSourceBinding( "image");
    __oracle_cabo_ui_jsps_tags_ImageTag_1.setDestinationBinding( "destination");
    // shortDescBinding reuses the text key, so the image's short description is the same value as
    // its displayed text.
    __oracle_cabo_ui_jsps_tags_ImageTag_1.setShortDescBinding( "text");
    __oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();
if (__oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag_1);
    out.write(__jsp_StaticText.text[30]);
}
if (__oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag_1);
    out.write(__jsp_StaticText.text[31]);
}
if (__oracle_cabo_ui_jsps_tags_ProductBrandingTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ProductBrandingTag_1);
    out.write(__jsp_StaticText.text[32]);
    GlobalButtonsTag __oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = null;
    // GlobalButtons has two children in this order: a FlowLayout with the welcome line, and a
    // GlobalButtonBar whose buttons come from the navigation data in the request.
    __oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    __oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doStartTag()))
{
    out.write(__jsp_StaticText.text[33]);
    FlowLayoutTag __oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = null;
    __oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    __oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.setParent(__oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doStartTag()))
{
    out.write(__jsp_StaticText.text[34]);

    StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
    __oracle_cabo_ui_jsps_tags_StyledTextTag_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
    __oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(__oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
    // The welcome text and its style class are literal strings, not bindings, so they are the same
    // on every request. rendered is also the literal string "true" here.
    __oracle_cabo_ui_jsps_tags_StyledTextTag_1.setText( "Welcome");
    __oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass( "OraHeaderSub");
    __oracle_cabo_ui_jsps_tags_StyledTextTag_1.setRendered( "true");
    __oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
if (__oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag_1);
    out.write(__jsp_StaticText.text[35]);
    out.write(__jsp_StaticText.text[36]);

    SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
    __oracle_cabo_ui_jsps_tags_SpacerTag_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(__oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
    // A spacer of width 5 separates the two styled texts inside the same flow layout. Removing it
    // would put the welcome text and the user name next to each other.
    __oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth( "5");
    __oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
if (__oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag_1);
    out.write(__jsp_StaticText.text[37]);

    StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag_2 = null;
    __oracle_cabo_ui_jsps_tags_StyledTextTag_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
    __oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(__oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
    // The user name SYSMAN is a literal here and is not read from the request. By contrast, the
    // logged-in label in the location area is bound to request values.
    __oracle_cabo_ui_jsps_tags_StyledTextTag_2.setText( "SYSMAN");
    __oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass( "OraHeaderSub");
    __oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
if (__oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag_2);
    out.write(__jsp_StaticText.text[38]);
    out.write(__jsp_StaticText.text[39]);
}
if (__oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
    out.write(__jsp_StaticText.text[40]);
    GlobalButtonBarTag __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = null;
    // The button bar is a sibling of the flow layout under GlobalButtons. It is fetched only after
    // the flow layout has been ended and released.
    __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
    __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setParent(__oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doStartTag()))
{
    out.write(__jsp_StaticText.text[41]);
    ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
    __oracle_cabo_ui_jsps_tags_ContentsTag_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(__oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
    // childDataBinding points this ContentsTag at oracle_sysman_emSDK_eml_nav_GlobalButtons in the
    // request. The single GlobalButtonTag under it uses only unqualified names (destination, text,
    // rendered), which are looked up in that data and not on a fixed bean.
    __oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag()))
{
    out.write(__jsp_StaticText.text[42]);
    GlobalButtonTag __oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = null;
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_1);
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setDestinationBinding( "destination");
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTextBinding( "text");
    // The _top target makes each button's link load in the whole browser window instead of inside
    // a frame. The tab, header, breadcrumb and about links below use the same target.
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTargetFrame( "_top");
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setRenderedBinding( "rendered");
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doStartTag();
if (__oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
    out.write(__jsp_StaticText.text[43]);
}
if (__oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_1);
    out.write(__jsp_StaticText.text[44]);
}
if (__oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
    out.write(__jsp_StaticText.text[45]);
}
// GlobalButtons ends only after both of its children, so the welcome line always comes before the
// button bar in the output.
if (__oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
    out.write(__jsp_StaticText.text[46]);

    out.write(__jsp_StaticText.text[47]);
// In DB standalone mode, as EMServletUtil reports for this servlet context, the tab bar and the
// page header are skipped entirely; otherwise both are rendered. text[47] is written before this
// test in both modes.
if (! EMServletUtil.isDBStandaloneMode(application))
{
    out.write(__jsp_StaticText.text[48]);
    TabsTag __oracle_cabo_ui_jsps_tags_TabsTag_1 = null;
    // The tabs are built as Tabs, TabBar, Contents, Link, each the parent of the next. The global
    // header and the breadcrumbs use the same shape of container, bar, contents and one link.
    __oracle_cabo_ui_jsps_tags_TabsTag_1 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
    __oracle_cabo_ui_jsps_tags_TabsTag_1.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_TabsTag_1.doStartTag()))
{
    out.write(__jsp_StaticText.text[49]);
    TabBarTag __oracle_cabo_ui_jsps_tags_TabBarTag_1 = null;
    __oracle_cabo_ui_jsps_tags_TabBarTag_1 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
    __oracle_cabo_ui_jsps_tags_TabBarTag_1.setParent(__oracle_cabo_ui_jsps_tags_TabsTag_1);
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_TabBarTag_1.doStartTag()))
{
    out.write(__jsp_StaticText.text[50]);
    ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_2 = null;
    __oracle_cabo_ui_jsps_tags_ContentsTag_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(__oracle_cabo_ui_jsps_tags_TabBarTag_1);
    // Tab entries come from oracle_sysman_emSDK_eml_nav_GlobalTabs. Unlike the global buttons, the
    // LinkTag also sets selectedBinding, so each entry's selected value marks the current tab.
    __oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag()))
{
    out.write(__jsp_StaticText.text[51]);
    LinkTag __oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
    __oracle_cabo_ui_jsps_tags_LinkTag_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
    __oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_2);
    __oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding( "destination");
    __oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding( "text");
    __oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame( "_top");
    __oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding( "selected");
    __oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding( "rendered");
    __oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
if (__oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_1);
    out.write(__jsp_StaticText.text[52]);
}
if (__oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_2);
    out.write(__jsp_StaticText.text[53]);
}
if (__oracle_cabo_ui_jsps_tags_TabBarTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_TabBarTag_1);
    out.write(__jsp_StaticText.text[54]);
}
if (__oracle_cabo_ui_jsps_tags_TabsTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_TabsTag_1);
    out.write(__jsp_StaticText.text[55]);

    PageHeaderTag __oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = null;
    // The page header is a sibling of the tabs under the page layout, and like the tabs it only
    // appears outside standalone mode.
    __oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
    __oracle_cabo_ui_jsps_tags_PageHeaderTag_1.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doStartTag()))
{
    out.write(__jsp_StaticText.text[56]);
    GlobalHeaderTag __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = null;
    __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.setParent(__oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doStartTag()))
{
    out.write(__jsp_StaticText.text[57]);
    ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_3 = null;
    __oracle_cabo_ui_jsps_tags_ContentsTag_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(__oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
    // Header links come from oracle_sysman_emSDK_eml_nav_GlobalHeader. They also set
    // shortDescBinding to text, so each link's short description repeats its label.
    __oracle_cabo_ui_jsps_tags_ContentsTag_3.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag()))
{
    out.write(__jsp_StaticText.text[58]);
    LinkTag __oracle_cabo_ui_jsps_tags_LinkTag_2 = null;
    __oracle_cabo_ui_jsps_tags_LinkTag_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
    __oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_3);
    __oracle_cabo_ui_jsps_tags_LinkTag_2.setDestinationBinding( "destination");
    __oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding( "text");
    __oracle_cabo_ui_jsps_tags_LinkTag_2.setTargetFrame( "_top");
    __oracle_cabo_ui_jsps_tags_LinkTag_2.setSelectedBinding( "selected");
    __oracle_cabo_ui_jsps_tags_LinkTag_2.setShortDescBinding( "text");
    __oracle_cabo_ui_jsps_tags_LinkTag_2.setRenderedBinding( "rendered");
    __oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
if (__oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_2);
    out.write(__jsp_StaticText.text[59]);
}
if (__oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_3);
    out.write(__jsp_StaticText.text[60]);
}
if (__oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
    out.write(__jsp_StaticText.text[61]);
}
if (__oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
    out.write(__jsp_StaticText.text[62]);
}
    // text[63] is written in both modes, either after the tabs and header or in their place. From
    // here on the output is the same whether or not standalone mode is on.
    out.write(__jsp_StaticText.text[63]);

    CopyrightTag __oracle_cabo_ui_jsps_tags_CopyrightTag_1 = null;
    __oracle_cabo_ui_jsps_tags_CopyrightTag_1 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
    __oracle_cabo_ui_jsps_tags_CopyrightTag_1.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_CopyrightTag_1.doStartTag()))
{
    out.write(__jsp_StaticText.text[64]);
    DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag_2 = null;
    // This data scope sets no currentDataBinding, unlike the branding and about scopes. It only
    // groups the bundle tag and the link that reads from it.
    __oracle_cabo_ui_jsps_tags_DataScopeTag_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
    __oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(__oracle_cabo_ui_jsps_tags_CopyrightTag_1);
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag()))
{
    out.write(__jsp_StaticText.text[65]);
    BundleTag __oracle_cabo_ui_jsps_tags_BundleTag_1 = null;
    __oracle_cabo_ui_jsps_tags_BundleTag_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
    __oracle_cabo_ui_jsps_tags_BundleTag_1.setParent(__oracle_cabo_ui_jsps_tags_DataScopeTag_2);
    __oracle_cabo_ui_jsps_tags_BundleTag_1.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
    __oracle_cabo_ui_jsps_tags_BundleTag_1.setName( "sdkUIMsg");
    __oracle_cabo_ui_jsps_tags_BundleTag_1.doStartTag();
if (__oracle_cabo_ui_jsps_tags_BundleTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_BundleTag_1);
    out.write(__jsp_StaticText.text[66]);
    LinkTag __oracle_cabo_ui_jsps_tags_LinkTag_3 = null;
    __oracle_cabo_ui_jsps_tags_LinkTag_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    __oracle_cabo_ui_jsps_tags_LinkTag_3.setParent(__oracle_cabo_ui_jsps_tags_DataScopeTag_2);
    __oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding( "COPYRIGHT@sdkUIMsg");
    __oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
if (__oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_3);
    out.write(__jsp_StaticText.text[67]);
}
if (__oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag_2);
    out.write(__jsp_StaticText.text[68]);
}
if (__oracle_cabo_ui_jsps_tags_CopyrightTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_CopyrightTag_1);
    out.write(__jsp_StaticText.text[69]);

    AboutTag __oracle_cabo_ui_jsps_tags_AboutTag_1 = null;
    // The about region scopes its link to oracle_sysman_emSDK_eml_nav_AboutApplication. The link
    // reads destination, text and inlineStyle from that data.
    __oracle_cabo_ui_jsps_tags_AboutTag_1 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
    __oracle_cabo_ui_jsps_tags_AboutTag_1.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_AboutTag_1.doStartTag()))
{
    out.write(__jsp_StaticText.text[70]);
    DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag_3 = null;
    __oracle_cabo_ui_jsps_tags_DataScopeTag_3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    __oracle_cabo_ui_jsps_tags_DataScopeTag_3.setParent(__oracle_cabo_ui_jsps_tags_AboutTag_1);
    __oracle_cabo_ui_jsps_tags_DataScopeTag_3.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_DataScopeTag_3.doStartTag()))
{
    out.write(__jsp_StaticText.text[71]);
    LinkTag __oracle_cabo_ui_jsps_tags_LinkTag_4 = null;
    __oracle_cabo_ui_jsps_tags_LinkTag_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
    __oracle_cabo_ui_jsps_tags_LinkTag_4.setParent(__oracle_cabo_ui_jsps_tags_DataScopeTag_3);
    __oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding( "destination");
    __oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding( "text");
    __oracle_cabo_ui_jsps_tags_LinkTag_4.setTargetFrame( "_top");
    // inlineStyleBinding is set only on this link, so the about link is the only one on the page
    // whose style can come from the request data.
    __oracle_cabo_ui_jsps_tags_LinkTag_4.setInlineStyleBinding( "inlineStyle");
    __oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
if (__oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_4);
    out.write(__jsp_StaticText.text[72]);
}
if (__oracle_cabo_ui_jsps_tags_DataScopeTag_3.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag_3);
    out.write(__jsp_StaticText.text[73]);
}
if (__oracle_cabo_ui_jsps_tags_AboutTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_AboutTag_1);
    // Four whitespace chunks, text[74] to text[77], lie between the about region and the location
    // area, with no tag between them.
    out.write(__jsp_StaticText.text[74]);

    out.write(__jsp_StaticText.text[75]);

    out.write(__jsp_StaticText.text[76]);

    out.write(__jsp_StaticText.text[77]);

    LocationTag __oracle_cabo_ui_jsps_tags_LocationTag_1 = null;
    // The location area holds a table layout 100% wide. Its first row has the breadcrumbs on the
    // left and the logged-in label on the right. A switcher follows that adds an error row when
    // errorBean asks for it.
    __oracle_cabo_ui_jsps_tags_LocationTag_1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
    __oracle_cabo_ui_jsps_tags_LocationTag_1.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_LocationTag_1.doStartTag()))
{
    out.write(__jsp_StaticText.text[78]);
    TableLayoutTag __oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = null;
    __oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    __oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent(__oracle_cabo_ui_jsps_tags_LocationTag_1);
    __oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setWidth( "100%");
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag()))
{
    out.write(__jsp_StaticText.text[79]);
    RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
    __oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    __oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(__oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
    __oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth( "100%");
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag()))
{
    out.write(__jsp_StaticText.text[80]);

    CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
    __oracle_cabo_ui_jsps_tags_CellFormatTag_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
    __oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    // The left cell allows wrapping, so a long breadcrumb trail can wrap inside its cell.
    __oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign( "left");
    __oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled( "false");
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag()))
{
    out.write(__jsp_StaticText.text[81]);
    BreadCrumbsTag __oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 = null;
    __oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
    __oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.setParent(__oracle_cabo_ui_jsps_tags_CellFormatTag_1);
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.doStartTag()))
{
    out.write(__jsp_StaticText.text[82]);
    ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_4 = null;
    __oracle_cabo_ui_jsps_tags_ContentsTag_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __oracle_cabo_ui_jsps_tags_ContentsTag_4.setParent(__oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
    // Breadcrumb entries come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Like the tabs and
    // buttons, each link reads destination, text and rendered from its entry.
    __oracle_cabo_ui_jsps_tags_ContentsTag_4.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ContentsTag_4.doStartTag()))
{
    out.write(__jsp_StaticText.text[83]);
    LinkTag __oracle_cabo_ui_jsps_tags_LinkTag_5 = null;
    __oracle_cabo_ui_jsps_tags_LinkTag_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
    __oracle_cabo_ui_jsps_tags_LinkTag_5.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_4);
    __oracle_cabo_ui_jsps_tags_LinkTag_5.setDestinationBinding( "destination");
    __oracle_cabo_ui_jsps_tags_LinkTag_5.setTextBinding( "text");
    __oracle_cabo_ui_jsps_tags_LinkTag_5.setTargetFrame( "_top");
    __oracle_cabo_ui_jsps_tags_LinkTag_5.setRenderedBinding( "rendered");
    __oracle_cabo_ui_jsps_tags_LinkTag_5.doStartTag();
if (__oracle_cabo_ui_jsps_tags_LinkTag_5.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_5);
    out.write(__jsp_StaticText.text[84]);
}
if (__oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_4);
    out.write(__jsp_StaticText.text[85]);
}
if (__oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
    out.write(__jsp_StaticText.text[86]);
}
if (__oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_1);
    out.write(__jsp_StaticText.text[87]);

    CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag_2 = null;
    __oracle_cabo_ui_jsps_tags_CellFormatTag_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
    __oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    // The right cell is right and bottom aligned with wrapping disabled. This keeps the spacer and
    // the logged-in label together on one line at the bottom of the row.
    __oracle_cabo_ui_jsps_tags_CellFormatTag_2.sethAlign( "right");
    __oracle_cabo_ui_jsps_tags_CellFormatTag_2.setvAlign( "bottom");
    __oracle_cabo_ui_jsps_tags_CellFormatTag_2.setWrappingDisabled( "true");
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag()))
{
    out.write(__jsp_StaticText.text[88]);

    SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag_2 = null;
    __oracle_cabo_ui_jsps_tags_SpacerTag_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent(__oracle_cabo_ui_jsps_tags_CellFormatTag_2);
    __oracle_cabo_ui_jsps_tags_SpacerTag_2.setWidth( "5");
    __oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
if (__oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag_2);
    out.write(__jsp_StaticText.text[89]);

    StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag_3 = null;
    __oracle_cabo_ui_jsps_tags_StyledTextTag_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
    __oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(__oracle_cabo_ui_jsps_tags_CellFormatTag_2);
    // The label's text and whether it appears come from two separate request values,
    // loggedInAsLabel and loggedInUserNameAvailable. When the second one hides the label, the
    // 5-wide spacer before it is still written.
    __oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding( "loggedInAsLabel@servletRequest");
    __oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass( "OraTipText");
    __oracle_cabo_ui_jsps_tags_StyledTextTag_3.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
    __oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
if (__oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag_3);
    out.write(__jsp_StaticText.text[90]);
}
if (__oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_2);
    out.write(__jsp_StaticText.text[91]);
}
if (__oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    out.write(__jsp_StaticText.text[92]);

    out.write(__jsp_StaticText.text[93]);

    SwitcherTag __oracle_cabo_ui_jsps_tags_SwitcherTag_1 = null;
    // The switcher is a child of the table layout, next to the first row and not inside it. It
    // chooses a child by the value of rendered on errorBean.
    __oracle_cabo_ui_jsps_tags_SwitcherTag_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    __oracle_cabo_ui_jsps_tags_SwitcherTag_1.setParent(__oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
    __oracle_cabo_ui_jsps_tags_SwitcherTag_1.setChildNameBinding( "rendered@errorBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_SwitcherTag_1.doStartTag()))
{
    out.write(__jsp_StaticText.text[94]);
    CaseTag __oracle_cabo_ui_jsps_tags_CaseTag_1 = null;
    __oracle_cabo_ui_jsps_tags_CaseTag_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
    __oracle_cabo_ui_jsps_tags_CaseTag_1.setParent(__oracle_cabo_ui_jsps_tags_SwitcherTag_1);
    // This is the switcher's only case, and it is named "true". A rendered value of true therefore
    // shows the error row, and any other value matches no case here.
    __oracle_cabo_ui_jsps_tags_CaseTag_1.setName( "true");
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag()))
{
    out.write(__jsp_StaticText.text[95]);

    RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = null;
    __oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    __oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(__oracle_cabo_ui_jsps_tags_CaseTag_1);
    __oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setWidth( "100%");
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag()))
{
    out.write(__jsp_StaticText.text[96]);

    CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag_3 = null;
    __oracle_cabo_ui_jsps_tags_CellFormatTag_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
    __oracle_cabo_ui_jsps_tags_CellFormatTag_3.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
    // columnSpan 2 makes this single cell as wide as the two cells of the first row, the
    // breadcrumbs cell and the logged-in cell. The message box therefore spans the full table
    // width.
    __oracle_cabo_ui_jsps_tags_CellFormatTag_3.setColumnSpan( "2");
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_CellFormatTag_3.doStartTag()))
{
    out.write(__jsp_StaticText.text[97]);
    MessageBoxTag __oracle_cabo_ui_jsps_tags_MessageBoxTag_1 = null;
    __oracle_cabo_ui_jsps_tags_MessageBoxTag_1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
    __oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setParent(__oracle_cabo_ui_jsps_tags_CellFormatTag_3);
    // Message type, message and title all come from errorBean in the request, the same bean that
    // decides whether the switcher shows this row. automatic is set to the string "false".
    __oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setMessageTypeBinding( "messageType@errorBean@servletRequest");
    __oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setMessageBinding( "message@errorBean@servletRequest");
    __oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setTextBinding( "title@errorBean@servletRequest");
    __oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setAutomatic( "false");
    __oracle_cabo_ui_jsps_tags_MessageBoxTag_1.doStartTag();
if (__oracle_cabo_ui_jsps_tags_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_MessageBoxTag_1);
    out.write(__jsp_StaticText.text[98]);
}
if (__oracle_cabo_ui_jsps_tags_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_3);
    out.write(__jsp_StaticText.text[99]);
}
if (__oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
    out.write(__jsp_StaticText.text[100]);
}
if (__oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag_1);
    out.write(__jsp_StaticText.text[101]);
}
if (__oracle_cabo_ui_jsps_tags_SwitcherTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag_1);
    out.write(__jsp_StaticText.text[102]);
}
if (__oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
    out.write(__jsp_StaticText.text[103]);
}
if (__oracle_cabo_ui_jsps_tags_LocationTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_LocationTag_1);
    out.write(__jsp_StaticText.text[104]);

    out.write(__jsp_StaticText.text[105]);

    // This is the emSDK message box, not the cabo one used in the location area. It takes its
    // entries from the info request value and reads each entry's text through the keys mainText
    // and titleText.
    oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_sysman_emSDK_jsp_MessageBoxTag_1 = null;
    __oracle_sysman_emSDK_jsp_MessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
    __oracle_sysman_emSDK_jsp_MessageBoxTag_1.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
    __oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMessageType( "info");
    __oracle_sysman_emSDK_jsp_MessageBoxTag_1.setErrorTableBinding( "info@servletRequest");
    __oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMainTextKey( "mainText");
    __oracle_sysman_emSDK_jsp_MessageBoxTag_1.setTitleTextKey( "titleText");
    __oracle_sysman_emSDK_jsp_MessageBoxTag_1.doStartTag();
if (__oracle_sysman_emSDK_jsp_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_sysman_emSDK_jsp_MessageBoxTag_1);
    out.write(__jsp_StaticText.text[106]);
  oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_sysman_emSDK_jsp_MessageBoxTag_2 = null;
    // A second emSDK box with the same keys, but with messageType error and the errors request
    // value. The info box is always written before the error box, and both are direct children of
    // the page layout.
    __oracle_sysman_emSDK_jsp_MessageBoxTag_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
    __oracle_sysman_emSDK_jsp_MessageBoxTag_2.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
    __oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMessageType( "error");
    __oracle_sysman_emSDK_jsp_MessageBoxTag_2.setErrorTableBinding( "errors@servletRequest");
    __oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMainTextKey( "mainText");
    __oracle_sysman_emSDK_jsp_MessageBoxTag_2.setTitleTextKey( "titleText");
    __oracle_sysman_emSDK_jsp_MessageBoxTag_2.doStartTag();
if (__oracle_sysman_emSDK_jsp_MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_sysman_emSDK_jsp_MessageBoxTag_2);
    out.write(__jsp_StaticText.text[107]);
    SubTabLayoutTag __oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1 = null;
    // The sub-tab layout holds the page's main content: the Dependencies and Dependents tabs, the
    // instruction text and the dependencies table, in that order.
    __oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
    __oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1.doStartTag()))
{
    out.write(__jsp_StaticText.text[108]);
    SubTabsTag __oracle_cabo_ui_jsps_tags_SubTabsTag_1 = null;
    __oracle_cabo_ui_jsps_tags_SubTabsTag_1 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
    __oracle_cabo_ui_jsps_tags_SubTabsTag_1.setParent(__oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_SubTabsTag_1.doStartTag()))
{
    out.write(__jsp_StaticText.text[109]);
    SubTabBarTag __oracle_cabo_ui_jsps_tags_SubTabBarTag_1 = null;
    __oracle_cabo_ui_jsps_tags_SubTabBarTag_1 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
    __oracle_cabo_ui_jsps_tags_SubTabBarTag_1.setParent(__oracle_cabo_ui_jsps_tags_SubTabsTag_1);
    // selectedIndex "0" marks the first child link, Dependencies, as selected; Dependents is index
    // 1. The value is passed to the tag as a string.
    __oracle_cabo_ui_jsps_tags_SubTabBarTag_1.setSelectedIndex( "0");
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_SubTabBarTag_1.doStartTag()))
{
    out.write(__jsp_StaticText.text[110]);
    LinkTag __oracle_cabo_ui_jsps_tags_LinkTag_6 = null;
    __oracle_cabo_ui_jsps_tags_LinkTag_6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    __oracle_cabo_ui_jsps_tags_LinkTag_6.setParent(__oracle_cabo_ui_jsps_tags_SubTabBarTag_1);
    // The Dependencies tab sets only its text, from SHOWDEP_DEPENDENCIES_TAB in uixDBObjectBundle.
    // It has no destination and no onClick.
    __oracle_cabo_ui_jsps_tags_LinkTag_6.setTextBinding( "SHOWDEP_DEPENDENCIES_TAB@uixDBObjectBundle@servletRequest");
    __oracle_cabo_ui_jsps_tags_LinkTag_6.doStartTag();
if (__oracle_cabo_ui_jsps_tags_LinkTag_6.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_6);
    out.write(__jsp_StaticText.text[111]);
    LinkTag __oracle_cabo_ui_jsps_tags_LinkTag_7 = null;
    __oracle_cabo_ui_jsps_tags_LinkTag_7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
    __oracle_cabo_ui_jsps_tags_LinkTag_7.setParent(__oracle_cabo_ui_jsps_tags_SubTabBarTag_1);
    __oracle_cabo_ui_jsps_tags_LinkTag_7.setTextBinding( "SHOWDEP_DEPENDENTS_TAB@uixDBObjectBundle@servletRequest");
    // Clicking Dependents submits dependForm through submitForm with the event value
    // dependentsTab. The OK button posts the same form with event showdepOK, so the server tells
    // the two actions apart by the event value. The form name inside this script string must match
    // the name given to the FormTag.
    __oracle_cabo_ui_jsps_tags_LinkTag_7.setOnClick( "submitForm('dependForm', true, {event:'dependentsTab'})");
    __oracle_cabo_ui_jsps_tags_LinkTag_7.doStartTag();
if (__oracle_cabo_ui_jsps_tags_LinkTag_7.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_7);
    out.write(__jsp_StaticText.text[112]);
}
if (__oracle_cabo_ui_jsps_tags_SubTabBarTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_SubTabBarTag_1);
    out.write(__jsp_StaticText.text[113]);
}
if (__oracle_cabo_ui_jsps_tags_SubTabsTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_SubTabsTag_1);
    out.write(__jsp_StaticText.text[114]);

    StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag_4 = null;
    __oracle_cabo_ui_jsps_tags_StyledTextTag_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __oracle_cabo_ui_jsps_tags_StyledTextTag_4.setParent(__oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1);
    // The instruction text comes from instructionText on objectBean and sits between the sub-tab
    // bar and the table.
    __oracle_cabo_ui_jsps_tags_StyledTextTag_4.setTextBinding( "instructionText@objectBean@servletRequest");
    __oracle_cabo_ui_jsps_tags_StyledTextTag_4.setStyleClass( "OraInstructionText");
    __oracle_cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();
if (__oracle_cabo_ui_jsps_tags_StyledTextTag_4.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag_4);
    out.write(__jsp_StaticText.text[115]);

    TableTag __oracle_sysman_emSDK_jsp_TableTag_1 = null;
    // The table reads the dependenciesTable property of the objectBean request value, and the
    // table itself is also named dependenciesTable. blockSize is 20 rows per block, so 45 rows
    // would show as blocks of 20, 20 and 5. formSubmitted is set to the string "true".
    __oracle_sysman_emSDK_jsp_TableTag_1 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize formSubmitted name");
    __oracle_sysman_emSDK_jsp_TableTag_1.setParent(__oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1);
    __oracle_sysman_emSDK_jsp_TableTag_1.setBeanKey( "objectBean");
    __oracle_sysman_emSDK_jsp_TableTag_1.setDataSourceProp( "dependenciesTable");
    __oracle_sysman_emSDK_jsp_TableTag_1.setWidth( "100%");
    // The table summary reuses the Dependencies tab label key, so the tab and the table summary
    // always show the same text.
    __oracle_sysman_emSDK_jsp_TableTag_1.setSummaryBinding( "SHOWDEP_DEPENDENCIES_TAB@uixDBObjectBundle@servletRequest");
    __oracle_sysman_emSDK_jsp_TableTag_1.setBlockSize( "20");
    __oracle_sysman_emSDK_jsp_TableTag_1.setFormSubmitted( "true");
    __oracle_sysman_emSDK_jsp_TableTag_1.setName( "dependenciesTable");
    __oracle_sysman_emSDK_jsp_TableTag_1.doStartTag();
if (__oracle_sysman_emSDK_jsp_TableTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_sysman_emSDK_jsp_TableTag_1);
    out.write(__jsp_StaticText.text[116]);
}
if (__oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1);
    out.write(__jsp_StaticText.text[117]);

    PageButtonsTag __oracle_cabo_ui_jsps_tags_PageButtonsTag_1 = null;
    // The page buttons hold one submit button inside a button bar. They are the last region of the
    // page layout.
    __oracle_cabo_ui_jsps_tags_PageButtonsTag_1 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
    __oracle_cabo_ui_jsps_tags_PageButtonsTag_1.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_PageButtonsTag_1.doStartTag()))
{
    out.write(__jsp_StaticText.text[118]);
    PageButtonBarTag __oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 = null;
    __oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
    __oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.setParent(__oracle_cabo_ui_jsps_tags_PageButtonsTag_1);
if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.doStartTag()))
{
    out.write(__jsp_StaticText.text[119]);
    SubmitButtonTag __oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = null;
    __oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
    __oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setParent(__oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
    // The button's name is event and its value is showdepOK, so pressing it posts dependForm with
    // event=showdepOK. Its label comes from the OK key of uixDBObjectBundle.
    __oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setValue( "showdepOK");
    __oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setName( "event");
    __oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setTextBinding( "OK@uixDBObjectBundle@servletRequest");
    __oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doStartTag();
if (__oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
    out.write(__jsp_StaticText.text[120]);
}
if (__oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
    out.write(__jsp_StaticText.text[121]);
}
if (__oracle_cabo_ui_jsps_tags_PageButtonsTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_PageButtonsTag_1);
    out.write(__jsp_StaticText.text[122]);
}
// The page layout ends only after all its regions have ended and been released. text[123] then
// closes the layout area inside the form.
if (__oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
    out.write(__jsp_StaticText.text[123]);
}
// The form ends after the page layout. That keeps the OK button, the table and the sub-tabs inside
// dependForm, which is what lets the button and the Dependents link post it.
if (__oracle_sysman_db_tag_FormTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_sysman_db_tag_FormTag_1);
    out.write(__jsp_StaticText.text[124]);
}
if (__oracle_cabo_ui_jsps_tags_BodyTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_BodyTag_1);
    out.write(__jsp_StaticText.text[125]);
}
// The document ends after its body. text[126] is the last chunk written only when the root tag
// accepted its body.
if (__oracle_cabo_ui_jsps_tags_DocumentTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_DocumentTag_1);
    out.write(__jsp_StaticText.text[126]);
}
// The root tag is ended last, whether or not its body ran. text[127] after it is written on every
// path that does not return early.
if (__oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE)      return; 
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
    out.write(__jsp_StaticText.text[127]);
}
  catch (Throwable e)
  {
    // The output buffer is cleared so a partly written page is not sent ahead of the error
    // handling. JspWriter.clear throws if part of the buffer has already been flushed; that
    // failure is ignored so the original Throwable is still handled.
    try
    {
      if (out != null)
        out.clear();
    }
    catch (Exception clearException)
    {
    }
    // handlePageException receives the original Throwable, never an exception thrown while
    // clearing the buffer.
    pageContext.handlePageException(e);
  }
  finally
  {
    // extraHandlePCFinally runs first, while the context is still live, and releasePageContext
    // runs last. After the release, pageContext must not be used.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    factory.releasePageContext(pageContext);
  }
}
      /**
       * Resolves a class by name with Class.forName. A ClassNotFoundException becomes a
       * NoClassDefFoundError, an Error, so the tag lookups need no checked-exception handling. The
       * error keeps the original message but not the original exception as its cause, and caching
       * is left to the caller's class$ fields.
       */
      static Class class$(String className)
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

/**
 * Holds every literal chunk of page text as a char array. The arrays are built once, when this
 * nested class is first initialized, which happens at the first access to text during the first
 * request that writes a chunk.
 */
private static class __jsp_StaticText
{
    /**
     * The table is sized 128, for indexes 0 to 127, and _jspService writes them in that order.
     * Adding a chunk means growing this size. An entry left null would make out.write fail with a
     * NullPointerException when it is reached.
     */
    private static final char[][] text = new char[128][];

    static {
        // toCharArray runs once here. Each request then writes the same shared arrays without
        // building new strings, so nothing may modify an entry after this block.
        try 
        {
  text[0] = " \r\n".toCharArray();
  text[1] = "\r\n".toCharArray();
  text[2] = "\r\n".toCharArray();
  text[3] = "\r\n".toCharArray();
  text[4] = "\r\n".toCharArray();
  text[5] = "\r\n".toCharArray();
  // text[6] holds a noscript notice between line breaks. Browsers show it only when scripting is
  // off.
  text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
  text[7] = "\r\n\r\n".toCharArray();
  text[8] = "\r\n\r\n".toCharArray();
  text[9] = "\r\n  ".toCharArray();
  text[10] = "\r\n\r\n    ".toCharArray();
  text[11] = "\r\n  ".toCharArray();
  text[12] = "\r\n    ".toCharArray();
  // text[13] is the body handed to RawTextTag: a Cache-Control meta element with max-age=0. It is
  // written into that tag's body buffer and not directly to the page.
  text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
  text[14] = " \r\n  ".toCharArray();
  text[15] = "\r\n".toCharArray();
  text[16] = "\r\n".toCharArray();
  text[17] = "\r\n\r\n    ".toCharArray();
  text[18] = "\r\n      ".toCharArray();
  text[19] = "\r\n    ".toCharArray();
  text[20] = "\r\n\r\n    ".toCharArray();
  text[21] = "\r\n      ".toCharArray();
  text[22] = "\r\n\r\n          ".toCharArray();
  text[23] = "\r\n\r\n          ".toCharArray();
  text[24] = "\r\n            ".toCharArray();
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
  text[105] = "\r\n\r\n            ".toCharArray();
  text[106] = "\r\n            ".toCharArray();
  text[107] = "\r\n\r\n            ".toCharArray();
  text[108] = "\r\n              ".toCharArray();
  text[109] = "\r\n                ".toCharArray();
  text[110] = "\r\n                  ".toCharArray();
  text[111] = "\r\n                  ".toCharArray();
  text[112] = "\r\n                ".toCharArray();
  text[113] = "\r\n              ".toCharArray();
  text[114] = "\r\n              ".toCharArray();
  text[115] = "\r\n              ".toCharArray();
  text[116] = "\r\n            ".toCharArray();
  text[117] = "\r\n\r\n            ".toCharArray();
  text[118] = "\r\n              ".toCharArray();
  text[119] = "\r\n                ".toCharArray();
  text[120] = "\r\n              ".toCharArray();
  text[121] = "\r\n            ".toCharArray();
  text[122] = "\r\n\r\n          ".toCharArray();
  text[123] = "\r\n\t  ".toCharArray();
  text[124] = "\r\n    ".toCharArray();
  text[125] = "\r\n  ".toCharArray();
  text[126] = "\r\n".toCharArray();
  // text[127] is the final chunk, written after the root tag ends.
  text[127] = "\r\n\r\n".toCharArray();
        } 
        catch (Throwable e) 
        {
          // A Throwable while filling the table is printed to standard error and not rethrown, so
          // the class still finishes initializing. Any entries after the failing one stay null.
          System.err.println(e);
        }
        
    }
}
}
