/*
 * Renders a capture and replay home page by walking a fixed tree of JSP tag handlers inside one
 * request method. _jspService first checks a request attribute that can end the request with no
 * output. Otherwise it writes whitespace and markup fragments from the __jsp_StaticText table
 * between tag calls. Each handler is fetched, given its parent and attributes, started, ended and
 * released, in strict nesting order. The static class$ fields cache the handler Class objects for
 * every request and thread. Page data is only named here through binding strings that the handlers
 * resolve, and the form they build posts back an event value chosen by one of two submit buttons.
 */
package _database._workload;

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
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledItemTag;
import oracle.cabo.ui.jsps.tags.StyledListTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request through the HttpJsp base. The class keeps no
 * per-request data in fields: all request state lives in locals of _jspService, and the only
 * shared state is the static Class caches and the static fragment table. Several threads can
 * therefore run _jspService on one instance at the same time without sharing handler objects,
 * because each request fetches its own handlers from the runtime and works only with those.
 */
public class _captureReplayHome
  extends HttpJsp
{
  /**
   * Each static Class field caches the handler class spelled out in its own identifier. It starts
   * as null. The first request that reaches a tag of that class fills it through class$, and every
   * later lookup reuses the stored object. Two threads can both see null and both call class$.
   * Both then store the result of Class.forName for the same name from the same defining class,
   * which is the same Class object. The race therefore only costs a redundant lookup.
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
  /**
   * One cache entry serves all fifteen StyledTextTag uses in _jspService, StyledTextTag_0 through
   * StyledTextTag_14. Each use fetches a separate handler from the runtime with the same Class.
   * Each use also passes its own attribute list in the third argument, so a text-only use and a
   * textBinding-plus-renderedBinding use differ in that string. The Class object is the same for
   * both.
   */
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  /**
   * Shared by the nine SpacerTag uses, SpacerTag_0 through SpacerTag_8. Some of those uses set
   * only a width and others only a height, and their third getTagHandler argument ends in "width"
   * or "height" to match. The field itself does not change between them: once set on first use, it
   * holds the loaded Class for the rest of the life of the class.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  /**
   * Serves seven LinkTag uses, LinkTag_0 through LinkTag_6. Their attribute sets differ widely:
   * some are destination and text bindings only, one has an onClickBinding, and one has an
   * inlineStyleBinding. That is why their getTagHandler signature strings differ while this Class
   * cache stays common to them all.
   */
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  /**
   * Serves fourteen RowLayoutTag uses, RowLayoutTag_0 through RowLayoutTag_13. This is the most
   * used handler class in the page. Only some of them set a width ("100%" or "99%"). The rest pass
   * a signature string that is the bare class name with no attributes.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  /**
   * Serves seven CellFormatTag uses. Their setters vary: hAlign, vAlign, wrappingDisabled, width
   * and columnSpan in different combinations. Two of them, CellFormatTag_5 and CellFormatTag_6,
   * set nothing at all, and so their signature string is just the class name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  /**
   * Kept apart from class$oracle$cabo$ui$jsps$tags$MessageBoxTag because two classes share the
   * simple name MessageBoxTag. This field caches oracle.sysman.emSDK.jsp.MessageBoxTag.
   * _jspService has to write that type with its full package, because the import at the top binds
   * the short name to the oracle.cabo class.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$BorderLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RightTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledListTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledItemTag;
  /**
   * Serves both TableTag uses, the operation table and the active-operation table. TableTag_0 is
   * used without a body. TableTag_1 encloses a selection area, so only its doStartTag result is
   * checked with checkStartTagEval.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Serves one request from start to finish. If the redirect marker attribute is present, it
   * returns at once with no output. Otherwise it streams the page through nested tag handlers, and
   * the finally block gives the page context back on every path that enters the try. Each nested
   * block depends on the variable of its parent handler for setParent and closes with that
   * parent's doEndTag. Moving a block therefore means moving its start, its end and its release
   * together.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The charset must be on the response before anything calls getWriter on it, because the
    // servlet API ignores a charset set after the writer is taken. The JspWriter is obtained from
    // the page context only afterwards, so its output is encoded as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments, in order, are: this servlet, the request and response, no error page URL,
    // true for needsSession, -1 for the buffer size, and true for autoFlush. A buffer size of -1
    // equals JspWriter.DEFAULT_BUFFER. With autoFlush on, a full buffer is flushed to the client
    // instead of raising an overflow IOException.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    // The session is fetched and the result is thrown away. Because the context above was created
    // with needsSession true, page code and tag handlers that ask for the session during this
    // request get one.
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE, so only request attributes are checked. Any non-null
    // value stored under this key makes the page produce no body at all: no fragment is written
    // and no tag handler is fetched.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PageContext.PAGE_SCOPE. The string "true" is stored in the page context that is
      // about to be released. It is set before releasePageContext so that it is present when the
      // release runs.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
        1);
      // This path returns before the try block opens, so the finally block at the end of the
      // method does not run for it. The page context must be released here by hand. Without this
      // call, the context obtained above would never go back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is read once. Its only use in this method is the standalone-mode check
    // that decides whether the tab bar and page header are rendered.
    ServletContext application = pageContext.getServletContext();

    // The local out is reassigned further down by pushBody and popBody around the RawTextTag
    // bodies. Every write must go through this variable at the moment it runs. A reference copied
    // earlier would send text to the wrong writer while a body buffer is active.
    JspWriter out = pageContext.getOut();
    _captureReplayHome _jspx_page_context = this;
    pageContext.getServletConfig();
    // Everything that writes output sits inside this try. Any Throwable, including the
    // NoClassDefFoundError that class$ can raise, reaches the catch below. The finally block runs
    // after every return inside, including each early return on SKIP_PAGE.
    try
    {
      // Fragments 0 through 8 are written before any tag handler exists. They are mostly line
      // breaks. Fragment 6 carries a noscript notice, so that text reaches the browser even if a
      // later handler stops the page.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);

      // The conditional in the second argument loads and caches the Class on first use and reads
      // the cache afterwards. The third argument names the handler class followed by the
      // attributes this use sets, here just id. Every getTagHandler call in this method follows
      // that same pattern.
      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the root of the tag tree. Every handler fetched after
      // it receives a non-null parent that is the enclosing handler's variable, which is how the
      // tree shape reaches the tag library.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
      // The id "renderingContext" is also the attribute name read back with findAttribute two
      // steps later. Changing one without the other leaves the local renderingContext null.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
      // This lookup is placed after doStartTag because the value is read from the page context
      // only once the start tag has run. findAttribute searches page, request, session and
      // application scope in that order, and returns null when none of them holds the name.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Children of the rendering context are rendered only when checkStartTagEval accepts the
      // value returned by doStartTag. When it does not, the whole inner tree is skipped and
      // control goes straight to this tag's doEndTag further down, which still runs.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) {
        out.write(__jsp_StaticText.text[9]);
        // Fetched with the rendering context handler as parent. It is used without a body, so the
        // doStartTag result is not stored or checked. The tag is started and immediately ended.
        SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        // The same id as the enclosing RenderingContextTag, "renderingContext", is passed here.
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId("renderingContext");
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
        // Tag.SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The return
        // leaves from inside the try, so the finally block still runs and releases the page
        // context, and no fragment after this point is written.
        if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // releaseTagHandler comes only after doEndTag has returned something other than SKIP_PAGE.
        // Each handler is therefore given back once, after its full start and end cycle.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
        // Fragment 10 fills the gap between the URL encoder tag and the document tag. Each
        // fragment index is written at a fixed place in the sequence, so inserting a tag between
        // two writes does not disturb the neighbouring indices.
        out.write(__jsp_StaticText.text[10]);
        // The document handler is also a direct child of the rendering context. The metadata
        // containers and the body below all name it as their parent, so it frames the whole page
        // output.
        DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0)) {
          out.write(__jsp_StaticText.text[11]);
          // This is the first of two metadata containers under the document. Both are fetched
          // through the same cached MetaContainerTag Class, but each is a separate handler with
          // its own start and end calls.
          MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0)) {
            out.write(__jsp_StaticText.text[12]);
            // This head handler takes its title from the binding
            // "_emSDK_PageTitle@servletRequest". It also has children: a RawTextTag whose body
            // emits a cache-control meta element.
            HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
            // The binding is a plain string given to the handler. This method puts no value under
            // that name itself and only passes the name on.
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0)) {
              out.write(__jsp_StaticText.text[13]);
              RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
              int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doStartTag();
              // checkStartBodyTagEval, not checkStartTagEval, is used here because RawTextTag
              // takes part in body buffering. When it returns true, the body is captured through
              // pushBody before being handed to the tag.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0))
              {
                // pushBody swaps out for a body content buffer tied to the raw-text handler. The
                // fragment written in the loop goes into that buffer, not to the response, until
                // popBody restores the previous writer.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0, out);
                // The body runs at least once. doAfterBody returning 2, the value of
                // EVAL_BODY_AGAIN, runs it again, and any other value ends the loop. One pass
                // writes fragment 14 once; three passes in a row would place it in the buffer
                // three times.
                do {
                  out.write(__jsp_StaticText.text[14]);
                  int evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doAfterBody();
                  if (evalDoAfterBody != 2) {
                    break;
                  }
                } while (true);
                // popBody gives back the writer that was active before pushBody and it is assigned
                // to out. The following fragments, starting with fragment 15, therefore go to the
                // enclosing output again.
                out = pageContext.popBody();
              }
              // The raw-text handler is ended only after the body writer has been popped. The end
              // tag then sees the finished buffer, and the page writer is already restored if
              // SKIP_PAGE causes an early return.
              if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
              out.write(__jsp_StaticText.text[15]);
            }
            // The head is ended after its raw-text child has been released. Ending a parent before
            // its children would break the nesting order the runtime depends on.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
            out.write(__jsp_StaticText.text[16]);
          }
          // Closing this first metadata container completes the first head section. Fragments 17
          // and 18 that follow are plain line breaks and indentation before the second container.
          if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);

          // A second metadata container is opened under the same document. Its head uses a
          // different title binding and has no body content.
          MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_1)) {
            out.write(__jsp_StaticText.text[19]);
            HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
            // The binding has three @-separated parts, "homePageTitle@defaultBean@servletRequest",
            // while the first head's binding has two. Both are passed through as plain strings.
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.setTitleBinding("homePageTitle@defaultBean@servletRequest");
            // The doStartTag result is ignored because this head has no children. The end tag
            // follows at once, and fragment 20 is written only after it is released.
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1);
            out.write(__jsp_StaticText.text[20]);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
          out.write(__jsp_StaticText.text[21]);

          // The body handler is the third child of the document, after the two metadata
          // containers. All visible page content, including the form, is nested under it.
          BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0)) {
            out.write(__jsp_StaticText.text[22]);
            // The signature string lists name, destinationBinding, method and copyParams. It
            // matches the four setters called before doStartTag.
            FormTag _jspx_th_oracle_sysman_db_tag_FormTag_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
            // The name "form" is the link between this form and the submit buttons further down.
            // Each of them calls setFormName("form"), so renaming it here without renaming it
            // there breaks that pairing.
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setName("form");
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setDestinationBinding("destination@defaultBean@servletRequest");
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setMethod("post");
            // Two parameter names, target and type, are given as one comma-separated value. No
            // other parameter names are listed.
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setCopyParams("target,type");
            int _jspx_eval_oracle_sysman_db_tag_FormTag_0 = _jspx_th_oracle_sysman_db_tag_FormTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_db_tag_FormTag_0)) {
              out.write(__jsp_StaticText.text[23]);
              FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName("pageName");
              // The fixed page path is given as the value of a field named pageName. It is the one
              // form value in the page with a literal value, and it is added right after the form
              // starts.
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValue("/database/workload/captureReplayHome");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
              if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
              out.write(__jsp_StaticText.text[24]);
              PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setTitleBinding("homePageHeader@defaultBean@servletRequest");
              int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
                // Fragments 25 through 28 are written back to back with no tag between them. They
                // are whitespace only, and keeping them separate only keeps the index sequence
                // unbroken.
                out.write(__jsp_StaticText.text[25]);
                out.write(__jsp_StaticText.text[26]);
                out.write(__jsp_StaticText.text[27]);
                out.write(__jsp_StaticText.text[28]);
                // The branding area holds a data scope. The image inside it is configured only
                // with the short names "image", "destination" and "text".
                ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0)) {
                  out.write(__jsp_StaticText.text[29]);
                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
                  // The data scope receives a binding to the product-branding entry. The image
                  // child below uses bindings with no @ part at all.
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0)) {
                    out.write(__jsp_StaticText.text[30]);
                    ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                    // The short names "image", "destination" and "text" carry no @ segment. They
                    // are passed to the image inside the enclosing data scope set up just above.
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSourceBinding("image");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding("destination");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding("text");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                    out.write(__jsp_StaticText.text[31]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                  out.write(__jsp_StaticText.text[32]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
                out.write(__jsp_StaticText.text[33]);
                // The global buttons area has two children in sequence: a flow layout with welcome
                // text and a spacer, then a global button bar driven by a contents tag.
                GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0)) {
                  out.write(__jsp_StaticText.text[34]);
                  FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0)) {
                    out.write(__jsp_StaticText.text[35]);
                    // This handler gets fixed literal values instead of bindings: the text
                    // "Welcome", a style class and the literal "true" for rendered. The value does
                    // not depend on request data.
                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setText("Welcome");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass("OraHeaderSub");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setRendered("true");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
                    out.write(__jsp_StaticText.text[36]);
                    out.write(__jsp_StaticText.text[37]);
                    // The width "5" is passed as a string. It places the spacer between the two
                    // styled texts of the flow layout, and both texts use the style class
                    // "OraHeaderSub".
                    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth("5");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
                    out.write(__jsp_StaticText.text[38]);
                    // This second styled text sets only text and style class. Unlike the first, it
                    // calls no setRendered, and its signature string lists no rendered attribute.
                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setText("SYSMAN");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass("OraHeaderSub");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
                    out.write(__jsp_StaticText.text[39]);
                    out.write(__jsp_StaticText.text[40]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                  out.write(__jsp_StaticText.text[41]);
                  // The button bar is a sibling of the flow layout under the global buttons tag.
                  // Its only child is a contents tag that supplies the button data.
                  GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0)) {
                    out.write(__jsp_StaticText.text[42]);
                    // The child data binding names the list of global buttons. The single
                    // GlobalButtonTag below is configured with short bindings only, so its data
                    // comes from this contents tag.
                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0)) {
                      out.write(__jsp_StaticText.text[43]);
                      // The relative bindings "destination", "text" and "rendered" take their
                      // values from the enclosing contents tag. The fixed target frame "_top" is
                      // given as a literal.
                      GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding("text");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTargetFrame("_top");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding("rendered");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
                      out.write(__jsp_StaticText.text[44]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                    out.write(__jsp_StaticText.text[45]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
                  out.write(__jsp_StaticText.text[46]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
                out.write(__jsp_StaticText.text[47]);
                out.write(__jsp_StaticText.text[48]);
                // The tabs and the page header are emitted only when the servlet context is not in
                // standalone mode. When isDBStandaloneMode returns true, fragments 49 through 63
                // and both handler trees are skipped, and output continues with fragment 64.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[49]);

                  // The tabs handler is a direct child of the page layout. Its tab bar holds a
                  // contents tag over the global tabs binding and one link.
                  TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0)) {
                    out.write(__jsp_StaticText.text[50]);

                    TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_0)) {
                      out.write(__jsp_StaticText.text[51]);
                      // The child data binding names the global tab list. The single LinkTag below
                      // it uses relative bindings plus selectedBinding and renderedBinding.
                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1)) {
                        out.write(__jsp_StaticText.text[52]);
                        // Five attributes are set on this link: destinationBinding, textBinding,
                        // targetFrame, selectedBinding and renderedBinding. The signature string
                        // lists the same five in the same order.
                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding("destination");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTextBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTargetFrame("_top");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setSelectedBinding("selected");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding("rendered");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
                        out.write(__jsp_StaticText.text[53]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                      out.write(__jsp_StaticText.text[54]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                  out.write(__jsp_StaticText.text[56]);

                  // Like the tabs block, the page header is inside the standalone-mode check and
                  // is skipped when isDBStandaloneMode returns true. It holds a global header fed
                  // by a contents tag.
                  PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0)) {
                    out.write(__jsp_StaticText.text[57]);

                    GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0)) {
                      out.write(__jsp_StaticText.text[58]);
                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2)) {
                        out.write(__jsp_StaticText.text[59]);
                        // This link sets shortDescBinding to "text", the same relative binding as
                        // its textBinding. Its other bindings match the tab link above.
                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding("destination");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame("_top");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding("selected");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setShortDescBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding("rendered");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
                        out.write(__jsp_StaticText.text[60]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                      out.write(__jsp_StaticText.text[61]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
                  out.write(__jsp_StaticText.text[63]);
                }
                // Fragment 64 is outside the standalone-mode branch and is written on both paths.
                // It is the first point where the two paths join again.
                out.write(__jsp_StaticText.text[64]);

                CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_0)) {
                  out.write(__jsp_StaticText.text[65]);
                  // This data scope sets no current data binding, and its signature string is the
                  // bare class name. Its children depend only on the bundle tag declared inside
                  // it.
                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1)) {
                    out.write(__jsp_StaticText.text[66]);
                    // The signature string says "class name" while the setters are setBundleClass
                    // and setName. The tag attribute called class is written to the handler
                    // through setBundleClass, since class cannot be used as a setter name without
                    // clashing with getClass.
                    BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setName("sdkUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0);
                    out.write(__jsp_StaticText.text[67]);
                    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                    // The text binding refers to the bundle named two steps earlier. This link
                    // sets no destination, so it only carries text.
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                  out.write(__jsp_StaticText.text[69]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
                out.write(__jsp_StaticText.text[70]);

                // The about area mirrors the branding area: a data scope bound to an
                // application-info entry, holding one link with relative bindings.
                AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0)) {
                  out.write(__jsp_StaticText.text[71]);
                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2)) {
                    out.write(__jsp_StaticText.text[72]);
                    // Along with the usual destination, text and target frame, this link sets
                    // inlineStyleBinding to the relative name "inlineStyle". It is the only link
                    // in the page with that attribute.
                    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setDestinationBinding("destination");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding("text");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTargetFrame("_top");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3);
                    out.write(__jsp_StaticText.text[73]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                  out.write(__jsp_StaticText.text[74]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                // Fragments 75 through 78 are written one after another, between the about block
                // and the location block, and are whitespace only.
                out.write(__jsp_StaticText.text[75]);
                out.write(__jsp_StaticText.text[76]);
                out.write(__jsp_StaticText.text[77]);
                out.write(__jsp_StaticText.text[78]);
                // The location area holds a full-width table layout. Its first row carries
                // breadcrumbs on the left and a logged-in label on the right. A switcher follows
                // that can add an error box below.
                LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0)) {
                  out.write(__jsp_StaticText.text[79]);
                  // The width "100%" is a string passed as is. The same width is passed to the
                  // first row below.
                  TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setWidth("100%");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0)) {
                    out.write(__jsp_StaticText.text[80]);
                    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth("100%");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) {
                      out.write(__jsp_StaticText.text[81]);
                      // The method is spelled sethAlign because the property is hAlign, with a
                      // lower-case h. The same spelling is used for vAlign through setvAlign. This
                      // left cell sets wrappingDisabled to "false".
                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign("left");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setWrappingDisabled("false");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0)) {
                        out.write(__jsp_StaticText.text[82]);
                        BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0)) {
                          out.write(__jsp_StaticText.text[83]);
                          // The child data binding names the breadcrumb list for the page. Each
                          // crumb is rendered through the single LinkTag child with relative
                          // bindings and a "_top" target.
                          ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3)) {
                            out.write(__jsp_StaticText.text[84]);
                            LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding("destination");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding("text");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTargetFrame("_top");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setRenderedBinding("rendered");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4);
                            out.write(__jsp_StaticText.text[85]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                          out.write(__jsp_StaticText.text[86]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                      out.write(__jsp_StaticText.text[88]);
                      // The right cell of the first row sets three attributes: hAlign "right",
                      // vAlign "bottom" and wrappingDisabled "true". It holds a 5-wide spacer and
                      // the logged-in label.
                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign("right");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign("bottom");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled("true");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1)) {
                        out.write(__jsp_StaticText.text[89]);
                        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth("5");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
                        out.write(__jsp_StaticText.text[90]);
                        // Both the text and its visibility are bindings. The label text comes from
                        // "loggedInAsLabel@servletRequest", and setRenderedBinding is given
                        // "loggedInUserNameAvailable@servletRequest".
                        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass("OraTipText");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
                        out.write(__jsp_StaticText.text[91]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                      out.write(__jsp_StaticText.text[92]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                    out.write(__jsp_StaticText.text[93]);
                    out.write(__jsp_StaticText.text[94]);
                    // The switcher is a child of the table layout, placed after the first row. Its
                    // child-name binding is "rendered@errorBean@servletRequest". The only case
                    // defined below is named "true".
                    SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0)) {
                      out.write(__jsp_StaticText.text[95]);
                      // The case name "true" is the only case child of this switcher. The row with
                      // the error message box lies inside it.
                      CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setName("true");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0)) {
                        out.write(__jsp_StaticText.text[96]);
                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth("100%");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
                          out.write(__jsp_StaticText.text[97]);
                          // A column span of "2" is set on this cell. The first row of the same
                          // table has two cells, the breadcrumbs cell and the logged-in cell, so
                          // the message box row lines up under both.
                          CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setColumnSpan("2");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2)) {
                            out.write(__jsp_StaticText.text[98]);
                            // Message type, message and title all come from the same errorBean
                            // through three separate bindings. setAutomatic is given "false".
                            MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setAutomatic("false");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0);
                            out.write(__jsp_StaticText.text[99]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                          out.write(__jsp_StaticText.text[100]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                        out.write(__jsp_StaticText.text[101]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
                      out.write(__jsp_StaticText.text[102]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                    out.write(__jsp_StaticText.text[103]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                  out.write(__jsp_StaticText.text[104]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
                out.write(__jsp_StaticText.text[105]);
                out.write(__jsp_StaticText.text[106]);
                // This second RawTextTag sits under the page layout, not under a head. Its body
                // carries an expires meta element, in fragment 107. It uses the same push, loop
                // and pop sequence as the first one.
                RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doStartTag();
                if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1))
                {
                  out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1, out);
                  // As before, a doAfterBody result of 2 repeats the body, and any other value
                  // stops it. Fragment 107 is written once per pass into the body buffer.
                  do {
                    out.write(__jsp_StaticText.text[107]);
                    int evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doAfterBody();
                    if (evalDoAfterBody != 2) {
                      break;
                    }
                  } while (true);
                  // The writer is restored here, before fragment 108 and the messages block are
                  // written. Otherwise the rest of the page would land in the raw-text buffer.
                  out = pageContext.popBody();
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1);
                out.write(__jsp_StaticText.text[108]);
                // The messages area stacks two message sources. The first is an emSDK message box
                // fed from request error tables. The second is a switcher that can show a
                // job-status confirmation with follow-up steps.
                MessagesTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_0)) {
                  out.write(__jsp_StaticText.text[109]);
                  StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) {
                    out.write(__jsp_StaticText.text[110]);

                    // This is the emSDK MessageBoxTag, written with its full package name. Its
                    // five setters take a message-type binding, an error-table binding, a
                    // destination-table binding, and the key names "mainText" and "titleText".
                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMessageTypeBinding("messageType@servletRequest");
                    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setErrorTableBinding("errors@servletRequest");
                    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setDestTableBinding("msgUrls@servletRequest");
                    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMainTextKey("mainText");
                    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setTitleTextKey("titleText");
                    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doStartTag();
                    if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0);
                    out.write(__jsp_StaticText.text[111]);
                    // The switcher's child name comes from
                    // "jobStatusMessageRendered@servletRequest". Only a case named "true" is
                    // defined, so any other value reaches no case defined in this page.
                    SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setChildNameBinding("jobStatusMessageRendered@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1)) {
                      out.write(__jsp_StaticText.text[112]);
                      CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setName("true");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1)) {
                        out.write(__jsp_StaticText.text[113]);
                        // The message type is fixed to "confirmation" and the message comes from
                        // "jobStatusMessage@servletRequest". The box has a body, a stack of rows
                        // added beneath the message.
                        MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setMessageType("confirmation");
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setMessageBinding("jobStatusMessage@servletRequest");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_1)) {
                          out.write(__jsp_StaticText.text[114]);
                          // The stack holds, in order: a row with a view-job link, a 5-high
                          // spacer, one instruction row, then five step rows bound to jobNextStep1
                          // through jobNextStep5. That is seven rows and a spacer in all.
                          StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1);
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) {
                            out.write(__jsp_StaticText.text[115]);
                            RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2)) {
                              out.write(__jsp_StaticText.text[116]);
                              // The link's destination and its text both come from request
                              // bindings. The text uses a key in the "workloadBundle" group
                              // instead of a literal label.
                              LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                              _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                              _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setDestinationBinding("jobSummaryDest@servletRequest");
                              _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setTextBinding("VIEW_JOB@workloadBundle@servletRequest");
                              _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5);
                              out.write(__jsp_StaticText.text[117]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                            out.write(__jsp_StaticText.text[118]);
                            // A height of "5" separates the view-job link from the instruction
                            // rows. This spacer sets height rather than width, and its signature
                            // string ends in "height".
                            SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setHeight("5");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
                            out.write(__jsp_StaticText.text[119]);
                            RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3)) {
                              out.write(__jsp_StaticText.text[120]);
                              // The first prompt row shows the instruction binding
                              // "jobNextStepInstruction@servletRequest". The five step rows below
                              // it follow the same row-then-prompt pattern.
                              MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                              _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPromptBinding("jobNextStepInstruction@servletRequest");
                              _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
                              out.write(__jsp_StaticText.text[121]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                            out.write(__jsp_StaticText.text[122]);
                            RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4)) {
                              out.write(__jsp_StaticText.text[123]);
                              // Step rows differ only in the number inside the prompt binding:
                              // jobNextStep1, then 2, 3, 4 and 5. Adding a sixth step means adding
                              // one more row block before the stack layout ends.
                              MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                              _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setPromptBinding("jobNextStep1@servletRequest");
                              _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1);
                              out.write(__jsp_StaticText.text[124]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                            out.write(__jsp_StaticText.text[125]);
                            RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5)) {
                              out.write(__jsp_StaticText.text[126]);
                              MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
                              _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.setPromptBinding("jobNextStep2@servletRequest");
                              _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2);
                              out.write(__jsp_StaticText.text[127]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
                            out.write(__jsp_StaticText.text[128]);
                            RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_6)) {
                              out.write(__jsp_StaticText.text[129]);
                              MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);
                              _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setPromptBinding("jobNextStep3@servletRequest");
                              _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3);
                              out.write(__jsp_StaticText.text[130]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);
                            out.write(__jsp_StaticText.text[131]);
                            RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7)) {
                              out.write(__jsp_StaticText.text[132]);
                              MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
                              _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.setPromptBinding("jobNextStep4@servletRequest");
                              _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4);
                              out.write(__jsp_StaticText.text[133]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
                            out.write(__jsp_StaticText.text[134]);
                            RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8)) {
                              out.write(__jsp_StaticText.text[135]);
                              MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_5 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8);
                              // This is the last step row, bound to "jobNextStep5@servletRequest".
                              // After it the stack, the confirmation box, the case and the
                              // switcher are ended in reverse order of opening.
                              _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_5.setPromptBinding("jobNextStep5@servletRequest");
                              _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_5.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_5);
                              out.write(__jsp_StaticText.text[136]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8);
                            out.write(__jsp_StaticText.text[137]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                          out.write(__jsp_StaticText.text[138]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1);
                        out.write(__jsp_StaticText.text[139]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
                      out.write(__jsp_StaticText.text[140]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
                    out.write(__jsp_StaticText.text[141]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                  out.write(__jsp_StaticText.text[142]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0);
                out.write(__jsp_StaticText.text[143]);

                // The page status area holds one full-width row. On the left is a 55% cell with
                // the first overview paragraph. On the right is a nested row with the refresh time
                // and a refresh button.
                PageStatusTag _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_PageStatusTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageStatusTag_0)) {
                  out.write(__jsp_StaticText.text[144]);
                  RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9.setWidth("100%");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_9)) {
                    out.write(__jsp_StaticText.text[145]);
                    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.sethAlign("left");
                    // The left cell takes "55%" of the row width, and the right cell sets no width
                    // of its own. Its hAlign "right" and vAlign "top" place the refresh group in
                    // the top right.
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setWidth("55%");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3)) {
                      out.write(__jsp_StaticText.text[146]);
                      StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                      // This text is bound to "OVERVIEW_PARAGRAPH_1@defaultBundle@servletRequest".
                      // The second paragraph and the bullets further down use the same
                      // "defaultBundle" group.
                      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding("OVERVIEW_PARAGRAPH_1@defaultBundle@servletRequest");
                      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass("OraInstructionText");
                      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
                      out.write(__jsp_StaticText.text[147]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                    out.write(__jsp_StaticText.text[148]);
                    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.sethAlign("right");
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setvAlign("top");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4)) {
                      out.write(__jsp_StaticText.text[149]);
                      // This nested row has three children: a cell with the refresh-time label and
                      // value, a spacer of width "10", and a cell with the refresh button.
                      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_10 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_10)) {
                        out.write(__jsp_StaticText.text[150]);
                        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5)) {
                          out.write(__jsp_StaticText.text[151]);
                          StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                          // The label comes from the sdkBundle group. The value below comes from
                          // "lastUpdatedTime@defaultBean@servletRequest", and a 5-wide spacer sits
                          // between the two texts.
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setTextBinding("PAGE_REFRESHED_TIME@sdkBundle@servletRequest");
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setStyleClass("OraTipText");
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
                          out.write(__jsp_StaticText.text[152]);
                          SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                          _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setWidth("5");
                          _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3);
                          out.write(__jsp_StaticText.text[153]);
                          StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setTextBinding("lastUpdatedTime@defaultBean@servletRequest");
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setStyleClass("OraTipLabel");
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
                          out.write(__jsp_StaticText.text[154]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                        out.write(__jsp_StaticText.text[155]);
                        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10);
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.setWidth("10");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4);
                        out.write(__jsp_StaticText.text[156]);
                        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6)) {
                          out.write(__jsp_StaticText.text[157]);
                          // The button's destination comes from "refreshDest@servletRequest". The
                          // same bundle key is used for its text and its short description, so
                          // both show the same label.
                          ButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
                          _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.setDestinationBinding("refreshDest@servletRequest");
                          _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.setTextBinding("REFRESH@DBObjectBundle@servletRequest");
                          _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.setShortDescBinding("REFRESH@DBObjectBundle@servletRequest");
                          _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0);
                          out.write(__jsp_StaticText.text[158]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
                        out.write(__jsp_StaticText.text[159]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10);
                      out.write(__jsp_StaticText.text[160]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                    out.write(__jsp_StaticText.text[161]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
                  out.write(__jsp_StaticText.text[162]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0);
                out.write(__jsp_StaticText.text[163]);
                // The main content table fills the width. A first row holds only a 3-high spacer,
                // and a second row holds a border layout with the overview panel and the two
                // operation areas.
                TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setWidth("100%");
                int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1)) {
                  out.write(__jsp_StaticText.text[164]);
                  RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_11 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_11)) {
                    out.write(__jsp_StaticText.text[165]);
                    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11);
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.setHeight("3");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5);
                    out.write(__jsp_StaticText.text[166]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11);
                  out.write(__jsp_StaticText.text[167]);
                  RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_12 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_12)) {
                    out.write(__jsp_StaticText.text[168]);
                    // The border layout's first child is a RightTag holding the overview
                    // container. After it come a stack with the operation table and a row with the
                    // active-operation header. Those two are direct children of the border layout,
                    // not of a region tag.
                    BorderLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_BorderLayoutTag_0 = (BorderLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BorderLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$BorderLayoutTag = class$("oracle.cabo.ui.jsps.tags.BorderLayoutTag")) : class$oracle$cabo$ui$jsps$tags$BorderLayoutTag, "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BorderLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_BorderLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BorderLayoutTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BorderLayoutTag_0)) {
                      out.write(__jsp_StaticText.text[169]);
                      RightTag _jspx_th_oracle_cabo_ui_jsps_tags_RightTag_0 = (RightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RightTag == null ? (class$oracle$cabo$ui$jsps$tags$RightTag = class$("oracle.cabo.ui.jsps.tags.RightTag")) : class$oracle$cabo$ui$jsps$tags$RightTag, "oracle.cabo.ui.jsps.tags.RightTag");
                      _jspx_th_oracle_cabo_ui_jsps_tags_RightTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BorderLayoutTag_0);
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_RightTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RightTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RightTag_0)) {
                        out.write(__jsp_StaticText.text[170]);
                        ContentContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentContainerTag_0 = (ContentContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentContainerTag = class$("oracle.cabo.ui.jsps.tags.ContentContainerTag")) : class$oracle$cabo$ui$jsps$tags$ContentContainerTag, "oracle.cabo.ui.jsps.tags.ContentContainerTag width textBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_ContentContainerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RightTag_0);
                        // The width "480" is a bare number string, with no unit or percent. The
                        // title text comes from "OVERVIEW_TITLE@defaultBundle@servletRequest".
                        _jspx_th_oracle_cabo_ui_jsps_tags_ContentContainerTag_0.setWidth("480");
                        _jspx_th_oracle_cabo_ui_jsps_tags_ContentContainerTag_0.setTextBinding("OVERVIEW_TITLE@defaultBundle@servletRequest");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentContainerTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentContainerTag_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentContainerTag_0)) {
                          out.write(__jsp_StaticText.text[171]);
                          StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentContainerTag_0);
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_2)) {
                            out.write(__jsp_StaticText.text[172]);
                            StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setTextBinding("OVERVIEW_PARAGRAPH_2@defaultBundle@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setStyleClass("OraInstructionText");
                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6);
                            out.write(__jsp_StaticText.text[173]);
                            SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6.setHeight("10");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6);
                            out.write(__jsp_StaticText.text[174]);
                            // The list style is "decimal". Its eight items use eight StyledItemTag
                            // handlers, each holding one text bound to OVERVIEW_BULLET_1 up to
                            // OVERVIEW_BULLET_8, so items appear in that order.
                            StyledListTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledListTag_0 = (StyledListTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledListTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledListTag = class$("oracle.cabo.ui.jsps.tags.StyledListTag")) : class$oracle$cabo$ui$jsps$tags$StyledListTag, "oracle.cabo.ui.jsps.tags.StyledListTag listStyle");
                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledListTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledListTag_0.setListStyle("decimal");
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledListTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledListTag_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StyledListTag_0)) {
                              out.write(__jsp_StaticText.text[175]);
                              // Every list item follows the same shape: an item handler whose
                              // parent is the styled list, and one styled text with the
                              // "OraInstructionText" class. Adding an item means inserting one
                              // more such pair before the list's doEndTag.
                              StyledItemTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_0 = (StyledItemTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledItemTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledItemTag = class$("oracle.cabo.ui.jsps.tags.StyledItemTag")) : class$oracle$cabo$ui$jsps$tags$StyledItemTag, "oracle.cabo.ui.jsps.tags.StyledItemTag");
                              _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StyledListTag_0);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledItemTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_0.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StyledItemTag_0)) {
                                out.write(__jsp_StaticText.text[176]);
                                StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_0);
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setTextBinding("OVERVIEW_BULLET_1@defaultBundle@servletRequest");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setStyleClass("OraInstructionText");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7);
                                out.write(__jsp_StaticText.text[177]);
                              }
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_0);
                              out.write(__jsp_StaticText.text[178]);
                              StyledItemTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_1 = (StyledItemTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledItemTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledItemTag = class$("oracle.cabo.ui.jsps.tags.StyledItemTag")) : class$oracle$cabo$ui$jsps$tags$StyledItemTag, "oracle.cabo.ui.jsps.tags.StyledItemTag");
                              _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StyledListTag_0);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledItemTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StyledItemTag_1)) {
                                out.write(__jsp_StaticText.text[179]);
                                StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_1);
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setTextBinding("OVERVIEW_BULLET_2@defaultBundle@servletRequest");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setStyleClass("OraInstructionText");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8);
                                out.write(__jsp_StaticText.text[180]);
                              }
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_1);
                              out.write(__jsp_StaticText.text[181]);
                              StyledItemTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_2 = (StyledItemTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledItemTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledItemTag = class$("oracle.cabo.ui.jsps.tags.StyledItemTag")) : class$oracle$cabo$ui$jsps$tags$StyledItemTag, "oracle.cabo.ui.jsps.tags.StyledItemTag");
                              _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StyledListTag_0);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledItemTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_2.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StyledItemTag_2)) {
                                out.write(__jsp_StaticText.text[182]);
                                StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_2);
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_9.setTextBinding("OVERVIEW_BULLET_3@defaultBundle@servletRequest");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_9.setStyleClass("OraInstructionText");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_9.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_9.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_9);
                                out.write(__jsp_StaticText.text[183]);
                              }
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_2);
                              out.write(__jsp_StaticText.text[184]);
                              StyledItemTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_3 = (StyledItemTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledItemTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledItemTag = class$("oracle.cabo.ui.jsps.tags.StyledItemTag")) : class$oracle$cabo$ui$jsps$tags$StyledItemTag, "oracle.cabo.ui.jsps.tags.StyledItemTag");
                              _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StyledListTag_0);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledItemTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_3.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StyledItemTag_3)) {
                                out.write(__jsp_StaticText.text[185]);
                                StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_3);
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_10.setTextBinding("OVERVIEW_BULLET_4@defaultBundle@servletRequest");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_10.setStyleClass("OraInstructionText");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_10.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_10.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_10);
                                out.write(__jsp_StaticText.text[186]);
                              }
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_3);
                              out.write(__jsp_StaticText.text[187]);
                              StyledItemTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_4 = (StyledItemTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledItemTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledItemTag = class$("oracle.cabo.ui.jsps.tags.StyledItemTag")) : class$oracle$cabo$ui$jsps$tags$StyledItemTag, "oracle.cabo.ui.jsps.tags.StyledItemTag");
                              _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StyledListTag_0);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledItemTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_4.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StyledItemTag_4)) {
                                out.write(__jsp_StaticText.text[188]);
                                StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_4);
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.setTextBinding("OVERVIEW_BULLET_5@defaultBundle@servletRequest");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.setStyleClass("OraInstructionText");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11);
                                out.write(__jsp_StaticText.text[189]);
                              }
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_4);
                              out.write(__jsp_StaticText.text[190]);
                              StyledItemTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_5 = (StyledItemTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledItemTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledItemTag = class$("oracle.cabo.ui.jsps.tags.StyledItemTag")) : class$oracle$cabo$ui$jsps$tags$StyledItemTag, "oracle.cabo.ui.jsps.tags.StyledItemTag");
                              _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StyledListTag_0);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledItemTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_5.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StyledItemTag_5)) {
                                out.write(__jsp_StaticText.text[191]);
                                StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_5);
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12.setTextBinding("OVERVIEW_BULLET_6@defaultBundle@servletRequest");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12.setStyleClass("OraInstructionText");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12);
                                out.write(__jsp_StaticText.text[192]);
                              }
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_5);
                              out.write(__jsp_StaticText.text[193]);
                              StyledItemTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_6 = (StyledItemTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledItemTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledItemTag = class$("oracle.cabo.ui.jsps.tags.StyledItemTag")) : class$oracle$cabo$ui$jsps$tags$StyledItemTag, "oracle.cabo.ui.jsps.tags.StyledItemTag");
                              _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StyledListTag_0);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledItemTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_6.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StyledItemTag_6)) {
                                out.write(__jsp_StaticText.text[194]);
                                StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_6);
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_13.setTextBinding("OVERVIEW_BULLET_7@defaultBundle@servletRequest");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_13.setStyleClass("OraInstructionText");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_13.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_13.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_13);
                                out.write(__jsp_StaticText.text[195]);
                              }
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_6);
                              out.write(__jsp_StaticText.text[196]);
                              StyledItemTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_7 = (StyledItemTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledItemTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledItemTag = class$("oracle.cabo.ui.jsps.tags.StyledItemTag")) : class$oracle$cabo$ui$jsps$tags$StyledItemTag, "oracle.cabo.ui.jsps.tags.StyledItemTag");
                              _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StyledListTag_0);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledItemTag_7 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_7.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StyledItemTag_7)) {
                                out.write(__jsp_StaticText.text[197]);
                                // The eighth and last bullet is bound to OVERVIEW_BULLET_8. After
                                // its release the list, stack, container and right region are
                                // ended in reverse nesting order.
                                StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_14.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_7);
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_14.setTextBinding("OVERVIEW_BULLET_8@defaultBundle@servletRequest");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_14.setStyleClass("OraInstructionText");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_14.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_14.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_14);
                                out.write(__jsp_StaticText.text[198]);
                              }
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledItemTag_7);
                              out.write(__jsp_StaticText.text[199]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledListTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledListTag_0);
                            out.write(__jsp_StaticText.text[200]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
                          out.write(__jsp_StaticText.text[201]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentContainerTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentContainerTag_0);
                        out.write(__jsp_StaticText.text[202]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_RightTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RightTag_0);
                      out.write(__jsp_StaticText.text[203]);
                      // This stack is the border layout's second child. It holds a 3-high spacer,
                      // the operation table, a 5-high spacer and a link to the capture history.
                      StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BorderLayoutTag_0);
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_3)) {
                        out.write(__jsp_StaticText.text[204]);
                        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3);
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_7.setHeight("3");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_7.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_7.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_7);
                        out.write(__jsp_StaticText.text[205]);
                        // The signature string lists ten attributes, and ten setters follow. This
                        // is the only table in the page that also sets partialRenderMode, here to
                        // "self".
                        TableTag _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding summaryBinding blockSizeBinding formSubmitted name partialRenderMode");
                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3);
                        // The bean key "captureReplayOperationBean" appears again inside the
                        // block-size binding two setters later. Renaming the bean means changing
                        // both strings.
                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setBeanKey("captureReplayOperationBean");
                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setDataSourceProp("captureReplayOperationUIDataSource");
                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setId("captureReplayOperationTable");
                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setWidth("99%");
                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectBundle@servletRequest");
                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setSummaryBinding("PROMPT_OPERATION_TYPE@defaultBundle@servletRequest");
                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setBlockSizeBinding("blockSize@captureReplayOperationBean@servletRequest");
                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setFormSubmitted("true");
                        // The name is set to the same string as dataSourceProp,
                        // "captureReplayOperationUIDataSource". The id is given a separate value,
                        // "captureReplayOperationTable".
                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setName("captureReplayOperationUIDataSource");
                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setPartialRenderMode("self");
                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.doStartTag();
                        if (_jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0);
                        out.write(__jsp_StaticText.text[206]);
                        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3);
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_8.setHeight("5");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_8.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_8.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_8);
                        out.write(__jsp_StaticText.text[207]);
                        // This link has no destination binding. Its action comes through
                        // setOnClickBinding with "captureHistoryDest@defaultBean@servletRequest".
                        // Text and short description share one bundle key.
                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding shortDescBinding onClickBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3);
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6.setTextBinding("TEXT_VIEW_CAPTURE_HISTORY@defaultBundle@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6.setShortDescBinding("TEXT_VIEW_CAPTURE_HISTORY@defaultBundle@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6.setOnClickBinding("captureHistoryDest@defaultBean@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6);
                        out.write(__jsp_StaticText.text[208]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3);
                      out.write(__jsp_StaticText.text[209]);
                      // This row is the border layout's third child, at "99%" width. It holds a
                      // header titled from ACTIVE_CAPTURE_REPLAY, and inside that the
                      // active-operation table.
                      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BorderLayoutTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13.setWidth("99%");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_13 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_13)) {
                        out.write(__jsp_StaticText.text[210]);
                        HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13);
                        _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setTextBinding("ACTIVE_CAPTURE_REPLAY@defaultBundle@servletRequest");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0)) {
                          out.write(__jsp_StaticText.text[211]);
                          // This table is set up like the operation table but with a different
                          // bean and data source, "100%" width and no partialRenderMode. Unlike
                          // that table it has children, so its doStartTag result goes through
                          // checkStartTagEval.
                          TableTag _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding summaryBinding blockSizeBinding formSubmitted name");
                          _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                          _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setBeanKey("activeOperationBean");
                          _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setDataSourceProp("activeOperationUIDataSource");
                          _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setId("activeOperationTable");
                          _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setWidth("100%");
                          _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectBundle@servletRequest");
                          _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setSummaryBinding("ACTIVE_CAPTURE_REPLAY@defaultBundle@servletRequest");
                          _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setBlockSizeBinding("blockSize@activeOperationBean@servletRequest");
                          _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setFormSubmitted("true");
                          _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setName("activeOperationUIDataSource");
                          int _jspx_eval_oracle_sysman_emSDK_jsp_TableTag_1 = _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_emSDK_jsp_TableTag_1)) {
                            out.write(__jsp_StaticText.text[212]);
                            TableSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0.setParent(_jspx_th_oracle_sysman_emSDK_jsp_TableTag_1);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_0)) {
                              out.write(__jsp_StaticText.text[213]);
                              // The selected index "0" picks the first row. The two submit buttons
                              // are children of this single-selection handler.
                              SingleSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                              _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0);
                              _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.setSelectedIndex("0");
                              _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0)) {
                                out.write(__jsp_StaticText.text[214]);
                                // Both buttons post through the form named "form" and use the same
                                // parameter name "event". Only the value, "viewActiveOperation" or
                                // "stopOperation", tells which button was pressed.
                                SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0);
                                _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setFormName("form");
                                _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setValue("viewActiveOperation");
                                _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setName("event");
                                _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setTextBinding("VIEW@DBObjectBundle@servletRequest");
                                _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setShortDescBinding("VIEW@DBObjectBundle@servletRequest");
                                _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0);
                                out.write(__jsp_StaticText.text[215]);
                                // This is the second button under the same selection. Its value is
                                // "stopOperation", and its label comes from the "STOP" key in
                                // "workloadBundle".
                                SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0);
                                _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setFormName("form");
                                _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setValue("stopOperation");
                                _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setName("event");
                                _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setTextBinding("STOP@workloadBundle@servletRequest");
                                _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setShortDescBinding("STOP@workloadBundle@servletRequest");
                                _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
                                out.write(__jsp_StaticText.text[216]);
                              }
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0);
                              out.write(__jsp_StaticText.text[217]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0);
                            out.write(__jsp_StaticText.text[218]);
                          }
                          if (_jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1);
                          out.write(__jsp_StaticText.text[219]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                        out.write(__jsp_StaticText.text[220]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13);
                      out.write(__jsp_StaticText.text[221]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_BorderLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BorderLayoutTag_0);
                    out.write(__jsp_StaticText.text[222]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12);
                  out.write(__jsp_StaticText.text[223]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                out.write(__jsp_StaticText.text[224]);
              }
              // The page layout is ended only after its last child, the main table layout, has
              // been ended and released. Fragment 225 and a second form value follow it inside the
              // form.
              if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
              out.write(__jsp_StaticText.text[225]);
              // A second form field, "operationType", is added directly under the form after the
              // page layout closes. No value is set on it here.
              FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setName("operationType");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
              if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
              out.write(__jsp_StaticText.text[226]);
            }
            // Ending the form after the operationType field keeps that field inside the form.
            // Fragment 227 then follows between the form's end and the body's end.
            if (_jspx_th_oracle_sysman_db_tag_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_0);
            out.write(__jsp_StaticText.text[227]);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
          out.write(__jsp_StaticText.text[228]);
        }
        // The document, then the rendering context, are the last handlers ended. Fragment 230 is
        // the final piece of output in the normal path.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
        out.write(__jsp_StaticText.text[229]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      out.write(__jsp_StaticText.text[230]);
    }
    catch (Throwable t)
    {
      // Output already buffered is discarded before the error is handled, so a half-built page is
      // not mixed with error output. JspWriter.clear throws IOException once content has been
      // flushed. That exception is caught and dropped, so handlePageException still runs.
      try
      {
        // out comes from pageContext.getOut before the try. The null check guards the clear call
        // against a context that returned no writer.
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception ex) {}
      // The Throwable is handed to the page context, which routes it to error handling. The
      // explicit return that follows ends the method; the finally block runs either way.
      pageContext.handlePageException(t);
      return;
    }
    finally
    {
      // The runtime's finally hook runs first, and releasePageContext comes after it. This order
      // runs after a normal end, after any SKIP_PAGE return and after a caught Throwable, but not
      // on the redirect path, which returns before the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


    /**
     * The field is final and null, and nothing in this method reads it.
     */
    public final String _globalsClassName = null;



  /**
   * Turns a class name into a Class for the static caches. The lookup uses Class.forName with this
   * class's defining loader, so the name must be a fully qualified binary name such as
   * "oracle.cabo.ui.jsps.tags.LinkTag".
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }catch (ClassNotFoundException e) {
      // A ClassNotFoundException is rethrown as NoClassDefFoundError, which is an unchecked Error
      // carrying the same message. Inside _jspService it reaches the catch for Throwable and
      // becomes a page exception, and the Class field stays null, so the next request tries the
      // lookup again.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static template text fragments that the page writes out.
  private static class __jsp_StaticText
  {
    /**
     * The array holds 231 fragments, indices 0 through 230. _jspService writes each index once in
     * ascending order, except the two RawTextTag bodies, which can be written more than once.
     * Adding a fragment means raising this size, and renumbering every later write.
     */
    private static final char text[][] = new char[231][];
    static {
      try {
      // Fragment 0 starts with a space before the line break. Every other fragment from 1 to 5 is
      // a bare CRLF pair.
      text[0]=" \r\n".toCharArray();
      text[1]="\r\n".toCharArray();
      text[2]="\r\n".toCharArray();
      text[3]="\r\n".toCharArray();
      text[4]="\r\n".toCharArray();
      text[5]="\r\n".toCharArray();
      // The only fragment before the tag tree with visible text: a noscript notice wrapped in line
      // breaks. It reaches the page even when a later handler ends it with SKIP_PAGE.
      text[6]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7]="\r\n\r\n".toCharArray();
      text[8]="\r\n\r\n".toCharArray();
      text[9]="\r\n  ".toCharArray();
      text[10]="\r\n\r\n  ".toCharArray();
      text[11]="\r\n    ".toCharArray();
      text[12]="\r\n  ".toCharArray();
      text[13]="\r\n    ".toCharArray();
      // This is the body of the first RawTextTag. The meta element sets Cache-Control to
      // max-age=0. The text goes into the body buffer, not directly to the response.
      text[14]=" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[15]=" \r\n  ".toCharArray();
      text[16]="\r\n".toCharArray();
      text[17]="\r\n".toCharArray();
      text[18]="\r\n\r\n    ".toCharArray();
      text[19]="\r\n      ".toCharArray();
      text[20]="\r\n    ".toCharArray();
      text[21]="\r\n\r\n    ".toCharArray();
      text[22]="\r\n\r\n      ".toCharArray();
      text[23]="\r\n        ".toCharArray();
      text[24]="\r\n\r\n        ".toCharArray();
      text[25]="\r\n          ".toCharArray();
      text[26]="\r\n\r\n   ".toCharArray();
      text[27]="\r\n   ".toCharArray();
      text[28]="\r\n\r\n".toCharArray();
      text[29]="\r\n  ".toCharArray();
      text[30]="\r\n    ".toCharArray();
      text[31]="\r\n  ".toCharArray();
      text[32]="\r\n".toCharArray();
      text[33]="\r\n\r\n".toCharArray();
      text[34]="\r\n  ".toCharArray();
      text[35]="\r\n    ".toCharArray();
      text[36]="\r\n               ".toCharArray();
      text[37]="\r\n    ".toCharArray();
      text[38]="\r\n    ".toCharArray();
      text[39]="\r\n               ".toCharArray();
      text[40]="\r\n  ".toCharArray();
      text[41]="\r\n  ".toCharArray();
      text[42]="\r\n    ".toCharArray();
      text[43]="\r\n      ".toCharArray();
      text[44]="\r\n    ".toCharArray();
      text[45]="\r\n  ".toCharArray();
      text[46]="\r\n".toCharArray();
      text[47]="\r\n\r\n".toCharArray();
      text[48]="\r\n ".toCharArray();
      text[49]="\r\n".toCharArray();
      text[50]="\r\n  ".toCharArray();
      text[51]="\r\n    ".toCharArray();
      text[52]="\r\n      ".toCharArray();
      text[53]="\r\n    ".toCharArray();
      text[54]="\r\n  ".toCharArray();
      text[55]="\r\n".toCharArray();
      text[56]="\r\n\r\n".toCharArray();
      text[57]="\r\n  ".toCharArray();
      text[58]="\r\n    ".toCharArray();
      text[59]="\r\n      ".toCharArray();
      text[60]="\r\n    ".toCharArray();
      text[61]="\r\n  ".toCharArray();
      text[62]="\r\n".toCharArray();
      text[63]="\r\n".toCharArray();
      text[64]="\r\n\r\n".toCharArray();
      text[65]="\r\n  ".toCharArray();
      text[66]="\r\n    ".toCharArray();
      text[67]="\r\n    ".toCharArray();
      text[68]="\r\n  ".toCharArray();
      text[69]="\r\n".toCharArray();
      text[70]="\r\n\r\n".toCharArray();
      text[71]="\r\n  ".toCharArray();
      text[72]="\r\n    ".toCharArray();
      text[73]="\r\n  ".toCharArray();
      text[74]="\r\n".toCharArray();
      text[75]="\r\n\r\n\r\n\r\n".toCharArray();
      text[76]="\r\n\r\n   ".toCharArray();
      text[77]="\r\n\r\n".toCharArray();
      text[78]="\r\n".toCharArray();
      text[79]="\r\n  ".toCharArray();
      text[80]="\r\n    ".toCharArray();
      text[81]="               \r\n\r\n      ".toCharArray();
      text[82]="\r\n        ".toCharArray();
      text[83]="\r\n          ".toCharArray();
      text[84]="\r\n            ".toCharArray();
      text[85]="\r\n          ".toCharArray();
      text[86]="\r\n        ".toCharArray();
      text[87]="\r\n      ".toCharArray();
      text[88]="\r\n\r\n      ".toCharArray();
      text[89]="\r\n        ".toCharArray();
      text[90]="\r\n        ".toCharArray();
      text[91]="\r\n      ".toCharArray();
      text[92]="\r\n\r\n    ".toCharArray();
      text[93]="\r\n\r\n    ".toCharArray();
      text[94]="\r\n\r\n    ".toCharArray();
      text[95]="\r\n      ".toCharArray();
      text[96]="\r\n        ".toCharArray();
      text[97]="\r\n          ".toCharArray();
      text[98]="\r\n            ".toCharArray();
      text[99]="\r\n          ".toCharArray();
      text[100]="\r\n        ".toCharArray();
      text[101]="\r\n      ".toCharArray();
      text[102]="\r\n    ".toCharArray();
      text[103]="\r\n  ".toCharArray();
      text[104]="\r\n".toCharArray();
      text[105]="\r\n\r\n\r\n".toCharArray();
      text[106]="\r\n\r\n          ".toCharArray();
      // This is the body of the second RawTextTag, the one under the page layout. It carries a
      // meta element with expires set to 0, and is written once per pass of its body loop.
      text[107]="\r\n            <meta http-equiv=\"expires\" content=\"0\">\r\n          ".toCharArray();
      text[108]="\r\n\r\n          ".toCharArray();
      text[109]="\r\n            ".toCharArray();
      text[110]="\r\n              ".toCharArray();
      text[111]="\r\n  \r\n              ".toCharArray();
      text[112]="\r\n                ".toCharArray();
      text[113]="\r\n                  ".toCharArray();
      text[114]="\r\n                    ".toCharArray();
      text[115]="\r\n                      ".toCharArray();
      text[116]="\r\n                        ".toCharArray();
      text[117]="\r\n                      ".toCharArray();
      text[118]="\r\n                      ".toCharArray();
      text[119]="\r\n                      ".toCharArray();
      text[120]="\r\n                        ".toCharArray();
      text[121]="\r\n                      ".toCharArray();
      text[122]="\r\n                      ".toCharArray();
      text[123]="\r\n                        ".toCharArray();
      text[124]="\r\n                      ".toCharArray();
      text[125]="\r\n                      ".toCharArray();
      text[126]="\r\n                        ".toCharArray();
      text[127]="\r\n                      ".toCharArray();
      text[128]="\r\n                      ".toCharArray();
      text[129]="\r\n                        ".toCharArray();
      text[130]="\r\n                      ".toCharArray();
      text[131]="\r\n                      ".toCharArray();
      text[132]="\r\n                        ".toCharArray();
      text[133]="\r\n                      ".toCharArray();
      text[134]="\r\n                      ".toCharArray();
      text[135]="\r\n                        ".toCharArray();
      text[136]="\r\n                      ".toCharArray();
      text[137]="\r\n                    ".toCharArray();
      text[138]="\r\n                  ".toCharArray();
      text[139]="\r\n                ".toCharArray();
      text[140]="\r\n              ".toCharArray();
      text[141]="\r\n            ".toCharArray();
      text[142]="\r\n          ".toCharArray();
      text[143]="\r\n\r\n          ".toCharArray();
      text[144]="\r\n            ".toCharArray();
      text[145]="\r\n              ".toCharArray();
      text[146]="\r\n                ".toCharArray();
      text[147]="\r\n              ".toCharArray();
      text[148]="\r\n              ".toCharArray();
      text[149]="\r\n                ".toCharArray();
      text[150]="\r\n                  ".toCharArray();
      text[151]="\r\n                    ".toCharArray();
      text[152]="\r\n                    ".toCharArray();
      text[153]="\r\n                    ".toCharArray();
      text[154]="\r\n                  ".toCharArray();
      text[155]="\r\n                  ".toCharArray();
      text[156]="\r\n                  ".toCharArray();
      text[157]="\r\n                    ".toCharArray();
      text[158]="\r\n                  ".toCharArray();
      text[159]="\r\n                ".toCharArray();
      text[160]="\r\n              ".toCharArray();
      text[161]="\r\n            ".toCharArray();
      text[162]="\r\n          ".toCharArray();
      // Fragment 163 contains two line breaks separated by indentation. It sits between the page
      // status block and the main table layout.
      text[163]="\r\n          \r\n          ".toCharArray();
      text[164]="\r\n            ".toCharArray();
      text[165]="\r\n              ".toCharArray();
      text[166]="\r\n            ".toCharArray();
      text[167]="\r\n\r\n            ".toCharArray();
      text[168]="\r\n\r\n              ".toCharArray();
      text[169]="\r\n                ".toCharArray();
      text[170]="\r\n                  ".toCharArray();
      text[171]="\r\n\r\n                    ".toCharArray();
      text[172]="\r\n                      ".toCharArray();
      text[173]="\r\n                      ".toCharArray();
      text[174]="\r\n                      ".toCharArray();
      text[175]="\r\n                        ".toCharArray();
      text[176]="\r\n                          ".toCharArray();
      text[177]="\r\n                        ".toCharArray();
      text[178]="\r\n                        ".toCharArray();
      text[179]="\r\n                          ".toCharArray();
      text[180]="\r\n                        ".toCharArray();
      text[181]="\r\n                        ".toCharArray();
      text[182]="\r\n                          ".toCharArray();
      text[183]="\r\n                        ".toCharArray();
      text[184]="\r\n                        ".toCharArray();
      text[185]="\r\n                          ".toCharArray();
      text[186]="\r\n                        ".toCharArray();
      text[187]="\r\n                        ".toCharArray();
      text[188]="\r\n                          ".toCharArray();
      text[189]="\r\n                        ".toCharArray();
      text[190]="\r\n                        ".toCharArray();
      text[191]="\r\n                          ".toCharArray();
      text[192]="\r\n                        ".toCharArray();
      text[193]="\r\n                        ".toCharArray();
      text[194]="\r\n                          ".toCharArray();
      text[195]="\r\n                        ".toCharArray();
      text[196]="\r\n                        ".toCharArray();
      text[197]="\r\n                          ".toCharArray();
      text[198]="\r\n                        ".toCharArray();
      text[199]="\r\n                      ".toCharArray();
      text[200]="\r\n                    ".toCharArray();
      text[201]="\r\n\r\n                  ".toCharArray();
      text[202]="\r\n                ".toCharArray();
      text[203]="\r\n\r\n                ".toCharArray();
      text[204]="\r\n                  ".toCharArray();
      text[205]="\r\n  \r\n                  ".toCharArray();
      text[206]="\r\n  \r\n                  ".toCharArray();
      text[207]="\r\n  \r\n                  ".toCharArray();
      text[208]="\r\n                ".toCharArray();
      text[209]="\r\n                  \r\n                ".toCharArray();
      text[210]="\r\n                  ".toCharArray();
      text[211]="\r\n                  \r\n                      ".toCharArray();
      text[212]="\r\n                        ".toCharArray();
      text[213]="\r\n                          ".toCharArray();
      text[214]="\r\n                            ".toCharArray();
      text[215]="\r\n                            ".toCharArray();
      text[216]="\r\n                          ".toCharArray();
      text[217]="\r\n                        ".toCharArray();
      text[218]="\r\n                      ".toCharArray();
      text[219]="\r\n                  \r\n                  ".toCharArray();
      text[220]="\r\n                ".toCharArray();
      text[221]="\r\n\r\n              ".toCharArray();
      text[222]="\r\n\r\n            ".toCharArray();
      text[223]="\r\n          ".toCharArray();
      text[224]="\r\n\r\n        ".toCharArray();
      text[225]="\r\n        ".toCharArray();
      text[226]="\r\n      ".toCharArray();
      text[227]="\r\n    ".toCharArray();
      text[228]="\r\n  ".toCharArray();
      text[229]="\r\n".toCharArray();
      text[230]="\r\n".toCharArray();
      } catch (Throwable t) { 
        System.err.println(t); 
      };
    }
  }

}
