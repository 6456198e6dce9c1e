/*
 * Renders a pop-up page where the user searches for an agent, picks one row from a results table,
 * and passes that row's name back to a field through the lovSelect script embedded in the page.
 * _jspService writes fixed markup from StaticText between a nested tree of cabo tag handlers: a
 * rendering context with two message bundles, then a document with a head and a body. The body
 * holds a form with info and error message boxes, a search row, a results table and a
 * Cancel/Select button bar. Each handler is fetched, parented, configured, started, ended and
 * released in document order, and a SKIP_PAGE from any doEndTag ends the request at once. The
 * table rows, search value and destinations are read by binding name from request-scoped objects
 * such as scheduleBean, agentDest and selectAgentDest, so they must be in place before this page
 * renders.
 */
package _database._instance._scheduler._schedule;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Keeps no per-request state in fields. The only shared state is the static Class cache below and
 * the StaticText table. Both are filled on first use and are not reassigned by any code shown
 * here, so concurrent requests only read them once they are set.
 */
public class _selectAgent extends HttpJsp
{
  public final String _globalsClassName = null;
  
  /**
   * Renders the whole page in one pass, nesting tags exactly as the markup nests them. A handler's
   * body is written only when checkStartTagEval accepts its doStartTag result, and every handler
   * is closed with doEndTag before its parent's trailing text is written.
   */
  public void _jspService(HttpServletRequest request, 
                                HttpServletResponse response)
            throws IOException, ServletException
  {
    // The content type and its UTF-8 charset are set before the page context and writer exist.
    // This ensures every later write is encoded as UTF-8; a charset set after the writer has been
    // obtained or the response committed would be ignored by the servlet container.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments give no error page URL, require a session, pass -1 for the default buffer size
    // and turn on auto-flush. Because output is buffered, the catch block below can still discard
    // text written so far, as long as the buffer has not yet been flushed.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, 
      			null, true, -1, true);
    HttpSession session = pageContext.getSession();
    
    // A request already marked as redirected renders nothing. The page-scope
    // oracle.jsp.pageDontNotify flag is set, and the page context is released right here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This return sits before the try block, so the finally block below does not run on this
      // path. Keep it there, or the same page context would be released twice.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the raw text tag buffers its body (pushBody/popBody). Every write
    // must therefore go through this variable, never through an earlier copy of the writer.
    JspWriter out = pageContext.getOut();
    Object page = this;
    ServletConfig config = pageContext.getServletConfig();

