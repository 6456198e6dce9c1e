package _database._security;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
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
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One instance serves every request through _jspService. Anything tied to a single request lives
 * in that method's locals and its PageContext, so the static Class fields near the end are the
 * only mutable state shared between concurrent requests.
 */
public class _addSchemaObjPrivPage extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * The steps must run in this order: set the content type, obtain the PageContext, return early
   * for a redirected request, then write the page inside a try whose finally releases the context.
   * Inside the try, any doEndTag that answers Tag.SKIP_PAGE ends the method at once. Nothing after
   * that point is written, but the finally still runs, so none of those early returns skips the
   * release of the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
  {
    // These locals are declared up front so that the catch and finally blocks at the end can reach
    // pageContext and out.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;
    Object page = this;

    // This is set before the PageContext and its writer are created and before anything is
    // written. That way the writer encodes the page as UTF-8 and the header goes out with the
    // first flush. Under the servlet rules, a content type set after the writer is obtained cannot
    // change its charset, and one set after the response is committed is ignored.
    response.setContentType("text/html; charset=UTF-8");

    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: this servlet, the request and response, no error page URL, true to take
    // part in an HTTP session, -1 (which is JspWriter.DEFAULT_BUFFER) for the default buffer size,
    // and true so that a full buffer flushes itself instead of throwing.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);

    // Only the side effect counts here. The session is touched before any output exists, so if one
    // has to be set up, its cookie can still be added to the response headers.
    pageContext.getSession();

    // a redirected request has already been handled elsewhere
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE)!= null)
      {
       // A request already marked as redirected skips the whole page. The flag
       // oracle.jsp.pageDontNotify is set in page scope for the runtime. The context is released
       // by hand because this return comes before the try, so the finally at the end of the method
       // does not cover it.
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",PageContext.PAGE_SCOPE);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
       }

    // The ServletContext is kept for the isDBStandaloneMode test, which decides whether the tabs
    // and the page header with its global links are drawn.
    application = pageContext.getServletContext();
    // All page output goes through this writer. Because it buffers and does not send anything
    // until the buffer fills or the page ends, the catch block can still throw away partial output
    // when an error happens early.
    out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything from here to the end of the page runs under one try. An exception from any tag
    // handler, from loadClass or from the writer reaches the single catch below, and every way
    // out, including each SKIP_PAGE return, passes through the finally.
    try
    {
      // Chunks 0 to 8 are fixed whitespace plus a noscript notice. They are written before any tag
      // runs, so they come ahead of all markup that the tags produce.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // This is the outermost handler. Every handler is fetched the same way: the cached Class
      // field is used if it is set, otherwise loadClass resolves the name and stores the result.
      // The third argument repeats the class name, followed by the attribute names that this use
      // sets. If two requests both see null, the class is only looked up twice, because
      // Class.forName yields the same Class for the same name and loader.
      RenderingContextTag _jspx_th_oracle_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, _3_renderingContextTagClass == null ? (_3_renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _3_renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the root of the tree. Every later handler names its
      // enclosing handler through setParent, which is how a nested tag can find its ancestors.
      _jspx_th_oracle_0.setParent(null);
      // The id is the name under which the tag publishes its ServletRenderingContext. The
      // findAttribute call below and the SetURLEncoderTag use the same string, so all three must
      // change together.
      _jspx_th_oracle_0.setId("renderingContext");
      String renderingContextid_1 = null;
      // The lookup below runs only after doStartTag, which is the point at which the tag has had
      // the chance to publish its rendering context.
      int _jspx_eval_oracle_0 = _jspx_th_oracle_0.doStartTag();
      ServletRenderingContext renderingContext = null;
      // findAttribute searches page, request, session and application scope in that order and
      // yields null if no scope holds the name. The cast assumes that whatever is stored there is
      // a ServletRenderingContext.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the doStartTag result into a yes or no for the body. On no,
      // everything nested inside is skipped and control goes straight to that tag's doEndTag. This
      // guard repeats for every tag that has children.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_0))
      {
        out.write(StaticText.text[9]);
        // The URL encoder is set up right after the rendering context starts and before the
        // document, so it is in place for every tag that follows. Its id points at the rendering
        // context published above.
        SetURLEncoderTag _jspx_th_emsdk_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, _1_setURLEncoderTagClass == null ? (_1_setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _1_setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        
        _jspx_th_emsdk_0.setParent(_jspx_th_oracle_0);
        _jspx_th_emsdk_0.setId("renderingContext");
        _jspx_th_emsdk_0.doStartTag();
        // When doEndTag answers Tag.SKIP_PAGE, the method returns at once and nothing after this
        // tag is written. The finally block still releases the PageContext.
        if (_jspx_th_emsdk_0.doEndTag() == Tag.SKIP_PAGE) return;
        // Each handler is passed to releaseTagHandler right after its doEndTag, and this method
        // never touches that variable again afterwards.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_0);
        out.write(StaticText.text[10]);
        // DocumentTag is the child of the rendering context and the parent of both the head
        // container and the body, so its doEndTag must come after both of them have ended.
        DocumentTag _jspx_th_cabo_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, _1_documentTagClass == null ? (_1_documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _1_documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_cabo_0.setParent(_jspx_th_oracle_0);
        int _jspx_eval_cabo_0 = _jspx_th_cabo_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_0))
        {
          out.write(StaticText.text[11]);
          // MetaContainerTag encloses the head. Its end tag comes after the script chunks, so the
          // script is written inside it.
          MetaContainerTag _jspx_th_cabo_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, _1_metaContainerTagClass == null ? (_1_metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _1_metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          
          _jspx_th_cabo_1.setParent(_jspx_th_cabo_0);
          int _jspx_eval_cabo_1 = _jspx_th_cabo_1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_1))
          {
            out.write(StaticText.text[12]);
            HeadTag _jspx_th_cabo_2 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, _1_headTagClass == null ? (_1_headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _1_headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            
            _jspx_th_cabo_2.setParent(_jspx_th_cabo_1);
            // This uses the same binding as the PageLayoutTag title, so the browser title and the
            // page heading show one value. Both read addObjPrivsPageTitle from objectPageBean in
            // request scope, which must be set before this page runs.
            _jspx_th_cabo_2.setTitleBinding("addObjPrivsPageTitle@objectPageBean@servletRequest");
            // HeadTag has no body, so the doStartTag result is not checked. Every leaf tag in this
            // method follows the same three steps: start, end, release.
            _jspx_th_cabo_2.doStartTag();
            
            if (_jspx_th_cabo_2.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_2);
            // Chunks 13 to 15 form a script block. launchLov opens a resizable, scrolling window
            // named lovWindow at a given URL and size. lovOK shows an alert when no option is
            // selected in a list (selectedIndex is -1); otherwise it copies the selected option's
            // text into a field and closes the window.
            out.write(StaticText.text[13]);
            out.write(StaticText.text[14]);
            out.write(StaticText.text[15]);
          }
          
          // The meta container ends only after the HeadTag and the script chunks are written.
          // Moving this end earlier would place the script outside the head.
          if (_jspx_th_cabo_1.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_1);
          out.write(StaticText.text[16]);
          // BodyTag is a sibling of MetaContainerTag under DocumentTag. Both name DocumentTag as
          // their parent, which matches their position in the page tree.
          BodyTag _jspx_th_cabo_4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, _1_bodyTagClass == null ? (_1_bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _1_bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_cabo_4.setParent(_jspx_th_cabo_0);
          int _jspx_eval_cabo_4 = _jspx_th_cabo_4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_4))
          {
            out.write(StaticText.text[17]);
            // FormTag wraps the whole page layout. As a result, every field, list and button below
            // belongs to this form, and one POST sends them all together.
            FormTag _jspx_th_db_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, _1_formTagClass == null ? (_1_formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : _1_formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            _jspx_th_db_0.setParent(_jspx_th_cabo_4);
            _jspx_th_db_0.setName("selectObj");
            // The form's target comes from destination in objectPageBean at render time, not from
            // a fixed URL.
            _jspx_th_db_0.setDestinationBinding("destination@objectPageBean@servletRequest");
            _jspx_th_db_0.setMethod("POST");
            // This is a comma-separated list of request parameter names that the form carries into
            // its submission. The next request therefore sees target, type, cancelURL, oname and
            // otype again, without any field on the page having to hold them.
            _jspx_th_db_0.setCopyParams("target,type,cancelURL,oname,otype");
            int _jspx_eval_db_0 = _jspx_th_db_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_0))
            {
              out.write(StaticText.text[18]);
              PageLayoutTag _jspx_th_cabo_6 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _1_pageLayoutTagClass == null ? (_1_pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _1_pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_cabo_6.setParent(_jspx_th_db_0);
              
              _jspx_th_cabo_6.setTitleBinding("addObjPrivsPageTitle@objectPageBean@servletRequest");
              int _jspx_eval_cabo_6 = _jspx_th_cabo_6.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_6))
              {
                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);
                out.write(StaticText.text[21]);
                out.write(StaticText.text[22]);
                ProductBrandingTag _jspx_th_cabo_7 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, _1_productBrandingTagClass == null ? (_1_productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _1_productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_cabo_7.setParent(_jspx_th_cabo_6);
                int _jspx_eval_cabo_7 = _jspx_th_cabo_7.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_7))
                {
                  out.write(StaticText.text[23]);
                  // This data scope makes the product-branding navigation data current. That lets
                  // the ImageTag inside it use the plain names image, destination and text and
                  // have them looked up in that data.
                  DataScopeTag _jspx_th_cabo_8 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _1_dataScopeTagClass == null ? (_1_dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _1_dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_cabo_8.setParent(_jspx_th_cabo_7);
                  
                  _jspx_th_cabo_8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_cabo_8 = _jspx_th_cabo_8.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_8))
                  {
                    out.write(StaticText.text[24]);
                    ImageTag _jspx_th_cabo_9 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, _1_imageTagClass == null ? (_1_imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _1_imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    
                    _jspx_th_cabo_9.setParent(_jspx_th_cabo_8);
                    // These binding names are relative. They resolve only because the enclosing
                    // DataScopeTag set the current data. The image links to destination and uses
                    // text as its short description.
                    _jspx_th_cabo_9.setSourceBinding("image");
                    _jspx_th_cabo_9.setDestinationBinding("destination");
                    _jspx_th_cabo_9.setShortDescBinding("text");
                    _jspx_th_cabo_9.doStartTag();
                    
                    if (_jspx_th_cabo_9.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_9);
                    out.write(StaticText.text[25]);
                  }
                  
                  if (_jspx_th_cabo_8.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_8);
                  out.write(StaticText.text[26]);
                }
                
                if (_jspx_th_cabo_7.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_7);
                out.write(StaticText.text[27]);
                // The global buttons area holds a flow of two fixed labels with a spacer between
                // them, followed by a button bar whose buttons come from the GlobalButtons
                // navigation data.
                GlobalButtonsTag _jspx_th_cabo_10 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _1_globalButtonsTagClass == null ? (_1_globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _1_globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_cabo_10.setParent(_jspx_th_cabo_6);
                int _jspx_eval_cabo_10 = _jspx_th_cabo_10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_10))
                {
                  out.write(StaticText.text[28]);
                  // The flow layout keeps the welcome label, the spacer and the second label
                  // together in one flow.
                  FlowLayoutTag _jspx_th_cabo_11 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _1_flowLayoutTagClass == null ? (_1_flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _1_flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_cabo_11.setParent(_jspx_th_cabo_10);
                  int _jspx_eval_cabo_11 = _jspx_th_cabo_11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_11))
                  {
                    out.write(StaticText.text[29]);
                    StyledTextTag _jspx_th_cabo_12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _1_styledTextTagClass == null ? (_1_styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _1_styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    
                    _jspx_th_cabo_12.setParent(_jspx_th_cabo_11);
                    _jspx_th_cabo_12.setText("Welcome");
                    _jspx_th_cabo_12.setStyleClass("OraHeaderSub");
                    // rendered is fixed to true for this label. The second label sets no rendered
                    // attribute at all and so keeps the tag's own default.
                    _jspx_th_cabo_12.setRendered("true");
                    _jspx_th_cabo_12.doStartTag();
                    
                    if (_jspx_th_cabo_12.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_12);
                    out.write(StaticText.text[30]);
                    out.write(StaticText.text[31]);
                    SpacerTag _jspx_th_cabo_13 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _1_spacerTagClass == null ? (_1_spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _1_spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    
                    _jspx_th_cabo_13.setParent(_jspx_th_cabo_11);
                    // A spacer of width 5 separates the two labels within the flow.
                    _jspx_th_cabo_13.setWidth("5");
                    _jspx_th_cabo_13.doStartTag();
                    
                    if (_jspx_th_cabo_13.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_13);
                    out.write(StaticText.text[32]);
                    StyledTextTag _jspx_th_cabo_14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _1_styledTextTagClass == null ? (_1_styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _1_styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    
                    _jspx_th_cabo_14.setParent(_jspx_th_cabo_11);
                    // The second label is a fixed string in the same header style as the welcome
                    // label. It does not depend on any request data.
                    _jspx_th_cabo_14.setText("SYSMAN");
                    _jspx_th_cabo_14.setStyleClass("OraHeaderSub");
                    _jspx_th_cabo_14.doStartTag();
                    
                    if (_jspx_th_cabo_14.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_14);
                    out.write(StaticText.text[33]);
                    out.write(StaticText.text[34]);
                  }
                  
                  if (_jspx_th_cabo_11.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_11);
                  out.write(StaticText.text[35]);
                  // The bar's parent is GlobalButtonsTag, not the flow layout, which has already
                  // ended by this point. The bar is therefore the second child of the global
                  // buttons area.
                  GlobalButtonBarTag _jspx_th_cabo_15 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _1_globalButtonBarTagClass == null ? (_1_globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _1_globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_cabo_15.setParent(_jspx_th_cabo_10);
                  int _jspx_eval_cabo_15 = _jspx_th_cabo_15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_15))
                  {
                    out.write(StaticText.text[36]);
                    ContentsTag _jspx_th_cabo_16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _1_contentsTagClass == null ? (_1_contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _1_contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_cabo_16.setParent(_jspx_th_cabo_15);
                    // ContentsTag takes its child data from the GlobalButtons navigation data in
                    // request scope. Its single GlobalButtonTag child reads destination, text and
                    // rendered relative to that data.
                    _jspx_th_cabo_16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_cabo_16 = _jspx_th_cabo_16.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_16))
                    {
                      out.write(StaticText.text[37]);
                      GlobalButtonTag _jspx_th_cabo_17 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, _1_globalButtonTagClass == null ? (_1_globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _1_globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_cabo_17.setParent(_jspx_th_cabo_16);
                      _jspx_th_cabo_17.setDestinationBinding("destination");
                      _jspx_th_cabo_17.setTextBinding("text");
                      // The target _top makes the link load in the whole browser window rather
                      // than inside any frame that holds this page.
                      _jspx_th_cabo_17.setTargetFrame("_top");
                      // The rendered value of each entry decides whether that button shows. Hiding
                      // a global button is therefore done in the navigation data, not in this
                      // code.
                      _jspx_th_cabo_17.setRenderedBinding("rendered");
                      _jspx_th_cabo_17.doStartTag();
                      
                      if (_jspx_th_cabo_17.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_17);
                      out.write(StaticText.text[38]);
                    }
                    
                    if (_jspx_th_cabo_16.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_16);
                    out.write(StaticText.text[39]);
                  }
                  
                  if (_jspx_th_cabo_15.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_15);
                  out.write(StaticText.text[40]);
                }
                
                // The global buttons area ends only after its two children, the flow layout and
                // the button bar, have both ended.
                if (_jspx_th_cabo_10.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_10);
                out.write(StaticText.text[41]);
                out.write(StaticText.text[42]);
                if(!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(StaticText.text[43]);
                // TabsTag holds a TabBarTag, which in turn holds a ContentsTag whose child link is
                // bound to the GlobalTabs navigation data in request scope.
                TabsTag _jspx_th_cabo_18 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, _1_tabsTagClass == null ? (_1_tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _1_tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                _jspx_th_cabo_18.setParent(_jspx_th_cabo_6);
                int _jspx_eval_cabo_18 = _jspx_th_cabo_18.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_18))
                {
                  out.write(StaticText.text[44]);
                  TabBarTag _jspx_th_cabo_19 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, _1_tabBarTagClass == null ? (_1_tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _1_tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jspx_th_cabo_19.setParent(_jspx_th_cabo_18);
                  int _jspx_eval_cabo_19 = _jspx_th_cabo_19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_19))
                  {
                    out.write(StaticText.text[45]);
                    ContentsTag _jspx_th_cabo_20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _1_contentsTagClass == null ? (_1_contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _1_contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_cabo_20.setParent(_jspx_th_cabo_19);
                    _jspx_th_cabo_20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int _jspx_eval_cabo_20 = _jspx_th_cabo_20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_20))
                    {
                      out.write(StaticText.text[46]);
                      LinkTag _jspx_th_cabo_21 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _1_linkTagClass == null ? (_1_linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _1_linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jspx_th_cabo_21.setParent(_jspx_th_cabo_20);
                      _jspx_th_cabo_21.setDestinationBinding("destination");
                      _jspx_th_cabo_21.setTextBinding("text");
                      _jspx_th_cabo_21.setTargetFrame("_top");
                      // selectedBinding lets each tab entry mark itself as the current tab through
                      // its own data.
                      _jspx_th_cabo_21.setSelectedBinding("selected");
                      _jspx_th_cabo_21.setRenderedBinding("rendered");
                      _jspx_th_cabo_21.doStartTag();
                      
                      if (_jspx_th_cabo_21.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_21);
                      out.write(StaticText.text[47]);
                    }
                    
                    if (_jspx_th_cabo_20.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_20);
                    out.write(StaticText.text[48]);
                  }
                  
                  if (_jspx_th_cabo_19.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_19);
                  out.write(StaticText.text[49]);
                }
                
                if (_jspx_th_cabo_18.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_18);
                out.write(StaticText.text[50]);
                // The page header's only content is the global header, whose links come from
                // GlobalHeader navigation data.
                PageHeaderTag _jspx_th_cabo_22 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _1_pageHeaderTagClass == null ? (_1_pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _1_pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                _jspx_th_cabo_22.setParent(_jspx_th_cabo_6);
                int _jspx_eval_cabo_22 = _jspx_th_cabo_22.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_22))
                {
                  out.write(StaticText.text[51]);
                  GlobalHeaderTag _jspx_th_cabo_23 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _1_globalHeaderTagClass == null ? (_1_globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _1_globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jspx_th_cabo_23.setParent(_jspx_th_cabo_22);
                  int _jspx_eval_cabo_23 = _jspx_th_cabo_23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_23))
                  {
                    out.write(StaticText.text[52]);
                    ContentsTag _jspx_th_cabo_24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _1_contentsTagClass == null ? (_1_contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _1_contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_cabo_24.setParent(_jspx_th_cabo_23);
                    _jspx_th_cabo_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int _jspx_eval_cabo_24 = _jspx_th_cabo_24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_24))
                    {
                      out.write(StaticText.text[53]);
                      // These global header links work like the tab links, but they also bind
                      // shortDescBinding to text, so each link's short description repeats its
                      // label.
                      LinkTag _jspx_th_cabo_25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _1_linkTagClass == null ? (_1_linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _1_linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jspx_th_cabo_25.setParent(_jspx_th_cabo_24);
                      _jspx_th_cabo_25.setDestinationBinding("destination");
                      _jspx_th_cabo_25.setTextBinding("text");
                      _jspx_th_cabo_25.setTargetFrame("_top");
                      _jspx_th_cabo_25.setSelectedBinding("selected");
                      _jspx_th_cabo_25.setShortDescBinding("text");
                      _jspx_th_cabo_25.setRenderedBinding("rendered");
                      _jspx_th_cabo_25.doStartTag();
                      
                      if (_jspx_th_cabo_25.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_25);
                      out.write(StaticText.text[54]);
                    }
                    
                    if (_jspx_th_cabo_24.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_24);
                    out.write(StaticText.text[55]);
                  }
                  
                  if (_jspx_th_cabo_23.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_23);
                  out.write(StaticText.text[56]);
                }
                
                // The page header ends inside the standalone check, so in standalone mode neither
                // the tabs nor this header produce any output.
                if (_jspx_th_cabo_22.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_22);
                out.write(StaticText.text[57]);
                }
                out.write(StaticText.text[58]);
                CopyrightTag _jspx_th_cabo_26 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, _1_copyrightTagClass == null ? (_1_copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _1_copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_cabo_26.setParent(_jspx_th_cabo_6);
                int _jspx_eval_cabo_26 = _jspx_th_cabo_26.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_26))
                {
                  out.write(StaticText.text[59]);
                  DataScopeTag _jspx_th_cabo_27 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _1_dataScopeTagClass == null ? (_1_dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _1_dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_cabo_27.setParent(_jspx_th_cabo_26);
                  int _jspx_eval_cabo_27 = _jspx_th_cabo_27.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_27))
                  {
                    out.write(StaticText.text[60]);
                    BundleTag _jspx_th_cabo_28 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, _1_bundleTagClass == null ? (_1_bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _1_bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    
                    _jspx_th_cabo_28.setParent(_jspx_th_cabo_27);
                    _jspx_th_cabo_28.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_cabo_28.setName("sdkUIMsg");
                    _jspx_th_cabo_28.doStartTag();
                    
                    if (_jspx_th_cabo_28.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_28);
                    out.write(StaticText.text[61]);
                    LinkTag _jspx_th_cabo_29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _1_linkTagClass == null ? (_1_linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _1_linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_cabo_29.setParent(_jspx_th_cabo_27);
                    _jspx_th_cabo_29.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_cabo_29.doStartTag();
                    
                    if (_jspx_th_cabo_29.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_29);
                    out.write(StaticText.text[62]);
                  }
                  
                  if (_jspx_th_cabo_27.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_27);
                  out.write(StaticText.text[63]);
                }
                
                if (_jspx_th_cabo_26.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_26);
                out.write(StaticText.text[64]);
                AboutTag _jspx_th_cabo_30 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, _1_aboutTagClass == null ? (_1_aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _1_aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_cabo_30.setParent(_jspx_th_cabo_6);
                int _jspx_eval_cabo_30 = _jspx_th_cabo_30.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_30))
                {
                  out.write(StaticText.text[65]);
                  // The data for the about link comes from AboutApplication navigation data.
                  // inlineStyleBinding lets that same data also set the link's inline style.
                  DataScopeTag _jspx_th_cabo_31 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _1_dataScopeTagClass == null ? (_1_dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _1_dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_cabo_31.setParent(_jspx_th_cabo_30);
                  
                  _jspx_th_cabo_31.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_cabo_31 = _jspx_th_cabo_31.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_31))
                  {
                    out.write(StaticText.text[66]);
                    LinkTag _jspx_th_cabo_32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _1_linkTagClass == null ? (_1_linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _1_linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    
                    _jspx_th_cabo_32.setParent(_jspx_th_cabo_31);
                    _jspx_th_cabo_32.setDestinationBinding("destination");
                    _jspx_th_cabo_32.setTextBinding("text");
                    _jspx_th_cabo_32.setTargetFrame("_top");
                    _jspx_th_cabo_32.setInlineStyleBinding("inlineStyle");
                    _jspx_th_cabo_32.doStartTag();
                    
                    if (_jspx_th_cabo_32.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_32);
                    out.write(StaticText.text[67]);
                  }
                  
                  if (_jspx_th_cabo_31.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_31);
                  out.write(StaticText.text[68]);
                }
                
                if (_jspx_th_cabo_30.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_30);
                out.write(StaticText.text[69]);
                out.write(StaticText.text[70]);
                out.write(StaticText.text[71]);
                out.write(StaticText.text[72]);
                // The location area is a full-width table. Its first row has the breadcrumbs on
                // the left and the logged-in label on the right, and a switcher after that row can
                // add a message row.
                LocationTag _jspx_th_cabo_33 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, _1_locationTagClass == null ? (_1_locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _1_locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_cabo_33.setParent(_jspx_th_cabo_6);
                int _jspx_eval_cabo_33 = _jspx_th_cabo_33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_33))
                {
                  out.write(StaticText.text[73]);
                  // Both the table and its first row are 100% wide, so the left and right cells
                  // can sit at opposite edges of the page.
                  TableLayoutTag _jspx_th_cabo_34 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _1_tableLayoutTagClass == null ? (_1_tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _1_tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_cabo_34.setParent(_jspx_th_cabo_33);
                  _jspx_th_cabo_34.setWidth("100%");
                  int _jspx_eval_cabo_34 = _jspx_th_cabo_34.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_34))
                  {
                    out.write(StaticText.text[74]);
                    RowLayoutTag _jspx_th_cabo_35 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _1_rowLayoutTagClass == null ? (_1_rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _1_rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_cabo_35.setParent(_jspx_th_cabo_34);
                    _jspx_th_cabo_35.setWidth("100%");
                    int _jspx_eval_cabo_35 = _jspx_th_cabo_35.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_35))
                    {
                      out.write(StaticText.text[75]);
                      CellFormatTag _jspx_th_cabo_36 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _1_cellFormatTagClass == null ? (_1_cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _1_cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_cabo_36.setParent(_jspx_th_cabo_35);
                      _jspx_th_cabo_36.sethAlign("left");
                      // Wrapping stays allowed in the breadcrumb cell, so a long trail breaks
                      // across lines. The right cell disables wrapping, which keeps the logged-in
                      // text on one line.
                      _jspx_th_cabo_36.setWrappingDisabled("false");
                      int _jspx_eval_cabo_36 = _jspx_th_cabo_36.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_36))
                      {
                        out.write(StaticText.text[76]);
                        BreadCrumbsTag _jspx_th_cabo_37 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, _1_breadCrumbsTagClass == null ? (_1_breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _1_breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_cabo_37.setParent(_jspx_th_cabo_36);
                        int _jspx_eval_cabo_37 = _jspx_th_cabo_37.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_37))
                        {
                          out.write(StaticText.text[77]);
                          // The breadcrumb links come from PageBreadCrumbs navigation data. Each
                          // entry's rendered value can hide that entry, and the links load in the
                          // whole window through _top.
                          ContentsTag _jspx_th_cabo_38 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _1_contentsTagClass == null ? (_1_contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _1_contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_cabo_38.setParent(_jspx_th_cabo_37);
                          _jspx_th_cabo_38.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_cabo_38 = _jspx_th_cabo_38.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_38))
                          {
                            out.write(StaticText.text[78]);
                            LinkTag _jspx_th_cabo_39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _1_linkTagClass == null ? (_1_linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _1_linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_cabo_39.setParent(_jspx_th_cabo_38);
                            _jspx_th_cabo_39.setDestinationBinding("destination");
                            _jspx_th_cabo_39.setTextBinding("text");
                            _jspx_th_cabo_39.setTargetFrame("_top");
                            _jspx_th_cabo_39.setRenderedBinding("rendered");
                            _jspx_th_cabo_39.doStartTag();
                            
                            if (_jspx_th_cabo_39.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_39);
                            out.write(StaticText.text[79]);
                          }
                          
                          if (_jspx_th_cabo_38.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_38);
                          out.write(StaticText.text[80]);
                        }
                        
                        if (_jspx_th_cabo_37.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_37);
                        out.write(StaticText.text[81]);
                      }
                      
                      if (_jspx_th_cabo_36.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_36);
                      out.write(StaticText.text[82]);
                      CellFormatTag _jspx_th_cabo_40 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _1_cellFormatTagClass == null ? (_1_cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _1_cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_cabo_40.setParent(_jspx_th_cabo_35);
                      
                      _jspx_th_cabo_40.sethAlign("right");
                      // The right cell is aligned to the bottom, so its text sits on the baseline
                      // of the last breadcrumb line when the left cell wraps.
                      _jspx_th_cabo_40.setvAlign("bottom");
                      _jspx_th_cabo_40.setWrappingDisabled("true");
                      int _jspx_eval_cabo_40 = _jspx_th_cabo_40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_40))
                      {
                        out.write(StaticText.text[83]);
                        SpacerTag _jspx_th_cabo_41 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _1_spacerTagClass == null ? (_1_spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _1_spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        
                        _jspx_th_cabo_41.setParent(_jspx_th_cabo_40);
                        _jspx_th_cabo_41.setWidth("5");
                        _jspx_th_cabo_41.doStartTag();
                        
                        if (_jspx_th_cabo_41.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_41);
                        out.write(StaticText.text[84]);
                        StyledTextTag _jspx_th_cabo_42 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _1_styledTextTagClass == null ? (_1_styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _1_styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        
                        _jspx_th_cabo_42.setParent(_jspx_th_cabo_40);
                        // Both the label text and whether it shows come from request data. When
                        // loggedInUserNameAvailable is false the text is not drawn, but the spacer
                        // before it is still written.
                        _jspx_th_cabo_42.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_cabo_42.setStyleClass("OraTipText");
                        _jspx_th_cabo_42.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_cabo_42.doStartTag();
                        
                        if (_jspx_th_cabo_42.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_42);
                        out.write(StaticText.text[85]);
                      }
                      
                      if (_jspx_th_cabo_40.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_40);
                      out.write(StaticText.text[86]);
                    }
                    
                    if (_jspx_th_cabo_35.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_35);
                    out.write(StaticText.text[87]);
                    out.write(StaticText.text[88]);
                    // SwitcherTag shows at most one CaseTag: the one whose name equals the value
                    // of rendered in errorBean. Only a case named true exists here. The message
                    // row therefore appears when that value is true, and nothing is drawn for
                    // false, null or any other value.
                    SwitcherTag _jspx_th_cabo_43 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, _1_switcherTagClass == null ? (_1_switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _1_switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    
                    _jspx_th_cabo_43.setParent(_jspx_th_cabo_34);
                    _jspx_th_cabo_43.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_cabo_43 = _jspx_th_cabo_43.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_43))
                    {
                      out.write(StaticText.text[89]);
                      CaseTag _jspx_th_cabo_44 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, _1_caseTagClass == null ? (_1_caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _1_caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_cabo_44.setParent(_jspx_th_cabo_43);
                      _jspx_th_cabo_44.setName("true");
                      int _jspx_eval_cabo_44 = _jspx_th_cabo_44.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_44))
                      {
                        out.write(StaticText.text[90]);
                        RowLayoutTag _jspx_th_cabo_45 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _1_rowLayoutTagClass == null ? (_1_rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _1_rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_cabo_45.setParent(_jspx_th_cabo_44);
                        _jspx_th_cabo_45.setWidth("100%");
                        int _jspx_eval_cabo_45 = _jspx_th_cabo_45.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_45))
                        {
                          out.write(StaticText.text[91]);
                          CellFormatTag _jspx_th_cabo_46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _1_cellFormatTagClass == null ? (_1_cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _1_cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_cabo_46.setParent(_jspx_th_cabo_45);
                          // The cell spans two columns, which covers both the breadcrumb cell and
                          // the logged-in cell of the row above. This makes the message box as
                          // wide as the table.
                          _jspx_th_cabo_46.setColumnSpan("2");
                          int _jspx_eval_cabo_46 = _jspx_th_cabo_46.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_46))
                          {
                            out.write(StaticText.text[92]);
                            MessageBoxTag _jspx_th_cabo_47 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _1_messageBoxTagClass == null ? (_1_messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _1_messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            
                            _jspx_th_cabo_47.setParent(_jspx_th_cabo_46);
                            // The message type, the message and the title all come from errorBean.
                            // With automatic turned off, the box relies on these three bindings
                            // for its content.
                            _jspx_th_cabo_47.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_cabo_47.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_cabo_47.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_cabo_47.setAutomatic("false");
                            _jspx_th_cabo_47.doStartTag();
                            
                            if (_jspx_th_cabo_47.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_47);
                            out.write(StaticText.text[93]);
                          }
                          
                          if (_jspx_th_cabo_46.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_46);
                          out.write(StaticText.text[94]);
                        }
                        
                        if (_jspx_th_cabo_45.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_45);
                        out.write(StaticText.text[95]);
                      }
                      
                      if (_jspx_th_cabo_44.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_44);
                      out.write(StaticText.text[96]);
                    }
                    
                    if (_jspx_th_cabo_43.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_43);
                    out.write(StaticText.text[97]);
                  }
                  
                  if (_jspx_th_cabo_34.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_34);
                  out.write(StaticText.text[98]);
                }
                
                if (_jspx_th_cabo_33.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_33);
                out.write(StaticText.text[99]);
                out.write(StaticText.text[100]);
                // A hidden form value named pageName carries this page's path with each POST, so
                // every submission reports which page it came from.
                FormValueTag _jspx_th_cabo_48 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, _1_formValueTagClass == null ? (_1_formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _1_formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jspx_th_cabo_48.setParent(_jspx_th_cabo_6);
                _jspx_th_cabo_48.setName("pageName");
                _jspx_th_cabo_48.setValue("/database/security/addSchemaObjPrivPage");
                _jspx_th_cabo_48.doStartTag();
                
                if (_jspx_th_cabo_48.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_48);
                out.write(StaticText.text[101]);
                // Two message boxes share the same key names. The first reads informational
                // entries from info in request scope, the second reads errors from errors. Each
                // looks up mainText and titleText in its own table.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emsdk_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _1_sdkMessageBoxTagClass == null ? (_1_sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _1_sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                
                _jspx_th_emsdk_1.setParent(_jspx_th_cabo_6);
                _jspx_th_emsdk_1.setMessageType("info");
                _jspx_th_emsdk_1.setErrorTableBinding("info@servletRequest");
                _jspx_th_emsdk_1.setMainTextKey("mainText");
                _jspx_th_emsdk_1.setTitleTextKey("titleText");
                _jspx_th_emsdk_1.doStartTag();
                
                if (_jspx_th_emsdk_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_1);
                out.write(StaticText.text[102]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emsdk_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _1_sdkMessageBoxTagClass == null ? (_1_sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _1_sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                
                _jspx_th_emsdk_2.setParent(_jspx_th_cabo_6);
                _jspx_th_emsdk_2.setMessageType("error");
                _jspx_th_emsdk_2.setErrorTableBinding("errors@servletRequest");
                _jspx_th_emsdk_2.setMainTextKey("mainText");
                _jspx_th_emsdk_2.setTitleTextKey("titleText");
                _jspx_th_emsdk_2.doStartTag();
                
                if (_jspx_th_emsdk_2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_2);
                out.write(StaticText.text[103]);
                // This is the prompt row: a right-aligned cell holding a required prompt whose
                // text comes from selectschmobjs in objectPageBean.
                RowLayoutTag _jspx_th_cabo_49 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _1_rowLayoutTagClass == null ? (_1_rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _1_rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _jspx_th_cabo_49.setParent(_jspx_th_cabo_6);
                int _jspx_eval_cabo_49 = _jspx_th_cabo_49.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_49))
                {
                  out.write(StaticText.text[104]);
                  CellFormatTag _jspx_th_cabo_50 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _1_cellFormatTagClass == null ? (_1_cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _1_cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  _jspx_th_cabo_50.setParent(_jspx_th_cabo_49);
                  _jspx_th_cabo_50.sethAlign("right");
                  int _jspx_eval_cabo_50 = _jspx_th_cabo_50.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_50))
                  {
                    out.write(StaticText.text[105]);
                    MessagePromptTag _jspx_th_cabo_51 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, _1_messagePromptTagClass == null ? (_1_messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _1_messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                    
                    _jspx_th_cabo_51.setParent(_jspx_th_cabo_50);
                    _jspx_th_cabo_51.setRequired("yes");
                    _jspx_th_cabo_51.setPromptBinding("selectschmobjs@objectPageBean@servletRequest");
                    // labeledNodeId ties the prompt to the list-of-values field. The field's id,
                    // this labeledNodeId and the findAttribute lookup after the field must all use
                    // the same string, selectedSchemaObjectName.
                    _jspx_th_cabo_51.setLabeledNodeId("selectedSchemaObjectName");
                    _jspx_th_cabo_51.doStartTag();
                    
                    if (_jspx_th_cabo_51.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_51);
                    out.write(StaticText.text[106]);
                  }
                  
                  if (_jspx_th_cabo_50.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_50);
                  out.write(StaticText.text[107]);
                }
                
                if (_jspx_th_cabo_49.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_49);
                out.write(StaticText.text[108]);
                // This is the field row. The list-of-values field sits inside a stack layout in
                // its own row, below the prompt row.
                RowLayoutTag _jspx_th_cabo_52 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _1_rowLayoutTagClass == null ? (_1_rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _1_rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _jspx_th_cabo_52.setParent(_jspx_th_cabo_6);
                int _jspx_eval_cabo_52 = _jspx_th_cabo_52.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_52))
                {
                  out.write(StaticText.text[109]);
                  StackLayoutTag _jspx_th_cabo_53 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _1_stackLayoutTagClass == null ? (_1_stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _1_stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  _jspx_th_cabo_53.setParent(_jspx_th_cabo_52);
                  int _jspx_eval_cabo_53 = _jspx_th_cabo_53.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_53))
                  {
                    out.write(StaticText.text[110]);
                    // This is a list-of-values text field whose name, selectedSchemaObjectName, is
                    // the request parameter the form sends. Its text comes from objectPageBean,
                    // and its short description comes from SELECT_OBJ_CLICK_TEXT in
                    // uixgranteeBundle.
                    MessageLovFieldTag _jspx_th_cabo_54 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, _1_messageLovFieldTagClass == null ? (_1_messageLovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : _1_messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding rows columns name shortDescBinding onClickBinding");
                    
                    _jspx_th_cabo_54.setParent(_jspx_th_cabo_53);
                    _jspx_th_cabo_54.setId("selectedSchemaObjectName");
                    _jspx_th_cabo_54.setTextBinding("selectedSchemaObjectName@objectPageBean@servletRequest");
                    // With five rows and 45 columns, the field shows as a multi-line box, five
                    // lines high and 45 characters wide.
                    _jspx_th_cabo_54.setRows("5");
                    _jspx_th_cabo_54.setColumns("45");
                    _jspx_th_cabo_54.setName("selectedSchemaObjectName");
                    _jspx_th_cabo_54.setShortDescBinding("SELECT_OBJ_CLICK_TEXT@uixgranteeBundle@servletRequest");
                    // The click action comes from objlovdest in request scope, so what a click on
                    // the field does is decided by the data, not by this code.
                    _jspx_th_cabo_54.setOnClickBinding("objlovdest@servletRequest");
                    String _JSPX_Id_MessageLovFieldBean_0 = null;
                    
                    
                    MessageLovFieldBean selectedSchemaObjectName = null;
                    _jspx_th_cabo_54.doStartTag();
                    // After doStartTag, the field bean is published under its id. The lookup here
                    // copies it into a local of the same name, or null if no scope holds it.
                    selectedSchemaObjectName = (MessageLovFieldBean) pageContext.findAttribute("selectedSchemaObjectName");
                    if (_jspx_th_cabo_54.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_54);
                    out.write(StaticText.text[111]);
                  }
                  
                  if (_jspx_th_cabo_53.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_53);
                  out.write(StaticText.text[112]);
                }
                
                if (_jspx_th_cabo_52.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_52);
                out.write(StaticText.text[113]);
                // The next two rows each pair an empty prompt cell with a right-aligned hint. This
                // lines the hints up under the field column rather than under the prompt column.
                RowLayoutTag _jspx_th_cabo_55 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _1_rowLayoutTagClass == null ? (_1_rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _1_rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _jspx_th_cabo_55.setParent(_jspx_th_cabo_6);
                int _jspx_eval_cabo_55 = _jspx_th_cabo_55.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_55))
                {
                  out.write(StaticText.text[114]);
                  CellFormatTag _jspx_th_cabo_56 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _1_cellFormatTagClass == null ? (_1_cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _1_cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  _jspx_th_cabo_56.setParent(_jspx_th_cabo_55);
                  _jspx_th_cabo_56.sethAlign("right");
                  int _jspx_eval_cabo_56 = _jspx_th_cabo_56.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_56))
                  {
                    out.write(StaticText.text[115]);
                    MessagePromptTag _jspx_th_cabo_57 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, _1_messagePromptTagClass == null ? (_1_messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _1_messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                    
                    _jspx_th_cabo_57.setParent(_jspx_th_cabo_56);
                    // The prompt is an empty string, so the cell keeps the prompt's place in the
                    // row without showing any text.
                    _jspx_th_cabo_57.setPrompt("");
                    _jspx_th_cabo_57.doStartTag();
                    
                    if (_jspx_th_cabo_57.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_57);
                    out.write(StaticText.text[116]);
                  }
                  
                  if (_jspx_th_cabo_56.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_56);
                  out.write(StaticText.text[117]);
                  CellFormatTag _jspx_th_cabo_58 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _1_cellFormatTagClass == null ? (_1_cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _1_cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  _jspx_th_cabo_58.setParent(_jspx_th_cabo_55);
                  _jspx_th_cabo_58.sethAlign("right");
                  int _jspx_eval_cabo_58 = _jspx_th_cabo_58.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_58))
                  {
                    out.write(StaticText.text[118]);
                    StyledTextTag _jspx_th_cabo_59 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _1_styledTextTagClass == null ? (_1_styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _1_styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    
                    _jspx_th_cabo_59.setParent(_jspx_th_cabo_58);
                    // The first hint comes from addSchemaHint in objectPageBean and is shown in
                    // the inline info style.
                    _jspx_th_cabo_59.setTextBinding("addSchemaHint@objectPageBean@servletRequest");
                    _jspx_th_cabo_59.setStyleClass("OraInlineInfoText");
                    _jspx_th_cabo_59.doStartTag();
                    
                    if (_jspx_th_cabo_59.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_59);
                    out.write(StaticText.text[119]);
                  }
                  
                  if (_jspx_th_cabo_58.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_58);
                  out.write(StaticText.text[120]);
                }
                
                if (_jspx_th_cabo_55.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_55);
                out.write(StaticText.text[121]);
                RowLayoutTag _jspx_th_cabo_60 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _1_rowLayoutTagClass == null ? (_1_rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _1_rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _jspx_th_cabo_60.setParent(_jspx_th_cabo_6);
                int _jspx_eval_cabo_60 = _jspx_th_cabo_60.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_60))
                {
                  out.write(StaticText.text[122]);
                  CellFormatTag _jspx_th_cabo_61 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _1_cellFormatTagClass == null ? (_1_cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _1_cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  _jspx_th_cabo_61.setParent(_jspx_th_cabo_60);
                  _jspx_th_cabo_61.sethAlign("right");
                  int _jspx_eval_cabo_61 = _jspx_th_cabo_61.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_61))
                  {
                    out.write(StaticText.text[123]);
                    MessagePromptTag _jspx_th_cabo_62 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, _1_messagePromptTagClass == null ? (_1_messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _1_messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                    
                    _jspx_th_cabo_62.setParent(_jspx_th_cabo_61);
                    _jspx_th_cabo_62.setPrompt("");
                    _jspx_th_cabo_62.doStartTag();
                    
                    if (_jspx_th_cabo_62.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_62);
                    out.write(StaticText.text[124]);
                  }
                  
                  if (_jspx_th_cabo_61.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_61);
                  out.write(StaticText.text[125]);
                  CellFormatTag _jspx_th_cabo_63 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _1_cellFormatTagClass == null ? (_1_cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _1_cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  _jspx_th_cabo_63.setParent(_jspx_th_cabo_60);
                  _jspx_th_cabo_63.sethAlign("right");
                  int _jspx_eval_cabo_63 = _jspx_th_cabo_63.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_63))
                  {
                    out.write(StaticText.text[126]);
                    StyledTextTag _jspx_th_cabo_64 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _1_styledTextTagClass == null ? (_1_styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _1_styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    
                    _jspx_th_cabo_64.setParent(_jspx_th_cabo_63);
                    // The second hint uses the same inline info style but takes its text from
                    // SELECT_OBJ_TEXT in uixgranteeBundle in request scope, not from
                    // objectPageBean.
                    _jspx_th_cabo_64.setTextBinding("SELECT_OBJ_TEXT@uixgranteeBundle@servletRequest");
                    _jspx_th_cabo_64.setStyleClass("OraInlineInfoText");
                    _jspx_th_cabo_64.doStartTag();
                    
                    if (_jspx_th_cabo_64.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_64);
                    out.write(StaticText.text[127]);
                  }
                  
                  if (_jspx_th_cabo_63.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_63);
                  out.write(StaticText.text[128]);
                }
                
                if (_jspx_th_cabo_60.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_60);
                out.write(StaticText.text[129]);
                // The shuttle is submitted under the name selectedPrivs. Its column headers come
                // from the AVAILOBJ and SELOBJ entries of uixgranteeBundle, which label the
                // leading and trailing lists.
                ShuttleTag _jspx_th_emsdk_3 = (ShuttleTag)OracleJspRuntime.getTagHandler(pageContext, _1_shuttleTagClass == null ? (_1_shuttleTagClass = loadClass("oracle.sysman.emSDK.jsp.ShuttleTag")) : _1_shuttleTagClass, "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
                
                _jspx_th_emsdk_3.setParent(_jspx_th_cabo_6);
                _jspx_th_emsdk_3.setName("selectedPrivs");
                _jspx_th_emsdk_3.setLeadingHeaderBinding("AVAILOBJ@uixgranteeBundle@servletRequest");
                _jspx_th_emsdk_3.setTrailingHeaderBinding("SELOBJ@uixgranteeBundle@servletRequest");
                _jspx_th_emsdk_3.setSize("5");
                // Each list shows five rows. With reorderable set to false, the shuttle offers no
                // controls for changing the order of the entries in the trailing list.
                _jspx_th_emsdk_3.setReorderable("false");
                int _jspx_eval_emsdk_3 = _jspx_th_emsdk_3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emsdk_3))
                {
                  out.write(StaticText.text[130]);
                  LeadingTag _jspx_th_emsdk_4 = (LeadingTag)OracleJspRuntime.getTagHandler(pageContext, _1_leadingTagClass == null ? (_1_leadingTagClass = loadClass("oracle.cabo.ui.jsps.tags.LeadingTag")) : _1_leadingTagClass, "oracle.cabo.ui.jsps.tags.LeadingTag");
                  // LeadingTag and TrailingTag both name the shuttle as their parent, which places
                  // each list on its side of the shuttle.
                  _jspx_th_emsdk_4.setParent(_jspx_th_emsdk_3);
                  int _jspx_eval_emsdk_4 = _jspx_th_emsdk_4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emsdk_4))
                  {
                    out.write(StaticText.text[131]);
                    ListTag _jspx_th_emsdk_5 = (ListTag)OracleJspRuntime.getTagHandler(pageContext, _1_listTagClass == null ? (_1_listTagClass = loadClass("oracle.sysman.emSDK.jsp.ListTag")) : _1_listTagClass, "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                    
                    _jspx_th_emsdk_5.setParent(_jspx_th_emsdk_4);
                    _jspx_th_emsdk_5.setMultiple("true");
                    _jspx_th_emsdk_5.setName("availablePrivs");
                    _jspx_th_emsdk_5.setShortDescBinding("AVAILOBJ@uixgranteeBundle@servletRequest");
                    // The leading list's options come from availablePrivs in objectPageBean, which
                    // must be filled before rendering. Multiple selection is on, and
                    // availablePrivs is also the parameter name this list posts.
                    _jspx_th_emsdk_5.setOptionsBinding("availablePrivs@objectPageBean@servletRequest");
                    _jspx_th_emsdk_5.doStartTag();
                    
                    if (_jspx_th_emsdk_5.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_5);
                    out.write(StaticText.text[132]);
                  }
                  
                  if (_jspx_th_emsdk_4.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_4);
                  out.write(StaticText.text[133]);
                  TrailingTag _jspx_th_emsdk_6 = (TrailingTag)OracleJspRuntime.getTagHandler(pageContext, _1_trailingTagClass == null ? (_1_trailingTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrailingTag")) : _1_trailingTagClass, "oracle.cabo.ui.jsps.tags.TrailingTag");
                  _jspx_th_emsdk_6.setParent(_jspx_th_emsdk_3);
                  int _jspx_eval_emsdk_6 = _jspx_th_emsdk_6.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emsdk_6))
                  {
                    out.write(StaticText.text[134]);
                    ListTag _jspx_th_emsdk_7 = (ListTag)OracleJspRuntime.getTagHandler(pageContext, _1_listTagClass == null ? (_1_listTagClass = loadClass("oracle.sysman.emSDK.jsp.ListTag")) : _1_listTagClass, "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                    
                    _jspx_th_emsdk_7.setParent(_jspx_th_emsdk_6);
                    _jspx_th_emsdk_7.setMultiple("true");
                    _jspx_th_emsdk_7.setName("selectedPrivNames");
                    _jspx_th_emsdk_7.setShortDescBinding("SELOBJ@uixgranteeBundle@servletRequest");
                    // The trailing list is filled from selectedPrivNames in objectPageBean and
                    // posts under that same name. Entries the user chose before, if the data holds
                    // them, show up on this side when the page is drawn again.
                    _jspx_th_emsdk_7.setOptionsBinding("selectedPrivNames@objectPageBean@servletRequest");
                    _jspx_th_emsdk_7.doStartTag();
                    
                    if (_jspx_th_emsdk_7.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_7);
                    out.write(StaticText.text[135]);
                  }
                  
                  if (_jspx_th_emsdk_6.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_6);
                  out.write(StaticText.text[136]);
                }
                
                if (_jspx_th_emsdk_3.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_3);
                out.write(StaticText.text[137]);
                MessageTextTag _jspx_th_cabo_65 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, _1_messageTextTagClass == null ? (_1_messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : _1_messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                _jspx_th_cabo_65.setParent(_jspx_th_cabo_6);
                // In error style, this shows the entry stored under privilegesGranted in the
                // request's errors data, so that message appears directly below the shuttle.
                _jspx_th_cabo_65.setMessageBinding("privilegesGranted@errors@servletRequest");
                _jspx_th_cabo_65.setMessageType("error");
                _jspx_th_cabo_65.doStartTag();
                
                if (_jspx_th_cabo_65.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_65);
                out.write(StaticText.text[138]);
                // Both buttons in the bottom area are submit buttons named event. A submission
                // therefore carries event=cancelAddObjPriv or event=finishAddObjPriv, depending on
                // which button was pressed.
                PageButtonsTag _jspx_th_cabo_66 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _1_pageButtonsTagClass == null ? (_1_pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _1_pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_cabo_66.setParent(_jspx_th_cabo_6);
                int _jspx_eval_cabo_66 = _jspx_th_cabo_66.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_66))
                {
                  out.write(StaticText.text[139]);
                  PageButtonBarTag _jspx_th_cabo_67 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _1_pageButtonBarTagClass == null ? (_1_pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _1_pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_cabo_67.setParent(_jspx_th_cabo_66);
                  int _jspx_eval_cabo_67 = _jspx_th_cabo_67.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_67))
                  {
                    out.write(StaticText.text[140]);
                    SubmitButtonTag _jspx_th_cabo_68 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _1_submitButtonTagClass == null ? (_1_submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _1_submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    
                    _jspx_th_cabo_68.setParent(_jspx_th_cabo_67);
                    _jspx_th_cabo_68.setValue("cancelAddObjPriv");
                    _jspx_th_cabo_68.setName("event");
                    // The labels come from CANCEL and OK in uixDBObjectBundle. Cancel is written
                    // first, so it comes before OK in the button bar.
                    _jspx_th_cabo_68.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    _jspx_th_cabo_68.doStartTag();
                    
                    if (_jspx_th_cabo_68.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_68);
                    out.write(StaticText.text[141]);
                    SubmitButtonTag _jspx_th_cabo_69 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _1_submitButtonTagClass == null ? (_1_submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _1_submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    
                    _jspx_th_cabo_69.setParent(_jspx_th_cabo_67);
                    // finishAddObjPriv is the event value posted when OK is pressed. The selected
                    // object, the shuttle lists and the copied parameters travel with it in the
                    // same POST.
                    _jspx_th_cabo_69.setValue("finishAddObjPriv");
                    _jspx_th_cabo_69.setName("event");
                    _jspx_th_cabo_69.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                    _jspx_th_cabo_69.doStartTag();
                    
                    if (_jspx_th_cabo_69.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_69);
                    out.write(StaticText.text[142]);
                  }
                  
                  if (_jspx_th_cabo_67.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_67);
                  out.write(StaticText.text[143]);
                }
                
                if (_jspx_th_cabo_66.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_66);
                out.write(StaticText.text[144]);
              }
              
              // From here the open tags end in the reverse order of their start: page layout,
              // form, body, document, and finally the rendering context. Each is followed by its
              // closing whitespace chunk.
              if (_jspx_th_cabo_6.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_6);
              out.write(StaticText.text[145]);
            }
            
            if (_jspx_th_db_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_0);
            out.write(StaticText.text[146]);
          }
          
          if (_jspx_th_cabo_4.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_4);
          out.write(StaticText.text[147]);
        }
        
        if (_jspx_th_cabo_0.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0);
        out.write(StaticText.text[148]);
      }
      
      // The rendering context ends after everything it contains. Chunk 149 is the last output
      // before the finally block runs.
      if (_jspx_th_oracle_0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_0);
      out.write(StaticText.text[149]);
    }
    catch ( Throwable ___ee )
    {
      // This throws away whatever is still buffered, so a half-written page is not mixed with the
      // error output. JspWriter.clear throws once part of the buffer has been flushed; that
      // failure is ignored so the page exception is still handled.
      try { if (out != null) out.clear(); } catch ( Exception _ex ) {}

      // handlePageException takes over reporting of the Throwable. No error page was named when
      // the PageContext was obtained. A NoClassDefFoundError from loadClass also arrives here,
      // because the catch takes any Throwable.
      pageContext.handlePageException(___ee);
    }
    finally
    {
      // This runs on every exit from the try: a normal end, any SKIP_PAGE return, and after the
      // catch. extraHandlePCFinally gets the context first, then the context goes back to the
      // factory. After that, neither pageContext nor out may be used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // tag handler classes, loaded on first use
  static private Class _3_renderingContextTagClass;
  /**
   * The cache is static, so each class is looked up once for as long as this class stays loaded,
   * not once per request. Fields such as the contents, link, cell format and row layout ones are
   * read at many call sites.
   */
  static private Class _1_setURLEncoderTagClass;
  static private Class _1_documentTagClass;
  static private Class _1_metaContainerTagClass;
  static private Class _1_headTagClass;
  static private Class _1_bodyTagClass;
  static private Class _1_formTagClass;
  static private Class _1_pageLayoutTagClass;
  static private Class _1_productBrandingTagClass;
  static private Class _1_dataScopeTagClass;
  static private Class _1_imageTagClass;
  static private Class _1_globalButtonsTagClass;
  static private Class _1_flowLayoutTagClass;
  static private Class _1_styledTextTagClass;
  static private Class _1_spacerTagClass;
  static private Class _1_globalButtonBarTagClass;
  static private Class _1_contentsTagClass;
  static private Class _1_globalButtonTagClass;
  static private Class _1_tabsTagClass;
  static private Class _1_tabBarTagClass;
  static private Class _1_linkTagClass;
  static private Class _1_pageHeaderTagClass;
  static private Class _1_globalHeaderTagClass;
  static private Class _1_copyrightTagClass;
  static private Class _1_bundleTagClass;
  static private Class _1_aboutTagClass;
  static private Class _1_locationTagClass;
  static private Class _1_tableLayoutTagClass;
  static private Class _1_rowLayoutTagClass;
  static private Class _1_cellFormatTagClass;
  static private Class _1_breadCrumbsTagClass;
  static private Class _1_switcherTagClass;
  static private Class _1_caseTagClass;
  /**
   * This field holds the cabo MessageBoxTag class, used inside the error switcher.
   */
  static private Class _1_messageBoxTagClass;
  static private Class _1_formValueTagClass;
  /**
   * This is a separate field from the one above because two different classes share the simple
   * name MessageBoxTag. This one holds the emSDK tag used for the info and errors tables.
   */
  static private Class _1_sdkMessageBoxTagClass;
  static private Class _1_messagePromptTagClass;
  static private Class _1_stackLayoutTagClass;
  static private Class _1_messageLovFieldTagClass;
  static private Class _1_shuttleTagClass;
  static private Class _1_leadingTagClass;
  static private Class _1_listTagClass;
  static private Class _1_trailingTagClass;
  static private Class _1_messageTextTagClass;
  static private Class _1_pageButtonsTagClass;
  static private Class _1_pageButtonBarTagClass;
  static private Class _1_submitButtonTagClass;
  /**
   * Resolves a tag class by name through Class.forName, which uses the loader of this class and
   * runs the class's static initializer. A missing class becomes a NoClassDefFoundError carrying
   * the message of the ClassNotFoundException. Since that is an Error, a caller catching only
   * Exception would not stop it, but the catch of Throwable in _jspService does.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds all the fixed text between tags as char arrays. The JVM runs this holder's static
   * initializer once, on first access to text, before any thread can read the table, so requests
   * only ever read it after it has been built.
   */
  private static class StaticText
  {
    /**
     * The 150 slots cover indices 0 to 149. _jspService uses each index at most once, in ascending
     * order. Inserting a chunk means renumbering the later ones and raising this size; otherwise
     * the new index throws ArrayIndexOutOfBoundsException.
     */
    private static final char text [][] = new char[150][];

    static
    {
      try
      {
        // Each entry is converted with toCharArray once, here, and out.write then takes the array
        // directly on every request.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // The noscript notice is shown only by browsers with scripting turned off. The script
        // written into the head needs scripting to work.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n\r\n    ".toCharArray();
        text[12] = "\r\n      ".toCharArray();
        text[13] = "\r\n  \r\n    <script language=\"JavaScript\">\r\n      ".toCharArray();
        // lovOK expects a select element and a text input, and copies the option's text rather
        // than its value attribute. The field therefore receives whatever label the list displays.
        text[14] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        text[15] = "\r\n      function myCallBack(lovwin, event)\r\n      {\r\n          \r\n      }\r\n    </script>\r\n    ".toCharArray();
        text[16] = "\r\n\r\n\r\n    ".toCharArray();
        text[17] = "\r\n\r\n     ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n      \r\n        ".toCharArray();
        text[20] = "\r\n\r\n   ".toCharArray();
        text[21] = "\r\n   ".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[70] = "\r\n\r\n   ".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "               \r\n\r\n      ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n            ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n    ".toCharArray();
        text[97] = "\r\n  ".toCharArray();
        text[98] = "\r\n".toCharArray();
        text[99] = "\r\n\r\n\r\n".toCharArray();
        text[100] = "\r\n      \r\n        ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n        \r\n       \r\n        ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n        ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n          \r\n        ".toCharArray();
        text[112] = "\r\n        ".toCharArray();
        text[113] = "   \r\n\r\n        ".toCharArray();
        text[114] = "\r\n         ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n         ".toCharArray();
        text[117] = "\r\n         ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n         ".toCharArray();
        text[121] = "\r\n\r\n         ".toCharArray();
        text[122] = "\r\n          ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n          ".toCharArray();
        text[125] = "\r\n          ".toCharArray();
        text[126] = "\r\n              ".toCharArray();
        text[127] = "\r\n          ".toCharArray();
        text[128] = "\r\n         ".toCharArray();
        text[129] = "\r\n         \r\n          ".toCharArray();
        text[130] = "\r\n            ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n            ".toCharArray();
        text[134] = "\r\n              ".toCharArray();
        text[135] = "\r\n            ".toCharArray();
        text[136] = "\r\n          ".toCharArray();
        text[137] = "\r\n        ".toCharArray();
        text[138] = "\r\n         \r\n        ".toCharArray();
        text[139] = "\r\n          ".toCharArray();
        text[140] = "\r\n            \r\n            ".toCharArray();
        text[141] = "\r\n            ".toCharArray();
        text[142] = "\r\n            \r\n            \r\n\t        ".toCharArray();
        text[143] = "\r\n        ".toCharArray();
        text[144] = "\r\n        \r\n      ".toCharArray();
        text[145] = "\r\n      ".toCharArray();
        text[146] = "\r\n      ".toCharArray();
        text[147] = "\r\n    \r\n".toCharArray();
        text[148] = "\r\n".toCharArray();
        // This is the last chunk of the page, written after the rendering context ends.
        text[149] = " \r\n".toCharArray();

      }
      catch( Throwable t )
      {
        // Any Throwable raised while filling the table is printed to standard error instead of
        // being thrown, so StaticText still finishes initializing.
        System.err.println(t);
      }
    }
  }
}
