/*
 * Renders an HTML page, inside a form that posts back to a bound destination, where the user
 * searches tablespaces by name, checks rows in a paged results table and then submits Select or
 * Cancel. _jspService is the only entry point. It opens a page context and walks a fixed tree of
 * tag handlers in nesting order. Between the handlers it writes the text chunks in
 * __jsp_StaticText.text by ascending index. Tag handler classes are loaded once through loadClass
 * and cached in static Class fields shared by all requests. Any Throwable clears buffered output
 * and goes to the page context's exception handling, and the page context is always released.
 */
package _database._rec._recovery;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * HttpJsp supplies the servlet plumbing and routes each request to _jspService. No per-request
 * state lives in fields: all work happens in locals of _jspService. The only fields written at run
 * time are the static Class caches, which every instance and thread shares. Those caches hold
 * classes, not handlers, so handler objects are fetched and handed back per request through
 * OracleJspRuntime.
 */
public class _recoveryAvailableTS extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Holds the page's literal template text, converted once to char arrays so each request can pass
   * them straight to JspWriter.write(char[]) without building strings. As a static nested class it
   * is initialized on first access to text, which happens at the first out.write of the first
   * request, not when the outer class loads. Every chunk except index 11 is whitespace, and
   * _jspService writes each index exactly once, in ascending order.
   */
  private static class __jsp_StaticText {
    /**
     * Fixed at 149 slots, matching indexes 0 through 148 below, and must stay equal to the number
     * of addElement calls. One chunk too many makes text[149] throw ArrayIndexOutOfBoundsException
     * inside the loop, which the catch below prints and swallows. One chunk too few leaves the
     * last slot null, so its write in _jspService throws.
     */
    private static final char [][] text = new char[149][];

    static {
      try {
        // 152 is only the Vector's starting capacity, not a count. The loop below copies exactly
        // v.size() entries (149 here), so the capacity can exceed the number of chunks without
        // effect.
        java.util.Vector v = new java.util.Vector(152);
        v.addElement(" \r\n");                                                                                                               // Index 0
        v.addElement("\r\n");                                                                                                                // Index 1
        v.addElement("\r\n");                                                                                                                // Index 2
        v.addElement("\r\n");                                                                                                                // Index 3
        v.addElement("\r\n");                                                                                                                // Index 4
        v.addElement("\r\n\r\n");                                                                                                            // Index 5
        v.addElement("\r\n  ");                                                                                                              // Index 6
        v.addElement("\r\n\r\n  ");                                                                                                          // Index 7
        v.addElement("\r\n\r\n    ");                                                                                                        // Index 8
        v.addElement("\r\n  ");                                                                                                              // Index 9
        v.addElement("\r\n    ");                                                                                                            // Index 10
        // The only chunk carrying markup: a meta element with Cache-Control max-age=0. It is
        // written inside the RawTextTag body under the HeadTag, so it is emitted as raw text in
        // the page head. Every other chunk is line breaks and indentation that only shape the
        // layout of the output.
        v.addElement(" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ");                                           // Index 11
        v.addElement(" \r\n  ");                                                                                                             // Index 12
        v.addElement("\r\n");                                                                                                                // Index 13
        v.addElement("\r\n");                                                                                                                // Index 14
        v.addElement("\r\n\r\n    ");                                                                                                        // Index 15
        v.addElement("\r\n\r\n    ");                                                                                                        // Index 16
        v.addElement("\r\n        ");                                                                                                        // Index 17
        v.addElement("\r\n        ");                                                                                                        // Index 18
        v.addElement("\r\n        ");                                                                                                        // Index 19
        v.addElement("\r\n        ");                                                                                                        // Index 20
        v.addElement("\r\n\r\n      ");                                                                                                      // Index 21
        v.addElement("\r\n        ");                                                                                                        // Index 22
        v.addElement("\r\n\r\n   ");                                                                                                         // Index 23
        v.addElement("\r\n   ");                                                                                                             // Index 24
        v.addElement("\r\n\r\n");                                                                                                            // Index 25
        v.addElement("\r\n  ");                                                                                                              // Index 26
        v.addElement("\r\n    ");                                                                                                            // Index 27
        v.addElement("\r\n  ");                                                                                                              // Index 28
        v.addElement("\r\n");                                                                                                                // Index 29
        v.addElement("\r\n\r\n");                                                                                                            // Index 30
        v.addElement("\r\n  ");                                                                                                              // Index 31
        v.addElement("\r\n    ");                                                                                                            // Index 32
        v.addElement("\r\n               ");                                                                                                 // Index 33
        v.addElement("\r\n    ");                                                                                                            // Index 34
        v.addElement("\r\n    ");                                                                                                            // Index 35
        v.addElement("\r\n               ");                                                                                                 // Index 36
        v.addElement("\r\n  ");                                                                                                              // Index 37
        v.addElement("\r\n  ");                                                                                                              // Index 38
        v.addElement("\r\n    ");                                                                                                            // Index 39
        v.addElement("\r\n      ");                                                                                                          // Index 40
        v.addElement("\r\n    ");                                                                                                            // Index 41
        v.addElement("\r\n  ");                                                                                                              // Index 42
        v.addElement("\r\n");                                                                                                                // Index 43
        v.addElement("\r\n\r\n");                                                                                                            // Index 44
        v.addElement("\r\n ");                                                                                                               // Index 45
        v.addElement("\r\n");                                                                                                                // Index 46
        v.addElement("\r\n  ");                                                                                                              // Index 47
        v.addElement("\r\n    ");                                                                                                            // Index 48
        v.addElement("\r\n      ");                                                                                                          // Index 49
        v.addElement("\r\n    ");                                                                                                            // Index 50
        v.addElement("\r\n  ");                                                                                                              // Index 51
        v.addElement("\r\n");                                                                                                                // Index 52
        v.addElement("\r\n\r\n");                                                                                                            // Index 53
        v.addElement("\r\n  ");                                                                                                              // Index 54
        v.addElement("\r\n    ");                                                                                                            // Index 55
        v.addElement("\r\n      ");                                                                                                          // Index 56
        v.addElement("\r\n    ");                                                                                                            // Index 57
        v.addElement("\r\n  ");                                                                                                              // Index 58
        v.addElement("\r\n");                                                                                                                // Index 59
        v.addElement("\r\n");                                                                                                                // Index 60
        v.addElement("\r\n\r\n");                                                                                                            // Index 61
        v.addElement("\r\n  ");                                                                                                              // Index 62
        v.addElement("\r\n    ");                                                                                                            // Index 63
        v.addElement("\r\n    ");                                                                                                            // Index 64
        v.addElement("\r\n  ");                                                                                                              // Index 65
        v.addElement("\r\n");                                                                                                                // Index 66
        v.addElement("\r\n\r\n");                                                                                                            // Index 67
        v.addElement("\r\n  ");                                                                                                              // Index 68
        v.addElement("\r\n    ");                                                                                                            // Index 69
        v.addElement("\r\n  ");                                                                                                              // Index 70
        v.addElement("\r\n");                                                                                                                // Index 71
        v.addElement("\r\n\r\n\r\n\r\n");                                                                                                    // Index 72
        v.addElement("\r\n\r\n   ");                                                                                                         // Index 73
        v.addElement("\r\n\r\n");                                                                                                            // Index 74
        v.addElement("\r\n");                                                                                                                // Index 75
        v.addElement("\r\n  ");                                                                                                              // Index 76
        v.addElement("\r\n    ");                                                                                                            // Index 77
        v.addElement("               \r\n\r\n      ");                                                                                         // Index 78
        v.addElement("\r\n        ");                                                                                                        // Index 79
        v.addElement("\r\n          ");                                                                                                      // Index 80
        v.addElement("\r\n            ");                                                                                                    // Index 81
        v.addElement("\r\n          ");                                                                                                      // Index 82
        v.addElement("\r\n        ");                                                                                                        // Index 83
        v.addElement("\r\n      ");                                                                                                          // Index 84
        v.addElement("\r\n\r\n      ");                                                                                                      // Index 85
        v.addElement("\r\n        ");                                                                                                        // Index 86
        v.addElement("\r\n        ");                                                                                                        // Index 87
        v.addElement("\r\n      ");                                                                                                          // Index 88
        v.addElement("\r\n\r\n    ");                                                                                                        // Index 89
        v.addElement("\r\n\r\n    ");                                                                                                        // Index 90
        v.addElement("\r\n\r\n    ");                                                                                                        // Index 91
        v.addElement("\r\n      ");                                                                                                          // Index 92
        v.addElement("\r\n        ");                                                                                                        // Index 93
        v.addElement("\r\n          ");                                                                                                      // Index 94
        v.addElement("\r\n            ");                                                                                                    // Index 95
        v.addElement("\r\n          ");                                                                                                      // Index 96
        v.addElement("\r\n        ");                                                                                                        // Index 97
        v.addElement("\r\n      ");                                                                                                          // Index 98
        v.addElement("\r\n    ");                                                                                                            // Index 99
        v.addElement("\r\n  ");                                                                                                              // Index 100
        v.addElement("\r\n");                                                                                                                // Index 101
        v.addElement("\r\n\r\n\r\n");                                                                                                        // Index 102
        v.addElement("\r\n\r\n        ");                                                                                                    // Index 103
        v.addElement("\r\n          ");                                                                                                      // Index 104
        v.addElement("\r\n            ");                                                                                                    // Index 105
        v.addElement("\r\n              ");                                                                                                  // Index 106
        v.addElement("\r\n            ");                                                                                                    // Index 107
        v.addElement("\r\n          ");                                                                                                      // Index 108
        v.addElement("\r\n        ");                                                                                                        // Index 109
        v.addElement("\r\n\r\n");                                                                                                            // Index 110
        v.addElement("\r\n        ");                                                                                                        // Index 111
        v.addElement("\r\n\r\n          ");                                                                                                    // Index 112
        v.addElement("\r\n\r\n            ");                                                                                                  // Index 113
        v.addElement("\r\n              ");                                                                                                  // Index 114
        v.addElement("\r\n                  ");                                                                                              // Index 115
        v.addElement("\r\n                    ");                                                                                            // Index 116
        v.addElement("\r\n                      ");                                                                                          // Index 117
        v.addElement("\r\n                        ");                                                                                        // Index 118
        v.addElement("\r\n                          ");                                                                                      // Index 119
        v.addElement("\r\n                          ");                                                                                      // Index 120
        v.addElement("\r\n                          ");                                                                                      // Index 121
        v.addElement("\r\n                        ");                                                                                        // Index 122
        v.addElement("\r\n                      ");                                                                                          // Index 123
        v.addElement("\r\n                    ");                                                                                            // Index 124
        v.addElement("\r\n                  ");                                                                                              // Index 125
        v.addElement("\r\n              ");                                                                                                  // Index 126
        v.addElement("\r\n            ");                                                                                                    // Index 127
        v.addElement("\r\n          ");                                                                                                      // Index 128
        v.addElement("\r\n\r\n        ");                                                                                                    // Index 129
        v.addElement("\r\n          ");                                                                                                      // Index 130
        v.addElement("\r\n            ");                                                                                                    // Index 131
        v.addElement("\r\n              ");                                                                                                  // Index 132
        v.addElement("\r\n              ");                                                                                                  // Index 133
        v.addElement("\r\n            ");                                                                                                    // Index 134
        v.addElement("\r\n          ");                                                                                                      // Index 135
        v.addElement("\r\n        ");                                                                                                        // Index 136
        v.addElement("\r\n\r\n          ");                                                                                                    // Index 137
        v.addElement("\r\n              ");                                                                                                  // Index 138
        v.addElement("\r\n                ");                                                                                                // Index 139
        v.addElement("\r\n                ");                                                                                                // Index 140
        v.addElement("\r\n              ");                                                                                                  // Index 141
        v.addElement("\r\n          ");                                                                                                      // Index 142
        v.addElement("\r\n\r\n      ");                                                                                                      // Index 143
        v.addElement("\r\n    ");                                                                                                            // Index 144
        v.addElement("\r\n    ");                                                                                                            // Index 145
        v.addElement("\r\n  ");                                                                                                              // Index 146
        v.addElement("\r\n");                                                                                                                // Index 147
        v.addElement("\r\n\r\n");                                                                                                            // Index 148
        // Position i in the Vector becomes text[i], so the order of the addElement calls fixes the
        // index each write in _jspService relies on. Inserting a chunk in the middle shifts every
        // later index by one, and every later write would then print the wrong chunk.
        for (int i = 0; i < v.size(); i++) {
          text[i] = ((String) v.elementAt(i)).toCharArray();
        }
      }
      catch(Throwable t) {
        // Static initialization still completes here: the Throwable is only printed to standard
        // error. Any slot left unset stays null. The request that later writes such a slot gets a
        // NullPointerException, which reaches the catch block of _jspService and its page
        // exception handling.
        System.err.println(t);
      }
    }
  }

  /**
   * Renders one request, strictly top to bottom through nested tag handlers. For each handler it
   * obtains the handler and sets its parent and attributes, then calls doStartTag. It renders the
   * body only if the start result asks for it, then calls doEndTag and releases the handler.
   * Static chunks are written between tags in index order. A SKIP_PAGE from any doEndTag returns
   * at once and drops the rest of the page. A Throwable is handed to the page context. The finally
   * block releases the page context in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    // Set first, before any output exists. The servlet API fixes a response writer's character
    // encoding when that writer is first obtained, so UTF-8 has to be in place before anything is
    // written.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments ask for no error page URL (null), a session, the default buffer size and
    // auto-flush. With auto-flush, the buffer goes to the client each time it fills. A long page
    // can therefore already be partly sent when an exception occurs, which limits what out.clear()
    // in the catch block can undo.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();

    // A request-scope attribute named oracle.jsp.requestRedirected short-circuits the page. The
    // method sets the page-scope flag oracle.jsp.pageDontNotify, releases the context and returns
    // before anything is written. This return lies outside the try block, so this release is the
    // only one on that path; the finally block does not run for it.
    if ((pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE)) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Read only for the DB standalone mode test that decides whether the tabs and the page
    // header's global links are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the RawTextTag body is buffered, between pushBody and popBody. Every
    // other write goes to whatever writer out holds at that moment, so a write placed between
    // those two calls lands in the tag's body buffer instead of the page.
    JspWriter out = pageContext.getOut();
    _recoveryAvailableTS page = this;
    pageContext.getServletConfig();

    // Everything that renders lives in this try. Each SKIP_PAGE return below still passes through
    // the finally block. The page context is therefore released on early exit as well as on normal
    // completion and on error.
    try {
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      RenderingContextTag __jsp_tag0 = null;
      // Every tag below follows this shape. The Class field is loaded through loadClass on first
      // use and reused afterwards. If two requests race on a null field, both call loadClass, but
      // Class.forName yields the same Class, so the cache settles to one value. The third argument
      // names the tag class followed by the attributes this call site sets, here only id.
      __jsp_tag0= (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
        renderingContextTagClass == null ? 
        (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the outermost tag. Each nested handler gets as parent the handler
      // whose body encloses it, so the parent chain mirrors the nesting of blocks in this method.
      // Moving a tag into another block requires changing its setParent argument too.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      // The start result is kept in a variable, unlike the inline tests elsewhere, because the
      // rendering context is looked up between doStartTag and the test.
      int __jsp_eval_tag0 = __jsp_tag0.doStartTag();

      // Looked up under the same name passed to setId, and only after doStartTag has run.
      // findAttribute searches page, request, session and application scopes in that order and
      // returns null if none holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the start result whether the body is processed. When it is
      // false, rendering jumps straight to tag0's doEndTag and the final chunk, so the whole
      // document is omitted.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {
        out.write(__jsp_StaticText.text[6]);
        SetURLEncoderTag __jsp_tag1 = null;
        __jsp_tag1= (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
          setUrlEncoderTagClass == null ? 
          (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Sits directly inside the rendering context tag and carries the same id,
        // renderingContext. It has no body: doStartTag is called but its result is ignored, and
        // only doEndTag's result matters. Every leaf tag below follows the same pattern.
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // SKIP_PAGE from doEndTag ends rendering immediately. No further chunks or tags are
        // written, and none of the enclosing tags reach their doEndTag. The same test follows
        // every doEndTag in this method.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return;
        // Released only after doEndTag and before the next tag is obtained, so the handler is
        // never touched after it goes back to the runtime. A later tag of the same type gets its
        // handler through a fresh getTagHandler call.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[7]);
        DocumentTag __jsp_tag2 = null;
        __jsp_tag2= (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
          documentTagClass == null ? 
          (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
          "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        // The document tag, a child of the rendering context, frames the whole page. The
        // MetaContainerTag holding the head and the BodyTag holding the form are both its direct
        // children.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
          out.write(__jsp_StaticText.text[8]);
          MetaContainerTag __jsp_tag3 = null;
          __jsp_tag3= (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
            metaContainerTagClass == null ? 
            (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
            out.write(__jsp_StaticText.text[9]);
            HeadTag __jsp_tag4 = null;
            __jsp_tag4= (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
              headTagClass == null ? 
              (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            // The page title is not fixed text. It is read through the binding _emSDK_PageTitle on
            // the servlet request, so that value must be in the request before rendering for the
            // title to appear.
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
              out.write(__jsp_StaticText.text[10]);
              RawTextTag __jsp_tag5 = null;
              __jsp_tag5= (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                rawTextTagClass == null ? 
                (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
                "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag5.setParent(__jsp_tag4);
              // RawTextTag follows the body-tag protocol, so its start result is tested with
              // checkStartBodyTagEval rather than checkStartTagEval. When the test is true, the
              // body output is captured instead of being written straight to the page.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag5.doStartTag())) {
                // pushBody swaps out for a body content writer tied to this tag. The meta chunk
                // written in the loop goes into that buffer, and what becomes of the captured text
                // is up to RawTextTag.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                // Writes the meta chunk once, then again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN. If the first doAfterBody returns anything else, the chunk is
                // written exactly once.
                do {
                  out.write(__jsp_StaticText.text[11]);
                } while (__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer before doEndTag, so the tag's end processing and
                // every later write go to the page writer rather than the body buffer. Without
                // this step, the rest of the page would be written into the tag's buffer.
                out = pageContext.popBody();
              }
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write(__jsp_StaticText.text[12]);
            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(__jsp_StaticText.text[13]);
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          BodyTag __jsp_tag6 = null;
          // The body tag's parent is the document tag, not the meta container, because the head
          // block closed at the previous doEndTag. The body holds the single form that wraps all
          // visible content.
          __jsp_tag6= (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
            bodyTagClass == null ? 
            (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
            "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag6.setParent(__jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
            out.write(__jsp_StaticText.text[16]);
            FormTag __jsp_tag7 = null;
            __jsp_tag7= (FormTag) OracleJspRuntime.getTagHandler(pageContext,
              formTagClass == null ? 
              (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass,
              "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jsp_tag7.setParent(__jsp_tag6);
            // The form name foo is used again by the Cancel and Select submit buttons through
            // setFormName. Renaming it here requires renaming it there too, or those buttons would
            // name a form that does not exist.
            __jsp_tag7.setName("foo");
            // The post target is read from the destination key of defaultBean on the servlet
            // request, so that bean must be in the request before rendering.
            __jsp_tag7.setDestinationBinding("destination@defaultBean@servletRequest");
            __jsp_tag7.setMethod("post");
            // The form carries the request parameters target and type. The results table near the
            // end is given the same list through its own copyParams.
            __jsp_tag7.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
              out.write(__jsp_StaticText.text[17]);
              FormValueTag __jsp_tag8 = null;
              // The four FormValueTags that follow all share formValueTagClass and all sit
              // directly under the form. This one, source, sets only a name, with no value or
              // binding.
              __jsp_tag8= (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                formValueTagClass == null ? 
                (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __jsp_tag8.setParent(__jsp_tag7);
              __jsp_tag8.setName("source");
              __jsp_tag8.doStartTag();
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(__jsp_StaticText.text[18]);
              FormValueTag __jsp_tag9 = null;
              __jsp_tag9= (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                formValueTagClass == null ? 
                (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag9.setParent(__jsp_tag7);
              __jsp_tag9.setName("value");
              // value and the next field, pageSeq, are both bound to the same pageSequence key of
              // defaultBean. The form therefore posts one number under two parameter names, and
              // changing one binding without the other would let them disagree.
              __jsp_tag9.setValueBinding("pageSequence@defaultBean@servletRequest");
              __jsp_tag9.doStartTag();
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
              out.write(__jsp_StaticText.text[19]);
              FormValueTag __jsp_tag10 = null;
              __jsp_tag10= (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                formValueTagClass == null ? 
                (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag10.setParent(__jsp_tag7);
              __jsp_tag10.setName("pageSeq");
              __jsp_tag10.setValueBinding("pageSequence@defaultBean@servletRequest");
              __jsp_tag10.doStartTag();
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
              out.write(__jsp_StaticText.text[20]);
              FormValueTag __jsp_tag11 = null;
              __jsp_tag11= (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                formValueTagClass == null ? 
                (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag11.setParent(__jsp_tag7);
              __jsp_tag11.setName("pageSource");
              // The only fixed value among the four hidden fields. It is the same string,
              // availableTS, on every request, independent of any bean.
              __jsp_tag11.setValue("availableTS");
              __jsp_tag11.doStartTag();
              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
              out.write(__jsp_StaticText.text[21]);
              PageLayoutTag __jsp_tag12 = null;
              __jsp_tag12= (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                pageLayoutTagClass == null ? 
                (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag12.setParent(__jsp_tag7);
              // The title comes from the RECOVERY_AVAILABLE_TS key of recoveryBundle on the
              // request. The results table reuses the same key as its summary. Every region that
              // follows, from branding to the page buttons, has this page layout as its parent.
              __jsp_tag12.setTitleBinding("RECOVERY_AVAILABLE_TS@recoveryBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                out.write(__jsp_StaticText.text[25]);
                ProductBrandingTag __jsp_tag13 = null;
                __jsp_tag13= (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                  productBrandingTagClass == null ? 
                  (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag13.setParent(__jsp_tag12);
                // The branding body has two parts. A DataScopeTag makes the request's
                // ProductBranding object the current data, and the ImageTag inside reads its
                // source, link and description from that object.
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                  out.write(__jsp_StaticText.text[26]);
                  DataScopeTag __jsp_tag14 = null;
                  __jsp_tag14= (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    dataScopeTagClass == null ? 
                    (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag14.setParent(__jsp_tag13);
                  __jsp_tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                    out.write(__jsp_StaticText.text[27]);
                    ImageTag __jsp_tag15 = null;
                    __jsp_tag15= (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                      imageTagClass == null ? 
                      (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag15.setParent(__jsp_tag14);
                    // Unlike the bindings elsewhere, these three have no @ part. They name keys
                    // resolved against the current data set by the enclosing DataScopeTag, so the
                    // image, its link and its short description all come from the ProductBranding
                    // object.
                    __jsp_tag15.setSourceBinding("image");
                    __jsp_tag15.setDestinationBinding("destination");
                    __jsp_tag15.setShortDescBinding("text");
                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(__jsp_StaticText.text[28]);
                  }
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(__jsp_StaticText.text[29]);
                }
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(__jsp_StaticText.text[30]);
                GlobalButtonsTag __jsp_tag16 = null;
                __jsp_tag16= (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                  globalButtonsTagClass == null ? 
                  (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag16.setParent(__jsp_tag12);
                // The global buttons region holds a flow layout and a button bar. The flow layout
                // shows the welcome text, a spacer and the user name text, and the bar's buttons
                // come from request data.
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                  out.write(__jsp_StaticText.text[31]);
                  FlowLayoutTag __jsp_tag17 = null;
                  __jsp_tag17= (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    flowLayoutTagClass == null ? 
                    (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag17.setParent(__jsp_tag16);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                    out.write(__jsp_StaticText.text[32]);
                    StyledTextTag __jsp_tag18 = null;
                    __jsp_tag18= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      styledTextTagClass == null ? 
                      (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag18.setParent(__jsp_tag17);
                    // Welcome and, below, SYSMAN are literal strings, so they read the same for
                    // every request and locale. Only this first text sets rendered, to the fixed
                    // value true.
                    __jsp_tag18.setText("Welcome");
                    __jsp_tag18.setStyleClass("OraHeaderSub");
                    __jsp_tag18.setRendered("true");
                    __jsp_tag18.doStartTag();
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[33]);
                    out.write(__jsp_StaticText.text[34]);
                    SpacerTag __jsp_tag19 = null;
                    __jsp_tag19= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                      spacerTagClass == null ? 
                      (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag19.setParent(__jsp_tag17);
                    // A spacer of width 5 separates the two texts. The same width is used again
                    // beside the logged-in label in the location region.
                    __jsp_tag19.setWidth("5");
                    __jsp_tag19.doStartTag();
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(__jsp_StaticText.text[35]);
                    StyledTextTag __jsp_tag20 = null;
                    __jsp_tag20= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      styledTextTagClass == null ? 
                      (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag20.setParent(__jsp_tag17);
                    __jsp_tag20.setText("SYSMAN");
                    __jsp_tag20.setStyleClass("OraHeaderSub");
                    __jsp_tag20.doStartTag();
                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                    out.write(__jsp_StaticText.text[36]);
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(__jsp_StaticText.text[38]);
                  GlobalButtonBarTag __jsp_tag21 = null;
                  __jsp_tag21= (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    globalButtonBarTagClass == null ? 
                    (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag21.setParent(__jsp_tag16);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                    out.write(__jsp_StaticText.text[39]);
                    ContentsTag __jsp_tag22 = null;
                    __jsp_tag22= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      contentsTagClass == null ? 
                      (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag22.setParent(__jsp_tag21);
                    // The bar's buttons come from the GlobalButtons object on the request. The
                    // single GlobalButtonTag inside reads destination, text and rendered through
                    // unqualified keys, so each button's target, label and visibility come from
                    // that data rather than from this page.
                    __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
                      out.write(__jsp_StaticText.text[40]);
                      GlobalButtonTag __jsp_tag23 = null;
                      __jsp_tag23= (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        globalButtonTagClass == null ? 
                        (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag23.setParent(__jsp_tag22);
                      __jsp_tag23.setDestinationBinding("destination");
                      __jsp_tag23.setTextBinding("text");
                      // _top opens the link in the full browser window, replacing any frameset the
                      // page is shown in. Every navigation link on this page uses the same target.
                      __jsp_tag23.setTargetFrame("_top");
                      __jsp_tag23.setRenderedBinding("rendered");
                      __jsp_tag23.doStartTag();
                      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                      out.write(__jsp_StaticText.text[41]);
                    }
                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    out.write(__jsp_StaticText.text[42]);
                  }
                  if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                  out.write(__jsp_StaticText.text[43]);
                }
                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                out.write(__jsp_StaticText.text[44]);
                out.write(__jsp_StaticText.text[45]);
                // Tabs and the global header are only rendered outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // Two regions render inside this branch: the tab bar built from GlobalTabs data,
                  // and the page header's global links built from GlobalHeader data. In standalone
                  // mode both are skipped together with chunks 46 through 60, and output resumes
                  // at chunk 61.
                  out.write(__jsp_StaticText.text[46]);
                  TabsTag __jsp_tag24 = null;
                  __jsp_tag24= (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                    tabsTagClass == null ? 
                    (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                    "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag24.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                    out.write(__jsp_StaticText.text[47]);
                    TabBarTag __jsp_tag25 = null;
                    __jsp_tag25= (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      tabBarTagClass == null ? 
                      (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag25.setParent(__jsp_tag24);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
                      out.write(__jsp_StaticText.text[48]);
                      ContentsTag __jsp_tag26 = null;
                      __jsp_tag26= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        contentsTagClass == null ? 
                        (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag26.setParent(__jsp_tag25);
                      // Tabs come from the GlobalTabs object on the request. The link's selected
                      // binding lets each item mark the current tab, and its rendered binding lets
                      // an item be hidden.
                      __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                        out.write(__jsp_StaticText.text[49]);
                        LinkTag __jsp_tag27 = null;
                        __jsp_tag27= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          linkTagClass == null ? 
                          (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag27.setParent(__jsp_tag26);
                        __jsp_tag27.setDestinationBinding("destination");
                        __jsp_tag27.setTextBinding("text");
                        __jsp_tag27.setTargetFrame("_top");
                        __jsp_tag27.setSelectedBinding("selected");
                        __jsp_tag27.setRenderedBinding("rendered");
                        __jsp_tag27.doStartTag();
                        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                        out.write(__jsp_StaticText.text[50]);
                      }
                      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                      out.write(__jsp_StaticText.text[51]);
                    }
                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                    out.write(__jsp_StaticText.text[52]);
                  }
                  if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                  out.write(__jsp_StaticText.text[53]);
                  // The page header region is also inside the non-standalone branch. It holds a
                  // global header whose links come from request data.
                  PageHeaderTag __jsp_tag28 = null;
                  __jsp_tag28= (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    pageHeaderTagClass == null ? 
                    (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag28.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
                    out.write(__jsp_StaticText.text[54]);
                    GlobalHeaderTag __jsp_tag29 = null;
                    __jsp_tag29= (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      globalHeaderTagClass == null ? 
                      (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag29.setParent(__jsp_tag28);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag())) {
                      out.write(__jsp_StaticText.text[55]);
                      ContentsTag __jsp_tag30 = null;
                      __jsp_tag30= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        contentsTagClass == null ? 
                        (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag30.setParent(__jsp_tag29);
                      // Header links come from GlobalHeader on the request. Unlike the tab link,
                      // this LinkTag also binds its short description to the text key, so each
                      // link's description repeats its label.
                      __jsp_tag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag())) {
                        out.write(__jsp_StaticText.text[56]);
                        LinkTag __jsp_tag31 = null;
                        __jsp_tag31= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          linkTagClass == null ? 
                          (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag31.setParent(__jsp_tag30);
                        __jsp_tag31.setDestinationBinding("destination");
                        __jsp_tag31.setTextBinding("text");
                        __jsp_tag31.setTargetFrame("_top");
                        __jsp_tag31.setSelectedBinding("selected");
                        __jsp_tag31.setShortDescBinding("text");
                        __jsp_tag31.setRenderedBinding("rendered");
                        __jsp_tag31.doStartTag();
                        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                        out.write(__jsp_StaticText.text[57]);
                      }
                      if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                      out.write(__jsp_StaticText.text[58]);
                    }
                    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                    out.write(__jsp_StaticText.text[59]);
                  }
                  if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                  out.write(__jsp_StaticText.text[60]);
                }
                out.write(__jsp_StaticText.text[61]);
                CopyrightTag __jsp_tag32 = null;
                __jsp_tag32= (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                  copyrightTagClass == null ? 
                  (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
                  "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag32.setParent(__jsp_tag12);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag())) {
                  out.write(__jsp_StaticText.text[62]);
                  DataScopeTag __jsp_tag33 = null;
                  __jsp_tag33= (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    dataScopeTagClass == null ? 
                    (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag33.setParent(__jsp_tag32);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag())) {
                    out.write(__jsp_StaticText.text[63]);
                    BundleTag __jsp_tag34 = null;
                    __jsp_tag34= (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                      bundleTagClass == null ? 
                      (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag34.setParent(__jsp_tag33);
                    __jsp_tag34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag34.setName("sdkUIMsg");
                    __jsp_tag34.doStartTag();
                    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                    out.write(__jsp_StaticText.text[64]);
                    LinkTag __jsp_tag35 = null;
                    __jsp_tag35= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                      linkTagClass == null ? 
                      (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag35.setParent(__jsp_tag33);
                    __jsp_tag35.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag35.doStartTag();
                    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                  out.write(__jsp_StaticText.text[66]);
                }
                if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                out.write(__jsp_StaticText.text[67]);
                AboutTag __jsp_tag36 = null;
                __jsp_tag36= (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                  aboutTagClass == null ? 
                  (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                  "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag36.setParent(__jsp_tag12);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
                  out.write(__jsp_StaticText.text[68]);
                  DataScopeTag __jsp_tag37 = null;
                  __jsp_tag37= (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    dataScopeTagClass == null ? 
                    (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag37.setParent(__jsp_tag36);
                  // In the about region, the current data is the AboutApplication object on the
                  // request. The link below reads its destination, text and inline style from that
                  // object.
                  __jsp_tag37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag())) {
                    out.write(__jsp_StaticText.text[69]);
                    LinkTag __jsp_tag38 = null;
                    __jsp_tag38= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                      linkTagClass == null ? 
                      (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag38.setParent(__jsp_tag37);
                    __jsp_tag38.setDestinationBinding("destination");
                    __jsp_tag38.setTextBinding("text");
                    __jsp_tag38.setTargetFrame("_top");
                    // inlineStyle is read from the about data as well, so the link's CSS comes
                    // from the request object rather than being fixed here.
                    __jsp_tag38.setInlineStyleBinding("inlineStyle");
                    __jsp_tag38.doStartTag();
                    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                    out.write(__jsp_StaticText.text[70]);
                  }
                  if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                  out.write(__jsp_StaticText.text[71]);
                }
                if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                out.write(__jsp_StaticText.text[75]);
                LocationTag __jsp_tag39 = null;
                __jsp_tag39= (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                  locationTagClass == null ? 
                  (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                  "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag39.setParent(__jsp_tag12);
                // The first location region is a full-width table layout. Its first row holds
                // breadcrumbs on the left and the logged-in label on the right, and the error
                // switcher follows that row.
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                  out.write(__jsp_StaticText.text[76]);
                  TableLayoutTag __jsp_tag40 = null;
                  __jsp_tag40= (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    tableLayoutTagClass == null ? 
                    (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag40.setParent(__jsp_tag39);
                  __jsp_tag40.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                    out.write(__jsp_StaticText.text[77]);
                    RowLayoutTag __jsp_tag41 = null;
                    __jsp_tag41= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      rowLayoutTagClass == null ? 
                      (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag41.setParent(__jsp_tag40);
                    __jsp_tag41.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag())) {
                      out.write(__jsp_StaticText.text[78]);
                      CellFormatTag __jsp_tag42 = null;
                      __jsp_tag42= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        cellFormatTagClass == null ? 
                        (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag42.setParent(__jsp_tag41);
                      __jsp_tag42.sethAlign("left");
                      // The left cell allows wrapping, so a long breadcrumb trail can break across
                      // lines. The right cell below disables wrapping and aligns to the bottom,
                      // keeping the logged-in label on one line at the base of the row.
                      __jsp_tag42.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                        out.write(__jsp_StaticText.text[79]);
                        BreadCrumbsTag __jsp_tag43 = null;
                        __jsp_tag43= (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                          breadCrumbsTagClass == null ? 
                          (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
                          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag43.setParent(__jsp_tag42);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
                          out.write(__jsp_StaticText.text[80]);
                          ContentsTag __jsp_tag44 = null;
                          __jsp_tag44= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            contentsTagClass == null ? 
                            (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag44.setParent(__jsp_tag43);
                          // Breadcrumbs come from PageBreadCrumbs on the request. Each crumb's
                          // link reads its destination, text and rendered keys from that data and
                          // opens in the top window.
                          __jsp_tag44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
                            out.write(__jsp_StaticText.text[81]);
                            LinkTag __jsp_tag45 = null;
                            __jsp_tag45= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              linkTagClass == null ? 
                              (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag45.setParent(__jsp_tag44);
                            __jsp_tag45.setDestinationBinding("destination");
                            __jsp_tag45.setTextBinding("text");
                            __jsp_tag45.setTargetFrame("_top");
                            __jsp_tag45.setRenderedBinding("rendered");
                            __jsp_tag45.doStartTag();
                            if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                            out.write(__jsp_StaticText.text[82]);
                          }
                          if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                          out.write(__jsp_StaticText.text[83]);
                        }
                        if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                        out.write(__jsp_StaticText.text[84]);
                      }
                      if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                      out.write(__jsp_StaticText.text[85]);
                      CellFormatTag __jsp_tag46 = null;
                      __jsp_tag46= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        cellFormatTagClass == null ? 
                        (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag46.setParent(__jsp_tag41);
                      __jsp_tag46.sethAlign("right");
                      __jsp_tag46.setvAlign("bottom");
                      __jsp_tag46.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
                        out.write(__jsp_StaticText.text[86]);
                        SpacerTag __jsp_tag47 = null;
                        __jsp_tag47= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          spacerTagClass == null ? 
                          (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag47.setParent(__jsp_tag46);
                        __jsp_tag47.setWidth("5");
                        __jsp_tag47.doStartTag();
                        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                        out.write(__jsp_StaticText.text[87]);
                        StyledTextTag __jsp_tag48 = null;
                        __jsp_tag48= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          styledTextTagClass == null ? 
                          (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag48.setParent(__jsp_tag46);
                        __jsp_tag48.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag48.setStyleClass("OraTipText");
                        // Both the label's text and its visibility come from the request.
                        // loggedInAsLabel supplies the words, and the label is shown only when
                        // loggedInUserNameAvailable evaluates to true.
                        __jsp_tag48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag48.doStartTag();
                        if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                        out.write(__jsp_StaticText.text[88]);
                      }
                      if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                      out.write(__jsp_StaticText.text[89]);
                    }
                    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                    out.write(__jsp_StaticText.text[90]);
                    out.write(__jsp_StaticText.text[91]);
                    SwitcherTag __jsp_tag49 = null;
                    __jsp_tag49= (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                      switcherTagClass == null ? 
                      (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag49.setParent(__jsp_tag40);
                    // The switcher picks which child to render by name, using the rendered key of
                    // errorBean on the request. Only one case exists, named true, so the error box
                    // appears when that key yields true and nothing appears for any other value.
                    __jsp_tag49.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())) {
                      out.write(__jsp_StaticText.text[92]);
                      CaseTag __jsp_tag50 = null;
                      __jsp_tag50= (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        caseTagClass == null ? 
                        (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag50.setParent(__jsp_tag49);
                      __jsp_tag50.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                        out.write(__jsp_StaticText.text[93]);
                        RowLayoutTag __jsp_tag51 = null;
                        __jsp_tag51= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          rowLayoutTagClass == null ? 
                          (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag51.setParent(__jsp_tag50);
                        __jsp_tag51.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {
                          out.write(__jsp_StaticText.text[94]);
                          CellFormatTag __jsp_tag52 = null;
                          __jsp_tag52= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            cellFormatTagClass == null ? 
                            (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag52.setParent(__jsp_tag51);
                          // Spans 2 columns because the row above holds two cells, the breadcrumbs
                          // and the logged-in label. The error box therefore stretches across the
                          // full table width.
                          __jsp_tag52.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag())) {
                            out.write(__jsp_StaticText.text[95]);
                            MessageBoxTag __jsp_tag53 = null;
                            __jsp_tag53= (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                              messageBoxTagClass == null ? 
                              (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                              "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag53.setParent(__jsp_tag52);
                            __jsp_tag53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag53.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag53.setTextBinding("title@errorBean@servletRequest");
                            // The box is given automatic=false. Its type, message and title come
                            // from the three errorBean bindings above.
                            __jsp_tag53.setAutomatic("false");
                            __jsp_tag53.doStartTag();
                            if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                            out.write(__jsp_StaticText.text[96]);
                          }
                          if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                          out.write(__jsp_StaticText.text[97]);
                        }
                        if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                        out.write(__jsp_StaticText.text[98]);
                      }
                      if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                      out.write(__jsp_StaticText.text[99]);
                    }
                    if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                    out.write(__jsp_StaticText.text[100]);
                  }
                  if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                  out.write(__jsp_StaticText.text[101]);
                }
                if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                out.write(__jsp_StaticText.text[102]);
                out.write(__jsp_StaticText.text[103]);
                LocationTag __jsp_tag54 = null;
                __jsp_tag54= (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                  locationTagClass == null ? 
                  (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                  "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag54.setParent(__jsp_tag12);
                // The second location region holds a train. Its step labels come from trainLinks
                // and its highlighted step from selectedIndex, both read from defaultBean.
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
                  out.write(__jsp_StaticText.text[104]);
                  TrainTag __jsp_tag55 = null;
                  __jsp_tag55= (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                    trainTagClass == null ? 
                    (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass,
                    "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  __jsp_tag55.setParent(__jsp_tag54);
                  // selectedIndex picks the step shown as current. Like destination and
                  // pageSequence, it is read from defaultBean, so one bean drives the form target,
                  // the two hidden sequence fields and this train.
                  __jsp_tag55.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
                    out.write(__jsp_StaticText.text[105]);
                    ContentsTag __jsp_tag56 = null;
                    __jsp_tag56= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      contentsTagClass == null ? 
                      (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag56.setParent(__jsp_tag55);
                    __jsp_tag56.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                      out.write(__jsp_StaticText.text[106]);
                      LinkTag __jsp_tag57 = null;
                      __jsp_tag57= (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        linkTagClass == null ? 
                        (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      __jsp_tag57.setParent(__jsp_tag56);
                      __jsp_tag57.setTextBinding(".");
                      // disabled is the literal true, so every step is drawn as text that cannot
                      // be followed and the train only shows position. The text binding is a
                      // single dot instead of a key name.
                      __jsp_tag57.setDisabled("true");
                      __jsp_tag57.doStartTag();
                      if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                      out.write(__jsp_StaticText.text[107]);
                    }
                    if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                    out.write(__jsp_StaticText.text[108]);
                  }
                  if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                  out.write(__jsp_StaticText.text[109]);
                }
                if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                out.write(__jsp_StaticText.text[110]);
                out.write(__jsp_StaticText.text[111]);
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag58 = null;
                // Fully qualified because the simple name MessageBoxTag belongs to the imported
                // cabo tag used for the error box above. This is a different tag class with its
                // own cache field, emSdkMessageBoxTagClass, and it sits directly under the page
                // layout, between the train and the search header.
                __jsp_tag58= (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                  emSdkMessageBoxTagClass == null ? 
                  (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass,
                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                __jsp_tag58.setParent(__jsp_tag12);
                __jsp_tag58.setMessageTypeBinding("messageType@servletRequest");
                // The message type, error table and destination table are read from the request
                // attributes messageType, msgBox and msgUrls. mainText and titleText are passed as
                // key names, not as bound values.
                __jsp_tag58.setErrorTableBinding("msgBox@servletRequest");
                __jsp_tag58.setDestTableBinding("msgUrls@servletRequest");
                __jsp_tag58.setMainTextKey("mainText");
                __jsp_tag58.setTitleTextKey("titleText");
                __jsp_tag58.doStartTag();
                if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                out.write(__jsp_StaticText.text[112]);
                HeaderTag __jsp_tag59 = null;
                __jsp_tag59= (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                  headerTagClass == null ? 
                  (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag59.setParent(__jsp_tag12);
                // The search region is a header titled from commonBundle's SEARCH key. It holds a
                // table layout with one row, whose nested contents, stack and flow layouts place
                // the label, text field and Go button side by side.
                __jsp_tag59.setTextBinding("SEARCH@commonBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag())) {
                  out.write(__jsp_StaticText.text[113]);
                  TableLayoutTag __jsp_tag60 = null;
                  __jsp_tag60= (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    tableLayoutTagClass == null ? 
                    (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  __jsp_tag60.setParent(__jsp_tag59);
                  // A cell spacing of 5 applies only to this search table.
                  __jsp_tag60.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {
                    out.write(__jsp_StaticText.text[114]);
                    RowLayoutTag __jsp_tag61 = null;
                    __jsp_tag61= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      rowLayoutTagClass == null ? 
                      (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag61.setParent(__jsp_tag60);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())) {
                      out.write(__jsp_StaticText.text[115]);
                      ContentsTag __jsp_tag62 = null;
                      __jsp_tag62= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        contentsTagClass == null ? 
                        (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag62.setParent(__jsp_tag61);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag())) {
                        out.write(__jsp_StaticText.text[116]);
                        StackLayoutTag __jsp_tag63 = null;
                        __jsp_tag63= (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          stackLayoutTagClass == null ? 
                          (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __jsp_tag63.setParent(__jsp_tag62);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag63.doStartTag())) {
                          out.write(__jsp_StaticText.text[117]);
                          ContentsTag __jsp_tag64 = null;
                          __jsp_tag64= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            contentsTagClass == null ? 
                            (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag64.setParent(__jsp_tag63);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag64.doStartTag())) {
                            out.write(__jsp_StaticText.text[118]);
                            FlowLayoutTag __jsp_tag65 = null;
                            __jsp_tag65= (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              flowLayoutTagClass == null ? 
                              (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                              "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            __jsp_tag65.setParent(__jsp_tag64);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag())) {
                              out.write(__jsp_StaticText.text[119]);
                              StyledTextTag __jsp_tag66 = null;
                              __jsp_tag66= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                styledTextTagClass == null ? 
                                (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                              __jsp_tag66.setParent(__jsp_tag65);
                              __jsp_tag66.setTextBinding("TABLESPACE_NAME@commonBundle@servletRequest");
                              // labeledNodeId searchFilter must match the id given to the text
                              // input below. The label is tied to the input only through this
                              // shared string, so both must change together.
                              __jsp_tag66.setLabeledNodeId("searchFilter");
                              __jsp_tag66.setStyleClass("OraPromptText");
                              __jsp_tag66.doStartTag();
                              if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                              out.write(__jsp_StaticText.text[120]);
                              TextInputTag __jsp_tag67 = null;
                              __jsp_tag67= (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                textInputTagClass == null ? 
                                (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,
                                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                              __jsp_tag67.setParent(__jsp_tag65);
                              __jsp_tag67.setId("searchFilter");
                              // The field's text comes from defaultBean's searchFilter key, so the
                              // bean decides what the field shows when the page renders. The name
                              // searchFilter is the request parameter under which the typed value
                              // is posted.
                              __jsp_tag67.setTextBinding("searchFilter@defaultBean@servletRequest");
                              __jsp_tag67.setName("searchFilter");
                              __jsp_tag67.doStartTag();

                              // Looked up after doStartTag under the id set on the tag, the same
                              // way the rendering context is read at the top.
                              TextInputBean searchFilter = (TextInputBean) pageContext.findAttribute("searchFilter");
                              if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                              out.write(__jsp_StaticText.text[121]);
                              SubmitButtonTag __jsp_tag68 = null;
                              __jsp_tag68= (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                submitButtonTagClass == null ? 
                                (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus");
                              __jsp_tag68.setParent(__jsp_tag65);
                              // Pressing Go posts the form with event=addTablespaces. Cancel and
                              // Select use the same parameter name with other values, so a
                              // receiver tells the three buttons apart by the value of event.
                              __jsp_tag68.setValue("addTablespaces");
                              __jsp_tag68.setName("event");
                              __jsp_tag68.setTextBinding("GO@commonBundle@servletRequest");
                              // selected and onFocus are passed as the literal string true. No
                              // other button on the page sets them.
                              __jsp_tag68.setSelected("true");
                              __jsp_tag68.setOnFocus("true");
                              __jsp_tag68.doStartTag();
                              if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                              out.write(__jsp_StaticText.text[122]);
                            }
                            if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                            out.write(__jsp_StaticText.text[123]);
                          }
                          if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                          out.write(__jsp_StaticText.text[124]);
                        }
                        if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                        out.write(__jsp_StaticText.text[125]);
                      }
                      if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                      out.write(__jsp_StaticText.text[126]);
                    }
                    if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                    out.write(__jsp_StaticText.text[127]);
                  }
                  if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                  out.write(__jsp_StaticText.text[128]);
                }
                if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                out.write(__jsp_StaticText.text[129]);
                HeaderTag __jsp_tag69 = null;
                // The results region is titled from commonBundle's SEARCH_RESULTS key and holds
                // only the emSDK table.
                __jsp_tag69= (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                  headerTagClass == null ? 
                  (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag69.setParent(__jsp_tag12);
                __jsp_tag69.setTextBinding("SEARCH_RESULTS@commonBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag())) {
                  out.write(__jsp_StaticText.text[130]);
                  TableTag __jsp_tag70 = null;
                  __jsp_tag70= (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                    emSdkTableTagClass == null ? 
                    (emSdkTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass,
                    "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                  __jsp_tag70.setParent(__jsp_tag69);
                  // The table's rows come from the tablespacesUI property of the bean stored under
                  // tablespacesDataSourceBean. The MultipleSelectionTag inside binds its selection
                  // to the same bean.
                  __jsp_tag70.setBeanKey("tablespacesDataSourceBean");
                  __jsp_tag70.setDataSourceProp("tablespacesUI");
                  __jsp_tag70.setWidth("80%");
                  // The alternate text is NO_ITEMS_SELECTED from commonBundle. The summary reuses
                  // the page title key RECOVERY_AVAILABLE_TS.
                  __jsp_tag70.setAlternateTextBinding("NO_ITEMS_SELECTED@commonBundle@servletRequest");
                  __jsp_tag70.setSummaryBinding("RECOVERY_AVAILABLE_TS@recoveryBundle@servletRequest");
                  // Rows are shown in blocks of 10. A result of 25 tablespaces would span three
                  // blocks of 10, 10 and 5.
                  __jsp_tag70.setBlockSize("10");
                  // formSubmitted is set to true, and copyParams repeats target,type as on the
                  // form. The table's name, tablespacesUI, matches its data source property name.
                  __jsp_tag70.setFormSubmitted("true");
                  __jsp_tag70.setName("tablespacesUI");
                  __jsp_tag70.setCopyParams("target,type");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag70.doStartTag())) {
                    out.write(__jsp_StaticText.text[131]);
                    TableSelectionTag __jsp_tag71 = null;
                    __jsp_tag71= (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                      tableSelectionTagClass == null ? 
                      (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass,
                      "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                    __jsp_tag71.setParent(__jsp_tag70);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag71.doStartTag())) {
                      out.write(__jsp_StaticText.text[132]);
                      MultipleSelectionTag __jsp_tag72 = null;
                      __jsp_tag72= (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                        multipleSelectionTagClass == null ? 
                        (multipleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass,
                        "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                      __jsp_tag72.setParent(__jsp_tag71);
                      // The selection is bound to the selection key of tablespacesDataSourceBean.
                      // Each row's own selected key marks that row's state, and the checkbox
                      // description comes from commonBundle's SELECT text.
                      __jsp_tag72.setSelectionBinding("selection@tablespacesDataSourceBean@servletRequest");
                      __jsp_tag72.setSelectedBinding("selected");
                      __jsp_tag72.setShortDescBinding("SELECT@commonBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag72.doStartTag())) {
                        // The selection tag's body is only whitespace. The checkbox column is
                        // configured entirely through the attributes above.
                        out.write(__jsp_StaticText.text[133]);
                      }
                      if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                      out.write(__jsp_StaticText.text[134]);
                    }
                    if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                    out.write(__jsp_StaticText.text[135]);
                  }
                  if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                  out.write(__jsp_StaticText.text[136]);
                }
                if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                out.write(__jsp_StaticText.text[137]);
                PageButtonsTag __jsp_tag73 = null;
                __jsp_tag73= (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                  pageButtonsTagClass == null ? 
                  (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
                  "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag73.setParent(__jsp_tag12);
                // The page buttons region is a button bar with Cancel and then Select. Both
                // buttons are tied to form foo and post under the parameter name event.
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag())) {
                  out.write(__jsp_StaticText.text[138]);
                  PageButtonBarTag __jsp_tag74 = null;
                  __jsp_tag74= (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    pageButtonBarTagClass == null ? 
                    (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag74.setParent(__jsp_tag73);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag74.doStartTag())) {
                    out.write(__jsp_StaticText.text[139]);
                    SubmitButtonTag __jsp_tag75 = null;
                    __jsp_tag75= (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                      submitButtonTagClass == null ? 
                      (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    __jsp_tag75.setParent(__jsp_tag74);
                    // formName foo names the form opened at the top of the body. This button posts
                    // event=cancelSelect.
                    __jsp_tag75.setFormName("foo");
                    __jsp_tag75.setValue("cancelSelect");
                    __jsp_tag75.setName("event");
                    __jsp_tag75.setTextBinding("CANCEL@commonBundle@servletRequest");
                    __jsp_tag75.doStartTag();
                    if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                    out.write(__jsp_StaticText.text[140]);
                    SubmitButtonTag __jsp_tag76 = null;
                    __jsp_tag76= (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                      submitButtonTagClass == null ? 
                      (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    __jsp_tag76.setParent(__jsp_tag74);
                    __jsp_tag76.setFormName("foo");
                    // Select posts event=selectTablespaces. It is in the same form as the table,
                    // so the table's checkbox state is part of that submission.
                    __jsp_tag76.setValue("selectTablespaces");
                    __jsp_tag76.setName("event");
                    __jsp_tag76.setTextBinding("SELECT@commonBundle@servletRequest");
                    __jsp_tag76.doStartTag();
                    if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                    out.write(__jsp_StaticText.text[141]);
                  }
                  if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                  out.write(__jsp_StaticText.text[142]);
                }
                if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                out.write(__jsp_StaticText.text[143]);
              }
              // The closing sequence ends the page layout, form, body, document and rendering
              // context in reverse order of opening. Each writes its trailing chunk after its
              // release. All five ends are skipped when any inner doEndTag has returned SKIP_PAGE.
              if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
              out.write(__jsp_StaticText.text[144]);
            }
            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
            out.write(__jsp_StaticText.text[145]);
          }
          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
          out.write(__jsp_StaticText.text[146]);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[147]);
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[148]);
    } catch( Throwable e ) {
      // Discards any buffered output not yet sent, so exception handling starts from an empty
      // buffer. If part of the page has already been flushed, clear throws; that exception is
      // ignored so the original Throwable is still handled.
      try { if (out != null) out.clear(); } catch( Exception clearException ) {}
      // The Throwable is passed to the page context, whether it is a NoClassDefFoundError from
      // loadClass, a NullPointerException from an unset chunk or an exception from a tag. Since
      // getPageContext was given no error page, what happens next is up to the JSP runtime.
      pageContext.handlePageException( e );
    } finally {
      // Runs on normal completion, on every SKIP_PAGE return and after exception handling. The
      // page context is released last, after the runtime's own finally processing.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }

  /**
   * One Class cache per tag type. Each is filled by the ternaries in _jspService on first use and
   * never cleared. They are static and package-private, shared by all instances and threads, and
   * each slot holds either null or the loaded class.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  /**
   * Shared by the four hidden form fields. Only the first of them finds the field null and loads
   * the class.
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
   * Caches the cabo MessageBoxTag used for the error box. The emSDK message box has its own field
   * below, because the two share a simple name but are different classes.
   */
  static Class messageBoxTagClass;
  static Class trainTagClass;
  static Class emSdkMessageBoxTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  /**
   * Caches the emSDK TableTag of the results table. It is separate from tableLayoutTagClass, which
   * caches the layout table tag.
   */
  static Class emSdkTableTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Loads a tag class by name for the caches above. Class.forName with one argument uses the class
   * loader that loaded this class, so every tag class must be visible to that loader.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes a NoClassDefFoundError, an Error that carries the original
      // message. In _jspService it is caught as a Throwable and passed to page exception handling.
      // The cache field stays null, so the next request tries to load the class again.
      throw new NoClassDefFoundError(e.getMessage());
    }    
  }
}
