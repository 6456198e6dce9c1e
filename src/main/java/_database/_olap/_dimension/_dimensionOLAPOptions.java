/*
 * Renders a dimension's OLAP-options page as an HTML form named dimensionForm by driving a fixed
 * nesting of cabo UI tag handlers from _jspService. The method walks the tree from the top:
 * rendering context, document, head, body, form, then a page layout holding branding, global
 * buttons, optional tabs, breadcrumbs, message boxes, sub-tabs, six property rows, an options
 * table and page buttons. Each handler is fetched, given its parent and attributes, started, given
 * its body when allowed, ended and released, with whitespace from __jsp_StaticText written
 * between. Displayed values come from request-scoped objects named in binding strings, and the
 * finally block always releases the page context.
 */
package _database._olap._dimension;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * HttpJsp supplies the servlet plumbing and calls _jspService for each request. Apart from that
 * method, the class holds only static Class caches for the tag handlers, the class$ loader helper
 * and the nested table of static text. Every per-request object, such as the page context, writer
 * and handlers, lives in locals of _jspService, so nothing from one request is kept in instance
 * fields for the next.
 */
public class _dimensionOLAPOptions extends HttpJsp {

  /**
   * Writes the whole page for one request. Control only moves forward: each tag is opened, its
   * body is written when the start tag allows it, then it is closed, and a closing tag that
   * answers SKIP_PAGE makes the method return with the rest left unwritten. Every return inside
   * the try, and every Throwable, still reaches the finally block, which is the one place the page
   * context is released. IOException and ServletException are declared because both the writer and
   * the include near the end can throw them.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // This runs before the PageContext, and so its JspWriter, is created. The servlet API applies
    // a charset only when it is given before the response writer is obtained, so moving this call
    // below the getPageContext call could leave the page encoded with the container's default
    // rather than UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // needed, buffer size -1, and auto-flush on. The value -1 is JspWriter.DEFAULT_BUFFER, which
    // leaves the size to the container. Because output is buffered, the catch block can still
    // discard what was written before an exception, as long as the buffer has not been flushed
    // yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    // A request that was already redirected is not rendered again.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null) {
      // The page-scope flag is set before the context goes back to the factory. The method then
      // returns without writing anything, so a redirected request gets no page body from this
      // servlet.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The ServletContext is consulted only once, in the EMServletUtil check that decides whether
    // the tab bar and page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // All static text below goes through this buffered writer in call order, so the spacing on the
    // page follows the order of the out.write calls exactly.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Everything that renders sits inside this try. Any Throwable, including runtime errors from a
    // tag handler, is routed to the page's exception handling, and the finally block releases the
    // page context on every path, including the many early returns below.
    try {
      // Entries 0 to 8 are written before any tag runs. They are blank lines, except entry 3,
      // which holds a noscript notice. Each index of __jsp_StaticText is written by exactly one
      // call, and the indexes rise through the method; writes inside branches that are not taken
      // are simply skipped.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Every tag in this method follows the same pattern. The static field caches the handler's
      // Class and is filled by class$ the first time it is null, then reused. getTagHandler
      // supplies a handler instance for this page context. The third argument joins the class name
      // with the names of the attributes set below, so one class appears with different strings
      // when different attributes are set; LinkTag, for example, appears with five different lists
      // in this method.
      RenderingContextTag _jspx_th_cabo_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the outermost tag. Every other tag below names its enclosing handler,
      // and this chain is how a nested handler can reach its ancestors through the Tag API.
      _jspx_th_cabo_renderingContext_0.setParent((javax.servlet.jsp.tagext.Tag)null);
      // The id makes the tag publish its object under the name renderingContext, which the
      // findAttribute call after doStartTag reads back.
      _jspx_th_cabo_renderingContext_0.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // doStartTag is where the tag publishes its object, so the lookup has to come after this
      // call; reading the attribute before it would give null or a stale value.
      int _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns the first match, or null when no scope holds the name.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the start tag's return value whether the body is written.
      // When it returns false, every region of the page is skipped and only the rendering
      // context's own end tag runs before the final static text.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_0)) {
        out.write(__jsp_StaticText.text[9]);
        // The URL encoder sits directly inside the rendering context and is given the same id,
        // renderingContext. It has no body: it is started, ended and released at once.
        SetURLEncoderTag _jspx_th_nav_setURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The parent is the rendering context handler, not null, because this tag is nested inside
        // it.
        _jspx_th_nav_setURLEncoder_0.setParent(_jspx_th_cabo_renderingContext_0);
        _jspx_th_nav_setURLEncoder_0.setId("renderingContext");
        _jspx_th_nav_setURLEncoder_0.doStartTag();
        // When any end tag returns SKIP_PAGE, the method returns at once. Later markup, including
        // the closing tags of enclosing handlers, is never written, but the finally block still
        // runs and releases the page context. The same check follows every end tag in this method.
        if (_jspx_th_nav_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // A handler is released only after its end tag has run and returned normally. The runtime
        // may then give the same instance to a later getTagHandler call, so a released handler
        // must not be used again.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_nav_setURLEncoder_0);
        out.write(__jsp_StaticText.text[10]);
        // The document tag wraps the meta container and the body. Both name it as parent, and its
        // own end tag runs only after the body has been closed.
        DocumentTag _jspx_th_cabo_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
        // Like every tag with a body, the document's start result decides whether its children,
        // head and body, are produced at all.
        int _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_document_0)) {
          out.write(__jsp_StaticText.text[11]);
          // The meta container holds only the head tag; its body is one indented line around the
          // head.
          MetaContainerTag _jspx_th_cabo_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_0);
          int _jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer_0)) {
            out.write(__jsp_StaticText.text[12]);
            // The head takes its title from the request-scoped dimensionBean. The binding string
            // names a property, an object and the request scope, separated by @, and the handler
            // resolves it while rendering; this page never reads the title value itself.
            HeadTag _jspx_th_cabo_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_cabo_head_0.setParent(_jspx_th_cabo_metaContainer_0);
            _jspx_th_cabo_head_0.setTitleBinding("title@dimensionBean@servletRequest");
            _jspx_th_cabo_head_0.doStartTag();
            if (_jspx_th_cabo_head_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            // Releasing the head before writing entry 13 keeps the rule used throughout: release
            // directly after a normal end, then write the text that follows the tag.
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_0);
            out.write(__jsp_StaticText.text[13]);
          }
          // The meta container is closed and released before the body starts, so the body below is
          // a sibling of it under the document, not a child.
          if (_jspx_th_cabo_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_0);
          out.write(__jsp_StaticText.text[14]);
          // The body holds the form and everything visible. Its parent is the document, because
          // the meta container above has already been ended and released.
          BodyTag _jspx_th_cabo_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
          int _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_body_0)) {
            out.write(__jsp_StaticText.text[15]);
            // The form takes four attributes, all listed in the string passed to getTagHandler.
            // They are all set before doStartTag, because a tag handler reads its attributes when
            // it starts.
            FormTag _jspx_th_db_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")):class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            _jspx_th_db_form_0.setParent(_jspx_th_cabo_body_0);
            // Every submit link in the sub-tab bar names dimensionForm, both as formName and
            // inside its onClick script. Renaming the form here means changing all six links as
            // well.
            _jspx_th_db_form_0.setName("dimensionForm");
            // The post destination comes from dimensionBean when the page renders; it is not a
            // fixed path in this page.
            _jspx_th_db_form_0.setDestinationBinding("destination@dimensionBean@servletRequest");
            // Setting post means the field values travel in the request body rather than in the
            // URL.
            _jspx_th_db_form_0.setMethod("post");
            // One string holding six comma-separated parameter names with no spaces, passed to the
            // form tag under copyParams. Adding a name means appending it in the same form, with a
            // comma and no space.
            _jspx_th_db_form_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
            int _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
            // If the form's start tag skips its body, the hidden page name, the whole page layout
            // and every field are left out, and only the form's own end tag runs.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_form_0)) {
              out.write(__jsp_StaticText.text[16]);
              // This adds a form value named pageName whose value is this page's path. Every
              // submit of dimensionForm therefore carries the path of the page that produced it.
              FormValueTag _jspx_th_cabo_formValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_cabo_formValue_0.setParent(_jspx_th_db_form_0);
              _jspx_th_cabo_formValue_0.setName("pageName");
              // The value is a path without a file extension, fixed in this page; moving the page
              // means updating it here by hand.
              _jspx_th_cabo_formValue_0.setValue("/database/olap/dimension/dimensionOLAPOptions");
              _jspx_th_cabo_formValue_0.doStartTag();
              if (_jspx_th_cabo_formValue_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_0);
              out.write(__jsp_StaticText.text[17]);
              PageLayoutTag _jspx_th_cabo_pageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_db_form_0);
              // The layout title comes from header on dimensionBean. The browser title is bound
              // separately, to title on the same bean in the head tag, so the two can differ.
              _jspx_th_cabo_pageLayout_0.setTitleBinding("header@dimensionBean@servletRequest");
              int _jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageLayout_0)) {
                // Entries 18 to 21 are line breaks and spaces written before the branding region.
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                // The branding region holds a data scope, and inside it an image link. The scope
                // points at the request attribute for product branding.
                ProductBrandingTag _jspx_th_cabo_productBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_cabo_productBranding_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_productBranding_0 = _jspx_th_cabo_productBranding_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_productBranding_0)) {
                  out.write(__jsp_StaticText.text[22]);
                  // Only the request attribute name is given here. The image link inside uses
                  // plain names with no @, which refer to whatever object this scope supplies.
                  DataScopeTag _jspx_th_cabo_dataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_productBranding_0);
                  _jspx_th_cabo_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_0)) {
                    out.write(__jsp_StaticText.text[23]);
                    ImageTag _jspx_th_cabo_imageLink_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_cabo_imageLink_0.setParent(_jspx_th_cabo_dataScope_0);
                    // The image source, its destination and its short description are three
                    // separate keys, read as image, destination and text from the scoped object.
                    _jspx_th_cabo_imageLink_0.setSourceBinding("image");
                    _jspx_th_cabo_imageLink_0.setDestinationBinding("destination");
                    _jspx_th_cabo_imageLink_0.setShortDescBinding("text");
                    _jspx_th_cabo_imageLink_0.doStartTag();
                    // Like every handler without a body, the image link is ended straight after it
                    // starts, so its start result is never checked.
                    if (_jspx_th_cabo_imageLink_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_imageLink_0);
                    out.write(__jsp_StaticText.text[24]);
                  }
                  // Closing runs innermost first: image link, then data scope, then branding, each
                  // followed by its own text entry.
                  if (_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_0);
                  out.write(__jsp_StaticText.text[25]);
                }
                if (_jspx_th_cabo_productBranding_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_productBranding_0);
                out.write(__jsp_StaticText.text[26]);
                // The global buttons region has two parts: a flow layout with fixed labels, then a
                // button bar whose buttons come from request data.
                GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtons_0)) {
                  out.write(__jsp_StaticText.text[27]);
                  // The flow layout lines up a welcome label, a spacer and a second fixed label;
                  // entries 28 to 33 are the whitespace between them.
                  FlowLayoutTag _jspx_th_cabo_flowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_cabo_flowLayout_0.setParent(_jspx_th_cabo_globalButtons_0);
                  int _jspx_eval_cabo_flowLayout_0 = _jspx_th_cabo_flowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_flowLayout_0)) {
                    out.write(__jsp_StaticText.text[28]);
                    StyledTextTag _jspx_th_cabo_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_flowLayout_0);
                    // The welcome text is a literal rather than a bundle key, so it is not looked
                    // up in a bundle.
                    _jspx_th_cabo_styledText_0.setText("Welcome");
                    _jspx_th_cabo_styledText_0.setStyleClass("OraHeaderSub");
                    // rendered is the fixed string true rather than a binding, so the welcome
                    // label is drawn on every request.
                    _jspx_th_cabo_styledText_0.setRendered("true");
                    _jspx_th_cabo_styledText_0.doStartTag();
                    if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_0);
                    out.write(__jsp_StaticText.text[29]);
                    out.write(__jsp_StaticText.text[30]);
                    SpacerTag _jspx_th_cabo_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_cabo_spacer_0.setParent(_jspx_th_cabo_flowLayout_0);
                    // A spacer of width 5 separates the two fixed labels.
                    _jspx_th_cabo_spacer_0.setWidth("5");
                    _jspx_th_cabo_spacer_0.doStartTag();
                    if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_0);
                    out.write(__jsp_StaticText.text[31]);
                    StyledTextTag _jspx_th_cabo_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_cabo_styledText_1.setParent(_jspx_th_cabo_flowLayout_0);
                    // The second label is also a literal. It shares the OraHeaderSub style with
                    // the welcome label but has no rendered attribute.
                    _jspx_th_cabo_styledText_1.setText("SYSMAN");
                    _jspx_th_cabo_styledText_1.setStyleClass("OraHeaderSub");
                    _jspx_th_cabo_styledText_1.doStartTag();
                    if (_jspx_th_cabo_styledText_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_1);
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                  }
                  if (_jspx_th_cabo_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowLayout_0);
                  out.write(__jsp_StaticText.text[34]);
                  // The button bar is a sibling of the flow layout under the global buttons tag;
                  // its only child is a contents tag.
                  GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_cabo_globalButtonBar_0.setParent(_jspx_th_cabo_globalButtons_0);
                  int _jspx_eval_cabo_globalButtonBar_0 = _jspx_th_cabo_globalButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtonBar_0)) {
                    out.write(__jsp_StaticText.text[35]);
                    // The contents tag takes its children's data from the request attribute for
                    // global buttons. The single GlobalButtonTag below is its only child and reads
                    // destination, text and rendered as plain names.
                    ContentsTag _jspx_th_cabo_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_globalButtonBar_0);
                    _jspx_th_cabo_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_0)) {
                      out.write(__jsp_StaticText.text[36]);
                      // The third argument lists four attributes, and exactly those four are set
                      // on the handler below.
                      GlobalButtonTag _jspx_th_cabo_globalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_cabo_globalButton_0.setParent(_jspx_th_cabo_contents_0);
                      _jspx_th_cabo_globalButton_0.setDestinationBinding("destination");
                      _jspx_th_cabo_globalButton_0.setTextBinding("text");
                      // _top makes the button open its destination in the full browser window,
                      // replacing any frameset rather than loading inside a frame.
                      _jspx_th_cabo_globalButton_0.setTargetFrame("_top");
                      // Visibility is bound per data item through rendered, so the data can hide
                      // any single button without this page changing.
                      _jspx_th_cabo_globalButton_0.setRenderedBinding("rendered");
                      _jspx_th_cabo_globalButton_0.doStartTag();
                      if (_jspx_th_cabo_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButton_0);
                      out.write(__jsp_StaticText.text[37]);
                    }
                    // The contents tag closes only after its one child has been ended and
                    // released.
                    if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_0);
                    out.write(__jsp_StaticText.text[38]);
                  }
                  if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtonBar_0);
                  out.write(__jsp_StaticText.text[39]);
                }
                // Global buttons close last in this region; entries 40 and 41 follow before the
                // standalone check.
                if (_jspx_th_cabo_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtons_0);
                out.write(__jsp_StaticText.text[40]);
                out.write(__jsp_StaticText.text[41]);
                // Tabs and the page header are drawn only when EMServletUtil reports that the
                // application is not in database standalone mode. In standalone mode, entries 42
                // to 56 of the static text are never written either.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[42]);
                  // The tabs region holds a tab bar, which holds a contents tag bound to the
                  // request's global tabs data and a single link.
                  TabsTag _jspx_th_cabo_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_pageLayout_0);
                  int _jspx_eval_cabo_tabs_0 = _jspx_th_cabo_tabs_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabs_0)) {
                    out.write(__jsp_StaticText.text[43]);
                    TabBarTag _jspx_th_cabo_tabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_cabo_tabBar_0.setParent(_jspx_th_cabo_tabs_0);
                    int _jspx_eval_cabo_tabBar_0 = _jspx_th_cabo_tabBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabBar_0)) {
                      out.write(__jsp_StaticText.text[44]);
                      ContentsTag _jspx_th_cabo_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_tabBar_0);
                      // The tab data comes from a request attribute with the GlobalTabs name.
                      // Unlike the data scopes above, this binding sits on the contents tag
                      // itself.
                      _jspx_th_cabo_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_1)) {
                        out.write(__jsp_StaticText.text[45]);
                        // The tab link sets five attributes; selectedBinding is the one that
                        // differs from the global button.
                        LinkTag _jspx_th_cabo_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_contents_1);
                        _jspx_th_cabo_link_0.setDestinationBinding("destination");
                        _jspx_th_cabo_link_0.setTextBinding("text");
                        _jspx_th_cabo_link_0.setTargetFrame("_top");
                        // selected is read from the data, so the data decides which tab appears
                        // current; this page sets no selected tab itself.
                        _jspx_th_cabo_link_0.setSelectedBinding("selected");
                        _jspx_th_cabo_link_0.setRenderedBinding("rendered");
                        _jspx_th_cabo_link_0.doStartTag();
                        if (_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_0);
                        out.write(__jsp_StaticText.text[46]);
                      }
                      // Contents, tab bar and tabs close in that order, each after its inner tag
                      // has been released.
                      if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_1);
                      out.write(__jsp_StaticText.text[47]);
                    }
                    if (_jspx_th_cabo_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabBar_0);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  if (_jspx_th_cabo_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabs_0);
                  out.write(__jsp_StaticText.text[49]);
                  // The page header is also inside the standalone check. It holds a global header
                  // whose links come from request data.
                  PageHeaderTag _jspx_th_cabo_pageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_cabo_pageHeader_0.setParent(_jspx_th_cabo_pageLayout_0);
                  int _jspx_eval_cabo_pageHeader_0 = _jspx_th_cabo_pageHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageHeader_0)) {
                    out.write(__jsp_StaticText.text[50]);
                    GlobalHeaderTag _jspx_th_cabo_globalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_cabo_globalHeader_0.setParent(_jspx_th_cabo_pageHeader_0);
                    int _jspx_eval_cabo_globalHeader_0 = _jspx_th_cabo_globalHeader_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalHeader_0)) {
                      out.write(__jsp_StaticText.text[51]);
                      ContentsTag _jspx_th_cabo_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_globalHeader_0);
                      // The header links read their data from the request attribute with the
                      // GlobalHeader name.
                      _jspx_th_cabo_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_cabo_contents_2 = _jspx_th_cabo_contents_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_2)) {
                        out.write(__jsp_StaticText.text[52]);
                        LinkTag _jspx_th_cabo_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_cabo_link_1.setParent(_jspx_th_cabo_contents_2);
                        _jspx_th_cabo_link_1.setDestinationBinding("destination");
                        _jspx_th_cabo_link_1.setTextBinding("text");
                        _jspx_th_cabo_link_1.setTargetFrame("_top");
                        _jspx_th_cabo_link_1.setSelectedBinding("selected");
                        // shortDescBinding uses the same key as textBinding, so each header link's
                        // short description equals its label.
                        _jspx_th_cabo_link_1.setShortDescBinding("text");
                        _jspx_th_cabo_link_1.setRenderedBinding("rendered");
                        _jspx_th_cabo_link_1.doStartTag();
                        if (_jspx_th_cabo_link_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_1);
                        out.write(__jsp_StaticText.text[53]);
                      }
                      if (_jspx_th_cabo_contents_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_2);
                      out.write(__jsp_StaticText.text[54]);
                    }
                    // The global header closes before the page header; the last text inside the
                    // standalone check is entry 56.
                    if (_jspx_th_cabo_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalHeader_0);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (_jspx_th_cabo_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageHeader_0);
                  out.write(__jsp_StaticText.text[56]);
                }
                out.write(__jsp_StaticText.text[57]);
                CopyrightTag _jspx_th_cabo_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_cabo_copyright_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_copyright_0 = _jspx_th_cabo_copyright_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_copyright_0)) {
                  out.write(__jsp_StaticText.text[58]);
                  DataScopeTag _jspx_th_cabo_dataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_copyright_0);
                  // Because this scope sets no currentDataBinding, the link inside gets its text
                  // only through the bundle named just before it.
                  int _jspx_eval_cabo_dataScope_1 = _jspx_th_cabo_dataScope_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_1)) {
                    out.write(__jsp_StaticText.text[59]);
                    BundleTag _jspx_th_emsdk_bundle_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_emsdk_bundle_1.setParent(_jspx_th_cabo_dataScope_1);
                    // The bundle class is given by its full name as a string, so a renamed or
                    // missing class shows up only when this page renders, not when it is built.
                    _jspx_th_emsdk_bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_emsdk_bundle_1.setName("sdkUIMsg");
                    _jspx_th_emsdk_bundle_1.doStartTag();
                    if (_jspx_th_emsdk_bundle_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_bundle_1);
                    out.write(__jsp_StaticText.text[60]);
                    LinkTag _jspx_th_cabo_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_cabo_link_2.setParent(_jspx_th_cabo_dataScope_1);
                    _jspx_th_cabo_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_cabo_link_2.doStartTag();
                    if (_jspx_th_cabo_link_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_2);
                    out.write(__jsp_StaticText.text[61]);
                  }
                  if (_jspx_th_cabo_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_1);
                  out.write(__jsp_StaticText.text[62]);
                }
                if (_jspx_th_cabo_copyright_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_copyright_0);
                out.write(__jsp_StaticText.text[63]);
                // The about region scopes the request's about-application data. Its single link
                // reads destination, text and inlineStyle from that scope.
                AboutTag _jspx_th_cabo_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_about_0)) {
                  out.write(__jsp_StaticText.text[64]);
                  DataScopeTag _jspx_th_cabo_dataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_about_0);
                  _jspx_th_cabo_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_cabo_dataScope_2 = _jspx_th_cabo_dataScope_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_2)) {
                    out.write(__jsp_StaticText.text[65]);
                    LinkTag _jspx_th_cabo_link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_cabo_link_3.setParent(_jspx_th_cabo_dataScope_2);
                    _jspx_th_cabo_link_3.setDestinationBinding("destination");
                    _jspx_th_cabo_link_3.setTextBinding("text");
                    _jspx_th_cabo_link_3.setTargetFrame("_top");
                    // inlineStyle, like the other three keys, comes from the data, so the link's
                    // style can change without editing this page.
                    _jspx_th_cabo_link_3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_cabo_link_3.doStartTag();
                    if (_jspx_th_cabo_link_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_3);
                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (_jspx_th_cabo_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_2);
                  out.write(__jsp_StaticText.text[67]);
                }
                if (_jspx_th_cabo_about_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_about_0);
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                // The location region is a full-width table. Its first row holds breadcrumbs on
                // the left and a logged-in label on the right; a second row, the error box,
                // appears only when errorBean asks for it.
                LocationTag _jspx_th_cabo_location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_cabo_location_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_location_0 = _jspx_th_cabo_location_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_location_0)) {
                  out.write(__jsp_StaticText.text[72]);
                  TableLayoutTag _jspx_th_cabo_tableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_location_0);
                  // Width 100% makes the table span the layout, so the left and right cells push
                  // to opposite edges.
                  _jspx_th_cabo_tableLayout_0.setWidth("100%");
                  int _jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_0)) {
                    out.write(__jsp_StaticText.text[73]);
                    // The first row is also 100% wide and holds exactly two cell formats; the
                    // error row's column span below relies on that count.
                    RowLayoutTag _jspx_th_cabo_rowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_tableLayout_0);
                    _jspx_th_cabo_rowLayout_0.setWidth("100%");
                    int _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_0)) {
                      out.write(__jsp_StaticText.text[74]);
                      CellFormatTag _jspx_th_cabo_cellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
                      // Left-aligned with wrapping allowed, so a long breadcrumb trail can break
                      // across lines. The right-hand cell turns wrapping off so its label stays on
                      // one line.
                      _jspx_th_cabo_cellFormat_0.sethAlign("left");
                      _jspx_th_cabo_cellFormat_0.setWrappingDisabled("false");
                      int _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_0)) {
                        out.write(__jsp_StaticText.text[75]);
                        // The breadcrumbs hold a contents tag bound to the request's page
                        // breadcrumbs data, with one link inside.
                        BreadCrumbsTag _jspx_th_cabo_breadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_cabo_breadCrumbs_0.setParent(_jspx_th_cabo_cellFormat_0);
                        int _jspx_eval_cabo_breadCrumbs_0 = _jspx_th_cabo_breadCrumbs_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_breadCrumbs_0)) {
                          out.write(__jsp_StaticText.text[76]);
                          ContentsTag _jspx_th_cabo_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_cabo_contents_3.setParent(_jspx_th_cabo_breadCrumbs_0);
                          // Breadcrumb entries come from the request attribute with the
                          // PageBreadCrumbs name, so the trail is built by whatever fills that
                          // attribute.
                          _jspx_th_cabo_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_cabo_contents_3 = _jspx_th_cabo_contents_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_3)) {
                            out.write(__jsp_StaticText.text[77]);
                            LinkTag _jspx_th_cabo_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_cabo_link_4.setParent(_jspx_th_cabo_contents_3);
                            _jspx_th_cabo_link_4.setDestinationBinding("destination");
                            _jspx_th_cabo_link_4.setTextBinding("text");
                            _jspx_th_cabo_link_4.setTargetFrame("_top");
                            // renderedBinding lets each breadcrumb item decide whether its link
                            // appears.
                            _jspx_th_cabo_link_4.setRenderedBinding("rendered");
                            _jspx_th_cabo_link_4.doStartTag();
                            if (_jspx_th_cabo_link_4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_4);
                            out.write(__jsp_StaticText.text[78]);
                          }
                          if (_jspx_th_cabo_contents_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_3);
                          out.write(__jsp_StaticText.text[79]);
                        }
                        if (_jspx_th_cabo_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_breadCrumbs_0);
                        out.write(__jsp_StaticText.text[80]);
                      }
                      if (_jspx_th_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_0);
                      out.write(__jsp_StaticText.text[81]);
                      // The second cell of the row sets three attributes: right, bottom and
                      // wrapping disabled.
                      CellFormatTag _jspx_th_cabo_cellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);
                      _jspx_th_cabo_cellFormat_1.sethAlign("right");
                      // Bottom alignment keeps the label level with the bottom of a breadcrumb
                      // trail that wraps onto several lines.
                      _jspx_th_cabo_cellFormat_1.setvAlign("bottom");
                      _jspx_th_cabo_cellFormat_1.setWrappingDisabled("true");
                      int _jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_1)) {
                        out.write(__jsp_StaticText.text[82]);
                        SpacerTag _jspx_th_cabo_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_cabo_spacer_1.setParent(_jspx_th_cabo_cellFormat_1);
                        // A 5-wide spacer comes before the label, the same width as the spacer
                        // between the fixed labels in the global buttons region.
                        _jspx_th_cabo_spacer_1.setWidth("5");
                        _jspx_th_cabo_spacer_1.doStartTag();
                        if (_jspx_th_cabo_spacer_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_1);
                        out.write(__jsp_StaticText.text[83]);
                        StyledTextTag _jspx_th_cabo_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_cabo_styledText_2.setParent(_jspx_th_cabo_cellFormat_1);
                        // The label text comes from the request attribute loggedInAsLabel, with no
                        // bean segment in the binding.
                        _jspx_th_cabo_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_cabo_styledText_2.setStyleClass("OraTipText");
                        // The label is drawn only when loggedInUserNameAvailable resolves true;
                        // otherwise this cell holds only the spacer.
                        _jspx_th_cabo_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_cabo_styledText_2.doStartTag();
                        if (_jspx_th_cabo_styledText_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_2);
                        out.write(__jsp_StaticText.text[84]);
                      }
                      if (_jspx_th_cabo_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_1);
                      out.write(__jsp_StaticText.text[85]);
                    }
                    if (_jspx_th_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_0);
                    out.write(__jsp_StaticText.text[86]);
                    out.write(__jsp_StaticText.text[87]);
                    // The switcher picks the case whose name equals rendered on errorBean. Only a
                    // case named true exists, so the message box row appears when that value is
                    // true; for any other value, no case here is named for it.
                    SwitcherTag _jspx_th_cabo_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_tableLayout_0);
                    // The error row is decided by a property of errorBean, not by the request
                    // attributes errors and info that the emsdk message boxes below read.
                    _jspx_th_cabo_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_0)) {
                      out.write(__jsp_StaticText.text[88]);
                      CaseTag _jspx_th_cabo_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);
                      // The case name is the string true, which is compared with the switcher's
                      // bound value as text.
                      _jspx_th_cabo_case_0.setName("true");
                      int _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_0)) {
                        out.write(__jsp_StaticText.text[89]);
                        RowLayoutTag _jspx_th_cabo_rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_cabo_rowLayout_1.setParent(_jspx_th_cabo_case_0);
                        _jspx_th_cabo_rowLayout_1.setWidth("100%");
                        int _jspx_eval_cabo_rowLayout_1 = _jspx_th_cabo_rowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_1)) {
                          out.write(__jsp_StaticText.text[90]);
                          CellFormatTag _jspx_th_cabo_cellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowLayout_1);
                          // columnSpan 2 makes the message cell cover both cells of the row above,
                          // breadcrumbs and the logged-in label, so the box spans the full width
                          // of the 100% table.
                          _jspx_th_cabo_cellFormat_2.setColumnSpan("2");
                          int _jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_2)) {
                            out.write(__jsp_StaticText.text[91]);
                            // Four attributes are set: the message type, the message and the title
                            // come from errorBean, and automatic is set to false.
                            MessageBoxTag _jspx_th_cabo_messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_cellFormat_2);
                            // The box type comes from messageType on errorBean rather than being
                            // fixed, unlike the two emsdk boxes further down, which fix info and
                            // error.
                            _jspx_th_cabo_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_cabo_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_cabo_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_cabo_messageBox_0.setAutomatic("false");
                            _jspx_th_cabo_messageBox_0.doStartTag();
                            if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageBox_0);
                            out.write(__jsp_StaticText.text[92]);
                          }
                          // The cell, row, case and switcher then close from the inside out, each
                          // followed by its own text entry.
                          if (_jspx_th_cabo_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_2);
                          out.write(__jsp_StaticText.text[93]);
                        }
                        if (_jspx_th_cabo_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_1);
                        out.write(__jsp_StaticText.text[94]);
                      }
                      if (_jspx_th_cabo_case_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_0);
                      out.write(__jsp_StaticText.text[95]);
                    }
                    // After the switcher the table closes, and entry 97 ends the location region.
                    if (_jspx_th_cabo_switcher_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_0);
                    out.write(__jsp_StaticText.text[96]);
                  }
                  if (_jspx_th_cabo_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_0);
                  out.write(__jsp_StaticText.text[97]);
                }
                if (_jspx_th_cabo_location_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location_0);
                out.write(__jsp_StaticText.text[98]);
                out.write(__jsp_StaticText.text[99]);
                // Two emsdk message boxes follow, each bound to its own request attribute. This
                // one shows entries from info as an info box; the next shows errors as an error
                // box. Both are given the key names mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emsdk_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_emsdk_messageBox_0.setParent(_jspx_th_cabo_pageLayout_0);
                // The type is fixed to info here, whereas the cabo box in the location region
                // takes its type from errorBean.
                _jspx_th_emsdk_messageBox_0.setMessageType("info");
                _jspx_th_emsdk_messageBox_0.setErrorTableBinding("info@servletRequest");
                _jspx_th_emsdk_messageBox_0.setMainTextKey("mainText");
                _jspx_th_emsdk_messageBox_0.setTitleTextKey("titleText");
                _jspx_th_emsdk_messageBox_0.doStartTag();
                if (_jspx_th_emsdk_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_messageBox_0);
                out.write(__jsp_StaticText.text[100]);
                // The settings match the info box except for the type, error, and the attribute,
                // errors. Both boxes can appear together, with info above error.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emsdk_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_emsdk_messageBox_1.setParent(_jspx_th_cabo_pageLayout_0);
                _jspx_th_emsdk_messageBox_1.setMessageType("error");
                _jspx_th_emsdk_messageBox_1.setErrorTableBinding("errors@servletRequest");
                _jspx_th_emsdk_messageBox_1.setMainTextKey("mainText");
                _jspx_th_emsdk_messageBox_1.setTitleTextKey("titleText");
                _jspx_th_emsdk_messageBox_1.doStartTag();
                if (_jspx_th_emsdk_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_messageBox_1);
                out.write(__jsp_StaticText.text[101]);
                // The sub-tab layout contains, in order: the sub-tab bar, a two-column property
                // table, and a header with the OLAP options table.
                SubTabLayoutTag _jspx_th_cabo_subTabLayout_0 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")):class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                _jspx_th_cabo_subTabLayout_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_subTabLayout_0 = _jspx_th_cabo_subTabLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_subTabLayout_0)) {
                  out.write(__jsp_StaticText.text[102]);
                  out.write(__jsp_StaticText.text[103]);
                  // The sub-tabs tag holds the sub-tab bar, which carries the selected index and
                  // all six submit links.
                  SubTabsTag _jspx_th_cabo_subTabs_0 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")):class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  _jspx_th_cabo_subTabs_0.setParent(_jspx_th_cabo_subTabLayout_0);
                  int _jspx_eval_cabo_subTabs_0 = _jspx_th_cabo_subTabs_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_subTabs_0)) {
                    out.write(__jsp_StaticText.text[104]);
                    SubTabBarTag _jspx_th_cabo_subTabBar_0 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")):class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    _jspx_th_cabo_subTabBar_0.setParent(_jspx_th_cabo_subTabs_0);
                    // The index is fixed at 4. The links are added in the order General, Levels,
                    // Hierarchies, Attributes, the optional OLAP options and the optional join
                    // keys, so four links always come before OLAP options. Adding, removing or
                    // moving a link ahead of it changes which sub-tab this page marks as selected.
                    _jspx_th_cabo_subTabBar_0.setSelectedIndex("4");
                    int _jspx_eval_cabo_subTabBar_0 = _jspx_th_cabo_subTabBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_subTabBar_0)) {
                      out.write(__jsp_StaticText.text[105]);
                      // Each sub-tab is a submit link. Its onClick calls submitForm on
                      // dimensionForm with an event name, here generalTab, so switching sub-tabs
                      // goes through a submit of this form carrying that event. Text and short
                      // description share one bundle key.
                      SubmitLinkTag _jspx_th_nav_submitLink_0 = (SubmitLinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SubmitLinkTag == null ? (class$oracle$sysman$emSDK$jsp$SubmitLinkTag = class$("oracle.sysman.emSDK.jsp.SubmitLinkTag")):class$oracle$sysman$emSDK$jsp$SubmitLinkTag, "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                      _jspx_th_nav_submitLink_0.setParent(_jspx_th_cabo_subTabBar_0);
                      _jspx_th_nav_submitLink_0.setFormName("dimensionForm");
                      _jspx_th_nav_submitLink_0.setTextBinding("GENERAL@uixDBObjectBundle@servletRequest");
                      _jspx_th_nav_submitLink_0.setShortDescBinding("GENERAL@uixDBObjectBundle@servletRequest");
                      // The onClick script is a fixed string. The form name inside it must match
                      // the formName set just above and the form's own name.
                      _jspx_th_nav_submitLink_0.setOnClick("submitForm('dimensionForm', true, {event:'generalTab'})");
                      _jspx_th_nav_submitLink_0.doStartTag();
                      if (_jspx_th_nav_submitLink_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_nav_submitLink_0);
                      out.write(__jsp_StaticText.text[106]);
                      // The Levels link differs from General only in its bundle key and event
                      // name, levelsTab.
                      SubmitLinkTag _jspx_th_nav_submitLink_1 = (SubmitLinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SubmitLinkTag == null ? (class$oracle$sysman$emSDK$jsp$SubmitLinkTag = class$("oracle.sysman.emSDK.jsp.SubmitLinkTag")):class$oracle$sysman$emSDK$jsp$SubmitLinkTag, "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                      _jspx_th_nav_submitLink_1.setParent(_jspx_th_cabo_subTabBar_0);
                      _jspx_th_nav_submitLink_1.setFormName("dimensionForm");
                      // The Levels, Hierarchies and Attributes labels come from dimensionBundle,
                      // while General comes from uixDBObjectBundle.
                      _jspx_th_nav_submitLink_1.setTextBinding("LEVELS@dimensionBundle@servletRequest");
                      _jspx_th_nav_submitLink_1.setShortDescBinding("LEVELS@dimensionBundle@servletRequest");
                      _jspx_th_nav_submitLink_1.setOnClick("submitForm('dimensionForm', true, {event:'levelsTab'})");
                      _jspx_th_nav_submitLink_1.doStartTag();
                      if (_jspx_th_nav_submitLink_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_nav_submitLink_1);
                      out.write(__jsp_StaticText.text[107]);
                      // The Hierarchies link posts the event hierarchiesTab.
                      SubmitLinkTag _jspx_th_nav_submitLink_2 = (SubmitLinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SubmitLinkTag == null ? (class$oracle$sysman$emSDK$jsp$SubmitLinkTag = class$("oracle.sysman.emSDK.jsp.SubmitLinkTag")):class$oracle$sysman$emSDK$jsp$SubmitLinkTag, "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                      _jspx_th_nav_submitLink_2.setParent(_jspx_th_cabo_subTabBar_0);
                      _jspx_th_nav_submitLink_2.setFormName("dimensionForm");
                      _jspx_th_nav_submitLink_2.setTextBinding("HIERARCHIES@dimensionBundle@servletRequest");
                      _jspx_th_nav_submitLink_2.setShortDescBinding("HIERARCHIES@dimensionBundle@servletRequest");
                      _jspx_th_nav_submitLink_2.setOnClick("submitForm('dimensionForm', true, {event:'hierarchiesTab'})");
                      _jspx_th_nav_submitLink_2.doStartTag();
                      if (_jspx_th_nav_submitLink_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_nav_submitLink_2);
                      out.write(__jsp_StaticText.text[108]);
                      // The Attributes link posts the event attributesTab and is the last link
                      // that is always shown.
                      SubmitLinkTag _jspx_th_nav_submitLink_3 = (SubmitLinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SubmitLinkTag == null ? (class$oracle$sysman$emSDK$jsp$SubmitLinkTag = class$("oracle.sysman.emSDK.jsp.SubmitLinkTag")):class$oracle$sysman$emSDK$jsp$SubmitLinkTag, "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                      _jspx_th_nav_submitLink_3.setParent(_jspx_th_cabo_subTabBar_0);
                      _jspx_th_nav_submitLink_3.setFormName("dimensionForm");
                      _jspx_th_nav_submitLink_3.setTextBinding("ATTRIBUTES@dimensionBundle@servletRequest");
                      _jspx_th_nav_submitLink_3.setShortDescBinding("ATTRIBUTES@dimensionBundle@servletRequest");
                      _jspx_th_nav_submitLink_3.setOnClick("submitForm('dimensionForm', true, {event:'attributesTab'})");
                      _jspx_th_nav_submitLink_3.doStartTag();
                      if (_jspx_th_nav_submitLink_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_nav_submitLink_3);
                      out.write(__jsp_StaticText.text[109]);
                      out.write(__jsp_StaticText.text[110]);
                      // The OLAP options link appears only when olapServerInstalled on
                      // dimensionBean is true. Otherwise no case here is named for the value, and
                      // the bar has one link fewer.
                      SwitcherTag _jspx_th_cabo_switcher_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jspx_th_cabo_switcher_1.setParent(_jspx_th_cabo_subTabBar_0);
                      _jspx_th_cabo_switcher_1.setChildNameBinding("olapServerInstalled@dimensionBean@servletRequest");
                      int _jspx_eval_cabo_switcher_1 = _jspx_th_cabo_switcher_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_1)) {
                        out.write(__jsp_StaticText.text[111]);
                        CaseTag _jspx_th_cabo_case_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_cabo_case_1.setParent(_jspx_th_cabo_switcher_1);
                        // The only case is named true, so the link is missing for false and for
                        // any other value.
                        _jspx_th_cabo_case_1.setName("true");
                        int _jspx_eval_cabo_case_1 = _jspx_th_cabo_case_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_1)) {
                          out.write(__jsp_StaticText.text[112]);
                          SubmitLinkTag _jspx_th_nav_submitLink_4 = (SubmitLinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SubmitLinkTag == null ? (class$oracle$sysman$emSDK$jsp$SubmitLinkTag = class$("oracle.sysman.emSDK.jsp.SubmitLinkTag")):class$oracle$sysman$emSDK$jsp$SubmitLinkTag, "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                          _jspx_th_nav_submitLink_4.setParent(_jspx_th_cabo_case_1);
                          _jspx_th_nav_submitLink_4.setFormName("dimensionForm");
                          _jspx_th_nav_submitLink_4.setTextBinding("OLAP_OPTIONS@dimensionBundle@servletRequest");
                          _jspx_th_nav_submitLink_4.setShortDescBinding("OLAP_OPTIONS@dimensionBundle@servletRequest");
                          // This onClick writes the event key in quotes, {'event':...}, while the
                          // other links leave it bare. In JavaScript both build the same object
                          // with one key, event.
                          _jspx_th_nav_submitLink_4.setOnClick("submitForm('dimensionForm', true, {'event':'olapOptionsTab'})");
                          _jspx_th_nav_submitLink_4.doStartTag();
                          if (_jspx_th_nav_submitLink_4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_nav_submitLink_4);
                          out.write(__jsp_StaticText.text[113]);
                        }
                        if (_jspx_th_cabo_case_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_1);
                        out.write(__jsp_StaticText.text[114]);
                      }
                      if (_jspx_th_cabo_switcher_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_1);
                      out.write(__jsp_StaticText.text[115]);
                      out.write(__jsp_StaticText.text[116]);
                      SwitcherTag _jspx_th_cabo_switcher_2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jspx_th_cabo_switcher_2.setParent(_jspx_th_cabo_subTabBar_0);
                      // The join keys link appears only when hasJoinKeys on dimensionBean is true.
                      // Because it is added last, whether it shows does not shift the index of the
                      // OLAP options link.
                      _jspx_th_cabo_switcher_2.setChildNameBinding("hasJoinKeys@dimensionBean@servletRequest");
                      int _jspx_eval_cabo_switcher_2 = _jspx_th_cabo_switcher_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_2)) {
                        out.write(__jsp_StaticText.text[117]);
                        CaseTag _jspx_th_cabo_case_2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_cabo_case_2.setParent(_jspx_th_cabo_switcher_2);
                        _jspx_th_cabo_case_2.setName("true");
                        int _jspx_eval_cabo_case_2 = _jspx_th_cabo_case_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_2)) {
                          out.write(__jsp_StaticText.text[118]);
                          SubmitLinkTag _jspx_th_nav_submitLink_5 = (SubmitLinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SubmitLinkTag == null ? (class$oracle$sysman$emSDK$jsp$SubmitLinkTag = class$("oracle.sysman.emSDK.jsp.SubmitLinkTag")):class$oracle$sysman$emSDK$jsp$SubmitLinkTag, "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                          _jspx_th_nav_submitLink_5.setParent(_jspx_th_cabo_case_2);
                          _jspx_th_nav_submitLink_5.setFormName("dimensionForm");
                          _jspx_th_nav_submitLink_5.setTextBinding("JOIN_KEYS@dimensionBundle@servletRequest");
                          _jspx_th_nav_submitLink_5.setShortDescBinding("JOIN_KEYS@dimensionBundle@servletRequest");
                          // The join keys link posts the event joinKeysTab.
                          _jspx_th_nav_submitLink_5.setOnClick("submitForm('dimensionForm', true, {event:'joinKeysTab'})");
                          _jspx_th_nav_submitLink_5.doStartTag();
                          if (_jspx_th_nav_submitLink_5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_nav_submitLink_5);
                          out.write(__jsp_StaticText.text[119]);
                        }
                        if (_jspx_th_cabo_case_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_2);
                        out.write(__jsp_StaticText.text[120]);
                      }
                      if (_jspx_th_cabo_switcher_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_2);
                      out.write(__jsp_StaticText.text[121]);
                    }
                    // The sub-tab bar closes after both switchers, so the conditional links stay
                    // part of the same bar.
                    if (_jspx_th_cabo_subTabBar_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_subTabBar_0);
                    out.write(__jsp_StaticText.text[122]);
                  }
                  if (_jspx_th_cabo_subTabs_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_subTabs_0);
                  out.write(__jsp_StaticText.text[123]);
                  out.write(__jsp_StaticText.text[124]);
                  // The property table has two columns and a cell spacing of 5: a fixed 24-wide
                  // indent column, and a column that takes the remaining width.
                  TableLayoutTag _jspx_th_cabo_tableLayout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  _jspx_th_cabo_tableLayout_1.setParent(_jspx_th_cabo_subTabLayout_0);
                  _jspx_th_cabo_tableLayout_1.setCellSpacing("5");
                  int _jspx_eval_cabo_tableLayout_1 = _jspx_th_cabo_tableLayout_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_1)) {
                    out.write(__jsp_StaticText.text[125]);
                    RowLayoutTag _jspx_th_cabo_rowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    _jspx_th_cabo_rowLayout_2.setParent(_jspx_th_cabo_tableLayout_1);
                    // hAlign left on the row keeps the indent column and the field column pressed
                    // to the left.
                    _jspx_th_cabo_rowLayout_2.sethAlign("left");
                    int _jspx_eval_cabo_rowLayout_2 = _jspx_th_cabo_rowLayout_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_2)) {
                      out.write(__jsp_StaticText.text[126]);
                      CellFormatTag _jspx_th_cabo_cellFormat_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                      _jspx_th_cabo_cellFormat_3.setParent(_jspx_th_cabo_rowLayout_2);
                      // The cell width 24 matches the spacer inside it.
                      _jspx_th_cabo_cellFormat_3.setWidth("24");
                      int _jspx_eval_cabo_cellFormat_3 = _jspx_th_cabo_cellFormat_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_3)) {
                        out.write(__jsp_StaticText.text[127]);
                        SpacerTag _jspx_th_cabo_spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                        _jspx_th_cabo_spacer_2.setParent(_jspx_th_cabo_cellFormat_3);
                        _jspx_th_cabo_spacer_2.setWidth("24");
                        // The spacer is 24 wide and 1 high, matching the cell width, so the indent
                        // column keeps its width even though it shows nothing.
                        _jspx_th_cabo_spacer_2.setHeight("1");
                        _jspx_th_cabo_spacer_2.doStartTag();
                        if (_jspx_th_cabo_spacer_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_2);
                        out.write(__jsp_StaticText.text[128]);
                      }
                      if (_jspx_th_cabo_cellFormat_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_3);
                      out.write(__jsp_StaticText.text[129]);
                      CellFormatTag _jspx_th_cabo_cellFormat_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                      _jspx_th_cabo_cellFormat_4.setParent(_jspx_th_cabo_rowLayout_2);
                      // "*" gives this cell whatever width remains after the 24-wide indent.
                      _jspx_th_cabo_cellFormat_4.setWidth("*");
                      int _jspx_eval_cabo_cellFormat_4 = _jspx_th_cabo_cellFormat_4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_4)) {
                        out.write(__jsp_StaticText.text[130]);
                        // The inner table holds six label-and-field rows: plural name, default
                        // display hierarchy, display name, description, primary order and
                        // secondary order. Each row pairs a right-aligned label cell with a
                        // control added directly to the row.
                        TableLayoutTag _jspx_th_cabo_tableLayout_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        _jspx_th_cabo_tableLayout_2.setParent(_jspx_th_cabo_cellFormat_4);
                        _jspx_th_cabo_tableLayout_2.setCellSpacing("5");
                        int _jspx_eval_cabo_tableLayout_2 = _jspx_th_cabo_tableLayout_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_2)) {
                          out.write(__jsp_StaticText.text[131]);
                          // The plural name row has no attributes; its label cell carries the
                          // alignment.
                          RowLayoutTag _jspx_th_cabo_rowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_cabo_rowLayout_3.setParent(_jspx_th_cabo_tableLayout_2);
                          int _jspx_eval_cabo_rowLayout_3 = _jspx_th_cabo_rowLayout_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_3)) {
                            out.write(__jsp_StaticText.text[132]);
                            CellFormatTag _jspx_th_cabo_cellFormat_5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _jspx_th_cabo_cellFormat_5.setParent(_jspx_th_cabo_rowLayout_3);
                            // Every label cell in this table is right-aligned, so the labels line
                            // up against their fields.
                            _jspx_th_cabo_cellFormat_5.sethAlign("right");
                            int _jspx_eval_cabo_cellFormat_5 = _jspx_th_cabo_cellFormat_5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_5)) {
                              out.write(__jsp_StaticText.text[133]);
                              StyledTextTag _jspx_th_cabo_styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                              _jspx_th_cabo_styledText_3.setParent(_jspx_th_cabo_cellFormat_5);
                              // The label text comes from the PLURAL_NAME key of dimensionBundle.
                              _jspx_th_cabo_styledText_3.setTextBinding("PLURAL_NAME@dimensionBundle@servletRequest");
                              // labeledNodeId PLURAL_NAME matches the id of the text input below,
                              // which ties the label to that field; renaming one without the other
                              // breaks the link.
                              _jspx_th_cabo_styledText_3.setLabeledNodeId("PLURAL_NAME");
                              // OraPromptText is used for every field label in this table.
                              _jspx_th_cabo_styledText_3.setStyleClass("OraPromptText");
                              _jspx_th_cabo_styledText_3.doStartTag();
                              if (_jspx_th_cabo_styledText_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_3);
                              out.write(__jsp_StaticText.text[134]);
                            }
                            if (_jspx_th_cabo_cellFormat_5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_5);
                            out.write(__jsp_StaticText.text[135]);
                            // The input is a direct child of the row, not wrapped in a cell
                            // format, so it takes the row's second cell with default alignment.
                            TextInputTag _jspx_th_cabo_textInput_0 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                            _jspx_th_cabo_textInput_0.setParent(_jspx_th_cabo_rowLayout_3);
                            _jspx_th_cabo_textInput_0.setId("PLURAL_NAME");
                            // The field shows pluralName from dimensionBean when the page renders.
                            _jspx_th_cabo_textInput_0.setTextBinding("pluralName@dimensionBean@servletRequest");
                            // 48 columns, the same width as the display name field.
                            _jspx_th_cabo_textInput_0.setColumns("48");
                            // The posted parameter is named pluralName, the same as the bean
                            // property; the id PLURAL_NAME serves only for the label link and the
                            // attribute lookup.
                            _jspx_th_cabo_textInput_0.setName("pluralName");
                            TextInputBean PLURAL_NAME = null;
                            _jspx_th_cabo_textInput_0.doStartTag();
                            // The input publishes its bean under its id during doStartTag, so this
                            // lookup has to follow that call; findAttribute returns null when no
                            // scope holds PLURAL_NAME.
                            PLURAL_NAME = (TextInputBean)pageContext.findAttribute("PLURAL_NAME");
                            if (_jspx_th_cabo_textInput_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_textInput_0);
                            out.write(__jsp_StaticText.text[136]);
                          }
                          if (_jspx_th_cabo_rowLayout_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_3);
                          out.write(__jsp_StaticText.text[137]);
                          // The second row holds the default display hierarchy.
                          RowLayoutTag _jspx_th_cabo_rowLayout_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_cabo_rowLayout_4.setParent(_jspx_th_cabo_tableLayout_2);
                          int _jspx_eval_cabo_rowLayout_4 = _jspx_th_cabo_rowLayout_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_4)) {
                            out.write(__jsp_StaticText.text[138]);
                            CellFormatTag _jspx_th_cabo_cellFormat_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _jspx_th_cabo_cellFormat_6.setParent(_jspx_th_cabo_rowLayout_4);
                            _jspx_th_cabo_cellFormat_6.sethAlign("right");
                            int _jspx_eval_cabo_cellFormat_6 = _jspx_th_cabo_cellFormat_6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_6)) {
                              out.write(__jsp_StaticText.text[139]);
                              StyledTextTag _jspx_th_cabo_styledText_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                              _jspx_th_cabo_styledText_4.setParent(_jspx_th_cabo_cellFormat_6);
                              // The label text comes from the DEF_DISP_HIER key of
                              // dimensionBundle, and the label is tied to the choice through the
                              // id DEF_DISP_HIER.
                              _jspx_th_cabo_styledText_4.setTextBinding("DEF_DISP_HIER@dimensionBundle@servletRequest");
                              _jspx_th_cabo_styledText_4.setLabeledNodeId("DEF_DISP_HIER");
                              _jspx_th_cabo_styledText_4.setStyleClass("OraPromptText");
                              _jspx_th_cabo_styledText_4.doStartTag();
                              if (_jspx_th_cabo_styledText_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_4);
                              out.write(__jsp_StaticText.text[140]);
                            }
                            if (_jspx_th_cabo_cellFormat_6.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_6);
                            out.write(__jsp_StaticText.text[141]);
                            // The hierarchy drop-down is rendered only when hasHiers on
                            // dimHierarchiesUIBean is true. Otherwise the row keeps its label but
                            // has no control, so the form holds no defaultDisplayHierarchy field.
                            SwitcherTag _jspx_th_cabo_switcher_3 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            _jspx_th_cabo_switcher_3.setParent(_jspx_th_cabo_rowLayout_4);
                            // The switcher reads dimHierarchiesUIBean, a different request object
                            // from dimensionBean, which feeds the other rows.
                            _jspx_th_cabo_switcher_3.setChildNameBinding("hasHiers@dimHierarchiesUIBean@servletRequest");
                            int _jspx_eval_cabo_switcher_3 = _jspx_th_cabo_switcher_3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_3)) {
                              out.write(__jsp_StaticText.text[142]);
                              CaseTag _jspx_th_cabo_case_3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              _jspx_th_cabo_case_3.setParent(_jspx_th_cabo_switcher_3);
                              _jspx_th_cabo_case_3.setName("true");
                              int _jspx_eval_cabo_case_3 = _jspx_th_cabo_case_3.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_3)) {
                                out.write(__jsp_StaticText.text[143]);
                                ChoiceTag _jspx_th_cabo_choice_0 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")):class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                                _jspx_th_cabo_choice_0.setParent(_jspx_th_cabo_case_3);
                                // The id DEF_DISP_HIER matches the label's labeledNodeId above.
                                _jspx_th_cabo_choice_0.setId("DEF_DISP_HIER");
                                // The entry shown as selected is the option whose value equals
                                // defaultDisplayHierarchy on dimensionBean.
                                _jspx_th_cabo_choice_0.setSelectedValueBinding("defaultDisplayHierarchy@dimensionBean@servletRequest");
                                // The choice posts under the name defaultDisplayHierarchy.
                                _jspx_th_cabo_choice_0.setName("defaultDisplayHierarchy");
                                ChoiceBean DEF_DISP_HIER = null;
                                int _jspx_eval_cabo_choice_0 = _jspx_th_cabo_choice_0.doStartTag();
                                // The lookup comes after doStartTag, for the same reason as with
                                // the text inputs; the choice's body is then checked as usual.
                                DEF_DISP_HIER = (ChoiceBean)pageContext.findAttribute("DEF_DISP_HIER");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_choice_0)) {
                                  out.write(__jsp_StaticText.text[144]);
                                  ContentsTag _jspx_th_cabo_contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  _jspx_th_cabo_contents_4.setParent(_jspx_th_cabo_choice_0);
                                  // The contents tag takes its children's data from dimHiers on
                                  // dimHierarchiesUIBean; the single option tag below is its only
                                  // child.
                                  _jspx_th_cabo_contents_4.setChildDataBinding("dimHiers@dimHierarchiesUIBean@servletRequest");
                                  int _jspx_eval_cabo_contents_4 = _jspx_th_cabo_contents_4.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_4)) {
                                    out.write(__jsp_StaticText.text[145]);
                                    OptionTag _jspx_th_cabo_option_0 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                    _jspx_th_cabo_option_0.setParent(_jspx_th_cabo_contents_4);
                                    // The option's text and value are bound to two separate
                                    // properties, so the label shown and the value posted can
                                    // differ.
                                    _jspx_th_cabo_option_0.setTextBinding("textDimHier@dimHierarchiesUIBean@servletRequest");
                                    _jspx_th_cabo_option_0.setValueBinding("valueDimHier@dimHierarchiesUIBean@servletRequest");
                                    _jspx_th_cabo_option_0.doStartTag();
                                    if (_jspx_th_cabo_option_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_option_0);
                                    out.write(__jsp_StaticText.text[146]);
                                  }
                                  if (_jspx_th_cabo_contents_4.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_4);
                                  out.write(__jsp_StaticText.text[147]);
                                }
                                // The choice closes only after its contents and option, so every
                                // option is inside the drop-down.
                                if (_jspx_th_cabo_choice_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_choice_0);
                                out.write(__jsp_StaticText.text[148]);
                              }
                              if (_jspx_th_cabo_case_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_3);
                              out.write(__jsp_StaticText.text[149]);
                            }
                            if (_jspx_th_cabo_switcher_3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_3);
                            out.write(__jsp_StaticText.text[150]);
                          }
                          if (_jspx_th_cabo_rowLayout_4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_4);
                          out.write(__jsp_StaticText.text[151]);
                          // The third row holds the display name, with a label that depends on
                          // isDBVersion10.
                          RowLayoutTag _jspx_th_cabo_rowLayout_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_cabo_rowLayout_5.setParent(_jspx_th_cabo_tableLayout_2);
                          int _jspx_eval_cabo_rowLayout_5 = _jspx_th_cabo_rowLayout_5.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_5)) {
                            out.write(__jsp_StaticText.text[152]);
                            CellFormatTag _jspx_th_cabo_cellFormat_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _jspx_th_cabo_cellFormat_7.setParent(_jspx_th_cabo_rowLayout_5);
                            _jspx_th_cabo_cellFormat_7.sethAlign("right");
                            int _jspx_eval_cabo_cellFormat_7 = _jspx_th_cabo_cellFormat_7.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_7)) {
                              out.write(__jsp_StaticText.text[153]);
                              SwitcherTag _jspx_th_cabo_switcher_4 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              _jspx_th_cabo_switcher_4.setParent(_jspx_th_cabo_cellFormat_7);
                              // The label wording depends on isDBVersion10. When true, the label
                              // is the attribute short description; when false, it is the display
                              // name.
                              _jspx_th_cabo_switcher_4.setChildNameBinding("isDBVersion10@dimensionBean@servletRequest");
                              int _jspx_eval_cabo_switcher_4 = _jspx_th_cabo_switcher_4.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_4)) {
                                out.write(__jsp_StaticText.text[154]);
                                CaseTag _jspx_th_cabo_case_4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                _jspx_th_cabo_case_4.setParent(_jspx_th_cabo_switcher_4);
                                // The case named true wraps the ATTRIBUTE_SHORT_DESCRIPTION label.
                                _jspx_th_cabo_case_4.setName("true");
                                int _jspx_eval_cabo_case_4 = _jspx_th_cabo_case_4.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_4)) {
                                  out.write(__jsp_StaticText.text[155]);
                                  StyledTextTag _jspx_th_cabo_styledText_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                  _jspx_th_cabo_styledText_5.setParent(_jspx_th_cabo_case_4);
                                  _jspx_th_cabo_styledText_5.setTextBinding("ATTRIBUTE_SHORT_DESCRIPTION@dimensionBundle@servletRequest");
                                  // Both cases use labeledNodeId DISP_NAME, so whichever label is
                                  // drawn is tied to the same input.
                                  _jspx_th_cabo_styledText_5.setLabeledNodeId("DISP_NAME");
                                  _jspx_th_cabo_styledText_5.setStyleClass("OraPromptText");
                                  _jspx_th_cabo_styledText_5.doStartTag();
                                  if (_jspx_th_cabo_styledText_5.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_5);
                                  out.write(__jsp_StaticText.text[156]);
                                }
                                if (_jspx_th_cabo_case_4.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_4);
                                out.write(__jsp_StaticText.text[157]);
                                CaseTag _jspx_th_cabo_case_5 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                _jspx_th_cabo_case_5.setParent(_jspx_th_cabo_switcher_4);
                                // The case named false wraps the DISP_NAME label. A value other
                                // than true or false matches neither case, leaving the cell
                                // without a label.
                                _jspx_th_cabo_case_5.setName("false");
                                int _jspx_eval_cabo_case_5 = _jspx_th_cabo_case_5.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_5)) {
                                  out.write(__jsp_StaticText.text[158]);
                                  StyledTextTag _jspx_th_cabo_styledText_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                  _jspx_th_cabo_styledText_6.setParent(_jspx_th_cabo_case_5);
                                  _jspx_th_cabo_styledText_6.setTextBinding("DISP_NAME@dimensionBundle@servletRequest");
                                  _jspx_th_cabo_styledText_6.setLabeledNodeId("DISP_NAME");
                                  _jspx_th_cabo_styledText_6.setStyleClass("OraPromptText");
                                  _jspx_th_cabo_styledText_6.doStartTag();
                                  if (_jspx_th_cabo_styledText_6.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_6);
                                  out.write(__jsp_StaticText.text[159]);
                                }
                                if (_jspx_th_cabo_case_5.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_5);
                                out.write(__jsp_StaticText.text[160]);
                              }
                              if (_jspx_th_cabo_switcher_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_4);
                              out.write(__jsp_StaticText.text[161]);
                            }
                            if (_jspx_th_cabo_cellFormat_7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_7);
                            out.write(__jsp_StaticText.text[162]);
                            // The display name field is a direct child of row five.
                            TextInputTag _jspx_th_cabo_textInput_1 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                            _jspx_th_cabo_textInput_1.setParent(_jspx_th_cabo_rowLayout_5);
                            _jspx_th_cabo_textInput_1.setId("DISP_NAME");
                            // The value comes from displayName on dimensionBean, posted under the
                            // name displayName, 48 columns wide.
                            _jspx_th_cabo_textInput_1.setTextBinding("displayName@dimensionBean@servletRequest");
                            _jspx_th_cabo_textInput_1.setColumns("48");
                            _jspx_th_cabo_textInput_1.setName("displayName");
                            TextInputBean DISP_NAME = null;
                            _jspx_th_cabo_textInput_1.doStartTag();
                            // As with PLURAL_NAME, the lookup follows doStartTag, because that
                            // call is where DISP_NAME is published.
                            DISP_NAME = (TextInputBean)pageContext.findAttribute("DISP_NAME");
                            if (_jspx_th_cabo_textInput_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_textInput_1);
                            out.write(__jsp_StaticText.text[163]);
                          }
                          if (_jspx_th_cabo_rowLayout_5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_5);
                          out.write(__jsp_StaticText.text[164]);
                          // The fourth row holds the description.
                          RowLayoutTag _jspx_th_cabo_rowLayout_6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_cabo_rowLayout_6.setParent(_jspx_th_cabo_tableLayout_2);
                          int _jspx_eval_cabo_rowLayout_6 = _jspx_th_cabo_rowLayout_6.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_6)) {
                            out.write(__jsp_StaticText.text[165]);
                            CellFormatTag _jspx_th_cabo_cellFormat_8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                            _jspx_th_cabo_cellFormat_8.setParent(_jspx_th_cabo_rowLayout_6);
                            _jspx_th_cabo_cellFormat_8.sethAlign("right");
                            // Top alignment is set because the field beside the label spans three
                            // rows; this keeps the label level with the field's first line.
                            _jspx_th_cabo_cellFormat_8.setvAlign("top");
                            int _jspx_eval_cabo_cellFormat_8 = _jspx_th_cabo_cellFormat_8.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_8)) {
                              out.write(__jsp_StaticText.text[166]);
                              SwitcherTag _jspx_th_cabo_switcher_5 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              _jspx_th_cabo_switcher_5.setParent(_jspx_th_cabo_cellFormat_8);
                              // This is the same isDBVersion10 switch as in the display name row.
                              // When true the label is the long description; when false it is the
                              // generic description label from uixDBObjectBundle. Both are tied to
                              // DESCRIPTION.
                              _jspx_th_cabo_switcher_5.setChildNameBinding("isDBVersion10@dimensionBean@servletRequest");
                              int _jspx_eval_cabo_switcher_5 = _jspx_th_cabo_switcher_5.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_5)) {
                                out.write(__jsp_StaticText.text[167]);
                                CaseTag _jspx_th_cabo_case_6 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                _jspx_th_cabo_case_6.setParent(_jspx_th_cabo_switcher_5);
                                _jspx_th_cabo_case_6.setName("true");
                                int _jspx_eval_cabo_case_6 = _jspx_th_cabo_case_6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_6)) {
                                  out.write(__jsp_StaticText.text[168]);
                                  StyledTextTag _jspx_th_cabo_styledText_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                  _jspx_th_cabo_styledText_7.setParent(_jspx_th_cabo_case_6);
                                  // The text comes from the ATTRIBUTE_LONG_DESCRIPTION key of
                                  // dimensionBundle.
                                  _jspx_th_cabo_styledText_7.setTextBinding("ATTRIBUTE_LONG_DESCRIPTION@dimensionBundle@servletRequest");
                                  _jspx_th_cabo_styledText_7.setLabeledNodeId("DESCRIPTION");
                                  _jspx_th_cabo_styledText_7.setStyleClass("OraPromptText");
                                  _jspx_th_cabo_styledText_7.doStartTag();
                                  if (_jspx_th_cabo_styledText_7.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_7);
                                  out.write(__jsp_StaticText.text[169]);
                                }
                                if (_jspx_th_cabo_case_6.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_6);
                                out.write(__jsp_StaticText.text[170]);
                                CaseTag _jspx_th_cabo_case_7 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                _jspx_th_cabo_case_7.setParent(_jspx_th_cabo_switcher_5);
                                _jspx_th_cabo_case_7.setName("false");
                                int _jspx_eval_cabo_case_7 = _jspx_th_cabo_case_7.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_7)) {
                                  out.write(__jsp_StaticText.text[171]);
                                  StyledTextTag _jspx_th_cabo_styledText_8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                  _jspx_th_cabo_styledText_8.setParent(_jspx_th_cabo_case_7);
                                  // In the false case the bundle is uixDBObjectBundle, the same
                                  // bundle that supplies the General sub-tab label.
                                  _jspx_th_cabo_styledText_8.setTextBinding("DESCRIPTION@uixDBObjectBundle@servletRequest");
                                  _jspx_th_cabo_styledText_8.setLabeledNodeId("DESCRIPTION");
                                  _jspx_th_cabo_styledText_8.setStyleClass("OraPromptText");
                                  _jspx_th_cabo_styledText_8.doStartTag();
                                  if (_jspx_th_cabo_styledText_8.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_8);
                                  out.write(__jsp_StaticText.text[172]);
                                }
                                if (_jspx_th_cabo_case_7.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_7);
                                out.write(__jsp_StaticText.text[173]);
                              }
                              if (_jspx_th_cabo_switcher_5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_5);
                              out.write(__jsp_StaticText.text[174]);
                            }
                            if (_jspx_th_cabo_cellFormat_8.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_8);
                            out.write(__jsp_StaticText.text[175]);
                            // The description is a text area rather than a single line: rows is
                            // set, along with columns and wrap.
                            TextInputTag _jspx_th_cabo_textInput_2 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns wrap name");
                            _jspx_th_cabo_textInput_2.setParent(_jspx_th_cabo_rowLayout_6);
                            _jspx_th_cabo_textInput_2.setId("DESCRIPTION");
                            // The value comes from description on dimensionBean and is posted
                            // under the name description.
                            _jspx_th_cabo_textInput_2.setTextBinding("description@dimensionBean@servletRequest");
                            // 3 rows by 50 columns, two columns wider than the single-line fields
                            // above.
                            _jspx_th_cabo_textInput_2.setRows("3");
                            _jspx_th_cabo_textInput_2.setColumns("50");
                            // Soft wrap breaks long lines only on screen; the submitted value
                            // contains only the line breaks the user typed.
                            _jspx_th_cabo_textInput_2.setWrap("soft");
                            _jspx_th_cabo_textInput_2.setName("description");
                            TextInputBean DESCRIPTION = null;
                            _jspx_th_cabo_textInput_2.doStartTag();
                            // DESCRIPTION is looked up after doStartTag, matching the other two
                            // inputs.
                            DESCRIPTION = (TextInputBean)pageContext.findAttribute("DESCRIPTION");
                            if (_jspx_th_cabo_textInput_2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_textInput_2);
                            out.write(__jsp_StaticText.text[176]);
                          }
                          if (_jspx_th_cabo_rowLayout_6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_6);
                          out.write(__jsp_StaticText.text[177]);
                          // The fifth row holds the primary order radio buttons.
                          RowLayoutTag _jspx_th_cabo_rowLayout_7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_cabo_rowLayout_7.setParent(_jspx_th_cabo_tableLayout_2);
                          int _jspx_eval_cabo_rowLayout_7 = _jspx_th_cabo_rowLayout_7.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_7)) {
                            out.write(__jsp_StaticText.text[178]);
                            CellFormatTag _jspx_th_cabo_cellFormat_9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _jspx_th_cabo_cellFormat_9.setParent(_jspx_th_cabo_rowLayout_7);
                            _jspx_th_cabo_cellFormat_9.sethAlign("right");
                            int _jspx_eval_cabo_cellFormat_9 = _jspx_th_cabo_cellFormat_9.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_9)) {
                              out.write(__jsp_StaticText.text[179]);
                              StyledTextTag _jspx_th_cabo_styledText_9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_th_cabo_styledText_9.setParent(_jspx_th_cabo_cellFormat_9);
                              // Unlike the rows above, this label sets no labeledNodeId; the
                              // control beside it is a pair of radio buttons.
                              _jspx_th_cabo_styledText_9.setTextBinding("PRIMARY_ORDER@dimensionBundle@servletRequest");
                              _jspx_th_cabo_styledText_9.setStyleClass("OraPromptText");
                              _jspx_th_cabo_styledText_9.doStartTag();
                              if (_jspx_th_cabo_styledText_9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_9);
                              out.write(__jsp_StaticText.text[180]);
                            }
                            if (_jspx_th_cabo_cellFormat_9.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_9);
                            out.write(__jsp_StaticText.text[181]);
                            // The switcher renders the case named by primaryDisplaySortOrder on
                            // dimensionBean. Each case draws the same two buttons with a different
                            // one checked: for 13 the first is checked, for 14 the second, and for
                            // -1 the first again.
                            SwitcherTag _jspx_th_cabo_switcher_6 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            _jspx_th_cabo_switcher_6.setParent(_jspx_th_cabo_rowLayout_7);
                            // The bound property has the same name as the radio group posted
                            // below, so the submitted value and the value shown share one name.
                            _jspx_th_cabo_switcher_6.setChildNameBinding("primaryDisplaySortOrder@dimensionBean@servletRequest");
                            int _jspx_eval_cabo_switcher_6 = _jspx_th_cabo_switcher_6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_6)) {
                              out.write(__jsp_StaticText.text[182]);
                              CaseTag _jspx_th_cabo_case_8 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              _jspx_th_cabo_case_8.setParent(_jspx_th_cabo_switcher_6);
                              // The case name 13 is the same string as the value of the first
                              // button inside it, and that button is the one checked.
                              _jspx_th_cabo_case_8.setName("13");
                              int _jspx_eval_cabo_case_8 = _jspx_th_cabo_case_8.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_8)) {
                                out.write(__jsp_StaticText.text[183]);
                                FlowLayoutTag _jspx_th_cabo_flowLayout_1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                _jspx_th_cabo_flowLayout_1.setParent(_jspx_th_cabo_case_8);
                                int _jspx_eval_cabo_flowLayout_1 = _jspx_th_cabo_flowLayout_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_flowLayout_1)) {
                                  out.write(__jsp_StaticText.text[184]);
                                  RadioButtonTag _jspx_th_cabo_radioButton_0 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")):class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name");
                                  _jspx_th_cabo_radioButton_0.setParent(_jspx_th_cabo_flowLayout_1);
                                  _jspx_th_cabo_radioButton_0.setTextBinding("HIERARCHICAL@dimensionBundle@servletRequest");
                                  // The button's value is posted only when this button is checked.
                                  _jspx_th_cabo_radioButton_0.setValue("13");
                                  // selected is a fixed string here. The switcher alone decides
                                  // which of the two buttons starts checked.
                                  _jspx_th_cabo_radioButton_0.setSelected("true");
                                  // Both buttons share the name primaryDisplaySortOrder, which
                                  // makes them one group in which only one can be checked.
                                  _jspx_th_cabo_radioButton_0.setName("primaryDisplaySortOrder");
                                  _jspx_th_cabo_radioButton_0.doStartTag();
                                  if (_jspx_th_cabo_radioButton_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_radioButton_0);
                                  out.write(__jsp_StaticText.text[185]);
                                  RadioButtonTag _jspx_th_cabo_radioButton_1 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")):class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name");
                                  _jspx_th_cabo_radioButton_1.setParent(_jspx_th_cabo_flowLayout_1);
                                  _jspx_th_cabo_radioButton_1.setTextBinding("LEVEL@dimensionBundle@servletRequest");
                                  _jspx_th_cabo_radioButton_1.setValue("14");
                                  // This button is the unchecked one in case 13. In case 14 the
                                  // same pair appears with the checked button swapped.
                                  _jspx_th_cabo_radioButton_1.setSelected("false");
                                  _jspx_th_cabo_radioButton_1.setName("primaryDisplaySortOrder");
                                  _jspx_th_cabo_radioButton_1.doStartTag();
                                  if (_jspx_th_cabo_radioButton_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_radioButton_1);
                                  out.write(__jsp_StaticText.text[186]);
                                }
                                if (_jspx_th_cabo_flowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowLayout_1);
                                out.write(__jsp_StaticText.text[187]);
                              }
                              if (_jspx_th_cabo_case_8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_8);
                              out.write(__jsp_StaticText.text[188]);
                              CaseTag _jspx_th_cabo_case_9 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              _jspx_th_cabo_case_9.setParent(_jspx_th_cabo_switcher_6);
                              // Case 14 mirrors case 13: the second button, value 14, is checked.
                              _jspx_th_cabo_case_9.setName("14");
                              int _jspx_eval_cabo_case_9 = _jspx_th_cabo_case_9.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_9)) {
                                out.write(__jsp_StaticText.text[189]);
                                FlowLayoutTag _jspx_th_cabo_flowLayout_2 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                _jspx_th_cabo_flowLayout_2.setParent(_jspx_th_cabo_case_9);
                                int _jspx_eval_cabo_flowLayout_2 = _jspx_th_cabo_flowLayout_2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_flowLayout_2)) {
                                  out.write(__jsp_StaticText.text[190]);
                                  RadioButtonTag _jspx_th_cabo_radioButton_2 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")):class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name");
                                  _jspx_th_cabo_radioButton_2.setParent(_jspx_th_cabo_flowLayout_2);
                                  _jspx_th_cabo_radioButton_2.setTextBinding("HIERARCHICAL@dimensionBundle@servletRequest");
                                  _jspx_th_cabo_radioButton_2.setValue("13");
                                  // The first button is unchecked in this case, the reverse of
                                  // case 13.
                                  _jspx_th_cabo_radioButton_2.setSelected("false");
                                  _jspx_th_cabo_radioButton_2.setName("primaryDisplaySortOrder");
                                  _jspx_th_cabo_radioButton_2.doStartTag();
                                  if (_jspx_th_cabo_radioButton_2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_radioButton_2);
                                  out.write(__jsp_StaticText.text[191]);
                                  RadioButtonTag _jspx_th_cabo_radioButton_3 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")):class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name");
                                  _jspx_th_cabo_radioButton_3.setParent(_jspx_th_cabo_flowLayout_2);
                                  _jspx_th_cabo_radioButton_3.setTextBinding("LEVEL@dimensionBundle@servletRequest");
                                  _jspx_th_cabo_radioButton_3.setValue("14");
                                  // The second button is checked, so the form posts 14 unless the
                                  // user changes it.
                                  _jspx_th_cabo_radioButton_3.setSelected("true");
                                  _jspx_th_cabo_radioButton_3.setName("primaryDisplaySortOrder");
                                  _jspx_th_cabo_radioButton_3.doStartTag();
                                  if (_jspx_th_cabo_radioButton_3.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_radioButton_3);
                                  out.write(__jsp_StaticText.text[192]);
                                }
                                if (_jspx_th_cabo_flowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowLayout_2);
                                out.write(__jsp_StaticText.text[193]);
                              }
                              if (_jspx_th_cabo_case_9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_9);
                              out.write(__jsp_StaticText.text[194]);
                              CaseTag _jspx_th_cabo_case_10 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              _jspx_th_cabo_case_10.setParent(_jspx_th_cabo_switcher_6);
                              // Case -1 draws the same pair as case 13, with value 13 checked, so
                              // -1 shows the first choice as the starting selection.
                              _jspx_th_cabo_case_10.setName("-1");
                              int _jspx_eval_cabo_case_10 = _jspx_th_cabo_case_10.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_10)) {
                                out.write(__jsp_StaticText.text[195]);
                                // Entries 195 and 196 are a single space and a line break, written
                                // only inside the -1 case.
                                out.write(__jsp_StaticText.text[196]);
                                FlowLayoutTag _jspx_th_cabo_flowLayout_3 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                _jspx_th_cabo_flowLayout_3.setParent(_jspx_th_cabo_case_10);
                                int _jspx_eval_cabo_flowLayout_3 = _jspx_th_cabo_flowLayout_3.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_flowLayout_3)) {
                                  out.write(__jsp_StaticText.text[197]);
                                  RadioButtonTag _jspx_th_cabo_radioButton_4 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")):class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name");
                                  _jspx_th_cabo_radioButton_4.setParent(_jspx_th_cabo_flowLayout_3);
                                  _jspx_th_cabo_radioButton_4.setTextBinding("HIERARCHICAL@dimensionBundle@servletRequest");
                                  _jspx_th_cabo_radioButton_4.setValue("13");
                                  // Checked as in case 13, so -1 and 13 produce identical buttons.
                                  _jspx_th_cabo_radioButton_4.setSelected("true");
                                  _jspx_th_cabo_radioButton_4.setName("primaryDisplaySortOrder");
                                  _jspx_th_cabo_radioButton_4.doStartTag();
                                  if (_jspx_th_cabo_radioButton_4.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_radioButton_4);
                                  out.write(__jsp_StaticText.text[198]);
                                  RadioButtonTag _jspx_th_cabo_radioButton_5 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")):class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name");
                                  _jspx_th_cabo_radioButton_5.setParent(_jspx_th_cabo_flowLayout_3);
                                  _jspx_th_cabo_radioButton_5.setTextBinding("LEVEL@dimensionBundle@servletRequest");
                                  _jspx_th_cabo_radioButton_5.setValue("14");
                                  _jspx_th_cabo_radioButton_5.setSelected("false");
                                  _jspx_th_cabo_radioButton_5.setName("primaryDisplaySortOrder");
                                  _jspx_th_cabo_radioButton_5.doStartTag();
                                  if (_jspx_th_cabo_radioButton_5.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_radioButton_5);
                                  out.write(__jsp_StaticText.text[199]);
                                }
                                if (_jspx_th_cabo_flowLayout_3.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowLayout_3);
                                out.write(__jsp_StaticText.text[200]);
                              }
                              if (_jspx_th_cabo_case_10.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_10);
                              out.write(__jsp_StaticText.text[201]);
                            }
                            // The switcher closes after its three cases. A value named by none of
                            // them leaves this row with a label and no buttons.
                            if (_jspx_th_cabo_switcher_6.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_6);
                            out.write(__jsp_StaticText.text[202]);
                          }
                          if (_jspx_th_cabo_rowLayout_7.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_7);
                          out.write(__jsp_StaticText.text[203]);
                          // The sixth and last row holds the secondary order radio buttons.
                          RowLayoutTag _jspx_th_cabo_rowLayout_8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_cabo_rowLayout_8.setParent(_jspx_th_cabo_tableLayout_2);
                          int _jspx_eval_cabo_rowLayout_8 = _jspx_th_cabo_rowLayout_8.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_8)) {
                            out.write(__jsp_StaticText.text[204]);
                            CellFormatTag _jspx_th_cabo_cellFormat_10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _jspx_th_cabo_cellFormat_10.setParent(_jspx_th_cabo_rowLayout_8);
                            _jspx_th_cabo_cellFormat_10.sethAlign("right");
                            int _jspx_eval_cabo_cellFormat_10 = _jspx_th_cabo_cellFormat_10.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_10)) {
                              out.write(__jsp_StaticText.text[205]);
                              StyledTextTag _jspx_th_cabo_styledText_10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_th_cabo_styledText_10.setParent(_jspx_th_cabo_cellFormat_10);
                              // The label comes from the SECONDARY_ORDER key of dimensionBundle
                              // and, like the primary one, has no labeledNodeId.
                              _jspx_th_cabo_styledText_10.setTextBinding("SECONDARY_ORDER@dimensionBundle@servletRequest");
                              _jspx_th_cabo_styledText_10.setStyleClass("OraPromptText");
                              _jspx_th_cabo_styledText_10.doStartTag();
                              if (_jspx_th_cabo_styledText_10.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_10);
                              out.write(__jsp_StaticText.text[206]);
                            }
                            if (_jspx_th_cabo_cellFormat_10.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_10);
                            out.write(__jsp_StaticText.text[207]);
                            SwitcherTag _jspx_th_cabo_switcher_7 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            _jspx_th_cabo_switcher_7.setParent(_jspx_th_cabo_rowLayout_8);
                            // This switch follows the same scheme on secondaryDisplaySortOrder.
                            // For 15 the first button (value 15) is checked, for 16 the second
                            // (value 16), and for -1 the first again.
                            _jspx_th_cabo_switcher_7.setChildNameBinding("secondaryDisplaySortOrder@dimensionBean@servletRequest");
                            int _jspx_eval_cabo_switcher_7 = _jspx_th_cabo_switcher_7.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_7)) {
                              out.write(__jsp_StaticText.text[208]);
                              CaseTag _jspx_th_cabo_case_11 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              _jspx_th_cabo_case_11.setParent(_jspx_th_cabo_switcher_7);
                              // The case name 15 matches the value of the checked button inside
                              // it.
                              _jspx_th_cabo_case_11.setName("15");
                              int _jspx_eval_cabo_case_11 = _jspx_th_cabo_case_11.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_11)) {
                                out.write(__jsp_StaticText.text[209]);
                                FlowLayoutTag _jspx_th_cabo_flowLayout_4 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                _jspx_th_cabo_flowLayout_4.setParent(_jspx_th_cabo_case_11);
                                int _jspx_eval_cabo_flowLayout_4 = _jspx_th_cabo_flowLayout_4.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_flowLayout_4)) {
                                  out.write(__jsp_StaticText.text[210]);
                                  RadioButtonTag _jspx_th_cabo_radioButton_6 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")):class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name");
                                  _jspx_th_cabo_radioButton_6.setParent(_jspx_th_cabo_flowLayout_4);
                                  _jspx_th_cabo_radioButton_6.setTextBinding("ASCENDING@dimensionBundle@servletRequest");
                                  // The ascending button carries value 15.
                                  _jspx_th_cabo_radioButton_6.setValue("15");
                                  // It is checked in case 15 and in case -1, and unchecked in case
                                  // 16.
                                  _jspx_th_cabo_radioButton_6.setSelected("true");
                                  // The shared name secondaryDisplaySortOrder groups these two
                                  // buttons apart from the primary order group.
                                  _jspx_th_cabo_radioButton_6.setName("secondaryDisplaySortOrder");
                                  _jspx_th_cabo_radioButton_6.doStartTag();
                                  if (_jspx_th_cabo_radioButton_6.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_radioButton_6);
                                  out.write(__jsp_StaticText.text[211]);
                                  RadioButtonTag _jspx_th_cabo_radioButton_7 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")):class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name");
                                  _jspx_th_cabo_radioButton_7.setParent(_jspx_th_cabo_flowLayout_4);
                                  _jspx_th_cabo_radioButton_7.setTextBinding("DESCENDING@dimensionBundle@servletRequest");
                                  // The descending button carries value 16.
                                  _jspx_th_cabo_radioButton_7.setValue("16");
                                  _jspx_th_cabo_radioButton_7.setSelected("false");
                                  _jspx_th_cabo_radioButton_7.setName("secondaryDisplaySortOrder");
                                  _jspx_th_cabo_radioButton_7.doStartTag();
                                  if (_jspx_th_cabo_radioButton_7.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_radioButton_7);
                                  out.write(__jsp_StaticText.text[212]);
                                }
                                if (_jspx_th_cabo_flowLayout_4.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowLayout_4);
                                out.write(__jsp_StaticText.text[213]);
                              }
                              if (_jspx_th_cabo_case_11.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_11);
                              out.write(__jsp_StaticText.text[214]);
                              CaseTag _jspx_th_cabo_case_12 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              _jspx_th_cabo_case_12.setParent(_jspx_th_cabo_switcher_7);
                              // Case 16 swaps the checked button: descending, value 16, starts
                              // checked.
                              _jspx_th_cabo_case_12.setName("16");
                              int _jspx_eval_cabo_case_12 = _jspx_th_cabo_case_12.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_12)) {
                                out.write(__jsp_StaticText.text[215]);
                                FlowLayoutTag _jspx_th_cabo_flowLayout_5 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                _jspx_th_cabo_flowLayout_5.setParent(_jspx_th_cabo_case_12);
                                int _jspx_eval_cabo_flowLayout_5 = _jspx_th_cabo_flowLayout_5.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_flowLayout_5)) {
                                  out.write(__jsp_StaticText.text[216]);
                                  RadioButtonTag _jspx_th_cabo_radioButton_8 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")):class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name");
                                  _jspx_th_cabo_radioButton_8.setParent(_jspx_th_cabo_flowLayout_5);
                                  _jspx_th_cabo_radioButton_8.setTextBinding("ASCENDING@dimensionBundle@servletRequest");
                                  _jspx_th_cabo_radioButton_8.setValue("15");
                                  _jspx_th_cabo_radioButton_8.setSelected("false");
                                  _jspx_th_cabo_radioButton_8.setName("secondaryDisplaySortOrder");
                                  _jspx_th_cabo_radioButton_8.doStartTag();
                                  if (_jspx_th_cabo_radioButton_8.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_radioButton_8);
                                  out.write(__jsp_StaticText.text[217]);
                                  RadioButtonTag _jspx_th_cabo_radioButton_9 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")):class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name");
                                  _jspx_th_cabo_radioButton_9.setParent(_jspx_th_cabo_flowLayout_5);
                                  _jspx_th_cabo_radioButton_9.setTextBinding("DESCENDING@dimensionBundle@servletRequest");
                                  _jspx_th_cabo_radioButton_9.setValue("16");
                                  // In this case the form posts 16 unless the user changes it.
                                  _jspx_th_cabo_radioButton_9.setSelected("true");
                                  _jspx_th_cabo_radioButton_9.setName("secondaryDisplaySortOrder");
                                  _jspx_th_cabo_radioButton_9.doStartTag();
                                  if (_jspx_th_cabo_radioButton_9.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_radioButton_9);
                                  out.write(__jsp_StaticText.text[218]);
                                }
                                if (_jspx_th_cabo_flowLayout_5.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowLayout_5);
                                out.write(__jsp_StaticText.text[219]);
                              }
                              if (_jspx_th_cabo_case_12.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_12);
                              out.write(__jsp_StaticText.text[220]);
                              CaseTag _jspx_th_cabo_case_13 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              _jspx_th_cabo_case_13.setParent(_jspx_th_cabo_switcher_7);
                              // Case -1 repeats case 15, checking ascending, value 15.
                              _jspx_th_cabo_case_13.setName("-1");
                              int _jspx_eval_cabo_case_13 = _jspx_th_cabo_case_13.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_13)) {
                                out.write(__jsp_StaticText.text[221]);
                                // As in the primary -1 case, entries 221 and 222 are a space and a
                                // line break.
                                out.write(__jsp_StaticText.text[222]);
                                FlowLayoutTag _jspx_th_cabo_flowLayout_6 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                _jspx_th_cabo_flowLayout_6.setParent(_jspx_th_cabo_case_13);
                                int _jspx_eval_cabo_flowLayout_6 = _jspx_th_cabo_flowLayout_6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_flowLayout_6)) {
                                  out.write(__jsp_StaticText.text[223]);
                                  RadioButtonTag _jspx_th_cabo_radioButton_10 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")):class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name");
                                  _jspx_th_cabo_radioButton_10.setParent(_jspx_th_cabo_flowLayout_6);
                                  _jspx_th_cabo_radioButton_10.setTextBinding("ASCENDING@dimensionBundle@servletRequest");
                                  _jspx_th_cabo_radioButton_10.setValue("15");
                                  // This is checked, as in case 15, so -1 and 15 produce the same
                                  // buttons.
                                  _jspx_th_cabo_radioButton_10.setSelected("true");
                                  _jspx_th_cabo_radioButton_10.setName("secondaryDisplaySortOrder");
                                  _jspx_th_cabo_radioButton_10.doStartTag();
                                  if (_jspx_th_cabo_radioButton_10.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_radioButton_10);
                                  out.write(__jsp_StaticText.text[224]);
                                  RadioButtonTag _jspx_th_cabo_radioButton_11 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")):class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name");
                                  _jspx_th_cabo_radioButton_11.setParent(_jspx_th_cabo_flowLayout_6);
                                  _jspx_th_cabo_radioButton_11.setTextBinding("DESCENDING@dimensionBundle@servletRequest");
                                  _jspx_th_cabo_radioButton_11.setValue("16");
                                  _jspx_th_cabo_radioButton_11.setSelected("false");
                                  _jspx_th_cabo_radioButton_11.setName("secondaryDisplaySortOrder");
                                  _jspx_th_cabo_radioButton_11.doStartTag();
                                  if (_jspx_th_cabo_radioButton_11.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_radioButton_11);
                                  out.write(__jsp_StaticText.text[225]);
                                }
                                if (_jspx_th_cabo_flowLayout_6.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowLayout_6);
                                out.write(__jsp_StaticText.text[226]);
                              }
                              if (_jspx_th_cabo_case_13.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_13);
                              out.write(__jsp_StaticText.text[227]);
                            }
                            // The secondary switcher closes, and the last row of the inner table
                            // follows.
                            if (_jspx_th_cabo_switcher_7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_7);
                            out.write(__jsp_StaticText.text[228]);
                          }
                          if (_jspx_th_cabo_rowLayout_8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_8);
                          out.write(__jsp_StaticText.text[229]);
                        }
                        // The inner table, the field cell, the row and the outer table now close
                        // in that order.
                        if (_jspx_th_cabo_tableLayout_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_2);
                        out.write(__jsp_StaticText.text[230]);
                      }
                      if (_jspx_th_cabo_cellFormat_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_4);
                      out.write(__jsp_StaticText.text[231]);
                    }
                    if (_jspx_th_cabo_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_2);
                    out.write(__jsp_StaticText.text[232]);
                  }
                  if (_jspx_th_cabo_tableLayout_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_1);
                  out.write(__jsp_StaticText.text[233]);
                  out.write(__jsp_StaticText.text[234]);
                  out.write(__jsp_StaticText.text[235]);
                  // A header of size 1 sits above the OLAP options table. The same key,
                  // DISP_NAME_DESC, titles the header and is given to the table as its summary.
                  HeaderTag _jspx_th_cabo_header_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                  _jspx_th_cabo_header_0.setParent(_jspx_th_cabo_subTabLayout_0);
                  _jspx_th_cabo_header_0.setTextBinding("DISP_NAME_DESC@dimensionBundle@servletRequest");
                  // Size 1 is passed as the string "1", as are all numeric attributes on this
                  // page.
                  _jspx_th_cabo_header_0.setSize("1");
                  int _jspx_eval_cabo_header_0 = _jspx_th_cabo_header_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_header_0)) {
                    out.write(__jsp_StaticText.text[236]);
                    TableLayoutTag _jspx_th_cabo_tableLayout_3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    _jspx_th_cabo_tableLayout_3.setParent(_jspx_th_cabo_header_0);
                    // The table layout is 100% wide, and so is the table inside it, so the options
                    // table fills the header's width.
                    _jspx_th_cabo_tableLayout_3.setWidth("100%");
                    int _jspx_eval_cabo_tableLayout_3 = _jspx_th_cabo_tableLayout_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_3)) {
                      out.write(__jsp_StaticText.text[237]);
                      RowLayoutTag _jspx_th_cabo_rowLayout_9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_cabo_rowLayout_9.setParent(_jspx_th_cabo_tableLayout_3);
                      int _jspx_eval_cabo_rowLayout_9 = _jspx_th_cabo_rowLayout_9.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_9)) {
                        out.write(__jsp_StaticText.text[238]);
                        // The table is given nine attributes, all set before doStartTag; this tag
                        // has no body and is ended directly.
                        TableTag _jspx_th_emsdk_table_0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")):class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destination formSubmitted name");
                        _jspx_th_emsdk_table_0.setParent(_jspx_th_cabo_rowLayout_9);
                        // The bean key and the data-source property name the object that supplies
                        // the rows; this page only passes the two names.
                        _jspx_th_emsdk_table_0.setBeanKey("dimOLAPOptionsUIBean");
                        _jspx_th_emsdk_table_0.setDataSourceProp("dimOLAPOptionsUI");
                        _jspx_th_emsdk_table_0.setWidth("100%");
                        // The alternate text comes from NO_ITEMS_FOUND in uixDBObjectBundle and is
                        // the text the table shows when it has no rows.
                        _jspx_th_emsdk_table_0.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                        _jspx_th_emsdk_table_0.setSummaryBinding("DISP_NAME_DESC@dimensionBundle@servletRequest");
                        // A block size of 10 shows rows in ranges of ten. With 25 rows, for
                        // example, the ranges hold 10, 10 and 5.
                        _jspx_th_emsdk_table_0.setBlockSize("10");
                        // Unlike the form's destination, which comes from dimensionBean, the
                        // table's destination is a fixed path here.
                        _jspx_th_emsdk_table_0.setDestination("/console/database/olap/dimension");
                        _jspx_th_emsdk_table_0.setFormSubmitted("true");
                        // The name, dimOLAPOptionsUI, is the same string as the data-source
                        // property.
                        _jspx_th_emsdk_table_0.setName("dimOLAPOptionsUI");
                        _jspx_th_emsdk_table_0.doStartTag();
                        if (_jspx_th_emsdk_table_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_table_0);
                        out.write(__jsp_StaticText.text[239]);
                      }
                      if (_jspx_th_cabo_rowLayout_9.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_9);
                      out.write(__jsp_StaticText.text[240]);
                    }
                    if (_jspx_th_cabo_tableLayout_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_3);
                    out.write(__jsp_StaticText.text[241]);
                  }
                  // The header closes after its table; entries 242 and 243 end the sub-tab
                  // layout's body.
                  if (_jspx_th_cabo_header_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_header_0);
                  out.write(__jsp_StaticText.text[242]);
                  out.write(__jsp_StaticText.text[243]);
                }
                if (_jspx_th_cabo_subTabLayout_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_subTabLayout_0);
                out.write(__jsp_StaticText.text[244]);
                out.write(__jsp_StaticText.text[245]);
                // The page buttons region runs an include inside the button bar, then adds a ref
                // tag pointing at pageButtonInclude.
                PageButtonsTag _jspx_th_cabo_pageButtons_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")):class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_cabo_pageButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_pageButtons_0 = _jspx_th_cabo_pageButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtons_0)) {
                  out.write(__jsp_StaticText.text[246]);
                  PageButtonBarTag _jspx_th_cabo_pageButtonBar_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_cabo_pageButtonBar_0.setParent(_jspx_th_cabo_pageButtons_0);
                  int _jspx_eval_cabo_pageButtonBar_0 = _jspx_th_cabo_pageButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtonBar_0)) {
                    out.write(__jsp_StaticText.text[247]);
                    // The include runs another page in the middle of this render, and its output
                    // lands in the response at this point. Buffered output written so far stays in
                    // place before it.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                    // If the included page redirected the request, rendering stops here. The
                    // return still passes through the finally block, so the page context is
                    // released.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null)
                      return;
                    out.write(__jsp_StaticText.text[248]);
                    RefTag _jspx_th_cabo_ref_0 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")):class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    _jspx_th_cabo_ref_0.setParent(_jspx_th_cabo_pageButtonBar_0);
                    // The ref ID matches the base name of the included page. The include just
                    // above runs before this reference, and that order is kept here.
                    _jspx_th_cabo_ref_0.setRefID("pageButtonInclude");
                    _jspx_th_cabo_ref_0.doStartTag();
                    if (_jspx_th_cabo_ref_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ref_0);
                    out.write(__jsp_StaticText.text[249]);
                  }
                  // The button bar closes after the ref, and page buttons follow; entries 251 and
                  // 252 end the layout body.
                  if (_jspx_th_cabo_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtonBar_0);
                  out.write(__jsp_StaticText.text[250]);
                }
                if (_jspx_th_cabo_pageButtons_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtons_0);
                out.write(__jsp_StaticText.text[251]);
                out.write(__jsp_StaticText.text[252]);
              }
              // The closing tags now unwind in the reverse order of opening: page layout, form,
              // body, document, rendering context. Each one is checked for SKIP_PAGE and then
              // released.
              if (_jspx_th_cabo_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageLayout_0);
              out.write(__jsp_StaticText.text[253]);
            }
            // The form closes after the whole layout, so every field and button above lies inside
            // dimensionForm.
            if (_jspx_th_db_form_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_form_0);
            out.write(__jsp_StaticText.text[254]);
          }
          // The body closes, then entry 255 is written.
          if (_jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_body_0);
          out.write(__jsp_StaticText.text[255]);
        }
        // The document ends after the body, matching the order in which it was opened.
        if (_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document_0);
        out.write(__jsp_StaticText.text[256]);
      }
      // This is the outermost end tag. Entry 257 is the last text written on a normal run.
      if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_renderingContext_0);
      out.write(__jsp_StaticText.text[257]);
    } catch (Throwable t) {
      try {
	// Clearing discards buffered output that has not been flushed, so error handling does not
	// follow a half-written page. clear throws when data was already flushed; that failure is
	// swallowed so the original Throwable still reaches handlePageException.
	if (out != null) out.clear();
      }
      catch (Exception e) {}

      // No error page URL was given when the page context was created, so how the Throwable is
      // reported is decided by the runtime's PageContext.
      pageContext.handlePageException(t);
      // This return also passes through the finally block.
      return;

    }
    finally {
      // The finally block runs on every exit: a normal end, an early return on SKIP_PAGE or
      // redirect, and after exceptions. extraHandlePCFinally runs first, and then the context goes
      // back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      // After this release the page context belongs to the factory again and must not be used.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * These are Class caches, one per tag class used above. Each is null until the first
   * getTagHandler call for that tag fills it through class$. They are statics shared by all
   * requests; two requests arriving together can both call class$, and each gets the same Class
   * back.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Both cabo and emsdk have a MessageBoxTag, and these two fields keep them apart by package. The
   * emsdk one is written out in full in the method because the simple name is imported for the
   * cabo class.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$sysman$emSDK$jsp$SubmitLinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;

/**
 * A public final instance field fixed at null; nothing in this page assigns it.
 */
public final String _globalsClassName = null;

