/*
 * Serves one HTTP request by writing an HTML page of wait details. The page holds an optional
 * auto-refresh meta tag, a frame with branding, buttons, tabs and breadcrumbs, an error box, a
 * refresh-mode drop-down, either a time-series chart or an SVG line graph, and an optional
 * instance-selection table. Nearly every value comes from request attributes that earlier request
 * handling has to set, read through "name@servletRequest" bindings. Each tag handler is taken from
 * a pool, given its parent, run through doStartTag and doEndTag, then released. Fixed text chunks
 * from a static table are written between the tags in page order.
 */
package _rac;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.LineGraphTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A page servlet whose only per-request work is done in _jspService. The static fields further
 * down cache tag handler classes across requests. All requests share that cache, and no
 * per-request state is kept in fields.
 */
public class _waitDetails extends HttpJsp {
  public final String _globalsClassName = null;


  /**
   * Writes the whole page for one request, depth-first through nested tags. A parent's body runs
   * only when its doStartTag asks for it. Each child is ended and released before its parent's
   * doEndTag is called. Output goes to out, which is swapped for a body buffer only around
   * raw-text bodies.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

    // The same factory has to both supply and release the page context. The finally block at the
    // end does the release for every path that enters the try.
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context takes its writer. Once a servlet response has handed out its
    // writer, the character encoding is fixed, so setting the type later would not make the text
    // UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments are: no error page URL, a session is required, -1 for the default buffer size, and
    // autoflush on. With autoflush on, a full buffer is flushed to the client instead of raising
    // an overflow.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    // If the request is already marked as redirected, the page writes nothing. It flags the page
    // context so the runtime skips its notification, then releases the context and returns. The
    // return comes before the try, so the finally block does not run and the release has to happen
    // here.
    if (pageContext.getAttribute ("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)  {
        pageContext.setAttribute ("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        __jspxFactory.releasePageContext(pageContext);
        return;
    }
     
    // application is needed later only for the standalone-mode check that decides whether tabs and
    // the page header are written.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while raw-text bodies are being captured. Always write through this
    // variable and never through a saved copy, or text lands in the wrong buffer.
    JspWriter out = pageContext.getOut();
    _waitDetails page = this;
    pageContext.getServletConfig();
    // Everything that writes output sits in this try. Any Throwable, including class-loading
    // errors from loadClass, goes to the page exception handler, and the page context is released
    // whatever happens.
    try {

      // Chunks 0 to 5 are whitespace written before any tag runs. Each write below uses the next
      // index in strict order, so adding fixed markup means adding a table entry and shifting
      // every later index.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // Outermost tag; it publishes the rendering context under the id renderingContext. Its class
      // is loaded once through loadClass and then reused from the static field, so the ternary
      // calls loadClass only while the field is still null.
      RenderingContextTag _jspx_th_emSDK_pageContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass==null) ? (renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the root. Every other handler's chain of setParent calls leads
      // back to it.
      _jspx_th_emSDK_pageContext_0.setParent(null);
      _jspx_th_emSDK_pageContext_0.setId("renderingContext");
      int _jspx_eval_emSDK_pageContext_0 = _jspx_th_emSDK_pageContext_0.doStartTag();
      // Read just after doStartTag, because the start tag is what stores the context.
      // findAttribute searches page, request, session and then application scope, and returns null
      // if none holds the name.
      ServletRenderingContext renderingContext_rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext"); 
      // The body of this if holds the rest of the page, including the document tag further down.
      // Its block closes just before this tag's doEndTag. If the start tag skips its body, only
      // the surrounding static text is written.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_pageContext_0)) {
        out.write(__jsp_StaticText.text[6]);
        // Body-less tag given the same id as the outer tag. Body-less tags in this method have
        // doStartTag called with its result ignored, then doEndTag at once.
        SetURLEncoderTag _jspx_th_sdk_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (urlEncoderTagClass==null) ? (urlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_sdk_setURLEncoder_0.setParent(_jspx_th_emSDK_pageContext_0);
        _jspx_th_sdk_setURLEncoder_0.setId("renderingContext");
        _jspx_th_sdk_setURLEncoder_0.doStartTag();
        // This check follows every doEndTag in the method. SKIP_PAGE returns at once and leaves
        // this handler and its open ancestors unreleased, though the finally block still releases
        // the page context. Any other result lets rendering continue.
        if (_jspx_th_sdk_setURLEncoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return; 
        }
        // Release has to come after doEndTag. A later getTagHandler for the same class may hand
        // this object out again, so the variable is not used after this point.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_setURLEncoder_0);
        out.write(__jsp_StaticText.text[7]);
        // Refresh block. The outer switcher reads needRefresh and the inner one reads
        // manualSelected. The meta refresh is reachable only on the path needRefresh "true" and
        // then manualSelected "false". This block runs before the document tag starts, so its
        // output comes ahead of the page's own head.
        SwitcherTag _jspx_th_f_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null) ? (switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        _jspx_th_f_switcher_0.setParent(_jspx_th_emSDK_pageContext_0);
        _jspx_th_f_switcher_0.setChildNameBinding("needRefresh@servletRequest");
        // checkStartTagEval reports whether doStartTag asked for its body. When it did not, the
        // case below is skipped, but this switcher's doEndTag and release still run.
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_switcher_0.doStartTag())) {
          out.write(__jsp_StaticText.text[8]);
          CaseTag _jspx_th_f_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null) ? (caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
          _jspx_th_f_case_0.setParent(_jspx_th_f_switcher_0);
          // Only the "true" case of needRefresh is defined here. A request that sets needRefresh
          // to anything else gets no case from this switcher.
          _jspx_th_f_case_0.setName("true");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_case_0.doStartTag())) {
            out.write(__jsp_StaticText.text[9]);
            SwitcherTag _jspx_th_f_switcher_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null) ? (switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            _jspx_th_f_switcher_1.setParent(_jspx_th_f_case_0);
            // Inner choice: within the "true" case, manualSelected picks whether a timed refresh
            // is emitted. Only its "false" case is defined.
            _jspx_th_f_switcher_1.setChildNameBinding("manualSelected@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_switcher_1.doStartTag())) {
              out.write(__jsp_StaticText.text[10]);
              CaseTag _jspx_th_f_case_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null) ? (caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
              _jspx_th_f_case_1.setParent(_jspx_th_f_switcher_1);
              _jspx_th_f_case_1.setName("false");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_case_1.doStartTag())) {
                out.write(__jsp_StaticText.text[11]);
                // Raw-text tag whose body is buffered rather than written straight to the
                // response. The body is the refresh meta element.
                RawTextTag _jspx_th_f_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass==null) ? (rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");
                _jspx_th_f_rawText_0.setParent(_jspx_th_f_case_1);
                int _jspx_eval_f_rawText_0 = _jspx_th_f_rawText_0.doStartTag();
                // checkStartBodyTagEval is the body-tag form of the start check. Only when the
                // body is wanted is the writer swapped for a buffer owned by this tag.
                if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_f_rawText_0)) {
                  // pushBody makes a new body buffer the page's current writer and returns it. out
                  // has to be reassigned so the writes in the loop go into that buffer.
                  out = OracleJspRuntime.pushBody(pageContext, _jspx_th_f_rawText_0, out);
                  // The do-while runs the body at least once, and again for as long as doAfterBody
                  // returns EVAL_BODY_AGAIN.
                  do {
                  out.write(__jsp_StaticText.text[12]);
                  // Delay part of the content attribute, taken from refreshChoiceGIF.
                  // print(Object) writes String.valueOf, so an attribute value of 15 gives
                  // content="15; URL= and a missing attribute writes the text null in its place.
                  out.print( request.getAttribute("refreshChoiceGIF") );
                  out.write(__jsp_StaticText.text[13]);
                  // Target of the refresh, from refreshDest. It is printed between the URL= prefix
                  // and the closing quote that the next static chunk supplies.
                  out.print( request.getAttribute("refreshDest") );
                  out.write(__jsp_StaticText.text[14]);
                } while (_jspx_th_f_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  // popBody restores the enclosing writer. Without it, every later write would go
                  // into this tag's buffer instead of the response.
                  out = pageContext.popBody();
                }
                // doEndTag is called after popBody, so the tag closes with its finished body
                // content in hand.
                if (_jspx_th_f_rawText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   return; 
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_rawText_0);
                out.write(__jsp_StaticText.text[15]);
              }
              if (_jspx_th_f_case_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 return; 
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_case_1);
              out.write(__jsp_StaticText.text[16]);
            }
            if (_jspx_th_f_switcher_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return; 
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_switcher_1);
            out.write(__jsp_StaticText.text[17]);
          }
          if (_jspx_th_f_case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return; 
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_case_0);
          out.write(__jsp_StaticText.text[18]);
        }
        if (_jspx_th_f_switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return; 
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_switcher_0);
        out.write(__jsp_StaticText.text[19]);
      // Document tag. Its parent is the rendering-context tag, not the refresh switchers, so it
      // renders whichever way they went.
      DocumentTag _jspx_th_f_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass==null) ? (documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
      _jspx_th_f_document_0.setParent(_jspx_th_emSDK_pageContext_0);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_document_0.doStartTag())) {
        out.write(__jsp_StaticText.text[20]);
        // The meta container wraps the head. The head's title comes from the request attribute
        // _emSDK_PageTitle.
        MetaContainerTag _jspx_th_f_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null) ? (metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
        _jspx_th_f_metaContainer_0.setParent(_jspx_th_f_document_0);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_metaContainer_0.doStartTag())) {
          out.write(__jsp_StaticText.text[21]);
          HeadTag _jspx_th_f_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null) ? (headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          _jspx_th_f_head_0.setParent(_jspx_th_f_metaContainer_0);
          _jspx_th_f_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_head_0.doStartTag())) {
            out.write(__jsp_StaticText.text[22]);
            // Raw text that adds a Cache-Control max-age=0 meta element inside the head. It uses
            // the same push, loop and pop sequence as the refresh block.
            RawTextTag _jspx_th_f_rawText_1 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass==null) ? (rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");
            _jspx_th_f_rawText_1.setParent(_jspx_th_f_head_0);
            int _jspx_eval_f_rawText_1 = _jspx_th_f_rawText_1.doStartTag();
            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_f_rawText_1)) {
              out = OracleJspRuntime.pushBody(pageContext, _jspx_th_f_rawText_1, out);
              do {
              out.write(__jsp_StaticText.text[23]);
            } while (_jspx_th_f_rawText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              out = pageContext.popBody();
            }
            if (_jspx_th_f_rawText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return; 
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_rawText_1);
            out.write(__jsp_StaticText.text[24]);
          }
          if (_jspx_th_f_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return; 
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_head_0);
          out.write(__jsp_StaticText.text[25]);
        }
        if (_jspx_th_f_metaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return; 
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_metaContainer_0);
        out.write(__jsp_StaticText.text[26]);
        out.write(__jsp_StaticText.text[27]);
        // Body tag wrapping everything visible: the warning box first, then the form that holds
        // the whole page layout.
        BodyTag _jspx_th_f_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass==null) ? (bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
        _jspx_th_f_body_0.setParent(_jspx_th_f_document_0);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_body_0.doStartTag())) {
          out.write(__jsp_StaticText.text[28]);
          // Warning area, shown only on the "true" case of showWarning.
          SwitcherTag _jspx_th_f_switcher_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null) ? (switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
          _jspx_th_f_switcher_2.setParent(_jspx_th_f_body_0);
          _jspx_th_f_switcher_2.setChildNameBinding("showWarning@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_switcher_2.doStartTag())) {
            out.write(__jsp_StaticText.text[29]);
            CaseTag _jspx_th_f_case_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null) ? (caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
            _jspx_th_f_case_2.setParent(_jspx_th_f_switcher_2);
            _jspx_th_f_case_2.setName("true");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_case_2.doStartTag())) {
              out.write(__jsp_StaticText.text[30]);
              // The emSDK message box, which the import binds to the simple name MessageBoxTag.
              // Its type, error rows and link targets come from the request attributes
              // messageType, msgBox and msgUrls. Its main and title text use the keys mainText and
              // titleText.
              MessageBoxTag _jspx_th_emSDK_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass==null) ? (emMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
              _jspx_th_emSDK_messageBox_0.setParent(_jspx_th_f_case_2);
              _jspx_th_emSDK_messageBox_0.setMessageTypeBinding("messageType@servletRequest");
              _jspx_th_emSDK_messageBox_0.setErrorTableBinding("msgBox@servletRequest");
              _jspx_th_emSDK_messageBox_0.setDestTableBinding("msgUrls@servletRequest");
              _jspx_th_emSDK_messageBox_0.setMainTextKey("mainText");
              _jspx_th_emSDK_messageBox_0.setTitleTextKey("titleText");
              _jspx_th_emSDK_messageBox_0.doStartTag();
              if (_jspx_th_emSDK_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 return; 
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_0);
              out.write(__jsp_StaticText.text[31]);
            }
            if (_jspx_th_f_case_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return; 
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_case_2);
            out.write(__jsp_StaticText.text[32]);
          }
          if (_jspx_th_f_switcher_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return; 
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_switcher_2);
          out.write(__jsp_StaticText.text[33]);
      // Form named waitForm. The drop-down's onChange submits it by this name, so the two strings
      // must stay equal. It posts to /em/console/rac/racPerfDetails.
      FormTag _jspx_th_fd_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass==null) ? (formTagClass=loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass,"oracle.sysman.db.tag.FormTag name destination method copyParams");
      _jspx_th_fd_form_0.setParent(_jspx_th_f_body_0);
      _jspx_th_fd_form_0.setName("waitForm");
      _jspx_th_fd_form_0.setDestination("/em/console/rac/racPerfDetails");
      _jspx_th_fd_form_0.setMethod("post");
      // A comma-separated list with no spaces naming the request parameters target, type,
      // drillDown, wait and instNum for the form tag.
      _jspx_th_fd_form_0.setCopyParams("target,type,drillDown,wait,instNum");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_fd_form_0.doStartTag())) {
        out.write(__jsp_StaticText.text[34]);
        PageLayoutTag _jspx_th_f_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass==null) ? (pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag");
        _jspx_th_f_pageLayout_0.setParent(_jspx_th_fd_form_0);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_pageLayout_0.doStartTag())) {
          out.write(__jsp_StaticText.text[35]);
out.write(__jsp_StaticText.text[36]);
out.write(__jsp_StaticText.text[37]);
out.write(__jsp_StaticText.text[38]);
          // Branding: the data scope makes the ProductBranding request attribute the current data.
          // The image then reads its source, link and short description from that data's image,
          // destination and text entries.
          ProductBrandingTag _jspx_th_f_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass==null) ? (productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
          _jspx_th_f_productBranding_0.setParent(_jspx_th_f_pageLayout_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_productBranding_0.doStartTag())) {
            out.write(__jsp_StaticText.text[39]);
            DataScopeTag _jspx_th_f_dataScope_5 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null) ? (dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            _jspx_th_f_dataScope_5.setParent(_jspx_th_f_productBranding_0);
            _jspx_th_f_dataScope_5.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_dataScope_5.doStartTag())) {
              out.write(__jsp_StaticText.text[40]);
              ImageTag _jspx_th_f_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null) ? (imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
              _jspx_th_f_image_0.setParent(_jspx_th_f_dataScope_5);
              _jspx_th_f_image_0.setSourceBinding("image");
              _jspx_th_f_image_0.setDestinationBinding("destination");
              _jspx_th_f_image_0.setShortDescBinding("text");
              _jspx_th_f_image_0.doStartTag();
              if (_jspx_th_f_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 return; 
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_image_0);
              out.write(__jsp_StaticText.text[41]);
            }
            if (_jspx_th_f_dataScope_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return; 
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_dataScope_5);
            out.write(__jsp_StaticText.text[42]);
          }
          if (_jspx_th_f_productBranding_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return; 
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_productBranding_0);
          out.write(__jsp_StaticText.text[43]);
          // Global buttons region. It holds a flow layout with fixed greeting text, followed by a
          // button bar built from request data.
          GlobalButtonsTag _jspx_th_f_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass==null) ? (globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
          _jspx_th_f_globalButtons_0.setParent(_jspx_th_f_pageLayout_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_globalButtons_0.doStartTag())) {
            out.write(__jsp_StaticText.text[44]);
            FlowLayoutTag _jspx_th_f_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass==null) ? (flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
            _jspx_th_f_flowLayout_0.setParent(_jspx_th_f_globalButtons_0);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_flowLayout_0.doStartTag())) {
              out.write(__jsp_StaticText.text[45]);
// "Welcome" is a literal with rendered fixed to "true", so it appears whenever this region
// renders. It is not looked up in a message bundle.
StyledTextTag _jspx_th_f_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
_jspx_th_f_styledText_0.setParent(_jspx_th_f_flowLayout_0);
_jspx_th_f_styledText_0.setText("Welcome");
_jspx_th_f_styledText_0.setStyleClass("OraHeaderSub");
_jspx_th_f_styledText_0.setRendered("true");
_jspx_th_f_styledText_0.doStartTag();
if (_jspx_th_f_styledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return; 
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_styledText_0);
              out.write(__jsp_StaticText.text[46]);
out.write(__jsp_StaticText.text[47]);
              // A spacer 5 wide that separates the greeting from the next literal.
              SpacerTag _jspx_th_f_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
              _jspx_th_f_spacer_0.setParent(_jspx_th_f_flowLayout_0);
              _jspx_th_f_spacer_0.setWidth("5");
              _jspx_th_f_spacer_0.doStartTag();
              if (_jspx_th_f_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 return; 
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_spacer_0);
              out.write(__jsp_StaticText.text[48]);
// A second literal, "SYSMAN", in the same header style. Unlike the logged-in label in the location
// row, it is fixed text and not read from the request.
StyledTextTag _jspx_th_f_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
_jspx_th_f_styledText_1.setParent(_jspx_th_f_flowLayout_0);
_jspx_th_f_styledText_1.setText("SYSMAN");
_jspx_th_f_styledText_1.setStyleClass("OraHeaderSub");
_jspx_th_f_styledText_1.doStartTag();
if (_jspx_th_f_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return; 
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_styledText_1);
              out.write(__jsp_StaticText.text[49]);
out.write(__jsp_StaticText.text[50]);
            }
            if (_jspx_th_f_flowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return; 
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_flowLayout_0);
            out.write(__jsp_StaticText.text[51]);
            // Button bar. The contents tag binds its child to the GlobalButtons request data. Each
            // button reads destination, text and rendered from that data and opens in the _top
            // frame.
            GlobalButtonBarTag _jspx_th_f_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass==null) ? (globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
            _jspx_th_f_globalButtonBar_0.setParent(_jspx_th_f_globalButtons_0);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_globalButtonBar_0.doStartTag())) {
              out.write(__jsp_StaticText.text[52]);
              ContentsTag _jspx_th_f_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
              _jspx_th_f_contents_0.setParent(_jspx_th_f_globalButtonBar_0);
              _jspx_th_f_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_contents_0.doStartTag())) {
                out.write(__jsp_StaticText.text[53]);
                GlobalButtonTag _jspx_th_f_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass==null) ? (globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                _jspx_th_f_globalButton_0.setParent(_jspx_th_f_contents_0);
                _jspx_th_f_globalButton_0.setDestinationBinding("destination");
                _jspx_th_f_globalButton_0.setTextBinding("text");
                _jspx_th_f_globalButton_0.setTargetFrame("_top");
                _jspx_th_f_globalButton_0.setRenderedBinding("rendered");
                _jspx_th_f_globalButton_0.doStartTag();
                if (_jspx_th_f_globalButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   return; 
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_globalButton_0);
                out.write(__jsp_StaticText.text[54]);
              }
              if (_jspx_th_f_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 return; 
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_contents_0);
              out.write(__jsp_StaticText.text[55]);
            }
            if (_jspx_th_f_globalButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return; 
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_globalButtonBar_0);
            out.write(__jsp_StaticText.text[56]);
          }
          if (_jspx_th_f_globalButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return; 
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_globalButtons_0);
          out.write(__jsp_StaticText.text[57]);
out.write(__jsp_StaticText.text[58]);
    // Tabs and the page header are written only when EMServletUtil reports that the application is
    // not in DB standalone mode. In that mode both regions, their static chunks 59 to 73 and their
    // handlers are skipped.
    if (!EMServletUtil.isDBStandaloneMode(application)) {
    	out.write(__jsp_StaticText.text[59]);
    TabsTag _jspx_th_f_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass==null) ? (tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
    _jspx_th_f_tabs_0.setParent(_jspx_th_f_pageLayout_0);
    if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_tabs_0.doStartTag())) {
      out.write(__jsp_StaticText.text[60]);
      // Tab bar: its links come from GlobalTabs. selected marks the current tab, and rendered lets
      // the data hide individual tabs.
      TabBarTag _jspx_th_f_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass==null) ? (tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
      _jspx_th_f_tabBar_0.setParent(_jspx_th_f_tabs_0);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_tabBar_0.doStartTag())) {
        out.write(__jsp_StaticText.text[61]);
        ContentsTag _jspx_th_f_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jspx_th_f_contents_1.setParent(_jspx_th_f_tabBar_0);
        _jspx_th_f_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_contents_1.doStartTag())) {
          out.write(__jsp_StaticText.text[62]);
          LinkTag _jspx_th_f_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
          _jspx_th_f_link_0.setParent(_jspx_th_f_contents_1);
          _jspx_th_f_link_0.setDestinationBinding("destination");
          _jspx_th_f_link_0.setTextBinding("text");
          _jspx_th_f_link_0.setTargetFrame("_top");
          _jspx_th_f_link_0.setSelectedBinding("selected");
          _jspx_th_f_link_0.setRenderedBinding("rendered");
          _jspx_th_f_link_0.doStartTag();
          if (_jspx_th_f_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return; 
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_link_0);
          out.write(__jsp_StaticText.text[63]);
        }
        if (_jspx_th_f_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return; 
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_contents_1);
        out.write(__jsp_StaticText.text[64]);
      }
      if (_jspx_th_f_tabBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return; 
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tabBar_0);
      out.write(__jsp_StaticText.text[65]);
    }
    if (_jspx_th_f_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return; 
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tabs_0);
    out.write(__jsp_StaticText.text[66]);
    // Page header holding global header links from GlobalHeader. These links also use their text
    // as the short description.
    PageHeaderTag _jspx_th_f_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass==null) ? (pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
    _jspx_th_f_pageHeader_0.setParent(_jspx_th_f_pageLayout_0);
    if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_pageHeader_0.doStartTag())) {
      out.write(__jsp_StaticText.text[67]);
      GlobalHeaderTag _jspx_th_f_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass==null) ? (globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      _jspx_th_f_globalHeader_0.setParent(_jspx_th_f_pageHeader_0);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_globalHeader_0.doStartTag())) {
        out.write(__jsp_StaticText.text[68]);
        ContentsTag _jspx_th_f_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jspx_th_f_contents_2.setParent(_jspx_th_f_globalHeader_0);
        _jspx_th_f_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_contents_2.doStartTag())) {
          out.write(__jsp_StaticText.text[69]);
          LinkTag _jspx_th_f_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
          _jspx_th_f_link_1.setParent(_jspx_th_f_contents_2);
          _jspx_th_f_link_1.setDestinationBinding("destination");
          _jspx_th_f_link_1.setTextBinding("text");
          _jspx_th_f_link_1.setTargetFrame("_top");
          _jspx_th_f_link_1.setSelectedBinding("selected");
          _jspx_th_f_link_1.setShortDescBinding("text");
          _jspx_th_f_link_1.setRenderedBinding("rendered");
          _jspx_th_f_link_1.doStartTag();
          if (_jspx_th_f_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return; 
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_link_1);
          out.write(__jsp_StaticText.text[70]);
        }
        if (_jspx_th_f_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return; 
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_contents_2);
        out.write(__jsp_StaticText.text[71]);
      }
      if (_jspx_th_f_globalHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return; 
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_globalHeader_0);
      out.write(__jsp_StaticText.text[72]);
    }
    if (_jspx_th_f_pageHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return; 
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_pageHeader_0);
    out.write(__jsp_StaticText.text[73]);
    }
    // Written in both modes, after the conditional tabs and header block.
    out.write(__jsp_StaticText.text[74]);
    CopyrightTag _jspx_th_f_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass==null) ? (copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
    _jspx_th_f_copyright_0.setParent(_jspx_th_f_pageLayout_0);
    if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_copyright_0.doStartTag())) {
      out.write(__jsp_StaticText.text[75]);
      DataScopeTag _jspx_th_f_dataScope_6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null) ? (dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
      _jspx_th_f_dataScope_6.setParent(_jspx_th_f_copyright_0);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_dataScope_6.doStartTag())) {
        out.write(__jsp_StaticText.text[76]);
        BundleTag _jspx_th_f_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null) ? (bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_f_bundle_0.setParent(_jspx_th_f_dataScope_6);
        _jspx_th_f_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        _jspx_th_f_bundle_0.setName("sdkUIMsg");
        _jspx_th_f_bundle_0.doStartTag();
        if (_jspx_th_f_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return; 
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_bundle_0);
        out.write(__jsp_StaticText.text[77]);
        LinkTag _jspx_th_f_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
        _jspx_th_f_link_2.setParent(_jspx_th_f_dataScope_6);
        _jspx_th_f_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
        _jspx_th_f_link_2.doStartTag();
        if (_jspx_th_f_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return; 
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_link_2);
        out.write(__jsp_StaticText.text[78]);
      }
      if (_jspx_th_f_dataScope_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return; 
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_dataScope_6);
      out.write(__jsp_StaticText.text[79]);
    }
    if (_jspx_th_f_copyright_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return; 
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_copyright_0);
    out.write(__jsp_StaticText.text[80]);
    // About link, built from the AboutApplication request data. Its destination, text and inline
    // style all come from that data.
    AboutTag _jspx_th_f_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass==null) ? (aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
    _jspx_th_f_about_0.setParent(_jspx_th_f_pageLayout_0);
    if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_about_0.doStartTag())) {
      out.write(__jsp_StaticText.text[81]);
      DataScopeTag _jspx_th_f_dataScope_7 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null) ? (dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      _jspx_th_f_dataScope_7.setParent(_jspx_th_f_about_0);
      _jspx_th_f_dataScope_7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_dataScope_7.doStartTag())) {
        out.write(__jsp_StaticText.text[82]);
        LinkTag _jspx_th_f_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
        _jspx_th_f_link_3.setParent(_jspx_th_f_dataScope_7);
        _jspx_th_f_link_3.setDestinationBinding("destination");
        _jspx_th_f_link_3.setTextBinding("text");
        _jspx_th_f_link_3.setTargetFrame("_top");
        _jspx_th_f_link_3.setInlineStyleBinding("inlineStyle");
        _jspx_th_f_link_3.doStartTag();
        if (_jspx_th_f_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return; 
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_link_3);
        out.write(__jsp_StaticText.text[83]);
      }
      if (_jspx_th_f_dataScope_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return; 
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_dataScope_7);
      out.write(__jsp_StaticText.text[84]);
    }
    if (_jspx_th_f_about_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return; 
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_about_0);
    out.write(__jsp_StaticText.text[85]);
out.write(__jsp_StaticText.text[86]);
    out.write(__jsp_StaticText.text[87]);
out.write(__jsp_StaticText.text[88]);
    // Location region: a full-width table. The first row has breadcrumbs on the left and the
    // logged-in label on the right. An optional second row holds the error box.
    LocationTag _jspx_th_f_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass==null) ? (locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
    _jspx_th_f_location_0.setParent(_jspx_th_f_pageLayout_0);
    if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_location_0.doStartTag())) {
      out.write(__jsp_StaticText.text[89]);
      TableLayoutTag _jspx_th_f_tableLayout_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null) ? (tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      _jspx_th_f_tableLayout_2.setParent(_jspx_th_f_location_0);
      _jspx_th_f_tableLayout_2.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_tableLayout_2.doStartTag())) {
        out.write(__jsp_StaticText.text[90]);
        RowLayoutTag _jspx_th_f_rowLayout_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        _jspx_th_f_rowLayout_5.setParent(_jspx_th_f_tableLayout_2);
        _jspx_th_f_rowLayout_5.setWidth("100%");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_rowLayout_5.doStartTag())) {
          out.write(__jsp_StaticText.text[91]);
          // The left cell allows wrapping so a long breadcrumb trail can break. The right cell
          // below disables wrapping and aligns to the bottom right.
          CellFormatTag _jspx_th_f_cellFormat_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
          _jspx_th_f_cellFormat_5.setParent(_jspx_th_f_rowLayout_5);
          _jspx_th_f_cellFormat_5.sethAlign("left");
          _jspx_th_f_cellFormat_5.setWrappingDisabled("false");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_cellFormat_5.doStartTag())) {
            out.write(__jsp_StaticText.text[92]);
            // Breadcrumbs: links from PageBreadCrumbs, each shown or hidden by its own rendered
            // entry.
            BreadCrumbsTag _jspx_th_f_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass==null) ? (breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
            _jspx_th_f_breadCrumbs_0.setParent(_jspx_th_f_cellFormat_5);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_breadCrumbs_0.doStartTag())) {
              out.write(__jsp_StaticText.text[93]);
              ContentsTag _jspx_th_f_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
              _jspx_th_f_contents_3.setParent(_jspx_th_f_breadCrumbs_0);
              _jspx_th_f_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_contents_3.doStartTag())) {
                out.write(__jsp_StaticText.text[94]);
                LinkTag _jspx_th_f_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                _jspx_th_f_link_4.setParent(_jspx_th_f_contents_3);
                _jspx_th_f_link_4.setDestinationBinding("destination");
                _jspx_th_f_link_4.setTextBinding("text");
                _jspx_th_f_link_4.setTargetFrame("_top");
                _jspx_th_f_link_4.setRenderedBinding("rendered");
                _jspx_th_f_link_4.doStartTag();
                if (_jspx_th_f_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   return; 
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_link_4);
                out.write(__jsp_StaticText.text[95]);
              }
              if (_jspx_th_f_contents_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 return; 
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_contents_3);
              out.write(__jsp_StaticText.text[96]);
            }
            if (_jspx_th_f_breadCrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return; 
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_breadCrumbs_0);
            out.write(__jsp_StaticText.text[97]);
          }
          if (_jspx_th_f_cellFormat_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return; 
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_cellFormat_5);
          out.write(__jsp_StaticText.text[98]);
          CellFormatTag _jspx_th_f_cellFormat_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
          _jspx_th_f_cellFormat_6.setParent(_jspx_th_f_rowLayout_5);
          _jspx_th_f_cellFormat_6.sethAlign("right");
          _jspx_th_f_cellFormat_6.setvAlign("bottom");
          _jspx_th_f_cellFormat_6.setWrappingDisabled("true");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_cellFormat_6.doStartTag())) {
            out.write(__jsp_StaticText.text[99]);
            SpacerTag _jspx_th_f_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
            _jspx_th_f_spacer_1.setParent(_jspx_th_f_cellFormat_6);
            _jspx_th_f_spacer_1.setWidth("5");
            _jspx_th_f_spacer_1.doStartTag();
            if (_jspx_th_f_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return; 
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_spacer_1);
            out.write(__jsp_StaticText.text[100]);
            // Logged-in label: its text comes from loggedInAsLabel, and it is drawn only when
            // loggedInUserNameAvailable allows it.
            StyledTextTag _jspx_th_f_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
            _jspx_th_f_styledText_2.setParent(_jspx_th_f_cellFormat_6);
            _jspx_th_f_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
            _jspx_th_f_styledText_2.setStyleClass("OraTipText");
            _jspx_th_f_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
            _jspx_th_f_styledText_2.doStartTag();
            if (_jspx_th_f_styledText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return; 
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_styledText_2);
            out.write(__jsp_StaticText.text[101]);
          }
          if (_jspx_th_f_cellFormat_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return; 
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_cellFormat_6);
          out.write(__jsp_StaticText.text[102]);
        }
        if (_jspx_th_f_rowLayout_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return; 
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_rowLayout_5);
        out.write(__jsp_StaticText.text[103]);
        out.write(__jsp_StaticText.text[104]);
        // Error row, shown on the "true" case of errorBean's rendered property. The three-part
        // binding reads a property of an object stored in the request, not a plain attribute.
        SwitcherTag _jspx_th_f_switcher_3 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null) ? (switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        _jspx_th_f_switcher_3.setParent(_jspx_th_f_tableLayout_2);
        _jspx_th_f_switcher_3.setChildNameBinding("rendered@errorBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_switcher_3.doStartTag())) {
          out.write(__jsp_StaticText.text[105]);
          CaseTag _jspx_th_f_case_3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null) ? (caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
          _jspx_th_f_case_3.setParent(_jspx_th_f_switcher_3);
          _jspx_th_f_case_3.setName("true");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_case_3.doStartTag())) {
            out.write(__jsp_StaticText.text[106]);
            RowLayoutTag _jspx_th_f_rowLayout_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
            _jspx_th_f_rowLayout_6.setParent(_jspx_th_f_case_3);
            _jspx_th_f_rowLayout_6.setWidth("100%");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_rowLayout_6.doStartTag())) {
              out.write(__jsp_StaticText.text[107]);
              CellFormatTag _jspx_th_f_cellFormat_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
              _jspx_th_f_cellFormat_7.setParent(_jspx_th_f_rowLayout_6);
              // Spans two columns to sit under the two cells of the row above.
              _jspx_th_f_cellFormat_7.setColumnSpan("2");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_cellFormat_7.doStartTag())) {
                out.write(__jsp_StaticText.text[108]);
                // Needs the full class name because the import gives the simple name MessageBoxTag
                // to the emSDK tag. Type, message and title all come from properties of errorBean.
                oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_f_messageBox_0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass==null) ? (messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                _jspx_th_f_messageBox_0.setParent(_jspx_th_f_cellFormat_7);
                _jspx_th_f_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                _jspx_th_f_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                _jspx_th_f_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                _jspx_th_f_messageBox_0.setAutomatic("false");
                _jspx_th_f_messageBox_0.doStartTag();
                if (_jspx_th_f_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   return; 
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_messageBox_0);
                out.write(__jsp_StaticText.text[109]);
              }
              if (_jspx_th_f_cellFormat_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 return; 
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_cellFormat_7);
              out.write(__jsp_StaticText.text[110]);
            }
            if (_jspx_th_f_rowLayout_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return; 
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_rowLayout_6);
            out.write(__jsp_StaticText.text[111]);
          }
          if (_jspx_th_f_case_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return; 
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_case_3);
          out.write(__jsp_StaticText.text[112]);
        }
        if (_jspx_th_f_switcher_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return; 
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_switcher_3);
        out.write(__jsp_StaticText.text[113]);
      }
      if (_jspx_th_f_tableLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return; 
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tableLayout_2);
      out.write(__jsp_StaticText.text[114]);
    }
    if (_jspx_th_f_location_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return; 
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_location_0);
    out.write(__jsp_StaticText.text[115]);
out.write(__jsp_StaticText.text[116]);
    // Main content stack, in order: title header, refresh selector, then chart or graph, then the
    // optional customization area.
    StackLayoutTag _jspx_th_f_stackLayout_3 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null) ? (stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
    _jspx_th_f_stackLayout_3.setParent(_jspx_th_f_pageLayout_0);
    if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_stackLayout_3.doStartTag())) {
      out.write(__jsp_StaticText.text[117]);
      // Section header whose text is the request attribute waitTitle. It has no body.
      HeaderTag _jspx_th_f_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null) ? (headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      _jspx_th_f_header_0.setParent(_jspx_th_f_stackLayout_3);
      _jspx_th_f_header_0.setTextBinding("waitTitle@servletRequest");
      _jspx_th_f_header_0.doStartTag();
      if (_jspx_th_f_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return; 
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_header_0);
      out.write(__jsp_StaticText.text[118]);
out.write(__jsp_StaticText.text[119]);
out.write(__jsp_StaticText.text[120]);
      // Full-width table with a right-aligned row whose one cell holds the label and the drop-down
      // for the refresh mode.
      TableLayoutTag _jspx_th_f_tableLayout_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null) ? (tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      _jspx_th_f_tableLayout_3.setParent(_jspx_th_f_stackLayout_3);
      _jspx_th_f_tableLayout_3.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_tableLayout_3.doStartTag())) {
        out.write(__jsp_StaticText.text[121]);
        RowLayoutTag _jspx_th_f_rowLayout_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
        _jspx_th_f_rowLayout_7.setParent(_jspx_th_f_tableLayout_3);
        _jspx_th_f_rowLayout_7.sethAlign("right");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_rowLayout_7.doStartTag())) {
          out.write(__jsp_StaticText.text[122]);
          CellFormatTag _jspx_th_f_cellFormat_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
          _jspx_th_f_cellFormat_8.setParent(_jspx_th_f_rowLayout_7);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_cellFormat_8.doStartTag())) {
            out.write(__jsp_StaticText.text[123]);
            FlowLayoutTag _jspx_th_f_flowLayout_1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass==null) ? (flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
            _jspx_th_f_flowLayout_1.setParent(_jspx_th_f_cellFormat_8);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_flowLayout_1.doStartTag())) {
              out.write(__jsp_StaticText.text[124]);
// Label for the drop-down. labeledNodeId refreshChoice ties it to the choice that gets the same id
// below, so renaming one means renaming the other. Its text is key VIEW_DATA of the DBMsgBundle
// request attribute.
StyledTextTag _jspx_th_f_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
_jspx_th_f_styledText_3.setParent(_jspx_th_f_flowLayout_1);
_jspx_th_f_styledText_3.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
_jspx_th_f_styledText_3.setLabeledNodeId("refreshChoice");
_jspx_th_f_styledText_3.setStyleClass("OraFieldText");
_jspx_th_f_styledText_3.doStartTag();
if (_jspx_th_f_styledText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return; 
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_styledText_3);
              out.write(__jsp_StaticText.text[125]);
              // Refresh-mode drop-down. The option whose value matches refreshChoiceSelected is
              // preselected. On change it calls submitForm on waitForm with event set to doLoad,
              // so the form posts at once and the chosen value is sent under the field name
              // refreshChoice.
              ChoiceTag _jspx_th_f_choice_0 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass==null) ? (choiceTagClass=loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass,"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
              _jspx_th_f_choice_0.setParent(_jspx_th_f_flowLayout_1);
              _jspx_th_f_choice_0.setId("refreshChoice");
              _jspx_th_f_choice_0.setSelectedValueBinding("refreshChoiceSelected@servletRequest");
              _jspx_th_f_choice_0.setOnChange("submitForm('waitForm', true, {'event':'doLoad'})");
              _jspx_th_f_choice_0.setName("refreshChoice");
              _jspx_th_f_choice_0.setShortDescBinding("VIEW_DATA@DBMsgBundle@servletRequest");
              // Receives the ChoiceBean that the start tag publishes under the id refreshChoice.
              // It is fetched after doStartTag because that is when it becomes findable.
              ChoiceBean refreshChoice = null;
              int _jspx_eval_f_choice_0 = _jspx_th_f_choice_0.doStartTag();
              refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_f_choice_0)) {
                out.write(__jsp_StaticText.text[126]);
                // Three options in display order, with values RT_15, RT_60 and RT_MAN, the values
                // the form posts. Labels come from DBMsgBundle keys REAL_TIME_AUTO_15_SEC,
                // REAL_TIME_1_MIN and REAL_TIME_MANUAL.
                OptionTag _jspx_th_f_option_0 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass==null) ? (optionTagClass=loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                _jspx_th_f_option_0.setParent(_jspx_th_f_choice_0);
                _jspx_th_f_option_0.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                _jspx_th_f_option_0.setValue("RT_15");
                _jspx_th_f_option_0.doStartTag();
                if (_jspx_th_f_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   return; 
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_option_0);
                out.write(__jsp_StaticText.text[127]);
                OptionTag _jspx_th_f_option_1 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass==null) ? (optionTagClass=loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                _jspx_th_f_option_1.setParent(_jspx_th_f_choice_0);
                _jspx_th_f_option_1.setTextBinding("REAL_TIME_1_MIN@DBMsgBundle@servletRequest");
                _jspx_th_f_option_1.setValue("RT_60");
                _jspx_th_f_option_1.doStartTag();
                if (_jspx_th_f_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   return; 
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_option_1);
                out.write(__jsp_StaticText.text[128]);
                OptionTag _jspx_th_f_option_2 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass==null) ? (optionTagClass=loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                _jspx_th_f_option_2.setParent(_jspx_th_f_choice_0);
                _jspx_th_f_option_2.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                _jspx_th_f_option_2.setValue("RT_MAN");
                _jspx_th_f_option_2.doStartTag();
                if (_jspx_th_f_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   return; 
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_option_2);
                out.write(__jsp_StaticText.text[129]);
              }
              if (_jspx_th_f_choice_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 return; 
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_choice_0);
              out.write(__jsp_StaticText.text[130]);
            }
            if (_jspx_th_f_flowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return; 
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_flowLayout_1);
            out.write(__jsp_StaticText.text[131]);
          }
          if (_jspx_th_f_cellFormat_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return; 
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_cellFormat_8);
          out.write(__jsp_StaticText.text[132]);
        }
        if (_jspx_th_f_rowLayout_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return; 
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_rowLayout_7);
        out.write(__jsp_StaticText.text[133]);
      }
      if (_jspx_th_f_tableLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return; 
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tableLayout_3);
      out.write(__jsp_StaticText.text[134]);
      // Chart choice by useSVG: "false" draws a time-series chart with an image map, and "true"
      // draws an SVG line graph. The two read different request data, waitDetailChart and
      // serviceTimeDetailChart, so a request has to set the source that matches its useSVG value.
      SwitcherTag _jspx_th_f_switcher_4 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null) ? (switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      _jspx_th_f_switcher_4.setParent(_jspx_th_f_stackLayout_3);
      _jspx_th_f_switcher_4.setChildNameBinding("useSVG@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_switcher_4.doStartTag())) {
        out.write(__jsp_StaticText.text[135]);
        CaseTag _jspx_th_f_case_4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null) ? (caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
        _jspx_th_f_case_4.setParent(_jspx_th_f_switcher_4);
        _jspx_th_f_case_4.setName("false");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_case_4.doStartTag())) {
          out.write(__jsp_StaticText.text[136]);
// Time-series chart 800 by 150, vertical, with SECOND granularity, legend to the south, y-axis
// label from waitYLabel and cumulative fill.
EmChartTag _jspx_th_emSDK_chart_0 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, (emChartTagClass==null) ? (emChartTagClass=loadClass("oracle.sysman.emSDK.jsp.EmChartTag")) : emChartTagClass,"oracle.sysman.emSDK.jsp.EmChartTag chartType width height orientation timeGranularity legendPosition yAxisLabelBinding fill");
_jspx_th_emSDK_chart_0.setParent(_jspx_th_f_case_4);
_jspx_th_emSDK_chart_0.setChartType("timeSeriesChart");
_jspx_th_emSDK_chart_0.setWidth("800");
_jspx_th_emSDK_chart_0.setHeight("150");
_jspx_th_emSDK_chart_0.setOrientation("vertical");
_jspx_th_emSDK_chart_0.setTimeGranularity("SECOND");
_jspx_th_emSDK_chart_0.setLegendPosition("south");
_jspx_th_emSDK_chart_0.setYAxisLabelBinding("waitYLabel@servletRequest");
_jspx_th_emSDK_chart_0.setFill("cumulative");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_emSDK_chart_0.doStartTag())) {
  out.write(__jsp_StaticText.text[137]);
// The chart's data comes from the waitDetailChart request attribute. The column tags below map
// positions in that data.
EmChartBoundDataSourceTag _jspx_th_emSDK_chartBoundDataSource_0 = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, (emChartBoundDataSourceTagClass==null) ? (emChartBoundDataSourceTagClass=loadClass("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : emChartBoundDataSourceTagClass,"oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
_jspx_th_emSDK_chartBoundDataSource_0.setParent(_jspx_th_emSDK_chart_0);
_jspx_th_emSDK_chartBoundDataSource_0.setChartDataSourceBinding("waitDetailChart@servletRequest");
_jspx_th_emSDK_chartBoundDataSource_0.doStartTag();
if (_jspx_th_emSDK_chartBoundDataSource_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return; 
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_chartBoundDataSource_0);
  out.write(__jsp_StaticText.text[138]);
// Column mapping by source index: 0 is marked as key, 1 is the time column labelled Time, and 2 is
// the remaining column. The indexes have to match the column order of the waitDetailChart data.
EmChartColumnTag _jspx_th_emSDK_chartColumn_0 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass==null) ? (emChartColumnTagClass=loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass,"oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
_jspx_th_emSDK_chartColumn_0.setParent(_jspx_th_emSDK_chart_0);
_jspx_th_emSDK_chartColumn_0.setIsKey("true");
_jspx_th_emSDK_chartColumn_0.setDisplayLabel("");
_jspx_th_emSDK_chartColumn_0.setSourceIndex("0");
_jspx_th_emSDK_chartColumn_0.doStartTag();
if (_jspx_th_emSDK_chartColumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return; 
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_chartColumn_0);
  out.write(__jsp_StaticText.text[139]);
EmChartColumnTag _jspx_th_emSDK_chartColumn_1 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass==null) ? (emChartColumnTagClass=loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass,"oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
_jspx_th_emSDK_chartColumn_1.setParent(_jspx_th_emSDK_chart_0);
_jspx_th_emSDK_chartColumn_1.setDisplayLabel("Time");
_jspx_th_emSDK_chartColumn_1.setSourceIndex("1");
_jspx_th_emSDK_chartColumn_1.setIsTimeColumn("true");
_jspx_th_emSDK_chartColumn_1.doStartTag();
if (_jspx_th_emSDK_chartColumn_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return; 
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_chartColumn_1);
  out.write(__jsp_StaticText.text[140]);
EmChartColumnTag _jspx_th_emSDK_chartColumn_2 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass==null) ? (emChartColumnTagClass=loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass,"oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
_jspx_th_emSDK_chartColumn_2.setParent(_jspx_th_emSDK_chart_0);
_jspx_th_emSDK_chartColumn_2.setDisplayLabel("");
_jspx_th_emSDK_chartColumn_2.setSourceIndex("2");
_jspx_th_emSDK_chartColumn_2.doStartTag();
if (_jspx_th_emSDK_chartColumn_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return; 
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_chartColumn_2);
  out.write(__jsp_StaticText.text[141]);
// Image map data from waitInstImageMap, attached to the chart as its last child.
EmChartImageMapTag _jspx_th_emSDK_chartImageMap_0 = (EmChartImageMapTag) OracleJspRuntime.getTagHandler(pageContext, (emChartImageMapTagClass==null) ? (emChartImageMapTagClass=loadClass("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : emChartImageMapTagClass,"oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
_jspx_th_emSDK_chartImageMap_0.setParent(_jspx_th_emSDK_chart_0);
_jspx_th_emSDK_chartImageMap_0.setImageMapDataSourceBinding("waitInstImageMap@servletRequest");
_jspx_th_emSDK_chartImageMap_0.doStartTag();
if (_jspx_th_emSDK_chartImageMap_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return; 
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_chartImageMap_0);
  out.write(__jsp_StaticText.text[142]);
}
if (_jspx_th_emSDK_chart_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return; 
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_chart_0);
          out.write(__jsp_StaticText.text[143]);
          }
          if (_jspx_th_f_case_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return; 
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_case_4);
          out.write(__jsp_StaticText.text[144]);
        CaseTag _jspx_th_f_case_5 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null) ? (caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
        _jspx_th_f_case_5.setParent(_jspx_th_f_switcher_4);
        _jspx_th_f_case_5.setName("true");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_case_5.doStartTag())) {
          out.write(__jsp_StaticText.text[145]);
// SVG alternative: a 1000 by 240 drawing placed in a viewport 100% wide and 30% high, with aspect
// ratio not preserved and series stacked. Its update interval comes from refreshChoiceSVG,
// separate from the meta refresh value.
LineGraphTag _jspx_th_rac_lineGraph_0 = (LineGraphTag) OracleJspRuntime.getTagHandler(pageContext, (lineGraphTagClass==null) ? (lineGraphTagClass=loadClass("oracle.sysman.db.tag.LineGraphTag")) : lineGraphTagClass,"oracle.sysman.db.tag.LineGraphTag dataSrcKeyBinding windowWidth windowHeight viewportWidth viewportHeight stacked updateIntervalBinding preserveAspectRatio");
_jspx_th_rac_lineGraph_0.setParent(_jspx_th_f_case_5);
_jspx_th_rac_lineGraph_0.setDataSrcKeyBinding("serviceTimeDetailChart@servletRequest");
_jspx_th_rac_lineGraph_0.setWindowWidth("1000");
_jspx_th_rac_lineGraph_0.setWindowHeight("240");
_jspx_th_rac_lineGraph_0.setViewportWidth("100%");
_jspx_th_rac_lineGraph_0.setViewportHeight("30%");
_jspx_th_rac_lineGraph_0.setStacked("true");
_jspx_th_rac_lineGraph_0.setUpdateIntervalBinding("refreshChoiceSVG@servletRequest");
_jspx_th_rac_lineGraph_0.setPreserveAspectRatio("false");
_jspx_th_rac_lineGraph_0.doStartTag();
if (_jspx_th_rac_lineGraph_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return; 
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rac_lineGraph_0);
  out.write(__jsp_StaticText.text[146]);
          }
          if (_jspx_th_f_case_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return; 
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_case_5);
          out.write(__jsp_StaticText.text[147]);
        }
        if (_jspx_th_f_switcher_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return; 
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_switcher_4);
out.write(__jsp_StaticText.text[148]);
      // Customization area, shown on the "true" case of showCustomize: a header from racMsgBundle,
      // an intro line, then a selectable table of instances.
      SwitcherTag _jspx_th_f_switcher_5 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null) ? (switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      _jspx_th_f_switcher_5.setParent(_jspx_th_f_stackLayout_3);
      _jspx_th_f_switcher_5.setChildNameBinding("showCustomize@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_switcher_5.doStartTag())) {
        out.write(__jsp_StaticText.text[149]);
        CaseTag _jspx_th_f_case_6 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null) ? (caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
        _jspx_th_f_case_6.setParent(_jspx_th_f_switcher_5);
        _jspx_th_f_case_6.setName("true");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_case_6.doStartTag())) {
          out.write(__jsp_StaticText.text[150]);
          HeaderTag _jspx_th_f_header_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null) ? (headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
          _jspx_th_f_header_1.setParent(_jspx_th_f_case_6);
          _jspx_th_f_header_1.setTextBinding("CUSTOMIZATION_HEADER@racMsgBundle@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_header_1.doStartTag())) {
            out.write(__jsp_StaticText.text[151]);
            FlowLayoutTag _jspx_th_f_flowLayout_2 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass==null) ? (flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
            _jspx_th_f_flowLayout_2.setParent(_jspx_th_f_header_1);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_flowLayout_2.doStartTag())) {
              out.write(__jsp_StaticText.text[152]);
StyledTextTag _jspx_th_f_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jspx_th_f_styledText_4.setParent(_jspx_th_f_flowLayout_2);
_jspx_th_f_styledText_4.setTextBinding("introText@servletRequest");
_jspx_th_f_styledText_4.setStyleClass("OraPromptText");
_jspx_th_f_styledText_4.doStartTag();
if (_jspx_th_f_styledText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return; 
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_styledText_4);
              out.write(__jsp_StaticText.text[153]);
out.write(__jsp_StaticText.text[154]);
            }
            if (_jspx_th_f_flowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return; 
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_flowLayout_2);
            out.write(__jsp_StaticText.text[155]);
out.write(__jsp_StaticText.text[156]);
out.write(__jsp_StaticText.text[157]);
            StackLayoutTag _jspx_th_f_stackLayout_4 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null) ? (stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
            _jspx_th_f_stackLayout_4.setParent(_jspx_th_f_header_1);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_stackLayout_4.doStartTag())) {
              out.write(__jsp_StaticText.text[158]);
out.write(__jsp_StaticText.text[159]);
              // Table over the property racTopNInstsDS of the request bean racDBBean, 80% wide.
              // Its alternate text comes from NO_DATA_ALT. Its name repeats the data source
              // property name.
              TableTag _jspx_th_em_table_0 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass==null) ? (tableTagClass=loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding formSubmitted name");
              _jspx_th_em_table_0.setParent(_jspx_th_f_stackLayout_4);
              _jspx_th_em_table_0.setBeanKey("racDBBean");
              _jspx_th_em_table_0.setDataSourceProp("racTopNInstsDS");
              _jspx_th_em_table_0.setId("racTopNInstsTable");
              _jspx_th_em_table_0.setWidth("80%");
              _jspx_th_em_table_0.setAlternateTextBinding("NO_DATA_ALT@racMsgBundle@servletRequest");
              _jspx_th_em_table_0.setFormSubmitted("true");
              _jspx_th_em_table_0.setName("racTopNInstsDS");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_table_0.doStartTag())) {
                out.write(__jsp_StaticText.text[160]);
                TableSelectionTag _jspx_th_f_tableSelection_0 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass==null) ? (tableSelectionTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass,"oracle.cabo.ui.jsps.tags.TableSelectionTag");
                _jspx_th_f_tableSelection_0.setParent(_jspx_th_em_table_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_tableSelection_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[161]);
                  // Multiple selection. Each row's checked state is read from its selected entry,
                  // and the selection is bound to the selection property of racDBBean.
                  MultipleSelectionTag _jspx_th_f_multipleSelection_2 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (multipleSelectionTagClass==null) ? (multipleSelectionTagClass=loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass,"oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                  _jspx_th_f_multipleSelection_2.setParent(_jspx_th_f_tableSelection_0);
                  _jspx_th_f_multipleSelection_2.setSelectionBinding("selection@racDBBean@servletRequest");
                  _jspx_th_f_multipleSelection_2.setSelectedBinding("selected");
                  _jspx_th_f_multipleSelection_2.setShortDescBinding("SELECT_INST_SHORT_DESC@racMsgBundle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_multipleSelection_2.doStartTag())) {
                    out.write(__jsp_StaticText.text[162]);
// Update button that posts name event with value customizeInsts through waitForm. The drop-down
// also sends event, so both submissions carry that parameter and differ in its value: doLoad or
// customizeInsts.
SubmitButtonTag _jspx_th_f_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null) ? (submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
_jspx_th_f_submitButton_0.setParent(_jspx_th_f_multipleSelection_2);
_jspx_th_f_submitButton_0.setValue("customizeInsts");
_jspx_th_f_submitButton_0.setName("event");
_jspx_th_f_submitButton_0.setTextBinding("UPDATE_BUTTON@racMsgBundle@servletRequest");
_jspx_th_f_submitButton_0.setShortDescBinding("UPDATE_BUTTON@racMsgBundle@servletRequest");
_jspx_th_f_submitButton_0.doStartTag();
if (_jspx_th_f_submitButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return; 
}
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_submitButton_0);
                    out.write(__jsp_StaticText.text[163]);
                  }
                  if (_jspx_th_f_multipleSelection_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     return; 
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_multipleSelection_2);
                  out.write(__jsp_StaticText.text[164]);
                }
                if (_jspx_th_f_tableSelection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   return; 
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tableSelection_0);
                out.write(__jsp_StaticText.text[165]);
              }
              if (_jspx_th_em_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 return; 
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_table_0);
              out.write(__jsp_StaticText.text[166]);
            }
            if (_jspx_th_f_stackLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return; 
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_stackLayout_4);
            out.write(__jsp_StaticText.text[167]);
out.write(__jsp_StaticText.text[168]);
out.write(__jsp_StaticText.text[169]);
          }
          if (_jspx_th_f_header_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return; 
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_header_1);
          out.write(__jsp_StaticText.text[170]);
        }
        if (_jspx_th_f_case_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return; 
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_case_6);
        out.write(__jsp_StaticText.text[171]);
      }
      if (_jspx_th_f_switcher_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return; 
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_switcher_5);
      out.write(__jsp_StaticText.text[172]);
    }
    if (_jspx_th_f_stackLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return; 
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_stackLayout_3);
    out.write(__jsp_StaticText.text[173]);
out.write(__jsp_StaticText.text[174]);
    }
    // Closing mirrors opening: page layout, then form, body, document and rendering context, each
    // ended and released in turn.
    if (_jspx_th_f_pageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return; 
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_pageLayout_0);
    out.write(__jsp_StaticText.text[175]);
    }
    if (_jspx_th_fd_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return; 
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_fd_form_0);
    out.write(__jsp_StaticText.text[176]);
        }
        if (_jspx_th_f_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return; 
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_body_0);
        out.write(__jsp_StaticText.text[177]);
      }
      if (_jspx_th_f_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return; 
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_document_0);
out.write(__jsp_StaticText.text[178]);
        }
        // Ended last, so the rendering context stays in place for every nested tag until the page
        // is finished.
        if (_jspx_th_emSDK_pageContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return; 
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_pageContext_0);
out.write(__jsp_StaticText.text[179]);

    } catch (Throwable e) {
      // On failure, the buffered output not yet sent is discarded so the error output does not
      // follow half a page. clear throws if part of the buffer was already flushed; that is
      // ignored and the exception is still passed on.
      if (out != null) {
        try {
          out.clear();
        }
        catch(Exception clearException){}
      }
      // No error page URL was given when the context was created. handlePageException receives the
      // original Throwable either way.
      pageContext.handlePageException(e);
    } finally {
        // Runs on every exit from the try, including the SKIP_PAGE returns. It lets the runtime
        // finish its page-context handling, then returns the context to the factory that created
        // it.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        __jspxFactory.releasePageContext(pageContext);
    }
  }



  /**
   * Holds all fixed page text as char arrays. They are built once when this class first
   * initializes, on the first access to text, so each request writes prebuilt arrays.
   */
  private static class __jsp_StaticText
  {
    /**
     * Size 180 matches indexes 0 to 179, which _jspService uses in order. A new chunk needs both a
     * new entry and a larger size.
     */
    private static final char text[][] = new char[180][];
  
