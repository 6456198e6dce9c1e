/*
 * Renders the HTML status page of one scheduler job run: its name, owner, completion status, date
 * and duration, plus an optional step-status table and an optional collapsible topology section.
 * _jspService is the only entry point. It interleaves fixed text from StaticText with nested tag
 * handlers, and each handler is fetched, parented, configured, started, ended and released while
 * its parent is still open. Handler classes are resolved by name once and cached in static fields
 * that all requests share. A SKIP_PAGE result or a redirect from an included page stops output at
 * once, and the finally block always releases the PageContext.
 */
package _database._instance._scheduler;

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
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Per-request state lives only in locals of _jspService: the request, the writer, the rendering
 * context and every handler. Concurrent calls therefore share nothing but final fields and the
 * static class cache below.
 */
public class _status extends HttpJsp {
public final String _globalsClassName = null;

// Tag handler classes, resolved on first use.
static Class scriptTagClass;
/**
 * Each cache field starts null and is filled the first time its handler is needed, through the
 * pattern field == null ? (field = classForName(name)) : field. The first request finds
 * renderingContextTagClass null, loads the class and stores it, and every later request reuses the
 * stored Class. The fields are neither volatile nor synchronized, so two simultaneous first
 * requests may both load the class, and both then store the same Class object.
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
/**
 * One cached class serves all four form values, pageName, oname, sname and log_id. They also share
 * one handler key, because each block sets the same two attributes.
 */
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
/**
 * ContentsTag is resolved through this single field for the global buttons, the tabs, the global
 * header, the breadcrumbs and the step table rows. A change to the class name must therefore hold
 * for all five uses.
 */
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
/**
 * CellFormatTag is the most reused class here. It backs the two location cells, the two-column
 * error cell, the four outer cells of the general section and the right-aligned prompt cell inside
 * each of them.
 */
static Class cellFormatTagClass;
static Class breadCrumbsTagClass;
static Class switcherTagClass;
static Class caseTagClass;
static Class messageBoxTagClass;
/**
 * This field is kept apart from messageBoxTagClass because the two MessageBoxTag classes come from
 * different packages. The first backs the error-bean box in the location area, and this one backs
 * the info and error boxes fed from request tables.
 */
static Class emMessageBoxTagClass;
static Class headerTagClass;
static Class messagePromptTagClass;
static Class refTagClass;
static Class tableTagClass;
static Class tableFormatTagClass;
static Class columnHeaderStampTagClass;
static Class sortableHeaderTagClass;
/**
 * Used once, for the topology section, whose handler also leaves a bean under its id for the page
 * to look up.
 */
static Class hideShowHeaderTagClass;

/**
 * Output is produced strictly top to bottom in a single pass, so anything already flushed before
 * an exception or a SKIP_PAGE stays in the response. With every branch taken, 111 handlers are
 * fetched, numbered __jsp_tag_0 to __jsp_tag_110. Any Throwable is passed to handlePageException
 * after the buffered output is cleared. The PageContext is released on every path: directly for a
 * request that was already redirected, and in finally otherwise.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException {

  // The content type and its UTF-8 charset are set before the PageContext, and with it the page
  // writer, is created. A response character encoding only affects a writer obtained after it has
  // been set.
  response.setContentType("text/html; charset=UTF-8");
  // The arguments are, in order: this servlet, the request and response, no error page URL, a
  // session required, -1 for the default buffer size, and autoflush on. With autoflush on, a full
  // buffer is flushed instead of raising an overflow error.
  PageContext pageContext = 
    JspFactory.getDefaultFactory().getPageContext(this, request, response, 
    null, true, -1, true);
  pageContext.getSession();
  // A request that was already redirected is not rendered again.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This exit comes before the try block, so its finally cannot run here. The context has to
      // be released explicitly, or it would never go back to the factory that created it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
  }
  // application is read once here and used only by the standalone-mode test, which decides whether
  // the tabs and the global header are written.
  ServletContext application = pageContext.getServletContext();
  // out is reassigned while a body tag is open. pushBody swaps in a nested body writer and popBody
  // restores the enclosing one, so every later write must go through this variable rather than a
  // copy saved earlier.
  JspWriter out = pageContext.getOut();
  _status page = this;
  pageContext.getServletConfig();
  // Everything up to the last write runs inside this one try. An exception from a handler, an
  // include or the writer goes to the catch, and every return taken from inside still passes
  // through finally.
  try { 
    // Fixed text is written as precomputed char arrays whose indices follow the page order.
    // Entries 0 to 9 hold leading whitespace and the noscript notice. Each index must stay next to
    // the tag calls it surrounds, or the markup lands out of place.
    out.write(StaticText.text[0]);
    out.write(StaticText.text[1]);
    out.write(StaticText.text[2]);
    out.write(StaticText.text[3]);
    out.write(StaticText.text[4]);
    out.write(StaticText.text[5]);
    out.write(StaticText.text[6]);
    out.write(StaticText.text[7]);
    out.write(StaticText.text[8]);
    out.write(StaticText.text[9]);
    {
      // getTagHandler receives the cached class and a key made of the class name followed by the
      // attribute names this block sets, here only src. Every block builds its key this way. The
      // welcome StyledTextTag block, which sets text, styleClass and rendered, and the next one,
      // which sets only text and styleClass, therefore pass different keys for the same class.
      oracle.sysman.db.tag.ScriptTag __jsp_tag_0 = (oracle.sysman.db.tag.ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      // A null parent marks a top-level tag. Every other handler is given the handler it is nested
      // in, and that parent chain is how a handler reaches its enclosing tags.
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setSrc("/database/utils.js");
      // The start result is stored but not tested, because this block has no body. doEndTag
      // follows at once, the same shape every body-less tag on the page uses.
      int __jsp_eval_0 = __jsp_tag_0.doStartTag();
      // When a tag asks to skip the rest of the page, the method returns at once. This handler is
      // not released, enclosing handlers get no doEndTag, and only the finally block runs. The
      // same check follows every doEndTag below.
      if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      // Release comes only after a normal doEndTag, so a handler is never handed back while its
      // tag could still produce output.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
    }
    // Text between top-level tags is written at the outermost level, before the rendering context
    // opens, so it is emitted even if that tag later declines its body.
    out.write(StaticText.text[10]);
    out.write(StaticText.text[11]);
    out.write(StaticText.text[12]);
    {
      // This outermost UI tag encloses every other UI tag on the page. Its id, renderingContext,
      // is also the attribute name under which the context object is looked up right after the tag
      // starts.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag_1.setParent(null);
      __jsp_tag_1.setId("renderingContext");
      // The variable is declared before doStartTag and assigned after it, because the lookup is
      // made only once the tag has started. It stays null if no attribute of that name exists in
      // any scope.
      oracle.cabo.ui.ServletRenderingContext context = null;
      int __jsp_eval_1 = __jsp_tag_1.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match. If an object of another type is stored under this name, the cast
      // throws ClassCastException, which the outer catch then handles.
      context = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The body, which is the entire rest of the page, is written only when checkStartTagEval
      // accepts the start result. Otherwise execution goes straight to this tag's doEndTag and the
      // closing text.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
        out.write(StaticText.text[13]);
        {
          // The bundle class goes in under the name scheduleBundle for the tags nested in the
          // rendering context. The block has no body, so nothing is written between start and end.
          oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_2 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          __jsp_tag_2.setParent(__jsp_tag_1);
          __jsp_tag_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
          __jsp_tag_2.setName("scheduleBundle");
          int __jsp_eval_2 = __jsp_tag_2.doStartTag();
          if(__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
              return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
        }
        out.write(StaticText.text[14]);
        {
          // The second bundle follows the same pattern under the distinct name dbschedulebundle,
          // so the two registrations stay separately addressable within the same parent.
          oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_3 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          __jsp_tag_3.setParent(__jsp_tag_1);
          __jsp_tag_3.setBundleClass("oracle.sysman.db.rsc.inst.ScheduleMsg");
          __jsp_tag_3.setName("dbschedulebundle");
          int __jsp_eval_3 = __jsp_tag_3.doStartTag();
          if(__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
              return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
        }
        out.write(StaticText.text[15]);
        {
          // Its id repeats the rendering context tag's id, renderingContext. The tag runs after
          // both bundles and before the document tag opens.
          oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_4 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __jsp_tag_4.setParent(__jsp_tag_1);
          __jsp_tag_4.setId("renderingContext");
          int __jsp_eval_4 = __jsp_tag_4.doStartTag();
          if(__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
              return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
        }
        out.write(StaticText.text[16]);
        {
          // The document tag is the child of the rendering context that carries all the markup.
          // Both the meta container and the body tag name it as their parent.
          oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_5 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_tag_5.setParent(__jsp_tag_1);
          int __jsp_eval_5 = __jsp_tag_5.doStartTag();
          // When the document declines its body, none of the head, body, form or content sections
          // is written. Only the text around the document tag remains.
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
            out.write(StaticText.text[17]);
            out.write(StaticText.text[18]);
            out.write(StaticText.text[19]);
            out.write(StaticText.text[20]);
            // Builds a partial-page context from the current request and attaches it to the
            // rendering context found after the outer tag started. It runs inside the document
            // body, before the head or body tags render anything.
            oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(
context,
oracle.cabo.servlet.ui.partial.PartialPageEventUtils
  .createPartialPageContext(request) );
            out.write(StaticText.text[21]);
            {
              // The meta container wraps the head section. Its child head tag names it as parent,
              // while the body tag below goes back to the document tag, because the container has
              // ended by then.
              oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_6 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              __jsp_tag_6.setParent(__jsp_tag_5);
              int __jsp_eval_6 = __jsp_tag_6.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
                out.write(StaticText.text[22]);
                {
                  oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_7 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  __jsp_tag_7.setParent(__jsp_tag_6);
                  // The title is a binding rather than fixed text: the key _emSDK_PageTitle, read
                  // from the servlet request. The page title is whatever the request holds under
                  // that key when this tag runs.
                  __jsp_tag_7.setTitleBinding("_emSDK_PageTitle@servletRequest");
                  int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
                    out.write(StaticText.text[23]);
                    {
                      // RawTextTag is the only tag here whose body is buffered. Its content is a
                      // cache-control meta element, which goes into a pushed body writer instead
                      // of straight onto the page.
                      oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_8 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                      __jsp_tag_8.setParent(__jsp_tag_7);
                      int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                      // This check decides whether the body goes into a buffer, in which case a
                      // new writer is pushed. When the check fails, the loop is skipped and the
                      // meta text is never written.
                      if(OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_8)) {
                        // pushBody returns the nested writer, and out must be replaced with it so
                        // that the body text reaches the tag's buffer instead of the page.
                        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_8, out);
                        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN.
                        // Any other return value ends the loop, so a tag that never asks again
                        // gets the text exactly once.
                        do {
                          out.write(StaticText.text[24]);
                        } while(__jsp_tag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        // popBody must follow the loop so that out points at the enclosing writer
                        // again. Without it, every later write on the page would go into this
                        // tag's buffer.
                        out = pageContext.popBody();
                      }
                      if(__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                    }
                    out.write(StaticText.text[25]);
                  }
                  // The head ends only after its raw text child has ended and been released, the
                  // nesting order that every parent and child on the page keeps.
                  if(__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                }
                out.write(StaticText.text[26]);
              }
              if(__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
            }
            out.write(StaticText.text[27]);
            out.write(StaticText.text[28]);
            {
              // The body tag's parent is the document tag, not the meta container, because the
              // container ended just above. A parent is always the innermost tag still open.
              oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_9 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
              __jsp_tag_9.setParent(__jsp_tag_5);
              int __jsp_eval_9 = __jsp_tag_9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                out.write(StaticText.text[29]);
                out.write(StaticText.text[30]);
                {
                  // The form is named viewForm and has job as its destination. copyParams lists
                  // two parameter names, target and type, in one comma-separated string.
                  oracle.sysman.db.tag.FormTag __jsp_tag_10 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
                  __jsp_tag_10.setParent(__jsp_tag_9);
                  __jsp_tag_10.setName("viewForm");
                  __jsp_tag_10.setDestination("job");
                  __jsp_tag_10.setCopyParams("target,type");
                  // The form's body holds the four form values and the whole page layout, so every
                  // visible section after this point sits inside viewForm.
                  int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                    out.write(StaticText.text[31]);
                    {
                      // Each form value takes its value from the request attribute with the same
                      // name as the field. A name missing from the request therefore gives a field
                      // with nothing bound to it.
                      oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_11 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      __jsp_tag_11.setParent(__jsp_tag_10);
                      __jsp_tag_11.setName("pageName");
                      __jsp_tag_11.setValueBinding("pageName@servletRequest");
                      int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                      if(__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                    }
                    out.write(StaticText.text[32]);
                    {
                      // oname follows the same rule as pageName: the field name and the request
                      // key before @servletRequest are identical.
                      oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_12 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      __jsp_tag_12.setParent(__jsp_tag_10);
                      __jsp_tag_12.setName("oname");
                      __jsp_tag_12.setValueBinding("oname@servletRequest");
                      int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                      if(__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                    }
                    out.write(StaticText.text[33]);
                    {
                      // sname keeps its field name and request key the same. Changing one without
                      // the other would make the field carry a request value under a different
                      // name.
                      oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_13 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      __jsp_tag_13.setParent(__jsp_tag_10);
                      __jsp_tag_13.setName("sname");
                      __jsp_tag_13.setValueBinding("sname@servletRequest");
                      int __jsp_eval_13 = __jsp_tag_13.doStartTag();
                      if(__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                    }
                    out.write(StaticText.text[34]);
                    {
                      // log_id repeats the pattern. It is also the name of the last column in the
                      // step table further down, where it is read from each row instead of from
                      // the request.
                      oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_14 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      __jsp_tag_14.setParent(__jsp_tag_10);
                      __jsp_tag_14.setName("log_id");
                      __jsp_tag_14.setValueBinding("log_id@servletRequest");
                      int __jsp_eval_14 = __jsp_tag_14.doStartTag();
                      if(__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                    }
                    out.write(StaticText.text[35]);
                    {
                      oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_15 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                      __jsp_tag_15.setParent(__jsp_tag_10);
                      __jsp_tag_15.setTitleBinding("viewRunHeader@objectBean@servletRequest");
                      int __jsp_eval_15 = __jsp_tag_15.doStartTag();
                      // If the layout declines its body, the form still closes normally, but none
                      // of the page's sections appear.
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                        out.write(StaticText.text[36]);
                        out.write(StaticText.text[37]);
                        out.write(StaticText.text[38]);
                        out.write(StaticText.text[39]);
                        out.write(StaticText.text[40]);
                        {
                          // Product branding wraps a data scope whose current data is the branding
                          // entry bound from the request. The image inside can therefore use bare
                          // keys.
                          oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag_16 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                          __jsp_tag_16.setParent(__jsp_tag_15);
                          int __jsp_eval_16 = __jsp_tag_16.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                            out.write(StaticText.text[41]);
                            {
                              oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_17 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __jsp_tag_17.setParent(__jsp_tag_16);
                              // Sets the current data for this scope's children to the request
                              // attribute whose name ends in ProductBranding. The image below
                              // resolves its keys against that object.
                              __jsp_tag_17.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              int __jsp_eval_17 = __jsp_tag_17.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                                out.write(StaticText.text[42]);
                                {
                                  // The three bindings have no @ part, so they are keys into the
                                  // data set by the enclosing scope rather than request
                                  // attributes. The key text doubles as the image's short
                                  // description.
                                  oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_18 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                  __jsp_tag_18.setParent(__jsp_tag_17);
                                  __jsp_tag_18.setSourceBinding("image");
                                  __jsp_tag_18.setDestinationBinding("destination");
                                  __jsp_tag_18.setShortDescBinding("text");
                                  int __jsp_eval_18 = __jsp_tag_18.doStartTag();
                                  if(__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                                }
                                out.write(StaticText.text[43]);
                              }
                              if(__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                            }
                            out.write(StaticText.text[44]);
                          }
                          if(__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                        }
                        out.write(StaticText.text[45]);
                        {
                          // The global buttons area holds two children in order: a flow layout
                          // with the welcome line, and then the global button bar.
                          oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_19 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                          __jsp_tag_19.setParent(__jsp_tag_15);
                          int __jsp_eval_19 = __jsp_tag_19.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                            out.write(StaticText.text[46]);
                            {
                              // The flow layout lines up four pieces in order: the welcome text, a
                              // spacer of width 5, and a second text in the same style, with fixed
                              // whitespace between them.
                              oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag_20 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              __jsp_tag_20.setParent(__jsp_tag_19);
                              int __jsp_eval_20 = __jsp_tag_20.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                                out.write(StaticText.text[47]);
                                {
                                  // rendered is the literal true, so nothing at request time can
                                  // hide this welcome text. The logged-in label in the location
                                  // area uses a binding instead.
                                  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_21 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                  __jsp_tag_21.setParent(__jsp_tag_20);
                                  __jsp_tag_21.setText("Welcome");
                                  __jsp_tag_21.setStyleClass("OraHeaderSub");
                                  __jsp_tag_21.setRendered("true");
                                  int __jsp_eval_21 = __jsp_tag_21.doStartTag();
                                  if(__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                                }
                                out.write(StaticText.text[48]);
                                out.write(StaticText.text[49]);
                                {
                                  // The spacer's parent is the flow layout, not the text before
                                  // it, because that text has already ended and been released.
                                  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_22 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  __jsp_tag_22.setParent(__jsp_tag_20);
                                  __jsp_tag_22.setWidth("5");
                                  int __jsp_eval_22 = __jsp_tag_22.doStartTag();
                                  if(__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                                }
                                out.write(StaticText.text[50]);
                                {
                                  // Text and style are both literals and no rendered attribute is
                                  // set, so this block's handler key lists only text and
                                  // styleClass.
                                  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_23 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                  __jsp_tag_23.setParent(__jsp_tag_20);
                                  __jsp_tag_23.setText("SYSMAN");
                                  __jsp_tag_23.setStyleClass("OraHeaderSub");
                                  int __jsp_eval_23 = __jsp_tag_23.doStartTag();
                                  if(__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                                }
                                out.write(StaticText.text[51]);
                                out.write(StaticText.text[52]);
                              }
                              if(__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                            }
                            out.write(StaticText.text[53]);
                            {
                              // The button bar is a sibling of the flow layout inside the global
                              // buttons tag. That is why its parent is the buttons tag and not the
                              // layout.
                              oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_24 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                              __jsp_tag_24.setParent(__jsp_tag_19);
                              int __jsp_eval_24 = __jsp_tag_24.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                                out.write(StaticText.text[54]);
                                {
                                  // The contents tag supplies its children with data from the
                                  // request attribute whose name ends in GlobalButtons. The single
                                  // button inside is configured once, with relative keys, and
                                  // draws its values from that data.
                                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_25 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __jsp_tag_25.setParent(__jsp_tag_24);
                                  __jsp_tag_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                  int __jsp_eval_25 = __jsp_tag_25.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                                    out.write(StaticText.text[55]);
                                    {
                                      // destination, text and rendered are relative keys.
                                      // targetFrame _top is a literal, so every button opens its
                                      // destination in the top-level window, while rendered
                                      // decides for each entry whether the button appears.
                                      oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_26 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                      __jsp_tag_26.setParent(__jsp_tag_25);
                                      __jsp_tag_26.setDestinationBinding("destination");
                                      __jsp_tag_26.setTextBinding("text");
                                      __jsp_tag_26.setTargetFrame("_top");
                                      __jsp_tag_26.setRenderedBinding("rendered");
                                      int __jsp_eval_26 = __jsp_tag_26.doStartTag();
                                      if(__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                                    }
                                    out.write(StaticText.text[56]);
                                  }
                                  if(__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                                }
                                out.write(StaticText.text[57]);
                              }
                              if(__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                            }
                            out.write(StaticText.text[58]);
                          }
                          if(__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                        }
                        out.write(StaticText.text[59]);
                        out.write(StaticText.text[60]);
                        // Tabs and the global header are only shown outside standalone database mode.
                        if (!EMServletUtil.isDBStandaloneMode(application)) {
                          // The fixed text before and after the tabs lies inside the skipped
                          // branch as well. In standalone mode, text[61] through text[75], fifteen
                          // entries, are never written, and handlers __jsp_tag_27 to __jsp_tag_34,
                          // eight of them, are never fetched.
                          out.write(StaticText.text[61]);
                          {
                            // The tabs hang directly off the page layout. Inside them, a tab bar
                            // and a contents tag feed one link configuration for all tab entries.
                            oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_27 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                            __jsp_tag_27.setParent(__jsp_tag_15);
                            int __jsp_eval_27 = __jsp_tag_27.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                              out.write(StaticText.text[62]);
                              {
                                oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_28 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                __jsp_tag_28.setParent(__jsp_tag_27);
                                int __jsp_eval_28 = __jsp_tag_28.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                                  out.write(StaticText.text[63]);
                                  {
                                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_29 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag_29.setParent(__jsp_tag_28);
                                    // Tab entries come from the request attribute whose name ends
                                    // in GlobalTabs.
                                    __jsp_tag_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    int __jsp_eval_29 = __jsp_tag_29.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                                      out.write(StaticText.text[64]);
                                      {
                                        // Besides destination, text and rendered, tab links bind
                                        // selected, so each entry states whether it is the current
                                        // tab.
                                        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_30 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                        __jsp_tag_30.setParent(__jsp_tag_29);
                                        __jsp_tag_30.setDestinationBinding("destination");
                                        __jsp_tag_30.setTextBinding("text");
                                        __jsp_tag_30.setTargetFrame("_top");
                                        __jsp_tag_30.setSelectedBinding("selected");
                                        __jsp_tag_30.setRenderedBinding("rendered");
                                        int __jsp_eval_30 = __jsp_tag_30.doStartTag();
                                        if(__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                                      }
                                      out.write(StaticText.text[65]);
                                    }
                                    if(__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                                  }
                                  out.write(StaticText.text[66]);
                                }
                                if(__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                              }
                              out.write(StaticText.text[67]);
                            }
                            if(__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                          }
                          out.write(StaticText.text[68]);
                          {
                            // The page header, and the global header inside it, form the second
                            // half of the standalone-mode branch. Both hang from the page layout
                            // chain.
                            oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_31 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                            __jsp_tag_31.setParent(__jsp_tag_15);
                            int __jsp_eval_31 = __jsp_tag_31.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                              out.write(StaticText.text[69]);
                              {
                                oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_32 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                __jsp_tag_32.setParent(__jsp_tag_31);
                                int __jsp_eval_32 = __jsp_tag_32.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                                  out.write(StaticText.text[70]);
                                  {
                                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_33 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag_33.setParent(__jsp_tag_32);
                                    // Global header entries come from the request attribute whose
                                    // name ends in GlobalHeader, and they are shaped like the tab
                                    // entries.
                                    __jsp_tag_33.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    int __jsp_eval_33 = __jsp_tag_33.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                                      out.write(StaticText.text[71]);
                                      {
                                        // This link binds shortDesc to the same key as its visible
                                        // text, so the short description repeats the label. The
                                        // extra attribute gives its handler key one more name than
                                        // the tab link's.
                                        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_34 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                        __jsp_tag_34.setParent(__jsp_tag_33);
                                        __jsp_tag_34.setDestinationBinding("destination");
                                        __jsp_tag_34.setTextBinding("text");
                                        __jsp_tag_34.setTargetFrame("_top");
                                        __jsp_tag_34.setSelectedBinding("selected");
                                        __jsp_tag_34.setShortDescBinding("text");
                                        __jsp_tag_34.setRenderedBinding("rendered");
                                        int __jsp_eval_34 = __jsp_tag_34.doStartTag();
                                        if(__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                                      }
                                      out.write(StaticText.text[72]);
                                    }
                                    if(__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                                  }
                                  out.write(StaticText.text[73]);
                                }
                                if(__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                              }
                              out.write(StaticText.text[74]);
                            }
                            if(__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                          }
                          out.write(StaticText.text[75]);
                        }
                        out.write(StaticText.text[76]);
                        {
                          oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_35 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                          __jsp_tag_35.setParent(__jsp_tag_15);
                          int __jsp_eval_35 = __jsp_tag_35.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                            out.write(StaticText.text[77]);
                            {
                              oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_36 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              __jsp_tag_36.setParent(__jsp_tag_35);
                              int __jsp_eval_36 = __jsp_tag_36.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                                out.write(StaticText.text[78]);
                                {
                                  oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_37 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                  __jsp_tag_37.setParent(__jsp_tag_36);
                                  __jsp_tag_37.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                  __jsp_tag_37.setName("sdkUIMsg");
                                  int __jsp_eval_37 = __jsp_tag_37.doStartTag();
                                  if(__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                                }
                                out.write(StaticText.text[79]);
                                {
                                  // Only textBinding is set, with no destination, so the handler
                                  // key for this LinkTag is just textBinding.
                                  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_38 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                  __jsp_tag_38.setParent(__jsp_tag_36);
                                  __jsp_tag_38.setTextBinding("COPYRIGHT@sdkUIMsg");
                                  int __jsp_eval_38 = __jsp_tag_38.doStartTag();
                                  if(__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                                }
                                out.write(StaticText.text[80]);
                              }
                              if(__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                            }
                            out.write(StaticText.text[81]);
                          }
                          if(__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                        }
                        out.write(StaticText.text[82]);
                        {
                          // The about area uses a data scope bound to the request attribute whose
                          // name ends in AboutApplication. Its link reads destination, text and
                          // inlineStyle from that data and targets the top window.
                          oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_39 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                          __jsp_tag_39.setParent(__jsp_tag_15);
                          int __jsp_eval_39 = __jsp_tag_39.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                            out.write(StaticText.text[83]);
                            {
                              oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_40 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __jsp_tag_40.setParent(__jsp_tag_39);
                              __jsp_tag_40.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                              int __jsp_eval_40 = __jsp_tag_40.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                                out.write(StaticText.text[84]);
                                {
                                  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_41 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                  __jsp_tag_41.setParent(__jsp_tag_40);
                                  __jsp_tag_41.setDestinationBinding("destination");
                                  __jsp_tag_41.setTextBinding("text");
                                  __jsp_tag_41.setTargetFrame("_top");
                                  __jsp_tag_41.setInlineStyleBinding("inlineStyle");
                                  int __jsp_eval_41 = __jsp_tag_41.doStartTag();
                                  if(__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                                }
                                out.write(StaticText.text[85]);
                              }
                              if(__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                            }
                            out.write(StaticText.text[86]);
                          }
                          if(__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                        }
                        // Four fixed-text writes fill the gap between the about area and the
                        // location bar. They hold only whitespace, so they only affect how the
                        // HTML is formatted.
                        out.write(StaticText.text[87]);
                        out.write(StaticText.text[88]);
                        out.write(StaticText.text[89]);
                        out.write(StaticText.text[90]);
                        {
                          // The location area lays out a full-width table. Its first row puts the
                          // breadcrumbs on the left and the logged-in label on the right, and a
                          // switcher then adds an error row when the error bean calls for it.
                          oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_42 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                          __jsp_tag_42.setParent(__jsp_tag_15);
                          int __jsp_eval_42 = __jsp_tag_42.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                            out.write(StaticText.text[91]);
                            {
                              oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_43 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              __jsp_tag_43.setParent(__jsp_tag_42);
                              // The width is given as the string 100%, and the row inside repeats
                              // it, so the row fills the table.
                              __jsp_tag_43.setWidth("100%");
                              int __jsp_eval_43 = __jsp_tag_43.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                                out.write(StaticText.text[92]);
                                {
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_44 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                  __jsp_tag_44.setParent(__jsp_tag_43);
                                  __jsp_tag_44.setWidth("100%");
                                  int __jsp_eval_44 = __jsp_tag_44.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                                    out.write(StaticText.text[93]);
                                    {
                                      // wrappingDisabled false lets the breadcrumb cell wrap. The
                                      // right-hand cell sets it to true and aligns to the bottom,
                                      // so the label stays on one line.
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_45 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                      __jsp_tag_45.setParent(__jsp_tag_44);
                                      __jsp_tag_45.sethAlign("left");
                                      __jsp_tag_45.setWrappingDisabled("false");
                                      int __jsp_eval_45 = __jsp_tag_45.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                                        out.write(StaticText.text[94]);
                                        {
                                          oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag_46 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                          __jsp_tag_46.setParent(__jsp_tag_45);
                                          int __jsp_eval_46 = __jsp_tag_46.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
                                            out.write(StaticText.text[95]);
                                            {
                                              oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_47 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                              __jsp_tag_47.setParent(__jsp_tag_46);
                                              // Breadcrumb entries come from the request attribute
                                              // whose name ends in PageBreadCrumbs. Each link uses
                                              // relative keys and can be hidden by its own
                                              // rendered value.
                                              __jsp_tag_47.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                              int __jsp_eval_47 = __jsp_tag_47.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                                                out.write(StaticText.text[96]);
                                                {
                                                  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_48 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                  __jsp_tag_48.setParent(__jsp_tag_47);
                                                  __jsp_tag_48.setDestinationBinding("destination");
                                                  __jsp_tag_48.setTextBinding("text");
                                                  __jsp_tag_48.setTargetFrame("_top");
                                                  __jsp_tag_48.setRenderedBinding("rendered");
                                                  int __jsp_eval_48 = __jsp_tag_48.doStartTag();
                                                  if(__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                                                }
                                                out.write(StaticText.text[97]);
                                              }
                                              if(__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                                            }
                                            out.write(StaticText.text[98]);
                                          }
                                          if(__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                                        }
                                        out.write(StaticText.text[99]);
                                      }
                                      if(__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                                    }
                                    out.write(StaticText.text[100]);
                                    {
                                      // This cell's parent is the row again, because the left cell
                                      // has ended. The row thus holds two cells, which is why the
                                      // error cell below spans two columns.
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_49 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                      __jsp_tag_49.setParent(__jsp_tag_44);
                                      __jsp_tag_49.sethAlign("right");
                                      __jsp_tag_49.setvAlign("bottom");
                                      __jsp_tag_49.setWrappingDisabled("true");
                                      int __jsp_eval_49 = __jsp_tag_49.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
                                        out.write(StaticText.text[101]);
                                        {
                                          oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_50 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                          __jsp_tag_50.setParent(__jsp_tag_49);
                                          __jsp_tag_50.setWidth("5");
                                          int __jsp_eval_50 = __jsp_tag_50.doStartTag();
                                          if(__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                                        }
                                        out.write(StaticText.text[102]);
                                        {
                                          // The label's words and its visibility both come from
                                          // the request. loggedInAsLabel supplies the text, and
                                          // loggedInUserNameAvailable decides whether the label is
                                          // drawn.
                                          oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_51 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                          __jsp_tag_51.setParent(__jsp_tag_49);
                                          __jsp_tag_51.setTextBinding("loggedInAsLabel@servletRequest");
                                          __jsp_tag_51.setStyleClass("OraTipText");
                                          __jsp_tag_51.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                          int __jsp_eval_51 = __jsp_tag_51.doStartTag();
                                          if(__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                                        }
                                        out.write(StaticText.text[103]);
                                      }
                                      if(__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                                    }
                                    out.write(StaticText.text[104]);
                                  }
                                  if(__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                                }
                                out.write(StaticText.text[105]);
                                out.write(StaticText.text[106]);
                                {
                                  // The switcher is a child of the table layout, next to the row.
                                  // It reads rendered from errorBean and picks the child case
                                  // whose name matches that value.
                                  oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_52 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  __jsp_tag_52.setParent(__jsp_tag_43);
                                  __jsp_tag_52.setChildNameBinding("rendered@errorBean@servletRequest");
                                  int __jsp_eval_52 = __jsp_tag_52.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
                                    out.write(StaticText.text[107]);
                                    {
                                      // The only case is named true. When the bound value is
                                      // anything else, or missing, no case matches and no error
                                      // row is written.
                                      oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_53 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      __jsp_tag_53.setParent(__jsp_tag_52);
                                      __jsp_tag_53.setName("true");
                                      int __jsp_eval_53 = __jsp_tag_53.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                                        out.write(StaticText.text[108]);
                                        {
                                          oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_54 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                          __jsp_tag_54.setParent(__jsp_tag_53);
                                          __jsp_tag_54.setWidth("100%");
                                          int __jsp_eval_54 = __jsp_tag_54.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
                                            out.write(StaticText.text[109]);
                                            {
                                              // A column span of 2 makes the message cell as wide
                                              // as the breadcrumb cell and the label cell of the
                                              // row above put together.
                                              oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_55 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                              __jsp_tag_55.setParent(__jsp_tag_54);
                                              __jsp_tag_55.setColumnSpan("2");
                                              int __jsp_eval_55 = __jsp_tag_55.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
                                                out.write(StaticText.text[110]);
                                                {
                                                  // The message type, message and title all come from
                                                  // errorBean in the request, and automatic is turned
                                                  // off with the literal false. This box is separate
                                                  // from the two request-table boxes below.
                                                  oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_56 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                  __jsp_tag_56.setParent(__jsp_tag_55);
                                                  __jsp_tag_56.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                  __jsp_tag_56.setMessageBinding("message@errorBean@servletRequest");
                                                  __jsp_tag_56.setTextBinding("title@errorBean@servletRequest");
                                                  __jsp_tag_56.setAutomatic("false");
                                                  int __jsp_eval_56 = __jsp_tag_56.doStartTag();
                                                  if(__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                                                }
                                                out.write(StaticText.text[111]);
                                              }
                                              if(__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                                            }
                                            out.write(StaticText.text[112]);
                                          }
                                          if(__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                                        }
                                        out.write(StaticText.text[113]);
                                      }
                                      if(__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                                    }
                                    out.write(StaticText.text[114]);
                                  }
                                  if(__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                                }
                                out.write(StaticText.text[115]);
                              }
                              if(__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                            }
                            out.write(StaticText.text[116]);
                          }
                          if(__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                        }
                        out.write(StaticText.text[117]);
                        out.write(StaticText.text[118]);
                        {
                          // The info box uses the request attribute info as its error table and
                          // takes each entry's text and title under the keys mainText and
                          // titleText. The messageType info selects the informational kind of box.
                          oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_57 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          __jsp_tag_57.setParent(__jsp_tag_15);
                          __jsp_tag_57.setMessageType("info");
                          __jsp_tag_57.setErrorTableBinding("info@servletRequest");
                          __jsp_tag_57.setMainTextKey("mainText");
                          __jsp_tag_57.setTitleTextKey("titleText");
                          int __jsp_eval_57 = __jsp_tag_57.doStartTag();
                          if(__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                        }
                        out.write(StaticText.text[119]);
                        {
                          // Same tag class and handler key as the info box, but fed from the
                          // errors attribute with messageType error. The two boxes differ only in
                          // those two values.
                          oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_58 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          __jsp_tag_58.setParent(__jsp_tag_15);
                          __jsp_tag_58.setMessageType("error");
                          __jsp_tag_58.setErrorTableBinding("errors@servletRequest");
                          __jsp_tag_58.setMainTextKey("mainText");
                          __jsp_tag_58.setTitleTextKey("titleText");
                          int __jsp_eval_58 = __jsp_tag_58.doStartTag();
                          if(__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                        }
                        out.write(StaticText.text[120]);
                        out.write(StaticText.text[121]);
                        {
                          // The general section is a full-width table with cell spacing 5 and one
                          // row of four cells. Each cell nests a small table whose row holds a
                          // right-aligned prompt cell followed by the value, and the labels are
                          // the bundle keys NAME, OWNER, STATUS and COMPLETE_DATE.
                          oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_59 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          __jsp_tag_59.setParent(__jsp_tag_15);
                          __jsp_tag_59.setTextBinding("GENERAL@bundle@servletRequest");
                          int __jsp_eval_59 = __jsp_tag_59.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
                            out.write(StaticText.text[122]);
                            {
                              oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_60 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                              __jsp_tag_60.setParent(__jsp_tag_59);
                              __jsp_tag_60.setWidth("100%");
                              __jsp_tag_60.setCellSpacing("5");
                              int __jsp_eval_60 = __jsp_tag_60.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60)) {
                                out.write(StaticText.text[123]);
                                {
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_61 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  __jsp_tag_61.setParent(__jsp_tag_60);
                                  int __jsp_eval_61 = __jsp_tag_61.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
                                    out.write(StaticText.text[124]);
                                    {
                                      // This is the first of four cells in the row. Each cell ends
                                      // and releases its inner table, row, prompt cell, prompt and
                                      // value before the next cell starts.
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_62 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                      __jsp_tag_62.setParent(__jsp_tag_61);
                                      int __jsp_eval_62 = __jsp_tag_62.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
                                        out.write(StaticText.text[125]);
                                        {
                                          oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_63 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                          __jsp_tag_63.setParent(__jsp_tag_62);
                                          __jsp_tag_63.setCellSpacing("5");
                                          int __jsp_eval_63 = __jsp_tag_63.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
                                            out.write(StaticText.text[126]);
                                            {
                                              oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_64 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                              __jsp_tag_64.setParent(__jsp_tag_63);
                                              int __jsp_eval_64 = __jsp_tag_64.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
                                                out.write(StaticText.text[127]);
                                                {
                                                  // Right alignment pushes the prompt against the
                                                  // value that follows it in the same inner row.
                                                  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_65 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                  __jsp_tag_65.setParent(__jsp_tag_64);
                                                  __jsp_tag_65.sethAlign("right");
                                                  int __jsp_eval_65 = __jsp_tag_65.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
                                                    out.write(StaticText.text[128]);
                                                    {
                                                      oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_66 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                      __jsp_tag_66.setParent(__jsp_tag_65);
                                                      // The prompt text is the NAME entry, looked up
                                                      // through bundle in the request.
                                                      __jsp_tag_66.setPromptBinding("NAME@bundle@servletRequest");
                                                      int __jsp_eval_66 = __jsp_tag_66.doStartTag();
                                                      if(__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                                                    }
                                                    out.write(StaticText.text[129]);
                                                  }
                                                  if(__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                                                }
                                                out.write(StaticText.text[130]);
                                                {
                                                  // The value's parent is the inner row, not the
                                                  // prompt cell, because that cell has already ended.
                                                  // The row therefore has two children: the
                                                  // right-aligned prompt cell and this text.
                                                  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_67 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                  __jsp_tag_67.setParent(__jsp_tag_64);
                                                  __jsp_tag_67.setTextBinding("jobName@objectBean@servletRequest");
                                                  __jsp_tag_67.setStyleClass("OraDataText");
                                                  int __jsp_eval_67 = __jsp_tag_67.doStartTag();
                                                  if(__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                                                }
                                                out.write(StaticText.text[131]);
                                              }
                                              if(__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                                            }
                                            out.write(StaticText.text[132]);
                                          }
                                          if(__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                                        }
                                        out.write(StaticText.text[133]);
                                      }
                                      if(__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                                    }
                                    out.write(StaticText.text[134]);
                                    {
                                      // The second cell shows the owner and repeats the name
                                      // cell's structure with the same cell spacing of 5.
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_68 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                      __jsp_tag_68.setParent(__jsp_tag_61);
                                      int __jsp_eval_68 = __jsp_tag_68.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
                                        out.write(StaticText.text[135]);
                                        {
                                          oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_69 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                          __jsp_tag_69.setParent(__jsp_tag_68);
                                          __jsp_tag_69.setCellSpacing("5");
                                          int __jsp_eval_69 = __jsp_tag_69.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
                                            out.write(StaticText.text[136]);
                                            {
                                              oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_70 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                              __jsp_tag_70.setParent(__jsp_tag_69);
                                              int __jsp_eval_70 = __jsp_tag_70.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
                                                out.write(StaticText.text[137]);
                                                {
                                                  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_71 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                  __jsp_tag_71.setParent(__jsp_tag_70);
                                                  __jsp_tag_71.sethAlign("right");
                                                  int __jsp_eval_71 = __jsp_tag_71.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {
                                                    out.write(StaticText.text[138]);
                                                    {
                                                      oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_72 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                      __jsp_tag_72.setParent(__jsp_tag_71);
                                                      __jsp_tag_72.setPromptBinding("OWNER@bundle@servletRequest");
                                                      int __jsp_eval_72 = __jsp_tag_72.doStartTag();
                                                      if(__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                                                    }
                                                    out.write(StaticText.text[139]);
                                                  }
                                                  if(__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                                                }
                                                out.write(StaticText.text[140]);
                                                {
                                                  // The owner is the only linked value in the section.
                                                  // The link's destination comes from ownerUrl in the
                                                  // request, and its text from schemaName on
                                                  // objectBean.
                                                  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_73 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                  __jsp_tag_73.setParent(__jsp_tag_70);
                                                  __jsp_tag_73.setDestinationBinding("ownerUrl@servletRequest");
                                                  __jsp_tag_73.setTextBinding("schemaName@objectBean@servletRequest");
                                                  int __jsp_eval_73 = __jsp_tag_73.doStartTag();
                                                  if(__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                                                }
                                                out.write(StaticText.text[141]);
                                              }
                                              if(__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                                            }
                                            out.write(StaticText.text[142]);
                                          }
                                          if(__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                                        }
                                        out.write(StaticText.text[143]);
                                      }
                                      if(__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                                    }
                                    out.write(StaticText.text[144]);
                                    {
                                      // The third cell shows the completion status, with the
                                      // STATUS prompt in front of it.
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_74 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                      __jsp_tag_74.setParent(__jsp_tag_61);
                                      int __jsp_eval_74 = __jsp_tag_74.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {
                                        out.write(StaticText.text[145]);
                                        {
                                          oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_75 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                          __jsp_tag_75.setParent(__jsp_tag_74);
                                          __jsp_tag_75.setCellSpacing("5");
                                          int __jsp_eval_75 = __jsp_tag_75.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75)) {
                                            out.write(StaticText.text[146]);
                                            {
                                              oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_76 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                              __jsp_tag_76.setParent(__jsp_tag_75);
                                              int __jsp_eval_76 = __jsp_tag_76.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
                                                out.write(StaticText.text[147]);
                                                {
                                                  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_77 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                  __jsp_tag_77.setParent(__jsp_tag_76);
                                                  __jsp_tag_77.sethAlign("right");
                                                  int __jsp_eval_77 = __jsp_tag_77.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77)) {
                                                    out.write(StaticText.text[148]);
                                                    {
                                                      oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_78 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                      __jsp_tag_78.setParent(__jsp_tag_77);
                                                      __jsp_tag_78.setPromptBinding("STATUS@bundle@servletRequest");
                                                      int __jsp_eval_78 = __jsp_tag_78.doStartTag();
                                                      if(__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
                                                    }
                                                    out.write(StaticText.text[149]);
                                                  }
                                                  if(__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
                                                }
                                                out.write(StaticText.text[150]);
                                                {
                                                  // The status is plain text from completedStatus on
                                                  // objectBean, in the same data style as the job
                                                  // name.
                                                  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_79 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                  __jsp_tag_79.setParent(__jsp_tag_76);
                                                  __jsp_tag_79.setTextBinding("completedStatus@objectBean@servletRequest");
                                                  __jsp_tag_79.setStyleClass("OraDataText");
                                                  int __jsp_eval_79 = __jsp_tag_79.doStartTag();
                                                  if(__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
                                                }
                                                out.write(StaticText.text[151]);
                                              }
                                              if(__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
                                            }
                                            out.write(StaticText.text[152]);
                                          }
                                          if(__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                                        }
                                        out.write(StaticText.text[153]);
                                      }
                                      if(__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                                    }
                                    out.write(StaticText.text[154]);
                                    {
                                      // The fourth cell pairs the COMPLETE_DATE prompt with the
                                      // completion date.
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_80 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                      __jsp_tag_80.setParent(__jsp_tag_61);
                                      int __jsp_eval_80 = __jsp_tag_80.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80)) {
                                        out.write(StaticText.text[155]);
                                        {
                                          oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_81 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                          __jsp_tag_81.setParent(__jsp_tag_80);
                                          __jsp_tag_81.setCellSpacing("5");
                                          int __jsp_eval_81 = __jsp_tag_81.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_81)) {
                                            out.write(StaticText.text[156]);
                                            {
                                              oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_82 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                              __jsp_tag_82.setParent(__jsp_tag_81);
                                              int __jsp_eval_82 = __jsp_tag_82.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82)) {
                                                out.write(StaticText.text[157]);
                                                {
                                                  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_83 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                  __jsp_tag_83.setParent(__jsp_tag_82);
                                                  __jsp_tag_83.sethAlign("right");
                                                  int __jsp_eval_83 = __jsp_tag_83.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_83)) {
                                                    out.write(StaticText.text[158]);
                                                    {
                                                      oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_84 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                      __jsp_tag_84.setParent(__jsp_tag_83);
                                                      __jsp_tag_84.setPromptBinding("COMPLETE_DATE@bundle@servletRequest");
                                                      int __jsp_eval_84 = __jsp_tag_84.doStartTag();
                                                      if(__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
                                                    }
                                                    out.write(StaticText.text[159]);
                                                  }
                                                  if(__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
                                                }
                                                out.write(StaticText.text[160]);
                                                {
                                                  // The date text comes from completedDate on
                                                  // objectBean. The page does no date formatting of
                                                  // its own.
                                                  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_85 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                  __jsp_tag_85.setParent(__jsp_tag_82);
                                                  __jsp_tag_85.setTextBinding("completedDate@objectBean@servletRequest");
                                                  __jsp_tag_85.setStyleClass("OraDataText");
                                                  int __jsp_eval_85 = __jsp_tag_85.doStartTag();
                                                  if(__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
                                                }
                                                out.write(StaticText.text[161]);
                                              }
                                              if(__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
                                            }
                                            out.write(StaticText.text[162]);
                                          }
                                          if(__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
                                        }
                                        out.write(StaticText.text[163]);
                                      }
                                      if(__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
                                    }
                                    out.write(StaticText.text[164]);
                                    {
                                      // The last cell of the row has the same structure, with the
                                      // RUN_DURATION prompt and the value completedDuration from
                                      // objectBean.
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_86 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                      __jsp_tag_86.setParent(__jsp_tag_61);
                                      int __jsp_eval_86 = __jsp_tag_86.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_86)) {
                                        out.write(StaticText.text[165]);
                                        {
                                          oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_87 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                          __jsp_tag_87.setParent(__jsp_tag_86);
                                          __jsp_tag_87.setCellSpacing("5");
                                          int __jsp_eval_87 = __jsp_tag_87.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_87)) {
                                            out.write(StaticText.text[166]);
                                            {
                                              oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_88 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                              __jsp_tag_88.setParent(__jsp_tag_87);
                                              int __jsp_eval_88 = __jsp_tag_88.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_88)) {
                                                out.write(StaticText.text[167]);
                                                {
                                                  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_89 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                  __jsp_tag_89.setParent(__jsp_tag_88);
                                                  __jsp_tag_89.sethAlign("right");
                                                  int __jsp_eval_89 = __jsp_tag_89.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89)) {
                                                    out.write(StaticText.text[168]);
                                                    {
                                                      oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_90 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                      __jsp_tag_90.setParent(__jsp_tag_89);
                                                      __jsp_tag_90.setPromptBinding("RUN_DURATION@bundle@servletRequest");
                                                      int __jsp_eval_90 = __jsp_tag_90.doStartTag();
                                                      if(__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);
                                                    }
                                                    out.write(StaticText.text[169]);
                                                  }
                                                  if(__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);
                                                }
                                                out.write(StaticText.text[170]);
                                                {
                                                  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_91 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                  __jsp_tag_91.setParent(__jsp_tag_88);
                                                  __jsp_tag_91.setTextBinding("completedDuration@objectBean@servletRequest");
                                                  __jsp_tag_91.setStyleClass("OraDataText");
                                                  int __jsp_eval_91 = __jsp_tag_91.doStartTag();
                                                  if(__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);
                                                }
                                                out.write(StaticText.text[171]);
                                              }
                                              if(__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);
                                            }
                                            out.write(StaticText.text[172]);
                                          }
                                          if(__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);
                                        }
                                        out.write(StaticText.text[173]);
                                      }
                                      if(__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);
                                    }
                                    out.write(StaticText.text[174]);
                                  }
                                  if(__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                                }
                                out.write(StaticText.text[175]);
                              }
                              if(__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                            }
                            out.write(StaticText.text[176]);
                            // cmd.jsp is included here, so its output lands inside the general
                            // section, after the four cells. A path without a leading slash is
                            // resolved against this page's own location.
                            pageContext.include(OracleJspRuntime.toStr("cmd.jsp"));
                            // An included page can redirect. When it has, nothing more is written
                            // and the method returns, leaving the finally block to release the
                            // context.
                            if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                              return;
                            }
                            out.write(StaticText.text[177]);
                            {
                              // The reference id cmd matches the included page's base name. The
                              // reference tag runs only after the include has finished and the
                              // redirect check has passed.
                              oracle.cabo.ui.jsps.tags.RefTag __jsp_tag_92 = (oracle.cabo.ui.jsps.tags.RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                              __jsp_tag_92.setParent(__jsp_tag_59);
                              __jsp_tag_92.setRefID("cmd");
                              int __jsp_eval_92 = __jsp_tag_92.doStartTag();
                              if(__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);
                            }
                            out.write(StaticText.text[178]);
                          }
                          if(__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                        }
                        out.write(StaticText.text[179]);
                        {
                          // The step-status header is drawn only as far as isChain on objectBean
                          // allows. Its content is a nested full-width table that holds one data
                          // table.
                          oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_93 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                          __jsp_tag_93.setParent(__jsp_tag_15);
                          __jsp_tag_93.setTextBinding("STEP_STATUS@bundle@servletRequest");
                          __jsp_tag_93.setRenderedBinding("isChain@objectBean@servletRequest");
                          int __jsp_eval_93 = __jsp_tag_93.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_93)) {
                            out.write(StaticText.text[180]);
                            {
                              oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_94 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                              __jsp_tag_94.setParent(__jsp_tag_93);
                              __jsp_tag_94.setWidth("100%");
                              // The spacing here is 2, against 5 in the general section, so the
                              // step table sits closer to its frame.
                              __jsp_tag_94.setCellSpacing("2");
                              int __jsp_eval_94 = __jsp_tag_94.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_94)) {
                                out.write(StaticText.text[181]);
                                {
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_95 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  __jsp_tag_95.setParent(__jsp_tag_94);
                                  int __jsp_eval_95 = __jsp_tag_95.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_95)) {
                                    out.write(StaticText.text[182]);
                                    {
                                      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_96 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                      __jsp_tag_96.setParent(__jsp_tag_95);
                                      __jsp_tag_96.setWidth("100%");
                                      int __jsp_eval_96 = __jsp_tag_96.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_96)) {
                                        out.write(StaticText.text[183]);
                                        {
                                          oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_97 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                          __jsp_tag_97.setParent(__jsp_tag_96);
                                          __jsp_tag_97.setWidth("100%");
                                          int __jsp_eval_97 = __jsp_tag_97.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_97)) {
                                            out.write(StaticText.text[184]);
                                            {
                                              // The step table takes all of its data from bindings
                                              // on defaultBean. Every one of them is read from the
                                              // servlet request, except the column formats.
                                              oracle.cabo.ui.jsps.tags.TableTag __jsp_tag_98 = (oracle.cabo.ui.jsps.tags.TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");
                                              __jsp_tag_98.setParent(__jsp_tag_97);
                                              // The column formats are the one binding scoped to
                                              // pageContext rather than servletRequest. They are
                                              // looked up in page scope, not among the request
                                              // attributes.
                                              __jsp_tag_98.setColumnFormatsBinding("statusColFormats@defaultBean@pageContext");
                                              __jsp_tag_98.setTableDataBinding("statusList@defaultBean@servletRequest");
                                              __jsp_tag_98.setColumnHeaderDataBinding("statusColHeader@defaultBean@servletRequest");
                                              __jsp_tag_98.setWidth("100%");
                                              // NO_STEP_FOUND supplies the alternate text for when
                                              // statusList has no rows. STEP_STATUS serves both as
                                              // the table summary and as the header title above.
                                              __jsp_tag_98.setAlternateTextBinding("NO_STEP_FOUND@bundle@servletRequest");
                                              __jsp_tag_98.setSummaryBinding("STEP_STATUS@bundle@servletRequest");
                                              // The block size, the value and its minimum and
                                              // maximum all come from defaultBean in the request.
                                              // The table reads all four when it renders.
                                              __jsp_tag_98.setBlockSizeBinding("statusBlockSize@defaultBean@servletRequest");
                                              __jsp_tag_98.setValueBinding("statusValue@defaultBean@servletRequest");
                                              __jsp_tag_98.setMinValueBinding("statusMinValue@defaultBean@servletRequest");
                                              __jsp_tag_98.setMaxValueBinding("statusMaxValue@defaultBean@servletRequest");
                                              // formSubmitted is the literal true, and statusChain
                                              // is the name under which this table sits inside
                                              // viewForm.
                                              __jsp_tag_98.setFormSubmitted("true");
                                              __jsp_tag_98.setName("statusChain");
                                              int __jsp_eval_98 = __jsp_tag_98.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_98)) {
                                                out.write(StaticText.text[185]);
                                                {
                                                  oracle.cabo.ui.jsps.tags.TableFormatTag __jsp_tag_99 = (oracle.cabo.ui.jsps.tags.TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                                  __jsp_tag_99.setParent(__jsp_tag_98);
                                                  // rowBanding sets the banding of the table's rows.
                                                  // The format tag has no body, so it ends at once.
                                                  __jsp_tag_99.setTableBanding("rowBanding");
                                                  int __jsp_eval_99 = __jsp_tag_99.doStartTag();
                                                  if(__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_99);
                                                }
                                                out.write(StaticText.text[186]);
                                                {
                                                  // The column header stamp holds one sortable header,
                                                  // whose sortable flag and text are relative keys
                                                  // into each column header entry.
                                                  oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __jsp_tag_100 = (oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                                  __jsp_tag_100.setParent(__jsp_tag_98);
                                                  int __jsp_eval_100 = __jsp_tag_100.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_100)) {
                                                    out.write(StaticText.text[187]);
                                                    {
                                                      oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag_101 = (oracle.cabo.ui.jsps.tags.SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                      __jsp_tag_101.setParent(__jsp_tag_100);
                                                      __jsp_tag_101.setSortableBinding("sortable");
                                                      __jsp_tag_101.setTextBinding("text");
                                                      int __jsp_eval_101 = __jsp_tag_101.doStartTag();
                                                      if(__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_101);
                                                    }
                                                    out.write(StaticText.text[188]);
                                                  }
                                                  if(__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_100);
                                                }
                                                out.write(StaticText.text[189]);
                                                {
                                                  // Inside contents, six texts form the columns in
                                                  // this order: completion_status, step_name,
                                                  // operation, log_date, run_duration and log_id.
                                                  // Reordering these blocks changes the column order,
                                                  // which must still match the headers bound through
                                                  // statusColHeader.
                                                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_102 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                  __jsp_tag_102.setParent(__jsp_tag_98);
                                                  int __jsp_eval_102 = __jsp_tag_102.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_102)) {
                                                    out.write(StaticText.text[190]);
                                                    {
                                                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_103 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                      __jsp_tag_103.setParent(__jsp_tag_102);
                                                      // Each text binding here is a bare key, read from
                                                      // the current row of statusList rather than from the
                                                      // request.
                                                      __jsp_tag_103.setTextBinding("completion_status");
                                                      int __jsp_eval_103 = __jsp_tag_103.doStartTag();
                                                      if(__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_103);
                                                    }
                                                    out.write(StaticText.text[191]);
                                                    {
                                                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_104 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                      __jsp_tag_104.setParent(__jsp_tag_102);
                                                      __jsp_tag_104.setTextBinding("step_name");
                                                      int __jsp_eval_104 = __jsp_tag_104.doStartTag();
                                                      if(__jsp_tag_104.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_104);
                                                    }
                                                    out.write(StaticText.text[192]);
                                                    {
                                                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_105 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                      __jsp_tag_105.setParent(__jsp_tag_102);
                                                      __jsp_tag_105.setTextBinding("operation");
                                                      int __jsp_eval_105 = __jsp_tag_105.doStartTag();
                                                      if(__jsp_tag_105.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_105);
                                                    }
                                                    out.write(StaticText.text[193]);
                                                    {
                                                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_106 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                      __jsp_tag_106.setParent(__jsp_tag_102);
                                                      __jsp_tag_106.setTextBinding("log_date");
                                                      int __jsp_eval_106 = __jsp_tag_106.doStartTag();
                                                      if(__jsp_tag_106.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_106);
                                                    }
                                                    out.write(StaticText.text[194]);
                                                    {
                                                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_107 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                      __jsp_tag_107.setParent(__jsp_tag_102);
                                                      __jsp_tag_107.setTextBinding("run_duration");
                                                      int __jsp_eval_107 = __jsp_tag_107.doStartTag();
                                                      if(__jsp_tag_107.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_107);
                                                    }
                                                    out.write(StaticText.text[195]);
                                                    {
                                                      // The last column shows each row's log id and takes
                                                      // its destination from histDest in the same row, so
                                                      // every row can point somewhere different.
                                                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_108 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                                                      __jsp_tag_108.setParent(__jsp_tag_102);
                                                      __jsp_tag_108.setTextBinding("log_id");
                                                      __jsp_tag_108.setDestinationBinding("histDest");
                                                      int __jsp_eval_108 = __jsp_tag_108.doStartTag();
                                                      if(__jsp_tag_108.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_108);
                                                    }
                                                    out.write(StaticText.text[196]);
                                                  }
                                                  if(__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_102);
                                                }
                                                out.write(StaticText.text[197]);
                                              }
                                              if(__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_98);
                                            }
                                            out.write(StaticText.text[198]);
                                          }
                                          if(__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97);
                                        }
                                        out.write(StaticText.text[199]);
                                      }
                                      if(__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_96);
                                    }
                                    out.write(StaticText.text[200]);
                                  }
                                  if(__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_95);
                                }
                                out.write(StaticText.text[201]);
                              }
                              if(__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_94);
                            }
                            out.write(StaticText.text[202]);
                          }
                          if(__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_93);
                        }
                        out.write(StaticText.text[203]);
                        {
                          // The topology section appears only as far as isShowChain on objectBean
                          // allows. statusShowTopo sets whether it starts disclosed, and
                          // formSubmitted is the literal true.
                          oracle.cabo.ui.jsps.tags.HideShowHeaderTag __jsp_tag_109 = (oracle.cabo.ui.jsps.tags.HideShowHeaderTag) OracleJspRuntime.getTagHandler(pageContext, hideShowHeaderTagClass == null ? (hideShowHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.HideShowHeaderTag")) : hideShowHeaderTagClass, "oracle.cabo.ui.jsps.tags.HideShowHeaderTag id disclosedBinding formSubmitted textBinding renderedBinding");
                          __jsp_tag_109.setParent(__jsp_tag_15);
                          __jsp_tag_109.setId("viewStatus");
                          __jsp_tag_109.setDisclosedBinding("statusShowTopo@objectBean@servletRequest");
                          __jsp_tag_109.setFormSubmitted("true");
                          __jsp_tag_109.setTextBinding("TOPOLOGY@bundle@servletRequest");
                          __jsp_tag_109.setRenderedBinding("isShowChain@objectBean@servletRequest");
                          oracle.cabo.ui.beans.layout.HideShowHeaderBean viewStatusBean = null;
                          int __jsp_eval_109 = __jsp_tag_109.doStartTag();
                          // As with the rendering context, the lookup runs after doStartTag, under
                          // the name given as the tag's id, viewStatus.
                          viewStatusBean = (oracle.cabo.ui.beans.layout.HideShowHeaderBean)pageContext.findAttribute("viewStatus");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_109)) {
                            out.write(StaticText.text[204]);
                            // The topology page is included by a context path beginning with a
                            // slash, unlike cmd.jsp. It is included only when the header accepts
                            // its body, so a rejected start result skips the include.
                            pageContext.include(OracleJspRuntime.toStr("/database/instance/scheduler/chainTopo.jsp"));
                            // The same redirect check as after cmd.jsp. A redirect here also ends
                            // the page before the reference tag runs.
                            if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                              return;
                            }
                            out.write(StaticText.text[205]);
                            {
                              // chainTopo matches the included page's base name, as cmd does
                              // above.
                              oracle.cabo.ui.jsps.tags.RefTag __jsp_tag_110 = (oracle.cabo.ui.jsps.tags.RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                              __jsp_tag_110.setParent(__jsp_tag_109);
                              __jsp_tag_110.setRefID("chainTopo");
                              int __jsp_eval_110 = __jsp_tag_110.doStartTag();
                              if(__jsp_tag_110.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_110);
                            }
                            out.write(StaticText.text[206]);
                          }
                          if(__jsp_tag_109.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_109);
                        }
                        out.write(StaticText.text[207]);
                      }
                      // The page layout ends last among its children. By now every section that
                      // names it as parent has ended and been released.
                      if(__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                    }
                    out.write(StaticText.text[208]);
                  }
                  // The form closes only after the layout it contains has ended, so every field
                  // and table is inside viewForm's markup.
                  if(__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                }
                out.write(StaticText.text[209]);
                out.write(StaticText.text[210]);
              }
              // The body tag ends after the form and two closing text entries. The document then
              // ends, followed by the rendering context.
              if(__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
            }
            out.write(StaticText.text[211]);
          }
          if(__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
              return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
        }
        out.write(StaticText.text[212]);
      }
      if(__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
    }
    // Closing text after the rendering context. text[214], the last array entry, is the final
    // write of a complete page.
    out.write(StaticText.text[213]);
    out.write(StaticText.text[214]);
  } catch (Throwable e) {
    try {
      // Clearing throws away whatever is still buffered, so partial markup does not come before
      // the error output. If the buffer was already flushed, clear throws, and that failure is
      // ignored so the original error is still handled.
      if (out != null) {
        out.clear();
      }
    } catch (Exception clearError) {}
    // handlePageException receives the original throwable. The return that follows leaves through
    // finally, like every other exit from the try.
    pageContext.handlePageException(e);
    return;
  } finally {
    // Runs on every exit from the try: a normal end, SKIP_PAGE, a redirect check, or an exception.
    // It finishes by giving the context back to the factory that created it.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

/**
 * Turns a missing handler class into NoClassDefFoundError carrying the same message. Because that
 * is an Error, no method needs a throws clause, and the caller's catch of Throwable routes it to
 * the page error path.
 */
static Class classForName(String name) {
  try {
    return Class.forName(name);
  } catch (ClassNotFoundException e) {
    // The cache field is assigned only after this call returns. A missing class therefore leaves
    // its field null, and the next request tries the lookup again.
    throw new NoClassDefFoundError(e.getMessage());
  }
}

/**
 * Holds the page's fixed text as char arrays built once, when the class is initialised. As a
 * nested class, it is initialised on the first read of text, during the first request, not when
 * _status itself loads.
 */
private static class StaticText {