    /**
     * Loads a class by name for the caches above.
     */
    static Class class$(final String name) {
        try {
            // Class.forName uses the loader of this class, so each tag class must be visible to
            // it.
            return Class.forName(name);
        }
        catch (final ClassNotFoundException err) {
            // A missing class turns the checked ClassNotFoundException into NoClassDefFoundError
            // with the same message. _jspService's catch still receives that Error and passes it
            // to handlePageException.
            throw new NoClassDefFoundError(err.getMessage());
        }
    }
    
    /**
     * Holds the literal text written between tags. Each piece is stored once as a char array, so
     * every write hands the writer a ready array instead of converting a String on each request.
     */
    private static class __jsp_StaticText {
        /**
         * 258 slots, indexes 0 to 257, each filled below and written once in _jspService. Adding a
         * piece of text means growing this size and extending the index range together.
         */
        private static final char[][] text = new char[258][];
        
        static {
            // The table is filled in the static initializer when the nested class is first used,
            // which is at the first text write in _jspService.
            try {
                // A space followed by a line break; like most entries, it only spaces out the
                // HTML.
                __jsp_StaticText.text[0] = " \r\n".toCharArray();
                __jsp_StaticText.text[1] = "\r\n".toCharArray();
                __jsp_StaticText.text[2] = "\r\n".toCharArray();
                // This is the only entry with visible content: a noscript element telling browsers
                // without JavaScript that the page needs it. Every other entry is line breaks and
                // spaces.
                __jsp_StaticText.text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[4] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[5] = "\r\n".toCharArray();
                __jsp_StaticText.text[6] = "\r\n".toCharArray();
                __jsp_StaticText.text[7] = " \r\n".toCharArray();
                __jsp_StaticText.text[8] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[9] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[10] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[11] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[12] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[13] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[14] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[15] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[16] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[17] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[18] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[19] = "\r\n\r\n   ".toCharArray();
                __jsp_StaticText.text[20] = "\r\n   ".toCharArray();
                __jsp_StaticText.text[21] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[22] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[23] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[24] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[25] = "\r\n".toCharArray();
                __jsp_StaticText.text[26] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[27] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[28] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[29] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[30] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[31] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[32] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[33] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[34] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[35] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[36] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[37] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[38] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[39] = "\r\n".toCharArray();
                __jsp_StaticText.text[40] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[41] = "\r\n ".toCharArray();
                __jsp_StaticText.text[42] = "\r\n".toCharArray();
                __jsp_StaticText.text[43] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[44] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[45] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[46] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[47] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[48] = "\r\n".toCharArray();
                __jsp_StaticText.text[49] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[50] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[51] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[52] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[53] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[54] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[55] = "\r\n".toCharArray();
                __jsp_StaticText.text[56] = "\r\n".toCharArray();
                __jsp_StaticText.text[57] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[58] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[59] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[60] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[61] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[62] = "\r\n".toCharArray();
                __jsp_StaticText.text[63] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[64] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[65] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[66] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[67] = "\r\n".toCharArray();
                __jsp_StaticText.text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[69] = "\r\n\r\n   ".toCharArray();
                __jsp_StaticText.text[70] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[71] = "\r\n".toCharArray();
                __jsp_StaticText.text[72] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[73] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[74] = "               \r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[75] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[76] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[77] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[78] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[79] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[80] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[81] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[82] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[83] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[84] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[85] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[86] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[87] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[88] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[89] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[90] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[91] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[92] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[93] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[94] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[95] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[96] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[97] = "\r\n".toCharArray();
                __jsp_StaticText.text[98] = "\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[99] = "\r\n    \r\n    ".toCharArray();
                __jsp_StaticText.text[100] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[101] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[102] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[103] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[104] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[105] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[106] = " \r\n          ".toCharArray();
                __jsp_StaticText.text[107] = " \r\n          ".toCharArray();
                __jsp_StaticText.text[108] = " \r\n          ".toCharArray();
                __jsp_StaticText.text[109] = " \r\n          ".toCharArray();
                __jsp_StaticText.text[110] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[111] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[112] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[113] = " \r\n            ".toCharArray();
                __jsp_StaticText.text[114] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[115] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[116] = "  \r\n          ".toCharArray();
                __jsp_StaticText.text[117] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[118] = " \r\n              ".toCharArray();
                __jsp_StaticText.text[119] = "                             \r\n            ".toCharArray();
                __jsp_StaticText.text[120] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[121] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[122] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[123] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[124] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[125] = " \r\n      ".toCharArray();
                __jsp_StaticText.text[126] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[127] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[128] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[129] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[130] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[131] = " \r\n\r\n        ".toCharArray();
                __jsp_StaticText.text[132] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[133] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[134] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[135] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[136] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[137] = "\r\n\r\n        ".toCharArray();
                __jsp_StaticText.text[138] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[139] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[140] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[141] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[142] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[143] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[144] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[145] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[146] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[147] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[148] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[149] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[150] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[151] = "\r\n\r\n        ".toCharArray();
                __jsp_StaticText.text[152] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[153] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[154] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[155] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[156] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[157] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[158] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[159] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[160] = "\r\n           ".toCharArray();
                __jsp_StaticText.text[161] = "        \r\n          ".toCharArray();
                __jsp_StaticText.text[162] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[163] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[164] = "\r\n              \r\n        ".toCharArray();
                __jsp_StaticText.text[165] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[166] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[167] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[168] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[169] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[170] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[171] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[172] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[173] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[174] = "        \r\n          ".toCharArray();
                __jsp_StaticText.text[175] = "\r\n             ".toCharArray();
                __jsp_StaticText.text[176] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[177] = "\r\n                           \r\n        ".toCharArray();
                __jsp_StaticText.text[178] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[179] = "\r\n             ".toCharArray();
                __jsp_StaticText.text[180] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[181] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[182] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[183] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[184] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[185] = " \r\n                ".toCharArray();
                __jsp_StaticText.text[186] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[187] = "      \r\n            ".toCharArray();
                __jsp_StaticText.text[188] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[189] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[190] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[191] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[192] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[193] = " \r\n            ".toCharArray();
                __jsp_StaticText.text[194] = "\r\n            ".toCharArray();
                // A single space written inside the -1 case of the primary order switcher,
                // followed by the line break in entry 196.
                __jsp_StaticText.text[195] = " ".toCharArray();
                __jsp_StaticText.text[196] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[197] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[198] = " \r\n                ".toCharArray();
                __jsp_StaticText.text[199] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[200] = "      \r\n            ".toCharArray();
                __jsp_StaticText.text[201] = "            \r\n          ".toCharArray();
                __jsp_StaticText.text[202] = "    \r\n        ".toCharArray();
                __jsp_StaticText.text[203] = "\r\n\r\n        ".toCharArray();
                __jsp_StaticText.text[204] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[205] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[206] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[207] = "\r\n             ".toCharArray();
                __jsp_StaticText.text[208] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[209] = "\r\n                 ".toCharArray();
                __jsp_StaticText.text[210] = "\r\n                   ".toCharArray();
                __jsp_StaticText.text[211] = " \r\n                   ".toCharArray();
                __jsp_StaticText.text[212] = "\r\n                 ".toCharArray();
                __jsp_StaticText.text[213] = "      \r\n               ".toCharArray();
                __jsp_StaticText.text[214] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[215] = "\r\n                 ".toCharArray();
                __jsp_StaticText.text[216] = "\r\n                   ".toCharArray();
                __jsp_StaticText.text[217] = " \r\n                   ".toCharArray();
                __jsp_StaticText.text[218] = "\r\n                 ".toCharArray();
                __jsp_StaticText.text[219] = "      \r\n               ".toCharArray();
                __jsp_StaticText.text[220] = "\r\n               ".toCharArray();
                // The same single space, written inside the -1 case of the secondary order
                // switcher, before the line break in entry 222.
                __jsp_StaticText.text[221] = " ".toCharArray();
                __jsp_StaticText.text[222] = "\r\n                 ".toCharArray();
                __jsp_StaticText.text[223] = "\r\n                   ".toCharArray();
                __jsp_StaticText.text[224] = " \r\n                   ".toCharArray();
                __jsp_StaticText.text[225] = "\r\n                 ".toCharArray();
                __jsp_StaticText.text[226] = "      \r\n               ".toCharArray();
                __jsp_StaticText.text[227] = "               \r\n             ".toCharArray();
                __jsp_StaticText.text[228] = "    \r\n           ".toCharArray();
                __jsp_StaticText.text[229] = "\r\n         ".toCharArray();
                __jsp_StaticText.text[230] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[231] = " \r\n    ".toCharArray();
                __jsp_StaticText.text[232] = "\r\n".toCharArray();
                __jsp_StaticText.text[233] = "\r\n         ".toCharArray();
                __jsp_StaticText.text[234] = "\r\n\r\n         ".toCharArray();
                __jsp_StaticText.text[235] = "\r\n         ".toCharArray();
                __jsp_StaticText.text[236] = "          \r\n           \r\n         ".toCharArray();
                __jsp_StaticText.text[237] = "\r\n           ".toCharArray();
                __jsp_StaticText.text[238] = "                                  \r\n             ".toCharArray();
                __jsp_StaticText.text[239] = "\r\n           ".toCharArray();
                __jsp_StaticText.text[240] = "\r\n         ".toCharArray();
                __jsp_StaticText.text[241] = "\r\n         ".toCharArray();
                __jsp_StaticText.text[242] = "\r\n         ".toCharArray();
                __jsp_StaticText.text[243] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[244] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[245] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[246] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[247] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[248] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[249] = "\r\n       ".toCharArray();
                __jsp_StaticText.text[250] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[251] = "      \r\n      ".toCharArray();
                __jsp_StaticText.text[252] = "  \r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[253] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[254] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[255] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[256] = "\r\n".toCharArray();
                __jsp_StaticText.text[257] = "\r\n".toCharArray();
            }
            catch (final Throwable exc) {
                // A failure while filling the table is only printed to standard error, and any
                // slot not yet assigned stays null. The write of that index in _jspService would
                // then throw, and the page's catch block would handle it.
                System.err.println(exc);
            }
        }
    }
}
