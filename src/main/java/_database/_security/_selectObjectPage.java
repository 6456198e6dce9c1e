/*
 * Renders a window that searches the objects of one chosen schema, lets the user tick several
 * result rows, and hands the ticked names back to the window that opened it. _jspService walks a
 * fixed tree of tag handlers from the oracle.cabo UI, emSDK and sysman db tag libraries. Each
 * handler is fetched from the JSP runtime, linked to its parent, given attributes, started,
 * optionally given body text, ended and released. Literal text between tags comes from the
 * __jsp_StaticText table in strict index order. Tag attributes bind titles, the schema choice, the
 * search field, a hidden list of selected names and the result table through strings naming
 * selectObjPageBean, objectPageBean or uixDBObjectBundle. Page scripts carried in the static text
 * read and write those same named form fields, and the Select button runs the script that merges
 * the picks into the opener, posts form foo and closes the window.
 */
package _database._security;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet class for the object-selection page; the JSP runtime base class HttpJsp dispatches each
 * request to _jspService, and all per-request state lives in that method's locals, so one instance
 * can serve concurrent requests.
 */
public class _selectObjectPage extends HttpJsp {
  /**
   * Final constant that is always null; no code in this class reads it.
   */
  public final String _globalsClassName = null;

  /**
   * Builds the whole response in one pass. It obtains a page context, returns early for redirected
   * requests, then writes static chunks and tag output in document order. Any Throwable clears the
   * buffer and goes to the page context's error handling. The finally block releases the context
   * on every path that entered the try, including the early returns taken when a tag's doEndTag
   * answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
                          throws IOException, ServletException {
    // These locals start as null so that the catch and finally blocks can refer to them whatever
    // point the request reached; out is checked for null before it is cleared.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // The UTF-8 content type is set before the page context creates its writer. Under the Servlet
    // API a charset given after the response writer has been obtained no longer applies, so this
    // call has to stay ahead of getPageContext.
    response.setContentType("text/html; charset=UTF-8");

    // The default JspFactory supplies the page context. It must be released exactly once per
    // request: the redirect branch below releases it itself, and every later path releases it in
    // the finally block.
    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: this servlet, the request and response, no error page URL, a session
    // required, bufferSize -1 (JspWriter.DEFAULT_BUFFER, the container's default size) and
    // auto-flush on. Buffering is what lets the no-cache headers be set after some text has
    // already been written.
    pageContext = _jspxFactory.getPageContext(this, request, response,
                                              null, true, -1, true);

    // The context was requested with needsSession true, so a session is created here when the
    // request had none.
    session = pageContext.getSession();
    // A non-null request-scope attribute under this key makes the page write nothing at all. The
    // code sets the page-scope flag oracle.jsp.pageDontNotify to "true", then releases the context
    // itself, because this return happens before the try/finally that would otherwise do it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    application = pageContext.getServletContext();
    // out is the buffered JspWriter that receives every static chunk and all tag output. The catch
    // block clears it so that a failed page does not send half-rendered markup ahead of the error
    // output.
    out = pageContext.getOut();
    config = pageContext.getServletConfig();

    // Everything from here to the final static chunk runs inside one try. A Throwable from any tag
    // handler, from class loading in class$, or from a write goes to the catch block, and the
    // finally block always releases the page context.
    try {
    // Static chunks are written strictly in index order, text[0] through text[79], each at the
    // point where its text falls between tags. Adding or removing a chunk means renumbering both
    // the table and these write calls.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    // The no-cache headers are set after five short chunks have already gone to out. That works
    // only while the buffer has not flushed and the response is still uncommitted, so moving large
    // output above this call could make the headers arrive too late.
    CaboHttpUtils.setNoCacheHeaders(response);
    out.write(__jsp_StaticText.text[5]);
    out.write(__jsp_StaticText.text[6]);
    out.write(__jsp_StaticText.text[7]);
    out.write(__jsp_StaticText.text[8]);
    out.write(__jsp_StaticText.text[9]);
    {
      // Handler fetch for the root tag. The ternary loads the Class through class$ the first time
      // and then reuses the cached static field. The string names the tag class followed by the
      // attributes this block sets (here only id), so it has to change whenever a set call is
      // added or removed.
      RenderingContextTag __jspx_th_oracle_cabo_ui_RenderingContext_0 = 
      (RenderingContextTag)
        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent marks this as the outermost tag. Every other handler in the method is
      // linked, directly or through others, to this one.
      __jspx_th_oracle_cabo_ui_RenderingContext_0.setParent(null);
      // The id "renderingContext" is the name looked up with findAttribute just below, and the URL
      // encoder tag is given the same id.
      __jspx_th_oracle_cabo_ui_RenderingContext_0.setId("renderingContext");
      Object __jspx_page = null;

      // The start result controls whether the whole visible page is written. doEndTag is still
      // called even when the body is refused.
      int _jspx_eval_oracle_cabo_ui_RenderingContext_0 =
          __jspx_th_oracle_cabo_ui_RenderingContext_0.doStartTag();
      {
        // findAttribute searches page, request, session and then application scope and gives null
        // when nothing is stored under the name. The lookup comes after doStartTag, so anything
        // the tag stores under its id during start is already visible.
        ServletRenderingContext renderingContext = 
          (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // All markup from here to the matching doEndTag is the body of the rendering context. If
        // checkStartTagEval refuses it, the output is only text[0] to text[9], then the end tag,
        // then text[79].
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RenderingContext_0)) {
          out.write(__jsp_StaticText.text[10]);
          {
            // The URL encoder tag has no body; it is started and ended at once inside the
            // rendering context, before the document tag.
            SetURLEncoderTag __jspx_th_oracle_sysman_emSDK_SetURLEncoder_0 = 
            (SetURLEncoderTag)
              OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

            // Parented to the rendering context, and given the same id, so the two tags share one
            // name in the page's attribute scopes.
            __jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.setParent(__jspx_th_oracle_cabo_ui_RenderingContext_0);
            __jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.setId("renderingContext");

            int _jspx_eval_oracle_sysman_emSDK_SetURLEncoder_0 =
                __jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.doStartTag();
            // When any doEndTag returns SKIP_PAGE, the request ends at once: the rest of the page
            // stays unwritten, and the finally block still runs extraHandlePCFinally and releases
            // the page context.
            if (__jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // Release comes only after doEndTag, so the handler keeps its attributes for the full
            // life of the tag. It is returned to the runtime on the normal path only.
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_sysman_emSDK_SetURLEncoder_0);
          }
          out.write(__jsp_StaticText.text[11]);
          {
            // Document is the frame of the page. Its two children are MetaContainer, which holds
            // the title and scripts, and Body, which holds everything visible. Both children are
            // parented to this handler.
            DocumentTag __jspx_th_oracle_cabo_ui_Document_0 = 
            (DocumentTag)
              OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");

            __jspx_th_oracle_cabo_ui_Document_0.setParent(__jspx_th_oracle_cabo_ui_RenderingContext_0);

            int _jspx_eval_oracle_cabo_ui_Document_0 =
                __jspx_th_oracle_cabo_ui_Document_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Document_0)) {
              out.write(__jsp_StaticText.text[12]);
              {
                // The meta container holds the head content. The scripts written inside it must be
                // present before the user can click Select or Cancel.
                MetaContainerTag __jspx_th_oracle_cabo_ui_MetaContainer_0 = 
                (MetaContainerTag)
                  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

                __jspx_th_oracle_cabo_ui_MetaContainer_0.setParent(__jspx_th_oracle_cabo_ui_Document_0);

                int _jspx_eval_oracle_cabo_ui_MetaContainer_0 =
                    __jspx_th_oracle_cabo_ui_MetaContainer_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_MetaContainer_0)) {
                  out.write(__jsp_StaticText.text[13]);
                  {
                    // The head title uses the same binding string as the page layout title further
                    // down, so the window title and the on-page heading show one value from
                    // objectPageBean.
                    HeadTag __jspx_th_oracle_cabo_ui_HeadTagTitle_0 = 
                    (HeadTag)
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

                    __jspx_th_oracle_cabo_ui_HeadTagTitle_0.setParent(__jspx_th_oracle_cabo_ui_MetaContainer_0);
                    // The binding is passed as a single string of three parts joined by @: a key,
                    // a bean or bundle name, and servletRequest. That form repeats throughout the
                    // page.
                    __jspx_th_oracle_cabo_ui_HeadTagTitle_0.setTitleBinding("searchObjPageTitle@objectPageBean@servletRequest");

                    int _jspx_eval_oracle_cabo_ui_HeadTagTitle_0 =
                        __jspx_th_oracle_cabo_ui_HeadTagTitle_0.doStartTag();
                    // A head title tag has no body, so only its end result is checked.
                    if (__jspx_th_oracle_cabo_ui_HeadTagTitle_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_HeadTagTitle_0);
                  }
                  // Five chunks follow the title. text[14] opens a script element; text[15] and
                  // text[17] hold script functions; text[16] closes one script element and opens
                  // the next; text[18] closes that one and adds the page's own script. The
                  // functions in text[18] create TableProxy objects defined in text[17], so both
                  // must be written.
                  out.write(__jsp_StaticText.text[14]);
                  out.write(__jsp_StaticText.text[15]);
                  out.write(__jsp_StaticText.text[16]);
                  out.write(__jsp_StaticText.text[17]);
                  out.write(__jsp_StaticText.text[18]);
                }
                // Ending the meta container closes the head section before the body starts.
                if (__jspx_th_oracle_cabo_ui_MetaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_MetaContainer_0);
              }
              // Whitespace between the head section and the body.
              out.write(__jsp_StaticText.text[19]);
              {
                // Body is the second child of Document. It holds the form, and with it every
                // visible control on the page.
                BodyTag __jspx_th_oracle_cabo_ui_Body_0 = 
                (BodyTag)
                  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");

                __jspx_th_oracle_cabo_ui_Body_0.setParent(__jspx_th_oracle_cabo_ui_Document_0);

                int _jspx_eval_oracle_cabo_ui_Body_0 =
                    __jspx_th_oracle_cabo_ui_Body_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Body_0)) {
                  out.write(__jsp_StaticText.text[20]);
                  {
                    // This form tag comes from the sysman db library rather than the cabo library.
                    // The descriptor string lists the four attributes set below: name,
                    // destinationBinding, method and copyParams.
                    FormTag __jspx_th_sdk_form_0 = 
                    (FormTag)
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

                    __jspx_th_sdk_form_0.setParent(__jspx_th_oracle_cabo_ui_Body_0);
                    // The form name foo is fixed in the page scripts, which read
                    // document.foo.selectedObjectNames and document.foo.destLovSchemaName and call
                    // document.foo.submit(). Renaming it stops the Select button from working.
                    __jspx_th_sdk_form_0.setName("foo");
                    // The result table further down gets the same destinationBinding, so the form
                    // and the table resolve their destination from one bean value.
                    __jspx_th_sdk_form_0.setDestinationBinding("destination@selectObjPageBean@servletRequest");
                    // The form posts, so the search field, the schema choice and the hidden
                    // selected-name list travel in the request body.
                    __jspx_th_sdk_form_0.setMethod("post");
                    // FormTag receives four request parameter names as one comma-separated string:
                    // target, type, oname and cancelURL. Their order and spelling are passed
                    // through exactly as written.
                    __jspx_th_sdk_form_0.setCopyParams("target,type,oname,cancelURL");

                    int _jspx_eval_sdk_form_0 =
                        __jspx_th_sdk_form_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sdk_form_0)) {
                      out.write(__jsp_StaticText.text[21]);
                      {
                        // The page layout is the single child of the form, and every hidden value,
                        // the search area, the result table and the button bar sit inside it.
                        PageLayoutTag __jspx_th_oracle_cabo_ui_PageLayout_0 = 
                        (PageLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                        __jspx_th_oracle_cabo_ui_PageLayout_0.setParent(__jspx_th_sdk_form_0);
                        // Same title binding as the head title, so the heading and the window
                        // title always match.
                        __jspx_th_oracle_cabo_ui_PageLayout_0.setTitleBinding("searchObjPageTitle@objectPageBean@servletRequest");

                        int _jspx_eval_oracle_cabo_ui_PageLayout_0 =
                            __jspx_th_oracle_cabo_ui_PageLayout_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_PageLayout_0)) {
                          out.write(__jsp_StaticText.text[22]);
                          {
                            // The first of three FormValue children of the page layout, placed
                            // before the layout table. Each has no body and is ended at once.
                            FormValueTag __jspx_th_oracle_cabo_ui_FormValue_0 = 
                            (FormValueTag)
                              OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                            __jspx_th_oracle_cabo_ui_FormValue_0.setParent(__jspx_th_oracle_cabo_ui_PageLayout_0);
                            __jspx_th_oracle_cabo_ui_FormValue_0.setName("pageName");
                            // A fixed path string sent under the name pageName. Any server code
                            // that matches on it has to be kept in step with this literal.
                            __jspx_th_oracle_cabo_ui_FormValue_0.setValue("/database/security/selectObjectPage");

                            int _jspx_eval_oracle_cabo_ui_FormValue_0 =
                                __jspx_th_oracle_cabo_ui_FormValue_0.doStartTag();
                            if (__jspx_th_oracle_cabo_ui_FormValue_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_FormValue_0);
                          }
                          out.write(__jsp_StaticText.text[23]);
                          {
                            FormValueTag __jspx_th_oracle_cabo_ui_FormValue_1 = 
                            (FormValueTag)
                              OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                            __jspx_th_oracle_cabo_ui_FormValue_1.setParent(__jspx_th_oracle_cabo_ui_PageLayout_0);
                            __jspx_th_oracle_cabo_ui_FormValue_1.setName("selectedObjectNames");
                            // selectedObjectNames takes its starting value from selectObjPageBean.
                            // In the browser, getAllRows and lovSelect rewrite
                            // document.foo.selectedObjectNames as a comma-separated list of
                            // schema.object names before the form is posted.
                            __jspx_th_oracle_cabo_ui_FormValue_1.setValueBinding("selectedObjectNames@selectObjPageBean@servletRequest");

                            int _jspx_eval_oracle_cabo_ui_FormValue_1 =
                                __jspx_th_oracle_cabo_ui_FormValue_1.doStartTag();
                            if (__jspx_th_oracle_cabo_ui_FormValue_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_FormValue_1);
                          }
                          out.write(__jsp_StaticText.text[24]);
                          {
                            FormValueTag __jspx_th_oracle_cabo_ui_FormValue_2 = 
                            (FormValueTag)
                              OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                            __jspx_th_oracle_cabo_ui_FormValue_2.setParent(__jspx_th_oracle_cabo_ui_PageLayout_0);
                            __jspx_th_oracle_cabo_ui_FormValue_2.setName("event");
                            // A fixed event value, changeSelectObjectSearchCriteria. The Go button
                            // below is also named event and carries the same value, so a post made
                            // with that button sends two identical event values, and a post made
                            // by lovSelect's submit() sends this one.
                            __jspx_th_oracle_cabo_ui_FormValue_2.setValue("changeSelectObjectSearchCriteria");

                            int _jspx_eval_oracle_cabo_ui_FormValue_2 =
                                __jspx_th_oracle_cabo_ui_FormValue_2.doStartTag();
                            if (__jspx_th_oracle_cabo_ui_FormValue_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_FormValue_2);
                          }
                          out.write(__jsp_StaticText.text[25]);
                          {
                            // The outer layout table has two rows: one for the search area under a
                            // header, and one for the result table.
                            TableLayoutTag __jspx_th_oracle_cabo_ui_TableLayout_0 = 
                            (TableLayoutTag)
                              OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                            __jspx_th_oracle_cabo_ui_TableLayout_0.setParent(__jspx_th_oracle_cabo_ui_PageLayout_0);
                            // Cell spacing is passed as the string "4", because tag attributes are
                            // set as text.
                            __jspx_th_oracle_cabo_ui_TableLayout_0.setCellSpacing("4");

                            int _jspx_eval_oracle_cabo_ui_TableLayout_0 =
                                __jspx_th_oracle_cabo_ui_TableLayout_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_TableLayout_0)) {
                              out.write(__jsp_StaticText.text[26]);
                              {
                                // First outer row. It holds one cell, and that cell holds the
                                // search header.
                                RowLayoutTag __jspx_th_oracle_cabo_ui_RowLayout_0 = 
                                (RowLayoutTag)
                                  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                __jspx_th_oracle_cabo_ui_RowLayout_0.setParent(__jspx_th_oracle_cabo_ui_TableLayout_0);

                                int _jspx_eval_oracle_cabo_ui_RowLayout_0 =
                                    __jspx_th_oracle_cabo_ui_RowLayout_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayout_0)) {
                                  out.write(__jsp_StaticText.text[27]);
                                  {
                                    CellFormatTag __jspx_th_oracle_cabo_ui_CellFormat_0 = 
                                    (CellFormatTag)
                                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                                    __jspx_th_oracle_cabo_ui_CellFormat_0.setParent(__jspx_th_oracle_cabo_ui_RowLayout_0);

                                    int _jspx_eval_oracle_cabo_ui_CellFormat_0 =
                                        __jspx_th_oracle_cabo_ui_CellFormat_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormat_0)) {
                                      out.write(__jsp_StaticText.text[28]);
                                      {
                                        // The header text comes from the SEARCH entry of
                                        // uixDBObjectBundle. Its body contains the instructions
                                        // and the inner search table.
                                        HeaderTag __jspx_th_oracle_cabo_ui_HeaderTag_0 = 
                                        (HeaderTag)
                                          OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                                        __jspx_th_oracle_cabo_ui_HeaderTag_0.setParent(__jspx_th_oracle_cabo_ui_CellFormat_0);
                                        __jspx_th_oracle_cabo_ui_HeaderTag_0.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");

                                        int _jspx_eval_oracle_cabo_ui_HeaderTag_0 =
                                            __jspx_th_oracle_cabo_ui_HeaderTag_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_HeaderTag_0)) {
                                          out.write(__jsp_StaticText.text[29]);
                                          {
                                            StyledTextTag __jspx_th_oracle_cabo_ui_StyledTextTag_0 = 
                                            (StyledTextTag)
                                              OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                            __jspx_th_oracle_cabo_ui_StyledTextTag_0.setParent(__jspx_th_oracle_cabo_ui_HeaderTag_0);
                                            // The instructions text comes from the
                                            // SEARCH_INSTRUCTIONS entry. The style class
                                            // OraPromptText is the same one used for the
                                            // object-name prompt further down.
                                            __jspx_th_oracle_cabo_ui_StyledTextTag_0.setTextBinding("SEARCH_INSTRUCTIONS@uixDBObjectBundle@servletRequest");
                                            __jspx_th_oracle_cabo_ui_StyledTextTag_0.setStyleClass("OraPromptText");

                                            int _jspx_eval_oracle_cabo_ui_StyledTextTag_0 =
                                                __jspx_th_oracle_cabo_ui_StyledTextTag_0.doStartTag();
                                            if (__jspx_th_oracle_cabo_ui_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_StyledTextTag_0);
                                          }
                                          out.write(__jsp_StaticText.text[30]);
                                          {
                                            // Inner layout table inside the header. It has two
                                            // left-aligned rows: the schema prompt with its choice
                                            // list, and the object prompt with the search field
                                            // and the Go button.
                                            TableLayoutTag __jspx_th_oracle_cabo_ui_TableLayout_1 = 
                                            (TableLayoutTag)
                                              OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                                            __jspx_th_oracle_cabo_ui_TableLayout_1.setParent(__jspx_th_oracle_cabo_ui_HeaderTag_0);
                                            __jspx_th_oracle_cabo_ui_TableLayout_1.setCellSpacing("4");

                                            int _jspx_eval_oracle_cabo_ui_TableLayout_1 =
                                                __jspx_th_oracle_cabo_ui_TableLayout_1.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_TableLayout_1)) {
                                              out.write(__jsp_StaticText.text[31]);
                                              {
                                                RowLayoutTag __jspx_th_oracle_cabo_ui_RowLayout_1 = 
                                                (RowLayoutTag)
                                                  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                                                __jspx_th_oracle_cabo_ui_RowLayout_1.setParent(__jspx_th_oracle_cabo_ui_TableLayout_1);
                                                // hAlign is set through sethAlign, spelled as the
                                                // tag library defines it, and both inner rows pass
                                                // "left".
                                                __jspx_th_oracle_cabo_ui_RowLayout_1.sethAlign("left");

                                                int _jspx_eval_oracle_cabo_ui_RowLayout_1 =
                                                    __jspx_th_oracle_cabo_ui_RowLayout_1.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayout_1)) {
                                                  out.write(__jsp_StaticText.text[32]);
                                                  {
                                                    // Contents_0 holds two children side by side in the
                                                    // first inner row: the cell with the schema prompt,
                                                    // and the schema choice list.
                                                    ContentsTag __jspx_th_oracle_cabo_ui_Contents_0 = 
                                                    (ContentsTag)
                                                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                    __jspx_th_oracle_cabo_ui_Contents_0.setParent(__jspx_th_oracle_cabo_ui_RowLayout_1);

                                                    int _jspx_eval_oracle_cabo_ui_Contents_0 =
                                                        __jspx_th_oracle_cabo_ui_Contents_0.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Contents_0)) {
                                                      out.write(__jsp_StaticText.text[33]);
                                                      {
                                                        // This cell wraps only the prompt; the choice list
                                                        // is a sibling of the cell, not a child of it.
                                                        CellFormatTag __jspx_th_oracle_cabo_ui_CellFormat_1 = 
                                                        (CellFormatTag)
                                                          OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                                                        __jspx_th_oracle_cabo_ui_CellFormat_1.setParent(__jspx_th_oracle_cabo_ui_Contents_0);

                                                        int _jspx_eval_oracle_cabo_ui_CellFormat_1 =
                                                            __jspx_th_oracle_cabo_ui_CellFormat_1.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormat_1)) {
                                                          out.write(__jsp_StaticText.text[34]);
                                                          {
                                                            ContentsTag __jspx_th_oracle_cabo_ui_Contents_1 = 
                                                            (ContentsTag)
                                                              OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                            __jspx_th_oracle_cabo_ui_Contents_1.setParent(__jspx_th_oracle_cabo_ui_CellFormat_1);

                                                            int _jspx_eval_oracle_cabo_ui_Contents_1 =
                                                                __jspx_th_oracle_cabo_ui_Contents_1.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Contents_1)) {
                                                              out.write(__jsp_StaticText.text[35]);
                                                              {
                                                                MessagePromptTag __jspx_th_oracle_cabo_ui_Prompt_0 = 
                                                                (MessagePromptTag)
                                                                  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                                                                __jspx_th_oracle_cabo_ui_Prompt_0.setParent(__jspx_th_oracle_cabo_ui_Contents_1);
                                                                // The prompt text comes from the SCHEMA entry.
                                                                // labeledNodeId must equal the id of the choice list
                                                                // below, destLovSchemaName, for the prompt to point
                                                                // at it.
                                                                __jspx_th_oracle_cabo_ui_Prompt_0.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");
                                                                __jspx_th_oracle_cabo_ui_Prompt_0.setLabeledNodeId("destLovSchemaName");

                                                                int _jspx_eval_oracle_cabo_ui_Prompt_0 =
                                                                    __jspx_th_oracle_cabo_ui_Prompt_0.doStartTag();
                                                                if (__jspx_th_oracle_cabo_ui_Prompt_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                  return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Prompt_0);
                                                              }
                                                              out.write(__jsp_StaticText.text[36]);
                                                            }
                                                            if (__jspx_th_oracle_cabo_ui_Contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Contents_1);
                                                          }
                                                          out.write(__jsp_StaticText.text[37]);
                                                        }
                                                        if (__jspx_th_oracle_cabo_ui_CellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_CellFormat_1);
                                                      }
                                                      out.write(__jsp_StaticText.text[38]);
                                                      {
                                                        // The choice tag comes from the emSDK library. Its
                                                        // descriptor lists the four attributes set below.
                                                        ChoiceTag __jspx_th_oracle_sysman_emSDK_Choice_0 = 
                                                        (ChoiceTag)
                                                          OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");

                                                        // Parented to Contents_0 rather than to the prompt's
                                                        // cell, which places it next to the prompt in the
                                                        // same row.
                                                        __jspx_th_oracle_sysman_emSDK_Choice_0.setParent(__jspx_th_oracle_cabo_ui_Contents_0);
                                                        // The id and the name are both destLovSchemaName.
                                                        // The id links it to the prompt, and the name is
                                                        // what page scripts use through
                                                        // document.foo.destLovSchemaName.
                                                        __jspx_th_oracle_sysman_emSDK_Choice_0.setId("destLovSchemaName");
                                                        // Both the selected value and the option list come
                                                        // from selectObjPageBean. The scripts build each
                                                        // qualified name from the selected option's text,
                                                        // not its value, so for example an option shown as S
                                                        // and a row object X give the name S.X.
                                                        __jspx_th_oracle_sysman_emSDK_Choice_0.setSelectedValueBinding("destLovSchemaName@selectObjPageBean@servletRequest");
                                                        __jspx_th_oracle_sysman_emSDK_Choice_0.setName("destLovSchemaName");
                                                        __jspx_th_oracle_sysman_emSDK_Choice_0.setOptionsBinding("destLovSchemaNames@selectObjPageBean@servletRequest");

                                                        int _jspx_eval_oracle_sysman_emSDK_Choice_0 =
                                                            __jspx_th_oracle_sysman_emSDK_Choice_0.doStartTag();
                                                        if (__jspx_th_oracle_sysman_emSDK_Choice_0.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_sysman_emSDK_Choice_0);
                                                      }
                                                      out.write(__jsp_StaticText.text[39]);
                                                    }
                                                    if (__jspx_th_oracle_cabo_ui_Contents_0.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Contents_0);
                                                  }
                                                  out.write(__jsp_StaticText.text[40]);
                                                }
                                                if (__jspx_th_oracle_cabo_ui_RowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_RowLayout_1);
                                              }
                                              out.write(__jsp_StaticText.text[41]);
                                              {
                                                // Second inner row, also left-aligned: the
                                                // object-name prompt, the search field and the Go
                                                // button.
                                                RowLayoutTag __jspx_th_oracle_cabo_ui_RowLayout_2 = 
                                                (RowLayoutTag)
                                                  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                                                __jspx_th_oracle_cabo_ui_RowLayout_2.setParent(__jspx_th_oracle_cabo_ui_TableLayout_1);
                                                __jspx_th_oracle_cabo_ui_RowLayout_2.sethAlign("left");

                                                int _jspx_eval_oracle_cabo_ui_RowLayout_2 =
                                                    __jspx_th_oracle_cabo_ui_RowLayout_2.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayout_2)) {
                                                  out.write(__jsp_StaticText.text[42]);
                                                  {
                                                    // Contents_2 holds three children in order: the
                                                    // prompt cell, the text input and the submit button.
                                                    ContentsTag __jspx_th_oracle_cabo_ui_Contents_2 = 
                                                    (ContentsTag)
                                                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                    __jspx_th_oracle_cabo_ui_Contents_2.setParent(__jspx_th_oracle_cabo_ui_RowLayout_2);

                                                    int _jspx_eval_oracle_cabo_ui_Contents_2 =
                                                        __jspx_th_oracle_cabo_ui_Contents_2.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Contents_2)) {
                                                      out.write(__jsp_StaticText.text[43]);
                                                      {
                                                        CellFormatTag __jspx_th_oracle_cabo_ui_CellFormat_2 = 
                                                        (CellFormatTag)
                                                          OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                                                        __jspx_th_oracle_cabo_ui_CellFormat_2.setParent(__jspx_th_oracle_cabo_ui_Contents_2);

                                                        int _jspx_eval_oracle_cabo_ui_CellFormat_2 =
                                                            __jspx_th_oracle_cabo_ui_CellFormat_2.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormat_2)) {
                                                          out.write(__jsp_StaticText.text[44]);
                                                          {
                                                            ContentsTag __jspx_th_oracle_cabo_ui_Contents_3 = 
                                                            (ContentsTag)
                                                              OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                            __jspx_th_oracle_cabo_ui_Contents_3.setParent(__jspx_th_oracle_cabo_ui_CellFormat_2);

                                                            int _jspx_eval_oracle_cabo_ui_Contents_3 =
                                                                __jspx_th_oracle_cabo_ui_Contents_3.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Contents_3)) {
                                                              out.write(__jsp_StaticText.text[45]);
                                                              {
                                                                StyledTextTag __jspx_th_oracle_cabo_ui_StyledTextTag_1 = 
                                                                (StyledTextTag)
                                                                  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");

                                                                __jspx_th_oracle_cabo_ui_StyledTextTag_1.setParent(__jspx_th_oracle_cabo_ui_Contents_3);
                                                                // Prompt text from objectPageBean. Its labeledNodeId
                                                                // must equal the text input's id,
                                                                // selectObjectSearchCriteria, for the prompt to
                                                                // point at that field.
                                                                __jspx_th_oracle_cabo_ui_StyledTextTag_1.setTextBinding("searchObjPagePrompt@objectPageBean@servletRequest");
                                                                __jspx_th_oracle_cabo_ui_StyledTextTag_1.setLabeledNodeId("selectObjectSearchCriteria");
                                                                __jspx_th_oracle_cabo_ui_StyledTextTag_1.setStyleClass("OraPromptText");

                                                                int _jspx_eval_oracle_cabo_ui_StyledTextTag_1 =
                                                                    __jspx_th_oracle_cabo_ui_StyledTextTag_1.doStartTag();
                                                                if (__jspx_th_oracle_cabo_ui_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                  return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_StyledTextTag_1);
                                                              }
                                                              out.write(__jsp_StaticText.text[46]);
                                                            }
                                                            if (__jspx_th_oracle_cabo_ui_Contents_3.doEndTag() == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Contents_3);
                                                          }
                                                          out.write(__jsp_StaticText.text[47]);
                                                        }
                                                        if (__jspx_th_oracle_cabo_ui_CellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_CellFormat_2);
                                                      }
                                                      out.write(__jsp_StaticText.text[48]);
                                                      {
                                                        // The descriptor lists the text input's three
                                                        // attributes: id, textBinding and name.
                                                        TextInputTag __jspx_th_oracle_cabo_ui_TextInput_0 = 
                                                        (TextInputTag)
                                                          OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");

                                                        __jspx_th_oracle_cabo_ui_TextInput_0.setParent(__jspx_th_oracle_cabo_ui_Contents_2);
                                                        // The id, the binding key and the posted field name
                                                        // are all selectObjectSearchCriteria, so the value
                                                        // the user types is posted under the same name the
                                                        // bean binding uses.
                                                        __jspx_th_oracle_cabo_ui_TextInput_0.setId("selectObjectSearchCriteria");
                                                        __jspx_th_oracle_cabo_ui_TextInput_0.setTextBinding("selectObjectSearchCriteria@selectObjPageBean@servletRequest");
                                                        __jspx_th_oracle_cabo_ui_TextInput_0.setName("selectObjectSearchCriteria");
                                                        Object __jspx_page_0 = null;

                                                        int _jspx_eval_oracle_cabo_ui_TextInput_0 =
                                                            __jspx_th_oracle_cabo_ui_TextInput_0.doStartTag();
                                                        {
                                                          // Looked up under the text input's id after
                                                          // doStartTag, using the same scope search as the
                                                          // rendering context lookup; the result is null if
                                                          // nothing is stored under that name.
                                                          TextInputBean textInput = 
                                                            (TextInputBean)pageContext.findAttribute("selectObjectSearchCriteria");

                                                          if (__jspx_th_oracle_cabo_ui_TextInput_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_TextInput_0);
                                                        }
                                                      }
                                                      out.write(__jsp_StaticText.text[49]);
                                                      {
                                                        // Go button: a submit button named event with the
                                                        // value changeSelectObjectSearchCriteria, labelled
                                                        // from the GO entry. Clicking it posts form foo
                                                        // without running any page script.
                                                        SubmitButtonTag __jspx_th_oracle_cabo_ui_Button_0 = 
                                                        (SubmitButtonTag)
                                                          OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                                                        __jspx_th_oracle_cabo_ui_Button_0.setParent(__jspx_th_oracle_cabo_ui_Contents_2);
                                                        __jspx_th_oracle_cabo_ui_Button_0.setValue("changeSelectObjectSearchCriteria");
                                                        __jspx_th_oracle_cabo_ui_Button_0.setName("event");
                                                        __jspx_th_oracle_cabo_ui_Button_0.setTextBinding("GO@uixDBObjectBundle@servletRequest");

                                                        int _jspx_eval_oracle_cabo_ui_Button_0 =
                                                            __jspx_th_oracle_cabo_ui_Button_0.doStartTag();
                                                        if (__jspx_th_oracle_cabo_ui_Button_0.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Button_0);
                                                      }
                                                      out.write(__jsp_StaticText.text[50]);
                                                    }
                                                    if (__jspx_th_oracle_cabo_ui_Contents_2.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Contents_2);
                                                  }
                                                  out.write(__jsp_StaticText.text[51]);
                                                }
                                                if (__jspx_th_oracle_cabo_ui_RowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_RowLayout_2);
                                              }
                                              out.write(__jsp_StaticText.text[52]);
                                            }
                                            if (__jspx_th_oracle_cabo_ui_TableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_TableLayout_1);
                                          }
                                          out.write(__jsp_StaticText.text[53]);
                                        }
                                        if (__jspx_th_oracle_cabo_ui_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_HeaderTag_0);
                                      }
                                      out.write(__jsp_StaticText.text[54]);
                                    }
                                    if (__jspx_th_oracle_cabo_ui_CellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_CellFormat_0);
                                  }
                                  out.write(__jsp_StaticText.text[55]);
                                }
                                if (__jspx_th_oracle_cabo_ui_RowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_RowLayout_0);
                              }
                              out.write(__jsp_StaticText.text[56]);
                              {
                                // Second outer row. It holds a single cell containing a stack
                                // layout that contains the result table.
                                RowLayoutTag __jspx_th_oracle_cabo_ui_RowLayout_3 = 
                                (RowLayoutTag)
                                  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                __jspx_th_oracle_cabo_ui_RowLayout_3.setParent(__jspx_th_oracle_cabo_ui_TableLayout_0);

                                int _jspx_eval_oracle_cabo_ui_RowLayout_3 =
                                    __jspx_th_oracle_cabo_ui_RowLayout_3.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayout_3)) {
                                  out.write(__jsp_StaticText.text[57]);
                                  {
                                    CellFormatTag __jspx_th_oracle_cabo_ui_CellFormat_3 = 
                                    (CellFormatTag)
                                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                                    __jspx_th_oracle_cabo_ui_CellFormat_3.setParent(__jspx_th_oracle_cabo_ui_RowLayout_3);

                                    int _jspx_eval_oracle_cabo_ui_CellFormat_3 =
                                        __jspx_th_oracle_cabo_ui_CellFormat_3.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormat_3)) {
                                      out.write(__jsp_StaticText.text[58]);
                                      {
                                        // The stack layout has the emSDK table as its only child.
                                        StackLayoutTag __jspx_th_oracle_cabo_ui_StackLayout_0 = 
                                        (StackLayoutTag)
                                          OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                                        __jspx_th_oracle_cabo_ui_StackLayout_0.setParent(__jspx_th_oracle_cabo_ui_CellFormat_3);

                                        int _jspx_eval_oracle_cabo_ui_StackLayout_0 =
                                            __jspx_th_oracle_cabo_ui_StackLayout_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_StackLayout_0)) {
                                          out.write(__jsp_StaticText.text[59]);
                                          {
                                            // The result table comes from the emSDK library. The
                                            // descriptor lists all eight attributes set below, and
                                            // it must be kept in step with them.
                                            TableTag __jspx_th_sdk_table_0 = 
                                            (TableTag)
                                              OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destinationBinding formSubmitted name");

                                            __jspx_th_sdk_table_0.setParent(__jspx_th_oracle_cabo_ui_StackLayout_0);
                                            // The rows come from the selectObjectUI property of
                                            // the bean registered as selectObjPageBean.
                                            __jspx_th_sdk_table_0.setBeanKey("selectObjPageBean");
                                            __jspx_th_sdk_table_0.setDataSourceProp("selectObjectUI");
                                            __jspx_th_sdk_table_0.setWidth("100%");
                                            // Alternate text comes from the NO_ITEMS_FOUND entry.
                                            // Width is "100%" of the enclosing cell.
                                            __jspx_th_sdk_table_0.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                                            // blockSize is passed as the string "10", and
                                            // formSubmitted as the string "true".
                                            __jspx_th_sdk_table_0.setBlockSize("10");
                                            __jspx_th_sdk_table_0.setDestinationBinding("destination@selectObjPageBean@servletRequest");
                                            __jspx_th_sdk_table_0.setFormSubmitted("true");
                                            // The table name selectObjectUI is fixed in the page
                                            // scripts. They build TableProxy('selectObjectUI') and
                                            // look up fields named selectObjectUI:length,
                                            // selectObjectUI:selected:<row> and
                                            // selectObjectUI:obj:<row>, so renaming the table
                                            // breaks Select.
                                            __jspx_th_sdk_table_0.setName("selectObjectUI");

                                            int _jspx_eval_sdk_table_0 =
                                                __jspx_th_sdk_table_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sdk_table_0)) {
                                              out.write(__jsp_StaticText.text[60]);
                                              {
                                                // The table selection holds a multiple-selection
                                                // child, which gives each row its own checkbox.
                                                // getSelectedRows in the script looks for those
                                                // checkboxes by name.
                                                TableSelectionTag __jspx_th_oracle_cabo_ui_TableSelection_0 = 
                                                (TableSelectionTag)
                                                  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");

                                                __jspx_th_oracle_cabo_ui_TableSelection_0.setParent(__jspx_th_sdk_table_0);

                                                int _jspx_eval_oracle_cabo_ui_TableSelection_0 =
                                                    __jspx_th_oracle_cabo_ui_TableSelection_0.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_TableSelection_0)) {
                                                  out.write(__jsp_StaticText.text[61]);
                                                  {
                                                    MultipleSelectionTag __jspx_th_oracle_cabo_ui_Multiple_0 = 
                                                    (MultipleSelectionTag)
                                                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");

                                                    __jspx_th_oracle_cabo_ui_Multiple_0.setParent(__jspx_th_oracle_cabo_ui_TableSelection_0);
                                                    // The selection state comes from selectObjPageBean.
                                                    // selectedBinding is the bare key "selected", with
                                                    // no bean or scope part, unlike the other bindings.
                                                    __jspx_th_oracle_cabo_ui_Multiple_0.setSelectionBinding("selection@selectObjPageBean@servletRequest");
                                                    __jspx_th_oracle_cabo_ui_Multiple_0.setSelectedBinding("selected");
                                                    // The short description comes from the SELECT entry,
                                                    // the same key that labels the Select button.
                                                    __jspx_th_oracle_cabo_ui_Multiple_0.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");

                                                    int _jspx_eval_oracle_cabo_ui_Multiple_0 =
                                                        __jspx_th_oracle_cabo_ui_Multiple_0.doStartTag();
                                                    if (__jspx_th_oracle_cabo_ui_Multiple_0.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Multiple_0);
                                                  }
                                                  out.write(__jsp_StaticText.text[62]);
                                                }
                                                if (__jspx_th_oracle_cabo_ui_TableSelection_0.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_TableSelection_0);
                                              }
                                              out.write(__jsp_StaticText.text[63]);
                                            }
                                            if (__jspx_th_sdk_table_0.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_sdk_table_0);
                                          }
                                          out.write(__jsp_StaticText.text[64]);
                                        }
                                        if (__jspx_th_oracle_cabo_ui_StackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_StackLayout_0);
                                      }
                                      out.write(__jsp_StaticText.text[65]);
                                    }
                                    if (__jspx_th_oracle_cabo_ui_CellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_CellFormat_3);
                                  }
                                  out.write(__jsp_StaticText.text[66]);
                                }
                                if (__jspx_th_oracle_cabo_ui_RowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_RowLayout_3);
                              }
                              out.write(__jsp_StaticText.text[67]);
                            }
                            if (__jspx_th_oracle_cabo_ui_TableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_TableLayout_0);
                          }
                          out.write(__jsp_StaticText.text[68]);
                          {
                            // Page buttons are a child of the page layout and come after the
                            // layout table. The button bar inside holds Cancel first and then
                            // Select.
                            PageButtonsTag __jspx_th_oracle_cabo_ui_PageButtons_0 = 
                            (PageButtonsTag)
                              OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                            __jspx_th_oracle_cabo_ui_PageButtons_0.setParent(__jspx_th_oracle_cabo_ui_PageLayout_0);

                            int _jspx_eval_oracle_cabo_ui_PageButtons_0 =
                                __jspx_th_oracle_cabo_ui_PageButtons_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_PageButtons_0)) {
                              out.write(__jsp_StaticText.text[69]);
                              {
                                PageButtonBarTag __jspx_th_oracle_cabo_ui_PageButtonBar_0 = 
                                (PageButtonBarTag)
                                  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                                __jspx_th_oracle_cabo_ui_PageButtonBar_0.setParent(__jspx_th_oracle_cabo_ui_PageButtons_0);

                                int _jspx_eval_oracle_cabo_ui_PageButtonBar_0 =
                                    __jspx_th_oracle_cabo_ui_PageButtonBar_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_PageButtonBar_0)) {
                                  out.write(__jsp_StaticText.text[70]);
                                  {
                                    ButtonTag __jspx_th_oracle_cabo_ui_Button_1 = 
                                    (ButtonTag)
                                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");

                                    __jspx_th_oracle_cabo_ui_Button_1.setParent(__jspx_th_oracle_cabo_ui_PageButtonBar_0);
                                    // Cancel runs javascript:self.close(). It closes the window
                                    // without posting form foo and without touching the opener's
                                    // field, so the picks made here are dropped.
                                    __jspx_th_oracle_cabo_ui_Button_1.setDestination("javascript:self.close()");
                                    __jspx_th_oracle_cabo_ui_Button_1.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");

                                    int _jspx_eval_oracle_cabo_ui_Button_1 =
                                        __jspx_th_oracle_cabo_ui_Button_1.doStartTag();
                                    if (__jspx_th_oracle_cabo_ui_Button_1.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Button_1);
                                  }
                                  out.write(__jsp_StaticText.text[71]);
                                  {
                                    ButtonTag __jspx_th_oracle_cabo_ui_Button_2 = 
                                    (ButtonTag)
                                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");

                                    __jspx_th_oracle_cabo_ui_Button_2.setParent(__jspx_th_oracle_cabo_ui_PageButtonBar_0);
                                    // Select runs lovSelect from text[18]. That function calls
                                    // getAllRows, collects each ticked row as schema.object, and
                                    // skips names already in the opener's field, in the hidden
                                    // list or already collected. It writes into
                                    // window.opener.document.selectObj.selectedSchemaObjectName,
                                    // then posts foo and closes. For example, with opener value
                                    // S.A, an empty hidden list and ticks S.B and S.C, the opener
                                    // field becomes S.A,S.B,S.C. The opener must have a form
                                    // selectObj containing that field.
                                    __jspx_th_oracle_cabo_ui_Button_2.setDestination("javascript:lovSelect()");
                                    __jspx_th_oracle_cabo_ui_Button_2.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");

                                    int _jspx_eval_oracle_cabo_ui_Button_2 =
                                        __jspx_th_oracle_cabo_ui_Button_2.doStartTag();
                                    if (__jspx_th_oracle_cabo_ui_Button_2.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Button_2);
                                  }
                                  out.write(__jsp_StaticText.text[72]);
                                }
                                if (__jspx_th_oracle_cabo_ui_PageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_PageButtonBar_0);
                              }
                              out.write(__jsp_StaticText.text[73]);
                            }
                            if (__jspx_th_oracle_cabo_ui_PageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_PageButtons_0);
                          }
                          out.write(__jsp_StaticText.text[74]);
                        }
                        if (__jspx_th_oracle_cabo_ui_PageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_PageLayout_0);
                      }
                      out.write(__jsp_StaticText.text[75]);
                    }
                    if (__jspx_th_sdk_form_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_sdk_form_0);
                  }
                  out.write(__jsp_StaticText.text[76]);
                }
                if (__jspx_th_oracle_cabo_ui_Body_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Body_0);
              }
              out.write(__jsp_StaticText.text[77]);
            }
            if (__jspx_th_oracle_cabo_ui_Document_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Document_0);
          }
          // Closing whitespace after the document, still inside the rendering context body.
          out.write(__jsp_StaticText.text[78]);
        }
        if (__jspx_th_oracle_cabo_ui_RenderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_RenderingContext_0);
      }
    }
    // The last chunk is written after the rendering context ends and outside every tag, so it goes
    // out even when the root tag refuses its body.
    out.write(__jsp_StaticText.text[79]);
    } catch (Throwable e) {
      // JspWriter.clear throws an IOException once the buffer has been flushed. That failure is
      // swallowed so that handlePageException still runs.
      try {
        if (out != null) {
          out.clear();
        }
      } catch (Exception clearError) {
      }
      // The original Throwable goes to the page context's error handling. The return leaves the
      // remaining cleanup to finally.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs after normal completion, after every SKIP_PAGE return and after error handling.
      // extraHandlePCFinally runs first and the context release comes last, so the context is
      // still valid while the runtime's finally handling uses it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }
    /**
     * Loads a tag handler class by its fully qualified name for the cached Class fields below. A
     * missing class becomes a NoClassDefFoundError carrying the original message. It is thrown
     * inside _jspService's try, so the catch block hands it to handlePageException.
     */
    static Class class$(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal text written between tags. It is filled once, when the class initializes,
   * and shared by every request after that.
   */
  static private class __jsp_StaticText {
    /**
     * Eighty slots, indexes 0 to 79, one for each out.write call in _jspService; the size must
     * match the highest index used plus one.
     */
    static private final char text[][] = new char[80][];

    static {
      // Each slot is converted from a String to a char array once here, so the per-request writes
      // only pass existing arrays to out.write.
      try {
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = "\r\n".toCharArray();
text[6] = "\r\n".toCharArray();
// The noscript block shows a notice when the browser runs no scripts. The Select button relies on
// lovSelect and the table helpers, so without scripts only Go and the normal form post still work.
text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[8] = "\r\n\r\n".toCharArray();
text[9] = "\r\n\r\n".toCharArray();
text[10] = "\r\n  ".toCharArray();
text[11] = "\r\n  ".toCharArray();
text[12] = "\r\n\r\n    ".toCharArray();
text[13] = "\r\n      ".toCharArray();
// Opens the first script element inside the head. text[15] follows as its body.
text[14] = "\r\n      \r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
// Two list-of-values helpers. launchLov opens the given URL in a window named lovWindow with
// scrollbars, resizing and the given size. lovOK alerts when nothing is selected (selectedIndex
// -1); otherwise it copies the selected option's text into the target field and closes the window.
text[15] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
// Closes the first script element and opens the second, which holds the table helper functions.
text[16] = "\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
// Table helpers keyed on field names of the form table:element:row. For a field named
// selectObjectUI:obj:3, getTableName gives selectObjectUI, getTableElementName gives obj and
// getTableRow gives 3. TableProxy finds the form holding a table:length field and reads its row
// count from that field. getSelectedRows returns the indexes whose table:selected:row checkbox is
// checked, or -1 when the table has no selection fields. selectAll and selectNone set every
// enabled checkbox and the selectMode field.
text[17] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
// inList trims the name, counts a blank name as listed, and matches only whole comma-separated
// items: for list "S.A, S.B", the name " S.B " becomes S.B, the list becomes ",S.A,S.B," and
// ",S.B," is found, while the name S is not. getAllRows walks every table row, builds the selected
// schema's option text plus "." plus the row's obj field value, and cuts each such name that is
// found out of the hidden selectedObjectNames value, whether or not the row is ticked. lovSelect
// then adds the ticked rows back.
text[18] = "\r\n         \r\n      </script>\r\n      <script>\r\n      \r\n      function inList(list, name)\r\n      {\r\n        // Exact match on the comma-separated items of list; a blank name counts as listed\r\n        name = name.replace(/^\\s+|\\s+$/g, \"\");\r\n        return name == \"\" || (\",\" + list + \",\").replace(/\\s*,\\s*/g, \",\").indexOf(\",\" + name + \",\") != -1;\r\n      }\r\n\r\n      function getAllRows()\r\n      {\r\n        var proxy = new TableProxy('selectObjectUI');\r\n        var a0;\r\n        var a1=new Array();\r\n        var a2=0;\r\n        for(var a3=0;a3<proxy.length;a3++)\r\n        {\r\n          a0=proxy.tableName+\":0:\"+a3;\r\n          a0=proxy._form[a0];\r\n          a1[a2]=a3;\r\n          a2++;\r\n        }\r\n            \r\n        for(var m=0; m < a1.length;m++)\r\n        {\r\n            var index = a1[m];\r\n            var element = proxy.getFormElement('obj', index);\r\n            \r\n            var schmelement = document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + element.value;\r\n            //alert(document.foo.selectedObjectNames.value);\r\n            //remove from the selobjectnames list if existing earlier to account for items checked off..if it was not checked off, it will be added again later\r\n            if(inList(document.foo.selectedObjectNames.value, schmelement))\r\n            {\r\n              //alert(\"in getallrows\");\r\n              //alert(schmelement);\r\n              var o = (\",\" + document.foo.selectedObjectNames.value + \",\").indexOf(\",\" + schmelement + \",\");\r\n              \r\n              var tmpstr = document.foo.selectedObjectNames.value.substring(0,o -1);\r\n              //alert(\"first substring\");\r\n              //alert(tmpstr);\r\n              if(tmpstr.charAt(tmpstr.length) != \",\")\r\n              {\r\n                tmpstr = tmpstr + \",\";\r\n              }\r\n              else\r\n              {\r\n                tmpstr = tmpstr;\r\n              }\r\n                       \r\n              \r\n              var tmpstr2 = document.foo.selectedObjectNames.value.substring(o + schmelement.length + 1);\r\n              //alert(\"second substring\");\r\n              //alert(tmpstr2);\r\n              if(tmpstr2.length == 0)\r\n              {\r\n                document.foo.selectedObjectNames.value = tmpstr + tmpstr2 + \",\";\r\n              }\r\n              else\r\n              {\r\n                document.foo.selectedObjectNames.value = tmpstr + tmpstr2;\r\n              }\r\n              //alert(document.foo.selectedObjectNames.value);\r\n              \r\n            }\r\n        }\r\n      }\r\n\r\n      function lovSelect()\r\n      { \r\n        //this is needed for allowing deselection when navigating\r\n        getAllRows();\r\n        //alert(\"after getallrows\");\r\n        //alert(document.foo.selectedObjectNames.value);\r\n        if(document.foo.selectedObjectNames.value.charAt(document.foo.selectedObjectNames.value.length -2) == \",\")\r\n        {\r\n           document.foo.selectedObjectNames.value = document.foo.selectedObjectNames.value.substring(0,document.foo.selectedObjectNames.value.length -1);\r\n           //alert(document.foo.selectedObjectNames.value);\r\n        }\r\n        else\r\n        {\r\n           document.foo.selectedObjectNames.value = document.foo.selectedObjectNames.value;\r\n        }\r\n        //alert(\"finished getallrows\");\r\n        \r\n        var proxy = new TableProxy('selectObjectUI');\r\n        var selectedItems = proxy.getSelectedRows();\r\n        var objs=\"\";\r\n        \r\n        if(selectedItems.length >= 1)\r\n        {\r\n          for(var i=0; i < selectedItems.length;i++)\r\n          {\r\n            var selectedIndex = selectedItems[i];\r\n            var selectedElement = proxy.getFormElement('obj', selectedIndex);\r\n          \r\n            if (objs == \"\")\r\n            {\r\n              \r\n              if(!inList(window.opener.document.selectObj.selectedSchemaObjectName.value, document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value) && !inList(document.foo.selectedObjectNames.value, document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value) )\r\n              {\r\n                //alert(\"before adding in 1 loop\");\r\n                //alert(objs);\r\n                objs = document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value;\r\n                //alert(objs);\r\n                //alert(\"after adding in 1 loop\");\r\n              }\r\n            }\r\n            else\r\n            {\r\n              //check in objs as well as in previous selected items in the opener window\r\n              if(!inList(window.opener.document.selectObj.selectedSchemaObjectName.value, document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value) && !inList(document.foo.selectedObjectNames.value, document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value) && !inList(objs, document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value) )\r\n              {\r\n                //alert(\"before adding in 2 loop\");\r\n                //alert(objs);\r\n                objs = objs + \",\" +  document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value;\r\n                //alert(objs);\r\n                //alert(\"after adding in 2 loop\");\r\n              }\r\n            } \r\n          }\r\n          \r\n        } \r\n          \r\n          if(window.opener.document.selectObj.selectedSchemaObjectName.value.length == 0)\r\n          {\r\n            //alert(\"length of prev page schema is 0\");\r\n            //alert(document.foo.selectedObjectNames.value);\r\n            //alert(objs);\r\n            window.opener.document.selectObj.selectedSchemaObjectName.value = document.foo.selectedObjectNames.value + objs;\r\n          }\r\n          else\r\n          {\r\n            //need to check for previously added items..check done in code for getting selectedobjnames\r\n            if(document.foo.selectedObjectNames.value + objs != \"\")\r\n            {\r\n              window.opener.document.selectObj.selectedSchemaObjectName.value =  window.opener.document.selectObj.selectedSchemaObjectName.value + \",\" + document.foo.selectedObjectNames.value + objs;\r\n            }\r\n          }\r\n          document.foo.submit();\r\n          self.close();        \r\n      }\r\n      </script>\r\n    \r\n    ".toCharArray();
// From here the chunks are only line breaks and indentation between tags; only their order matters
// to the output.
text[19] = "\r\n    ".toCharArray();
text[20] = "\r\n    ".toCharArray();
text[21] = "\r\n\r\n \r\n      \r\n      \r\n      ".toCharArray();
text[22] = "\r\n        ".toCharArray();
text[23] = "\r\n\r\n      ".toCharArray();
text[24] = "\r\n        \r\n       ".toCharArray();
text[25] = "\r\n       \r\n          ".toCharArray();
text[26] = "            \r\n            ".toCharArray();
text[27] = "\r\n              ".toCharArray();
text[28] = "\r\n              ".toCharArray();
text[29] = "\r\n                ".toCharArray();
text[30] = "\r\n\r\n                ".toCharArray();
text[31] = "\r\n                    \r\n                    ".toCharArray();
text[32] = "\r\n                       ".toCharArray();
text[33] = "\r\n                        ".toCharArray();
text[34] = "\r\n                          ".toCharArray();
text[35] = "\r\n                            ".toCharArray();
text[36] = "\r\n                          ".toCharArray();
text[37] = "\r\n                        ".toCharArray();
text[38] = "\r\n                        ".toCharArray();
text[39] = "\r\n                      ".toCharArray();
text[40] = "\r\n                    ".toCharArray();
text[41] = "\r\n\r\n                    ".toCharArray();
text[42] = "\r\n                       ".toCharArray();
text[43] = "\r\n                        ".toCharArray();
text[44] = "\r\n                          ".toCharArray();
text[45] = "\r\n                            ".toCharArray();
text[46] = "\r\n                          ".toCharArray();
text[47] = "\r\n                        ".toCharArray();
text[48] = "\r\n                        ".toCharArray();
text[49] = "\r\n                        ".toCharArray();
text[50] = "\r\n                      ".toCharArray();
text[51] = "\r\n                    ".toCharArray();
text[52] = "\r\n\r\n                  \r\n                ".toCharArray();
text[53] = "\r\n                ".toCharArray();
text[54] = "\r\n              ".toCharArray();
text[55] = "\r\n            ".toCharArray();
text[56] = "\r\n            ".toCharArray();
text[57] = "\r\n              ".toCharArray();
text[58] = "\r\n                ".toCharArray();
text[59] = "\r\n                  \r\n                    ".toCharArray();
text[60] = "\r\n                    ".toCharArray();
text[61] = "\r\n                      ".toCharArray();
text[62] = "\r\n                     ".toCharArray();
text[63] = "\r\n                    ".toCharArray();
text[64] = "\r\n                  \r\n                ".toCharArray();
text[65] = "\r\n                \r\n              ".toCharArray();
text[66] = "\r\n            ".toCharArray();
text[67] = "\r\n          ".toCharArray();
text[68] = "\r\n        \r\n        ".toCharArray();
text[69] = "\r\n          ".toCharArray();
text[70] = "\r\n            \r\n            ".toCharArray();
text[71] = "\r\n            ".toCharArray();
text[72] = "\r\n         ".toCharArray();
text[73] = "\r\n        ".toCharArray();
text[74] = "\r\n     ".toCharArray();
text[75] = "\r\n      ".toCharArray();
text[76] = "\r\n     ".toCharArray();
text[77] = "\r\n   \r\n\r\n  ".toCharArray();
text[78] = "\r\n".toCharArray();
text[79] = "\r\n".toCharArray();
      }
      catch (Throwable th) { 
        // An initialization failure is printed to standard error and not rethrown. Slots after the
        // failing one would stay null, and writing a null slot fails inside _jspService's try.
        System.err.println(th); 
      }
    }
  }

  /**
   * Cached Class objects for each tag handler type, filled lazily through class$ on first use. Two
   * requests racing on the first use only repeat the same Class.forName lookup, which resolves
   * through the same class loader.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  /**
   * The emSDK table class is cached beside the cabo classes. Like every field in this group it
   * stays null until the first request reaches its tag.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  /**
   * Last cached Class. Both page buttons, Cancel and Select, use this ButtonTag entry, so it is
   * loaded only once.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
}
