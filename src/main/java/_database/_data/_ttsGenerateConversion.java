/*
 * Answers each HTTP request with one HTML page built from nested tag handlers. The page has two
 * head sections, then a body holding a POST form that wraps a page layout with branding, buttons,
 * optional tabs, breadcrumbs, an error area, a train, message boxes, status fields, two radio
 * choices, a directory field, a datafiles table, and Cancel and navigation controls. _jspService
 * walks that tree in one fixed order and writes StaticText fragments between handler calls. Each
 * handler class is resolved once through loadClass and cached in a static field shared by all
 * requests. Every handler runs the same sequence: obtain, set parent, set attributes, doStartTag,
 * body, doEndTag, release.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet class whose work is all done by _jspService. The container calls it once per request,
 * possibly from several threads at once on the same instance. Only static fields carry state
 * between requests: the cached tag handler classes and the StaticText fragments. Both are filled
 * on first use and only read afterwards. Everything else is a local of a single call: the page
 * context, the writer and every handler instance.
 */
public class _ttsGenerateConversion extends HttpJsp {

   public final String _globalsClassName = null;

   // tag handler classes, loaded lazily on first use
   static Class scriptTagClass;
   /**
    * Like scriptTagClass above and every other Class field here, this field starts null. loadClass
    * fills it the first time its tag is reached, and from then on the ternary at each use site
    * does only a null test. Several tag occurrences share one field, so the cache is per tag type,
    * not per occurrence. For example, all fifteen ContentsTag uses read contentsTagClass, and only
    * the first of them ever loads it.
    */
   static Class renderingContextTagClass;
   static Class setUrlEncoderTagClass;
   static Class documentTagClass;
   static Class metaContainerTagClass;
   static Class headTagClass;
   static Class rawTextTagClass;
   static Class bodyTagClass;
   static Class contentsTagClass;
   /**
    * Holds oracle.sysman.db.tag.FormTag, the handler for the page's single POST form. Like
    * ScriptTag, it comes from the oracle.sysman.db.tag package rather than from the oracle.cabo.ui
    * tags that fill most of these fields.
    */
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
   static Class messageBoxTagClass;
   static Class trainTagClass;
   /**
    * Caches oracle.sysman.emSDK.jsp.MessageBoxTag, while messageBoxTagClass above caches the
    * oracle.cabo.ui MessageBoxTag. The two classes share a simple name, so separate fields keep
    * them apart. Each use site casts to the fully qualified type whose class it loads; mixing the
    * fields up would make the cast fail at run time.
    */
   static Class emMessageBoxTagClass;
   static Class pageStatusTagClass;
   static Class labeledFieldLayoutTagClass;
   static Class messagePromptTagClass;
   static Class separatorTagClass;
   static Class headerTagClass;
   static Class stackLayoutTagClass;
   /**
    * Caches oracle.sysman.emSDK.jsp.RadioButtonTag. Both radio buttons of the conversionLocation
    * group go through this one field, so the second button only does a null test.
    */
   static Class radioButtonTagClass;
   static Class messageLovFieldTagClass;
   static Class submitButtonTagClass;
   /**
    * Caches oracle.sysman.emSDK.jsp.TableTag, used once for the datafiles table. The Cabo table
    * layout tag has its own field, tableLayoutTagClass, so the two are separate.
    */
   static Class tableTagClass;
   static Class pageButtonsTagClass;
   static Class pageButtonBarTagClass;
   static Class buttonTagClass;
   /**
    * The last handler class in the list. The navigation bar is reached near the end of the page,
    * so on a first request this field is among the last to be filled. It stays null if an earlier
    * handler ends the page with SKIP_PAGE or throws.
    */
   static Class navigationBarTagClass;

