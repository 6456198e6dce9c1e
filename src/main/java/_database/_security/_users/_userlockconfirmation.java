package _database._security._users;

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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One instance serves requests through _jspService. All per-request data lives in locals and the
 * PageContext; the only state kept between requests is the static Class cache below.
 */
public class _userlockconfirmation
  extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each of these Class fields starts null and is filled the first time _jspService needs that
   * tag, through a "field == null ? (field = loadClass(...)) : field" expression, and is then
   * reused. Several tags share one field: contentsTagClass, for example, serves four ContentsTag
   * handlers. A typo in the class-name string only shows up as a NoClassDefFoundError on first
   * use.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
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
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class formValueTagClass;
  static Class stackLayoutTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;
  
  /**
   * Writes the whole page in one pass. Handlers nest by passing the enclosing handler to
   * setParent, and every handler's end tag runs before its parent's does. If any doEndTag returns
   * 5 (Tag.SKIP_PAGE in the JSP API), the method returns at once; the finally block still releases
   * the PageContext. Any Throwable is routed to handlePageException after the buffered output is
   * cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and charset must be set before the JspWriter is obtained at the getOut call
    // below. Under the servlet rules, a charset set after the writer exists no longer affects the
    // encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error-page URL, a session required, buffer size -1
    // (JspWriter.DEFAULT_BUFFER, the default buffer) and autoflush on. Buffering is what lets the
    // catch block below discard partial output with out.clear().
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries the redirected marker,
    // nothing is rendered for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PAGE_SCOPE. The flag is set on this PageContext just before it is released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 
        1);
      // This early return happens before the try block, so its finally clause does not run here;
      // the PageContext has to be released explicitly or it would not be released at all.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is needed only for the standalone-mode test that decides whether the
    // tabs and page header are drawn.
    ServletContext application = pageContext.getServletContext();
    
    // Everything below writes through this buffered writer, including both the static text and the
    // output of the tag handlers.
    JspWriter out = pageContext.getOut();
    _userlockconfirmation page = this;
    pageContext.getServletConfig();
    // Every exit from this block, including each SKIP_PAGE return, passes through the finally
    // clause that releases the PageContext.
    try
    {
      // Indices 0 to 8 of StaticText.text are written before any tag. All of them are line breaks
      // except text[6], which holds a noscript notice shown when the browser has scripting off.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // Every handler is fetched this way. The ternary loads and caches the Class on first use.
      // The third argument names the tag class followed by the attribute names this use sets, so
      // the same tag with a different attribute set, such as the LinkTag uses below, is asked for
      // under a different string.
      RenderingContextTag _jsp_tagh_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      
      // A null parent makes the rendering context the root of the handler tree; every other
      // handler hangs below it.
      _jsp_tagh_0.setParent(null);
      // The id is the page attribute name that findAttribute reads back two lines down, after
      // doStartTag has run.
      _jsp_tagh_0.setId("renderingContext");
      Object data = null;
      // The start-tag result is kept so the body test below can use it after the findAttribute
      // lookup.
      int __eval = _jsp_tagh_0.doStartTag();
      ServletRenderingContext cabo = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The rest of the page is written only when checkStartTagEval returns true for the start
      // result. Otherwise control jumps straight to the rendering context's end tag and text[120].
      if (OracleJspRuntime.checkStartTagEval(__eval))
      {
        out.write(StaticText.text[9]);
        // The URL encoder is the first child of the rendering context. It is set up before the
        // document tag, so that any URLs rendered later can see it.
        SetURLEncoderTag urlEncoder = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        
        urlEncoder.setParent(_jsp_tagh_0);
        // The encoder gets the same id as the rendering context tag, which ties it to that context
        // by name.
        urlEncoder.setId("renderingContext");
        urlEncoder.doStartTag();
        // 5 is Tag.SKIP_PAGE. Returning skips the releaseTagHandler call that follows, but not the
        // finally block. Every handler end below repeats this test.
        if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // A handler is handed back only after its doEndTag has returned and was not SKIP_PAGE.
        // Nothing touches the handler after it has been released.
        OracleJspRuntime.releaseTagHandler(pageContext,urlEncoder);
        out.write(StaticText.text[10]);
        // The document tag wraps both the meta container (head) and the body; both are given it as
        // their parent.
        DocumentTag _jsp_tagh_1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        
        _jsp_tagh_1.setParent(_jsp_tagh_0);
        if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_1.doStartTag()))
        {
          out.write(StaticText.text[11]);
          // The meta container holds only the head tag, so the page title is the only head content
          // emitted here.
          MetaContainerTag _jsp_tagh_2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          
          _jsp_tagh_2.setParent(_jsp_tagh_1);
          if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_2.doStartTag()))
          {
            out.write(StaticText.text[12]);
            HeadTag _jsp_tagh_3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            
            _jsp_tagh_3.setParent(_jsp_tagh_2);
            // The title text is looked up through a binding string in the
            // key@dataObject@servletRequest form: key CONFIRMATION_TITLE, from data named
            // uixuserBundle found on the request.
            _jsp_tagh_3.setTitleBinding("CONFIRMATION_TITLE@uixuserBundle@servletRequest");
            _jsp_tagh_3.doStartTag();
            if (_jsp_tagh_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_3);
            out.write(StaticText.text[13]);
          }
          // The end tag runs whether or not the body was written, so a handler that declined its
          // body still completes its cycle before release.
          if (_jsp_tagh_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_2);
          out.write(StaticText.text[14]);
          
          // The body's parent is the document handler, not the meta container, making the two
          // siblings. The meta container was already released above.
          BodyTag _jsp_tagh_4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          
          _jsp_tagh_4.setParent(_jsp_tagh_1);
          if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_4.doStartTag()))
          {
            out.write(StaticText.text[15]);
            // The form handler's attribute-name string lists all four setters called below. If
            // another attribute is added, the string changes with it.
            FormTag _jsp_tagh_5 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            
            _jsp_tagh_5.setParent(_jsp_tagh_4);
            // The form name "foo" must match the formName of the Yes submit button near the end;
            // renaming one without the other leaves the button pointing at no form.
            _jsp_tagh_5.setName("foo");
            // The form's target URL comes from the destination value of data named objectBean on
            // the request, not from a literal.
            _jsp_tagh_5.setDestinationBinding("destination@objectBean@servletRequest");
            _jsp_tagh_5.setMethod("POST");
            // The request parameters target and type are listed for copying into the form, so they
            // travel with the POST alongside the hidden fields set further down.
            _jsp_tagh_5.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_5.doStartTag()))
            {
              out.write(StaticText.text[16]);
              PageLayoutTag _jsp_tagh_6 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag messageType");
              
              _jsp_tagh_6.setParent(_jsp_tagh_5);
              // The confirmation message type selects how the layout presents the page; the string
              // is passed through unchanged.
              _jsp_tagh_6.setMessageType("confirmation");
              if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_6.doStartTag()))
              {
                // Texts 17 to 20 are whitespace between the layout start and its first named
                // child.
                out.write(StaticText.text[17]);
                out.write(StaticText.text[18]);
                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);
                // The product branding holds a data scope that supplies the image's values.
                ProductBrandingTag _jsp_tagh_7 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                
                _jsp_tagh_7.setParent(_jsp_tagh_6);
                if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_7.doStartTag()))
                {
                  out.write(StaticText.text[21]);
                  DataScopeTag _jsp_tagh_8 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  
                  _jsp_tagh_8.setParent(_jsp_tagh_7);
                  // The data scope puts data named oracle_sysman_emSDK_eml_nav_ProductBranding
                  // from the request in effect. The image bindings "image", "destination" and
                  // "text" below are read against it.
                  _jsp_tagh_8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_8.doStartTag()))
                  {
                    out.write(StaticText.text[22]);
                    ImageTag _jsp_tagh_9 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    
                    _jsp_tagh_9.setParent(_jsp_tagh_8);
                    // These bindings are plain keys with no @ part, so they resolve against the
                    // enclosing data scope rather than a named object. Moved outside that scope,
                    // they would lose their data.
                    _jsp_tagh_9.setSourceBinding("image");
                    _jsp_tagh_9.setDestinationBinding("destination");
                    _jsp_tagh_9.setShortDescBinding("text");
                    _jsp_tagh_9.doStartTag();
                    if (_jsp_tagh_9.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_9);
                    out.write(StaticText.text[23]);
                  }
                  if (_jsp_tagh_8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_8);
                  out.write(StaticText.text[24]);
                }
                if (_jsp_tagh_7.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_7);
                out.write(StaticText.text[25]);
                
                // The name _jsp_tagh_8 is reused for a new handler in a new block. The parent here
                // is the page layout _jsp_tagh_6, because the earlier data scope of the same name
                // is out of scope and has already been released.
                GlobalButtonsTag _jsp_tagh_8 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                
                _jsp_tagh_8.setParent(_jsp_tagh_6);
                if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_8.doStartTag()))
                {
                  out.write(StaticText.text[26]);
                  // The flow layout lines up the welcome text, a spacer and the user label on one
                  // line inside the global buttons area.
                  FlowLayoutTag _jsp_tagh_9 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  
                  _jsp_tagh_9.setParent(_jsp_tagh_8);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_9.doStartTag()))
                  {
                    out.write(StaticText.text[27]);
                    StyledTextTag _jsp_tagh_10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    
                    _jsp_tagh_10.setParent(_jsp_tagh_9);
                    // The welcome text is a literal, not a bundle key, so it does not change with
                    // the request locale. setRendered("true") has the handler always drawn.
                    _jsp_tagh_10.setText("Welcome");
                    _jsp_tagh_10.setStyleClass("OraHeaderSub");
                    _jsp_tagh_10.setRendered("true");
                    _jsp_tagh_10.doStartTag();
                    if (_jsp_tagh_10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_10);
                    out.write(StaticText.text[28]);
                    out.write(StaticText.text[29]);
                    SpacerTag _jsp_tagh_11 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    
                    _jsp_tagh_11.setParent(_jsp_tagh_9);
                    // The spacer width is the string "5", passed to the handler unchanged and
                    // parsed there.
                    _jsp_tagh_11.setWidth("5");
                    _jsp_tagh_11.doStartTag();
                    if (_jsp_tagh_11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_11);
                    out.write(StaticText.text[30]);
                    StyledTextTag _jsp_tagh_12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    
                    _jsp_tagh_12.setParent(_jsp_tagh_9);
                    // The user label beside the welcome is the fixed literal set here, not a value
                    // read from the request.
                    _jsp_tagh_12.setText("SYSMAN");
                    _jsp_tagh_12.setStyleClass("OraHeaderSub");
                    _jsp_tagh_12.doStartTag();
                    if (_jsp_tagh_12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_12);
                    out.write(StaticText.text[31]);
                    out.write(StaticText.text[32]);
                  }
                  if (_jsp_tagh_9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_9);
                  out.write(StaticText.text[33]);
                  // The global button bar's parent is the GlobalButtons handler _jsp_tagh_8, which
                  // makes it a sibling of the flow layout, not a child of it.
                  GlobalButtonBarTag _jsp_tagh_10 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  
                  _jsp_tagh_10.setParent(_jsp_tagh_8);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_10.doStartTag()))
                  {
                    out.write(StaticText.text[34]);
                    ContentsTag _jsp_tagh_11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    
                    _jsp_tagh_11.setParent(_jsp_tagh_10);
                    // The contents tag takes its children's data from
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons on the request. The single
                    // GlobalButtonTag inside reads destination, text and rendered relative to that
                    // data.
                    _jsp_tagh_11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_11.doStartTag()))
                    {
                      out.write(StaticText.text[35]);
                      GlobalButtonTag _jsp_tagh_12 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      
                      _jsp_tagh_12.setParent(_jsp_tagh_11);
                      _jsp_tagh_12.setDestinationBinding("destination");
                      _jsp_tagh_12.setTextBinding("text");
                      // "_top" makes each global button's link replace the whole browser window
                      // instead of a frame.
                      _jsp_tagh_12.setTargetFrame("_top");
                      _jsp_tagh_12.setRenderedBinding("rendered");
                      _jsp_tagh_12.doStartTag();
                      if (_jsp_tagh_12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_12);
                      out.write(StaticText.text[36]);
                    }
                    if (_jsp_tagh_11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_11);
                    out.write(StaticText.text[37]);
                  }
                  if (_jsp_tagh_10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_10);
                  out.write(StaticText.text[38]);
                }
                if (_jsp_tagh_8.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_8);
                out.write(StaticText.text[39]);
                out.write(StaticText.text[40]);
                // Tabs and the page header are written only when EMServletUtil.isDBStandaloneMode
                // returns false for this application. In standalone mode, both blocks and their
                // static texts 41 to 55 are skipped.
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(StaticText.text[41]);
                  // The tabs handler's parent is the page layout. Inside it, the tab bar's
                  // contents draw one link template per entry of the GlobalTabs request data.
                  TabsTag _jsp_tagh_9 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  
                  _jsp_tagh_9.setParent(_jsp_tagh_6);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_9.doStartTag()))
                  {
                    out.write(StaticText.text[42]);
                    TabBarTag _jsp_tagh_10 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    
                    _jsp_tagh_10.setParent(_jsp_tagh_9);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_10.doStartTag()))
                    {
                      out.write(StaticText.text[43]);
                      ContentsTag _jsp_tagh_11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      
                      _jsp_tagh_11.setParent(_jsp_tagh_10);
                      // The tab entries come from oracle_sysman_emSDK_eml_nav_GlobalTabs on the
                      // request, so this page controls no tab by name.
                      _jsp_tagh_11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_11.doStartTag()))
                      {
                        out.write(StaticText.text[44]);
                        LinkTag _jsp_tagh_12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        
                        _jsp_tagh_12.setParent(_jsp_tagh_11);
                        _jsp_tagh_12.setDestinationBinding("destination");
                        _jsp_tagh_12.setTextBinding("text");
                        _jsp_tagh_12.setTargetFrame("_top");
                        // selectedBinding reads each tab's "selected" value, which lets the data
                        // choose the highlighted tab instead of this page.
                        _jsp_tagh_12.setSelectedBinding("selected");
                        _jsp_tagh_12.setRenderedBinding("rendered");
                        _jsp_tagh_12.doStartTag();
                        if (_jsp_tagh_12.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_12);
                        out.write(StaticText.text[45]);
                      }
                      if (_jsp_tagh_11.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_11);
                      out.write(StaticText.text[46]);
                    }
                    if (_jsp_tagh_10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_10);
                    out.write(StaticText.text[47]);
                  }
                  if (_jsp_tagh_9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_9);
                  out.write(StaticText.text[48]);
                  // The page header is created only on the non-standalone path, directly under the
                  // page layout, after the tabs handler has been released.
                  PageHeaderTag _jsp_tagh_10 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  
                  _jsp_tagh_10.setParent(_jsp_tagh_6);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_10.doStartTag()))
                  {
                    out.write(StaticText.text[49]);
                    GlobalHeaderTag _jsp_tagh_11 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    
                    _jsp_tagh_11.setParent(_jsp_tagh_10);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_11.doStartTag()))
                    {
                      out.write(StaticText.text[50]);
                      ContentsTag _jsp_tagh_12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      
                      _jsp_tagh_12.setParent(_jsp_tagh_11);
                      // The header links come from oracle_sysman_emSDK_eml_nav_GlobalHeader. Each
                      // link's short description reuses its "text" value.
                      _jsp_tagh_12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_12.doStartTag()))
                      {
                        out.write(StaticText.text[51]);
                        LinkTag _jsp_tagh_13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        
                        _jsp_tagh_13.setParent(_jsp_tagh_12);
                        _jsp_tagh_13.setDestinationBinding("destination");
                        _jsp_tagh_13.setTextBinding("text");
                        _jsp_tagh_13.setTargetFrame("_top");
                        _jsp_tagh_13.setSelectedBinding("selected");
                        _jsp_tagh_13.setShortDescBinding("text");
                        _jsp_tagh_13.setRenderedBinding("rendered");
                        _jsp_tagh_13.doStartTag();
                        if (_jsp_tagh_13.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_13);
                        out.write(StaticText.text[52]);
                      }
                      if (_jsp_tagh_12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_12);
                      out.write(StaticText.text[53]);
                    }
                    if (_jsp_tagh_11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_11);
                    out.write(StaticText.text[54]);
                  }
                  if (_jsp_tagh_10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_10);
                  out.write(StaticText.text[55]);
                }
                out.write(StaticText.text[56]);
                CopyrightTag _jsp_tagh_9 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                
                _jsp_tagh_9.setParent(_jsp_tagh_6);
                if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_9.doStartTag()))
                {
                  out.write(StaticText.text[57]);
                  DataScopeTag _jsp_tagh_10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  
                  _jsp_tagh_10.setParent(_jsp_tagh_9);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_10.doStartTag()))
                  {
                    out.write(StaticText.text[58]);
                    BundleTag _jsp_tagh_11 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    
                    _jsp_tagh_11.setParent(_jsp_tagh_10);
                    _jsp_tagh_11.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jsp_tagh_11.setName("sdkUIMsg");
                    _jsp_tagh_11.doStartTag();
                    if (_jsp_tagh_11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_11);
                    out.write(StaticText.text[59]);
                    
                    LinkTag _jsp_tagh_12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    
                    _jsp_tagh_12.setParent(_jsp_tagh_10);
                    // This binding works only because the bundle tag in the same data scope has
                    // already started and ended, and the two are siblings under _jsp_tagh_10.
                    // Moving the link ahead of the bundle tag would leave the name unresolved.
                    _jsp_tagh_12.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jsp_tagh_12.doStartTag();
                    if (_jsp_tagh_12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_12);
                    out.write(StaticText.text[60]);
                  }
                  if (_jsp_tagh_10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_10);
                  out.write(StaticText.text[61]);
                }
                if (_jsp_tagh_9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_9);
                out.write(StaticText.text[62]);
                // The about area repeats the data-scope pattern: the link reads destination, text
                // and inlineStyle from the AboutApplication request data.
                AboutTag _jsp_tagh_10 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                
                _jsp_tagh_10.setParent(_jsp_tagh_6);
                if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_10.doStartTag()))
                {
                  out.write(StaticText.text[63]);
                  DataScopeTag _jsp_tagh_11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  
                  _jsp_tagh_11.setParent(_jsp_tagh_10);
                  _jsp_tagh_11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_11.doStartTag()))
                  {
                    out.write(StaticText.text[64]);
                    LinkTag _jsp_tagh_12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    
                    _jsp_tagh_12.setParent(_jsp_tagh_11);
                    _jsp_tagh_12.setDestinationBinding("destination");
                    _jsp_tagh_12.setTextBinding("text");
                    _jsp_tagh_12.setTargetFrame("_top");
                    // The inline style is taken from the data, so the about link's look is
                    // controlled by whatever fills oracle_sysman_emSDK_eml_nav_AboutApplication.
                    _jsp_tagh_12.setInlineStyleBinding("inlineStyle");
                    _jsp_tagh_12.doStartTag();
                    if (_jsp_tagh_12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_12);
                    out.write(StaticText.text[65]);
                  }
                  if (_jsp_tagh_11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_11);
                  out.write(StaticText.text[66]);
                }
                if (_jsp_tagh_10.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_10);
                // Texts 67 to 70 are whitespace between the about area and the location area.
                out.write(StaticText.text[67]);
                out.write(StaticText.text[68]);
                out.write(StaticText.text[69]);
                out.write(StaticText.text[70]);
                // The location area holds a full-width table. Its first row pairs the breadcrumbs
                // with the logged-in label; the optional error row follows.
                LocationTag _jsp_tagh_11 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                
                _jsp_tagh_11.setParent(_jsp_tagh_6);
                if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_11.doStartTag()))
                {
                  out.write(StaticText.text[71]);
                  TableLayoutTag _jsp_tagh_12 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  
                  _jsp_tagh_12.setParent(_jsp_tagh_11);
                  _jsp_tagh_12.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_12.doStartTag()))
                  {
                    out.write(StaticText.text[72]);
                    RowLayoutTag _jsp_tagh_13 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    
                    _jsp_tagh_13.setParent(_jsp_tagh_12);
                    _jsp_tagh_13.setWidth("100%");
                    // The row lays out two cells side by side: breadcrumbs on the left and the
                    // user label on the right.
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_13.doStartTag()))
                    {
                      out.write(StaticText.text[73]);
                      CellFormatTag _jsp_tagh_14 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      
                      _jsp_tagh_14.setParent(_jsp_tagh_13);
                      // The left cell aligns left and allows wrapping, so long breadcrumb trails
                      // can break across lines.
                      _jsp_tagh_14.sethAlign("left");
                      _jsp_tagh_14.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_14.doStartTag()))
                      {
                        out.write(StaticText.text[74]);
                        BreadCrumbsTag _jsp_tagh_15 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        
                        _jsp_tagh_15.setParent(_jsp_tagh_14);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_15.doStartTag()))
                        {
                          out.write(StaticText.text[75]);
                          ContentsTag _jsp_tagh_16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          
                          _jsp_tagh_16.setParent(_jsp_tagh_15);
                          // The breadcrumb links come from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each one's rendered value
                          // decides whether that crumb is drawn.
                          _jsp_tagh_16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_16.doStartTag()))
                          {
                            out.write(StaticText.text[76]);
                            LinkTag _jsp_tagh_17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            
                            _jsp_tagh_17.setParent(_jsp_tagh_16);
                            _jsp_tagh_17.setDestinationBinding("destination");
                            _jsp_tagh_17.setTextBinding("text");
                            _jsp_tagh_17.setTargetFrame("_top");
                            _jsp_tagh_17.setRenderedBinding("rendered");
                            _jsp_tagh_17.doStartTag();
                            if (_jsp_tagh_17.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_17);
                            out.write(StaticText.text[77]);
                          }
                          if (_jsp_tagh_16.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_16);
                          out.write(StaticText.text[78]);
                        }
                        if (_jsp_tagh_15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_15);
                        out.write(StaticText.text[79]);
                      }
                      if (_jsp_tagh_14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_14);
                      out.write(StaticText.text[80]);
                      
                      // The right cell aligns to the bottom right and turns wrapping off, which
                      // keeps the logged-in label on one line.
                      CellFormatTag _jsp_tagh_15 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      
                      _jsp_tagh_15.setParent(_jsp_tagh_13);
                      _jsp_tagh_15.sethAlign("right");
                      _jsp_tagh_15.setvAlign("bottom");
                      _jsp_tagh_15.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_15.doStartTag()))
                      {
                        out.write(StaticText.text[81]);
                        SpacerTag _jsp_tagh_16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        
                        _jsp_tagh_16.setParent(_jsp_tagh_15);
                        _jsp_tagh_16.setWidth("5");
                        _jsp_tagh_16.doStartTag();
                        if (_jsp_tagh_16.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_16);
                        out.write(StaticText.text[82]);
                        StyledTextTag _jsp_tagh_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        
                        _jsp_tagh_17.setParent(_jsp_tagh_15);
                        // Both the label text and its visibility come from the request: the label
                        // is drawn only when loggedInUserNameAvailable is true there.
                        _jsp_tagh_17.setTextBinding("loggedInAsLabel@servletRequest");
                        _jsp_tagh_17.setStyleClass("OraTipText");
                        _jsp_tagh_17.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jsp_tagh_17.doStartTag();
                        if (_jsp_tagh_17.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_17);
                        out.write(StaticText.text[83]);
                      }
                      if (_jsp_tagh_15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_15);
                      out.write(StaticText.text[84]);
                    }
                    if (_jsp_tagh_13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_13);
                    out.write(StaticText.text[85]);
                    out.write(StaticText.text[86]);
                    // The switcher's parent is the table layout _jsp_tagh_12, not the row released
                    // just above, so the error box becomes a second row of the same table.
                    SwitcherTag _jsp_tagh_14 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    
                    _jsp_tagh_14.setParent(_jsp_tagh_12);
                    // The switcher picks a child case by the rendered value of errorBean on the
                    // request. Only the case named "true" is defined, so any other value,
                    // including a missing one, draws no error box.
                    _jsp_tagh_14.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_14.doStartTag()))
                    {
                      out.write(StaticText.text[87]);
                      CaseTag _jsp_tagh_15 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      
                      _jsp_tagh_15.setParent(_jsp_tagh_14);
                      _jsp_tagh_15.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_15.doStartTag()))
                      {
                        out.write(StaticText.text[88]);
                        RowLayoutTag _jsp_tagh_16 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        
                        _jsp_tagh_16.setParent(_jsp_tagh_15);
                        _jsp_tagh_16.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_16.doStartTag()))
                        {
                          out.write(StaticText.text[89]);
                          CellFormatTag _jsp_tagh_17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          
                          _jsp_tagh_17.setParent(_jsp_tagh_16);
                          // A column span of 2 stretches the message box across both cells of the
                          // breadcrumb row above. With two cells per row, a span of 1 would
                          // squeeze it into the left column.
                          _jsp_tagh_17.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_17.doStartTag()))
                          {
                            out.write(StaticText.text[90]);
                            MessageBoxTag _jsp_tagh_18 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            
                            _jsp_tagh_18.setParent(_jsp_tagh_17);
                            _jsp_tagh_18.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jsp_tagh_18.setMessageBinding("message@errorBean@servletRequest");
                            _jsp_tagh_18.setTextBinding("title@errorBean@servletRequest");
                            // The type, message and title all come from errorBean. With automatic
                            // set to "false", the box shows only those bound values.
                            _jsp_tagh_18.setAutomatic("false");
                            _jsp_tagh_18.doStartTag();
                            if (_jsp_tagh_18.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_18);
                            out.write(StaticText.text[91]);
                          }
                          if (_jsp_tagh_17.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_17);
                          out.write(StaticText.text[92]);
                        }
                        if (_jsp_tagh_16.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_16);
                        out.write(StaticText.text[93]);
                      }
                      if (_jsp_tagh_15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_15);
                      out.write(StaticText.text[94]);
                    }
                    if (_jsp_tagh_14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_14);
                    out.write(StaticText.text[95]);
                  }
                  if (_jsp_tagh_12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_12);
                  out.write(StaticText.text[96]);
                }
                if (_jsp_tagh_11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_11);
                out.write(StaticText.text[97]);
                out.write(StaticText.text[98]);
                // Five hidden form values follow, all parented to the page layout and all posted
                // with the form named "foo".
                FormValueTag _jsp_tagh_12 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                
                _jsp_tagh_12.setParent(_jsp_tagh_6);
                _jsp_tagh_12.setName("pageName");
                // pageName carries a fixed path for this page, so the request handling on the
                // other end can tell which page submitted the form.
                _jsp_tagh_12.setValue("/database/security/users/userlockconfirmation");
                _jsp_tagh_12.doStartTag();
                if (_jsp_tagh_12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_12);
                out.write(StaticText.text[99]);
                
                FormValueTag _jsp_tagh_13 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                
                _jsp_tagh_13.setParent(_jsp_tagh_6);
                _jsp_tagh_13.setName("oname");
                // oname, otype, backURL and cancelURL are read from the request and echoed back
                // unchanged, so the object being locked and the return URLs survive the round
                // trip.
                _jsp_tagh_13.setValueBinding("oname@servletRequest");
                _jsp_tagh_13.doStartTag();
                if (_jsp_tagh_13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_13);
                out.write(StaticText.text[100]);
                
                FormValueTag _jsp_tagh_14 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                
                _jsp_tagh_14.setParent(_jsp_tagh_6);
                _jsp_tagh_14.setName("otype");
                _jsp_tagh_14.setValueBinding("otype@servletRequest");
                _jsp_tagh_14.doStartTag();
                if (_jsp_tagh_14.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_14);
                out.write(StaticText.text[101]);
                
                FormValueTag _jsp_tagh_15 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                
                _jsp_tagh_15.setParent(_jsp_tagh_6);
                _jsp_tagh_15.setName("backURL");
                _jsp_tagh_15.setValueBinding("backURL@servletRequest");
                _jsp_tagh_15.doStartTag();
                if (_jsp_tagh_15.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_15);
                out.write(StaticText.text[102]);
                
                FormValueTag _jsp_tagh_16 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                
                _jsp_tagh_16.setParent(_jsp_tagh_6);
                _jsp_tagh_16.setName("cancelURL");
                _jsp_tagh_16.setValueBinding("cancelURL@servletRequest");
                _jsp_tagh_16.doStartTag();
                if (_jsp_tagh_16.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_16);
                out.write(StaticText.text[103]);
                // The stack layout holds one row: a 40-wide spacer followed by the message text.
                StackLayoutTag _jsp_tagh_17 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                
                _jsp_tagh_17.setParent(_jsp_tagh_6);
                if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_17.doStartTag()))
                {
                  out.write(StaticText.text[104]);
                  
                  RowLayoutTag _jsp_tagh_18 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  
                  _jsp_tagh_18.setParent(_jsp_tagh_17);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_18.doStartTag()))
                  {
                    out.write(StaticText.text[105]);
                    
                    SpacerTag _jsp_tagh_19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    
                    _jsp_tagh_19.setParent(_jsp_tagh_18);
                    // The spacer width "40" sets how far the message is indented from the left
                    // edge.
                    _jsp_tagh_19.setWidth("40");
                    _jsp_tagh_19.doStartTag();
                    if (_jsp_tagh_19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_19);
                    out.write(StaticText.text[106]);
                    
                    StyledTextTag _jsp_tagh_20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    
                    _jsp_tagh_20.setParent(_jsp_tagh_18);
                    // The message sentence comes from msgText of data named msgTable on the
                    // request. If nothing is bound there, the confirmation question has no text.
                    _jsp_tagh_20.setTextBinding("msgText@msgTable@servletRequest");
                    _jsp_tagh_20.setStyleClass("OraDataText");
                    _jsp_tagh_20.doStartTag();
                    if (_jsp_tagh_20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_20);
                    out.write(StaticText.text[107]);
                  }
                  if (_jsp_tagh_18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_18);
                  out.write(StaticText.text[108]);
                }
                if (_jsp_tagh_17.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_17);
                out.write(StaticText.text[109]);
                
                // The page buttons area holds one button bar with two buttons: No, then Yes.
                PageButtonsTag _jsp_tagh_18 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                
                _jsp_tagh_18.setParent(_jsp_tagh_6);
                if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_18.doStartTag()))
                {
                  out.write(StaticText.text[110]);
                  
                  PageButtonBarTag _jsp_tagh_19 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  
                  _jsp_tagh_19.setParent(_jsp_tagh_18);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tagh_19.doStartTag()))
                  {
                    out.write(StaticText.text[111]);
                    
                    ButtonTag _jsp_tagh_20 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    
                    _jsp_tagh_20.setParent(_jsp_tagh_19);
                    // No is a plain button that goes to backURL from the request; it does not
                    // submit the form, so the lock event is not sent.
                    _jsp_tagh_20.setDestinationBinding("backURL@servletRequest");
                    _jsp_tagh_20.setTextBinding("NO@uixDBObjectBundle@servletRequest");
                    _jsp_tagh_20.doStartTag();
                    if (_jsp_tagh_20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_20);
                    out.write(StaticText.text[112]);
                    
                    // Yes is a submit button bound to the form "foo", so clicking it posts the
                    // form along with its hidden values.
                    SubmitButtonTag _jsp_tagh_21 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    
                    _jsp_tagh_21.setParent(_jsp_tagh_19);
                    _jsp_tagh_21.setFormName("foo");
                    // Submitting sends the parameter event=dolockUser; the request handling that
                    // receives the POST acts on that name and value.
                    _jsp_tagh_21.setValue("dolockUser");
                    _jsp_tagh_21.setName("event");
                    _jsp_tagh_21.setTextBinding("YES@uixDBObjectBundle@servletRequest");
                    _jsp_tagh_21.doStartTag();
                    if (_jsp_tagh_21.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_21);
                    out.write(StaticText.text[113]);
                  }
                  if (_jsp_tagh_19.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_19);
                  out.write(StaticText.text[114]);
                }
                if (_jsp_tagh_18.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_18);
                out.write(StaticText.text[115]);
              }
              // From here outward, each enclosing handler ends and is released in reverse order of
              // its start: page layout, form, body, document.
              if (_jsp_tagh_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_6);
              out.write(StaticText.text[116]);
            }
            if (_jsp_tagh_5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_5);
            out.write(StaticText.text[117]);
          }
          if (_jsp_tagh_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_4);
          out.write(StaticText.text[118]);
        }
        if (_jsp_tagh_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_1);
        out.write(StaticText.text[119]);
      }
      // The rendering context ends last, after every child has been released; text[120] is the
      // final output on the normal path.
      if (_jsp_tagh_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tagh_0);
      out.write(StaticText.text[120]);
    }
    catch(Throwable ex)
    {
      // Clearing is attempted only to drop partial page output before error handling.
      // JspWriter.clear throws IOException if the buffer has already been flushed, so that failure
      // is swallowed.
      try
      {
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception ex1) {}
      
      // The original Throwable, including a NoClassDefFoundError from loadClass, goes to the page
      // context's error handling instead of being thrown out of _jspService.
      pageContext.handlePageException(ex);
    }
    finally
    {
      // This runs on normal completion, on every SKIP_PAGE return and after handlePageException.
      // The PageContext is released after the extra cleanup, and nothing uses it afterwards.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Turns a class name into a Class through Class.forName for the lazy handler caches. Called only
   * from the ternaries in _jspService, once per cache field unless two requests race on a null
   * field.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The checked ClassNotFoundException becomes an Error keeping the original message, which
      // lets the ternary expressions call this without a throws clause. In _jspService it is then
      // caught as a Throwable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Holds every static chunk of page output as a char array, which out.write takes directly.
   * _jspService writes them by fixed index in rising order, 0 through 120.
   */
  private static class StaticText
  {
    /**
     * The length 121 must equal the highest index written plus one. Adding a chunk means growing
     * this array and renumbering every later index in both places.
     */
    private static final char[][] text = new char[121][];
    
    /**
     * The entries are filled once when StaticText is first used, which happens at the first
     * out.write in _jspService.
     */
    static
    {
      try
      {
        // Nearly every chunk is only line breaks and indentation between tags, so changing them
        // alters the layout of the HTML source but not what it shows.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        
        text[5] = "\r\n".toCharArray();
        
        // The only chunk with visible content: a noscript element whose text appears only when the
        // browser runs no scripts.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n\r\n    ".toCharArray();
        text[12] = "\r\n      ".toCharArray();
        text[13] = "\r\n  \r\n    ".toCharArray();
        text[14] = "\r\n\r\n    \r\n      ".toCharArray();
        text[15] = "\r\n      ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n         ".toCharArray();
        text[18] = "\r\n\r\n   ".toCharArray();
        text[19] = "\r\n   ".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n               ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[68] = "\r\n\r\n   ".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        // This chunk starts with spaces before its line break, unlike its neighbours; it keeps
        // indentation from the markup between the table start and the row.
        text[73] = "               \r\n\r\n      ".toCharArray();
        text[74] = "\r\n        ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n            ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n      ".toCharArray();
        text[80] = "\r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n    ".toCharArray();
        text[95] = "\r\n  ".toCharArray();
        text[96] = "\r\n".toCharArray();
        text[97] = "\r\n\r\n\r\n".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n              ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n      ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        // The chunks around the No and Yes buttons carry extra line breaks and trailing spaces
        // between the button tags.
        text[111] = "\r\n           \r\n            ".toCharArray();
        text[112] = "  \r\n            ".toCharArray();
        text[113] = "  \r\n            \r\n          ".toCharArray();
        text[114] = "\r\n        ".toCharArray();
        text[115] = "\r\n        \r\n     ".toCharArray();
        text[116] = "\r\n     ".toCharArray();
        text[117] = "\r\n     ".toCharArray();
        text[118] = "\r\n    \r\n\r\n  ".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Any failure while filling the table is printed to standard error instead of thrown, so
        // class initialization completes even when some entries stay null.
        System.err.println(e);
      }
    }
  }
}
