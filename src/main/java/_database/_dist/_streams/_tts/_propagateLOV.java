/*
 * Renders a popup list-of-values page: a single-selection table set up with bean key defaultBean
 * and data source property propDataSource, plus Cancel and Select buttons, all inside a form that
 * posts to /database/dist/streams/setup. _jspService writes fixed template chunks from
 * __jsp_StaticText in index order between nested tag handlers. Each handler is fetched, given its
 * parent and attributes, started, ended and released, with parents started before and ended after
 * their children. Request attribute "sb" wraps a message bundle that every "KEY@sb@servletRequest"
 * binding reads, so it is set before the first tag runs. Static Class fields cache the lookups
 * that class$ performs, and these are shared by all requests.
 */
package _database._dist._streams._tts;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The only instance field is the constant null _globalsClassName, so nothing carries over between
 * requests; per-request state lives in locals and the page context, and the only shared data is
 * the static Class cache and the static text.
 */
public class _propagateLOV extends HttpJsp {
  public final String _globalsClassName = null;
  
  /**
   * Output follows the page's document order: chunk N is always written before chunk N+1, and a
   * tag's closing chunk comes after its doEndTag, so moving a write or a tag block changes the
   * HTML nesting. Any Throwable is turned into a page exception after buffered output is cleared,
   * and the finally block releases the page context on every exit from the try, including the
   * early SKIP_PAGE returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException{
    // Set before the page context and its writer are created, so the writer used below emits UTF-8
    // text.
    response.setContentType( "text/html; charset=UTF-8");
    // Arguments: this servlet, the request and response, no error page URL, a session is needed,
    // -1 asks for the default buffer size (JspWriter.DEFAULT_BUFFER) and the buffer flushes
    // automatically when full. Because output is buffered, headers set a little later can still
    // reach the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    JspWriter out = null;
    Object page = this;

    pageContext.getSession();
    // When the request is marked as already redirected, the page writes nothing. It tells the
    // runtime not to notify for this page context, releases the context itself and returns before
    // the try block, so the finally block below never runs on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
    }
    pageContext.getServletContext();
    out = pageContext.getOut();
    pageContext.getServletConfig();

    try {
      // Chunks 0 to 5 hold only spaces and line breaks; they keep the emitted text in step with
      // the page's layout.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
       
// don't cache pages
CaboHttpUtils.setNoCacheHeaders( response );



      // The no-cache headers above are set after chunks 0 to 5 were written. Headers take effect
      // only while the response is uncommitted, which the buffered writer ensures as long as the
      // text written before that point stays smaller than the buffer.
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      // Chunk 8 holds a noscript notice that shows only in browsers without JavaScript; the row
      // selection on this page depends on the script functions in chunks 20 to 23.
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);
        // The bundle name comes from the Class object of StrmSetupMsg, loaded once through class$
        // and cached in its static field, and the request is passed along to NLSUtil.getBundle.
        // The result is wrapped in a BundleDataObject and stored as request attribute "sb". Every
        // binding of the form "KEY@sb@servletRequest" below names this attribute, so it must be
        // set before the first tag and renamed together with them.
        request.setAttribute("sb",new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$streams$StrmSetupMsg == null ? (class$oracle$sysman$db$rsc$streams$StrmSetupMsg = class$("oracle.sysman.db.rsc.streams.StrmSetupMsg")) : class$oracle$sysman$db$rsc$streams$StrmSetupMsg).getName(),request)));
      out.write(__jsp_StaticText.text[14]);
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context tag is the outermost handler, so it has no parent. Every handler
      // below receives its enclosing handler through setParent, which is how nested tags reach
      // their ancestors.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
      // The id names the attribute that the tag publishes. The next step reads it back with
      // findAttribute under the same string, so the two must match or renderingContext stays null.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // All visible content lies in this body and is written only when the start tag's result
      // allows body evaluation; otherwise control goes straight to the end-tag check at the
      // bottom, and only chunk 54 is written.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)){
        out.write(__jsp_StaticText.text[15]);
        //  oracle.sysman.emSDK.jsp.SetURLEncoderTag
        SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId("renderingContext");
        int _jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
        // This tag has no body: only its start and end are called, and then it is released. A
        // SKIP_PAGE result from doEndTag ends the request at once; the finally block still
        // releases the page context. The same pattern repeats for every body-less tag below.
        if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
        out.write(__jsp_StaticText.text[16]);
        //  oracle.cabo.ui.jsps.tags.DocumentTag
        DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag),"oracle.cabo.ui.jsps.tags.DocumentTag");
        // MetaContainer and Body are both children of this document tag. MetaContainer is ended
        // and released before Body is fetched, so the two are siblings, not nested.
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0)){
          out.write(__jsp_StaticText.text[17]);
          //  oracle.cabo.ui.jsps.tags.MetaContainerTag
          MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0)){
            out.write(__jsp_StaticText.text[18]);
            //  oracle.cabo.ui.jsps.tags.HeadTag
            HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
            // The head title is read from bundle key SP through the "sb" attribute.
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding("SP@sb@servletRequest");
            int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
            // Chunks 19 to 23 add three script blocks after the head tag: chunk 20 defines
            // launchLov and lovOK, chunk 22 defines the TableProxy helpers, and chunk 23 defines
            // lovSelect. lovSelect creates a TableProxy when it runs, so chunk 22 must stay in the
            // page with it.
            out.write(__jsp_StaticText.text[19]);
            out.write(__jsp_StaticText.text[20]);
            out.write(__jsp_StaticText.text[21]);
            out.write(__jsp_StaticText.text[22]);
            out.write(__jsp_StaticText.text[23]);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
          out.write(__jsp_StaticText.text[24]);
          //  oracle.cabo.ui.jsps.tags.BodyTag
          BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag),"oracle.cabo.ui.jsps.tags.BodyTag");
          // The parent is the document tag, not the meta container, because the meta container was
          // ended and released just above.
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0)){
            out.write(__jsp_StaticText.text[25]);
            //  oracle.sysman.db.tag.FormTag
            FormTag _jspx_th_oracle_sysman_db_tag_FormTag_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag),"oracle.sysman.db.tag.FormTag name destination copyParams");
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
            // The form is named propagate_lov_form. TableProxy in chunk 22 is called with only a
            // table name, so it finds its form by scanning document.forms for an element named
            // "propDataSource:length" rather than by this name.
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setName("propagate_lov_form");
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setDestination("/database/dist/streams/setup");
            // copyParams is one comma-separated string of six parameter names.
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
            int _jspx_eval_oracle_sysman_db_tag_FormTag_0 = _jspx_th_oracle_sysman_db_tag_FormTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_db_tag_FormTag_0)){
              out.write(__jsp_StaticText.text[26]);
              //  oracle.cabo.ui.jsps.tags.PageLayoutTag
              PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_0);
              // The page layout title comes from bundle key SSP, which differs from the head title
              // key SP.
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setTitleBinding("SSP@sb@servletRequest");
              int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)){
                out.write(__jsp_StaticText.text[27]);
                //  oracle.cabo.ui.jsps.tags.FormValueTag
                FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                // pageName and event are form values inside this form, so they are posted with it
                // to /database/dist/streams/setup. pageName carries this page's own path, and
                // event is always selectProcess.
                _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName("pageName");
                _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValue("/database/dist/streams/tts/propagateLOV");
                int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
                if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
                out.write(__jsp_StaticText.text[28]);
                //  oracle.cabo.ui.jsps.tags.FormValueTag
                FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setName("event");
                _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setValue("selectProcess");
                int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
                if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
                out.write(__jsp_StaticText.text[29]);
                //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                // Width and cell spacing are passed as strings, here "80%" and "2".
                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setWidth("80%");
                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setCellSpacing("2");
                int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0)){
                  out.write(__jsp_StaticText.text[30]);
                  out.write(__jsp_StaticText.text[31]);
                  //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                  RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  // From here the nesting runs table layout, row, stack layout, header, data
                  // table, table selection and single selection. Each level's body is written only
                  // when its start tag permits it, and each level is ended in reverse order
                  // further down.
                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)){
                    out.write(__jsp_StaticText.text[32]);
                    //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                    StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)){
                      out.write(__jsp_StaticText.text[33]);
                      //  oracle.cabo.ui.jsps.tags.HeaderTag
                      HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                      // The header text comes from bundle key PN.
                      _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setTextBinding("PN@sb@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0)){
                        out.write(__jsp_StaticText.text[34]);
                        //  oracle.sysman.emSDK.jsp.TableTag
                        TableTag _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag),"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                        // Table settings: bean key defaultBean with data source property
                        // propDataSource, the empty-table text from NO_ITEMS_FOUND and the summary
                        // from PSUMM through "sb", block size "10", destination binding
                        // "destination", formSubmitted "true" and width "90%".
                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setBeanKey("defaultBean");
                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setDataSourceProp("propDataSource");
                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setWidth("90%");
                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setAlternateTextBinding("NO_ITEMS_FOUND@sb@servletRequest");
                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setSummaryBinding("PSUMM@sb@servletRequest");
                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setBlockSize("10");
                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setDestinationBinding("destination");
                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setFormSubmitted("true");
                        // propDataSource is also the table name that lovSelect in chunk 23 passes
                        // to TableProxy, and the script builds field names from it. For example,
                        // row 2's value field is "propDataSource:Selected:2" and the radio group
                        // is "propDataSource:selected", so renaming the table breaks Select unless
                        // the script is changed to match.
                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setName("propDataSource");
                        int _jspx_eval_oracle_sysman_emSDK_jsp_TableTag_0 = _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_emSDK_jsp_TableTag_0)){
                          out.write(__jsp_StaticText.text[35]);
                          //  oracle.cabo.ui.jsps.tags.TableSelectionTag
                          TableSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag),"oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          // The selection tags sit inside the table tag, and SingleSelection sits
                          // inside TableSelection, so the table renders one radio per row.
                          _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0.setParent(_jspx_th_oracle_sysman_emSDK_jsp_TableTag_0);
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_0)){
                            out.write(__jsp_StaticText.text[36]);
                            //  oracle.cabo.ui.jsps.tags.SingleSelectionTag
                            SingleSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag),"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDesc");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0);
                            // Selected index "0" preselects the first row, so the script's
                            // getSelectedRow returns 0 unless the user picks another row.
                            _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.setSelectedIndex("0");
                            // This text is a fixed English string, while the page's other labels
                            // come from the bundle.
                            _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.setShortDesc("Select a value");
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0);
                            out.write(__jsp_StaticText.text[37]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0);
                          out.write(__jsp_StaticText.text[38]);
                        }
                        // The table ends only after its selection children were ended and
                        // released, and chunk 39 follows it.
                        if (_jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0);
                        out.write(__jsp_StaticText.text[39]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                    out.write(__jsp_StaticText.text[41]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                  out.write(__jsp_StaticText.text[42]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                out.write(__jsp_StaticText.text[43]);
                //  oracle.cabo.ui.jsps.tags.PageButtonsTag
                PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // The parent is the page layout, because the table layout was ended and released
                // just above; the buttons are therefore siblings of the table layout.
                _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_0)){
                  out.write(__jsp_StaticText.text[44]);
                  //  oracle.cabo.ui.jsps.tags.PageButtonBarTag
                  PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0)){
                    out.write(__jsp_StaticText.text[45]);
                    //  oracle.cabo.ui.jsps.tags.ButtonTag
                    ButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag),"oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
                    // Cancel runs self.close() in the browser, which closes the popup without
                    // submitting the form.
                    _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.setDestination("javascript:self.close()");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.setTextBinding("CANCEL@sb@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ButtonTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0);
                    out.write(__jsp_StaticText.text[46]);
                    //  oracle.cabo.ui.jsps.tags.ButtonTag
                    ButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag),"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
                    // Select's destination is read from a value named selectPropagateDestination.
                    // This binding has no "sb" part, so only the button label comes from the
                    // bundle.
                    _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1.setDestinationBinding("selectPropagateDestination@servletRequest");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1.setTextBinding("SELECT@sb@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ButtonTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
                  out.write(__jsp_StaticText.text[48]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);
                out.write(__jsp_StaticText.text[49]);
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
              out.write(__jsp_StaticText.text[50]);
            }
            if (_jspx_th_oracle_sysman_db_tag_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_0);
            out.write(__jsp_StaticText.text[51]);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
          out.write(__jsp_StaticText.text[52]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
        out.write(__jsp_StaticText.text[53]);
      }
      // This is the last end tag; chunk 54 follows it, and then the page is complete.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      out.write(__jsp_StaticText.text[54]);
    } catch( Throwable e ) {
      // clear discards buffered output so the error handling starts from an empty buffer.
      // JspWriter.clear throws an IOException once the buffer has already been flushed, and that
      // exception is ignored so the original Throwable still reaches handlePageException.
      if (out != null)
        try {out.clear();} catch( Exception clearException) {}
      pageContext.handlePageException(e);
    }
    finally {
      // This runs after normal completion, after a handled exception and after every SKIP_PAGE
      // return inside the try, so the page context is released once for each request that got past
      // the redirect check.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a class by name with Class.forName and turns ClassNotFoundException into
   * NoClassDefFoundError, an unchecked Error. The lookup can then sit inside the conditional
   * expressions above without a throws clause, and a missing tag class reaches the catch block in
   * _jspService.
   */
  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  /**
   * Each field caches one class$ result and stays null until first use; "field == null ? (field =
   * class$(...)) : field" fills it once. There is no synchronization, so two concurrent first
   * requests may both call class$, which only repeats the lookup.
   */
  static Class class$oracle$sysman$db$rsc$streams$StrmSetupMsg;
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
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