   /**
    * Writes the whole response in document order. The output interleaves two sources: fixed text
    * from StaticText.text, taken at indices 0 to 192 in strictly increasing order, and markup
    * produced by tag handlers. The nesting of the Java blocks mirrors the nesting in the page.
    * Each handler's doStartTag therefore runs before, and its doEndTag after, everything written
    * inside it. A handler whose doEndTag returns SKIP_PAGE ends the method at once and leaves the
    * rest of the page unwritten. Failures go to the page context's exception handling in the catch
    * block.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
   {
    // Set before the page context and its writer exist, so the header is in place before any byte
    // of the page is produced. Every StaticText fragment and all handler output then goes out as
    // UTF-8 HTML.
    response.setContentType("text/html; charset=UTF-8");
    // set up the page context and the intrinsic page variables
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, JspWriter.DEFAULT_BUFFER, true);
    // The page context above was requested with no error page, with a session, with the default
    // buffer size and with autoflush on. The session is therefore already bound here, and this
    // call's result is not kept. The buffer matters later: out.clear in the catch block can only
    // discard output that has not yet been flushed to the client.
    pageContext.getSession();
    // When an earlier step stored the requestRedirected marker in request scope, the page writes
    // nothing at all. The test runs before the try block. Nothing below it applies on this path,
    // including the finally that normally releases the page context.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Puts pageDontNotify in page scope before releasing. This path then has to release the
      // context by hand, because the return that follows skips the finally block further down.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      // Leaves with an empty body. No fragment and no handler output has been written at this
      // point.
      return;
    }
    // Used only by the standalone-mode test that decides whether tabs and the global header are
    // written. That makes the choice depend on the web application, not on anything in the
    // request.
    ServletContext application = pageContext.getServletContext();
    // The current writer. It is reassigned twice inside the RawTextTag body, once to the pushed
    // body buffer and once back to the enclosing writer. That is why every write in this method
    // goes through this variable rather than a fresh pageContext.getOut() call.
    JspWriter out               = pageContext.getOut();
    _ttsGenerateConversion page = this;
    pageContext.getServletConfig();
    // All rendering sits in this try. Any Throwable, whether from a handler, a class lookup or the
    // writer, reaches the catch below. The finally always releases the page context, including
    // after the many early returns taken on SKIP_PAGE.
    try {

// Fragments 0 to 8 are written back to back before the first handler runs. They are mostly line
// breaks; fragment 6 carries a noscript notice that only browsers with scripting turned off
// display.
out.write(StaticText.text[0]);

out.write(StaticText.text[1]);

out.write(StaticText.text[2]);

out.write(StaticText.text[3]);

out.write(StaticText.text[4]);

out.write(StaticText.text[5]);

out.write(StaticText.text[6]);

out.write(StaticText.text[7]);

out.write(StaticText.text[8]);

// BEGIN jsp tag (oracle/sysman/db/tag/ScriptTag) handling
{
// A top-level handler, so its parent is null. The class argument is loaded on the first request
// and cached in scriptTagClass. The descriptor string holds the class name and then exactly the
// attributes set below, here just src; every use in this method keeps that pairing, so a new
// setter should come with a matching name in the string. The script element this tag writes
// appears in the output ahead of all form markup.
ScriptTag _jspx_th_oracle_sysman_db_tag_ScriptTag_1 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null) ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
_jspx_th_oracle_sysman_db_tag_ScriptTag_1.setParent(null);
_jspx_th_oracle_sysman_db_tag_ScriptTag_1.setSrc("/database/remoteBrowser/remoteBrowser.js");
// The doStartTag result is not examined. This tag is written without a body, so there is nothing
// to include or skip.
_jspx_th_oracle_sysman_db_tag_ScriptTag_1.doStartTag();
// Under the JSP tag contract, SKIP_PAGE from doEndTag means the rest of the page must not be
// evaluated, so the method returns immediately. The finally block still runs and releases the page
// context. Every handler in this method ends with this same check.
if (_jspx_th_oracle_sysman_db_tag_ScriptTag_1.doEndTag()==Tag.SKIP_PAGE) return;
// Hands the handler back to the runtime once its end tag has finished. This is reached only when
// doEndTag did not ask to skip the page.
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_ScriptTag_1);
}
// END jsp tag (oracle/sysman/db/tag/ScriptTag) handling

out.write(StaticText.text[9]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/RenderingContextTag) handling
{
// The outermost UI tag. Its start near the top and its end near the bottom of the method bracket
// every other handler, and all of them descend from it through setParent chains.
RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setParent(null);
// The id renderingContext is both the attribute name looked up two lines down and the id given to
// the URL encoder tag inside this one.
_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setId("renderingContext");
int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doStartTag();
ServletRenderingContext renderingContext = null;
// Looked up after doStartTag has run, so anything the start tag stored under renderingContext is
// visible. findAttribute searches page, request, session and application scope in that order and
// yields null when no scope holds the name.
renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// The body guarded here stretches almost to the end of the page. If checkStartTagEval rejects the
// start result, the only output left is this tag's doEndTag output and fragment 192.
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1)) {

// BEGIN jsp tag (oracle/sysman/emSDK/jsp/SetURLEncoderTag) handling
{
SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
// The first child of the rendering context tag. It is the first handler whose parent is not null.
_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
// Gets the same id string as its parent, renderingContext.
_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setId("renderingContext");
_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doStartTag();
if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
}
// END jsp tag (oracle/sysman/emSDK/jsp/SetURLEncoderTag) handling

out.write(StaticText.text[10]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/DocumentTag) handling
{
// The root of the UI document. Its children are the two meta containers and the body tag; all
// three are parented to it and written in that order.
DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
// The document tag's start result gates everything from fragment 11 down to the body's end, so a
// rejected start skips both head sections and the whole body.
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doStartTag())) {
out.write(StaticText.text[11]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/MetaContainerTag) handling
{
// The first head section: a HeadTag titled from the request attribute _emSDK_PageTitle, wrapping a
// raw text block.
MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doStartTag())) {
out.write(StaticText.text[12]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/HeadTag) handling
{
HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
// The tag resolves the title through this binding; nothing here writes the title itself. The
// second head section below uses a different binding for its title.
_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.setTitleBinding("_emSDK_PageTitle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.doStartTag())) {
out.write(StaticText.text[13]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/RawTextTag) handling
{
RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1);
// Raw text is the only tag in this method that runs through the body protocol. When
// checkStartBodyTagEval accepts the start result, the writer is swapped for a body buffer tied to
// this tag and the body is written into that buffer. doAfterBody may then ask for the body again.
if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doStartTag())) {
// pushBody returns the new buffer writer, which must replace out. Writes made through the old
// writer would go past the tag's buffer.
out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1, out);
do {
// Fragment 14 holds a meta element that sets Cache-Control to max-age=0. It goes into the tag's
// buffer, not straight to the response.
out.write(StaticText.text[14]);

} while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
// Restores the enclosing writer. It must run exactly once for each pushBody, after the loop.
// Otherwise every later fragment would land in the raw text buffer instead of the page.
out = pageContext.popBody();
}
// The end tag runs after popBody, when out again refers to the head section's writer.
if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1);
}
// END jsp tag (oracle/cabo/ui/jsps/tags/RawTextTag) handling

out.write(StaticText.text[15]);

}
// The head's end tag runs only after its whole body, raw text included, has been written.
if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1);
}
out.write(StaticText.text[16]);

}
// Closes the first meta container. Fragments 17 and 18 then separate it from the second one.
if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
}
// END jsp tag (oracle/cabo/ui/jsps/tags/MetaContainerTag) handling

out.write(StaticText.text[17]);
out.write(StaticText.text[18]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/MetaContainerTag) handling
{
// The second head section, under the same document tag. Reading metaContainerTagClass again costs
// only a null test, because the first section already loaded it.
MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.doStartTag())) {
out.write(StaticText.text[19]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/HeadTag) handling
{
HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_2 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2);
// Titles this section from conversionPageTitle on generateBean, whereas the first head used
// _emSDK_PageTitle.
_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_2.setTitleBinding("conversionPageTitle@generateBean@servletRequest");
// The start result is ignored and no body follows, unlike the first HeadTag, which guarded its
// body on that result.
_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_2.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_2.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_2);
}
out.write(StaticText.text[20]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2);
}
// END jsp tag (oracle/cabo/ui/jsps/tags/MetaContainerTag) handling

out.write(StaticText.text[21]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/BodyTag) handling
{
// The body tag is the document tag's last child, and everything visible on the page is nested
// below it.
BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.doStartTag())) {
out.write(StaticText.text[22]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/ContentsTag) handling
{
// A plain contents tag with no bindings; its only child is the form.
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag())) {
out.write(StaticText.text[23]);

// BEGIN jsp tag (oracle/sysman/db/tag/FormTag) handling
{
// The only form on the page. Its name, set on the next line, is also what the navigation bar near
// the end passes to setFormName. The two strings are separate literals and must stay equal.
FormTag _jspx_th_oracle_sysman_db_tag_FormTag_1 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
_jspx_th_oracle_sysman_db_tag_FormTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
_jspx_th_oracle_sysman_db_tag_FormTag_1.setName("transportForm");
// Posts go to this console path, not to this page's own path; that path travels separately as the
// pageName form value below.
_jspx_th_oracle_sysman_db_tag_FormTag_1.setDestination("/console/database/data/generateTTS");
_jspx_th_oracle_sysman_db_tag_FormTag_1.setMethod("post");
// A comma-separated list of three names: target, type and cancelURL. Later the Cancel button binds
// its destination to cancelURL in the request, the same name listed here.
_jspx_th_oracle_sysman_db_tag_FormTag_1.setCopyParams("target,type,cancelURL");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_sysman_db_tag_FormTag_1.doStartTag())) {
out.write(StaticText.text[24]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/FormValueTag) handling
{
// Placed directly in the form, ahead of the page layout, so this value sits inside the form
// regardless of what the layout renders.
FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_1);
_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setName("pageName");
// This page's own path, distinct from the form's destination path.
_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setValue("/database/data/ttsGenerateConversion");
_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
}
out.write(StaticText.text[25]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/PageLayoutTag) handling
{
PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_1);
// The visible page title uses TITLE_CONVERSION from transportBundle. That is a third title
// binding, besides the two head titles.
_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setTitleBinding("TITLE_CONVERSION@transportBundle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doStartTag())) {
// Fragments 26 to 29 follow one another with no handler between them.
out.write(StaticText.text[26]);
out.write(StaticText.text[27]);
out.write(StaticText.text[28]);
out.write(StaticText.text[29]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/ProductBrandingTag) handling
{
// Branding holds one image inside a data scope.
ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1.doStartTag())) {
out.write(StaticText.text[30]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/DataScopeTag) handling
{
DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1);
// The image bindings below are bare names: image, destination and text. This data scope is the
// only tag around them that names a data source, ProductBranding in the request.
_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag())) {
out.write(StaticText.text[31]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/ImageTag) handling
{
ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setSourceBinding("image");
_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setDestinationBinding("destination");
// The short description is bound to the same bare name, text, that the global button and tab links
// use for their labels.
_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setShortDescBinding("text");
_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
}
out.write(StaticText.text[32]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
}
out.write(StaticText.text[33]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1);
}
out.write(StaticText.text[34]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/GlobalButtonsTag) handling
{
// The global buttons area: a flow layout holding welcome text, a spacer and a second text, then a
// bar of buttons.
GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doStartTag())) {
out.write(StaticText.text[35]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/FlowLayoutTag) handling
{
FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doStartTag())) {
out.write(StaticText.text[36]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/StyledTextTag) handling
{
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
// Literal text rather than a binding. setText here contrasts with the setTextBinding calls on most
// later styled text.
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setText("Welcome");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass("OraHeaderSub");
// rendered is the literal string true, not a binding, so no condition is attached to this welcome
// text. The second styled text below sets no rendered attribute at all.
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setRendered("true");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
}
out.write(StaticText.text[37]);
out.write(StaticText.text[38]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/SpacerTag) handling
{
SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
// A horizontal gap of width 5 between the two texts. The same width is used again in the
// right-hand location cell and beside the directory field.
_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth("5");
_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
}
out.write(StaticText.text[39]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/StyledTextTag) handling
{
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
// Also literal text. Its descriptor lists only text and styleClass, matching the two setters
// called.
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setText("SYSMAN");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass("OraHeaderSub");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
}
out.write(StaticText.text[40]);
out.write(StaticText.text[41]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
}
out.write(StaticText.text[42]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/GlobalButtonBarTag) handling
{
GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
// The button bar is a sibling of the flow layout; both are children of the global buttons tag.
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doStartTag())) {
out.write(StaticText.text[43]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/ContentsTag) handling
{
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
// The single GlobalButtonTag below is the only child of this contents tag, and its bindings are
// bare names. What it shows therefore comes from the child data named here, GlobalButtons in the
// request.
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag())) {
out.write(StaticText.text[44]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/GlobalButtonTag) handling
{
GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setDestinationBinding("destination");
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTextBinding("text");
// _top targets the topmost browsing context, so following a global button replaces the whole
// window rather than one frame. The tab, header, about and breadcrumb links use the same target.
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTargetFrame("_top");
// Visibility is bound as well, through the bare name rendered in the same child data.
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setRenderedBinding("rendered");
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
}
out.write(StaticText.text[45]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
}
out.write(StaticText.text[46]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
}
out.write(StaticText.text[47]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
}
out.write(StaticText.text[48]);
out.write(StaticText.text[49]);

        // tabs and global header are only shown outside DB standalone mode
        if (!EMServletUtil.isDBStandaloneMode(application))
        {
out.write(StaticText.text[50]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/TabsTag) handling
{
// The tabs hold a tab bar, and the bar's contents tag takes child data from GlobalTabs. One link
// inside supplies destination, text, target, selected state and visibility through bare names.
TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.doStartTag())) {
out.write(StaticText.text[51]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/TabBarTag) handling
{
TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1.doStartTag())) {
out.write(StaticText.text[52]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/ContentsTag) handling
{
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1);
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag())) {
out.write(StaticText.text[53]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/LinkTag) handling
{
LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding("destination");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("text");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame("_top");
// Selected state is bound only on the tab and global header links. The breadcrumb and global
// button tags bind no selected state.
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding("selected");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding("rendered");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
}
out.write(StaticText.text[54]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
}
out.write(StaticText.text[55]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1);
}
out.write(StaticText.text[56]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
}
out.write(StaticText.text[57]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/PageHeaderTag) handling
{
// The page header wraps a global header, whose single link is bound to the GlobalHeader child
// data.
PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doStartTag())) {
out.write(StaticText.text[58]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/GlobalHeaderTag) handling
{
GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doStartTag())) {
out.write(StaticText.text[59]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/ContentsTag) handling
{
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doStartTag())) {
out.write(StaticText.text[60]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/LinkTag) handling
{
LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setDestinationBinding("destination");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding("text");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setTargetFrame("_top");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setSelectedBinding("selected");
// The short description also uses the text binding, so the link's tooltip repeats its label. The
// tab link above sets no short description.
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setShortDescBinding("text");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setRenderedBinding("rendered");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2);
}
out.write(StaticText.text[61]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
}
out.write(StaticText.text[62]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
}
out.write(StaticText.text[63]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
}
out.write(StaticText.text[64]);

       }

// Written in both modes; it is the first fragment after the conditional block closes.
out.write(StaticText.text[65]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/CopyrightTag) handling
{
CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1.doStartTag())) {
out.write(StaticText.text[66]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/DataScopeTag) handling
{
DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag())) {
out.write(StaticText.text[67]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/BundleTag) handling
{
BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setName("sdkUIMsg");
_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1);
}
out.write(StaticText.text[68]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/LinkTag) handling
{
LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
// Only the text is bound. No destination binding is set here, unlike the about link.
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding("COPYRIGHT@sdkUIMsg");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3);
}
out.write(StaticText.text[69]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
}
out.write(StaticText.text[70]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1);
}
out.write(StaticText.text[71]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/AboutTag) handling
{
// The about area: a data scope bound to AboutApplication in the request, holding one link.
AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.doStartTag())) {
out.write(StaticText.text[72]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/DataScopeTag) handling
{
DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doStartTag())) {
out.write(StaticText.text[73]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/LinkTag) handling
{
LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding("destination");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding("text");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTargetFrame("_top");
// The about link is the only link on the page whose inline style is bound.
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setInlineStyleBinding("inlineStyle");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4);
}
out.write(StaticText.text[74]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
}
out.write(StaticText.text[75]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
}
// Fragments 76 to 79 are written together before the first location block.
out.write(StaticText.text[76]);
out.write(StaticText.text[77]);
out.write(StaticText.text[78]);
out.write(StaticText.text[79]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/LocationTag) handling
{
// The first location block: a full-width table with one two-cell row, breadcrumbs on the left and
// the logged-in label on the right. The error switcher follows as a further child of the same
// table.
LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.doStartTag())) {
out.write(StaticText.text[80]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/TableLayoutTag) handling
{
TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1);
_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag())) {
out.write(StaticText.text[81]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/RowLayoutTag) handling
{
RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
// The row is also set to 100% of the full-width table, so its two cells share the whole width.
_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag())) {
out.write(StaticText.text[82]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/CellFormatTag) handling
{
CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
// The left cell is left-aligned and allowed to wrap.
_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign("left");
_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled("false");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag())) {
out.write(StaticText.text[83]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/BreadCrumbsTag) handling
{
BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.doStartTag())) {
out.write(StaticText.text[84]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/ContentsTag) handling
{
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
// Breadcrumb links come from PageBreadCrumbs in the request, through one link tag bound by bare
// names.
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.doStartTag())) {
out.write(StaticText.text[85]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/LinkTag) handling
{
LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setDestinationBinding("destination");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setTextBinding("text");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setTargetFrame("_top");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setRenderedBinding("rendered");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5);
}
out.write(StaticText.text[86]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
}
out.write(StaticText.text[87]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
}
out.write(StaticText.text[88]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
}
out.write(StaticText.text[89]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/CellFormatTag) handling
{
CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
// The right cell is aligned right and bottom with wrapping turned off, so the label stays on one
// line beside the breadcrumbs.
_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.sethAlign("right");
_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setvAlign("bottom");
_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setWrappingDisabled("true");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag())) {
out.write(StaticText.text[90]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/SpacerTag) handling
{
SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setWidth("5");
_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
}
out.write(StaticText.text[91]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/StyledTextTag) handling
{
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding("loggedInAsLabel@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass("OraTipText");
// The label's text and its visibility come from two request attributes: loggedInAsLabel supplies
// the words, and loggedInUserNameAvailable decides whether they appear.
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
}
out.write(StaticText.text[92]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
}
out.write(StaticText.text[93]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
}
out.write(StaticText.text[94]);
out.write(StaticText.text[95]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/SwitcherTag) handling
{
SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
// A switcher under the same table layout as the row above. Its child name comes from rendered on
// errorBean in the request.
_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setChildNameBinding("rendered@errorBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doStartTag())) {
out.write(StaticText.text[96]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/CaseTag) handling
{
CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
// The only case is named true, so the error row appears only when the switcher's child name
// resolves to that value. Any other value, or none, matches no case here.
_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setName("true");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag())) {
out.write(StaticText.text[97]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/RowLayoutTag) handling
{
RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag())) {
out.write(StaticText.text[98]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/CellFormatTag) handling
{
CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
// Spans 2 columns. The table's first row has two cells, left and right, so one cell spanning 2
// covers the full width and puts the message box under both.
_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setColumnSpan("2");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doStartTag())) {
out.write(StaticText.text[99]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/MessageBoxTag) handling
{
MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setMessageTypeBinding("messageType@errorBean@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setMessageBinding("message@errorBean@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setTextBinding("title@errorBean@servletRequest");
// automatic is the literal false. The message type, message and title are each bound separately to
// errorBean.
_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setAutomatic("false");
_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1);
}
out.write(StaticText.text[100]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
}
out.write(StaticText.text[101]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
}
out.write(StaticText.text[102]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
}
out.write(StaticText.text[103]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
}
out.write(StaticText.text[104]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
}
out.write(StaticText.text[105]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1);
}
out.write(StaticText.text[106]);
out.write(StaticText.text[107]);
out.write(StaticText.text[108]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/LocationTag) handling
{
// The second location block, holding the train.
LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_2 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_2.doStartTag())) {
out.write(StaticText.text[109]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/TrainTag) handling
{
TrainTag _jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_1 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null) ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_2);
// The current stop comes from trainIndex on generateBean; the stops themselves come from
// trainLegend below.
_jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_1.setSelectedIndexBinding("trainIndex@generateBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_1.doStartTag())) {
out.write(StaticText.text[110]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/ContentsTag) handling
{
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_1);
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.setChildDataBinding("trainLegend@generateBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.doStartTag())) {
out.write(StaticText.text[111]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/LinkTag) handling
{
LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
// The text binding is a single dot rather than a property name, the only binding of that form on
// the page.
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6.setTextBinding(".");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6);
}
out.write(StaticText.text[112]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
}
out.write(StaticText.text[113]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_1);
}
out.write(StaticText.text[114]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_2.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_2);
}
out.write(StaticText.text[115]);

// BEGIN jsp tag (oracle/sysman/emSDK/jsp/MessageBoxTag) handling
{
// Two emSDK message boxes follow, both parented to the page layout. This one has type info and is
// bound to info in the request; the next has type error and is bound to errors. Both read the same
// mainText and titleText keys.
oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass == null) ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMessageType("info");
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setErrorTableBinding("info@servletRequest");
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMainTextKey("mainText");
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setTitleTextKey("titleText");
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doStartTag();
if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1);
}
out.write(StaticText.text[116]);

// BEGIN jsp tag (oracle/sysman/emSDK/jsp/MessageBoxTag) handling
{
// Same class field and same keys as the info box; only the message type and table binding differ.
// The info box is written first.
oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass == null) ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMessageType("error");
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setErrorTableBinding("errors@servletRequest");
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMainTextKey("mainText");
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setTitleTextKey("titleText");
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.doStartTag();
if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2);
}
out.write(StaticText.text[117]);
out.write(StaticText.text[118]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/PageStatusTag) handling
{
// The status area: a labeled field layout, label width 50%, holding three prompt and value pairs.
// The pairs are database name, logged-in user and disk space estimate, each prompt followed
// directly by its styled value.
PageStatusTag _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_1 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null) ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
_jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_1.doStartTag())) {
out.write(StaticText.text[119]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/LabeledFieldLayoutTag) handling
{
LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_1);
_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1.setLabelWidth("50%");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1.doStartTag())) {
out.write(StaticText.text[120]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/ContentsTag) handling
{
// The six children of this contents tag alternate prompt, value, prompt, value, prompt, value.
// Moving one changes which value follows which prompt.
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7.doStartTag())) {
out.write(StaticText.text[121]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/MessagePromptTag) handling
{
MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);
// The database prompt reads exportBundle, while every other prompt on this page reads
// transportBundle.
_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setPromptBinding("DATABASE@exportBundle@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1);
}
out.write(StaticText.text[122]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/StyledTextTag) handling
{
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);
// The value for the database prompt, from targetDBName in the request, in the data text style
// shared by all three values.
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setTextBinding("targetDBName@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setStyleClass("OraDataText");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
}
out.write(StaticText.text[123]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/MessagePromptTag) handling
{
MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);
_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.setPromptBinding("LOGGED_IN_AS_LABEL@transportBundle@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2);
}
out.write(StaticText.text[124]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/StyledTextTag) handling
{
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);
// The value for the logged-in prompt, from targetUserName in the request.
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setTextBinding("targetUserName@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setStyleClass("OraDataText");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
}
out.write(StaticText.text[125]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/MessagePromptTag) handling
{
MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);
_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setPromptBinding("DISK_SPACE_ESTIMATE@transportBundle@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3);
}
out.write(StaticText.text[126]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/StyledTextTag) handling
{
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);
// The value for the disk estimate, read from generateBean rather than from a plain request
// attribute like the two values above.
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setTextBinding("diskSpaceEstimate@generateBean@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setStyleClass("OraDataText");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6);
}
out.write(StaticText.text[127]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);
}
out.write(StaticText.text[128]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1);
}
out.write(StaticText.text[129]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_1);
}
out.write(StaticText.text[130]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/SeparatorTag) handling
{
// A separator between the status area and the conversion header, with no attributes and no body.
SeparatorTag _jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_1 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null) ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
_jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
_jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_1);
}
out.write(StaticText.text[131]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/HeaderTag) handling
{
HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.setTextBinding("CONVERSION_HEADER@transportBundle@servletRequest");
// Size 1 is set only on this outer header; the datafile location header nested inside it sets no
// size.
_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.setSize("1");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.doStartTag())) {
out.write(StaticText.text[132]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/StackLayoutTag) handling
{
// A stack holding one contents tag. Inside it, in order, come the instruction text, the first
// radio button, an indented row, the second radio button, another indented row, and then the
// datafile location header.
StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag())) {
out.write(StaticText.text[133]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/ContentsTag) handling
{
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8.doStartTag())) {
out.write(StaticText.text[134]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/StyledTextTag) handling
{
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8);
// Instruction text above the two radio buttons, in the instruction style also used for the
// datafile location text.
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setTextBinding("CONVERSION_TEXT@transportBundle@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setStyleClass("OraInstructionText");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7);
}
out.write(StaticText.text[135]);

// BEGIN jsp tag (oracle/sysman/emSDK/jsp/RadioButtonTag) handling
{
RadioButtonTag _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null) ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name shortDescBinding selectedValueBinding");
_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8);
_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setTextBinding("CONVERSION_AT_TARGET@transportBundle@servletRequest");
// Both radio buttons share the name conversionLocation and the same selected value binding,
// conversionLocation on generateBean. They differ only in value, TARGET here and SOURCE on the
// second, and in their text bindings.
_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setValue("TARGET");
_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setName("conversionLocation");
// The short description repeats the text binding, CONVERSION_AT_TARGET.
_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setShortDescBinding("CONVERSION_AT_TARGET@transportBundle@servletRequest");
_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setSelectedValueBinding("conversionLocation@generateBean@servletRequest");
_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.doStartTag();
if (_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1);
}
out.write(StaticText.text[136]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/RowLayoutTag) handling
{
// An indented row: a spacer of width 20 followed by a stack with one styled text in the inline
// info style.
RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doStartTag())) {
out.write(StaticText.text[137]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/ContentsTag) handling
{
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9.doStartTag())) {
out.write(StaticText.text[138]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/SpacerTag) handling
{
SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9);
// 20 is the indent. The second indented row uses the same width, so both rows line up.
_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setWidth("20");
_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3);
}
out.write(StaticText.text[139]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/StackLayoutTag) handling
{
StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.doStartTag())) {
out.write(StaticText.text[140]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/ContentsTag) handling
{
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_10.doStartTag())) {
out.write(StaticText.text[141]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/StyledTextTag) handling
{
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_10);
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setTextBinding("CONVERSION_AT_TARGET_TEXT@transportBundle@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setStyleClass("OraInlineInfoText");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8);
}
out.write(StaticText.text[142]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_10.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_10);
}
out.write(StaticText.text[143]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
}
out.write(StaticText.text[144]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9);
}
out.write(StaticText.text[145]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
}
out.write(StaticText.text[146]);

// BEGIN jsp tag (oracle/sysman/emSDK/jsp/RadioButtonTag) handling
{
// The second button of the conversionLocation group, value SOURCE. It reuses the cached
// radioButtonTagClass.
RadioButtonTag _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null) ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name shortDescBinding selectedValueBinding");
_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8);
_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setTextBinding("CONVERSION_AT_SOURCE@transportBundle@servletRequest");
_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setValue("SOURCE");
_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setName("conversionLocation");
_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setShortDescBinding("CONVERSION_AT_SOURCE@transportBundle@servletRequest");
_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setSelectedValueBinding("conversionLocation@generateBean@servletRequest");
_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2.doStartTag();
if (_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2);
}
out.write(StaticText.text[147]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/RowLayoutTag) handling
{
// The same indent structure as the first row: a spacer of width 20, then a stack with one inline
// info text.
RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doStartTag())) {
out.write(StaticText.text[148]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/ContentsTag) handling
{
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11.doStartTag())) {
out.write(StaticText.text[149]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/SpacerTag) handling
{
SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11);
_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.setWidth("20");
_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4);
}
out.write(StaticText.text[150]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/StackLayoutTag) handling
{
StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3.doStartTag())) {
out.write(StaticText.text[151]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/ContentsTag) handling
{
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_12.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_12.doStartTag())) {
out.write(StaticText.text[152]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/StyledTextTag) handling
{
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_12);
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_9.setTextBinding("CONVERSION_AT_SOURCE_TEXT@transportBundle@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_9.setStyleClass("OraInlineInfoText");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_9.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_9.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_9);
}
out.write(StaticText.text[153]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_12.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_12);
}
out.write(StaticText.text[154]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3);
}
out.write(StaticText.text[155]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11);
}
out.write(StaticText.text[156]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
}
out.write(StaticText.text[157]);
// Fragments 157 and 158 come together before the nested header.
out.write(StaticText.text[158]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/HeaderTag) handling
{
// The datafile location header. It is a child of the same contents tag as the radio buttons, so it
// sits inside the conversion header.
HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8);
_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2.setTextBinding("DATAFILE_LOCATION_HEADER@transportBundle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2.doStartTag())) {
out.write(StaticText.text[159]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/ContentsTag) handling
{
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_13.doStartTag())) {
out.write(StaticText.text[160]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/StyledTextTag) handling
{
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_13);
// Instruction text for the datafile section, followed by a spacer and the directory row.
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_10.setTextBinding("DATAFILE_LOCATION_HEADER_TEXT@transportBundle@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_10.setStyleClass("OraInstructionText");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_10.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_10.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_10);
}
out.write(StaticText.text[161]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/SpacerTag) handling
{
SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_13);
// The only spacer set by height, 10 of vertical space between the instruction text and the
// directory row; every other spacer sets a width.
_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.setHeight("10");
_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5);
}
out.write(StaticText.text[162]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/TableLayoutTag) handling
{
// A table with one row holding the directory field, a spacer of width 5 and the Go button side by
// side.
TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_13);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.doStartTag())) {
out.write(StaticText.text[163]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/RowLayoutTag) handling
{
RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doStartTag())) {
out.write(StaticText.text[164]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/ContentsTag) handling
{
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_14.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_14.doStartTag())) {
out.write(StaticText.text[165]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/MessageLovFieldTag) handling
{
MessageLovFieldTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, (messageLovFieldTagClass == null) ? (messageLovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag promptBinding textBinding columns name shortDescBinding onClick");
_jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_14);
// The prompt and the short description share POPULATE_PROMPT.
_jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setPromptBinding("POPULATE_PROMPT@transportBundle@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setTextBinding("defaultDatafileDir@generateBean@servletRequest");
// 60 columns wide. The displayed text comes from defaultDatafileDir on generateBean, and the
// field's name, set next, is that same word.
_jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setColumns("60");
_jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setName("defaultDatafileDir");
_jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setShortDescBinding("POPULATE_PROMPT@transportBundle@servletRequest");
// The script argument is the same string set by setName above. The two are separate literals, so
// renaming the field means changing both.
_jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setOnClick("startDirectoryBrowser('defaultDatafileDir');");
_jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1);
}
out.write(StaticText.text[166]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/SpacerTag) handling
{
SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_14);
_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6.setWidth("5");
_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6);
}
out.write(StaticText.text[167]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/SubmitButtonTag) handling
{
SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_14);
// A submit button with name event and value populateDfDir. Its label and short description both
// use GO_BUTTON_TEXT.
_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setValue("populateDfDir");
_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setName("event");
_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setTextBinding("GO_BUTTON_TEXT@transportBundle@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setShortDescBinding("GO_BUTTON_TEXT@transportBundle@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
}
out.write(StaticText.text[168]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_14.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_14);
}
out.write(StaticText.text[169]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
}
out.write(StaticText.text[170]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
}
out.write(StaticText.text[171]);

// BEGIN jsp tag (oracle/sysman/emSDK/jsp/TableTag) handling
{
TableTag _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
_jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_13);
// The table's rows come from the datafilesTableUI property of the bean stored as generateBean. The
// tag's own name repeats that property name.
_jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setBeanKey("generateBean");
_jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setDataSourceProp("datafilesTableUI");
_jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setWidth("80%");
// The alternate text is bound to NO_ITEMS_FOUND, and the summary reuses the section header text
// DATAFILE_LOCATION_HEADER.
_jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setAlternateTextBinding("NO_ITEMS_FOUND@transportBundle@servletRequest");
_jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setSummaryBinding("DATAFILE_LOCATION_HEADER@transportBundle@servletRequest");
// Block size 10. With 25 datafiles, for example, blocks of this size come to 10, 10 and 5.
_jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setBlockSize("10");
// formSubmitted is the literal true, both here and on the navigation bar below.
_jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setFormSubmitted("true");
_jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setName("datafilesTableUI");
// Only fragment 172 is written as this table's body.
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.doStartTag())) {
out.write(StaticText.text[172]);
}
if (_jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1);
}
out.write(StaticText.text[173]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_13.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_13);
}
out.write(StaticText.text[174]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2);
}
out.write(StaticText.text[175]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8);
}
out.write(StaticText.text[176]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
}
out.write(StaticText.text[177]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
}
out.write(StaticText.text[178]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/PageButtonsTag) handling
{
// The page buttons: a bar holding the Cancel button and a contents tag with the navigation bar.
PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.doStartTag())) {
out.write(StaticText.text[179]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/PageButtonBarTag) handling
{
PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.doStartTag())) {
out.write(StaticText.text[180]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/ButtonTag) handling
{
ButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
// Cancel goes to the URL in the request attribute cancelURL, one of the three names the form
// copies. Its label and short description come from DBObjectBundle, the only use of that bundle on
// the page.
_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1.setDestinationBinding("cancelURL@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1);
}
out.write(StaticText.text[181]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/ContentsTag) handling
{
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_15.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_15.doStartTag())) {
out.write(StaticText.text[182]);

// BEGIN jsp tag (oracle/cabo/ui/jsps/tags/NavigationBarTag) handling
{
NavigationBarTag _jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_1 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, (navigationBarTagClass == null) ? (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
_jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_15);
// The block size here is -1, against 10 on the table. The bar's value comes from navValue and its
// upper bound from maxNavValue on generateBean, with a literal lower bound of 1.
_jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setBlockSize("-1");
_jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setValueBinding("navValue@generateBean@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setMinValue("1");
_jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setMaxValueBinding("maxNavValue@generateBean@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setName("ctNav");
_jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setFormSubmitted("true");
// Must equal the name given to the form tag, transportForm; the two are separate literals.
_jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setFormName("transportForm");
_jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_1);
}
out.write(StaticText.text[183]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_15.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_15);
}
out.write(StaticText.text[184]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
}
out.write(StaticText.text[185]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1);
}
out.write(StaticText.text[186]);

}
// From here the end tags run innermost first: page layout, form, contents, body, document and
// finally the rendering context. Each is followed by its closing fragment, the start order
// reversed.
if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
}
out.write(StaticText.text[187]);

}
if (_jspx_th_oracle_sysman_db_tag_FormTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_1);
}
out.write(StaticText.text[188]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
}
out.write(StaticText.text[189]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
}
out.write(StaticText.text[190]);

}
if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
}
out.write(StaticText.text[191]);

}
// The last end tag; after it only fragment 192 remains.
if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
}
// The final fragment, index 192, the highest index in the 193-entry table.
out.write(StaticText.text[192]);

} catch (Throwable _em_error) {
  // Discards buffered, unflushed output so any error output does not come after half a page. clear
  // throws once the buffer has been flushed, which is why its exception is swallowed here.
  try { if (out != null) out.clear(); } catch (Exception _em_exc) { }
  // Passes the failure to the page context. Under the JSP API it forwards to an error page when
  // one is configured, or otherwise rethrows the failure; none was given when this context was
  // created.
  pageContext.handlePageException(_em_error);
  return;
 } finally {
  // Runs on every exit from the try: normal completion, an early return on SKIP_PAGE, or after the
  // catch. The runtime's extra cleanup comes before the context is released.
  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
  // This release pairs with getPageContext at the top. The redirect path before the try does its
  // own release instead.
  JspFactory.getDefaultFactory().releasePageContext(pageContext);
 }
  }

  /**
   * Resolves a tag class by fully qualified name for the static caches. Class.forName with one
   * argument uses the loader that defined this class.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException exception) {
      // Turns the checked ClassNotFoundException into an Error, so the ternaries at each use site
      // need no exception handling. At run time the error still lands in the Throwable catch of
      // _jspService.
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }

  // static template text written between the tag handlers
  private static class StaticText {
    /**
     * 193 slots, indices 0 to 192, each written once by _jspService in increasing order. Adding a
     * fragment needs a larger size here and a matching index at its write.
     */
    private static final char[][] text = new char[193][];