  /**
   * 215 slots, indices 0 through 214, one for each fixed-text write in _jspService. Adding a write
   * means growing this size and keeping the indices in page order.
   */
  private static final char text[][] = new char[215][];

  static {
    // Each string is converted once with toCharArray, so every request writes ready-made arrays
    // and builds no strings.
    try {
      // Most entries hold only line breaks and indentation from the page layout. They keep the
      // emitted HTML readable but carry no markup.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = " \r\n".toCharArray();
      // The one entry with visible text: a noscript element saying JavaScript is needed, written
      // before the script tag near the top.
      text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n\r\n".toCharArray();
      text[10] = "\r\n\r\n          \r\n".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = "\r\n\r\n".toCharArray();
      text[13] = "\r\n  ".toCharArray();
      text[14] = "          \r\n  ".toCharArray();
      text[15] = "   \r\n".toCharArray();
      text[16] = "\r\n\r\n".toCharArray();
      text[17] = "\r\n    ".toCharArray();
      text[18] = "\r\n".toCharArray();
      text[19] = "\r\n".toCharArray();
      text[20] = "\r\n\r\n".toCharArray();
      text[21] = "\r\n    ".toCharArray();
      text[22] = "\r\n  ".toCharArray();
      text[23] = "\r\n    ".toCharArray();
      // The raw text tag's body: a meta element setting Cache-Control to max-age=0, written into
      // that tag's pushed buffer, not straight onto the page.
      text[24] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[25] = " \r\n  ".toCharArray();
      text[26] = "\r\n".toCharArray();
      text[27] = "\r\n".toCharArray();
      text[28] = "\r\n\r\n          \r\n".toCharArray();
      text[29] = "                \r\n\r\n".toCharArray();
      text[30] = "\r\n".toCharArray();
      text[31] = "\r\n ".toCharArray();
      text[32] = "\r\n ".toCharArray();
      text[33] = "\r\n ".toCharArray();
      text[34] = " \r\n ".toCharArray();
      text[35] = " \r\n\r\n".toCharArray();
      text[36] = "\r\n\r\n\r\n  ".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n\r\n   ".toCharArray();
      text[39] = "\r\n   ".toCharArray();
      text[40] = "\r\n\r\n".toCharArray();
      text[41] = "\r\n  ".toCharArray();
      text[42] = "\r\n    ".toCharArray();
      text[43] = "\r\n  ".toCharArray();
      text[44] = "\r\n".toCharArray();
      text[45] = "\r\n\r\n".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n    ".toCharArray();
      text[48] = "\r\n               ".toCharArray();
      text[49] = "\r\n    ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n               ".toCharArray();
      text[52] = "\r\n  ".toCharArray();
      text[53] = "\r\n  ".toCharArray();
      text[54] = "\r\n    ".toCharArray();
      text[55] = "\r\n      ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n".toCharArray();
      text[59] = "\r\n\r\n".toCharArray();
      text[60] = "\r\n ".toCharArray();
      text[61] = "\r\n".toCharArray();
      text[62] = "\r\n  ".toCharArray();
      text[63] = "\r\n    ".toCharArray();
      text[64] = "\r\n      ".toCharArray();
      text[65] = "\r\n    ".toCharArray();
      text[66] = "\r\n  ".toCharArray();
      text[67] = "\r\n".toCharArray();
      text[68] = "\r\n\r\n".toCharArray();
      text[69] = "\r\n  ".toCharArray();
      text[70] = "\r\n    ".toCharArray();
      text[71] = "\r\n      ".toCharArray();
      text[72] = "\r\n    ".toCharArray();
      text[73] = "\r\n  ".toCharArray();
      text[74] = "\r\n".toCharArray();
      text[75] = "\r\n".toCharArray();
      text[76] = "\r\n\r\n".toCharArray();
      text[77] = "\r\n  ".toCharArray();
      text[78] = "\r\n    ".toCharArray();
      text[79] = "\r\n    ".toCharArray();
      text[80] = "\r\n  ".toCharArray();
      text[81] = "\r\n".toCharArray();
      text[82] = "\r\n\r\n".toCharArray();
      text[83] = "\r\n  ".toCharArray();
      text[84] = "\r\n    ".toCharArray();
      text[85] = "\r\n  ".toCharArray();
      text[86] = "\r\n".toCharArray();
      text[87] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[88] = "\r\n\r\n   ".toCharArray();
      text[89] = "\r\n\r\n".toCharArray();
      text[90] = "\r\n".toCharArray();
      text[91] = "\r\n  ".toCharArray();
      text[92] = "\r\n    ".toCharArray();
      text[93] = "               \r\n\r\n      ".toCharArray();
      text[94] = "\r\n        ".toCharArray();
      text[95] = "\r\n          ".toCharArray();
      text[96] = "\r\n            ".toCharArray();
      text[97] = "\r\n          ".toCharArray();
      text[98] = "\r\n        ".toCharArray();
      text[99] = "\r\n      ".toCharArray();
      text[100] = "\r\n\r\n      ".toCharArray();
      text[101] = "\r\n        ".toCharArray();
      text[102] = "\r\n        ".toCharArray();
      text[103] = "\r\n      ".toCharArray();
      text[104] = "\r\n\r\n    ".toCharArray();
      text[105] = "\r\n\r\n    ".toCharArray();
      text[106] = "\r\n\r\n    ".toCharArray();
      text[107] = "\r\n      ".toCharArray();
      text[108] = "\r\n        ".toCharArray();
      text[109] = "\r\n          ".toCharArray();
      text[110] = "\r\n            ".toCharArray();
      text[111] = "\r\n          ".toCharArray();
      text[112] = "\r\n        ".toCharArray();
      text[113] = "\r\n      ".toCharArray();
      text[114] = "\r\n    ".toCharArray();
      text[115] = "\r\n  ".toCharArray();
      text[116] = "\r\n".toCharArray();
      text[117] = "\r\n\r\n\r\n".toCharArray();
      text[118] = "\r\n  ".toCharArray();
      text[119] = "        \r\n  ".toCharArray();
      text[120] = "\r\n                  \r\n    ".toCharArray();
      text[121] = "\r\n    ".toCharArray();
      text[122] = "\r\n    ".toCharArray();
      text[123] = " \r\n      ".toCharArray();
      text[124] = "  \r\n       ".toCharArray();
      text[125] = "\r\n        ".toCharArray();
      text[126] = "    \r\n        ".toCharArray();
      text[127] = "\r\n         ".toCharArray();
      text[128] = "\r\n           ".toCharArray();
      text[129] = "\r\n         ".toCharArray();
      text[130] = "         \r\n         ".toCharArray();
      text[131] = "\r\n        ".toCharArray();
      text[132] = "\r\n        ".toCharArray();
      text[133] = " \r\n       ".toCharArray();
      text[134] = "\r\n\r\n       ".toCharArray();
      text[135] = "\r\n       ".toCharArray();
      text[136] = " \r\n        ".toCharArray();
      text[137] = "\r\n         ".toCharArray();
      text[138] = "\r\n           ".toCharArray();
      text[139] = "\r\n         ".toCharArray();
      text[140] = "         \r\n         ".toCharArray();
      text[141] = "\r\n       ".toCharArray();
      text[142] = "\r\n       ".toCharArray();
      text[143] = " \r\n       ".toCharArray();
      text[144] = "\r\n\r\n       ".toCharArray();
      text[145] = "\r\n        ".toCharArray();
      text[146] = " \r\n         ".toCharArray();
      text[147] = "\r\n          ".toCharArray();
      text[148] = "\r\n            ".toCharArray();
      text[149] = "\r\n          ".toCharArray();
      text[150] = "         \r\n          ".toCharArray();
      text[151] = "\r\n        ".toCharArray();
      text[152] = "\r\n        ".toCharArray();
      text[153] = " \r\n       ".toCharArray();
      text[154] = "\r\n\r\n      ".toCharArray();
      text[155] = "\r\n       ".toCharArray();
      text[156] = " \r\n        ".toCharArray();
      text[157] = "\r\n         ".toCharArray();
      text[158] = "\r\n           ".toCharArray();
      text[159] = "\r\n         ".toCharArray();
      text[160] = "         \r\n         ".toCharArray();
      text[161] = "\r\n       ".toCharArray();
      text[162] = "\r\n       ".toCharArray();
      text[163] = " \r\n       ".toCharArray();
      text[164] = "\r\n       \r\n       ".toCharArray();
      text[165] = "\r\n       ".toCharArray();
      text[166] = " \r\n        ".toCharArray();
      text[167] = "\r\n         ".toCharArray();
      text[168] = "\r\n           ".toCharArray();
      text[169] = "\r\n         ".toCharArray();
      text[170] = "         \r\n         ".toCharArray();
      text[171] = "\r\n       ".toCharArray();
      text[172] = "\r\n       ".toCharArray();
      text[173] = " \r\n       ".toCharArray();
      text[174] = "\r\n       \r\n       ".toCharArray();
      text[175] = "  \r\n    ".toCharArray();
      text[176] = "\r\n     \r\n    ".toCharArray();
      text[177] = "\r\n          ".toCharArray();
      text[178] = "\r\n\r\n  ".toCharArray();
      text[179] = "\r\n \r\n  ".toCharArray();
      text[180] = "    \r\n    \r\n    ".toCharArray();
      text[181] = "\r\n     \r\n      ".toCharArray();
      text[182] = "      \r\n           ".toCharArray();
      text[183] = "         \r\n          ".toCharArray();
      text[184] = "\r\n                 ".toCharArray();
      text[185] = " \r\n                   ".toCharArray();
      text[186] = "\r\n                   ".toCharArray();
      text[187] = "\r\n                     ".toCharArray();
      text[188] = "\r\n                   ".toCharArray();
      text[189] = "\r\n                   \r\n                   ".toCharArray();
      text[190] = "\r\n                     ".toCharArray();
      text[191] = "  \r\n                     ".toCharArray();
      text[192] = "       \r\n                     ".toCharArray();
      text[193] = "                            \r\n                     ".toCharArray();
      text[194] = "\r\n                     ".toCharArray();
      text[195] = "                     \r\n                     ".toCharArray();
      text[196] = "\r\n                   ".toCharArray();
      text[197] = "\r\n                 ".toCharArray();
      text[198] = "    \r\n\r\n          ".toCharArray();
      text[199] = "                        \r\n        ".toCharArray();
      text[200] = "\r\n      ".toCharArray();
      text[201] = "\r\n    ".toCharArray();
      text[202] = " \r\n  ".toCharArray();
      text[203] = "\r\n  \r\n    ".toCharArray();
      text[204] = "                    \r\n      ".toCharArray();
      text[205] = "\r\n      ".toCharArray();
      text[206] = "\r\n    ".toCharArray();
      text[207] = "\r\n\r\n \r\n".toCharArray();
      text[208] = "\r\n".toCharArray();
      text[209] = "\r\n".toCharArray();
      text[210] = "\r\n\r\n".toCharArray();
      text[211] = "\r\n".toCharArray();
      text[212] = "\r\n".toCharArray();
      text[213] = "\r\n".toCharArray();
      // The final entry, a space followed by several line breaks, written after the rendering
      // context has ended.
      text[214] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
    } catch (Throwable th) {
      // An error while filling the arrays is printed to standard error and not rethrown, so class
      // initialisation still completes.
      System.err.println(th);
    }
  }
}
}
