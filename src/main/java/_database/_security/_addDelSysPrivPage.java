/*
 * Renders, on each request, an HTML form page where system privilege names are moved between an
 * available list and a selected list, then posted with either a cancel or a finish event.
 * _jspService writes fixed markup chunks from the nested StaticText table in strict index order.
 * Between those writes it drives a deep tree of UI tag handlers; each handler is fetched from
 * OracleJspRuntime, given its parent and attributes, started, ended and handed back. Data reaches
 * the page only through binding strings ending in @servletRequest, such as systemPageBean,
 * errorBean, errors and info. The navigation tabs and the global header are added only when
 * EMServletUtil reports that the application is not in DB standalone mode.
 */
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
 * Page servlet whose whole job is the single _jspService method. Its only field is a final
 * constant, and every writer, context and tag handler lives in locals of that method, so no
 * request state is kept on the instance between calls.
 */
public class _addDelSysPrivPage extends HttpJsp {
  /**
   * Declared final and initialised to null, so it is always null on every instance of this page.
   */
  public final String _globalsClassName = null;

  /**
   * Handles one request from start to end. It sets the content type, obtains a page context, and
   * returns at once if the request was flagged as redirected. Otherwise it writes static chunks
   * and runs nested tag handlers inside one try block. Any SKIP_PAGE result from a doEndTag
   * returns early. Any Throwable clears the buffer and goes to the page context's exception
   * handling. The finally block always hands the page context back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
           throws IOException, ServletException
  {
    // Set before the page context and its writer exist, because the servlet API fixes the response
    // character encoding once the writer has been obtained. If this line ran later, the UTF-8
    // charset would not reach the output.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page URL, a session (true), the default buffer size (-1) and
    // autoflush (true). With autoflush on, a full buffer is sent to the client rather than raising
    // an overflow error, which limits what the clear call in the catch block can discard.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // If something earlier in the request stored the requestRedirected attribute, the page writes
    // nothing at all. It puts a page-scope pageDontNotify marker in place before giving the
    // context back.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      // This return comes before the try block, so the finally block at the end of the method does
      // not run for it. That is why the page context is released explicitly on the line just
      // above.
      return;
    }
    // Needed later only by the standalone-mode test, which takes the servlet context rather than
    // the request.
    ServletContext application = pageContext.getServletContext();
    // Every static chunk goes through this writer, and each tag handler receives the same page
    // context. Output order therefore follows the order of the write calls and the
    // doStartTag/doEndTag calls below.
    JspWriter out = pageContext.getOut();
    _addDelSysPrivPage page = this;
    pageContext.getServletConfig();
    // All output, from the first chunk to the last, sits inside this try. An exception from any
    // write or tag reaches the catch. A return on SKIP_PAGE from anywhere inside still passes
    // through the finally block.
    try {
      // Chunks 0 to 8 are written before any tag runs. They hold only line breaks and spaces,
      // except chunk 6, which carries the noscript notice for browsers with JavaScript turned off.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);

      // Outermost handler, with a null parent; every other tag in the page hangs below it. Its
      // doEndTag and release therefore come last, just before the final chunk. The string passed
      // to getTagHandler names the class followed by the attributes set on it below, here only id.
      RenderingContextTag __jsp_tag0 = 
      (RenderingContextTag)OracleJspRuntime.getTagHandler( 
        pageContext,
        RenderingContextTag.class,
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      // Looked up only after doStartTag, so any value the start tag stored under the name
      // renderingContext is visible here. findAttribute searches the page, request, session and
      // application scopes in that order, and yields null when none of them holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the root start tag asks to skip its body, everything down to its doEndTag is left out.
      // In that case only chunks 0 to 8 and the final chunk 123 reach the client.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {
        out.write(StaticText.text[9]);
        {
          // Child of the rendering context. It is given the same id, renderingContext, as its
          // parent, and has no body, so only its start and end calls take effect.
          SetURLEncoderTag __jsp_tag1 = 
          (SetURLEncoderTag)OracleJspRuntime.getTagHandler( 
            pageContext,
            SetURLEncoderTag.class,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __jsp_tag1.setParent(__jsp_tag0);
          __jsp_tag1.setId("renderingContext");
          /* Start Tag Handling */
          __jsp_tag1.doStartTag();
          /* End Tag Handling */
          if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            // A SKIP_PAGE result ends the method here. No later markup is written, the handlers
            // still open around this one are neither ended nor released, and only the finally
            // block runs. Every other SKIP_PAGE check in this method behaves the same way.
            return;
          }
          // A handler goes back to the runtime only after a normal end. Every tag below follows
          // the same sequence: get, setParent, set attributes, doStartTag, optional body,
          // doEndTag, release.
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        }
        out.write(StaticText.text[10]);
        {
          // The document tag encloses both the meta container, which holds the head, and the body
          // tag. It is ended only after chunk 121, which follows the body.
          DocumentTag __jsp_tag1 = 
          (DocumentTag)OracleJspRuntime.getTagHandler( 
            pageContext,
            DocumentTag.class,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_tag1.setParent(__jsp_tag0);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag1.doStartTag())) {
            out.write(StaticText.text[11]);
            {
              MetaContainerTag __jsp_tag2 = 
              (MetaContainerTag)OracleJspRuntime.getTagHandler( 
                pageContext,
                MetaContainerTag.class,
                "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              __jsp_tag2.setParent(__jsp_tag1);
              // The head section and its script block are written only when the meta container's
              // start tag allows its body. Its doEndTag runs either way, because only the body
              // sits inside this test.
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
                out.write(StaticText.text[12]);
                {
                  HeadTag __jsp_tag3 = 
                  (HeadTag)OracleJspRuntime.getTagHandler( 
                    pageContext,
                    HeadTag.class,
                    "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  __jsp_tag3.setParent(__jsp_tag2);
                  // This is the same binding string the page layout uses for its title further
                  // down, so the head title and the on-page title both read addSysPrivsPageTitle
                  // from systemPageBean.
                  __jsp_tag3.setTitleBinding("addSysPrivsPageTitle@systemPageBean@servletRequest");
                  /* Start Tag Handling */
                  __jsp_tag3.doStartTag();
                  /* End Tag Handling */
                  if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                }
                // Chunks 13 to 15 wrap a script block. launchLov opens a popup window named
                // lovWindow with scrollbars, resizing and the given height and width. lovOK shows
                // an alert and returns when no option is chosen (selectedIndex is -1); otherwise
                // it copies the chosen option's text into the given field and closes the window.
                out.write(StaticText.text[13]);
                out.write(StaticText.text[14]);
                out.write(StaticText.text[15]);
              }
              if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
            }
            out.write(StaticText.text[16]);
            {
              // The body tag is the second child of the document tag, after the meta container. It
              // contains the form and, through the form, every visible region of the page.
              BodyTag __jsp_tag2 = 
              (BodyTag)OracleJspRuntime.getTagHandler( 
                pageContext,
                BodyTag.class,
                "oracle.cabo.ui.jsps.tags.BodyTag");
              __jsp_tag2.setParent(__jsp_tag1);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
                out.write(StaticText.text[17]);
                {
                  // The form wraps the page layout, so the shuttle lists, the hidden page name and
                  // both submit buttons are all posted together in one request.
                  FormTag __jsp_tag3 = 
                  (FormTag)OracleJspRuntime.getTagHandler( 
                    pageContext,
                    FormTag.class,
                    "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                  __jsp_tag3.setParent(__jsp_tag2);
                  __jsp_tag3.setName("selectSys");
                  // The form's target comes from the destination value on systemPageBean in the
                  // request, not from a fixed URL, and the data is sent with POST.
                  __jsp_tag3.setDestinationBinding("destination@systemPageBean@servletRequest");
                  __jsp_tag3.setMethod("POST");
                  // A single comma-separated string naming five request parameters: target, type,
                  // cancelURL, oname and otype. The whole list is passed to the form tag as one
                  // attribute value.
                  __jsp_tag3.setCopyParams("target,type,cancelURL,oname,otype");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
                    out.write(StaticText.text[18]);
                    {
                      PageLayoutTag __jsp_tag4 = 
                      (PageLayoutTag)OracleJspRuntime.getTagHandler( 
                        pageContext,
                        PageLayoutTag.class,
                        "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                      __jsp_tag4.setParent(__jsp_tag3);
                      // Reads the same title binding as the head tag above, so both titles change
                      // together when systemPageBean supplies a different value.
                      __jsp_tag4.setTitleBinding("addSysPrivsPageTitle@systemPageBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
                        // Chunks 19 to 22 sit between the layout's start and the branding region,
                        // and contain only line breaks and spaces.
                        out.write(StaticText.text[19]);
                        out.write(StaticText.text[20]);
                        out.write(StaticText.text[21]);
                        out.write(StaticText.text[22]);
                        {
                          ProductBrandingTag __jsp_tag5 = 
                          (ProductBrandingTag)OracleJspRuntime.getTagHandler( 
                            pageContext,
                            ProductBrandingTag.class,
                            "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                          __jsp_tag5.setParent(__jsp_tag4);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                            out.write(StaticText.text[23]);
                            {
                              DataScopeTag __jsp_tag6 = 
                              (DataScopeTag)OracleJspRuntime.getTagHandler( 
                                pageContext,
                                DataScopeTag.class,
                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __jsp_tag6.setParent(__jsp_tag5);
                              // Points the data scope at the ProductBranding object in the
                              // request. The image tag inside uses bare names (image, destination,
                              // text) without an @ part, unlike the scoped bindings elsewhere in
                              // the page.
                              __jsp_tag6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                out.write(StaticText.text[24]);
                                {
                                  ImageTag __jsp_tag7 = 
                                  (ImageTag)OracleJspRuntime.getTagHandler( 
                                    pageContext,
                                    ImageTag.class,
                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                  __jsp_tag7.setParent(__jsp_tag6);
                                  __jsp_tag7.setSourceBinding("image");
                                  __jsp_tag7.setDestinationBinding("destination");
                                  // The image's short description reads the same text name as
                                  // other branding text, so its tooltip and alternative text come
                                  // from one value.
                                  __jsp_tag7.setShortDescBinding("text");
                                  /* Start Tag Handling */
                                  __jsp_tag7.doStartTag();
                                  /* End Tag Handling */
                                  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                }
                                out.write(StaticText.text[25]);
                              }
                              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                            }
                            out.write(StaticText.text[26]);
                          }
                          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                        }
                        out.write(StaticText.text[27]);
                        {
                          GlobalButtonsTag __jsp_tag5 = 
                          (GlobalButtonsTag)OracleJspRuntime.getTagHandler( 
                            pageContext,
                            GlobalButtonsTag.class,
                            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                          __jsp_tag5.setParent(__jsp_tag4);
                          // The global buttons region has two children set on it directly: a flow
                          // layout with the welcome line and a global button bar.
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                            out.write(StaticText.text[28]);
                            {
                              FlowLayoutTag __jsp_tag6 = 
                              (FlowLayoutTag)OracleJspRuntime.getTagHandler( 
                                pageContext,
                                FlowLayoutTag.class,
                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              __jsp_tag6.setParent(__jsp_tag5);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                out.write(StaticText.text[29]);
                                {
                                  StyledTextTag __jsp_tag7 = 
                                  (StyledTextTag)OracleJspRuntime.getTagHandler( 
                                    pageContext,
                                    StyledTextTag.class,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                  __jsp_tag7.setParent(__jsp_tag6);
                                  // Both labels in this flow layout are fixed literals, Welcome
                                  // and SYSMAN, with the style class OraHeaderSub. They are not
                                  // read from any binding.
                                  __jsp_tag7.setText("Welcome");
                                  __jsp_tag7.setStyleClass("OraHeaderSub");
                                  // rendered is given as the literal string true. The SYSMAN label
                                  // further down sets no rendered value at all.
                                  __jsp_tag7.setRendered("true");
                                  /* Start Tag Handling */
                                  __jsp_tag7.doStartTag();
                                  /* End Tag Handling */
                                  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                }
                                out.write(StaticText.text[30]);
                                out.write(StaticText.text[31]);
                                {
                                  SpacerTag __jsp_tag7 = 
                                  (SpacerTag)OracleJspRuntime.getTagHandler( 
                                    pageContext,
                                    SpacerTag.class,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  __jsp_tag7.setParent(__jsp_tag6);
                                  // The spacer width is the string 5, and sits between the Welcome
                                  // and SYSMAN labels. A second spacer with the same width appears
                                  // in the location area further down.
                                  __jsp_tag7.setWidth("5");
                                  /* Start Tag Handling */
                                  __jsp_tag7.doStartTag();
                                  /* End Tag Handling */
                                  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                }
                                out.write(StaticText.text[32]);
                                {
                                  StyledTextTag __jsp_tag7 = 
                                  (StyledTextTag)OracleJspRuntime.getTagHandler( 
                                    pageContext,
                                    StyledTextTag.class,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                  __jsp_tag7.setParent(__jsp_tag6);
                                  __jsp_tag7.setText("SYSMAN");
                                  __jsp_tag7.setStyleClass("OraHeaderSub");
                                  /* Start Tag Handling */
                                  __jsp_tag7.doStartTag();
                                  /* End Tag Handling */
                                  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                }
                                out.write(StaticText.text[33]);
                                out.write(StaticText.text[34]);
                              }
                              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                            }
                            out.write(StaticText.text[35]);
                            {
                              GlobalButtonBarTag __jsp_tag6 = 
                              (GlobalButtonBarTag)OracleJspRuntime.getTagHandler( 
                                pageContext,
                                GlobalButtonBarTag.class,
                                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                              // Its parent is the global buttons tag, not the flow layout, so the
                              // button bar is a sibling of the welcome line rather than nested
                              // inside it.
                              __jsp_tag6.setParent(__jsp_tag5);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                out.write(StaticText.text[36]);
                                {
                                  ContentsTag __jsp_tag7 = 
                                  (ContentsTag)OracleJspRuntime.getTagHandler( 
                                    pageContext,
                                    ContentsTag.class,
                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __jsp_tag7.setParent(__jsp_tag6);
                                  // The contents tag draws its children's data from the
                                  // GlobalButtons object in the request. The single button tag
                                  // inside reads destination, text and rendered as bare names from
                                  // that data.
                                  __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                    out.write(StaticText.text[37]);
                                    {
                                      GlobalButtonTag __jsp_tag8 = 
                                      (GlobalButtonTag)OracleJspRuntime.getTagHandler( 
                                        pageContext,
                                        GlobalButtonTag.class,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                      __jsp_tag8.setParent(__jsp_tag7);
                                      __jsp_tag8.setDestinationBinding("destination");
                                      __jsp_tag8.setTextBinding("text");
                                      // The target frame _top loads the destination into the whole
                                      // browser window, so a global button replaces any frameset
                                      // that holds this page.
                                      __jsp_tag8.setTargetFrame("_top");
                                      __jsp_tag8.setRenderedBinding("rendered");
                                      /* Start Tag Handling */
                                      __jsp_tag8.doStartTag();
                                      /* End Tag Handling */
                                      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                    }
                                    out.write(StaticText.text[38]);
                                  }
                                  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                }
                                out.write(StaticText.text[39]);
                              }
                              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                            }
                            out.write(StaticText.text[40]);
                          }
                          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                        }
                        // Chunks 41 and 42 are written whatever the mode. Chunk 43 and everything
                        // up to chunk 57 depend on the standalone test that follows.
                        out.write(StaticText.text[41]);
                        out.write(StaticText.text[42]);
                        if (!EMServletUtil.isDBStandaloneMode(application)) {
                          out.write(StaticText.text[43]);
                          {
                            TabsTag __jsp_tag5 = 
                            (TabsTag)OracleJspRuntime.getTagHandler( 
                              pageContext,
                              TabsTag.class,
                              "oracle.cabo.ui.jsps.tags.TabsTag");
                            // Like every region in this block, the tabs are set as a child of the
                            // page layout, not of the form or the body.
                            __jsp_tag5.setParent(__jsp_tag4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                              out.write(StaticText.text[44]);
                              {
                                TabBarTag __jsp_tag6 = 
                                (TabBarTag)OracleJspRuntime.getTagHandler( 
                                  pageContext,
                                  TabBarTag.class,
                                  "oracle.cabo.ui.jsps.tags.TabBarTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                  out.write(StaticText.text[45]);
                                  {
                                    ContentsTag __jsp_tag7 = 
                                    (ContentsTag)OracleJspRuntime.getTagHandler( 
                                      pageContext,
                                      ContentsTag.class,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Tab data comes from the GlobalTabs object in the request.
                                    // The link inside is the only child of the contents tag, and
                                    // reads its values as bare names.
                                    __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                      out.write(StaticText.text[46]);
                                      {
                                        LinkTag __jsp_tag8 = 
                                        (LinkTag)OracleJspRuntime.getTagHandler( 
                                          pageContext,
                                          LinkTag.class,
                                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.setDestinationBinding("destination");
                                        __jsp_tag8.setTextBinding("text");
                                        __jsp_tag8.setTargetFrame("_top");
                                        // Besides destination, text and rendered, the tab link
                                        // also binds selected, which is how the link is told
                                        // whether it marks the current tab.
                                        __jsp_tag8.setSelectedBinding("selected");
                                        __jsp_tag8.setRenderedBinding("rendered");
                                        /* Start Tag Handling */
                                        __jsp_tag8.doStartTag();
                                        /* End Tag Handling */
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(StaticText.text[47]);
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(StaticText.text[48]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(StaticText.text[49]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                          }
                          // Chunk 50 separates the tabs from the page header, and is written only
                          // in non-standalone mode.
                          out.write(StaticText.text[50]);
                          {
                            PageHeaderTag __jsp_tag5 = 
                            (PageHeaderTag)OracleJspRuntime.getTagHandler( 
                              pageContext,
                              PageHeaderTag.class,
                              "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                              out.write(StaticText.text[51]);
                              {
                                GlobalHeaderTag __jsp_tag6 = 
                                (GlobalHeaderTag)OracleJspRuntime.getTagHandler( 
                                  pageContext,
                                  GlobalHeaderTag.class,
                                  "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                  out.write(StaticText.text[52]);
                                  {
                                    ContentsTag __jsp_tag7 = 
                                    (ContentsTag)OracleJspRuntime.getTagHandler( 
                                      pageContext,
                                      ContentsTag.class,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // The page header's links draw their data from the
                                    // GlobalHeader object in the request, through a contents tag
                                    // inside a global header tag.
                                    __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                      out.write(StaticText.text[53]);
                                      {
                                        LinkTag __jsp_tag8 = 
                                        (LinkTag)OracleJspRuntime.getTagHandler( 
                                          pageContext,
                                          LinkTag.class,
                                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.setDestinationBinding("destination");
                                        __jsp_tag8.setTextBinding("text");
                                        __jsp_tag8.setTargetFrame("_top");
                                        __jsp_tag8.setSelectedBinding("selected");
                                        // shortDesc is bound to text, the same name as the link
                                        // label, so each header link's description repeats its
                                        // label.
                                        __jsp_tag8.setShortDescBinding("text");
                                        __jsp_tag8.setRenderedBinding("rendered");
                                        /* Start Tag Handling */
                                        __jsp_tag8.doStartTag();
                                        /* End Tag Handling */
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(StaticText.text[54]);
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(StaticText.text[55]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(StaticText.text[56]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                          }
                          // Chunk 57 is the last write inside the non-standalone branch. Chunk 58
                          // after the branch is written in both modes.
                          out.write(StaticText.text[57]);
                        }
                        out.write(StaticText.text[58]);
                        {
                          CopyrightTag __jsp_tag5 = 
                          (CopyrightTag)OracleJspRuntime.getTagHandler( 
                            pageContext,
                            CopyrightTag.class,
                            "oracle.cabo.ui.jsps.tags.CopyrightTag");
                          __jsp_tag5.setParent(__jsp_tag4);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                            out.write(StaticText.text[59]);
                            {
                              DataScopeTag __jsp_tag6 = 
                              (DataScopeTag)OracleJspRuntime.getTagHandler( 
                                pageContext,
                                DataScopeTag.class,
                                "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              // This data scope is given no currentDataBinding, which is why the
                              // string passed to getTagHandler lists only the class name.
                              __jsp_tag6.setParent(__jsp_tag5);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                out.write(StaticText.text[60]);
                                {
                                  BundleTag __jsp_tag7 = 
                                  (BundleTag)OracleJspRuntime.getTagHandler( 
                                    pageContext,
                                    BundleTag.class,
                                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                  __jsp_tag7.setParent(__jsp_tag6);
                                  __jsp_tag7.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                  __jsp_tag7.setName("sdkUIMsg");
                                  /* Start Tag Handling */
                                  __jsp_tag7.doStartTag();
                                  /* End Tag Handling */
                                  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                }
                                out.write(StaticText.text[61]);
                                {
                                  LinkTag __jsp_tag7 = 
                                  (LinkTag)OracleJspRuntime.getTagHandler( 
                                    pageContext,
                                    LinkTag.class,
                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                  __jsp_tag7.setParent(__jsp_tag6);
                                  __jsp_tag7.setTextBinding("COPYRIGHT@sdkUIMsg");
                                  /* Start Tag Handling */
                                  __jsp_tag7.doStartTag();
                                  /* End Tag Handling */
                                  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                }
                                out.write(StaticText.text[62]);
                              }
                              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                            }
                            out.write(StaticText.text[63]);
                          }
                          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                        }
                        out.write(StaticText.text[64]);
                        {
                          AboutTag __jsp_tag5 = 
                          (AboutTag)OracleJspRuntime.getTagHandler( 
                            pageContext,
                            AboutTag.class,
                            "oracle.cabo.ui.jsps.tags.AboutTag");
                          __jsp_tag5.setParent(__jsp_tag4);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                            out.write(StaticText.text[65]);
                            {
                              DataScopeTag __jsp_tag6 = 
                              (DataScopeTag)OracleJspRuntime.getTagHandler( 
                                pageContext,
                                DataScopeTag.class,
                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __jsp_tag6.setParent(__jsp_tag5);
                              // The about link's data comes from the AboutApplication object in
                              // the request, and the link reads its values as bare names from it.
                              __jsp_tag6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                out.write(StaticText.text[66]);
                                {
                                  LinkTag __jsp_tag7 = 
                                  (LinkTag)OracleJspRuntime.getTagHandler( 
                                    pageContext,
                                    LinkTag.class,
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                  __jsp_tag7.setParent(__jsp_tag6);
                                  __jsp_tag7.setDestinationBinding("destination");
                                  __jsp_tag7.setTextBinding("text");
                                  __jsp_tag7.setTargetFrame("_top");
                                  // This is the only link in the page that binds an inline style,
                                  // read from inlineStyle in the about data.
                                  __jsp_tag7.setInlineStyleBinding("inlineStyle");
                                  /* Start Tag Handling */
                                  __jsp_tag7.doStartTag();
                                  /* End Tag Handling */
                                  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                }
                                out.write(StaticText.text[67]);
                              }
                              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                            }
                            out.write(StaticText.text[68]);
                          }
                          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                        }
                        // Chunks 69 to 72 contain only line breaks and spaces, and lead into the
                        // location region.
                        out.write(StaticText.text[69]);
                        out.write(StaticText.text[70]);
                        out.write(StaticText.text[71]);
                        out.write(StaticText.text[72]);
                        {
                          LocationTag __jsp_tag5 = 
                          (LocationTag)OracleJspRuntime.getTagHandler( 
                            pageContext,
                            LocationTag.class,
                            "oracle.cabo.ui.jsps.tags.LocationTag");
                          __jsp_tag5.setParent(__jsp_tag4);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                            out.write(StaticText.text[73]);
                            {
                              TableLayoutTag __jsp_tag6 = 
                              (TableLayoutTag)OracleJspRuntime.getTagHandler( 
                                pageContext,
                                TableLayoutTag.class,
                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              __jsp_tag6.setParent(__jsp_tag5);
                              // The location table and its first row are both 100% wide. The row
                              // holds two cells: breadcrumbs on the left and the logged-in label
                              // on the right.
                              __jsp_tag6.setWidth("100%");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                out.write(StaticText.text[74]);
                                {
                                  RowLayoutTag __jsp_tag7 = 
                                  (RowLayoutTag)OracleJspRuntime.getTagHandler( 
                                    pageContext,
                                    RowLayoutTag.class,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                  __jsp_tag7.setParent(__jsp_tag6);
                                  __jsp_tag7.setWidth("100%");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                    out.write(StaticText.text[75]);
                                    {
                                      CellFormatTag __jsp_tag8 = 
                                      (CellFormatTag)OracleJspRuntime.getTagHandler( 
                                        pageContext,
                                        CellFormatTag.class,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                      __jsp_tag8.setParent(__jsp_tag7);
                                      __jsp_tag8.sethAlign("left");
                                      // The left cell allows wrapping (false means wrapping is not
                                      // disabled), so long breadcrumb trails can break across
                                      // lines.
                                      __jsp_tag8.setWrappingDisabled("false");
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                        out.write(StaticText.text[76]);
                                        {
                                          BreadCrumbsTag __jsp_tag9 = 
                                          (BreadCrumbsTag)OracleJspRuntime.getTagHandler( 
                                            pageContext,
                                            BreadCrumbsTag.class,
                                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                          __jsp_tag9.setParent(__jsp_tag8);
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                                            out.write(StaticText.text[77]);
                                            {
                                              ContentsTag __jsp_tag10 = 
                                              (ContentsTag)OracleJspRuntime.getTagHandler( 
                                                pageContext,
                                                ContentsTag.class,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                              __jsp_tag10.setParent(__jsp_tag9);
                                              // Breadcrumb links come from the PageBreadCrumbs
                                              // object in the request. Each one opens in _top and
                                              // is shown or hidden through its own rendered value.
                                              __jsp_tag10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                                                out.write(StaticText.text[78]);
                                                {
                                                  LinkTag __jsp_tag11 = 
                                                  (LinkTag)OracleJspRuntime.getTagHandler( 
                                                    pageContext,
                                                    LinkTag.class,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                  __jsp_tag11.setParent(__jsp_tag10);
                                                  __jsp_tag11.setDestinationBinding("destination");
                                                  __jsp_tag11.setTextBinding("text");
                                                  __jsp_tag11.setTargetFrame("_top");
                                                  __jsp_tag11.setRenderedBinding("rendered");
                                                  /* Start Tag Handling */
                                                  __jsp_tag11.doStartTag();
                                                  /* End Tag Handling */
                                                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                }
                                                out.write(StaticText.text[79]);
                                              }
                                              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                            }
                                            out.write(StaticText.text[80]);
                                          }
                                          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                        }
                                        out.write(StaticText.text[81]);
                                      }
                                      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                    }
                                    out.write(StaticText.text[82]);
                                    {
                                      CellFormatTag __jsp_tag8 = 
                                      (CellFormatTag)OracleJspRuntime.getTagHandler( 
                                        pageContext,
                                        CellFormatTag.class,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                      __jsp_tag8.setParent(__jsp_tag7);
                                      __jsp_tag8.sethAlign("right");
                                      __jsp_tag8.setvAlign("bottom");
                                      // The right cell is aligned right and to the bottom, with
                                      // wrapping disabled, so the spacer and the label stay
                                      // together on one line.
                                      __jsp_tag8.setWrappingDisabled("true");
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                        out.write(StaticText.text[83]);
                                        {
                                          SpacerTag __jsp_tag9 = 
                                          (SpacerTag)OracleJspRuntime.getTagHandler( 
                                            pageContext,
                                            SpacerTag.class,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                          __jsp_tag9.setParent(__jsp_tag8);
                                          __jsp_tag9.setWidth("5");
                                          /* Start Tag Handling */
                                          __jsp_tag9.doStartTag();
                                          /* End Tag Handling */
                                          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                        }
                                        out.write(StaticText.text[84]);
                                        {
                                          StyledTextTag __jsp_tag9 = 
                                          (StyledTextTag)OracleJspRuntime.getTagHandler( 
                                            pageContext,
                                            StyledTextTag.class,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                          __jsp_tag9.setParent(__jsp_tag8);
                                          // The label text comes from loggedInAsLabel in the
                                          // request. Whether the label is rendered at all comes
                                          // from loggedInUserNameAvailable, also in the request.
                                          __jsp_tag9.setTextBinding("loggedInAsLabel@servletRequest");
                                          __jsp_tag9.setStyleClass("OraTipText");
                                          __jsp_tag9.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                          /* Start Tag Handling */
                                          __jsp_tag9.doStartTag();
                                          /* End Tag Handling */
                                          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                        }
                                        out.write(StaticText.text[85]);
                                      }
                                      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                    }
                                    out.write(StaticText.text[86]);
                                  }
                                  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                }
                                out.write(StaticText.text[87]);
                                out.write(StaticText.text[88]);
                                {
                                  SwitcherTag __jsp_tag7 = 
                                  (SwitcherTag)OracleJspRuntime.getTagHandler( 
                                    pageContext,
                                    SwitcherTag.class,
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  // The switcher is a child of the table layout, beside the first
                                  // row. It picks its child by the name read from rendered on
                                  // errorBean.
                                  __jsp_tag7.setParent(__jsp_tag6);
                                  __jsp_tag7.setChildNameBinding("rendered@errorBean@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                    out.write(StaticText.text[89]);
                                    {
                                      CaseTag __jsp_tag8 = 
                                      (CaseTag)OracleJspRuntime.getTagHandler( 
                                        pageContext,
                                        CaseTag.class,
                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      __jsp_tag8.setParent(__jsp_tag7);
                                      // The only case is named true. When the switcher's name
                                      // value is anything else, this page shows no error row at
                                      // all.
                                      __jsp_tag8.setName("true");
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                        out.write(StaticText.text[90]);
                                        {
                                          RowLayoutTag __jsp_tag9 = 
                                          (RowLayoutTag)OracleJspRuntime.getTagHandler( 
                                            pageContext,
                                            RowLayoutTag.class,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                          __jsp_tag9.setParent(__jsp_tag8);
                                          __jsp_tag9.setWidth("100%");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                                            out.write(StaticText.text[91]);
                                            {
                                              CellFormatTag __jsp_tag10 = 
                                              (CellFormatTag)OracleJspRuntime.getTagHandler( 
                                                pageContext,
                                                CellFormatTag.class,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                              __jsp_tag10.setParent(__jsp_tag9);
                                              // A column span of 2 lets the error cell stretch
                                              // across both cells used by the location row above
                                              // it.
                                              __jsp_tag10.setColumnSpan("2");
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                                                out.write(StaticText.text[92]);
                                                {
                                                  MessageBoxTag __jsp_tag11 = 
                                                  (MessageBoxTag)OracleJspRuntime.getTagHandler( 
                                                    pageContext,
                                                    MessageBoxTag.class,
                                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                  __jsp_tag11.setParent(__jsp_tag10);
                                                  __jsp_tag11.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                  __jsp_tag11.setMessageBinding("message@errorBean@servletRequest");
                                                  __jsp_tag11.setTextBinding("title@errorBean@servletRequest");
                                                  // automatic is set to false, and the type, message
                                                  // and title are bound explicitly to messageType,
                                                  // message and title on errorBean.
                                                  __jsp_tag11.setAutomatic("false");
                                                  /* Start Tag Handling */
                                                  __jsp_tag11.doStartTag();
                                                  /* End Tag Handling */
                                                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                }
                                                out.write(StaticText.text[93]);
                                              }
                                              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                            }
                                            out.write(StaticText.text[94]);
                                          }
                                          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                        }
                                        out.write(StaticText.text[95]);
                                      }
                                      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                    }
                                    out.write(StaticText.text[96]);
                                  }
                                  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                }
                                out.write(StaticText.text[97]);
                              }
                              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                            }
                            out.write(StaticText.text[98]);
                          }
                          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                        }
                        out.write(StaticText.text[99]);
                        // Chunks 99 and 100 are written after the location region. Those after
                        // them lead into the form's hidden value, the message boxes and the
                        // shuttle.
                        out.write(StaticText.text[100]);
                        {
                          FormValueTag __jsp_tag5 = 
                          (FormValueTag)OracleJspRuntime.getTagHandler( 
                            pageContext,
                            FormValueTag.class,
                            "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                          __jsp_tag5.setParent(__jsp_tag4);
                          __jsp_tag5.setName("pageName");
                          // Posts a pageName field with the fixed value
                          // /database/security/addDelSysPrivPage alongside the shuttle selections
                          // and the event button.
                          __jsp_tag5.setValue("/database/security/addDelSysPrivPage");
                          /* Start Tag Handling */
                          __jsp_tag5.doStartTag();
                          /* End Tag Handling */
                          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                        }
                        out.write(StaticText.text[101]);
                        {
                          // Named with its full package because the cabo MessageBoxTag is already
                          // imported under the same simple name. This second kind of message box
                          // takes a table binding and text keys instead of message bindings.
                          oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag5 = 
                          (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler( 
                            pageContext,
                            oracle.sysman.emSDK.jsp.MessageBoxTag.class,
                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          __jsp_tag5.setParent(__jsp_tag4);
                          __jsp_tag5.setMessageType("info");
                          // The info box reads its table from info in the request. Both this box
                          // and the error box below use the keys mainText and titleText.
                          __jsp_tag5.setErrorTableBinding("info@servletRequest");
                          __jsp_tag5.setMainTextKey("mainText");
                          __jsp_tag5.setTitleTextKey("titleText");
                          /* Start Tag Handling */
                          __jsp_tag5.doStartTag();
                          /* End Tag Handling */
                          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                        }
                        out.write(StaticText.text[102]);
                        {
                          oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag5 = 
                          (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler( 
                            pageContext,
                            oracle.sysman.emSDK.jsp.MessageBoxTag.class,
                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          __jsp_tag5.setParent(__jsp_tag4);
                          __jsp_tag5.setMessageType("error");
                          // The error box is identical to the info box except for its type, error,
                          // and its source, errors in the request.
                          __jsp_tag5.setErrorTableBinding("errors@servletRequest");
                          __jsp_tag5.setMainTextKey("mainText");
                          __jsp_tag5.setTitleTextKey("titleText");
                          /* Start Tag Handling */
                          __jsp_tag5.doStartTag();
                          /* End Tag Handling */
                          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                        }
                        out.write(StaticText.text[103]);
                        {
                          // The shuttle is posted as selectedPrivs. Its two headers come from the
                          // AVAILSYS and SELSYS keys of uixgranteeBundle in the request.
                          ShuttleTag __jsp_tag5 = 
                          (ShuttleTag)OracleJspRuntime.getTagHandler( 
                            pageContext,
                            ShuttleTag.class,
                            "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
                          __jsp_tag5.setParent(__jsp_tag4);
                          __jsp_tag5.setName("selectedPrivs");
                          __jsp_tag5.setLeadingHeaderBinding("AVAILSYS@uixgranteeBundle@servletRequest");
                          __jsp_tag5.setTrailingHeaderBinding("SELSYS@uixgranteeBundle@servletRequest");
                          // Both lists are 5 rows tall, and reordering is turned off, so the order
                          // of the selected list is not arranged by the user.
                          __jsp_tag5.setSize("5");
                          __jsp_tag5.setReorderable("false");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                            out.write(StaticText.text[104]);
                            {
                              LeadingTag __jsp_tag6 = 
                              (LeadingTag)OracleJspRuntime.getTagHandler( 
                                pageContext,
                                LeadingTag.class,
                                "oracle.cabo.ui.jsps.tags.LeadingTag");
                              __jsp_tag6.setParent(__jsp_tag5);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                out.write(StaticText.text[105]);
                                {
                                  ListTag __jsp_tag7 = 
                                  (ListTag)OracleJspRuntime.getTagHandler( 
                                    pageContext,
                                    ListTag.class,
                                    "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                                  __jsp_tag7.setParent(__jsp_tag6);
                                  // The available side allows multiple selection. Its field name
                                  // is availablePrivNames, and its options come from
                                  // availablePrivNames on systemPageBean.
                                  __jsp_tag7.setMultiple("true");
                                  __jsp_tag7.setName("availablePrivNames");
                                  __jsp_tag7.setShortDescBinding("AVAILSYS@uixgranteeBundle@servletRequest");
                                  __jsp_tag7.setOptionsBinding("availablePrivNames@systemPageBean@servletRequest");
                                  /* Start Tag Handling */
                                  __jsp_tag7.doStartTag();
                                  /* End Tag Handling */
                                  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                }
                                out.write(StaticText.text[106]);
                              }
                              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                            }
                            out.write(StaticText.text[107]);
                            {
                              TrailingTag __jsp_tag6 = 
                              (TrailingTag)OracleJspRuntime.getTagHandler( 
                                pageContext,
                                TrailingTag.class,
                                "oracle.cabo.ui.jsps.tags.TrailingTag");
                              __jsp_tag6.setParent(__jsp_tag5);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                out.write(StaticText.text[108]);
                                {
                                  ListTag __jsp_tag7 = 
                                  (ListTag)OracleJspRuntime.getTagHandler( 
                                    pageContext,
                                    ListTag.class,
                                    "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                                  __jsp_tag7.setParent(__jsp_tag6);
                                  // The selected side mirrors the available side: multiple
                                  // selection, field name selectedPrivNames, and options from
                                  // selectedPrivNames on systemPageBean.
                                  __jsp_tag7.setMultiple("true");
                                  __jsp_tag7.setName("selectedPrivNames");
                                  __jsp_tag7.setShortDescBinding("SELSYS@uixgranteeBundle@servletRequest");
                                  __jsp_tag7.setOptionsBinding("selectedPrivNames@systemPageBean@servletRequest");
                                  /* Start Tag Handling */
                                  __jsp_tag7.doStartTag();
                                  /* End Tag Handling */
                                  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                }
                                out.write(StaticText.text[109]);
                              }
                              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                            }
                            out.write(StaticText.text[110]);
                          }
                          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                        }
                        out.write(StaticText.text[111]);
                        {
                          MessageTextTag __jsp_tag5 = 
                          (MessageTextTag)OracleJspRuntime.getTagHandler( 
                            pageContext,
                            MessageTextTag.class,
                            "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          __jsp_tag5.setParent(__jsp_tag4);
                          // A single error-type text reading privilegesGranted from errors in the
                          // request. It sits between the shuttle and the page buttons.
                          __jsp_tag5.setMessageBinding("privilegesGranted@errors@servletRequest");
                          __jsp_tag5.setMessageType("error");
                          /* Start Tag Handling */
                          __jsp_tag5.doStartTag();
                          /* End Tag Handling */
                          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                        }
                        out.write(StaticText.text[112]);
                        {
                          PageButtonsTag __jsp_tag5 = 
                          (PageButtonsTag)OracleJspRuntime.getTagHandler( 
                            pageContext,
                            PageButtonsTag.class,
                            "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                          __jsp_tag5.setParent(__jsp_tag4);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                            out.write(StaticText.text[113]);
                            {
                              PageButtonBarTag __jsp_tag6 = 
                              (PageButtonBarTag)OracleJspRuntime.getTagHandler( 
                                pageContext,
                                PageButtonBarTag.class,
                                "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                              __jsp_tag6.setParent(__jsp_tag5);
                              // The button bar holds two submit buttons, Cancel then OK, each
                              // labelled from uixDBObjectBundle in the request.
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                out.write(StaticText.text[114]);
                                {
                                  SubmitButtonTag __jsp_tag7 = 
                                  (SubmitButtonTag)OracleJspRuntime.getTagHandler( 
                                    pageContext,
                                    SubmitButtonTag.class,
                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                  __jsp_tag7.setParent(__jsp_tag6);
                                  __jsp_tag7.setValue("cancelAddSysPriv");
                                  // Both buttons share the field name event. Only the button that
                                  // was clicked is posted with its value, so the receiving side
                                  // sees either cancelAddSysPriv or finishAddSysPriv.
                                  __jsp_tag7.setName("event");
                                  __jsp_tag7.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                  /* Start Tag Handling */
                                  __jsp_tag7.doStartTag();
                                  /* End Tag Handling */
                                  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                }
                                out.write(StaticText.text[115]);
                                {
                                  SubmitButtonTag __jsp_tag7 = 
                                  (SubmitButtonTag)OracleJspRuntime.getTagHandler( 
                                    pageContext,
                                    SubmitButtonTag.class,
                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                  __jsp_tag7.setParent(__jsp_tag6);
                                  // Posts event=finishAddSysPriv together with the shuttle lists,
                                  // the hidden pageName and the five copied parameters.
                                  __jsp_tag7.setValue("finishAddSysPriv");
                                  __jsp_tag7.setName("event");
                                  __jsp_tag7.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                  /* Start Tag Handling */
                                  __jsp_tag7.doStartTag();
                                  /* End Tag Handling */
                                  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                }
                                out.write(StaticText.text[116]);
                              }
                              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                            }
                            out.write(StaticText.text[117]);
                          }
                          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                        }
                        // Chunk 118 closes the body of the page layout. After it, each enclosing
                        // tag is ended from the inside outward: layout, form, body, document, then
                        // the root.
                        out.write(StaticText.text[118]);
                      }
                      if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                    }
                    out.write(StaticText.text[119]);
                  }
                  if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                }
                out.write(StaticText.text[120]);
              }
              if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
            }
            out.write(StaticText.text[121]);
          }
          if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        }
        out.write(StaticText.text[122]);
      }
      // The root rendering context is ended last. Its release is followed only by chunk 123.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      // Written after the root handler is released, so it appears even when the root skipped its
      // body.
      out.write(StaticText.text[123]);
    } catch (Throwable e) {
      // Drops whatever output is still buffered before error handling. If the buffer was already
      // flushed, clear throws; that exception is ignored so the original error still reaches
      // handlePageException.
      try {
        if (out != null) out.clear();
      } catch(Exception clearException) {
      }
      // Passes the original Throwable to the page context's exception handling. With no error page
      // URL given when the context was created, the handling that follows depends on the runtime.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on normal completion, on every early SKIP_PAGE return and after an exception. The
      // runtime's extra cleanup comes first, then the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Holds the page's fixed markup as 124 char arrays, built once when the class is loaded.
   * _jspService writes them by index, each exactly once, in increasing order from 0 to 123.
   */
  private static class StaticText {
    /**
     * The size 124 matches the highest index used, 123. Adding a chunk means growing this size and
     * shifting the indexes used in _jspService.
     */
    private static final char text[][] = new char[124][];
  static {
    // If building any entry throws, the error is printed to standard error and the remaining
    // entries stay null.
    try{
    // Chunk 0 is a space then CR LF, the first bytes of every rendered response, even when the
    // root tag skips its body.
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    text[5] = "\r\n".toCharArray();
    // Besides line breaks, this chunk holds the noscript notice telling users that the page needs
    // JavaScript to render completely.
    text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
    text[7] = "\r\n\r\n".toCharArray();
    text[8] = "\r\n\r\n".toCharArray();
    text[9] = "\r\n  ".toCharArray();
    text[10] = "\r\n  ".toCharArray();
    text[11] = "\r\n\r\n    ".toCharArray();
    text[12] = "\r\n      ".toCharArray();
    // Opens a script element just after the head tag's output; chunk 15 closes it after the
    // functions in chunk 14.
    text[13] = "\r\n  \r\n    <script language=\"JavaScript\">\r\n      ".toCharArray();
    // Defines launchLov and lovOK. lovOK reads the text of the chosen option, not its value, and
    // closes the popup only after a successful copy.
    text[14] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
    text[15] = "\r\n    </script>\r\n    ".toCharArray();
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
    // Chunks 30 and 33 carry longer runs of spaces, placed around the spacer between the Welcome
    // and SYSMAN labels.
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
    // Chunk 69, four CR LF pairs, follows the about region.
    text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[70] = "\r\n\r\n   ".toCharArray();
    text[71] = "\r\n\r\n".toCharArray();
    text[72] = "\r\n".toCharArray();
    text[73] = "\r\n  ".toCharArray();
    text[74] = "\r\n    ".toCharArray();
    // Unlike most chunks, this one starts with spaces before its CR LF pairs. It is written right
    // after the location row opens.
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
    // Written after chunk 99, just before the hidden pageName value.
    text[100] = "\r\n      \r\n        ".toCharArray();
    text[101] = "\r\n        ".toCharArray();
    text[102] = "\r\n        ".toCharArray();
    // Holds several blank indented lines, written between the error message box and the shuttle.
    text[103] = "\r\n        \r\n        \r\n                \r\n        ".toCharArray();
    text[104] = "\r\n          ".toCharArray();
    text[105] = "\r\n            ".toCharArray();
    text[106] = "\r\n          ".toCharArray();
    text[107] = "\r\n          ".toCharArray();
    text[108] = "\r\n            ".toCharArray();
    text[109] = "\r\n          ".toCharArray();
    text[110] = "\r\n        ".toCharArray();
    text[111] = "\r\n        ".toCharArray();
    text[112] = "\r\n        \r\n\r\n        ".toCharArray();
    text[113] = "\r\n          ".toCharArray();
    text[114] = "\r\n            \r\n            ".toCharArray();
    text[115] = "\r\n            ".toCharArray();
    // The only chunk containing a tab character. It is written after the OK button, before the
    // button bar ends.
    text[116] = "\r\n            \r\n            \r\n\t        ".toCharArray();
    text[117] = "\r\n        ".toCharArray();
    text[118] = "\r\n        \r\n      ".toCharArray();
    text[119] = "\r\n      ".toCharArray();
    text[120] = "\r\n      ".toCharArray();
    text[121] = "\r\n    \r\n".toCharArray();
    text[122] = "\r\n".toCharArray();
    // Chunk 123, a space then CR LF, is always the last output of a normal request, written after
    // the root handler is released.
    text[123] = " \r\n".toCharArray();
    }catch(Throwable e){System.err.println(e);}
  }
  }

}