    static {
      // Runs once, when the first read of StaticText.text initializes this nested class; that read
      // is the write of fragment 0 in the first request.
      try {
        // Fragments are stored as char arrays so that out.write takes them directly. Nearly all of
        // them are line breaks and indentation placed between handler outputs.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // The only fragment with visible prose, a noscript notice. Content inside noscript is
        // displayed only where scripting is off.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
                .toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = " \r\n  ".toCharArray();
        text[11] = " \r\n\r\n    ".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        // Written into the raw text tag's body buffer in the first head section; the meta element
        // sets Cache-Control to max-age=0.
        text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[15] = " \r\n  ".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = " \r\n      ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n\r\n    ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n        ".toCharArray();
        text[24] = "\r\n      \r\n          ".toCharArray();
        text[25] = "\r\n\r\n          ".toCharArray();
        text[26] = "\r\n          \r\n            ".toCharArray();
        text[27] = "\r\n\r\n   ".toCharArray();
        text[28] = "\r\n   ".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n               ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n               ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n      ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[77] = "\r\n\r\n   ".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        // Spaces before a line break are kept exactly as written. Several fragments end in runs of
        // spaces that indent whatever the next handler writes.
        text[82] = "               \r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n            ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n  ".toCharArray();
        text[105] = "\r\n".toCharArray();
        text[106] = "\r\n\r\n\r\n".toCharArray();
        text[107] = "\r\n\r\n            ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        text[111] = "\r\n                  ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n            ".toCharArray();
        text[115] = "\r\n\r\n            ".toCharArray();
        text[116] = "\r\n            ".toCharArray();
        text[117] = "\r\n\r\n            ".toCharArray();
        text[118] = "          \r\n            ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "                      \r\n                  ".toCharArray();
        text[123] = "                      \r\n                  ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n                  ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n            ".toCharArray();
        text[130] = "\r\n                       \r\n            ".toCharArray();
        text[131] = "\r\n\r\n            ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n                ".toCharArray();
        text[134] = "\r\n                  ".toCharArray();
        text[135] = "\r\n                  ".toCharArray();
        text[136] = "\r\n                  ".toCharArray();
        text[137] = "\r\n                    ".toCharArray();
        text[138] = "\r\n                      ".toCharArray();
        text[139] = " \r\n                      ".toCharArray();
        text[140] = "\r\n                        ".toCharArray();
        text[141] = "\r\n                          ".toCharArray();
        text[142] = "\r\n                        ".toCharArray();
        text[143] = "\r\n                      ".toCharArray();
        text[144] = "\r\n                    ".toCharArray();
        text[145] = "\r\n                  ".toCharArray();
        text[146] = "\r\n                  ".toCharArray();
        text[147] = "\r\n                  ".toCharArray();
        text[148] = "\r\n                    ".toCharArray();
        text[149] = "\r\n                      ".toCharArray();
        text[150] = " \r\n                      ".toCharArray();
        text[151] = "\r\n                        ".toCharArray();
        text[152] = "\r\n                          ".toCharArray();
        text[153] = "\r\n                        ".toCharArray();
        text[154] = "\r\n                      ".toCharArray();
        text[155] = "\r\n                    ".toCharArray();
        text[156] = "\r\n                  ".toCharArray();
        text[157] = "                                \r\n\r\n                 ".toCharArray();
        text[158] = "\r\n                  ".toCharArray();
        text[159] = "\r\n                    ".toCharArray();
        text[160] = "\r\n                      ".toCharArray();
        text[161] = "                                                \r\n                      ".toCharArray();
        text[162] = "\r\n                      ".toCharArray();
        text[163] = "\r\n                        ".toCharArray();
        text[164] = "\r\n                          ".toCharArray();
        text[165] = "\r\n                            ".toCharArray();
        text[166] = "                                                  \r\n                            "
                .toCharArray();
        text[167] = "\r\n                            ".toCharArray();
        text[168] = "\r\n                          ".toCharArray();
        text[169] = "\r\n                        ".toCharArray();
        text[170] = "\r\n                      ".toCharArray();
        text[171] = "  \r\n                      \r\n                      ".toCharArray();
        text[172] = "\r\n                      ".toCharArray();
        text[173] = "\r\n                      \r\n                    ".toCharArray();
        text[174] = "\r\n                  ".toCharArray();
        text[175] = "\r\n                  \r\n                ".toCharArray();
        text[176] = "\r\n              ".toCharArray();
        text[177] = "\r\n            ".toCharArray();
        text[178] = "         \r\n\r\n            ".toCharArray();
        text[179] = "\r\n              ".toCharArray();
        text[180] = "\r\n                ".toCharArray();
        text[181] = "                \r\n                ".toCharArray();
        text[182] = "\r\n                  ".toCharArray();
        text[183] = "\r\n                ".toCharArray();
        text[184] = "\r\n              ".toCharArray();
        text[185] = "\r\n            ".toCharArray();
        text[186] = "\r\n\r\n          ".toCharArray();
        text[187] = "\r\n        ".toCharArray();
        text[188] = "\r\n      ".toCharArray();
        text[189] = "\r\n    ".toCharArray();
        text[190] = "\r\n\r\n  ".toCharArray();
        // Fragments 191 and 192 have the same content. One follows the document end tag and the
        // other follows the rendering context end tag.
        text[191] = " \r\n".toCharArray();
        text[192] = " \r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }

}