    static
    {
      try
      {
        // Most entries are only line breaks and indentation. Editing them changes whitespace in
        // the output and nothing else.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = " \r\n\r\n".toCharArray();
        text[6] = "  \r\n  ".toCharArray();
        text[7] = " \r\n\r\n     ".toCharArray();
        text[8] = "\r\n          ".toCharArray();
        text[9] = "\r\n     ".toCharArray();
        text[10] = "\r\n        ".toCharArray();
        text[11] = "\r\n        ".toCharArray();
        // Entries 12, 13 and 14 surround the two printed request values to form the refresh meta
        // element.
        text[12] = "\r\n         <meta http-equiv=\"Refresh\" \r\n               content=\"".toCharArray();
        text[13] = "; URL=".toCharArray();
        text[14] = "\" >\r\n        ".toCharArray();
        text[15] = "\r\n      ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n\r\n  ".toCharArray();
        text[20] = " \r\n\r\n    ".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        // Body of the head's raw-text tag, written into its buffer rather than straight to the
        // response.
        text[23] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[24] = " \r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "  \r\n\r\n    ".toCharArray();
        text[28] = "\r\n          ".toCharArray();
        text[29] = "\r\n            ".toCharArray();
        text[30] = "\r\n              ".toCharArray();
        text[31] = "\r\n            ".toCharArray();
        text[32] = "\r\n          ".toCharArray();
        text[33] = "\r\n\r\n      ".toCharArray();
        text[34] = "\r\n\r\n        ".toCharArray();
        text[35] = "\r\n          ".toCharArray();
        text[36] = "\r\n\r\n   ".toCharArray();
        text[37] = "\r\n   ".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n               ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n               ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n      ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n      ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n\r\n".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n    ".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n".toCharArray();
        text[85] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[86] = "\r\n\r\n   ".toCharArray();
        text[87] = "\r\n\r\n".toCharArray();
        text[88] = "\r\n".toCharArray();
        text[89] = "\r\n  ".toCharArray();
        text[90] = "\r\n    ".toCharArray();
        text[91] = "               \r\n\r\n      ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n            ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n\r\n      ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n\r\n    ".toCharArray();
        text[103] = "\r\n\r\n    ".toCharArray();
        text[104] = "\r\n\r\n    ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n      ".toCharArray();
        text[112] = "\r\n    ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n\r\n\r\n".toCharArray();
        text[116] = "\r\n\r\n          ".toCharArray();
        text[117] = "\r\n\r\n            ".toCharArray();
        // HTML comments like this one are sent to the browser as part of the page.
        text[118] = " \r\n          <!-- ============== show update time =========== -->\r\n            ".toCharArray();
        text[119] = "\r\n            ".toCharArray();
        text[120] = "\r\n\r\n              ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n                    ".toCharArray();
        text[124] = "\r\n                      ".toCharArray();
        text[125] = "\r\n                      ".toCharArray();
        text[126] = " \r\n                        ".toCharArray();
        text[127] = "\r\n                        ".toCharArray();
        text[128] = " \r\n                        ".toCharArray();
        text[129] = "\r\n                      ".toCharArray();
        text[130] = "\r\n                    ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n                ".toCharArray();
        text[133] = "\r\n              ".toCharArray();
        text[134] = "\r\n            \r\n            ".toCharArray();
        text[135] = "\r\n              ".toCharArray();
        text[136] = " \r\n\r\n            ".toCharArray();
        text[137] = "\r\n                    ".toCharArray();
        text[138] = "\r\n                    ".toCharArray();
        text[139] = "\r\n                    ".toCharArray();
        text[140] = "\r\n                    ".toCharArray();
        text[141] = "\r\n                    ".toCharArray();
        text[142] = "\r\n            ".toCharArray();
        text[143] = "\r\n              ".toCharArray();
        text[144] = "\r\n              ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n              ".toCharArray();
        text[147] = "\r\n            ".toCharArray();
        text[148] = "\r\n\r\n                ".toCharArray();
        text[149] = "\r\n                  ".toCharArray();
        text[150] = "\r\n\r\n                    ".toCharArray();
        text[151] = " \r\n                    ".toCharArray();
        text[152] = "\r\n                      ".toCharArray();
        text[153] = "\r\n                      ".toCharArray();
        text[154] = "\r\n                    ".toCharArray();
        text[155] = "\r\n                      ".toCharArray();
        text[156] = "\r\n".toCharArray();
        text[157] = "\r\n\r\n           ".toCharArray();
        text[158] = "\r\n            ".toCharArray();
        text[159] = "\r\n            <!-- show the top N instances -->\r\n            ".toCharArray();
        text[160] = "\r\n\r\n            ".toCharArray();
        text[161] = "\r\n                  ".toCharArray();
        text[162] = "\r\n                       ".toCharArray();
        text[163] = "\r\n\t\t          ".toCharArray();
        text[164] = "\r\n            ".toCharArray();
        text[165] = "\r\n            ".toCharArray();
        text[166] = "\r\n            ".toCharArray();
        text[167] = "\r\n    ".toCharArray();
        text[168] = "\r\n".toCharArray();
        text[169] = "  \r\n\r\n                    ".toCharArray();
        text[170] = "\r\n                  ".toCharArray();
        text[171] = "\r\n                ".toCharArray();
        text[172] = "\r\n\r\n\r\n          ".toCharArray();
        text[173] = "\r\n\r\n\t  <!-- ===== OK Button ====== -->\r\n          ".toCharArray();
        text[174] = "\r\n\r\n        ".toCharArray();
        text[175] = "\r\n      ".toCharArray();
        text[176] = "\r\n\r\n    ".toCharArray();
        text[177] = "\r\n  ".toCharArray();
        text[178] = "\r\n".toCharArray();
        text[179] = "\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch(Throwable t)
      {
        // A failure while filling the table is only printed to standard error, and class
        // initialization still completes.
        System.err.println(t);
      }
    }
  };
  /**
   * One class cache per tag handler type, each null until the first request that reaches that tag
   * calls loadClass. Access is not synchronized, so two first requests may both load the class,
   * but Class.forName returns the same Class for the same loader.
   */
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class rawTextTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  /**
   * Holds the emSDK MessageBoxTag used for the warning box. messageBoxTagClass further down holds
   * the other MessageBoxTag used for the error row.
   */
  static Class emMessageBoxTagClass;
  static Class formTagClass;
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
  static Class messageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class emChartTagClass;
  static Class emChartBoundDataSourceTagClass;
  static Class emChartColumnTagClass;
  static Class emChartImageMapTagClass;
  static Class lineGraphTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class submitButtonTagClass;

  /**
   * Loads a tag class by name. A missing class is rethrown as NoClassDefFoundError, which is
   * unchecked, so the lookups in _jspService need no handler of their own. The error then reaches
   * the Throwable catch and the page exception handler.
   */
  static Class loadClass (String className)
  {
    try {
      return Class.forName (className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage());
    }
  }
}
