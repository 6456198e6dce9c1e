/*
 * Renders a window-group page as HTML. The page is one form holding an object name, an enabled
 * choice, a members table and page buttons, inside shared navigation and branding. _jspService
 * does all the work by walking a fixed nesting of tag handlers. Each handler is fetched from
 * OracleJspRuntime, linked to its parent, given attributes, started, rendered with a body only
 * when allowed, ended and released, and literal text from StaticText is written between handlers
 * in ascending index order. Request attributes named by bindings ending in @servletRequest supply
 * the data, so they must be set before this page renders. Tag classes are loaded once through
 * classForName and cached in static fields that all requests share.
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for the page. The container calls _jspService once per request. The only state that
 * outlives a request is the static Class cache near the bottom of the class, and every request
 * reads and fills that cache.
 */
public class _windowGroup extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * No-argument constructor so the container can create the servlet. There is no per-instance
   * state to prepare, because every request builds its own page context and handlers inside
   * _jspService.
   */
  public _windowGroup() {}


  /**
   * Builds the whole response in one pass. Every tag handler goes through the same cycle: get it
   * from the runtime, call setParent, set its attributes, call doStartTag, run the body only if
   * the start result allows it, call doEndTag, then release it. The argument to setParent mirrors
   * the brace nesting, so moving a block to another place means changing its setParent argument
   * too. Any doEndTag that returns SKIP_PAGE returns from the method at once. The finally block
   * still releases the page context on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

    // Set before the page context and its writer exist, so the UTF-8 charset governs every
    // character written afterwards. Under the servlet API, a charset set after the response writer
    // has been obtained no longer changes the encoding of that writer.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments by position are: this servlet, the request, the response, no error page URL, a
    // session is needed, -1 for the default buffer size, and autoflush on. Because output is
    // buffered, text written before an exception can still be discarded in the catch block, but
    // only while nothing has been flushed.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, -1, true);
    // A second name for the same context. The tag handler calls below pass this one to the
    // runtime, while the redirect checks and the include use pageContext. Both always refer to one
    // object.
    PageContext _jspx_page_context = pageContext;
    // Called only to make sure the request has a session, since the page context was created with
    // a session needed. The returned session object is dropped.
    pageContext.getSession();

    // the request was already redirected elsewhere, so nothing is rendered here
    if(pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE)!=null){
    pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
    _jspxFactory.releasePageContext(pageContext);
    // This return comes before the try block, so the finally block that normally releases the page
    // context does not run on this path. The release call just above is the only one for a
    // redirected request, and no output has been written at this point.
    return;
    }

    // Needed only for the standalone-mode check further down, which decides whether the tabs and
    // the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // The page's buffered writer. While the raw text tag renders its body, out is replaced by a
    // body buffer and then restored, so out must always be reassigned from pushBody and popBody. A
    // copy kept in another variable would point at the wrong writer during that body.
    JspWriter out = pageContext.getOut();
    // Called only for its effect on the context. The returned config is not kept.
    pageContext.getServletConfig();

    // All rendering sits inside one try. Any exception from a tag, a cast or a write therefore
    // reaches handlePageException, and every normal or early return still passes through the
    // finally block that releases the page context.
    try {

      {
        // StaticText entries are written in ascending index order from 0 to 176, interleaved with
        // the tags. Entry 16 is the only one that can be written more than once, inside the raw
        // text loop. Entries 50 to 64 are skipped in standalone mode. The order of these writes
        // must match the order of the entries in StaticText.
        out.write(StaticText.text[0]);
        out.write(StaticText.text[1]);
        out.write(StaticText.text[2]);
        out.write(StaticText.text[3]);
        out.write(StaticText.text[4]);
        out.write(StaticText.text[5]);
        out.write(StaticText.text[6]);
        // Entry 7 is the noscript notice for browsers without JavaScript. It is written before the
        // script tag that follows these whitespace entries.
        out.write(StaticText.text[7]);
        out.write(StaticText.text[8]);
        out.write(StaticText.text[9]);
      // This pattern repeats for every tag. The static field holds the handler's Class once it is
      // loaded, so classForName runs only the first time any request reaches a tag of this kind,
      // and later requests reuse the cached Class. The third argument is the class name followed
      // by the attribute names set at this call site. It goes to OracleJspRuntime together with
      // the class when the handler is requested.
      ScriptTag _jspx_th_script_1 = (ScriptTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
      		(scriptTagClass == null) ? (scriptTagClass=classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass,
      		"oracle.sysman.db.tag.ScriptTag src");
      // A null parent makes this a top-level tag, outside the rendering context that starts next.
      // Every tag after this one has a non-null parent.
      _jspx_th_script_1.setParent((Tag) null);
      // The script source is a fixed path relative to the web application. No request value
      // reaches it.
      _jspx_th_script_1.setSrc("/database/utils.js");
      // The start result is not stored because this tag has no body here. Only the end result
      // decides whether rendering continues.
      _jspx_th_script_1.doStartTag();
      // SKIP_PAGE from doEndTag means nothing more of the page may be rendered, so the method
      // returns. Output already in the buffer stays there, and the finally block still releases
      // the page context.
      if ( _jspx_th_script_1.doEndTag() == Tag.SKIP_PAGE ) return;
      // Releasing hands the handler back to the runtime. After this point the local variable is
      // never touched again.
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_script_1);
        out.write(StaticText.text[10]);
      // The rendering context tag wraps almost the whole page. Every later tag is nested under it,
      // directly or through its children, and its end tag is the last one checked, just before the
      // closing newlines.
      RenderingContextTag _jspx_th_rc_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
      		(renderingContextTagClass == null) ? (renderingContextTagClass=classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
      		"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_rc_0.setParent((Tag) null);
      // The id makes the tag expose its context under the attribute name renderingContext. That
      // attribute is looked up right after doStartTag, and the URL encoder tag below uses the same
      // id.
      _jspx_th_rc_0.setId("renderingContext");
      Object renderingContext = null;
      int _jspx_eval_rc_0 = _jspx_th_rc_0.doStartTag();
      // Read only after doStartTag, because the attribute exists only once the tag has started.
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if none of them has the name. A null value passes the cast. A value of
      // another type throws ClassCastException, which ends up in the catch block.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the start result whether the body is rendered. Here the
      // body is nearly the whole page. If the body is refused, control skips to the rendering
      // context's end tag near the bottom, and only the final entries are written.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_0)) {
        out.write(StaticText.text[11]);
        SetURLEncoderTag _jspx_th_rc_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
        		(setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass=classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,
        		"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Nested under the rendering context and given the same id renderingContext, so it refers
        // to the context that the enclosing tag has just exposed. It has no body, and its start
        // result is never checked.
        _jspx_th_rc_1.setParent(_jspx_th_rc_0);
        _jspx_th_rc_1.setId("renderingContext");
        int _jspx_eval_rc_1 = _jspx_th_rc_1.doStartTag();
        if ( _jspx_th_rc_1.doEndTag() == Tag.SKIP_PAGE ) return;
        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_1);
        out.write(StaticText.text[12]);
        // The document tag has two children in turn: the head section built under
        // MetaContainerTag, then the body section built under BodyTag. Both take this tag as their
        // parent.
        DocumentTag _jspx_th_rc_2 = (DocumentTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
        		(documentTagClass == null) ? (documentTagClass=classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
        		"oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_rc_2.setParent(_jspx_th_rc_0);
        int _jspx_eval_rc_2 = _jspx_th_rc_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_2)) {
          out.write(StaticText.text[13]);
          MetaContainerTag _jspx_th_rc_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
          		(metaContainerTagClass == null) ? (metaContainerTagClass=classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
          		"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_rc_3.setParent(_jspx_th_rc_2);
          // The meta container's body, which holds the head tag, renders only if the start result
          // allows it. Its end tag is checked either way.
          int _jspx_eval_rc_3 = _jspx_th_rc_3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_3)) {
            out.write(StaticText.text[14]);
            HeadTag _jspx_th_rc_4 = (HeadTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
            		(headTagClass == null) ? (headTagClass=classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
            		"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_rc_4.setParent(_jspx_th_rc_3);
            // The page title comes from a request attribute rather than a literal. Whatever
            // handles the request before this page must set it. The same applies to every binding
            // below that ends in @servletRequest.
            _jspx_th_rc_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_rc_4 = _jspx_th_rc_4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_4)) {
              out.write(StaticText.text[15]);
              RawTextTag _jspx_th_rc_5 = (RawTextTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
              		(rawTextTagClass == null) ? (rawTextTagClass=classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
              		"oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_rc_5.setParent(_jspx_th_rc_4);
              // RawTextTag is the only tag on this page whose body is buffered. Its start result
              // is checked with checkStartBodyTagEval rather than checkStartTagEval.
              int _jspx_eval_rc_5 = _jspx_th_rc_5.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_rc_5)) {
                // pushBody replaces out with a body buffer tied to the raw text tag. Every write
                // until popBody goes into that buffer, not to the page.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_rc_5, out);
                do {
                  // Entry 16 is written once, then again each time doAfterBody returns
                  // EVAL_BODY_AGAIN. With a tag that asks for no repeat, this writes exactly one
                  // copy of the meta line.
                  out.write(StaticText.text[16]);
                } while (_jspx_th_rc_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the page writer. Without this, every later write would go into the raw
                // text tag's buffer instead of the response.
                out = pageContext.popBody();
              }
              // doEndTag runs after popBody, so the tag has its complete buffered body when it
              // ends.
              if ( _jspx_th_rc_5.doEndTag() == Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_5);
              out.write(StaticText.text[17]);
            }
            // The head tag ends only after the raw text tag has been released, which keeps the
            // cache-control meta line inside the head.
            if ( _jspx_th_rc_4.doEndTag() == Tag.SKIP_PAGE ) return;
            OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_4);
            out.write(StaticText.text[18]);
          }
          if ( _jspx_th_rc_3.doEndTag() == Tag.SKIP_PAGE ) return;
          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_3);
          out.write(StaticText.text[19]);
          out.write(StaticText.text[20]);
          // The body section starts only after the meta container has ended and been released, so
          // all head output comes before all body output.
          BodyTag _jspx_th_rc_6 = (BodyTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
          		(bodyTagClass == null) ? (bodyTagClass=classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
          		"oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_rc_6.setParent(_jspx_th_rc_2);
          int _jspx_eval_rc_6 = _jspx_th_rc_6.doStartTag();
          // Everything visible on the page, the form and all its regions, sits inside this body
          // tag's body.
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_6)) {
            out.write(StaticText.text[21]);
            out.write(StaticText.text[22]);
            // The form wraps every input, the members table and the page buttons, so all their
            // fields are submitted together under the form name progForm.
            FormTag _jspx_th_rc_7 = (FormTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
            		(formTagClass == null) ? (formTagClass=classForName("oracle.sysman.db.tag.FormTag")) : formTagClass,
            		"oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
            _jspx_th_rc_7.setParent(_jspx_th_rc_6);
            _jspx_th_rc_7.setName("progForm");
            // The form's destination is read from a request attribute, not given as a literal
            // path.
            _jspx_th_rc_7.setDestinationBinding("defaultDest@servletRequest");
            // copyParams lists three request parameter names: target, type and oname. The members
            // table further down lists only target and type.
            _jspx_th_rc_7.setCopyParams("target,type,oname");
            int _jspx_eval_rc_7 = _jspx_th_rc_7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_7)) {
              out.write(StaticText.text[23]);
              FormValueTag _jspx_th_rc_8 = (FormValueTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
              		(formValueTagClass == null) ? (formValueTagClass=classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
              		"oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_rc_8.setParent(_jspx_th_rc_7);
              _jspx_th_rc_8.setName("pageName");
              // pageName is set to a fixed path naming this page. It is the only form value given
              // a literal value.
              _jspx_th_rc_8.setValue("/database/instance/scheduler/windowGroup");
              int _jspx_eval_rc_8 = _jspx_th_rc_8.doStartTag();
              if ( _jspx_th_rc_8.doEndTag() == Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_8);
              out.write(StaticText.text[24]);
              FormValueTag _jspx_th_rc_9 = (FormValueTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
              		(formValueTagClass == null) ? (formValueTagClass=classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
              		"oracle.cabo.ui.jsps.tags.FormValueTag name");
              _jspx_th_rc_9.setParent(_jspx_th_rc_7);
              // event has a name but no value here. The submit button lower down uses the same
              // name, event, with the value selectMember, so pressing that button supplies a value
              // under this name.
              _jspx_th_rc_9.setName("event");
              int _jspx_eval_rc_9 = _jspx_th_rc_9.doStartTag();
              if ( _jspx_th_rc_9.doEndTag() == Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_9);
              out.write(StaticText.text[25]);
              PageLayoutTag _jspx_th_rc_10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
              		(pageLayoutTagClass == null) ? (pageLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
              		"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_rc_10.setParent(_jspx_th_rc_7);
              _jspx_th_rc_10.setTitleBinding("header@defaultBean@servletRequest");
              int _jspx_eval_rc_10 = _jspx_th_rc_10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_10)) {
                out.write(StaticText.text[26]);
                out.write(StaticText.text[27]);
                out.write(StaticText.text[28]);
                out.write(StaticText.text[29]);
                ProductBrandingTag _jspx_th_rc_11 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                		(productBrandingTagClass == null) ? (productBrandingTagClass=classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
                		"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_rc_11.setParent(_jspx_th_rc_10);
                int _jspx_eval_rc_11 = _jspx_th_rc_11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_11)) {
                  out.write(StaticText.text[30]);
                  DataScopeTag _jspx_th_rc_12 = (DataScopeTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                  		(dataScopeTagClass == null) ? (dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                  		"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_rc_12.setParent(_jspx_th_rc_11);
                  // The data scope sets the branding attribute as current data. That is why the
                  // image inside it binds to the short names image, destination and text rather
                  // than to full request bindings.
                  _jspx_th_rc_12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_rc_12 = _jspx_th_rc_12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_12)) {
                    out.write(StaticText.text[31]);
                    ImageTag _jspx_th_rc_13 = (ImageTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                    		(imageTagClass == null) ? (imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                    		"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_rc_13.setParent(_jspx_th_rc_12);
                    _jspx_th_rc_13.setSourceBinding("image");
                    _jspx_th_rc_13.setDestinationBinding("destination");
                    // The short description reuses the text binding, so the image's description
                    // matches the branding text.
                    _jspx_th_rc_13.setShortDescBinding("text");
                    int _jspx_eval_rc_13 = _jspx_th_rc_13.doStartTag();
                    // The image has no body, so only its end result is checked before it is
                    // released.
                    if ( _jspx_th_rc_13.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_13);
                    out.write(StaticText.text[32]);
                  }
                  if ( _jspx_th_rc_12.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_12);
                  out.write(StaticText.text[33]);
                }
                if ( _jspx_th_rc_11.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_11);
                out.write(StaticText.text[34]);
                // The global buttons region holds two children in turn: a flow layout of greeting
                // text, then the button bar built from request data.
                GlobalButtonsTag _jspx_th__globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                		(globalButtonsTagClass == null) ? (globalButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
                		"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th__globalButtons.setParent(_jspx_th_rc_10);
                int _jspx_eval__globalButtons = _jspx_th__globalButtons.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval__globalButtons)) {
                  out.write(StaticText.text[35]);
                  FlowLayoutTag _jspx_th__flowLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                  		(flowLayoutTagClass == null) ? (flowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                  		"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th__flowLayout.setParent(_jspx_th__globalButtons);
                  int _jspx_eval__flowLayout = _jspx_th__flowLayout.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval__flowLayout)) {
                    out.write(StaticText.text[36]);
                    StyledTextTag _jspx_th_rc_14 = (StyledTextTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                    		(styledTextTagClass == null) ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                    		"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_rc_14.setParent(_jspx_th__flowLayout);
                    // The text is a literal, and rendered is forced to "true", so this greeting
                    // never depends on request data.
                    _jspx_th_rc_14.setText("Welcome");
                    _jspx_th_rc_14.setStyleClass("OraHeaderSub");
                    _jspx_th_rc_14.setRendered("true");
                    int _jspx_eval_rc_14 = _jspx_th_rc_14.doStartTag();
                    if ( _jspx_th_rc_14.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_14);
                    out.write(StaticText.text[37]);
                    out.write(StaticText.text[38]);
                    SpacerTag _jspx_th_rc_15 = (SpacerTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                    		(spacerTagClass == null) ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                    		"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_rc_15.setParent(_jspx_th__flowLayout);
                    // A spacer of width 5 separates the two labels. The same width is used again
                    // beside the logged-in label in the location area.
                    _jspx_th_rc_15.setWidth("5");
                    int _jspx_eval_rc_15 = _jspx_th_rc_15.doStartTag();
                    if ( _jspx_th_rc_15.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_15);
                    out.write(StaticText.text[39]);
                    StyledTextTag _jspx_th_rc_16 = (StyledTextTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                    		(styledTextTagClass == null) ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                    		"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_rc_16.setParent(_jspx_th__flowLayout);
                    // The second label is also a literal and sets no rendered attribute. The
                    // logged-in label further down is different: both its text and its visibility
                    // come from request bindings.
                    _jspx_th_rc_16.setText("SYSMAN");
                    _jspx_th_rc_16.setStyleClass("OraHeaderSub");
                    int _jspx_eval_rc_16 = _jspx_th_rc_16.doStartTag();
                    if ( _jspx_th_rc_16.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_16);
                    out.write(StaticText.text[40]);
                    out.write(StaticText.text[41]);
                  }
                  if ( _jspx_th__flowLayout.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th__flowLayout);
                  out.write(StaticText.text[42]);
                  GlobalButtonBarTag _jspx_th_rc_17 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                  		(globalButtonBarTagClass == null) ? (globalButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                  		"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_rc_17.setParent(_jspx_th__globalButtons);
                  int _jspx_eval_rc_17 = _jspx_th_rc_17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_17)) {
                    out.write(StaticText.text[43]);
                    ContentsTag _jspx_th_rc_18 = (ContentsTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                    		(contentsTagClass == null) ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                    		"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_rc_18.setParent(_jspx_th_rc_17);
                    // The global buttons come from a request attribute through the contents tag.
                    // The button inside reads its destination, text and rendered flag by relative
                    // names from that data.
                    _jspx_th_rc_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_rc_18 = _jspx_th_rc_18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_18)) {
                      out.write(StaticText.text[44]);
                      GlobalButtonTag _jspx_th_rc_19 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                      		(globalButtonTagClass == null) ? (globalButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                      		"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_rc_19.setParent(_jspx_th_rc_18);
                      _jspx_th_rc_19.setDestinationBinding("destination");
                      _jspx_th_rc_19.setTextBinding("text");
                      // targetFrame _top makes each button load in the full browser window rather
                      // than in a frame.
                      _jspx_th_rc_19.setTargetFrame("_top");
                      // Visibility is bound per entry, so an entry whose rendered value is off
                      // produces no button while the bar itself still renders.
                      _jspx_th_rc_19.setRenderedBinding("rendered");
                      int _jspx_eval_rc_19 = _jspx_th_rc_19.doStartTag();
                      if ( _jspx_th_rc_19.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_19);
                      out.write(StaticText.text[45]);
                    }
                    if ( _jspx_th_rc_18.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_18);
                    out.write(StaticText.text[46]);
                  }
                  if ( _jspx_th_rc_17.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_17);
                  out.write(StaticText.text[47]);
                }
                if ( _jspx_th__globalButtons.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th__globalButtons);
                out.write(StaticText.text[48]);
                out.write(StaticText.text[49]);
              
                // In standalone mode the tabs and the page header with its global header links are
                // left out completely, including their whitespace entries 50 to 64. Everything
                // after the closing brace of this block renders in both modes.
                if (! EMServletUtil.isDBStandaloneMode(application)) {
                
                  out.write(StaticText.text[50]);
                  TabsTag _jspx_th_rc_20 = (TabsTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                  		(tabsTagClass == null) ? (tabsTagClass=classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                  		"oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs tag takes the page layout as its parent, not the global buttons. The
                  // page header below does the same.
                  _jspx_th_rc_20.setParent(_jspx_th_rc_10);
                  int _jspx_eval_rc_20 = _jspx_th_rc_20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_20)) {
                    out.write(StaticText.text[51]);
                    TabBarTag _jspx_th_rc_21 = (TabBarTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                    		(tabBarTagClass == null) ? (tabBarTagClass=classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                    		"oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_rc_21.setParent(_jspx_th_rc_20);
                    int _jspx_eval_rc_21 = _jspx_th_rc_21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_21)) {
                      out.write(StaticText.text[52]);
                      ContentsTag _jspx_th_rc_22 = (ContentsTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                      		(contentsTagClass == null) ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                      		"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_rc_22.setParent(_jspx_th_rc_21);
                      // The tab entries come from a request attribute. The link inside reads
                      // destination, text, selected and rendered by relative names, so one link
                      // definition serves every tab.
                      _jspx_th_rc_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_rc_22 = _jspx_th_rc_22.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_22)) {
                        out.write(StaticText.text[53]);
                        LinkTag _jspx_th_rc_23 = (LinkTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                        		(linkTagClass == null) ? (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                        		"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_rc_23.setParent(_jspx_th_rc_22);
                        _jspx_th_rc_23.setDestinationBinding("destination");
                        _jspx_th_rc_23.setTextBinding("text");
                        _jspx_th_rc_23.setTargetFrame("_top");
                        // selectedBinding lets the data mark which tab is the current one. The
                        // global header links below bind the same way.
                        _jspx_th_rc_23.setSelectedBinding("selected");
                        _jspx_th_rc_23.setRenderedBinding("rendered");
                        int _jspx_eval_rc_23 = _jspx_th_rc_23.doStartTag();
                        if ( _jspx_th_rc_23.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_23);
                        out.write(StaticText.text[54]);
                      }
                      if ( _jspx_th_rc_22.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_22);
                      out.write(StaticText.text[55]);
                    }
                    if ( _jspx_th_rc_21.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_21);
                    out.write(StaticText.text[56]);
                  }
                  if ( _jspx_th_rc_20.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_20);
                  out.write(StaticText.text[57]);
                  PageHeaderTag _jspx_th_rc_24 = (PageHeaderTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                  		(pageHeaderTagClass == null) ? (pageHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                  		"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header is a second child of the page layout, built after the tabs
                  // have been fully ended and released.
                  _jspx_th_rc_24.setParent(_jspx_th_rc_10);
                  int _jspx_eval_rc_24 = _jspx_th_rc_24.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_24)) {
                    out.write(StaticText.text[58]);
                    GlobalHeaderTag _jspx_th__pageHeaderTabs = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                    		(globalHeaderTagClass == null) ? (globalHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                    		"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th__pageHeaderTabs.setParent(_jspx_th_rc_24);
                    int _jspx_eval__pageHeaderTabs = _jspx_th__pageHeaderTabs.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval__pageHeaderTabs)) {
                      out.write(StaticText.text[59]);
                      ContentsTag _jspx_th_rc_25 = (ContentsTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                      		(contentsTagClass == null) ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                      		"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_rc_25.setParent(_jspx_th__pageHeaderTabs);
                      // The global header links come from their own request attribute, separate
                      // from the tabs data.
                      _jspx_th_rc_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_rc_25 = _jspx_th_rc_25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_25)) {
                        out.write(StaticText.text[60]);
                        LinkTag _jspx_th_rc_26 = (LinkTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                        		(linkTagClass == null) ? (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                        		"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_rc_26.setParent(_jspx_th_rc_25);
                        _jspx_th_rc_26.setDestinationBinding("destination");
                        _jspx_th_rc_26.setTextBinding("text");
                        _jspx_th_rc_26.setTargetFrame("_top");
                        _jspx_th_rc_26.setSelectedBinding("selected");
                        // shortDescBinding reuses text, so each header link's short description
                        // equals its visible label.
                        _jspx_th_rc_26.setShortDescBinding("text");
                        _jspx_th_rc_26.setRenderedBinding("rendered");
                        int _jspx_eval_rc_26 = _jspx_th_rc_26.doStartTag();
                        if ( _jspx_th_rc_26.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_26);
                        out.write(StaticText.text[61]);
                      }
                      if ( _jspx_th_rc_25.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_25);
                      out.write(StaticText.text[62]);
                    }
                    if ( _jspx_th__pageHeaderTabs.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th__pageHeaderTabs);
                    out.write(StaticText.text[63]);
                  }
                  if ( _jspx_th_rc_24.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_24);
                  out.write(StaticText.text[64]);
                }
                out.write(StaticText.text[65]);
                CopyrightTag _jspx_th__copyright1 = (CopyrightTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                		(copyrightTagClass == null) ? (copyrightTagClass=classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
                		"oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th__copyright1.setParent(_jspx_th_rc_10);
                int _jspx_eval__copyright1 = _jspx_th__copyright1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval__copyright1)) {
                  out.write(StaticText.text[66]);
                  DataScopeTag _jspx_th_rc_27 = (DataScopeTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                  		(dataScopeTagClass == null) ? (dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                  		"oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_rc_27.setParent(_jspx_th__copyright1);
                  int _jspx_eval_rc_27 = _jspx_th_rc_27.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_27)) {
                    out.write(StaticText.text[67]);
                    BundleTag _jspx_th_rc_28 = (BundleTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                    		(bundleTagClass == null) ? (bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                    		"oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_rc_28.setParent(_jspx_th_rc_27);
                    _jspx_th_rc_28.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_rc_28.setName("sdkUIMsg");
                    int _jspx_eval_rc_28 = _jspx_th_rc_28.doStartTag();
                    if ( _jspx_th_rc_28.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_28);
                    out.write(StaticText.text[68]);
                    LinkTag _jspx_th_rc_29 = (LinkTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                    		(linkTagClass == null) ? (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                    		"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_rc_29.setParent(_jspx_th_rc_27);
                    _jspx_th_rc_29.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int _jspx_eval_rc_29 = _jspx_th_rc_29.doStartTag();
                    if ( _jspx_th_rc_29.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_29);
                    out.write(StaticText.text[69]);
                  }
                  if ( _jspx_th_rc_27.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_27);
                  out.write(StaticText.text[70]);
                }
                if ( _jspx_th__copyright1.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th__copyright1);
                out.write(StaticText.text[71]);
                AboutTag _jspx_th__about1 = (AboutTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                		(aboutTagClass == null) ? (aboutTagClass=classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                		"oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th__about1.setParent(_jspx_th_rc_10);
                int _jspx_eval__about1 = _jspx_th__about1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval__about1)) {
                  out.write(StaticText.text[72]);
                  DataScopeTag _jspx_th_rc_30 = (DataScopeTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                  		(dataScopeTagClass == null) ? (dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                  		"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_rc_30.setParent(_jspx_th__about1);
                  // The about area has its own request data. The link below reads destination,
                  // text and an inline style from it by relative names.
                  _jspx_th_rc_30.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_rc_30 = _jspx_th_rc_30.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_30)) {
                    out.write(StaticText.text[73]);
                    LinkTag _jspx_th_rc_31 = (LinkTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                    		(linkTagClass == null) ? (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                    		"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_rc_31.setParent(_jspx_th_rc_30);
                    _jspx_th_rc_31.setDestinationBinding("destination");
                    _jspx_th_rc_31.setTextBinding("text");
                    _jspx_th_rc_31.setTargetFrame("_top");
                    // The inline style comes from the data rather than a literal style class,
                    // unlike the styled text elsewhere.
                    _jspx_th_rc_31.setInlineStyleBinding("inlineStyle");
                    int _jspx_eval_rc_31 = _jspx_th_rc_31.doStartTag();
                    if ( _jspx_th_rc_31.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_31);
                    out.write(StaticText.text[74]);
                  }
                  if ( _jspx_th_rc_30.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_30);
                  out.write(StaticText.text[75]);
                }
                if ( _jspx_th__about1.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th__about1);
                out.write(StaticText.text[76]);
                out.write(StaticText.text[77]);
                out.write(StaticText.text[78]);
                out.write(StaticText.text[79]);
                // The location region holds one full-width table. Its first row puts the
                // breadcrumbs on the left and the logged-in label on the right. A switcher under
                // it may add an error row spanning both columns.
                LocationTag _jspx_th_rc_32 = (LocationTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                		(locationTagClass == null) ? (locationTagClass=classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                		"oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_rc_32.setParent(_jspx_th_rc_10);
                int _jspx_eval_rc_32 = _jspx_th_rc_32.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_32)) {
                  out.write(StaticText.text[80]);
                  TableLayoutTag _jspx_th_rc_33 = (TableLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                  		(tableLayoutTagClass == null) ? (tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                  		"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_rc_33.setParent(_jspx_th_rc_32);
                  // Width 100% is set on both the table and its first row, so the two cells share
                  // the full page width.
                  _jspx_th_rc_33.setWidth("100%");
                  int _jspx_eval_rc_33 = _jspx_th_rc_33.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_33)) {
                    out.write(StaticText.text[81]);
                    RowLayoutTag _jspx_th_rc_34 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                    		(rowLayoutTagClass == null) ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                    		"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_rc_34.setParent(_jspx_th_rc_33);
                    _jspx_th_rc_34.setWidth("100%");
                    int _jspx_eval_rc_34 = _jspx_th_rc_34.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_34)) {
                      out.write(StaticText.text[82]);
                      CellFormatTag _jspx_th_rc_35 = (CellFormatTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                      		(cellFormatTagClass == null) ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                      		"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_rc_35.setParent(_jspx_th_rc_34);
                      // The left cell allows wrapping, and the right cell below disables it. Long
                      // breadcrumb trails can therefore wrap while the logged-in label stays on
                      // one line.
                      _jspx_th_rc_35.sethAlign("left");
                      _jspx_th_rc_35.setWrappingDisabled("false");
                      int _jspx_eval_rc_35 = _jspx_th_rc_35.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_35)) {
                        out.write(StaticText.text[83]);
                        BreadCrumbsTag _jspx_th_rc_36 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                        		(breadCrumbsTagClass == null) ? (breadCrumbsTagClass=classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
                        		"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_rc_36.setParent(_jspx_th_rc_35);
                        int _jspx_eval_rc_36 = _jspx_th_rc_36.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_36)) {
                          out.write(StaticText.text[84]);
                          ContentsTag _jspx_th_rc_37 = (ContentsTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                          		(contentsTagClass == null) ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                          		"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_rc_37.setParent(_jspx_th_rc_36);
                          // The breadcrumb entries come from a request attribute. The link inside
                          // binds destination, text and rendered by relative names, like the tabs.
                          _jspx_th_rc_37.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_rc_37 = _jspx_th_rc_37.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_37)) {
                            out.write(StaticText.text[85]);
                            LinkTag _jspx_th_rc_38 = (LinkTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                            		(linkTagClass == null) ? (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                            		"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_rc_38.setParent(_jspx_th_rc_37);
                            _jspx_th_rc_38.setDestinationBinding("destination");
                            _jspx_th_rc_38.setTextBinding("text");
                            _jspx_th_rc_38.setTargetFrame("_top");
                            _jspx_th_rc_38.setRenderedBinding("rendered");
                            int _jspx_eval_rc_38 = _jspx_th_rc_38.doStartTag();
                            if ( _jspx_th_rc_38.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_38);
                            out.write(StaticText.text[86]);
                          }
                          if ( _jspx_th_rc_37.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_37);
                          out.write(StaticText.text[87]);
                        }
                        if ( _jspx_th_rc_36.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_36);
                        out.write(StaticText.text[88]);
                      }
                      if ( _jspx_th_rc_35.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_35);
                      out.write(StaticText.text[89]);
                      CellFormatTag _jspx_th_rc_39 = (CellFormatTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                      		(cellFormatTagClass == null) ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                      		"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_rc_39.setParent(_jspx_th_rc_34);
                      // The right cell aligns to the right and to the bottom, so the label lines
                      // up with the bottom edge of a breadcrumb trail that wraps.
                      _jspx_th_rc_39.sethAlign("right");
                      _jspx_th_rc_39.setvAlign("bottom");
                      _jspx_th_rc_39.setWrappingDisabled("true");
                      int _jspx_eval_rc_39 = _jspx_th_rc_39.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_39)) {
                        out.write(StaticText.text[90]);
                        SpacerTag _jspx_th_rc_40 = (SpacerTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                        		(spacerTagClass == null) ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                        		"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_rc_40.setParent(_jspx_th_rc_39);
                        _jspx_th_rc_40.setWidth("5");
                        int _jspx_eval_rc_40 = _jspx_th_rc_40.doStartTag();
                        if ( _jspx_th_rc_40.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_40);
                        out.write(StaticText.text[91]);
                        StyledTextTag _jspx_th_rc_41 = (StyledTextTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                        		(styledTextTagClass == null) ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        		"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_rc_41.setParent(_jspx_th_rc_39);
                        // Both the label's text and whether it is drawn come from request
                        // attributes. When the rendered binding turns the label off, the spacer
                        // before it is still written.
                        _jspx_th_rc_41.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_rc_41.setStyleClass("OraTipText");
                        _jspx_th_rc_41.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        int _jspx_eval_rc_41 = _jspx_th_rc_41.doStartTag();
                        if ( _jspx_th_rc_41.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_41);
                        out.write(StaticText.text[92]);
                      }
                      if ( _jspx_th_rc_39.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_39);
                      out.write(StaticText.text[93]);
                    }
                    if ( _jspx_th_rc_34.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_34);
                    out.write(StaticText.text[94]);
                    out.write(StaticText.text[95]);
                    SwitcherTag _jspx_th_rc_42 = (SwitcherTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                    		(switcherTagClass == null) ? (switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                    		"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_rc_42.setParent(_jspx_th_rc_33);
                    // The switcher picks a child by the value bound to rendered@errorBean. Only a
                    // case named true is declared here.
                    _jspx_th_rc_42.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_rc_42 = _jspx_th_rc_42.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_42)) {
                      out.write(StaticText.text[96]);
                      CaseTag _jspx_th_rc_43 = (CaseTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                      		(caseTagClass == null) ? (caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                      		"oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_rc_43.setParent(_jspx_th_rc_42);
                      _jspx_th_rc_43.setName("true");
                      int _jspx_eval_rc_43 = _jspx_th_rc_43.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_43)) {
                        out.write(StaticText.text[97]);
                        RowLayoutTag _jspx_th_rc_44 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                        		(rowLayoutTagClass == null) ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                        		"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_rc_44.setParent(_jspx_th_rc_43);
                        _jspx_th_rc_44.setWidth("100%");
                        int _jspx_eval_rc_44 = _jspx_th_rc_44.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_44)) {
                          out.write(StaticText.text[98]);
                          CellFormatTag _jspx_th_rc_45 = (CellFormatTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                          		(cellFormatTagClass == null) ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                          		"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_rc_45.setParent(_jspx_th_rc_44);
                          // columnSpan 2 matches the two cells of the first row, the breadcrumbs
                          // and the label. For example, with two columns above, this one cell
                          // covers both, and the message box spans the full table width.
                          _jspx_th_rc_45.setColumnSpan("2");
                          int _jspx_eval_rc_45 = _jspx_th_rc_45.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_45)) {
                            out.write(StaticText.text[99]);
                            MessageBoxTag _jspx_th_rc_46 = (MessageBoxTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                            		(messageBoxTagClass == null) ? (messageBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                            		"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_rc_46.setParent(_jspx_th_rc_45);
                            // Message type, message and title all come from errorBean. automatic
                            // is set to "false" explicitly here.
                            _jspx_th_rc_46.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_rc_46.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_rc_46.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_rc_46.setAutomatic("false");
                            int _jspx_eval_rc_46 = _jspx_th_rc_46.doStartTag();
                            if ( _jspx_th_rc_46.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_46);
                            out.write(StaticText.text[100]);
                          }
                          if ( _jspx_th_rc_45.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_45);
                          out.write(StaticText.text[101]);
                        }
                        if ( _jspx_th_rc_44.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_44);
                        out.write(StaticText.text[102]);
                      }
                      if ( _jspx_th_rc_43.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_43);
                      out.write(StaticText.text[103]);
                    }
                    if ( _jspx_th_rc_42.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_42);
                    out.write(StaticText.text[104]);
                  }
                  if ( _jspx_th_rc_33.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_33);
                  out.write(StaticText.text[105]);
                }
                if ( _jspx_th_rc_32.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_32);
                out.write(StaticText.text[106]);
                out.write(StaticText.text[107]);
                out.write(StaticText.text[108]);
                // Two emSDK message boxes follow with the same main and title keys. The first
                // shows entries from the request attribute info with type info. The second shows
                // entries from errors with type error. They use the emSDK MessageBoxTag class,
                // which is not the one used in the location area.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_msgBox1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                		(emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass,
                		"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_msgBox1.setParent(_jspx_th_rc_10);
                _jspx_th_msgBox1.setMessageType("info");
                _jspx_th_msgBox1.setErrorTableBinding("info@servletRequest");
                _jspx_th_msgBox1.setMainTextKey("mainText");
                _jspx_th_msgBox1.setTitleTextKey("titleText");
                int _jspx_eval_msgBox1 = _jspx_th_msgBox1.doStartTag();
                if ( _jspx_th_msgBox1.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_msgBox1);
                out.write(StaticText.text[109]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_msgBox2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                		(emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass,
                		"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_msgBox2.setParent(_jspx_th_rc_10);
                _jspx_th_msgBox2.setMessageType("error");
                _jspx_th_msgBox2.setErrorTableBinding("errors@servletRequest");
                _jspx_th_msgBox2.setMainTextKey("mainText");
                _jspx_th_msgBox2.setTitleTextKey("titleText");
                int _jspx_eval_msgBox2 = _jspx_th_msgBox2.doStartTag();
                if ( _jspx_th_msgBox2.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_msgBox2);
                out.write(StaticText.text[110]);
                out.write(StaticText.text[111]);
                // The main input table has a cell spacing of 5. Its first row holds the name
                // prompt and the name field. A second row, declared only under a false case, holds
                // the enabled choice.
                TableLayoutTag _jspx_th_cellSpacerTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                		(tableLayoutTagClass == null) ? (tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                		"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                _jspx_th_cellSpacerTable.setParent(_jspx_th_rc_10);
                _jspx_th_cellSpacerTable.setCellSpacing("5");
                int _jspx_eval_cellSpacerTable = _jspx_th_cellSpacerTable.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellSpacerTable)) {
                  out.write(StaticText.text[112]);
                  RowLayoutTag _jspx_th_rc_47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                  		(rowLayoutTagClass == null) ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                  		"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_rc_47.setParent(_jspx_th_cellSpacerTable);
                  int _jspx_eval_rc_47 = _jspx_th_rc_47.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_47)) {
                    out.write(StaticText.text[113]);
                    CellFormatTag _jspx_th_rc_48 = (CellFormatTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                    		(cellFormatTagClass == null) ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                    		"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jspx_th_rc_48.setParent(_jspx_th_rc_47);
                    _jspx_th_rc_48.sethAlign("right");
                    int _jspx_eval_rc_48 = _jspx_th_rc_48.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_48)) {
                      out.write(StaticText.text[114]);
                      // Three switchers in this table all key on creating@defaultBean, so the
                      // prompt, the name field and the enabled row always follow the same branch.
                      // Changing the binding in one without the others would mix the create and
                      // view layouts on one page.
                      SwitcherTag _jspx_th_rc_49 = (SwitcherTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                      		(switcherTagClass == null) ? (switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                      		"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jspx_th_rc_49.setParent(_jspx_th_rc_48);
                      _jspx_th_rc_49.setChildNameBinding("creating@defaultBean@servletRequest");
                      int _jspx_eval_rc_49 = _jspx_th_rc_49.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_49)) {
                        out.write(StaticText.text[115]);
                        CaseTag _jspx_th_rc_50 = (CaseTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                        		(caseTagClass == null) ? (caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                        		"oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_rc_50.setParent(_jspx_th_rc_49);
                        _jspx_th_rc_50.setName("true");
                        int _jspx_eval_rc_50 = _jspx_th_rc_50.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_50)) {
                          out.write(StaticText.text[116]);
                          MessagePromptTag _jspx_th_rc_51 = (MessagePromptTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                          		(messagePromptTagClass == null) ? (messagePromptTagClass=classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                          		"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                          _jspx_th_rc_51.setParent(_jspx_th_rc_50);
                          // In the true branch the prompt is marked required and labels the node
                          // with id objectName. That is the id given to the text input in the true
                          // branch of the next switcher.
                          _jspx_th_rc_51.setRequired("yes");
                          _jspx_th_rc_51.setPromptBinding("NAME@DBObjectMsgBundle@servletRequest");
                          _jspx_th_rc_51.setLabeledNodeId("objectName");
                          int _jspx_eval_rc_51 = _jspx_th_rc_51.doStartTag();
                          if ( _jspx_th_rc_51.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_51);
                          out.write(StaticText.text[117]);
                        }
                        if ( _jspx_th_rc_50.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_50);
                        out.write(StaticText.text[118]);
                        CaseTag _jspx_th_rc_52 = (CaseTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                        		(caseTagClass == null) ? (caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                        		"oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_rc_52.setParent(_jspx_th_rc_49);
                        _jspx_th_rc_52.setName("false");
                        int _jspx_eval_rc_52 = _jspx_th_rc_52.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_52)) {
                          out.write(StaticText.text[119]);
                          MessagePromptTag _jspx_th_rc_53 = (MessagePromptTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                          		(messagePromptTagClass == null) ? (messagePromptTagClass=classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                          		"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          _jspx_th_rc_53.setParent(_jspx_th_rc_52);
                          // The false branch shows the same NAME prompt without the required mark
                          // or a label target. In that branch the name is shown as plain text, not
                          // as an input.
                          _jspx_th_rc_53.setPromptBinding("NAME@DBObjectMsgBundle@servletRequest");
                          int _jspx_eval_rc_53 = _jspx_th_rc_53.doStartTag();
                          if ( _jspx_th_rc_53.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_53);
                          out.write(StaticText.text[120]);
                        }
                        if ( _jspx_th_rc_52.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_52);
                        out.write(StaticText.text[121]);
                      }
                      if ( _jspx_th_rc_49.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_49);
                      out.write(StaticText.text[122]);
                    }
                    if ( _jspx_th_rc_48.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_48);
                    out.write(StaticText.text[123]);
                    StackLayoutTag _jspx_th__stackLayout = (StackLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                    		(stackLayoutTagClass == null) ? (stackLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                    		"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    // The stack layout is a second cell of the same row. It holds the name
                    // switcher and, beneath it, the field error message.
                    _jspx_th__stackLayout.setParent(_jspx_th_rc_47);
                    int _jspx_eval__stackLayout = _jspx_th__stackLayout.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval__stackLayout)) {
                      out.write(StaticText.text[124]);
                      SwitcherTag _jspx_th_rc_54 = (SwitcherTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                      		(switcherTagClass == null) ? (switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                      		"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jspx_th_rc_54.setParent(_jspx_th__stackLayout);
                      _jspx_th_rc_54.setChildNameBinding("creating@defaultBean@servletRequest");
                      int _jspx_eval_rc_54 = _jspx_th_rc_54.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_54)) {
                        out.write(StaticText.text[125]);
                        CaseTag _jspx_th_rc_55 = (CaseTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                        		(caseTagClass == null) ? (caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                        		"oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_rc_55.setParent(_jspx_th_rc_54);
                        _jspx_th_rc_55.setName("true");
                        int _jspx_eval_rc_55 = _jspx_th_rc_55.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_55)) {
                          out.write(StaticText.text[126]);
                          TextInputTag _jspx_th_rc_56 = (TextInputTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                          		(textInputTagClass == null) ? (textInputTagClass=classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,
                          		"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                          _jspx_th_rc_56.setParent(_jspx_th_rc_55);
                          // id and name are both objectName. The id ties the field to the prompt
                          // above, the name is the parameter the form submits, and the initial
                          // text comes from objectName@defaultBean.
                          _jspx_th_rc_56.setId("objectName");
                          _jspx_th_rc_56.setTextBinding("objectName@defaultBean@servletRequest");
                          _jspx_th_rc_56.setName("objectName");
                          Object objectName = null;
                          int _jspx_eval_rc_56 = _jspx_th_rc_56.doStartTag();
                          // Read after doStartTag, like renderingContext, because the tag's id
                          // puts the bean in scope only once the tag has started. A non-null value
                          // of another type would throw ClassCastException.
                          objectName = (TextInputBean) _jspx_page_context.findAttribute("objectName");
                          if ( _jspx_th_rc_56.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_56);
                          out.write(StaticText.text[127]);
                        }
                        if ( _jspx_th_rc_55.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_55);
                        out.write(StaticText.text[128]);
                        CaseTag _jspx_th_rc_57 = (CaseTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                        		(caseTagClass == null) ? (caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                        		"oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_rc_57.setParent(_jspx_th_rc_54);
                        _jspx_th_rc_57.setName("false");
                        int _jspx_eval_rc_57 = _jspx_th_rc_57.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_57)) {
                          out.write(StaticText.text[129]);
                          StyledTextTag _jspx_th_rc_58 = (StyledTextTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                          		(styledTextTagClass == null) ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                          		"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_rc_58.setParent(_jspx_th_rc_57);
                          // Uses the same source value as the text input and draws it as read-only
                          // data text.
                          _jspx_th_rc_58.setTextBinding("objectName@defaultBean@servletRequest");
                          _jspx_th_rc_58.setStyleClass("OraDataText");
                          int _jspx_eval_rc_58 = _jspx_th_rc_58.doStartTag();
                          if ( _jspx_th_rc_58.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_58);
                          out.write(StaticText.text[130]);
                        }
                        if ( _jspx_th_rc_57.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_57);
                        out.write(StaticText.text[131]);
                      }
                      if ( _jspx_th_rc_54.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_54);
                      out.write(StaticText.text[132]);
                      MessageTextTag _jspx_th_rc_59 = (MessageTextTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                      		(messageTextTagClass == null) ? (messageTextTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass,
                      		"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                      _jspx_th_rc_59.setParent(_jspx_th__stackLayout);
                      // Placed under the stack layout after the switcher, so a field error for
                      // objectName from the errors attribute shows beneath the name in both
                      // branches.
                      _jspx_th_rc_59.setMessageBinding("objectName@errors@servletRequest");
                      _jspx_th_rc_59.setMessageType("error");
                      int _jspx_eval_rc_59 = _jspx_th_rc_59.doStartTag();
                      if ( _jspx_th_rc_59.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_59);
                      out.write(StaticText.text[133]);
                    }
                    if ( _jspx_th__stackLayout.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th__stackLayout);
                    out.write(StaticText.text[134]);
                  }
                  if ( _jspx_th_rc_47.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_47);
                  out.write(StaticText.text[135]);
                  SwitcherTag _jspx_th_rc_60 = (SwitcherTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                  		(switcherTagClass == null) ? (switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                  		"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  // This switcher is a direct child of the input table, not of a row. Its one
                  // declared case, false, supplies an entire row.
                  _jspx_th_rc_60.setParent(_jspx_th_cellSpacerTable);
                  _jspx_th_rc_60.setChildNameBinding("creating@defaultBean@servletRequest");
                  int _jspx_eval_rc_60 = _jspx_th_rc_60.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_60)) {
                    out.write(StaticText.text[136]);
                    CaseTag _jspx_th_rc_61 = (CaseTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                    		(caseTagClass == null) ? (caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                    		"oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jspx_th_rc_61.setParent(_jspx_th_rc_60);
                    // Only a false case is declared, so the enabled row with its radio buttons
                    // exists only in the non-creating layout.
                    _jspx_th_rc_61.setName("false");
                    int _jspx_eval_rc_61 = _jspx_th_rc_61.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_61)) {
                      out.write(StaticText.text[137]);
                      RowLayoutTag _jspx_th_rc_62 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                      		(rowLayoutTagClass == null) ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                      		"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_rc_62.setParent(_jspx_th_rc_61);
                      int _jspx_eval_rc_62 = _jspx_th_rc_62.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_62)) {
                        out.write(StaticText.text[138]);
                        CellFormatTag _jspx_th_rc_63 = (CellFormatTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                        		(cellFormatTagClass == null) ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                        		"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        _jspx_th_rc_63.setParent(_jspx_th_rc_62);
                        _jspx_th_rc_63.sethAlign("right");
                        int _jspx_eval_rc_63 = _jspx_th_rc_63.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_63)) {
                          out.write(StaticText.text[139]);
                          MessagePromptTag _jspx_th_rc_64 = (MessagePromptTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                          		(messagePromptTagClass == null) ? (messagePromptTagClass=classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                          		"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          _jspx_th_rc_64.setParent(_jspx_th_rc_63);
                          // The prompt text comes from the ENABLED entry of the same message
                          // bundle as the NAME prompt.
                          _jspx_th_rc_64.setPromptBinding("ENABLED@DBObjectMsgBundle@servletRequest");
                          int _jspx_eval_rc_64 = _jspx_th_rc_64.doStartTag();
                          if ( _jspx_th_rc_64.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_64);
                          out.write(StaticText.text[140]);
                        }
                        if ( _jspx_th_rc_63.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_63);
                        out.write(StaticText.text[141]);
                        CellFormatTag _jspx_th_rc_65 = (CellFormatTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                        		(cellFormatTagClass == null) ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                        		"oracle.cabo.ui.jsps.tags.CellFormatTag");
                        _jspx_th_rc_65.setParent(_jspx_th_rc_62);
                        int _jspx_eval_rc_65 = _jspx_th_rc_65.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_65)) {
                          out.write(StaticText.text[142]);
                          RadioButtonTag _jspx_th_rc_66 = (RadioButtonTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                          		(radioButtonTagClass == null) ? (radioButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass,
                          		"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                          _jspx_th_rc_66.setParent(_jspx_th_rc_65);
                          _jspx_th_rc_66.setTextBinding("YES@DBObjectMsgBundle@servletRequest");
                          // Both radio buttons share the name enabled and the selected value
                          // binding. The form therefore submits TRUE or FALSE under a single
                          // parameter, and the button whose value equals enabled@defaultBean is
                          // shown as selected.
                          _jspx_th_rc_66.setValue("TRUE");
                          _jspx_th_rc_66.setSelectedValueBinding("enabled@defaultBean@servletRequest");
                          _jspx_th_rc_66.setName("enabled");
                          int _jspx_eval_rc_66 = _jspx_th_rc_66.doStartTag();
                          if ( _jspx_th_rc_66.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_66);
                          out.write(StaticText.text[143]);
                          RadioButtonTag _jspx_th_rc_67 = (RadioButtonTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                          		(radioButtonTagClass == null) ? (radioButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass,
                          		"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                          _jspx_th_rc_67.setParent(_jspx_th_rc_65);
                          _jspx_th_rc_67.setTextBinding("NO@DBObjectMsgBundle@servletRequest");
                          // This is the second half of the pair: the value FALSE with the NO
                          // label. It uses the same name and binding as the TRUE button just
                          // above.
                          _jspx_th_rc_67.setValue("FALSE");
                          _jspx_th_rc_67.setSelectedValueBinding("enabled@defaultBean@servletRequest");
                          _jspx_th_rc_67.setName("enabled");
                          int _jspx_eval_rc_67 = _jspx_th_rc_67.doStartTag();
                          if ( _jspx_th_rc_67.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_67);
                          out.write(StaticText.text[144]);
                        }
                        if ( _jspx_th_rc_65.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_65);
                        out.write(StaticText.text[145]);
                      }
                      if ( _jspx_th_rc_62.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_62);
                      out.write(StaticText.text[146]);
                    }
                    if ( _jspx_th_rc_61.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_61);
                    out.write(StaticText.text[147]);
                  }
                  if ( _jspx_th_rc_60.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_60);
                  out.write(StaticText.text[148]);
                }
                if ( _jspx_th_cellSpacerTable.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_cellSpacerTable);
                out.write(StaticText.text[149]);
                out.write(StaticText.text[150]);
                HeaderTag _jspx_th_rc_68 = (HeaderTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                		(headerTagClass == null) ? (headerTagClass=classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                		"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jspx_th_rc_68.setParent(_jspx_th_rc_10);
                // The header is titled from the MEMBERS entry. Its content is a full-width table
                // with the add-or-remove button row above the members table.
                _jspx_th_rc_68.setTextBinding("MEMBERS@ResourceBundle@servletRequest");
                int _jspx_eval_rc_68 = _jspx_th_rc_68.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_68)) {
                  out.write(StaticText.text[151]);
                  TableLayoutTag _jspx_th_rc_69 = (TableLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                  		(tableLayoutTagClass == null) ? (tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                  		"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  _jspx_th_rc_69.setParent(_jspx_th_rc_68);
                  _jspx_th_rc_69.setWidth("100%");
                  _jspx_th_rc_69.setCellSpacing("5");
                  int _jspx_eval_rc_69 = _jspx_th_rc_69.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_69)) {
                    out.write(StaticText.text[152]);
                    RowLayoutTag _jspx_th_rc_70 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                    		(rowLayoutTagClass == null) ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                    		"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    _jspx_th_rc_70.setParent(_jspx_th_rc_69);
                    // The button row aligns to the right, away from the table below it.
                    _jspx_th_rc_70.sethAlign("right");
                    int _jspx_eval_rc_70 = _jspx_th_rc_70.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_70)) {
                      out.write(StaticText.text[153]);
                      SubmitButtonTag _jspx_th_rc_71 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                      		(submitButtonTagClass == null) ? (submitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                      		"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      _jspx_th_rc_71.setParent(_jspx_th_rc_70);
                      // Submits the value selectMember under the name event, the same name as the
                      // empty event form value near the top of the form.
                      _jspx_th_rc_71.setValue("selectMember");
                      _jspx_th_rc_71.setName("event");
                      _jspx_th_rc_71.setTextBinding("ADD_OR_REMOVE_WINDOWS@ResourceBundle@servletRequest");
                      int _jspx_eval_rc_71 = _jspx_th_rc_71.doStartTag();
                      if ( _jspx_th_rc_71.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_71);
                      out.write(StaticText.text[154]);
                    }
                    if ( _jspx_th_rc_70.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_70);
                    out.write(StaticText.text[155]);
                    RowLayoutTag _jspx_th_rc_72 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                    		(rowLayoutTagClass == null) ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                    		"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_rc_72.setParent(_jspx_th_rc_69);
                    int _jspx_eval_rc_72 = _jspx_th_rc_72.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_72)) {
                      out.write(StaticText.text[156]);
                      TableTag _jspx_th_ems_0 = (TableTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                      		(tableTagClass == null) ? (tableTagClass=classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass,
                      		"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width blockSize formSubmitted name partialRenderMode copyParams");
                      _jspx_th_ems_0.setParent(_jspx_th_rc_72);
                      // The table's rows come from the twoDUIDataSource property of
                      // dataSourceBean, and the table's name repeats that property name. blockSize
                      // is 25, formSubmitted is true and partialRenderMode is self. copyParams
                      // carries target and type but not oname, unlike the enclosing form.
                      _jspx_th_ems_0.setBeanKey("dataSourceBean");
                      _jspx_th_ems_0.setDataSourceProp("twoDUIDataSource");
                      _jspx_th_ems_0.setWidth("100%");
                      _jspx_th_ems_0.setBlockSize("25");
                      _jspx_th_ems_0.setFormSubmitted("true");
                      _jspx_th_ems_0.setName("twoDUIDataSource");
                      _jspx_th_ems_0.setPartialRenderMode("self");
                      _jspx_th_ems_0.setCopyParams("target,type");
                      int _jspx_eval_ems_0 = _jspx_th_ems_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ems_0)) {
                        // No column tags are nested here, only whitespace entries. What the table
                        // shows is decided entirely by the tag and its data source.
                        out.write(StaticText.text[157]);
                        out.write(StaticText.text[158]);
                      }
                      if ( _jspx_th_ems_0.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_ems_0);
                      out.write(StaticText.text[159]);
                    }
                    if ( _jspx_th_rc_72.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_72);
                    out.write(StaticText.text[160]);
                  }
                  if ( _jspx_th_rc_69.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_69);
                  out.write(StaticText.text[161]);
                }
                if ( _jspx_th_rc_68.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_68);
                out.write(StaticText.text[162]);
                out.write(StaticText.text[163]);
                PageButtonsTag _jspx_th__pageButtons1 = (PageButtonsTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                		(pageButtonsTagClass == null) ? (pageButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
                		"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // Page buttons are the last region of the page layout, after the members header
                // has ended.
                _jspx_th__pageButtons1.setParent(_jspx_th_rc_10);
                int _jspx_eval__pageButtons1 = _jspx_th__pageButtons1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval__pageButtons1)) {
                  out.write(StaticText.text[164]);
                  PageButtonBarTag _jspx_th__pageButtonBar1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                  		(pageButtonBarTagClass == null) ? (pageButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
                  		"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th__pageButtonBar1.setParent(_jspx_th__pageButtons1);
                  int _jspx_eval__pageButtonBar1 = _jspx_th__pageButtonBar1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval__pageButtonBar1)) {
                    out.write(StaticText.text[165]);{
                      // include runs pageButtonInclude.jsp inside this same request. Under the
                      // PageContext contract it first flushes out, so after this point output
                      // already sent can no longer be discarded if an exception occurs.
                      pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                      // The included page may have redirected the request. If so, the rest of this
                      // page is abandoned at once, and the finally block still releases the page
                      // context.
                      if(pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE)!=null){
                        return;}
                    }
                    out.write(StaticText.text[166]);
                    RefTag _jspx_th_rc_73 = (RefTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                    		(refTagClass == null) ? (refTagClass=classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass,
                    		"oracle.cabo.ui.jsps.tags.RefTag refID");
                    _jspx_th_rc_73.setParent(_jspx_th__pageButtonBar1);
                    // The refID pageButtonInclude matches the base name of the page just included.
                    // This reference tag is placed in the same button bar, right after the
                    // include.
                    _jspx_th_rc_73.setRefID("pageButtonInclude");
                    int _jspx_eval_rc_73 = _jspx_th_rc_73.doStartTag();
                    if ( _jspx_th_rc_73.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_73);
                    out.write(StaticText.text[167]);
                  }
                  if ( _jspx_th__pageButtonBar1.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th__pageButtonBar1);
                  out.write(StaticText.text[168]);
                }
                if ( _jspx_th__pageButtons1.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th__pageButtons1);
                out.write(StaticText.text[169]);
              }
              // The page layout ends only after every region nested in it has ended and been
              // released. A SKIP_PAGE from any of those regions means this line is never reached.
              if ( _jspx_th_rc_10.doEndTag() == Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_10);
              out.write(StaticText.text[170]);
            }
            if ( _jspx_th_rc_7.doEndTag() == Tag.SKIP_PAGE ) return;
            OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_7);
            out.write(StaticText.text[171]);
            out.write(StaticText.text[172]);
          }
          if ( _jspx_th_rc_6.doEndTag() == Tag.SKIP_PAGE ) return;
          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_6);
          out.write(StaticText.text[173]);
        }
        if ( _jspx_th_rc_2.doEndTag() == Tag.SKIP_PAGE ) return;
        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_2);
        out.write(StaticText.text[174]);
      }
      // This is the last end tag on the page. The rendering context closes after the document,
      // then the closing line-break entries 175 and 176 are written.
      if ( _jspx_th_rc_0.doEndTag() == Tag.SKIP_PAGE ) return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_rc_0);
      out.write(StaticText.text[175]);
      out.write(StaticText.text[176]);
      }
    } catch (Throwable t) {
      // Discards whatever is still buffered, so the error output does not follow half a page.
      // clear throws IOException if the buffer has already been flushed, for example after the
      // include or an autoflush. That exception is swallowed so handlePageException still runs.
      try {
        if (out != null) out.clear();
      } catch (Exception ex) {}
      // Hands any Throwable to the container's page error handling. That includes
      // NoClassDefFoundError from classForName and ClassCastException from the attribute casts.
      pageContext.handlePageException(t);
    } finally { OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Holds the page's literal text as char arrays, one per gap between tags. The arrays are built
   * once, when the class is first used at the first write in _jspService. Most entries are only
   * line breaks and indentation, and writing them keeps the HTML laid out as it was written. The
   * array size, 177, is the highest index used, 176, plus one, so adding an entry means resizing
   * the array and renumbering the writes after it.
   */
  private static class StaticText {

    /**
     * Indexes 0 to 176 are each assigned exactly once below, in order.
     */
    private static final char text[][] = new char[177][];

    static {
      // If building an entry throws, the throwable is printed to standard error and the remaining
      // entries keep their default null. The class still finishes loading.
      try {
       // Entry 0 opens the output with an HTML comment naming the page, before any other markup.
       text[0] = " <!-- ================  Window Group Page =================== -->\r\n\r\n".toCharArray();
       text[1] = " \r\n".toCharArray();
       text[2] = "\r\n".toCharArray();
       text[3] = "\r\n".toCharArray();
       text[4] = "\r\n".toCharArray();
       text[5] = "\r\n".toCharArray();
       text[6] = "\r\n".toCharArray();
       text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
       text[8] = "\r\n\r\n".toCharArray();
       text[9] = "\r\n\r\n".toCharArray();
       text[10] = "\r\n\r\n".toCharArray();
       text[11] = "\r\n".toCharArray();
       text[12] = "\r\n\r\n  ".toCharArray();
       text[13] = "\r\n    ".toCharArray();
       text[14] = "\r\n  ".toCharArray();
       text[15] = "\r\n    ".toCharArray();
       // Entry 16 is the raw text tag's body: a meta tag with Cache-Control max-age=0 placed in
       // the head. It is the only entry written inside a loop.
       text[16] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
       text[17] = " \r\n  ".toCharArray();
       text[18] = "\r\n".toCharArray();
       text[19] = "\r\n".toCharArray();
       text[20] = "\r\n\r\n    ".toCharArray();
       text[21] = "\r\n      ".toCharArray();
       text[22] = "\r\n      ".toCharArray();
       text[23] = "\r\n        ".toCharArray();
       text[24] = "\r\n        ".toCharArray();
       text[25] = "\r\n\r\n        ".toCharArray();
       text[26] = "\r\n          ".toCharArray();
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
       // Entry 82 starts with spaces before its line break, so the row layout's body keeps that
       // indentation in the output.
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
       text[107] = "\r\n\r\n          ".toCharArray();
       text[108] = "\r\n            ".toCharArray();
       text[109] = "\r\n            ".toCharArray();
       // Entry 110 ends in a tab rather than spaces. It is written after the error message box,
       // ahead of the input table.
       text[110] = "\r\n\t".toCharArray();
       text[111] = "\r\n              ".toCharArray();
       text[112] = "\r\n                ".toCharArray();
       text[113] = "\r\n                  ".toCharArray();
       text[114] = "\r\n                    ".toCharArray();
       text[115] = "\r\n                      ".toCharArray();
       text[116] = "\r\n                        ".toCharArray();
       text[117] = "\r\n                      ".toCharArray();
       text[118] = "\r\n                      ".toCharArray();
       text[119] = "\r\n                        ".toCharArray();
       text[120] = "\r\n                      ".toCharArray();
       text[121] = "\r\n                    ".toCharArray();
       text[122] = "\r\n                  ".toCharArray();
       text[123] = "\r\n                  ".toCharArray();
       text[124] = "\r\n                    ".toCharArray();
       text[125] = "\r\n                      ".toCharArray();
       text[126] = "\r\n                        ".toCharArray();
       text[127] = "\r\n                      ".toCharArray();
       text[128] = "\r\n                      ".toCharArray();
       text[129] = "\r\n                        ".toCharArray();
       text[130] = "\r\n                      ".toCharArray();
       text[131] = "\r\n                    ".toCharArray();
       text[132] = "\r\n                    ".toCharArray();
       text[133] = "\r\n                  ".toCharArray();
       text[134] = "\r\n                ".toCharArray();
       text[135] = "\r\n                ".toCharArray();
       text[136] = "\r\n                  ".toCharArray();
       text[137] = "\r\n                ".toCharArray();
       text[138] = "\r\n                  ".toCharArray();
       text[139] = "\r\n                    ".toCharArray();
       text[140] = "\r\n                  ".toCharArray();
       text[141] = "\r\n                  ".toCharArray();
       text[142] = "\r\n                    ".toCharArray();
       text[143] = "\r\n                    ".toCharArray();
       text[144] = "\r\n                  ".toCharArray();
       text[145] = "\r\n                ".toCharArray();
       text[146] = "\r\n                  ".toCharArray();
       text[147] = "\r\n                ".toCharArray();
       text[148] = "\r\n              ".toCharArray();
       text[149] = "\r\n\t".toCharArray();
       text[150] = "\r\n            ".toCharArray();
       text[151] = "\r\n              ".toCharArray();
       text[152] = "\r\n                ".toCharArray();
       text[153] = "\r\n                  ".toCharArray();
       text[154] = "\r\n                ".toCharArray();
       text[155] = "\r\n                ".toCharArray();
       text[156] = "\r\n                  ".toCharArray();
       text[157] = "\r\n                     ".toCharArray();
       text[158] = "\r\n                  ".toCharArray();
       text[159] = "\r\n                ".toCharArray();
       text[160] = "\r\n              ".toCharArray();
       text[161] = "\r\n            ".toCharArray();
       text[162] = "\r\n            ".toCharArray();
       text[163] = "\r\n            ".toCharArray();
       text[164] = "\r\n              ".toCharArray();
       text[165] = "\r\n                ".toCharArray();
       text[166] = "\r\n                  ".toCharArray();
       text[167] = "\r\n              ".toCharArray();
       text[168] = "\r\n            ".toCharArray();
       text[169] = "\r\n          ".toCharArray();
       text[170] = "\r\n        ".toCharArray();
       text[171] = "\r\n        ".toCharArray();
       text[172] = "\r\n    ".toCharArray();
       text[173] = "\r\n  ".toCharArray();
       text[174] = "\r\n".toCharArray();
       text[175] = "\r\n".toCharArray();
       text[176] = "\r\n".toCharArray();
      } catch (Throwable t) {
        System.err.println(t);
      }
    }
  }

  /**
   * Cached Class objects, one per tag handler class. Each is null until a request first reaches a
   * tag of that kind, and is shared by all requests after that. The assignments are not
   * synchronized. If two first requests race, both call classForName and both store the same
   * Class, so the race costs only a repeated lookup.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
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
   * There are two separate fields because two different classes are both named MessageBoxTag.
   * messageBoxTagClass holds the oracle.cabo one used under the error switcher.
   * emSdkMessageBoxTagClass holds the emSDK one used for the info and error boxes.
   */
  static Class messageBoxTagClass;
  static Class emSdkMessageBoxTagClass;
  static Class messagePromptTagClass;
  static Class stackLayoutTagClass;
  static Class textInputTagClass;
  static Class messageTextTagClass;
  static Class radioButtonTagClass;
  static Class headerTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class refTagClass;

  /**
   * Loads a tag handler class by its full name, using the loader of this class. A missing class
   * becomes NoClassDefFoundError carrying the original message. Because that is an Error, no
   * throws clause is needed, and it reaches the catch block in _jspService, which passes it to
   * handlePageException.
   */
  static Class classForName(String name) {
    try {
      // Class.forName also initializes the class the first time it loads it, so a handler's static
      // setup runs during the first request that uses it.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
