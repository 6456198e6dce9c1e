/*
 * Renders the HTML page with a form for one parameter of an object type method: a required name
 * field, a PL/SQL type list, a direction list, and OK and Cancel buttons that post back an event
 * value. _jspService gets a page context, writes the fixed text chunks from _jsp__tag in index
 * order, and between them drives a tree of tag handlers. Each handler is fetched, parented,
 * configured, started, ended and released in document order. The page context and the writer out
 * are shared by all of them, and request attributes such as objectBean, errorBean, errors, info
 * and action reach the tags only through the binding strings. A handler ending with SKIP_PAGE
 * stops rendering at once, a thrown error goes to the page exception handler, and the finally
 * block always releases the page context.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

@SuppressWarnings("all")
public class _OTParamPLSQLPage extends HttpJsp {
  /**
   * Fixed text chunks that go between the tag handlers. _jspService writes entry 0 first and entry
   * 157 last, each exactly once, in rising index order that follows the page's markup. Most
   * entries are only line breaks and indentation. Entry 8 holds the noscript notice, and entry 19
   * holds the Cache-Control meta element written inside the raw-text body. Adding or removing an
   * entry shifts every later index, so each later out.write call would have to be renumbered to
   * keep the whitespace where it belongs.
   */
  private static final char[][] _jsp__tag = 
    new char[][] {" \r\n".toCharArray(),
                  "\r\n".toCharArray(),
                  "\r\n".toCharArray(),
                  "\r\n\r\n".toCharArray(),
                  "\r\n".toCharArray(),
                  "\r\n".toCharArray(),
                  "\r\n".toCharArray(),
                  "\r\n".toCharArray(),
                  "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray(),
                  "\r\n\r\n".toCharArray(),
                  "\r\n".toCharArray(),
                  "\r\n\r\n".toCharArray(),
                  "\r\n".toCharArray(),
                  "\r\n\r\n".toCharArray(),
                  "\r\n".toCharArray(),
                  "\r\n".toCharArray(),
                  "\r\n".toCharArray(),
                  "\r\n  ".toCharArray(),
                  "\r\n    ".toCharArray(),
                  " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray(),
                  " \r\n  ".toCharArray(),
                  "\r\n".toCharArray(),
                  "\r\n".toCharArray(),
                  "\r\n  \r\n".toCharArray(),
                  "\r\n".toCharArray(),
                  "\r\n  ".toCharArray(),
                  "\r\n".toCharArray(),
                  "\r\n".toCharArray(),
                  "\r\n\r\n".toCharArray(),
                  "\r\n".toCharArray(),
                  "\r\n".toCharArray(),
                  "\r\n".toCharArray(),
                  "\r\n".toCharArray(),
                  "\r\n\r\n  ".toCharArray(),
                  "\r\n  ".toCharArray(),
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
                  "\r\n\r\n  ".toCharArray(),
                  "\r\n  ".toCharArray(),
                  "\r\n  ".toCharArray(),
                  "\r\n\r\n\r\n    ".toCharArray(),
                  "\r\n      \r\n            ".toCharArray(),
                  "\r\n                ".toCharArray(),
                  "\r\n                ".toCharArray(),
                  "\r\n                ".toCharArray(),
                  "\r\n                   ".toCharArray(),
                  "\r\n                      ".toCharArray(),
                  "           \r\n                      ".toCharArray(),
                  "\r\n                  ".toCharArray(),
                  "\r\n                ".toCharArray(),
                  "\r\n                \r\n                ".toCharArray(),
                  "\r\n                ".toCharArray(),
                  "\r\n                ".toCharArray(),
                  "\r\n\r\n                 ".toCharArray(),
                  "\r\n                 ".toCharArray(),
                  "\r\n                 ".toCharArray(),
                  "\r\n            ".toCharArray(),
                  "\r\n\r\n    ".toCharArray(),
                  "   \r\n        \r\n\r\n  ".toCharArray(),
                  "\r\n  ".toCharArray(),
                  "\r\n  ".toCharArray(),
                  "\r\n\r\n                ".toCharArray(),
                  "\r\n                ".toCharArray(),
                  "\r\n                    ".toCharArray(),
                  "  \r\n                  ".toCharArray(),
                  "\r\n                  ".toCharArray(),
                  "\r\n                    ".toCharArray(),
                  "  \r\n                  ".toCharArray(),
                  "\r\n                ".toCharArray(),
                  " \r\n                ".toCharArray(),
                  "\r\n\r\n  ".toCharArray(),
                  "\r\n  ".toCharArray(),
                  "\r\n\r\n".toCharArray(),
                  "\r\n".toCharArray(),
                  "\r\n".toCharArray(),
                  "\r\n\r\n".toCharArray(),
                  "\r\n".toCharArray(),
                  "\r\n".toCharArray(),
                  "\r\n".toCharArray(),
                  " \r\n\r\n\r\n\r\n\r\n".toCharArray()};

  /**
   * Takes no arguments, which the servlet container needs in order to create the page instance.
   * The class keeps no per-request state in fields, so one instance can serve many requests; all
   * rendering state lives in locals of _jspService.
   */
  public _OTParamPLSQLPage()
  {
  }

  /**
   * Declared final and set to null, so it is null for every instance and no code shown here can
   * change it.
   */
  public final String _globalsClassName = null;
  /**
   * Builds the whole response for one request in a single pass. A tag is never reordered or
   * revisited: markup comes out in the same order as the nested blocks below. Each block follows
   * one protocol: get a handler, call setParent with the enclosing handler (null at top level),
   * set its attributes, call doStartTag, and write the body only when the runtime says so. It then
   * calls doEndTag, returns if that gives 5, which is Tag.SKIP_PAGE in the JSP tag API, and
   * otherwise releases the handler. A block's variable suffix equals its nesting depth, so sibling
   * blocks reuse names in separate scopes.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist, because a servlet response ignores a
    // charset given after the writer has been obtained. Moving this line below getPageContext
    // could send the UTF-8 form text with the wrong encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments follow the JspFactory contract: this servlet, the request and response, no
    // error page URL, a session is required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the
    // container's default), and auto-flush on. Buffering lets the catch block clear partial output
    // as long as nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                this,
                                request,
                                response,
                                null, // error url
                                true,
                                -1,
                                true);
    pageContext.getSession();
    // A request carrying the oracle.jsp.requestRedirected attribute gets no page output at all.
    // The check comes before the try block, so an early exit here skips the finally block, and the
    // context has to be released by hand below.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 
                                 PageContext.REQUEST_SCOPE) !=null)
    {
      // Set on the page scope before release, so the release that follows sees the
      // oracle.jsp.pageDontNotify flag. Swapping the two lines would release the context without
      // the flag.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 
                               PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      // Returns with an empty body. Because this is outside the try, the finally block does not
      // run, and the release just above is the only release of this context.
      return;
    }
    // global variables
    ServletContext application = pageContext.getServletContext();
    // Kept as a plain local because the raw-text body below swaps it for a body buffer with
    // pushBody and then restores it with popBody. Every write must go through the current value of
    // out, never a copy saved earlier.
    JspWriter out = pageContext.getOut();
    _OTParamPLSQLPage page = this;
    pageContext.getServletConfig();
    // Everything from here to the last chunk runs under one try. Any Throwable, including one
    // thrown by a tag handler, goes to the catch below, and the finally block releases the page
    // context on every path, including the early returns on SKIP_PAGE.
    try
    {
      // Chunks 0 through 10 come before any tag. Chunk 8 holds the noscript notice, so it reaches
      // the browser ahead of the script include and the rendering context.
      out.write(_jsp__tag[0]);
      out.write(_jsp__tag[1]);
      out.write(_jsp__tag[2]);
      out.write(_jsp__tag[3]);
      out.write(_jsp__tag[4]);
      out.write(_jsp__tag[5]);
      out.write(_jsp__tag[6]);
      out.write(_jsp__tag[7]);
      out.write(_jsp__tag[8]);
      out.write(_jsp__tag[9]);
      out.write(_jsp__tag[10]);
      {
          // Top-level tag, so its parent is null. It points at /database/utils.js and has no body,
          // so the result of doStartTag is not checked; only doEndTag decides whether rendering
          // goes on.
          ScriptTag __jsp_tag_0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, ScriptTag.class, "oracle.sysman.db.tag.ScriptTag src");
          __jsp_tag_0.setParent(null);
          __jsp_tag_0.setSrc("/database/utils.js");
          __jsp_tag_0.doStartTag();
          // 5 is SKIP_PAGE. Returning here abandons the rest of the page, including every later
          // chunk. The finally block still runs, but releaseTagHandler below is not reached for
          // this handler.
          if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Hands the handler back to the runtime only after doEndTag has finished. The handler
          // must not be touched afterwards, which is why each block keeps its variable inside its
          // own braces.
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      }
      out.write(_jsp__tag[11]);
      out.write(_jsp__tag[12]);
      out.write(_jsp__tag[13]);
      {
          // Outermost UIX tag. Every tag from the URL encoder to the page buttons has this handler
          // somewhere in its parent chain, and its doEndTag is the last tag call in the page. The
          // key string passed to getTagHandler names the class followed by the attribute names set
          // below, as every other lookup in this method does.
          RenderingContextTag __jsp_tag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
          __jsp_tag_1.setParent(null);
          __jsp_tag_1.setId("renderingContext");
          String id = null;
          // The start result is kept so checkStartTagEval can decide below whether the nested page
          // is rendered at all.
          int __jsp_eval_1 = __jsp_tag_1.doStartTag();
          ServletRenderingContext renderingContext = null;
          // Looked up only after doStartTag has run, so anything the tag has put in scope under
          // its id "renderingContext" by then can be found. findAttribute searches page, request,
          // session and application scope in that order.
          renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // When the runtime says the body is not to be evaluated, none of the document, head,
          // form or page layout is rendered, but doEndTag for this tag is still called after the
          // block.
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))
          {
            out.write(_jsp__tag[14]);
            {
                // Uses the same id, "renderingContext", as its parent tag, so it refers to that
                // rendering context by name. It sits inside the parent's body so it runs after the
                // parent's doStartTag has set things up.
                SetURLEncoderTag __jsp_tag_2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                __jsp_tag_2.setParent(__jsp_tag_1);
                __jsp_tag_2.setId("renderingContext");
                __jsp_tag_2.doStartTag();
                if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
            }
            out.write(_jsp__tag[15]);
            {
                // The document tag wraps both head sections and the body. Its variable reuses the
                // name __jsp_tag_2 from the sibling block above; the two are separate scopes at
                // the same depth.
                DocumentTag __jsp_tag_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
                __jsp_tag_2.setParent(__jsp_tag_1);
                int __jsp_eval_2 = __jsp_tag_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
                {
                  out.write(_jsp__tag[16]);
                  {
                      // First of two meta containers. This one holds a head whose title comes from
                      // _emSDK_PageTitle@servletRequest and whose body writes the Cache-Control
                      // meta element.
                      MetaContainerTag __jsp_tag_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                      __jsp_tag_3.setParent(__jsp_tag_2);
                      int __jsp_eval_3 = __jsp_tag_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
                      {
                        out.write(_jsp__tag[17]);
                        {
                            HeadTag __jsp_tag_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                            __jsp_tag_4.setParent(__jsp_tag_3);
                            // The title is not fixed text. It is the binding string
                            // _emSDK_PageTitle@servletRequest, which is read when the head
                            // renders; nothing is read from the request here.
                            __jsp_tag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                            int __jsp_eval_4 = __jsp_tag_4.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4))
                            {
                              out.write(_jsp__tag[18]);
                              {
                                  // Its body is plain markup, so it is collected through a body
                                  // buffer instead of written straight to the page writer.
                                  RawTextTag __jsp_tag_5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
                                  __jsp_tag_5.setParent(__jsp_tag_4);
                                  int __jsp_eval_5 = __jsp_tag_5.doStartTag();
                                  // Uses the body-tag check, unlike the plain start check
                                  // elsewhere, because only a body tag may ask for its content to
                                  // be buffered.
                                  if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_5))
                                  {
                                    // From here out points at a buffer owned by the raw-text tag,
                                    // so chunk 19 goes to the tag and not straight to the
                                    // response.
                                    out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_5, out);
                                    do
                                    {
                                      // Chunk 19 is the Cache-Control max-age=0 meta element.
                                      // Writing it inside the raw-text body lets the tag place it
                                      // within the head markup.
                                      out.write(_jsp__tag[19]);
                                    }
                                    while (__jsp_tag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    // Restores the enclosing writer. Without this, every later
                                    // chunk and tag output would land in the raw-text buffer
                                    // instead of the response.
                                    out = pageContext.popBody();
                                  }
                                  if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                              }
                              out.write(_jsp__tag[20]);
                            }
                            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                        }
                        out.write(_jsp__tag[21]);
                      }
                      if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                  }
                  out.write(_jsp__tag[22]);
                  out.write(_jsp__tag[23]);
                  out.write(_jsp__tag[24]);
                  {
                      // Second meta container, also a child of the document tag. Its head takes
                      // its title from paramTitle@objectBean@servletRequest and has no body.
                      MetaContainerTag __jsp_tag_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                      __jsp_tag_3.setParent(__jsp_tag_2);
                      int __jsp_eval_3 = __jsp_tag_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
                      {
                        out.write(_jsp__tag[25]);
                        {
                            HeadTag __jsp_tag_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                            __jsp_tag_4.setParent(__jsp_tag_3);
                            __jsp_tag_4.setTitleBinding("paramTitle@objectBean@servletRequest");
                            // The result of doStartTag is not kept because nothing is written
                            // between start and end for this head; only doEndTag can stop the
                            // page.
                            __jsp_tag_4.doStartTag();
                            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                        }
                        out.write(_jsp__tag[26]);
                      }
                      if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                  }
                  out.write(_jsp__tag[27]);
                  {
                      // Holds the form and all visible content. Chunks 28 and 29 are written first
                      // inside it, and chunks 152 and 153 close it after the form ends.
                      BodyTag __jsp_tag_3 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
                      __jsp_tag_3.setParent(__jsp_tag_2);
                      int __jsp_eval_3 = __jsp_tag_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
                      {
                        out.write(_jsp__tag[28]);
                        out.write(_jsp__tag[29]);
                        {
                            // Wraps every input and button, so the fields OTMethParamName,
                            // OTMethParamPredefTypeName, OTMethParamDirection, pageName, action
                            // and the event buttons are all sent in one POST. The form is named
                            // "foo", and its destination is bound to
                            // destination@objectBean@servletRequest rather than fixed.
                            FormTag __jsp_tag_4 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                            __jsp_tag_4.setParent(__jsp_tag_3);
                            __jsp_tag_4.setName("foo");
                            __jsp_tag_4.setDestinationBinding("destination@objectBean@servletRequest");
                            __jsp_tag_4.setMethod("post");
                            // Given as one comma-separated list of parameter names: target, type,
                            // cancelURL, sname, oname and otype. The tag gets the list verbatim,
                            // so a name added here must be spelled with no spaces around the
                            // commas.
                            __jsp_tag_4.setCopyParams("target,type,cancelURL,sname,oname,otype");
                            int __jsp_eval_4 = __jsp_tag_4.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4))
                            {
                              out.write(_jsp__tag[30]);
                              {
                                  // Hidden value with the fixed string
                                  // /database/schema/objecttype/OTParamPLSQLPage, sent with every
                                  // submit of this form.
                                  FormValueTag __jsp_tag_5 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                  __jsp_tag_5.setParent(__jsp_tag_4);
                                  __jsp_tag_5.setName("pageName");
                                  __jsp_tag_5.setValue("/database/schema/objecttype/OTParamPLSQLPage");
                                  __jsp_tag_5.doStartTag();
                                  if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                              }
                              out.write(_jsp__tag[31]);
                              {
                                  // Hidden value bound to action@servletRequest, the same binding
                                  // the button switcher uses further down. The mode that chose the
                                  // Cancel button is therefore also posted back with the form. For
                                  // example, a page shown with action "edit" posts action=edit
                                  // together with the event.
                                  FormValueTag __jsp_tag_5 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                  __jsp_tag_5.setParent(__jsp_tag_4);
                                  __jsp_tag_5.setName("action");
                                  __jsp_tag_5.setValueBinding("action@servletRequest");
                                  __jsp_tag_5.doStartTag();
                                  if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                              }
                              out.write(_jsp__tag[32]);
                              {
                                  PageLayoutTag __jsp_tag_5 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                  __jsp_tag_5.setParent(__jsp_tag_4);
                                  __jsp_tag_5.setTitleBinding("paramHeader@objectBean@servletRequest");
                                  int __jsp_eval_5 = __jsp_tag_5.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
                                  {
                                    // Chunks 33 to 37 are written back to back because there are
                                    // no tags between them in the layout body.
                                    out.write(_jsp__tag[33]);
                                    out.write(_jsp__tag[34]);
                                    out.write(_jsp__tag[35]);
                                    out.write(_jsp__tag[36]);
                                    out.write(_jsp__tag[37]);
                                    {
                                        // Branding block. Its data scope points at
                                        // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest,
                                        // and the image inside uses bare keys.
                                        ProductBrandingTag __jsp_tag_6 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                        __jsp_tag_6.setParent(__jsp_tag_5);
                                        int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
                                        {
                                          out.write(_jsp__tag[38]);
                                          {
                                              DataScopeTag __jsp_tag_7 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                              __jsp_tag_7.setParent(__jsp_tag_6);
                                              __jsp_tag_7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                              int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
                                              {
                                                out.write(_jsp__tag[39]);
                                                {
                                                    // Image, destination and short description use the
                                                    // bare keys image, destination and text, with no @
                                                    // part. This differs from the bindings elsewhere,
                                                    // which name their bean and scope, and these keys
                                                    // are read inside the enclosing data scope.
                                                    ImageTag __jsp_tag_8 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                                    __jsp_tag_8.setSourceBinding("image");
                                                    __jsp_tag_8.setDestinationBinding("destination");
                                                    __jsp_tag_8.setShortDescBinding("text");
                                                    __jsp_tag_8.doStartTag();
                                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                                }
                                                out.write(_jsp__tag[40]);
                                              }
                                              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                          }
                                          out.write(_jsp__tag[41]);
                                        }
                                        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                                    }
                                    out.write(_jsp__tag[42]);
                                    {
                                        // Global button area. A flow layout shows the two text
                                        // items with a spacer between them, and a button bar
                                        // follows with buttons taken from request data.
                                        GlobalButtonsTag __jsp_tag_6 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                        __jsp_tag_6.setParent(__jsp_tag_5);
                                        int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
                                        {
                                          out.write(_jsp__tag[43]);
                                          {
                                              FlowLayoutTag __jsp_tag_7 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                              __jsp_tag_7.setParent(__jsp_tag_6);
                                              int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
                                              {
                                                out.write(_jsp__tag[44]);
                                                {
                                                    StyledTextTag __jsp_tag_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                                    // The text "Welcome" and the rendered flag "true"
                                                    // are both fixed strings, so this item does not
                                                    // depend on any request data.
                                                    __jsp_tag_8.setText("Welcome");
                                                    __jsp_tag_8.setStyleClass("OraHeaderSub");
                                                    __jsp_tag_8.setRendered("true");
                                                    __jsp_tag_8.doStartTag();
                                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                                }
                                                out.write(_jsp__tag[45]);
                                                out.write(_jsp__tag[46]);
                                                {
                                                    // Fixed five-unit spacer between the two text items.
                                                    // It has no body, so only doEndTag can change the
                                                    // flow.
                                                    SpacerTag __jsp_tag_8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                                    __jsp_tag_8.setWidth("5");
                                                    __jsp_tag_8.doStartTag();
                                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                                }
                                                out.write(_jsp__tag[47]);
                                                {
                                                    StyledTextTag __jsp_tag_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                                    // "SYSMAN" is fixed text, not bound, so it reads the
                                                    // same for every signed-in user. The logged-in name
                                                    // shown in the location bar comes from a binding
                                                    // instead.
                                                    __jsp_tag_8.setText("SYSMAN");
                                                    __jsp_tag_8.setStyleClass("OraHeaderSub");
                                                    __jsp_tag_8.doStartTag();
                                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                                }
                                                out.write(_jsp__tag[48]);
                                                out.write(_jsp__tag[49]);
                                              }
                                              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                          }
                                          out.write(_jsp__tag[50]);
                                          {
                                              GlobalButtonBarTag __jsp_tag_7 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                              __jsp_tag_7.setParent(__jsp_tag_6);
                                              int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
                                              {
                                                out.write(_jsp__tag[51]);
                                                {
                                                    ContentsTag __jsp_tag_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                                    // One GlobalButtonTag is set up below, while the
                                                    // list of buttons is bound to
                                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
                                                    // The inner button reads its destination, text and
                                                    // rendered flag through bare keys.
                                                    __jsp_tag_8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                    int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
                                                    {
                                                      out.write(_jsp__tag[52]);
                                                      {
                                                          GlobalButtonTag __jsp_tag_9 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                          __jsp_tag_9.setParent(__jsp_tag_8);
                                                          __jsp_tag_9.setDestinationBinding("destination");
                                                          __jsp_tag_9.setTextBinding("text");
                                                          // _top makes the global button replace the whole
                                                          // browser window rather than a frame that may
                                                          // contain this page.
                                                          __jsp_tag_9.setTargetFrame("_top");
                                                          __jsp_tag_9.setRenderedBinding("rendered");
                                                          __jsp_tag_9.doStartTag();
                                                          if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                                      }
                                                      out.write(_jsp__tag[53]);
                                                    }
                                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                                }
                                                out.write(_jsp__tag[54]);
                                              }
                                              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                          }
                                          out.write(_jsp__tag[55]);
                                        }
                                        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                                    }
                                    out.write(_jsp__tag[56]);
                                    out.write(_jsp__tag[57]);
                                    // Tabs and the global header are built only when the
                                    // application is not in DB standalone mode. For example, in
                                    // standalone mode chunk 57 is followed directly by chunk 73,
                                    // and no tab or header handler is fetched at all.
                                    if (!EMServletUtil.isDBStandaloneMode(application))
                                    {
                                      out.write(_jsp__tag[58]);
                                      {
                                          // Tab area, with one tab bar whose links come from
                                          // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
                                          TabsTag __jsp_tag_6 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                                          __jsp_tag_6.setParent(__jsp_tag_5);
                                          int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
                                          {
                                            out.write(_jsp__tag[59]);
                                            {
                                                TabBarTag __jsp_tag_7 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                __jsp_tag_7.setParent(__jsp_tag_6);
                                                int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
                                                {
                                                  out.write(_jsp__tag[60]);
                                                  {
                                                      ContentsTag __jsp_tag_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                      __jsp_tag_8.setParent(__jsp_tag_7);
                                                      __jsp_tag_8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                      int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
                                                      {
                                                        out.write(_jsp__tag[61]);
                                                        {
                                                            // Unlike the global button, this link also binds the
                                                            // bare key selected, so one entry of the tab data
                                                            // can appear as the current tab.
                                                            LinkTag __jsp_tag_9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                            __jsp_tag_9.setParent(__jsp_tag_8);
                                                            __jsp_tag_9.setDestinationBinding("destination");
                                                            __jsp_tag_9.setTextBinding("text");
                                                            __jsp_tag_9.setTargetFrame("_top");
                                                            __jsp_tag_9.setSelectedBinding("selected");
                                                            __jsp_tag_9.setRenderedBinding("rendered");
                                                            __jsp_tag_9.doStartTag();
                                                            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                                        }
                                                        out.write(_jsp__tag[62]);
                                                      }
                                                      if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                                  }
                                                  out.write(_jsp__tag[63]);
                                                }
                                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                            }
                                            out.write(_jsp__tag[64]);
                                          }
                                          if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                                      }
                                      out.write(_jsp__tag[65]);
                                      {
                                          // Page header holding the global header links from
                                          // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
                                          // Like the tabs, it is only built outside standalone
                                          // mode.
                                          PageHeaderTag __jsp_tag_6 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                          __jsp_tag_6.setParent(__jsp_tag_5);
                                          int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
                                          {
                                            out.write(_jsp__tag[66]);
                                            {
                                                GlobalHeaderTag __jsp_tag_7 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                __jsp_tag_7.setParent(__jsp_tag_6);
                                                int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
                                                {
                                                  out.write(_jsp__tag[67]);
                                                  {
                                                      ContentsTag __jsp_tag_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                      __jsp_tag_8.setParent(__jsp_tag_7);
                                                      __jsp_tag_8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                      int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
                                                      {
                                                        out.write(_jsp__tag[68]);
                                                        {
                                                            LinkTag __jsp_tag_9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                            __jsp_tag_9.setParent(__jsp_tag_8);
                                                            __jsp_tag_9.setDestinationBinding("destination");
                                                            __jsp_tag_9.setTextBinding("text");
                                                            __jsp_tag_9.setTargetFrame("_top");
                                                            __jsp_tag_9.setSelectedBinding("selected");
                                                            // The short description uses the same key, text, as
                                                            // the visible label, so each header link's tooltip
                                                            // repeats its text.
                                                            __jsp_tag_9.setShortDescBinding("text");
                                                            __jsp_tag_9.setRenderedBinding("rendered");
                                                            __jsp_tag_9.doStartTag();
                                                            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                                        }
                                                        out.write(_jsp__tag[69]);
                                                      }
                                                      if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                                  }
                                                  out.write(_jsp__tag[70]);
                                                }
                                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                            }
                                            out.write(_jsp__tag[71]);
                                          }
                                          if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                                      }
                                      out.write(_jsp__tag[72]);
                                    }
                                    // Written on both branches of the standalone check; chunk 72
                                    // above is written only inside it.
                                    out.write(_jsp__tag[73]);
                                    {
                                        CopyrightTag __jsp_tag_6 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                        __jsp_tag_6.setParent(__jsp_tag_5);
                                        int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
                                        {
                                          out.write(_jsp__tag[74]);
                                          {
                                              DataScopeTag __jsp_tag_7 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                              __jsp_tag_7.setParent(__jsp_tag_6);
                                              int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
                                              {
                                                out.write(_jsp__tag[75]);
                                                {
                                                    BundleTag __jsp_tag_8 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                                    __jsp_tag_8.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                    __jsp_tag_8.setName("sdkUIMsg");
                                                    __jsp_tag_8.doStartTag();
                                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                                }
                                                out.write(_jsp__tag[76]);
                                                {
                                                    LinkTag __jsp_tag_8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                                    __jsp_tag_8.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                    __jsp_tag_8.doStartTag();
                                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                                }
                                                out.write(_jsp__tag[77]);
                                              }
                                              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                          }
                                          out.write(_jsp__tag[78]);
                                        }
                                        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                                    }
                                    out.write(_jsp__tag[79]);
                                    {
                                        // About block. Its data scope points at
                                        // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest,
                                        // and the single link in it reads bare keys.
                                        AboutTag __jsp_tag_6 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                                        __jsp_tag_6.setParent(__jsp_tag_5);
                                        int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
                                        {
                                          out.write(_jsp__tag[80]);
                                          {
                                              DataScopeTag __jsp_tag_7 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                              __jsp_tag_7.setParent(__jsp_tag_6);
                                              __jsp_tag_7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                              int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
                                              {
                                                out.write(_jsp__tag[81]);
                                                {
                                                    LinkTag __jsp_tag_8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                                    __jsp_tag_8.setDestinationBinding("destination");
                                                    __jsp_tag_8.setTextBinding("text");
                                                    __jsp_tag_8.setTargetFrame("_top");
                                                    // Besides destination, text and the _top frame, this
                                                    // link takes an inline style from the bare key
                                                    // inlineStyle of the about data.
                                                    __jsp_tag_8.setInlineStyleBinding("inlineStyle");
                                                    __jsp_tag_8.doStartTag();
                                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                                }
                                                out.write(_jsp__tag[82]);
                                              }
                                              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                          }
                                          out.write(_jsp__tag[83]);
                                        }
                                        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                                    }
                                    out.write(_jsp__tag[84]);
                                    out.write(_jsp__tag[85]);
                                    out.write(_jsp__tag[86]);
                                    out.write(_jsp__tag[87]);
                                    {
                                        // Location bar. It lays out a full-width table with one
                                        // row of two cells, breadcrumbs on the left and the
                                        // logged-in label on the right, followed by the error
                                        // switcher in the same table.
                                        LocationTag __jsp_tag_6 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                                        __jsp_tag_6.setParent(__jsp_tag_5);
                                        int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
                                        {
                                          out.write(_jsp__tag[88]);
                                          {
                                              TableLayoutTag __jsp_tag_7 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                              __jsp_tag_7.setParent(__jsp_tag_6);
                                              __jsp_tag_7.setWidth("100%");
                                              int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
                                              {
                                                out.write(_jsp__tag[89]);
                                                {
                                                    RowLayoutTag __jsp_tag_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                                    __jsp_tag_8.setWidth("100%");
                                                    int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
                                                    {
                                                      out.write(_jsp__tag[90]);
                                                      {
                                                          CellFormatTag __jsp_tag_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                          __jsp_tag_9.setParent(__jsp_tag_8);
                                                          // Left cell, which may wrap, so long breadcrumb
                                                          // trails can break across lines. The right cell
                                                          // turns wrapping off.
                                                          __jsp_tag_9.sethAlign("left");
                                                          __jsp_tag_9.setWrappingDisabled("false");
                                                          int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
                                                          {
                                                            out.write(_jsp__tag[91]);
                                                            {
                                                                BreadCrumbsTag __jsp_tag_10 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                                __jsp_tag_10.setParent(__jsp_tag_9);
                                                                int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
                                                                {
                                                                  out.write(_jsp__tag[92]);
                                                                  {
                                                                      ContentsTag __jsp_tag_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                      __jsp_tag_11.setParent(__jsp_tag_10);
                                                                      // Breadcrumb links come from
                                                                      // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
                                                                      // One LinkTag is set up, and it reads destination,
                                                                      // text and rendered by bare keys.
                                                                      __jsp_tag_11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                                      int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
                                                                      {
                                                                        out.write(_jsp__tag[93]);
                                                                        {
                                                                            LinkTag __jsp_tag_12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                            __jsp_tag_12.setParent(__jsp_tag_11);
                                                                            __jsp_tag_12.setDestinationBinding("destination");
                                                                            __jsp_tag_12.setTextBinding("text");
                                                                            __jsp_tag_12.setTargetFrame("_top");
                                                                            __jsp_tag_12.setRenderedBinding("rendered");
                                                                            __jsp_tag_12.doStartTag();
                                                                            if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                                                              return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                                                        }
                                                                        out.write(_jsp__tag[94]);
                                                                      }
                                                                      if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                                                  }
                                                                  out.write(_jsp__tag[95]);
                                                                }
                                                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                                            }
                                                            out.write(_jsp__tag[96]);
                                                          }
                                                          if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                                      }
                                                      out.write(_jsp__tag[97]);
                                                      {
                                                          CellFormatTag __jsp_tag_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                          __jsp_tag_9.setParent(__jsp_tag_8);
                                                          // Right cell, aligned to the bottom right with
                                                          // wrapping off, so the spacer and the logged-in
                                                          // label stay on one line.
                                                          __jsp_tag_9.sethAlign("right");
                                                          __jsp_tag_9.setvAlign("bottom");
                                                          __jsp_tag_9.setWrappingDisabled("true");
                                                          int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
                                                          {
                                                            out.write(_jsp__tag[98]);
                                                            {
                                                                SpacerTag __jsp_tag_10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                __jsp_tag_10.setParent(__jsp_tag_9);
                                                                __jsp_tag_10.setWidth("5");
                                                                __jsp_tag_10.doStartTag();
                                                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                                            }
                                                            out.write(_jsp__tag[99]);
                                                            {
                                                                StyledTextTag __jsp_tag_10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                __jsp_tag_10.setParent(__jsp_tag_9);
                                                                // Label text comes from
                                                                // loggedInAsLabel@servletRequest, and whether it is
                                                                // shown depends on
                                                                // loggedInUserNameAvailable@servletRequest. Each
                                                                // depends on a separate request value.
                                                                __jsp_tag_10.setTextBinding("loggedInAsLabel@servletRequest");
                                                                __jsp_tag_10.setStyleClass("OraTipText");
                                                                __jsp_tag_10.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                                __jsp_tag_10.doStartTag();
                                                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                                            }
                                                            out.write(_jsp__tag[100]);
                                                          }
                                                          if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                                      }
                                                      out.write(_jsp__tag[101]);
                                                    }
                                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                                }
                                                out.write(_jsp__tag[102]);
                                                out.write(_jsp__tag[103]);
                                                {
                                                    // Chooses a child by the value bound at
                                                    // rendered@errorBean@servletRequest. Only one case
                                                    // is defined, named "true". For example, a value of
                                                    // "true" matches that case and its message box,
                                                    // while a value of "false" matches no case defined
                                                    // here.
                                                    SwitcherTag __jsp_tag_8 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                                    __jsp_tag_8.setChildNameBinding("rendered@errorBean@servletRequest");
                                                    int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
                                                    {
                                                      out.write(_jsp__tag[104]);
                                                      {
                                                          CaseTag __jsp_tag_9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                          __jsp_tag_9.setParent(__jsp_tag_8);
                                                          __jsp_tag_9.setName("true");
                                                          int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
                                                          {
                                                            out.write(_jsp__tag[105]);
                                                            {
                                                                // Full-width row inside the error case, so the
                                                                // message box can take the whole width of the
                                                                // location table below the breadcrumb row.
                                                                RowLayoutTag __jsp_tag_10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                __jsp_tag_10.setParent(__jsp_tag_9);
                                                                __jsp_tag_10.setWidth("100%");
                                                                int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
                                                                {
                                                                  out.write(_jsp__tag[106]);
                                                                  {
                                                                      CellFormatTag __jsp_tag_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                                      __jsp_tag_11.setParent(__jsp_tag_10);
                                                                      // Column span 2 lines the message up under both
                                                                      // cells of the breadcrumb row above, the left
                                                                      // breadcrumbs and the right logged-in label.
                                                                      __jsp_tag_11.setColumnSpan("2");
                                                                      int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
                                                                      {
                                                                        out.write(_jsp__tag[107]);
                                                                        {
                                                                            // Type, message and title all come from
                                                                            // errorBean@servletRequest, the same bean whose
                                                                            // rendered value picked this case. Automatic is set
                                                                            // to "false" as a fixed string.
                                                                            MessageBoxTag __jsp_tag_12 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                            __jsp_tag_12.setParent(__jsp_tag_11);
                                                                            __jsp_tag_12.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                            __jsp_tag_12.setMessageBinding("message@errorBean@servletRequest");
                                                                            __jsp_tag_12.setTextBinding("title@errorBean@servletRequest");
                                                                            __jsp_tag_12.setAutomatic("false");
                                                                            __jsp_tag_12.doStartTag();
                                                                            if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                                                              return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                                                        }
                                                                        out.write(_jsp__tag[108]);
                                                                      }
                                                                      if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                                                  }
                                                                  out.write(_jsp__tag[109]);
                                                                }
                                                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                                            }
                                                            out.write(_jsp__tag[110]);
                                                          }
                                                          if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                                      }
                                                      out.write(_jsp__tag[111]);
                                                    }
                                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                                }
                                                out.write(_jsp__tag[112]);
                                              }
                                              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                          }
                                          out.write(_jsp__tag[113]);
                                        }
                                        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                                    }
                                    out.write(_jsp__tag[114]);
                                    out.write(_jsp__tag[115]);
                                    out.write(_jsp__tag[116]);
                                    {
                                        // Written with its full package name because the plain
                                        // name MessageBoxTag refers to the imported oracle.cabo.ui
                                        // tag, which is a different class. This one shows the
                                        // info@servletRequest table as an info box, reading the
                                        // mainText and titleText keys.
                                        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_6 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                        __jsp_tag_6.setParent(__jsp_tag_5);
                                        __jsp_tag_6.setMessageType("info");
                                        __jsp_tag_6.setErrorTableBinding("info@servletRequest");
                                        __jsp_tag_6.setMainTextKey("mainText");
                                        __jsp_tag_6.setTitleTextKey("titleText");
                                        __jsp_tag_6.doStartTag();
                                        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                                    }
                                    out.write(_jsp__tag[117]);
                                    {
                                        // Second box from the same emSDK class, showing the
                                        // errors@servletRequest table as an error box with the
                                        // same text keys. It comes after the info box, so when
                                        // both have content the info box is written first.
                                        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_6 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                        __jsp_tag_6.setParent(__jsp_tag_5);
                                        __jsp_tag_6.setMessageType("error");
                                        __jsp_tag_6.setErrorTableBinding("errors@servletRequest");
                                        __jsp_tag_6.setMainTextKey("mainText");
                                        __jsp_tag_6.setTitleTextKey("titleText");
                                        __jsp_tag_6.doStartTag();
                                        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                                    }
                                    out.write(_jsp__tag[118]);
                                    out.write(_jsp__tag[119]);
                                    {
                                        // Field grid with a label width of 1%, which gives most of
                                        // the width to the controls. It holds three prompt and
                                        // control pairs: name, type and direction.
                                        LabeledFieldLayoutTag __jsp_tag_6 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                        __jsp_tag_6.setParent(__jsp_tag_5);
                                        __jsp_tag_6.setLabelWidth("1%");
                                        int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
                                        {
                                          out.write(_jsp__tag[120]);
                                          out.write(_jsp__tag[121]);
                                          {
                                              // Marked required and labelled from
                                              // NAME@uixDBObjectBundle@servletRequest. Its
                                              // labeledNodeId, OTMethParamName, must equal the id
                                              // of the text input below, or the label loses its
                                              // field.
                                              MessagePromptTag __jsp_tag_7 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                              __jsp_tag_7.setParent(__jsp_tag_6);
                                              __jsp_tag_7.setRequired("yes");
                                              __jsp_tag_7.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
                                              __jsp_tag_7.setLabeledNodeId("OTMethParamName");
                                              __jsp_tag_7.doStartTag();
                                              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                          }
                                          out.write(_jsp__tag[122]);
                                          {
                                              RowLayoutTag __jsp_tag_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                              __jsp_tag_7.setParent(__jsp_tag_6);
                                              int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
                                              {
                                                out.write(_jsp__tag[123]);
                                                {
                                                    StackLayoutTag __jsp_tag_8 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                                    int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
                                                    {
                                                      out.write(_jsp__tag[124]);
                                                      {
                                                          // Uses OTMethParamName as both id and form name, so
                                                          // the same string links the label, is the posted
                                                          // parameter and is the key of its error message. The
                                                          // starting value comes from
                                                          // OTMethParamName@objectBean@servletRequest, and the
                                                          // box is 30 columns wide.
                                                          TextInputTag __jsp_tag_9 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                          __jsp_tag_9.setParent(__jsp_tag_8);
                                                          __jsp_tag_9.setId("OTMethParamName");
                                                          __jsp_tag_9.setTextBinding("OTMethParamName@objectBean@servletRequest");
                                                          __jsp_tag_9.setColumns("30");
                                                          __jsp_tag_9.setName("OTMethParamName");
                                                          TextInputBean OTMethParamName = null;
                                                          __jsp_tag_9.doStartTag();
                                                          // Looked up only after doStartTag, so a bean the tag
                                                          // has put in scope under that id is found;
                                                          // findAttribute gives null if no scope holds the
                                                          // name.
                                                          OTMethParamName = (TextInputBean) pageContext.findAttribute("OTMethParamName");
                                                          if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                                      }
                                                      out.write(_jsp__tag[125]);
                                                      {
                                                          MessageTextTag __jsp_tag_9 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, MessageTextTag.class, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                          __jsp_tag_9.setParent(__jsp_tag_8);
                                                          // Reads the error for this field from
                                                          // errors@servletRequest under the key
                                                          // OTMethParamName. For example, an errors table with
                                                          // an entry under OTMethParamName shows that entry
                                                          // next to the name box.
                                                          __jsp_tag_9.setMessageBinding("OTMethParamName@errors@servletRequest");
                                                          __jsp_tag_9.setMessageType("error");
                                                          __jsp_tag_9.doStartTag();
                                                          if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                                      }
                                                      out.write(_jsp__tag[126]);
                                                    }
                                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                                }
                                                out.write(_jsp__tag[127]);
                                              }
                                              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                          }
                                          out.write(_jsp__tag[128]);
                                          out.write(_jsp__tag[129]);
                                          {
                                              // Type label from
                                              // TYPE@uixDBObjectBundle@servletRequest. It points
                                              // at id TYPE, which is the choice's id, not its
                                              // posted name.
                                              MessagePromptTag __jsp_tag_7 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                              __jsp_tag_7.setParent(__jsp_tag_6);
                                              __jsp_tag_7.setPromptBinding("TYPE@uixDBObjectBundle@servletRequest");
                                              __jsp_tag_7.setLabeledNodeId("TYPE");
                                              __jsp_tag_7.doStartTag();
                                              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                          }
                                          out.write(_jsp__tag[130]);
                                          {
                                              // The id TYPE links the label, but the value is
                                              // posted as OTMethParamPredefTypeName, so the two
                                              // strings cannot be swapped. Options come from
                                              // PLSQLTypes@objectBean@servletRequest, and the
                                              // preselected entry from
                                              // paramType@objectBean@servletRequest.
                                              ChoiceTag __jsp_tag_7 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, ChoiceTag.class, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                                              __jsp_tag_7.setParent(__jsp_tag_6);
                                              __jsp_tag_7.setId("TYPE");
                                              __jsp_tag_7.setSelectedValueBinding("paramType@objectBean@servletRequest");
                                              __jsp_tag_7.setName("OTMethParamPredefTypeName");
                                              __jsp_tag_7.setOptionsBinding("PLSQLTypes@objectBean@servletRequest");
                                              __jsp_tag_7.doStartTag();
                                              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                          }
                                          out.write(_jsp__tag[131]);
                                          out.write(_jsp__tag[132]);
                                          {
                                              MessagePromptTag __jsp_tag_7 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                              __jsp_tag_7.setParent(__jsp_tag_6);
                                              // Unlike the name and type labels, which use
                                              // uixDBObjectBundle, this label comes from DIRECTION
                                              // in uixObjecttypeBundle.
                                              __jsp_tag_7.setPromptBinding("DIRECTION@uixObjecttypeBundle@servletRequest");
                                              __jsp_tag_7.setLabeledNodeId("DIRECTION");
                                              __jsp_tag_7.doStartTag();
                                              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                          }
                                          out.write(_jsp__tag[133]);
                                          {
                                              // Same pattern as the type choice: id DIRECTION for
                                              // the label, posted name OTMethParamDirection.
                                              // Options come from
                                              // directions@objectBean@servletRequest, and the
                                              // preselected value from
                                              // direction@objectBean@servletRequest.
                                              ChoiceTag __jsp_tag_7 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, ChoiceTag.class, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                                              __jsp_tag_7.setParent(__jsp_tag_6);
                                              __jsp_tag_7.setId("DIRECTION");
                                              __jsp_tag_7.setSelectedValueBinding("direction@objectBean@servletRequest");
                                              __jsp_tag_7.setName("OTMethParamDirection");
                                              __jsp_tag_7.setOptionsBinding("directions@objectBean@servletRequest");
                                              __jsp_tag_7.doStartTag();
                                              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                          }
                                          out.write(_jsp__tag[134]);
                                        }
                                        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                                    }
                                    out.write(_jsp__tag[135]);
                                    out.write(_jsp__tag[136]);
                                    out.write(_jsp__tag[137]);
                                    {
                                        // Button area below the fields: one button bar holding the
                                        // Cancel switcher followed by the OK button.
                                        PageButtonsTag __jsp_tag_6 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                        __jsp_tag_6.setParent(__jsp_tag_5);
                                        int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
                                        {
                                          out.write(_jsp__tag[138]);
                                          {
                                              PageButtonBarTag __jsp_tag_7 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                              __jsp_tag_7.setParent(__jsp_tag_6);
                                              int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
                                              {
                                                out.write(_jsp__tag[139]);
                                                {
                                                    SwitcherTag __jsp_tag_8 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                                    // Bound to action@servletRequest, the same value
                                                    // posted in the hidden action field, so the Cancel
                                                    // button matches the mode of the page. Case "add"
                                                    // sets cancelAddParam and case "edit" sets
                                                    // cancelEditParam.
                                                    __jsp_tag_8.setChildNameBinding("action@servletRequest");
                                                    int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
                                                    {
                                                      out.write(_jsp__tag[140]);
                                                      {
                                                          CaseTag __jsp_tag_9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                          __jsp_tag_9.setParent(__jsp_tag_8);
                                                          __jsp_tag_9.setName("add");
                                                          int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
                                                          {
                                                            out.write(_jsp__tag[141]);
                                                            {
                                                                SubmitButtonTag __jsp_tag_10 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                __jsp_tag_10.setParent(__jsp_tag_9);
                                                                // In add mode Cancel posts event=cancelAddParam. All
                                                                // three buttons use the name event, so the posted
                                                                // value alone tells which button was pressed.
                                                                __jsp_tag_10.setValue("cancelAddParam");
                                                                __jsp_tag_10.setName("event");
                                                                __jsp_tag_10.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                                                __jsp_tag_10.doStartTag();
                                                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                                            }
                                                            out.write(_jsp__tag[142]);
                                                          }
                                                          if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                                      }
                                                      out.write(_jsp__tag[143]);
                                                      {
                                                          CaseTag __jsp_tag_9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                          __jsp_tag_9.setParent(__jsp_tag_8);
                                                          __jsp_tag_9.setName("edit");
                                                          int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
                                                          {
                                                            out.write(_jsp__tag[144]);
                                                            {
                                                                SubmitButtonTag __jsp_tag_10 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                __jsp_tag_10.setParent(__jsp_tag_9);
                                                                // In edit mode Cancel posts event=cancelEditParam
                                                                // instead. Its label also comes from
                                                                // CANCEL@uixDBObjectBundle@servletRequest, so both
                                                                // modes show the same caption.
                                                                __jsp_tag_10.setValue("cancelEditParam");
                                                                __jsp_tag_10.setName("event");
                                                                __jsp_tag_10.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                                                __jsp_tag_10.doStartTag();
                                                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                                            }
                                                            out.write(_jsp__tag[145]);
                                                          }
                                                          if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                                      }
                                                      out.write(_jsp__tag[146]);
                                                    }
                                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                                }
                                                out.write(_jsp__tag[147]);
                                                {
                                                    // Sits outside the switcher, so it is built in every
                                                    // mode. It posts event=finishParam and is labelled
                                                    // from OK@uixDBObjectBundle@servletRequest. For
                                                    // example, pressing OK on an edit page posts
                                                    // event=finishParam together with action=edit.
                                                    SubmitButtonTag __jsp_tag_8 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                                    __jsp_tag_8.setValue("finishParam");
                                                    __jsp_tag_8.setName("event");
                                                    __jsp_tag_8.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                                    __jsp_tag_8.doStartTag();
                                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                                }
                                                out.write(_jsp__tag[148]);
                                              }
                                              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                          }
                                          out.write(_jsp__tag[149]);
                                        }
                                        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                                    }
                                    out.write(_jsp__tag[150]);
                                  }
                                  // The page layout ends only after every section inside it has
                                  // ended. A SKIP_PAGE from any inner tag would already have
                                  // returned before this line.
                                  if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                              }
                              out.write(_jsp__tag[151]);
                            }
                            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                        }
                        out.write(_jsp__tag[152]);
                        out.write(_jsp__tag[153]);
                      }
                      if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                  }
                  out.write(_jsp__tag[154]);
                }
                // The document tag ends after both meta containers and the body, so the head and
                // body stay inside its markup.
                if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
            }
            out.write(_jsp__tag[155]);
          }
          // Last tag end in the page. It runs even when the rendering context chose not to
          // evaluate its body, and only chunks 156 and 157 follow it.
          if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
      }
      // Trailing whitespace written after the outermost tag; these are the last bytes of a
      // successful response.
      out.write(_jsp__tag[156]);
      out.write(_jsp__tag[157]);
    }
    catch (Throwable ex)
    {
      // Throws away buffered output so the exception handler starts from an empty buffer. Under
      // the JspWriter contract, clear fails once the buffer has been flushed; that failure is
      // caught and ignored here so the handler below still runs.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception e)
      {
      }
      // Passes the original Throwable to the page context, which handles it. No error page URL was
      // given to getPageContext.
      pageContext.handlePageException(ex);
    }

    finally
    {
      // Runs on success, on a SKIP_PAGE return and after an exception. It calls the runtime's
      // extra cleanup first and then returns the page context to the factory, so the context is
      // never used after release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