    try 
    {
      // Static text is written by index in strictly increasing order, 0 through 95, each piece
      // landing between the tags it separates. Adding or removing a StaticText entry shifts every
      // later index, so the writes and the array must change together. This first write also loads
      // StaticText and fills its table.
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
      // Every tag follows this pattern. The handler class is resolved once through class$ and
      // cached in a static field. The handler is then taken from the runtime and given its parent
      // and attributes, and doStartTag and doEndTag are called before it is handed back. The third
      // argument names the class followed by the attributes this use sets, which is why one class
      // appears with different strings elsewhere, such as RowLayoutTag with and without hAlign.
      StyleSheetTag _jspx_th_ui_0 = 
                      (StyleSheetTag)
                        OracleJspRuntime.getTagHandler
                          (pageContext, (styleSheetTagClass == null) ? (styleSheetTagClass = class$("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass,
                           "oracle.cabo.ui.jsps.tags.StyleSheetTag");
      // A null parent marks a top-level tag. Nested handlers receive the enclosing handler
      // instead, which is how each child finds its container.
      _jspx_th_ui_0.setParent(null);
      // For tags without a body, the doStartTag result is kept but never tested; only doEndTag
      // decides whether the page continues. Tags with a body pass this result to checkStartTagEval
      // to decide whether their body is written.
      int _jspx_eval_ui_0 = _jspx_th_ui_0.doStartTag();
      // On SKIP_PAGE the method returns at once, so this handler is not released and no later
      // markup is written. The finally block still runs extraHandlePCFinally and releases the page
      // context.
      if (_jspx_th_ui_0.doEndTag()==Tag.SKIP_PAGE)
        return;
      // A handler is handed back only after its doEndTag has returned normally, and this request
      // does not touch it again afterwards.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_0);
      out.write(StaticText.text[10]);
      ScriptTag _jspx_th_ui_1 = 
                      (ScriptTag)
                        OracleJspRuntime.getTagHandler
                          (pageContext, (scriptTagClass == null) ? (scriptTagClass = class$("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass,
                           "oracle.sysman.db.tag.ScriptTag src");
      _jspx_th_ui_1.setParent(null);
      // Adds the shared script library from /database to the page; the path is relative to the
      // application, not to this page.
      _jspx_th_ui_1.setSrc("/database/utils.js");
      int _jspx_eval_ui_1 = _jspx_th_ui_1.doStartTag();
      if (_jspx_th_ui_1.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_1);
      out.write(StaticText.text[11]);
      ScriptTag _jspx_th_ui_2 = 
                      (ScriptTag)
                        OracleJspRuntime.getTagHandler
                          (pageContext, (scriptTagClass == null) ? (scriptTagClass = class$("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass,
                           "oracle.sysman.db.tag.ScriptTag src");
      _jspx_th_ui_2.setParent(null);
      // TableProxy.js defines the TableProxy object that lovSelect constructs. Without this
      // script, lovSelect would fail when it is called, even though the page itself renders.
      _jspx_th_ui_2.setSrc("/cabo/jsLibs/TableProxy.js");
      int _jspx_eval_ui_2 = _jspx_th_ui_2.doStartTag();
      if (_jspx_th_ui_2.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_2);
      // text[12] holds the inline lovSelect script; text[13] and text[14] are only line breaks.
      out.write(StaticText.text[12]);
      out.write(StaticText.text[13]);
      out.write(StaticText.text[14]);
      RenderingContextTag _jspx_th_ui_3 = 
                      (RenderingContextTag)
                        OracleJspRuntime.getTagHandler
                          (pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
                           "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_ui_3.setParent(null);
      // The rendering context tag publishes its context under this id. The findAttribute call two
      // lines down reads it by the same name, and SetURLEncoderTag is given the same id, so all
      // three must change together.
      _jspx_th_ui_3.setId("renderingContext");
      String _jspx_id_10=null;
      int _jspx_eval_ui_3 = _jspx_th_ui_3.doStartTag();
      // The lookup must come after doStartTag, because that is when the attribute is published.
      // findAttribute searches page, request, session and application scope in that order. If the
      // id does not match, renderingContext is null when the partial-page context is attached
      // below.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Everything else on the page, including both bundles and the whole document, is nested
      // inside the rendering context. If its start tag does not allow a body, only the trailing
      // text is written.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_3))
      {
        out.write(StaticText.text[15]);
        BundleTag _jspx_th_ui_4 = 
                        (BundleTag)
                          OracleJspRuntime.getTagHandler
                            (pageContext, (bundleTagClass == null) ? (bundleTagClass = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                             "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_ui_4.setParent(_jspx_th_ui_3);
        // Registers ScheduleMsg under the name DBScheduleBundle. The later SEARCH_SEL_AGENT,
        // SEARCH_AGENT and NO_AGENT_FOUND bindings use this name, so this registration must come
        // before any tag that uses those keys.
        _jspx_th_ui_4.setBundleClass("oracle.sysman.db.rsc.inst.ScheduleMsg");
        _jspx_th_ui_4.setName("DBScheduleBundle");
        int _jspx_eval_ui_4 = _jspx_th_ui_4.doStartTag();
        if (_jspx_th_ui_4.doEndTag()==Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_4);
        out.write(StaticText.text[16]);
        BundleTag _jspx_th_ui_5 = 
                        (BundleTag)
                          OracleJspRuntime.getTagHandler
                            (pageContext, (bundleTagClass == null) ? (bundleTagClass = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                             "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_ui_5.setParent(_jspx_th_ui_3);
        _jspx_th_ui_5.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        // Registers DBObjectMsg under the name DBMsgBundle. The bindings on this page that read
        // SEARCH, RESULTS, GO, CANCEL and SELECT go through uixDBObjectBundle instead, not through
        // this name.
        _jspx_th_ui_5.setName("DBMsgBundle");
        int _jspx_eval_ui_5 = _jspx_th_ui_5.doStartTag();
        if (_jspx_th_ui_5.doEndTag()==Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_5);
        out.write(StaticText.text[17]);
        SetURLEncoderTag _jspx_th_sdk_0 = 
                        (SetURLEncoderTag)
                          OracleJspRuntime.getTagHandler
                            (pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,
                             "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_sdk_0.setParent(_jspx_th_ui_3);
        // The URL encoder tag refers to the rendering context by the same id. Because it runs
        // before the document tag, it is set up before any tag below writes a link or a form
        // destination.
        _jspx_th_sdk_0.setId("renderingContext");
        int _jspx_eval_sdk_0 = _jspx_th_sdk_0.doStartTag();
        if (_jspx_th_sdk_0.doEndTag()==Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_0);
        out.write(StaticText.text[18]);
        DocumentTag _jspx_th_ui_6 = 
                        (DocumentTag)
                          OracleJspRuntime.getTagHandler
                            (pageContext, (documentTagClass == null) ? (documentTagClass = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
                             "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_ui_6.setParent(_jspx_th_ui_3);
        int _jspx_eval_ui_6 = _jspx_th_ui_6.doStartTag();
        // The whole visible page, head and body, is written inside the document tag. Its body runs
        // only when checkStartTagEval accepts the start result.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_6))
        {
          out.write(StaticText.text[19]);
          out.write(StaticText.text[20]);
          out.write(StaticText.text[21]);
          out.write(StaticText.text[22]);
           // Builds a partial-page context from the current request and attaches it to the
           // rendering context before any head or body content renders. The call depends on
           // renderingContext having been read after the rendering context tag started.
           PartialPageUtils.setPartialPageContext(renderingContext,
                                 PartialPageEventUtils.createPartialPageContext(request));
          out.write(StaticText.text[23]);
          MetaContainerTag _jspx_th_ui_7 = 
                          (MetaContainerTag)
                            OracleJspRuntime.getTagHandler
                              (pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
                               "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_ui_7.setParent(_jspx_th_ui_6);
          int _jspx_eval_ui_7 = _jspx_th_ui_7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_7))
          {
            out.write(StaticText.text[24]);
            HeadTag _jspx_th_ui_8 = 
                            (HeadTag)
                              OracleJspRuntime.getTagHandler
                                (pageContext, (headTagClass == null) ? (headTagClass = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                                 "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_ui_8.setParent(_jspx_th_ui_7);
            // The browser title comes from the _emSDK_PageTitle request attribute, not from a
            // bundle, so whatever forwards to this page decides the window title.
            _jspx_th_ui_8.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_ui_8 = _jspx_th_ui_8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_8))
            {
              out.write(StaticText.text[25]);
              RawTextTag _jspx_th_ui_9 = 
                              (RawTextTag)
                                OracleJspRuntime.getTagHandler
                                  (pageContext, (rawTextTagClass == null) ? (rawTextTagClass = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
                                   "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_ui_9.setParent(_jspx_th_ui_8);
              int _jspx_eval_ui_9 = _jspx_th_ui_9.doStartTag();
              // RawTextTag is a body tag. It is therefore checked with checkStartBodyTagEval,
              // which accepts the result that asks for the body to be buffered.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_ui_9))
              {
                // pushBody swaps out for a buffer owned by the tag. The cache-control meta element
                // in text[26] therefore goes to the tag, which decides how to emit it, instead of
                // straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_ui_9,out);
                // The body is written once and repeated only while doAfterBody returns
                // EVAL_BODY_AGAIN. A tag that returns SKIP_BODY gets exactly one copy of the meta
                // element.
                do
                {
                  out.write(StaticText.text[26]);
                } while (_jspx_th_ui_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. Without this step, the rest of the page
                // would be written into the raw text tag's buffer instead of the response.
                out = pageContext.popBody();
              }
              if (_jspx_th_ui_9.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_9);
              out.write(StaticText.text[27]);
            }
            if (_jspx_th_ui_8.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_8);
            out.write(StaticText.text[28]);
          }
          if (_jspx_th_ui_7.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_7);
          out.write(StaticText.text[29]);
          out.write(StaticText.text[30]);
          // The body tag shares the document as its parent with the meta container, so head and
          // body are siblings in the same document.
          BodyTag _jspx_th_ui_10 = 
                          (BodyTag)
                            OracleJspRuntime.getTagHandler
                              (pageContext, (bodyTagClass == null) ? (bodyTagClass = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
                               "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_ui_10.setParent(_jspx_th_ui_6);
          int _jspx_eval_ui_10 = _jspx_th_ui_10.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_10))
          {
            out.write(StaticText.text[31]);
            out.write(StaticText.text[32]);
            FormTag _jspx_th_ui_11 = 
                            (FormTag)
                              OracleJspRuntime.getTagHandler
                                (pageContext, (formTagClass == null) ? (formTagClass = class$("oracle.sysman.db.tag.FormTag")) : formTagClass,
                                 "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
            // The form is named agentForm, so the search field, submit button, table selection and
            // hidden row values below all submit together as one form.
            _jspx_th_ui_11.setParent(_jspx_th_ui_10);
            _jspx_th_ui_11.setName("agentForm");
            // The form's destination URL is read from the agentDest request attribute, so the
            // caller decides where a search submit or table navigation goes.
            _jspx_th_ui_11.setDestinationBinding("agentDest@servletRequest");
            // The five parameter names are passed as one comma-separated string with no spaces. A
            // name added to this list must follow the same format.
            _jspx_th_ui_11.setCopyParams("target,type,sname,oname,state");
            int _jspx_eval_ui_11 = _jspx_th_ui_11.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_11))
            {
              out.write(StaticText.text[33]);
              PageLayoutTag _jspx_th_ui_12 = 
                              (PageLayoutTag)
                                OracleJspRuntime.getTagHandler
                                  (pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                                   "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_ui_12.setParent(_jspx_th_ui_11);
              // The page title text comes from the SEARCH_SEL_AGENT key of DBScheduleBundle, the
              // same key used below as the selection column's short description.
              _jspx_th_ui_12.setTitleBinding("SEARCH_SEL_AGENT@DBScheduleBundle");
              int _jspx_eval_ui_12 = _jspx_th_ui_12.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_12))
              {
                out.write(StaticText.text[34]);
                out.write(StaticText.text[35]);
                MessageBoxTag _jspx_th_sdk_1 = 
                              (MessageBoxTag)
                                OracleJspRuntime.getTagHandler
                                  (pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass,
                                   "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_sdk_1.setParent(_jspx_th_ui_12);
                // Two message boxes are stacked: this one shows informational messages from the
                // info request attribute, and the next shows errors from the errors request
                // attribute. Both take their text from the mainText and titleText keys of each
                // entry.
                _jspx_th_sdk_1.setMessageType("info");
                _jspx_th_sdk_1.setErrorTableBinding("info@servletRequest");
                _jspx_th_sdk_1.setMainTextKey("mainText");
                _jspx_th_sdk_1.setTitleTextKey("titleText");
                int _jspx_eval_sdk_1 = _jspx_th_sdk_1.doStartTag();
                if (_jspx_th_sdk_1.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_1);
                out.write(StaticText.text[36]);
                MessageBoxTag _jspx_th_sdk_2 = 
                              (MessageBoxTag)
                                OracleJspRuntime.getTagHandler
                                  (pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass,
                                   "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_sdk_2.setParent(_jspx_th_ui_12);
                _jspx_th_sdk_2.setMessageType("error");
                _jspx_th_sdk_2.setErrorTableBinding("errors@servletRequest");
                _jspx_th_sdk_2.setMainTextKey("mainText");
                _jspx_th_sdk_2.setTitleTextKey("titleText");
                int _jspx_eval_sdk_2 = _jspx_th_sdk_2.doStartTag();
                if (_jspx_th_sdk_2.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_2);
                out.write(StaticText.text[37]);
                out.write(StaticText.text[38]);
                // The outer layout spans the full width with 4-pixel cell spacing. It has three
                // rows: a right-aligned spacer row, the search row and the results row.
                TableLayoutTag _jspx_th_ui_13 = 
                              (TableLayoutTag)
                                OracleJspRuntime.getTagHandler
                                  (pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                                   "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                _jspx_th_ui_13.setParent(_jspx_th_ui_12);
                _jspx_th_ui_13.setWidth("100%");
                _jspx_th_ui_13.setCellSpacing("4");
                int _jspx_eval_ui_13 = _jspx_th_ui_13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_13))
                {
                  out.write(StaticText.text[39]);
                  RowLayoutTag _jspx_th_ui_14 = 
                                (RowLayoutTag)
                                  OracleJspRuntime.getTagHandler
                                    (pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  _jspx_th_ui_14.setParent(_jspx_th_ui_13);
                  // The first row is right-aligned and contains only a cell with a 5-pixel spacer,
                  // which puts a small vertical gap between the message boxes and the search area.
                  _jspx_th_ui_14.sethAlign("right");
                  int _jspx_eval_ui_14 = _jspx_th_ui_14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_14))
                  {
                    out.write(StaticText.text[40]);
                    CellFormatTag _jspx_th_ui_15 = 
                                  (CellFormatTag)
                                    OracleJspRuntime.getTagHandler
                                      (pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                       "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    _jspx_th_ui_15.setParent(_jspx_th_ui_14);
                    int _jspx_eval_ui_15 = _jspx_th_ui_15.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_15))
                    {
                      out.write(StaticText.text[41]);
                      SpacerTag _jspx_th_ui_16 = 
                                    (SpacerTag)
                                      OracleJspRuntime.getTagHandler
                                        (pageContext, (spacerTagClass == null) ? (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                         "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_ui_16.setParent(_jspx_th_ui_15);
                      _jspx_th_ui_16.setWidth("5");
                      int _jspx_eval_ui_16 = _jspx_th_ui_16.doStartTag();
                      if (_jspx_th_ui_16.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_16);
                      out.write(StaticText.text[42]);
                    }
                    if (_jspx_th_ui_15.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_15);
                    out.write(StaticText.text[43]);
                  }
                  if (_jspx_th_ui_14.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_14);
                  out.write(StaticText.text[44]);
                  RowLayoutTag _jspx_th_ui_17 = 
                                (RowLayoutTag)
                                  OracleJspRuntime.getTagHandler
                                    (pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_ui_17.setParent(_jspx_th_ui_13);
                  int _jspx_eval_ui_17 = _jspx_th_ui_17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_17))
                  {
                    out.write(StaticText.text[45]);
                    CellFormatTag _jspx_th_ui_18 = 
                                  (CellFormatTag)
                                    OracleJspRuntime.getTagHandler
                                      (pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                       "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    _jspx_th_ui_18.setParent(_jspx_th_ui_17);
                    int _jspx_eval_ui_18 = _jspx_th_ui_18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_18))
                    {
                      out.write(StaticText.text[46]);
                      HeaderTag _jspx_th_ui_19 = 
                                    (HeaderTag)
                                      OracleJspRuntime.getTagHandler
                                        (pageContext, (headerTagClass == null) ? (headerTagClass = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                                         "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _jspx_th_ui_19.setParent(_jspx_th_ui_18);
                      // The search header text is read from uixDBObjectBundle, found through the
                      // request, not from either bundle registered at the top of this page.
                      _jspx_th_ui_19.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
                      int _jspx_eval_ui_19 = _jspx_th_ui_19.doStartTag();
                      if (_jspx_th_ui_19.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_19);
                      out.write(StaticText.text[47]);
                      TableLayoutTag _jspx_th_ui_20 = 
                                    (TableLayoutTag)
                                      OracleJspRuntime.getTagHandler
                                        (pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                                         "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      _jspx_th_ui_20.setParent(_jspx_th_ui_18);
                      _jspx_th_ui_20.setCellSpacing("4");
                      int _jspx_eval_ui_20 = _jspx_th_ui_20.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_20))
                      {
                        out.write(StaticText.text[48]);
                        RowLayoutTag _jspx_th_ui_21 = 
                                      (RowLayoutTag)
                                        OracleJspRuntime.getTagHandler
                                          (pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                           "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        _jspx_th_ui_21.setParent(_jspx_th_ui_20);
                        // The search row is left-aligned. It holds a cell with a 20-pixel spacer
                        // followed directly by the text field and the Go button, which indents the
                        // field from the header above.
                        _jspx_th_ui_21.sethAlign("left");
                        int _jspx_eval_ui_21 = _jspx_th_ui_21.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_21))
                        {
                          out.write(StaticText.text[49]);
                          CellFormatTag _jspx_th_ui_22 = 
                                        (CellFormatTag)
                                          OracleJspRuntime.getTagHandler
                                            (pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                             "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          _jspx_th_ui_22.setParent(_jspx_th_ui_21);
                          int _jspx_eval_ui_22 = _jspx_th_ui_22.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_22))
                          {
                            out.write(StaticText.text[50]);
                            SpacerTag _jspx_th_ui_23 = 
                                          (SpacerTag)
                                            OracleJspRuntime.getTagHandler
                                              (pageContext, (spacerTagClass == null) ? (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                               "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jspx_th_ui_23.setParent(_jspx_th_ui_22);
                            _jspx_th_ui_23.setWidth("20");
                            int _jspx_eval_ui_23 = _jspx_th_ui_23.doStartTag();
                            if (_jspx_th_ui_23.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_23);
                            out.write(StaticText.text[51]);
                          }
                          if (_jspx_th_ui_22.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_22);
                          out.write(StaticText.text[52]);
                          MessageTextInputTag _jspx_th_ui_24 = 
                                        (MessageTextInputTag)
                                          OracleJspRuntime.getTagHandler
                                            (pageContext, (messageTextInputTagClass == null) ? (messageTextInputTagClass = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,
                                             "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding name shortDescBinding");
                          // The text field and the submit button are parented to the row, not to
                          // the spacer cell, because that cell is already closed. They render as
                          // siblings after the cell.
                          _jspx_th_ui_24.setParent(_jspx_th_ui_21);
                          _jspx_th_ui_24.setId("consumerSearchVal");
                          _jspx_th_ui_24.setPromptBinding("SEARCH_AGENT@DBScheduleBundle");
                          // The field is pre-filled from consumerSearchVal in scheduleBean in the
                          // request, and it submits under the request parameter consumerSearchVal.
                          // If the bean holds the last search term, the term reappears after each
                          // search.
                          _jspx_th_ui_24.setTextBinding("consumerSearchVal@scheduleBean@servletRequest");
                          _jspx_th_ui_24.setName("consumerSearchVal");
                          _jspx_th_ui_24.setShortDescBinding("SEARCH_AGENT@DBScheduleBundle");
                          String _jspx_id_2 = null;
                          int _jspx_eval_ui_24 = _jspx_th_ui_24.doStartTag();
                          MessageTextInputBean consumerSearchVal = 
                                                (MessageTextInputBean)
                                                  pageContext.findAttribute("consumerSearchVal");
                          if (_jspx_th_ui_24.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_24);
                          out.write(StaticText.text[53]);
                          SubmitButtonTag _jspx_th_ui_25 = 
                                        (SubmitButtonTag)
                                          OracleJspRuntime.getTagHandler
                                            (pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                                             "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          _jspx_th_ui_25.setParent(_jspx_th_ui_21);
                          // Clicking the button submits agentForm with event=changeAgentSearch.
                          // The request handler for the form destination tells this search apart
                          // from other submits by that parameter name and value.
                          _jspx_th_ui_25.setValue("changeAgentSearch");
                          _jspx_th_ui_25.setName("event");
                          // The button label comes from the GO key of uixDBObjectBundle, found
                          // through the request like the other shared labels.
                          _jspx_th_ui_25.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                          int _jspx_eval_ui_25 = _jspx_th_ui_25.doStartTag();
                          if (_jspx_th_ui_25.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_25);
                          out.write(StaticText.text[54]);
                        }
                        if (_jspx_th_ui_21.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_21);
                        out.write(StaticText.text[55]);
                      }
                      if (_jspx_th_ui_20.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_20);
                      out.write(StaticText.text[56]);
                    }
                    if (_jspx_th_ui_18.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_18);
                    out.write(StaticText.text[57]);
                  }
                  if (_jspx_th_ui_17.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_17);
                  out.write(StaticText.text[58]);
                  RowLayoutTag _jspx_th_ui_26 = 
                                (RowLayoutTag)
                                  OracleJspRuntime.getTagHandler
                                    (pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  // The third row holds a single cell with a stack layout, so the results header
                  // and the table sit vertically inside the full-width outer layout.
                  _jspx_th_ui_26.setParent(_jspx_th_ui_13);
                  int _jspx_eval_ui_26 = _jspx_th_ui_26.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_26))
                  {
                    out.write(StaticText.text[59]);
                    CellFormatTag _jspx_th_ui_27 = 
                                  (CellFormatTag)
                                    OracleJspRuntime.getTagHandler
                                      (pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                       "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    _jspx_th_ui_27.setParent(_jspx_th_ui_26);
                    int _jspx_eval_ui_27 = _jspx_th_ui_27.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_27))
                    {
                      out.write(StaticText.text[60]);
                      StackLayoutTag _jspx_th_ui_28 = 
                                    (StackLayoutTag)
                                      OracleJspRuntime.getTagHandler
                                        (pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                                         "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      _jspx_th_ui_28.setParent(_jspx_th_ui_27);
                      int _jspx_eval_ui_28 = _jspx_th_ui_28.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_28))
                      {
                        out.write(StaticText.text[61]);
                        HeaderTag _jspx_th_ui_29 = 
                                      (HeaderTag)
                                        OracleJspRuntime.getTagHandler
                                          (pageContext, (headerTagClass == null) ? (headerTagClass = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                                           "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        _jspx_th_ui_29.setParent(_jspx_th_ui_28);
                        // The results header uses the RESULTS key, the same key the table below
                        // uses as its summary text.
                        _jspx_th_ui_29.setTextBinding("RESULTS@uixDBObjectBundle@servletRequest");
                        int _jspx_eval_ui_29 = _jspx_th_ui_29.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_29))
                        {
                          out.write(StaticText.text[62]);
                          TableTag _jspx_th_ui_30 = 
                                        (TableTag)
                                          OracleJspRuntime.getTagHandler
                                            (pageContext, (tableTagClass == null) ? (tableTagClass = class$("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass,
                                             "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");
                          _jspx_th_ui_30.setParent(_jspx_th_ui_29);
                          // The column formats are bound through pageContext, while every other
                          // table binding goes through servletRequest. scheduleBean must therefore
                          // be findable in page scope for the formats and in request scope for the
                          // data.
                          _jspx_th_ui_30.setColumnFormatsBinding("agentColFormats@scheduleBean@pageContext");
                          // The rows come from agentList, and the column headers from
                          // agentColHeader, both in scheduleBean. Each row must supply a name
                          // value, and each header a text value, for the stamps below.
                          _jspx_th_ui_30.setTableDataBinding("agentList@scheduleBean@servletRequest");
                          _jspx_th_ui_30.setColumnHeaderDataBinding("agentColHeader@scheduleBean@servletRequest");
                          _jspx_th_ui_30.setWidth("100%");
                          // The table's alternate text is the NO_AGENT_FOUND message from
                          // DBScheduleBundle.
                          _jspx_th_ui_30.setAlternateTextBinding("NO_AGENT_FOUND@DBScheduleBundle");
                          _jspx_th_ui_30.setSummaryBinding("RESULTS@uixDBObjectBundle@servletRequest");
                          // The block size, current value and min and max values for record
                          // navigation all come from scheduleBean. This page does no range
                          // arithmetic itself, so paging behaviour depends only on what the bean
                          // supplies.
                          _jspx_th_ui_30.setBlockSizeBinding("agentBlockSize@scheduleBean@servletRequest");
                          _jspx_th_ui_30.setValueBinding("agentVal@scheduleBean@servletRequest");
                          _jspx_th_ui_30.setMinValueBinding("agentMinValue@scheduleBean@servletRequest");
                          _jspx_th_ui_30.setMaxValueBinding("agentMaxValue@scheduleBean@servletRequest");
                          // formSubmitted is set, so the table's navigation controls submit
                          // through the enclosing agentForm instead of following plain links.
                          _jspx_th_ui_30.setFormSubmitted("true");
                          // The table name must stay agentTable, because lovSelect in text[12]
                          // builds new TableProxy("agentTable"). Renaming only one of them makes
                          // the Select script unable to find the table.
                          _jspx_th_ui_30.setName("agentTable");
                          int _jspx_eval_ui_30 = _jspx_th_ui_30.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_30))
                          {
                            out.write(StaticText.text[63]);
                            TableFormatTag _jspx_th_ui_31 = 
                                          (TableFormatTag)
                                            OracleJspRuntime.getTagHandler
                                              (pageContext, (tableFormatTagClass == null) ? (tableFormatTagClass = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass,
                                               "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                            _jspx_th_ui_31.setParent(_jspx_th_ui_30);
                            // Rows are banded, alternating row styles to make a long agent list
                            // easier to scan.
                            _jspx_th_ui_31.setTableBanding("rowBanding");
                            int _jspx_eval_ui_31 = _jspx_th_ui_31.doStartTag();
                            if (_jspx_th_ui_31.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_31);
                            out.write(StaticText.text[64]);
                            ColumnHeaderStampTag _jspx_th_ui_32 = 
                                          (ColumnHeaderStampTag)
                                            OracleJspRuntime.getTagHandler
                                              (pageContext, (columnHeaderStampTagClass == null) ? (columnHeaderStampTagClass = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass,
                                               "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                            _jspx_th_ui_32.setParent(_jspx_th_ui_30);
                            int _jspx_eval_ui_32 = _jspx_th_ui_32.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_32))
                            {
                              out.write(StaticText.text[65]);
                              StyledTextTag _jspx_th_ui_33 = 
                                            (StyledTextTag)
                                              OracleJspRuntime.getTagHandler
                                                (pageContext, (styledTextTagClass == null) ? (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              _jspx_th_ui_33.setParent(_jspx_th_ui_32);
                              // Each column header is stamped from the text key of the
                              // corresponding header data entry.
                              _jspx_th_ui_33.setTextBinding("text");
                              int _jspx_eval_ui_33 = _jspx_th_ui_33.doStartTag();
                              if (_jspx_th_ui_33.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_33);
                              out.write(StaticText.text[66]);
                            }
                            if (_jspx_th_ui_32.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_32);
                            out.write(StaticText.text[67]);
                            ContentsTag _jspx_th_ui_34 = 
                                          (ContentsTag)
                                            OracleJspRuntime.getTagHandler
                                              (pageContext, (contentsTagClass == null) ? (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                               "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_ui_34.setParent(_jspx_th_ui_30);
                            int _jspx_eval_ui_34 = _jspx_th_ui_34.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_34))
                            {
                              out.write(StaticText.text[68]);
                              StyledTextTag _jspx_th_ui_35 = 
                                            (StyledTextTag)
                                              OracleJspRuntime.getTagHandler
                                                (pageContext, (styledTextTagClass == null) ? (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              _jspx_th_ui_35.setParent(_jspx_th_ui_34);
                              // The visible cell shows each row's name value.
                              _jspx_th_ui_35.setTextBinding("name");
                              int _jspx_eval_ui_35 = _jspx_th_ui_35.doStartTag();
                              if (_jspx_th_ui_35.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_35);
                              out.write(StaticText.text[69]);
                              FormValueTag _jspx_th_ui_36 = 
                                            (FormValueTag)
                                              OracleJspRuntime.getTagHandler
                                                (pageContext, (formValueTagClass == null) ? (formValueTagClass = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                                                 "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                              _jspx_th_ui_36.setParent(_jspx_th_ui_34);
                              // Each row also carries a form value named name, holding that row's
                              // name. lovSelect reads it with proxy.getFormElement('name',
                              // selectedIndex), so both this field name and its binding must match
                              // the script. For example, selecting row 2 copies row 2's name into
                              // the caller's field.
                              _jspx_th_ui_36.setName("name");
                              _jspx_th_ui_36.setValueBinding("name");
                              int _jspx_eval_ui_36 = _jspx_th_ui_36.doStartTag();
                              if (_jspx_th_ui_36.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_36);
                              out.write(StaticText.text[70]);
                            }
                            if (_jspx_th_ui_34.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_34);
                            out.write(StaticText.text[71]);
                            TableSelectionTag _jspx_th_ui_37 = 
                                          (TableSelectionTag)
                                            OracleJspRuntime.getTagHandler
                                              (pageContext, (tableSelectionTagClass == null) ? (tableSelectionTagClass = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass,
                                               "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                            _jspx_th_ui_37.setParent(_jspx_th_ui_30);
                            int _jspx_eval_ui_37 = _jspx_th_ui_37.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_37))
                            {
                              out.write(StaticText.text[72]);
                              SingleSelectionTag _jspx_th_ui_38 = 
                                            (SingleSelectionTag)
                                              OracleJspRuntime.getTagHandler
                                                (pageContext, (singleSelectionTagClass == null) ? (singleSelectionTagClass = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass,
                                                 "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                              _jspx_th_ui_38.setParent(_jspx_th_ui_37);
                              // The first row, index 0, starts selected, so pressing Select right
                              // away picks the first agent. lovSelect's selectedIndex >= 0 check
                              // handles the case where the proxy reports no selected row.
                              _jspx_th_ui_38.setSelectedIndex("0");
                              _jspx_th_ui_38.setShortDescBinding("SEARCH_SEL_AGENT@DBScheduleBundle");
                              int _jspx_eval_ui_38 = _jspx_th_ui_38.doStartTag();
                              if (_jspx_th_ui_38.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_38);
                              out.write(StaticText.text[73]);
                            }
                            if (_jspx_th_ui_37.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_37);
                            out.write(StaticText.text[74]);
                          }
                          if (_jspx_th_ui_30.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_30);
                          out.write(StaticText.text[75]);
                        }
                        if (_jspx_th_ui_29.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_29);
                        out.write(StaticText.text[76]);
                      }
                      if (_jspx_th_ui_28.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_28);
                      out.write(StaticText.text[77]);
                    }
                    if (_jspx_th_ui_27.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_27);
                    out.write(StaticText.text[78]);
                  }
                  if (_jspx_th_ui_26.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_26);
                  out.write(StaticText.text[79]);
                }
                if (_jspx_th_ui_13.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_13);
                out.write(StaticText.text[80]);
                out.write(StaticText.text[81]);
                out.write(StaticText.text[82]);
                PageButtonsTag _jspx_th_ui_39 = 
                              (PageButtonsTag)
                                OracleJspRuntime.getTagHandler
                                  (pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
                                   "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // The button bar belongs to the page layout directly, outside the table layout.
                // Both buttons therefore sit at page level below the results.
                _jspx_th_ui_39.setParent(_jspx_th_ui_12);
                int _jspx_eval_ui_39 = _jspx_th_ui_39.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_39))
                {
                  out.write(StaticText.text[83]);
                  PageButtonBarTag _jspx_th_ui_40 = 
                                (PageButtonBarTag)
                                  OracleJspRuntime.getTagHandler
                                    (pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
                                     "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_ui_40.setParent(_jspx_th_ui_39);
                  int _jspx_eval_ui_40 = _jspx_th_ui_40.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_40))
                  {
                    out.write(StaticText.text[84]);
                    ButtonTag _jspx_th_ui_41 = 
                                  (ButtonTag)
                                    OracleJspRuntime.getTagHandler
                                      (pageContext, (buttonTagClass == null) ? (buttonTagClass = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass,
                                       "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                    _jspx_th_ui_41.setParent(_jspx_th_ui_40);
                    // Cancel closes the pop-up with self.close() and writes nothing back to the
                    // caller's field.
                    _jspx_th_ui_41.setDestination("javascript:self.close()");
                    _jspx_th_ui_41.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    int _jspx_eval_ui_41 = _jspx_th_ui_41.doStartTag();
                    if (_jspx_th_ui_41.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_41);
                    out.write(StaticText.text[85]);
                    ButtonTag _jspx_th_ui_42 = 
                                  (ButtonTag)
                                    OracleJspRuntime.getTagHandler
                                      (pageContext, (buttonTagClass == null) ? (buttonTagClass = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass,
                                       "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    _jspx_th_ui_42.setParent(_jspx_th_ui_40);
                    // The Select button's destination is read from the selectAgentDest request
                    // attribute, so what happens on Select is decided by whoever sets that
                    // attribute.
                    _jspx_th_ui_42.setDestinationBinding("selectAgentDest@servletRequest");
                    _jspx_th_ui_42.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");
                    int _jspx_eval_ui_42 = _jspx_th_ui_42.doStartTag();
                    if (_jspx_th_ui_42.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_42);
                    out.write(StaticText.text[86]);
                  }
                  if (_jspx_th_ui_40.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_40);
                  out.write(StaticText.text[87]);
                }
                if (_jspx_th_ui_39.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_39);
                out.write(StaticText.text[88]);
              }
              if (_jspx_th_ui_12.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_12);
              out.write(StaticText.text[89]);
            }
            if (_jspx_th_ui_11.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_11);
            out.write(StaticText.text[90]);
          }
          if (_jspx_th_ui_10.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_10);
          out.write(StaticText.text[91]);
          out.write(StaticText.text[92]);
        }
        if (_jspx_th_ui_6.doEndTag()==Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_6);
        out.write(StaticText.text[93]);
      }
      if (_jspx_th_ui_3.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_3);
      out.write(StaticText.text[94]);
      out.write(StaticText.text[95]);
    }
    
    
    catch (Throwable e) 
    {
        // Any failure while rendering lands here. Output buffered so far is cleared so the error
        // handling does not follow a half-written page. clear throws once the buffer has been
        // flushed, and that exception is ignored so the original one still reaches
        // handlePageException.
        try 
        {
            if (out != null)
              out.clear();
        } 
        catch (Exception clearException) 
        {
        }
        // The original Throwable is passed on, including the NoClassDefFoundError that class$
        // raises when a tag class cannot be loaded.
        pageContext.handlePageException(e);
    }
    finally
    {
      // The finally block runs on every exit from the try block, including the early returns on
      // SKIP_PAGE and the exception path. The page context is therefore released exactly once on
      // those paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Each of these fields caches one tag class, filled by class$ the first time that tag is used
   * and read on every later request. Two requests arriving together may both resolve a class, each
   * through Class.forName on the same name.
   */
  static Class styleSheetTagClass;
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class messageBoxTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class spacerTagClass;
  static Class headerTagClass;
  static Class messageTextInputTagClass;
  static Class submitButtonTagClass;
  static Class stackLayoutTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnHeaderStampTagClass;
  static Class styledTextTagClass;
  static Class contentsTagClass;
  static Class formValueTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  /**
   * Resolves a tag class by name with Class.forName. It turns ClassNotFoundException into
   * NoClassDefFoundError with the same message, so a missing tag library surfaces as an Error
   * inside _jspService's catch block.
   */
  static Class class$(String className ) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfExcp) {
      throw new NoClassDefFoundError(cnfExcp.getMessage());
    }
  }
  
  /**
   * Holds every piece of fixed markup as a char array, so each piece can be written with one
   * out.write call. The table is filled when the class is first used, which is the first write in
   * _jspService.
   */
  private static class StaticText
  {
    /**
     * The 96 slots, indexes 0 to 95, match the 96 out.write calls in _jspService one for one. A
     * slot left unfilled would stay null.
     */
    private static final char text[][] = new char[96][];
    /**
     * Fills every slot in index order. Most entries are only line breaks and indentation that keep
     * the emitted markup laid out like the page source.
     */
    static
    {
      // Any Throwable while filling the table is caught and printed, so loading StaticText itself
      // does not fail. Slots after the failing one keep their null value.
      try
      {
      text[0] = 
      " \r\n".toCharArray();
      text[1] = 
      "\r\n".toCharArray();
      text[2] = 
      "\r\n".toCharArray();
      text[3] = 
      "\r\n".toCharArray();
      text[4] = 
      "\r\n".toCharArray();
      text[5] = 
      "\r\n".toCharArray();
      text[6] = 
      "\r\n".toCharArray();
      // Written outside any tag: a noscript notice the browser shows only when JavaScript is off,
      // because the Select button and table selection rely on script.
      text[7] = 
      "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[8] = 
      "\r\n\r\n".toCharArray();
      text[9] = 
      "\r\n ".toCharArray();
      text[10] = 
      "\r\n  ".toCharArray();
      text[11] = 
      "\r\n  ".toCharArray();
      // Defines lovSelect(lovField). It finds agentTable through TableProxy and reads the selected
      // row index. When the index is 0 or more, it copies that row's hidden name value into
      // lovField. The window then closes whether or not a row was selected. The caller of
      // lovSelect must pass the field to fill.
      text[12] = 
      " \r\n  <script>\r\n    function lovSelect(lovField)\r\n    {\r\n      var proxy = new TableProxy(\"agentTable\");\r\n      var selectedIndex = proxy.getSelectedRow();    \r\n      \r\n      if (selectedIndex >= 0)\r\n      {\r\n        var selectedElement1 = proxy.getFormElement('name', selectedIndex);\r\n        lovField.value =  selectedElement1.value;  \r\n      }\r\n      window.close();\r\n    }\r\n  </script>\r\n\r\n".toCharArray();
      text[13] = 
      "\r\n".toCharArray();
      text[14] = 
      "\r\n\r\n".toCharArray();
      text[15] = 
      "\r\n".toCharArray();
      text[16] = 
      "            \r\n".toCharArray();
      text[17] = 
      " \r\n\r\n".toCharArray();
      text[18] = 
      "\r\n".toCharArray();
      text[19] = 
      "\r\n    ".toCharArray();
      text[20] = 
      "\r\n".toCharArray();
      text[21] = 
      "\r\n".toCharArray();
      text[22] = 
      "\r\n\r\n".toCharArray();
      text[23] = 
      "\r\n    ".toCharArray();
      text[24] = 
      "\r\n  ".toCharArray();
      text[25] = 
      "\r\n    ".toCharArray();
      // The body of the raw text tag: a meta element with Cache-Control max-age=0 so the browser
      // does not reuse a stale copy of the agent list.
      text[26] = 
      " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[27] = 
      " \r\n  ".toCharArray();
      text[28] = 
      "\r\n".toCharArray();
      text[29] = 
      "\r\n".toCharArray();
      text[30] = 
      "\r\n\r\n".toCharArray();
      text[31] = 
      "                \r\n\r\n".toCharArray();
      text[32] = 
      "\r\n".toCharArray();
      text[33] = 
      "\r\n \r\n".toCharArray();
      text[34] = 
      "\r\n\r\n  ".toCharArray();
      text[35] = 
      "\r\n  ".toCharArray();
      text[36] = 
      "\r\n  ".toCharArray();
      text[37] = 
      "\r\n\r\n\r\n  ".toCharArray();
      text[38] = 
      "\r\n   ".toCharArray();
      text[39] = 
      "\r\n            ".toCharArray();
      text[40] = 
      "\r\n\r\n              ".toCharArray();
      text[41] = 
      "\r\n                ".toCharArray();
      text[42] = 
      "\r\n              ".toCharArray();
      text[43] = 
      "\r\n            ".toCharArray();
      text[44] = 
      "\r\n            ".toCharArray();
      text[45] = 
      "\r\n\r\n              ".toCharArray();
      text[46] = 
      "\r\n              \r\n              ".toCharArray();
      text[47] = 
      "\r\n                ".toCharArray();
      text[48] = 
      "   \r\n                    ".toCharArray();
      text[49] = 
      "\r\n                    ".toCharArray();
      text[50] = 
      " \r\n                     ".toCharArray();
      text[51] = 
      "\r\n                    ".toCharArray();
      text[52] = 
      " \r\n                          ".toCharArray();
      text[53] = 
      "\r\n                       ".toCharArray();
      text[54] = 
      "\r\n                    ".toCharArray();
      text[55] = 
      "\r\n                ".toCharArray();
      text[56] = 
      "\r\n\r\n              ".toCharArray();
      text[57] = 
      "\r\n            ".toCharArray();
      text[58] = 
      "\r\n            ".toCharArray();
      text[59] = 
      "\r\n\r\n              ".toCharArray();
      text[60] = 
      "\r\n                ".toCharArray();
      text[61] = 
      "\r\n                  ".toCharArray();
      text[62] = 
      "\r\n                    ".toCharArray();
      text[63] = 
      " \r\n                   ".toCharArray();
      text[64] = 
      "\r\n                  \r\n                   ".toCharArray();
      text[65] = 
      "\r\n                      ".toCharArray();
      text[66] = 
      "                      \r\n                   ".toCharArray();
      text[67] = 
      "\r\n                   \r\n                   ".toCharArray();
      text[68] = 
      "                              \r\n                     ".toCharArray();
      text[69] = 
      " \r\n                      ".toCharArray();
      text[70] = 
      " \r\n                   ".toCharArray();
      text[71] = 
      "\r\n                   ".toCharArray();
      text[72] = 
      "\r\n                   ".toCharArray();
      text[73] = 
      "\r\n                   ".toCharArray();
      text[74] = 
      "\r\n                 ".toCharArray();
      text[75] = 
      "  \r\n                    \r\n                  ".toCharArray();
      text[76] = 
      "\r\n                ".toCharArray();
      text[77] = 
      "\r\n              ".toCharArray();
      text[78] = 
      "\r\n            ".toCharArray();
      text[79] = 
      "\r\n          ".toCharArray();
      text[80] = 
      "\r\n\r\n    ".toCharArray();
      text[81] = 
      "   \r\n\r\n\r\n  ".toCharArray();
      text[82] = 
      "\r\n  ".toCharArray();
      text[83] = 
      "\r\n  ".toCharArray();
      text[84] = 
      "\r\n    ".toCharArray();
      text[85] = 
      "\r\n    ".toCharArray();
      text[86] = 
      " \r\n  ".toCharArray();
      text[87] = 
      "\r\n  ".toCharArray();
      text[88] = 
      "\r\n\r\n".toCharArray();
      text[89] = 
      "\r\n".toCharArray();
      text[90] = 
      "\r\n\r\n".toCharArray();
      text[91] = 
      " \r\n".toCharArray();
      text[92] = 
      "\r\n\r\n".toCharArray();
      text[93] = 
      "\r\n".toCharArray();
      text[94] = 
      "\r\n".toCharArray();
      // The last piece, written after the rendering context closes, holds only trailing line
      // breaks that end the page.
      text[95] = 
      " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable exc)
      {
        // The caught Throwable is printed to standard error only, so a failure here shows up in
        // the server log and not in the response.
        System.err.println(exc);
      }
    }
  }
}