  // Static template text of the page, written between the tag handlers
  private static class __jsp_StaticText {
    /**
     * Holds 55 entries, indices 0 to 54, each written once and in index order by _jspService.
     * Adding a chunk means changing the array size and the write indices together. The holder
     * class is initialized on its first access, the write of chunk 0.
     */
    private static final char[][] text = new char[55][];
    static {
      // Each string is converted to a char array once, when the holder class initializes; any
      // Throwable is printed to System.err and not rethrown.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // launchLov opens lovUrl in a window named lovWindow with the given width and height, with
        // scrollbars and resizing enabled. lovOK copies the chosen option's text into lovField and
        // closes the window; when selectedIndex is -1 it shows an alert and the window stays open.
        text[20] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        text[21] = "\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // The helpers read form field names shaped "table:element:row". For
        // "propDataSource:Selected:3", getTableName returns "propDataSource" (text before the
        // first colon), getTableElementName returns "Selected" (between the first and last colon)
        // and getTableRow returns 3. TableProxy reads the row count from the "name:length" field.
        // _getSelectedRow returns the index of the checked radio in a group, the value of a lone
        // checked radio, or -1.
        text[22] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
        // lovSelect copies the value of the selected row's Selected field into lovField and closes
        // the window. When no row is checked, getSelectedRow returns -1, nothing is copied and the
        // window stays open.
        text[23] = "\r\n      </script>\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('propDataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n              if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\r\n            lovField.value = selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n    ".toCharArray();
        // Chunks 24 to 54 hold only line breaks and indentation, some with tabs, placed between
        // tags; they shape the emitted HTML source but add no content.
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n\r\n   ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n        ".toCharArray();
        text[28] = "\r\n        ".toCharArray();
        text[29] = "\r\n\r\n\r\n          ".toCharArray();
        text[30] = "\r\n\r\n            ".toCharArray();
        text[31] = "\r\n              ".toCharArray();
        text[32] = "\r\n                ".toCharArray();
        text[33] = "\r\n                  ".toCharArray();
        text[34] = "\r\n                    ".toCharArray();
        text[35] = "\r\n                        ".toCharArray();
        text[36] = "\r\n                          ".toCharArray();
        text[37] = "\r\n                        ".toCharArray();
        text[38] = "\r\n                    ".toCharArray();
        text[39] = "\r\n\t              ".toCharArray();
        text[40] = "\r\n\t            ".toCharArray();
        text[41] = "\r\n\t        ".toCharArray();
        text[42] = "\r\n\t      ".toCharArray();
        text[43] = "\r\n\r\n        ".toCharArray();
        text[44] = "\r\n          ".toCharArray();
        text[45] = "\r\n            ".toCharArray();
        text[46] = "\r\n            ".toCharArray();
        text[47] = "\r\n         ".toCharArray();
        text[48] = "\r\n        ".toCharArray();
        text[49] = "\r\n     ".toCharArray();
        text[50] = "\r\n   ".toCharArray();
        text[51] = "\r\n   ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n\r\n".toCharArray();
      } catch (Throwable th) {
        // If initialization fails, only this message is written, and the entries not yet assigned
        // stay null.
        System.err.println(th);
      }
    }
  }
}
