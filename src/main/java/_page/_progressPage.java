/*
 * Renders a progress page as an HTTP response by driving a tree of UI tag handlers in nesting
 * order and writing whitespace fragments between them. Each request runs _jspService. It obtains a
 * page context and builds the tag tree from a rendering-context root down through document, form
 * and page layout. Titles, messages, the step list and the cancel flags are read through bindings
 * rather than literals. Handler classes are resolved through loadClass and cached in static fields
 * shared by all requests, and the literal fragments come from a character-array table built once
 * per class load. A handler returning SKIP_PAGE ends the request early, throwables go to the page
 * context's error handling, and the finally block releases the page context.
 */
package _page;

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
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService on each request. The class keeps no per-request fields: apart
 * from the final null string, its only fields are the static Class caches. Concurrent requests
 * therefore share nothing but those cached Class references, and all other state lives in locals
 * of _jspService.
 */
public class _progressPage extends HttpJsp
{
   public final String _globalsClassName = null;
  
  /**
   * Each static Class field caches one handler class. It starts null and is filled by the inline
   * null check that runs just before each getTagHandler call, so loadClass runs only while the
   * field is still null and later calls reuse the stored value. One field can serve many tags:
   * contentsTagClass backs all ten ContentsTag handlers on the page, and linkTagClass backs all
   * five links.
   */
  static Class renderingContextTagClass;
  /**
   * This field and licenseCheckTagClass are the only ones that cache handlers from the other
   * imported tag package rather than from the ui.jsps.tags package. They still go through the same
   * lazy null-check-then-load pattern.
   */
  static Class urlEncoderTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class globalButtonBarTagClass;
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class licenseCheckTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class locationTagClass;
  static Class breadCrumbsTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class flowLayoutTagClass;
  static Class spacerTagClass;
  static Class styledTextTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class processingTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class extendedTipTagClass;
  static Class textTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;


  /**
   * Renders one request by walking the tag tree depth-first. Each handler is fetched, given its
   * parent and attributes, started, optionally given its body, ended and released, with static
   * fragments written between these steps. A child is processed only when its parent's doStartTag
   * result passes checkStartTagEval. A parent that declines its body therefore suppresses its
   * whole subtree, while its own doEndTag and release still run.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
  {
    // The same factory that hands out the page context must receive it back through
    // releasePageContext. That release happens either on the early redirect path just below or in
    // the finally block at the end, never both.
    JspFactory  __jspxFactory = JspFactory.getDefaultFactory();
    // needsSession true makes getSession return a session. The buffer argument -1 matches
    // JspWriter.DEFAULT_BUFFER, so the writer uses the container's default size. With autoflush
    // true, a full buffer is flushed rather than raising an overflow error. No error page URL is
    // passed, so failures are handled by the catch block through handlePageException.
    PageContext __pageContext = __jspxFactory.getPageContext(this, request, response,
                                        /*errorPageURL*/null, /*needsSession*/ true, /*buffer*/ -1, /*autoflus*/true);
    HttpSession session = __pageContext.getSession();
    // When the requestRedirected request attribute is present, the page writes nothing. It sets
    // the pageDontNotify flag in page scope, releases the context itself and returns. The explicit
    // release is needed because this code runs before the try block, so the finally block that
    // normally releases the context is not yet in force.
    if (__pageContext.getAttribute("oracle.jsp.requestRedirected",
                                           PageContext.REQUEST_SCOPE) != null) {
      __pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                                         PageContext.PAGE_SCOPE);
      __jspxFactory.releasePageContext(__pageContext);
      return;
    }
    ServletContext application = __pageContext.getServletContext();
    // out starts as the page context's writer and is reassigned only around the RawText body,
    // where pushBody and popBody swap it. Every other write in this method goes to whatever out
    // holds at that moment.
    JspWriter out = __pageContext.getOut();
    ServletConfig config = __pageContext.getServletConfig();
    Object page = this;
    try
    {
      // Fragments are written in strictly increasing index order from 0 to 142, each at most once
      // per request. Indices are skipped when a start tag declines its body, when a SKIP_PAGE
      // return ends the method, or when the mode check leaves out the tabs and header.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      // The rendering-context tag is the root of the handler tree. Its parent is null, and every
      // other handler below descends from it through setParent chains.
      RenderingContextTag  renderingContext_rctag = null;
      // getTagHandler takes the page context, the handler class and a key string. In every call in
      // this method, the key is the class name followed by the names of the attributes set on that
      // handler. Here the trailing word id matches the single setId call two lines below.
      // Likewise, the first Bundle key ends in class name to match setBundleClass and setName.
      renderingContext_rctag = ((RenderingContextTag)OracleJspRuntime.getTagHandler(__pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id"));
      renderingContext_rctag.setParent(null);
      // The id names the attribute under which the root tag's rendering context is looked up.
      // findAttribute below searches for the same string, so the two must stay equal.
      renderingContext_rctag.setId("renderingContext");
      Object renderingContext_obj = null;
      int    renderingContext_eval = 0;
      renderingContext_eval = renderingContext_rctag.doStartTag();
      // The lookup follows doStartTag, which is where the tag is expected to place its object
      // under the id. The result becomes rc, whose configuration is read before the form is built.
      // If the lookup returned null, that read would throw and the request would end in the catch
      // block with no page body.
      renderingContext_obj = __pageContext.findAttribute("renderingContext");
      ServletRenderingContext rc = (ServletRenderingContext) renderingContext_obj;
      // If the root declines its body, only fragments 0, 1 and 142 reach the output. In that case
      // doEndTag and the release of the root still run.
      if (OracleJspRuntime.checkStartTagEval(renderingContext_eval))
      {
        out.write(__jsp_StaticText.text[2]);
        // A bodyless handler parented directly under the root and given the same id
        // renderingContext. As with every bodyless tag here, the doStartTag result is ignored, and
        // only doEndTag can change the flow.
        SetURLEncoderTag  SetURLEncoderTag_rctag = null;
        SetURLEncoderTag_rctag = ((SetURLEncoderTag)OracleJspRuntime.getTagHandler(__pageContext, (urlEncoderTagClass == null) ? (urlEncoderTagClass = _progressPage.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"));
        SetURLEncoderTag_rctag.setParent(renderingContext_rctag);
        SetURLEncoderTag_rctag.setId("renderingContext");
        SetURLEncoderTag_rctag.doStartTag();
        // On SKIP_PAGE the method returns at once, skipping this handler's release and every later
        // fragment. The finally block still runs, so the page context is released. The same check
        // follows every doEndTag below, including those of handlers deep in the tree.
        if (SetURLEncoderTag_rctag.doEndTag()==TagSupport.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(__pageContext, SetURLEncoderTag_rctag);
        out.write(__jsp_StaticText.text[3]);
        BundleTag  Bundle_rctag = null;
        Bundle_rctag = ((BundleTag)OracleJspRuntime.getTagHandler(__pageContext, (bundleTagClass == null) ? (bundleTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name"));
        Bundle_rctag.setParent(renderingContext_rctag);
        // Registers a resource bundle under the name progressPageBundle. Later text bindings refer
        // to that name with an @ suffix: CANCEL_TIP and CANCELING_MESSAGE near the end read from
        // it. So this tag must run before the ExtendedTip text tags that use those keys.
        Bundle_rctag.setBundleClass("oracle.sysman.eml.rsc.page.prog.ProgressPageResourceBundle");
        Bundle_rctag.setName("progressPageBundle");
        Bundle_rctag.doStartTag();
        if (Bundle_rctag.doEndTag()==TagSupport.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(__pageContext, Bundle_rctag);
        out.write(__jsp_StaticText.text[4]);
        BundleTag  Bundle_rctag1 = null;
        Bundle_rctag1 = ((BundleTag)OracleJspRuntime.getTagHandler(__pageContext, (bundleTagClass == null) ? (bundleTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name"));
        Bundle_rctag1.setParent(renderingContext_rctag);
        // A second bundle, from a different class, is registered as sdkUIBundle. It supplies the
        // CANCEL label of the footer's submit button. Both bundles hang directly under the root
        // rather than under the document, so they are in place before any visible part of the page
        // starts.
        Bundle_rctag1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        Bundle_rctag1.setName("sdkUIBundle");
        Bundle_rctag1.doStartTag();
        if (Bundle_rctag1.doEndTag()==TagSupport.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(__pageContext, Bundle_rctag1);
        out.write(__jsp_StaticText.text[5]);
        DocumentTag  Document_rctag = null;
        // The document tag parents both the meta container, which holds the head, and the form.
        // The form is a direct child of the document, as its setParent call shows, not a child of
        // the meta container.
        Document_rctag = ((DocumentTag)OracleJspRuntime.getTagHandler(__pageContext, (documentTagClass == null) ? (documentTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag"));
        Document_rctag.setParent(renderingContext_rctag);
        int    Document_eval = 0;
        Document_eval = Document_rctag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(Document_eval))
        {
          out.write(__jsp_StaticText.text[6]);
          MetaContainerTag  MetaContainer_rctag = null;
          // The meta container wraps only the head. It is ended and released before the
          // configuration lookup and the form, so the head is complete before any body content
          // starts.
          MetaContainer_rctag = ((MetaContainerTag)OracleJspRuntime.getTagHandler(__pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag"));
          MetaContainer_rctag.setParent(Document_rctag);
          int    MetaContainer_eval = 0;
          MetaContainer_eval = MetaContainer_rctag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(MetaContainer_eval))
          {
            out.write(__jsp_StaticText.text[7]);
            HeadTag  Head_rctag = null;
            Head_rctag = ((HeadTag)OracleJspRuntime.getTagHandler(__pageContext, (headTagClass == null) ? (headTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"));
            Head_rctag.setParent(MetaContainer_rctag);
            // The page title is not a literal. It comes from the _emSDK_PageTitle binding
            // qualified with @servletRequest, so the title shown depends on what that binding
            // yields for this request.
            Head_rctag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int    Head_eval = 0;
            Head_eval = Head_rctag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(Head_eval))
            {
              out.write(__jsp_StaticText.text[8]);
              RawTextTag  RawText_rctag = null;
              RawText_rctag = ((RawTextTag)OracleJspRuntime.getTagHandler(__pageContext, (rawTextTagClass == null) ? (rawTextTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag"));
              RawText_rctag.setParent(Head_rctag);
              int    RawText_eval = 0;
              // RawText is the only body tag in the page. checkStartBodyTagEval decides whether
              // the body is evaluated at all. pushBody then points out at a body buffer tied to
              // the tag, so the fragment written in the loop goes to the tag rather than straight
              // to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(RawText_eval = RawText_rctag.doStartTag()))
              {
                out = OracleJspRuntime.pushBody(__pageContext, RawText_rctag, out);
                // Each pass writes fragment 9, which carries a Cache-Control meta element with
                // max-age=0. The loop repeats while doAfterBody returns EVAL_BODY_AGAIN, so the
                // handler must eventually return another value for rendering to continue. Each
                // extra pass writes the fragment again into the body buffer.
                do
                {
                  out.write(__jsp_StaticText.text[9]);
                }
                while (RawText_rctag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer and must pair with the pushBody above.
                // Without it, fragment 10 and everything after would go into the raw-text buffer
                // instead of the response.
                out = __pageContext.popBody();
              }
              // doEndTag runs whether or not the body was evaluated, which is the same start/end
              // contract used for every tag in this method. Handlers end in reverse order of
              // starting: raw text, then head, then meta container.
              if (RawText_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(__pageContext, RawText_rctag);
              out.write(__jsp_StaticText.text[10]);
            }
            if (Head_rctag.doEndTag()==TagSupport.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(__pageContext, Head_rctag);
            out.write(__jsp_StaticText.text[11]);
          }
          if (MetaContainer_rctag.doEndTag()==TagSupport.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(__pageContext, MetaContainer_rctag);
          out.write(__jsp_StaticText.text[12]);
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
    
          // Reads the configuration from the rendering context found right after the root tag
          // started. This is the only use of rc in the method, and the reason that lookup must
          // succeed.
          Configuration serverCfg = rc.getConfiguration();
      
          // refresh interval of the processing indicator in milliseconds
          String refreshRate = "5000";
          // The interval starts at 5000 and becomes 60000 whenever isInaccessibleMode returns
          // false for this configuration. Only a configuration reported as inaccessible mode keeps
          // 5000. Both Processing tags below receive this same string.
          if (!AccessibilityMode.isInaccessibleMode(serverCfg))
            refreshRate = "60000";
    
          out.write(__jsp_StaticText.text[16]);
          FormTag  Form_rctag = null;
          Form_rctag = ((FormTag)OracleJspRuntime.getTagHandler(__pageContext, (formTagClass == null) ? (formTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name"));
          Form_rctag.setParent(Document_rctag);
          // The form named progressForm encloses the entire page layout. The cancel submit button
          // in the footer therefore sits inside it, with the name event and the value cancel.
          Form_rctag.setName("progressForm");
          int    Form_eval = 0;
          Form_eval = Form_rctag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(Form_eval))
          {
            out.write(__jsp_StaticText.text[17]);
            PageLayoutTag  PageLayout_rctag = null;
            PageLayout_rctag = ((PageLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding messageType"));
            PageLayout_rctag.setParent(Form_rctag);
            PageLayout_rctag.setTitleBinding("pageHeader@oracle.sysman.eml.page.prog.ppb@servletRequest");
            PageLayout_rctag.setMessageType("processing");
            int    PageLayout_eval = 0;
            // If the layout declines its body, fragments 18 through 138 are all skipped. The
            // layout, form, document and root are still ended and released in that order.
            PageLayout_eval = PageLayout_rctag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(PageLayout_eval))
            {
              out.write(__jsp_StaticText.text[18]);
              out.write(__jsp_StaticText.text[19]);
              out.write(__jsp_StaticText.text[20]);
              ProductBrandingTag  ProductBranding_rctag = null;
              ProductBranding_rctag = ((ProductBrandingTag)OracleJspRuntime.getTagHandler(__pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag"));
              ProductBranding_rctag.setParent(PageLayout_rctag);
              int    ProductBranding_eval = 0;
              ProductBranding_eval = ProductBranding_rctag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(ProductBranding_eval))
              {
                out.write(__jsp_StaticText.text[21]);
                DataScopeTag  DataScope_rctag = null;
                DataScope_rctag = ((DataScopeTag)OracleJspRuntime.getTagHandler(__pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"));
                DataScope_rctag.setParent(ProductBranding_rctag);
                // The data scope makes the ProductBranding binding the current data. The image
                // below can then use bare keys, image, destination and text, which resolve against
                // that scope rather than the request.
                DataScope_rctag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int    DataScope_eval = 0;
                DataScope_eval = DataScope_rctag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(DataScope_eval))
                {
                  out.write(__jsp_StaticText.text[22]);
                  ImageTag  Image_rctag = null;
                  Image_rctag = ((ImageTag)OracleJspRuntime.getTagHandler(__pageContext, (imageTagClass == null) ? (imageTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"));
                  Image_rctag.setParent(DataScope_rctag);
                  Image_rctag.setSourceBinding("image");
                  Image_rctag.setDestinationBinding("destination");
                  // The text key serves here as the image's short description. The same scope
                  // supplies both the image source and its link destination.
                  Image_rctag.setShortDescBinding("text");
                  Image_rctag.doStartTag();
                  if (Image_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(__pageContext, Image_rctag);
                  out.write(__jsp_StaticText.text[23]);
                }
                if (DataScope_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(__pageContext, DataScope_rctag);
                out.write(__jsp_StaticText.text[24]);
              }
              if (ProductBranding_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(__pageContext, ProductBranding_rctag);
              out.write(__jsp_StaticText.text[25]);
              GlobalButtonsTag  GlobalButtons_rctag = null;
              // Global buttons form a three-level chain: GlobalButtons, then GlobalButtonBar, then
              // Contents. The actual button data comes in at the Contents level through its child
              // data binding.
              GlobalButtons_rctag = ((GlobalButtonsTag)OracleJspRuntime.getTagHandler(__pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"));
              GlobalButtons_rctag.setParent(PageLayout_rctag);
              int    GlobalButtons_eval = 0;
              GlobalButtons_eval = GlobalButtons_rctag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(GlobalButtons_eval))
              {
                out.write(__jsp_StaticText.text[26]);
                GlobalButtonBarTag  GlobalButtonBar_rctag = null;
                GlobalButtonBar_rctag = ((GlobalButtonBarTag)OracleJspRuntime.getTagHandler(__pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"));
                GlobalButtonBar_rctag.setParent(GlobalButtons_rctag);
                int    GlobalButtonBar_eval = 0;
                GlobalButtonBar_eval = GlobalButtonBar_rctag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(GlobalButtonBar_eval))
                {
                  out.write(__jsp_StaticText.text[27]);
                  ContentsTag  Contents_rctag = null;
                  Contents_rctag = ((ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, (contentsTagClass == null) ? (contentsTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
                  Contents_rctag.setParent(GlobalButtonBar_rctag);
                  // Contents draws child data from the GlobalButtons binding. The one GlobalButton
                  // below gets only bare keys, destination, text and rendered, which resolve
                  // against that child data rather than against the request.
                  Contents_rctag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int    Contents_eval = 0;
                  Contents_eval = Contents_rctag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(Contents_eval))
                  {
                    out.write(__jsp_StaticText.text[28]);
                    GlobalButtonTag  GlobalButton_rctag = null;
                    GlobalButton_rctag = ((GlobalButtonTag)OracleJspRuntime.getTagHandler(__pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding"));
                    GlobalButton_rctag.setParent(Contents_rctag);
                    GlobalButton_rctag.setDestinationBinding("destination");
                    GlobalButton_rctag.setTextBinding("text");
                    // rendered is read from the same child data, so whether a global button is
                    // drawn is controlled by that data, not by this page.
                    GlobalButton_rctag.setRenderedBinding("rendered");
                    GlobalButton_rctag.doStartTag();
                    if (GlobalButton_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(__pageContext, GlobalButton_rctag);
                    out.write(__jsp_StaticText.text[29]);
                  }
                  if (Contents_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(__pageContext, Contents_rctag);
                  out.write(__jsp_StaticText.text[30]);
                }
                if (GlobalButtonBar_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(__pageContext, GlobalButtonBar_rctag);
                out.write(__jsp_StaticText.text[31]);
              }
              if (GlobalButtons_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(__pageContext, GlobalButtons_rctag);
              out.write(__jsp_StaticText.text[32]);
              out.write(__jsp_StaticText.text[33]);
        
              // tabs and global header only outside database standalone and single node mode
              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
              {
              // This block runs only when both mode checks return false. If either mode is
              // reported, fragments 34 through 50 are left out, together with the tabs and the
              // page header's global links, and output resumes at fragment 51.
              out.write(__jsp_StaticText.text[34]);
              TabsTag  Tabs_rctag = null;
              Tabs_rctag = ((TabsTag)OracleJspRuntime.getTagHandler(__pageContext, (tabsTagClass == null) ? (tabsTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag"));
              // Tabs hang directly off the page layout. Their chain mirrors the global buttons:
              // TabBar, then Contents with its own child data binding, then a link.
              Tabs_rctag.setParent(PageLayout_rctag);
              int    Tabs_eval = 0;
              Tabs_eval = Tabs_rctag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(Tabs_eval))
              {
                out.write(__jsp_StaticText.text[35]);
                TabBarTag  TabBar_rctag = null;
                TabBar_rctag = ((TabBarTag)OracleJspRuntime.getTagHandler(__pageContext, (tabBarTagClass == null) ? (tabBarTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag"));
                TabBar_rctag.setParent(Tabs_rctag);
                int    TabBar_eval = 0;
                TabBar_eval = TabBar_rctag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(TabBar_eval))
                {
                  out.write(__jsp_StaticText.text[36]);
                  ContentsTag  Contents_rctag1 = null;
                  Contents_rctag1 = ((ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, (contentsTagClass == null) ? (contentsTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
                  Contents_rctag1.setParent(TabBar_rctag);
                  // Tab entries come from the GlobalTabs binding. Each tab's link reads
                  // destination, text, selected and rendered from that child data.
                  Contents_rctag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  int    Contents_eval1 = 0;
                  Contents_eval1 = Contents_rctag1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(Contents_eval1))
                  {
                    out.write(__jsp_StaticText.text[37]);
                    LicenseCheckTag  LicenseCheckTag_rctag = null;
                    // The license check wraps the tab link. If its doStartTag result fails
                    // checkStartTagEval, the link and fragments 38 and 39 are not emitted.
                    // Fragment 40 and the rest of the tab bar follow either way.
                    LicenseCheckTag_rctag = ((LicenseCheckTag)OracleJspRuntime.getTagHandler(__pageContext, (licenseCheckTagClass == null) ? (licenseCheckTagClass = _progressPage.loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag"));
                    LicenseCheckTag_rctag.setParent(Contents_rctag1);
                    int    LicenseCheckTag_eval = 0;
                    LicenseCheckTag_eval = LicenseCheckTag_rctag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(LicenseCheckTag_eval))
                    {
                      out.write(__jsp_StaticText.text[38]);
                      LinkTag  Link_rctag = null;
                      Link_rctag = ((LinkTag)OracleJspRuntime.getTagHandler(__pageContext, (linkTagClass == null) ? (linkTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"));
                      Link_rctag.setParent(LicenseCheckTag_rctag);
                      Link_rctag.setDestinationBinding("destination");
                      Link_rctag.setTextBinding("text");
                      // The _top target frame makes the tab link replace the whole browser window
                      // rather than load inside a frame. The header and breadcrumb links use the
                      // same value.
                      Link_rctag.setTargetFrame("_top");
                      Link_rctag.setSelectedBinding("selected");
                      Link_rctag.setRenderedBinding("rendered");
                      Link_rctag.doStartTag();
                      if (Link_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(__pageContext, Link_rctag);
                      out.write(__jsp_StaticText.text[39]);
                    }
                    if (LicenseCheckTag_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(__pageContext, LicenseCheckTag_rctag);
                    out.write(__jsp_StaticText.text[40]);
                  }
                  if (Contents_rctag1.doEndTag()==TagSupport.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(__pageContext, Contents_rctag1);
                  out.write(__jsp_StaticText.text[41]);
                }
                if (TabBar_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(__pageContext, TabBar_rctag);
                out.write(__jsp_StaticText.text[42]);
              }
              if (Tabs_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(__pageContext, Tabs_rctag);
              out.write(__jsp_StaticText.text[43]);
              PageHeaderTag  PageHeader_rctag = null;
              // The page header is still inside the mode check, so it is omitted together with the
              // tabs. It holds a GlobalHeader whose entries come from the GlobalHeader binding.
              PageHeader_rctag = ((PageHeaderTag)OracleJspRuntime.getTagHandler(__pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag"));
              PageHeader_rctag.setParent(PageLayout_rctag);
              int    PageHeader_eval = 0;
              PageHeader_eval = PageHeader_rctag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(PageHeader_eval))
              {
                out.write(__jsp_StaticText.text[44]);
                GlobalHeaderTag  GlobalHeader_rctag = null;
                GlobalHeader_rctag = ((GlobalHeaderTag)OracleJspRuntime.getTagHandler(__pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"));
                GlobalHeader_rctag.setParent(PageHeader_rctag);
                int    GlobalHeader_eval = 0;
                GlobalHeader_eval = GlobalHeader_rctag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(GlobalHeader_eval))
                {
                  out.write(__jsp_StaticText.text[45]);
                  ContentsTag  Contents_rctag2 = null;
                  Contents_rctag2 = ((ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, (contentsTagClass == null) ? (contentsTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
                  Contents_rctag2.setParent(GlobalHeader_rctag);
                  Contents_rctag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  int    Contents_eval2 = 0;
                  Contents_eval2 = Contents_rctag2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(Contents_eval2))
                  {
                    out.write(__jsp_StaticText.text[46]);
                    LinkTag  Link_rctag1 = null;
                    Link_rctag1 = ((LinkTag)OracleJspRuntime.getTagHandler(__pageContext, (linkTagClass == null) ? (linkTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"));
                    Link_rctag1.setParent(Contents_rctag2);
                    Link_rctag1.setDestinationBinding("destination");
                    Link_rctag1.setTextBinding("text");
                    Link_rctag1.setTargetFrame("_top");
                    Link_rctag1.setSelectedBinding("selected");
                    // Unlike the tab link, this link also sets shortDescBinding, to the same text
                    // key used for its label. Its handler key therefore lists six attribute names
                    // instead of five.
                    Link_rctag1.setShortDescBinding("text");
                    Link_rctag1.setRenderedBinding("rendered");
                    Link_rctag1.doStartTag();
                    if (Link_rctag1.doEndTag()==TagSupport.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(__pageContext, Link_rctag1);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (Contents_rctag2.doEndTag()==TagSupport.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(__pageContext, Contents_rctag2);
                  out.write(__jsp_StaticText.text[48]);
                }
                if (GlobalHeader_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(__pageContext, GlobalHeader_rctag);
                out.write(__jsp_StaticText.text[49]);
              }
              if (PageHeader_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(__pageContext, PageHeader_rctag);
              out.write(__jsp_StaticText.text[50]);
              }
              out.write(__jsp_StaticText.text[51]);
              LocationTag  Location_rctag = null;
              // Location and bread crumbs are outside the mode check, so they are emitted in every
              // mode. Crumbs come from the PageBreadCrumbs binding.
              Location_rctag = ((LocationTag)OracleJspRuntime.getTagHandler(__pageContext, (locationTagClass == null) ? (locationTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag"));
              Location_rctag.setParent(PageLayout_rctag);
              int    Location_eval = 0;
              Location_eval = Location_rctag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(Location_eval))
              {
                out.write(__jsp_StaticText.text[52]);
                BreadCrumbsTag  BreadCrumbs_rctag = null;
                BreadCrumbs_rctag = ((BreadCrumbsTag)OracleJspRuntime.getTagHandler(__pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"));
                BreadCrumbs_rctag.setParent(Location_rctag);
                int    BreadCrumbs_eval = 0;
                BreadCrumbs_eval = BreadCrumbs_rctag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(BreadCrumbs_eval))
                {
                  out.write(__jsp_StaticText.text[53]);
                  ContentsTag  Contents_rctag3 = null;
                  Contents_rctag3 = ((ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, (contentsTagClass == null) ? (contentsTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
                  Contents_rctag3.setParent(BreadCrumbs_rctag);
                  Contents_rctag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                  int    Contents_eval3 = 0;
                  Contents_eval3 = Contents_rctag3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(Contents_eval3))
                  {
                    out.write(__jsp_StaticText.text[54]);
                    LinkTag  Link_rctag2 = null;
                    // Breadcrumb links set destination, text, target frame and rendered, but no
                    // selected binding. Their handler key lists four attributes to match.
                    Link_rctag2 = ((LinkTag)OracleJspRuntime.getTagHandler(__pageContext, (linkTagClass == null) ? (linkTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"));
                    Link_rctag2.setParent(Contents_rctag3);
                    Link_rctag2.setDestinationBinding("destination");
                    Link_rctag2.setTextBinding("text");
                    Link_rctag2.setTargetFrame("_top");
                    Link_rctag2.setRenderedBinding("rendered");
                    Link_rctag2.doStartTag();
                    if (Link_rctag2.doEndTag()==TagSupport.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(__pageContext, Link_rctag2);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (Contents_rctag3.doEndTag()==TagSupport.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(__pageContext, Contents_rctag3);
                  out.write(__jsp_StaticText.text[56]);
                }
                if (BreadCrumbs_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(__pageContext, BreadCrumbs_rctag);
                out.write(__jsp_StaticText.text[57]);
              }
              if (Location_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(__pageContext, Location_rctag);
              out.write(__jsp_StaticText.text[58]);
              CopyrightTag  Copyright_rctag = null;
              Copyright_rctag = ((CopyrightTag)OracleJspRuntime.getTagHandler(__pageContext, (copyrightTagClass == null) ? (copyrightTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag"));
              Copyright_rctag.setParent(PageLayout_rctag);
              int    Copyright_eval = 0;
              Copyright_eval = Copyright_rctag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(Copyright_eval))
              {
                out.write(__jsp_StaticText.text[59]);
                DataScopeTag  DataScope_rctag1 = null;
                DataScope_rctag1 = ((DataScopeTag)OracleJspRuntime.getTagHandler(__pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag"));
                DataScope_rctag1.setParent(Copyright_rctag);
                int    DataScope_eval1 = 0;
                DataScope_eval1 = DataScope_rctag1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(DataScope_eval1))
                {
                  out.write(__jsp_StaticText.text[60]);
                  BundleTag  Bundle_rctag2 = null;
                  Bundle_rctag2 = ((BundleTag)OracleJspRuntime.getTagHandler(__pageContext, (bundleTagClass == null) ? (bundleTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name"));
                  Bundle_rctag2.setParent(DataScope_rctag1);
                  Bundle_rctag2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  Bundle_rctag2.setName("sdkUIMsg");
                  Bundle_rctag2.doStartTag();
                  if (Bundle_rctag2.doEndTag()==TagSupport.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(__pageContext, Bundle_rctag2);
                  out.write(__jsp_StaticText.text[61]);
                  LinkTag  Link_rctag3 = null;
                  Link_rctag3 = ((LinkTag)OracleJspRuntime.getTagHandler(__pageContext, (linkTagClass == null) ? (linkTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding"));
                  Link_rctag3.setParent(DataScope_rctag1);
                  Link_rctag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                  Link_rctag3.doStartTag();
                  if (Link_rctag3.doEndTag()==TagSupport.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(__pageContext, Link_rctag3);
                  out.write(__jsp_StaticText.text[62]);
                }
                if (DataScope_rctag1.doEndTag()==TagSupport.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(__pageContext, DataScope_rctag1);
                out.write(__jsp_StaticText.text[63]);
              }
              if (Copyright_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(__pageContext, Copyright_rctag);
              out.write(__jsp_StaticText.text[64]);
              AboutTag  About_rctag = null;
              About_rctag = ((AboutTag)OracleJspRuntime.getTagHandler(__pageContext, (aboutTagClass == null) ? (aboutTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag"));
              About_rctag.setParent(PageLayout_rctag);
              int    About_eval = 0;
              About_eval = About_rctag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(About_eval))
              {
                out.write(__jsp_StaticText.text[65]);
                DataScopeTag  DataScope_rctag2 = null;
                DataScope_rctag2 = ((DataScopeTag)OracleJspRuntime.getTagHandler(__pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"));
                DataScope_rctag2.setParent(About_rctag);
                // The about scope makes the AboutApplication binding current. The link below then
                // takes its destination, text and inline style from it.
                DataScope_rctag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int    DataScope_eval2 = 0;
                DataScope_eval2 = DataScope_rctag2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(DataScope_eval2))
                {
                  out.write(__jsp_StaticText.text[66]);
                  LinkTag  Link_rctag4 = null;
                  Link_rctag4 = ((LinkTag)OracleJspRuntime.getTagHandler(__pageContext, (linkTagClass == null) ? (linkTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"));
                  Link_rctag4.setParent(DataScope_rctag2);
                  Link_rctag4.setDestinationBinding("destination");
                  Link_rctag4.setTextBinding("text");
                  Link_rctag4.setTargetFrame("_top");
                  // inlineStyle is read from the about data, so the link's styling is set by that
                  // data rather than fixed by the page.
                  Link_rctag4.setInlineStyleBinding("inlineStyle");
                  Link_rctag4.doStartTag();
                  if (Link_rctag4.doEndTag()==TagSupport.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(__pageContext, Link_rctag4);
                  out.write(__jsp_StaticText.text[67]);
                }
                if (DataScope_rctag2.doEndTag()==TagSupport.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(__pageContext, DataScope_rctag2);
                out.write(__jsp_StaticText.text[68]);
              }
              if (About_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(__pageContext, About_rctag);
              out.write(__jsp_StaticText.text[69]);
              out.write(__jsp_StaticText.text[70]);
              FlowLayoutTag  FlowLayout_rctag = null;
              // The first message row is a flow layout holding a 10-pixel-wide spacer followed by
              // the primary message. That message is bound to the primaryMessage key of the ppb
              // binding and uses the strong instruction style.
              FlowLayout_rctag = ((FlowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag"));
              FlowLayout_rctag.setParent(PageLayout_rctag);
              int    FlowLayout_eval = 0;
              FlowLayout_eval = FlowLayout_rctag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(FlowLayout_eval))
              {
                out.write(__jsp_StaticText.text[71]);
                SpacerTag  Spacer_rctag = null;
                Spacer_rctag = ((SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, (spacerTagClass == null) ? (spacerTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width"));
                Spacer_rctag.setParent(FlowLayout_rctag);
                Spacer_rctag.setWidth("10");
                Spacer_rctag.doStartTag();
                if (Spacer_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(__pageContext, Spacer_rctag);
                out.write(__jsp_StaticText.text[72]);
                StyledTextTag  StyledText_rctag = null;
                StyledText_rctag = ((StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"));
                StyledText_rctag.setParent(FlowLayout_rctag);
                StyledText_rctag.setTextBinding("primaryMessage@oracle.sysman.eml.page.prog.ppb@servletRequest");
                StyledText_rctag.setStyleClass("OraInstructionTextStrong");
                StyledText_rctag.doStartTag();
                if (StyledText_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(__pageContext, StyledText_rctag);
                out.write(__jsp_StaticText.text[73]);
              }
              if (FlowLayout_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(__pageContext, FlowLayout_rctag);
              out.write(__jsp_StaticText.text[74]);
              SpacerTag  Spacer_rctag1 = null;
              Spacer_rctag1 = ((SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, (spacerTagClass == null) ? (spacerTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height"));
              Spacer_rctag1.setParent(PageLayout_rctag);
              // A 5-high spacer separates the primary and secondary message rows. A 10-high spacer
              // sits after the second row, and another 10-high spacer before the cancel tip
              // switcher.
              Spacer_rctag1.setHeight("5");
              Spacer_rctag1.doStartTag();
              if (Spacer_rctag1.doEndTag()==TagSupport.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(__pageContext, Spacer_rctag1);
              out.write(__jsp_StaticText.text[75]);
              FlowLayoutTag  FlowLayout_rctag1 = null;
              // The second message row repeats the first one's shape: a 10-wide spacer, then the
              // secondaryMessage key. It uses the plain instruction style instead of the strong
              // one.
              FlowLayout_rctag1 = ((FlowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag"));
              FlowLayout_rctag1.setParent(PageLayout_rctag);
              int    FlowLayout_eval1 = 0;
              FlowLayout_eval1 = FlowLayout_rctag1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(FlowLayout_eval1))
              {
                out.write(__jsp_StaticText.text[76]);
                SpacerTag  Spacer_rctag2 = null;
                Spacer_rctag2 = ((SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, (spacerTagClass == null) ? (spacerTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width"));
                Spacer_rctag2.setParent(FlowLayout_rctag1);
                Spacer_rctag2.setWidth("10");
                Spacer_rctag2.doStartTag();
                if (Spacer_rctag2.doEndTag()==TagSupport.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(__pageContext, Spacer_rctag2);
                out.write(__jsp_StaticText.text[77]);
                StyledTextTag  StyledText_rctag1 = null;
                StyledText_rctag1 = ((StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"));
                StyledText_rctag1.setParent(FlowLayout_rctag1);
                StyledText_rctag1.setTextBinding("secondaryMessage@oracle.sysman.eml.page.prog.ppb@servletRequest");
                StyledText_rctag1.setStyleClass("OraInstructionText");
                StyledText_rctag1.doStartTag();
                if (StyledText_rctag1.doEndTag()==TagSupport.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(__pageContext, StyledText_rctag1);
                out.write(__jsp_StaticText.text[78]);
              }
              if (FlowLayout_rctag1.doEndTag()==TagSupport.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(__pageContext, FlowLayout_rctag1);
              out.write(__jsp_StaticText.text[79]);
              SpacerTag  Spacer_rctag3 = null;
              Spacer_rctag3 = ((SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, (spacerTagClass == null) ? (spacerTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height"));
              Spacer_rctag3.setParent(PageLayout_rctag);
              Spacer_rctag3.setHeight("10");
              Spacer_rctag3.doStartTag();
              if (Spacer_rctag3.doEndTag()==TagSupport.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(__pageContext, Spacer_rctag3);
              out.write(__jsp_StaticText.text[80]);
              SwitcherTag  Sw_rctag = null;
              Sw_rctag = ((SwitcherTag)OracleJspRuntime.getTagHandler(__pageContext, (switcherTagClass == null) ? (switcherTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"));
              Sw_rctag.setParent(PageLayout_rctag);
              // The switcher is keyed by the onlyOneStep entry of the ppb binding. This code runs
              // both case tags, one named true and one named false; which case is shown is left to
              // the switcher.
              Sw_rctag.setChildNameBinding("onlyOneStep@oracle.sysman.eml.page.prog.ppb@servletRequest");
              int    Sw_eval = 0;
              Sw_eval = Sw_rctag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(Sw_eval))
              {
                out.write(__jsp_StaticText.text[81]);
                CaseTag  CaseTag_rctag = null;
                CaseTag_rctag = ((CaseTag)OracleJspRuntime.getTagHandler(__pageContext, (caseTagClass == null) ? (caseTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name"));
                CaseTag_rctag.setParent(Sw_rctag);
                // The true case shows a single Processing indicator with a fixed description line
                // and no step table.
                CaseTag_rctag.setName("true");
                int    CaseTag_eval = 0;
                CaseTag_eval = CaseTag_rctag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(CaseTag_eval))
                {
                  out.write(__jsp_StaticText.text[82]);
                  ProcessingTag  Processing_rctag = null;
                  Processing_rctag = ((ProcessingTag)OracleJspRuntime.getTagHandler(__pageContext, (processingTagClass == null) ? (processingTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.ProcessingTag")) : processingTagClass, "oracle.cabo.ui.jsps.tags.ProcessingTag percentComplete timeInterval"));
                  Processing_rctag.setParent(CaseTag_rctag);
                  // percentComplete is the string unknown rather than a number, and the interval
                  // comes from refreshRate. For example, in a configuration not reported as
                  // inaccessible, the interval passed is 60000.
                  Processing_rctag.setPercentComplete("unknown");
                  Processing_rctag.setTimeInterval(OracleJspRuntime.toStr( refreshRate));
                  int    Processing_eval = 0;
                  Processing_eval = Processing_rctag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(Processing_eval))
                  {
                    out.write(__jsp_StaticText.text[83]);
                    ContentsTag  Contents_rctag4 = null;
                    Contents_rctag4 = ((ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, (contentsTagClass == null) ? (contentsTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag"));
                    Contents_rctag4.setParent(Processing_rctag);
                    int    Contents_eval4 = 0;
                    Contents_eval4 = Contents_rctag4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(Contents_eval4))
                    {
                      out.write(__jsp_StaticText.text[84]);
                      StyledTextTag  StyledText_rctag2 = null;
                      StyledText_rctag2 = ((StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"));
                      StyledText_rctag2.setParent(Contents_rctag4);
                      // The description text comes from the description key of the ppb binding and
                      // uses the fixed processing-status style.
                      StyledText_rctag2.setTextBinding("description@oracle.sysman.eml.page.prog.ppb@servletRequest");
                      StyledText_rctag2.setStyleClass("OraProcessingStatusFixed");
                      StyledText_rctag2.doStartTag();
                      if (StyledText_rctag2.doEndTag()==TagSupport.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(__pageContext, StyledText_rctag2);
                      out.write(__jsp_StaticText.text[85]);
                    }
                    if (Contents_rctag4.doEndTag()==TagSupport.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(__pageContext, Contents_rctag4);
                    out.write(__jsp_StaticText.text[86]);
                  }
                  if (Processing_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(__pageContext, Processing_rctag);
                  out.write(__jsp_StaticText.text[87]);
                }
                if (CaseTag_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(__pageContext, CaseTag_rctag);
                out.write(__jsp_StaticText.text[88]);
                CaseTag  CaseTag_rctag1 = null;
                CaseTag_rctag1 = ((CaseTag)OracleJspRuntime.getTagHandler(__pageContext, (caseTagClass == null) ? (caseTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name"));
                CaseTag_rctag1.setParent(Sw_rctag);
                // The false case shows the same kind of Processing indicator, with the same
                // refreshRate. Instead of a description, its contents hold a table of steps.
                CaseTag_rctag1.setName("false");
                int    CaseTag_eval1 = 0;
                CaseTag_eval1 = CaseTag_rctag1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(CaseTag_eval1))
                {
                  out.write(__jsp_StaticText.text[89]);
                  ProcessingTag  Processing_rctag1 = null;
                  Processing_rctag1 = ((ProcessingTag)OracleJspRuntime.getTagHandler(__pageContext, (processingTagClass == null) ? (processingTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.ProcessingTag")) : processingTagClass, "oracle.cabo.ui.jsps.tags.ProcessingTag percentComplete timeInterval"));
                  Processing_rctag1.setParent(CaseTag_rctag1);
                  Processing_rctag1.setPercentComplete("unknown");
                  Processing_rctag1.setTimeInterval(OracleJspRuntime.toStr( refreshRate));
                  int    Processing_eval1 = 0;
                  Processing_eval1 = Processing_rctag1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(Processing_eval1))
                  {
                    out.write(__jsp_StaticText.text[90]);
                    ContentsTag  Contents_rctag5 = null;
                    Contents_rctag5 = ((ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, (contentsTagClass == null) ? (contentsTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag"));
                    Contents_rctag5.setParent(Processing_rctag1);
                    int    Contents_eval5 = 0;
                    Contents_eval5 = Contents_rctag5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(Contents_eval5))
                    {
                      out.write(__jsp_StaticText.text[91]);
                      TableLayoutTag  TableLayout_rctag = null;
                      TableLayout_rctag = ((TableLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag"));
                      TableLayout_rctag.setParent(Contents_rctag5);
                      int    TableLayout_eval = 0;
                      TableLayout_eval = TableLayout_rctag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(TableLayout_eval))
                      {
                        out.write(__jsp_StaticText.text[92]);
                        ContentsTag  Contents_rctag6 = null;
                        Contents_rctag6 = ((ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, (contentsTagClass == null) ? (contentsTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
                        Contents_rctag6.setParent(TableLayout_rctag);
                        // Table rows come from the stepsData binding. The RowLayout below gets
                        // only bare keys, which resolve against that child data.
                        Contents_rctag6.setChildDataBinding("stepsData@oracle.sysman.eml.page.prog.ppb@servletRequest");
                        int    Contents_eval6 = 0;
                        Contents_eval6 = Contents_rctag6.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(Contents_eval6))
                        {
                          out.write(__jsp_StaticText.text[93]);
                          RowLayoutTag  RowLayout_rctag = null;
                          // Each row has two cells: an icon cell and a description cell. The
                          // CellFormat and Contents wrappers are there only to nest the cell
                          // contents.
                          RowLayout_rctag = ((RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag"));
                          RowLayout_rctag.setParent(Contents_rctag6);
                          int    RowLayout_eval = 0;
                          RowLayout_eval = RowLayout_rctag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(RowLayout_eval))
                          {
                            out.write(__jsp_StaticText.text[94]);
                            ContentsTag  Contents_rctag7 = null;
                            Contents_rctag7 = ((ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, (contentsTagClass == null) ? (contentsTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag"));
                            Contents_rctag7.setParent(RowLayout_rctag);
                            int    Contents_eval7 = 0;
                            Contents_eval7 = Contents_rctag7.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(Contents_eval7))
                            {
                              out.write(__jsp_StaticText.text[95]);
                              CellFormatTag  CellFormat_rctag = null;
                              CellFormat_rctag = ((CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag"));
                              CellFormat_rctag.setParent(Contents_rctag7);
                              int    CellFormat_eval = 0;
                              CellFormat_eval = CellFormat_rctag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(CellFormat_eval))
                              {
                                out.write(__jsp_StaticText.text[96]);
                                ContentsTag  Contents_rctag8 = null;
                                Contents_rctag8 = ((ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, (contentsTagClass == null) ? (contentsTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag"));
                                Contents_rctag8.setParent(CellFormat_rctag);
                                int    Contents_eval8 = 0;
                                Contents_eval8 = Contents_rctag8.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(Contents_eval8))
                                {
                                  out.write(__jsp_StaticText.text[97]);
                                  ImageTag  Image_rctag1 = null;
                                  Image_rctag1 = ((ImageTag)OracleJspRuntime.getTagHandler(__pageContext, (imageTagClass == null) ? (imageTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source renderedBinding"));
                                  Image_rctag1.setParent(Contents_rctag8);
                                  // Both icons are placed in the tree for every step. The
                                  // renderedSuccess and renderedError flags from the step data
                                  // decide which appear, so a step can show one, both or neither,
                                  // depending on those two values.
                                  Image_rctag1.setSource("/em/images/processCheck.gif");
                                  Image_rctag1.setRenderedBinding("renderedSuccess");
                                  Image_rctag1.doStartTag();
                                  if (Image_rctag1.doEndTag()==TagSupport.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(__pageContext, Image_rctag1);
                                  out.write(__jsp_StaticText.text[98]);
                                  ImageTag  Image_rctag2 = null;
                                  Image_rctag2 = ((ImageTag)OracleJspRuntime.getTagHandler(__pageContext, (imageTagClass == null) ? (imageTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source renderedBinding"));
                                  Image_rctag2.setParent(Contents_rctag8);
                                  Image_rctag2.setSource("/em/images/criticalind_status.gif");
                                  Image_rctag2.setRenderedBinding("renderedError");
                                  Image_rctag2.doStartTag();
                                  if (Image_rctag2.doEndTag()==TagSupport.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(__pageContext, Image_rctag2);
                                  out.write(__jsp_StaticText.text[99]);
                                }
                                if (Contents_rctag8.doEndTag()==TagSupport.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(__pageContext, Contents_rctag8);
                                out.write(__jsp_StaticText.text[100]);
                              }
                              if (CellFormat_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(__pageContext, CellFormat_rctag);
                              out.write(__jsp_StaticText.text[101]);
                              CellFormatTag  CellFormat_rctag1 = null;
                              CellFormat_rctag1 = ((CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag"));
                              CellFormat_rctag1.setParent(Contents_rctag7);
                              int    CellFormat_eval1 = 0;
                              CellFormat_eval1 = CellFormat_rctag1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(CellFormat_eval1))
                              {
                                out.write(__jsp_StaticText.text[102]);
                                ContentsTag  Contents_rctag9 = null;
                                Contents_rctag9 = ((ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, (contentsTagClass == null) ? (contentsTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag"));
                                Contents_rctag9.setParent(CellFormat_rctag1);
                                int    Contents_eval9 = 0;
                                Contents_eval9 = Contents_rctag9.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(Contents_eval9))
                                {
                                  out.write(__jsp_StaticText.text[103]);
                                  StyledTextTag  StyledText_rctag3 = null;
                                  StyledText_rctag3 = ((StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"));
                                  StyledText_rctag3.setParent(Contents_rctag9);
                                  // The step's text comes from the bare stepDescription key, which
                                  // is resolved against the row's data, and uses the field text
                                  // style.
                                  StyledText_rctag3.setTextBinding("stepDescription");
                                  StyledText_rctag3.setStyleClass("OraFieldText");
                                  StyledText_rctag3.doStartTag();
                                  if (StyledText_rctag3.doEndTag()==TagSupport.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(__pageContext, StyledText_rctag3);
                                  out.write(__jsp_StaticText.text[104]);
                                }
                                if (Contents_rctag9.doEndTag()==TagSupport.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(__pageContext, Contents_rctag9);
                                out.write(__jsp_StaticText.text[105]);
                              }
                              if (CellFormat_rctag1.doEndTag()==TagSupport.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(__pageContext, CellFormat_rctag1);
                              out.write(__jsp_StaticText.text[106]);
                            }
                            if (Contents_rctag7.doEndTag()==TagSupport.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(__pageContext, Contents_rctag7);
                            out.write(__jsp_StaticText.text[107]);
                          }
                          if (RowLayout_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(__pageContext, RowLayout_rctag);
                          out.write(__jsp_StaticText.text[108]);
                        }
                        if (Contents_rctag6.doEndTag()==TagSupport.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(__pageContext, Contents_rctag6);
                        out.write(__jsp_StaticText.text[109]);
                      }
                      if (TableLayout_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(__pageContext, TableLayout_rctag);
                      out.write(__jsp_StaticText.text[110]);
                    }
                    if (Contents_rctag5.doEndTag()==TagSupport.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(__pageContext, Contents_rctag5);
                    out.write(__jsp_StaticText.text[111]);
                  }
                  if (Processing_rctag1.doEndTag()==TagSupport.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(__pageContext, Processing_rctag1);
                  out.write(__jsp_StaticText.text[112]);
                }
                if (CaseTag_rctag1.doEndTag()==TagSupport.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(__pageContext, CaseTag_rctag1);
                out.write(__jsp_StaticText.text[113]);
              }
              // The step switcher is ended only after both of its cases have been processed,
              // whichever case is shown.
              if (Sw_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(__pageContext, Sw_rctag);
              out.write(__jsp_StaticText.text[114]);
              SpacerTag  Spacer_rctag4 = null;
              Spacer_rctag4 = ((SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, (spacerTagClass == null) ? (spacerTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height"));
              Spacer_rctag4.setParent(PageLayout_rctag);
              Spacer_rctag4.setHeight("10");
              Spacer_rctag4.doStartTag();
              if (Spacer_rctag4.doEndTag()==TagSupport.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(__pageContext, Spacer_rctag4);
              out.write(__jsp_StaticText.text[115]);
              SwitcherTag  Sw_rctag1 = null;
              Sw_rctag1 = ((SwitcherTag)OracleJspRuntime.getTagHandler(__pageContext, (switcherTagClass == null) ? (switcherTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"));
              Sw_rctag1.setParent(PageLayout_rctag);
              // This switcher and the one in the footer both read showCancelButton, but with
              // opposite cases. Here the false case shows the CANCEL_TIP text, while the footer's
              // true case shows the cancel button. For a given value, the page shows either this
              // tip or the button.
              Sw_rctag1.setChildNameBinding("showCancelButton@oracle.sysman.eml.page.prog.ppb@servletRequest");
              int    Sw_eval1 = 0;
              Sw_eval1 = Sw_rctag1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(Sw_eval1))
              {
                out.write(__jsp_StaticText.text[116]);
                CaseTag  CaseTag_rctag2 = null;
                CaseTag_rctag2 = ((CaseTag)OracleJspRuntime.getTagHandler(__pageContext, (caseTagClass == null) ? (caseTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name"));
                CaseTag_rctag2.setParent(Sw_rctag1);
                CaseTag_rctag2.setName("false");
                int    CaseTag_eval2 = 0;
                CaseTag_eval2 = CaseTag_rctag2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(CaseTag_eval2))
                {
                  out.write(__jsp_StaticText.text[117]);
                  ExtendedTipTag  ExtendedTip_rctag = null;
                  ExtendedTip_rctag = ((ExtendedTipTag)OracleJspRuntime.getTagHandler(__pageContext, (extendedTipTagClass == null) ? (extendedTipTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag"));
                  ExtendedTip_rctag.setParent(CaseTag_rctag2);
                  int    ExtendedTip_eval = 0;
                  ExtendedTip_eval = ExtendedTip_rctag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(ExtendedTip_eval))
                  {
                    out.write(__jsp_StaticText.text[118]);
                    TextTag  Text_rctag = null;
                    Text_rctag = ((TextTag)OracleJspRuntime.getTagHandler(__pageContext, (textTagClass == null) ? (textTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "oracle.cabo.ui.jsps.tags.TextTag textBinding"));
                    Text_rctag.setParent(ExtendedTip_rctag);
                    // The tip text comes from progressPageBundle, registered near the start of the
                    // page, so that bundle tag must stay ahead of this one.
                    Text_rctag.setTextBinding("CANCEL_TIP@progressPageBundle");
                    Text_rctag.doStartTag();
                    if (Text_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(__pageContext, Text_rctag);
                    out.write(__jsp_StaticText.text[119]);
                  }
                  if (ExtendedTip_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(__pageContext, ExtendedTip_rctag);
                  out.write(__jsp_StaticText.text[120]);
                }
                if (CaseTag_rctag2.doEndTag()==TagSupport.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(__pageContext, CaseTag_rctag2);
                out.write(__jsp_StaticText.text[121]);
              }
              if (Sw_rctag1.doEndTag()==TagSupport.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(__pageContext, Sw_rctag1);
              out.write(__jsp_StaticText.text[122]);
              SwitcherTag  Sw_rctag2 = null;
              Sw_rctag2 = ((SwitcherTag)OracleJspRuntime.getTagHandler(__pageContext, (switcherTagClass == null) ? (switcherTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"));
              Sw_rctag2.setParent(PageLayout_rctag);
              // A separate switcher, keyed by showCancelingMessage, has only a true case. There it
              // shows the CANCELING_MESSAGE text from progressPageBundle inside an extended tip.
              Sw_rctag2.setChildNameBinding("showCancelingMessage@oracle.sysman.eml.page.prog.ppb@servletRequest");
              int    Sw_eval2 = 0;
              Sw_eval2 = Sw_rctag2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(Sw_eval2))
              {
                out.write(__jsp_StaticText.text[123]);
                CaseTag  CaseTag_rctag3 = null;
                CaseTag_rctag3 = ((CaseTag)OracleJspRuntime.getTagHandler(__pageContext, (caseTagClass == null) ? (caseTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name"));
                CaseTag_rctag3.setParent(Sw_rctag2);
                CaseTag_rctag3.setName("true");
                int    CaseTag_eval3 = 0;
                CaseTag_eval3 = CaseTag_rctag3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(CaseTag_eval3))
                {
                  out.write(__jsp_StaticText.text[124]);
                  ExtendedTipTag  ExtendedTip_rctag1 = null;
                  ExtendedTip_rctag1 = ((ExtendedTipTag)OracleJspRuntime.getTagHandler(__pageContext, (extendedTipTagClass == null) ? (extendedTipTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag"));
                  ExtendedTip_rctag1.setParent(CaseTag_rctag3);
                  int    ExtendedTip_eval1 = 0;
                  ExtendedTip_eval1 = ExtendedTip_rctag1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(ExtendedTip_eval1))
                  {
                    out.write(__jsp_StaticText.text[125]);
                    TextTag  Text_rctag1 = null;
                    Text_rctag1 = ((TextTag)OracleJspRuntime.getTagHandler(__pageContext, (textTagClass == null) ? (textTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "oracle.cabo.ui.jsps.tags.TextTag textBinding"));
                    Text_rctag1.setParent(ExtendedTip_rctag1);
                    Text_rctag1.setTextBinding("CANCELING_MESSAGE@progressPageBundle");
                    Text_rctag1.doStartTag();
                    if (Text_rctag1.doEndTag()==TagSupport.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(__pageContext, Text_rctag1);
                    out.write(__jsp_StaticText.text[126]);
                  }
                  if (ExtendedTip_rctag1.doEndTag()==TagSupport.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(__pageContext, ExtendedTip_rctag1);
                  out.write(__jsp_StaticText.text[127]);
                }
                if (CaseTag_rctag3.doEndTag()==TagSupport.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(__pageContext, CaseTag_rctag3);
                out.write(__jsp_StaticText.text[128]);
              }
              if (Sw_rctag2.doEndTag()==TagSupport.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(__pageContext, Sw_rctag2);
              out.write(__jsp_StaticText.text[129]);
              ContentFooterTag  ContentFooter_rctag = null;
              // The content footer holds the page button bar, which holds the third
              // showCancelButton switcher. That switcher decides whether the cancel button
              // appears.
              ContentFooter_rctag = ((ContentFooterTag)OracleJspRuntime.getTagHandler(__pageContext, (contentFooterTagClass == null) ? (contentFooterTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag"));
              ContentFooter_rctag.setParent(PageLayout_rctag);
              int    ContentFooter_eval = 0;
              ContentFooter_eval = ContentFooter_rctag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(ContentFooter_eval))
              {
                out.write(__jsp_StaticText.text[130]);
                PageButtonBarTag  PageButtonBar_rctag = null;
                PageButtonBar_rctag = ((PageButtonBarTag)OracleJspRuntime.getTagHandler(__pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag"));
                PageButtonBar_rctag.setParent(ContentFooter_rctag);
                int    PageButtonBar_eval = 0;
                PageButtonBar_eval = PageButtonBar_rctag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(PageButtonBar_eval))
                {
                  out.write(__jsp_StaticText.text[131]);
                  SwitcherTag  Sw_rctag3 = null;
                  Sw_rctag3 = ((SwitcherTag)OracleJspRuntime.getTagHandler(__pageContext, (switcherTagClass == null) ? (switcherTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"));
                  Sw_rctag3.setParent(PageButtonBar_rctag);
                  Sw_rctag3.setChildNameBinding("showCancelButton@oracle.sysman.eml.page.prog.ppb@servletRequest");
                  int    Sw_eval3 = 0;
                  Sw_eval3 = Sw_rctag3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(Sw_eval3))
                  {
                    out.write(__jsp_StaticText.text[132]);
                    CaseTag  CaseTag_rctag4 = null;
                    CaseTag_rctag4 = ((CaseTag)OracleJspRuntime.getTagHandler(__pageContext, (caseTagClass == null) ? (caseTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name"));
                    CaseTag_rctag4.setParent(Sw_rctag3);
                    CaseTag_rctag4.setName("true");
                    int    CaseTag_eval4 = 0;
                    CaseTag_eval4 = CaseTag_rctag4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(CaseTag_eval4))
                    {
                      out.write(__jsp_StaticText.text[133]);
                      SubmitButtonTag  SubmitButton_rctag = null;
                      SubmitButton_rctag = ((SubmitButtonTag)OracleJspRuntime.getTagHandler(__pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _progressPage.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"));
                      SubmitButton_rctag.setParent(CaseTag_rctag4);
                      // The submit button sends the name event with the value cancel when pressed,
                      // inside progressForm. Its label is the CANCEL key of sdkUIBundle.
                      SubmitButton_rctag.setValue("cancel");
                      SubmitButton_rctag.setName("event");
                      SubmitButton_rctag.setTextBinding("CANCEL@sdkUIBundle");
                      SubmitButton_rctag.doStartTag();
                      if (SubmitButton_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(__pageContext, SubmitButton_rctag);
                      out.write(__jsp_StaticText.text[134]);
                    }
                    if (CaseTag_rctag4.doEndTag()==TagSupport.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(__pageContext, CaseTag_rctag4);
                    out.write(__jsp_StaticText.text[135]);
                  }
                  if (Sw_rctag3.doEndTag()==TagSupport.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(__pageContext, Sw_rctag3);
                  out.write(__jsp_StaticText.text[136]);
                }
                if (PageButtonBar_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(__pageContext, PageButtonBar_rctag);
                out.write(__jsp_StaticText.text[137]);
              }
              if (ContentFooter_rctag.doEndTag()==TagSupport.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(__pageContext, ContentFooter_rctag);
              out.write(__jsp_StaticText.text[138]);
            }
            // The tree now closes back outward: page layout, then form, then document, then root.
            // Each of these end tags can still stop the page with SKIP_PAGE after all its children
            // have been written.
            if (PageLayout_rctag.doEndTag()==TagSupport.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(__pageContext, PageLayout_rctag);
            out.write(__jsp_StaticText.text[139]);
          }
          if (Form_rctag.doEndTag()==TagSupport.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(__pageContext, Form_rctag);
          out.write(__jsp_StaticText.text[140]);
        }
        if (Document_rctag.doEndTag()==TagSupport.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(__pageContext, Document_rctag);
        out.write(__jsp_StaticText.text[141]);
      }
      if (renderingContext_rctag.doEndTag()==TagSupport.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(__pageContext, renderingContext_rctag);
      // Fragment 142 is written only after the root has ended and been released. It is reached on
      // every path that avoids both SKIP_PAGE and an exception.
      out.write(__jsp_StaticText.text[142]);
    }
    catch (Throwable e)
    {
      // Any Throwable lands here, including NoClassDefFoundError from loadClass and failures
      // inside tag handlers. clear discards unflushed partial output before error handling begins.
      // clear itself can fail, for example once the buffer has already been flushed. That failure
      // is ignored, so the original throwable still reaches handlePageException.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // handlePageException receives the original throwable, not any failure from clearing the
      // buffer.
      __pageContext.handlePageException(e);
    }
    finally
    {
      // The finally block runs on normal completion, on each SKIP_PAGE return and after exception
      // handling. extraHandlePCFinally is called before the context goes back to the factory.
      // releasePageContext must be the last use of __pageContext in the request.
      OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
      __jspxFactory.releasePageContext(__pageContext);
    }
  }

  /**
   * Resolves a handler class by name through Class.forName, which also initializes the class. A
   * missing class becomes NoClassDefFoundError with the original message. Because that is an
   * Error, the inline call sites need no throws clause, and the Throwable handler in _jspService
   * catches it.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException exc) {
      throw new NoClassDefFoundError(exc.getMessage());
    }
  }

  /**
   * Holds the literal fragments as char arrays, so each out.write call passes a ready array
   * instead of converting a String on every request. The table has 143 slots, indices 0 to 142,
   * and _jspService writes each index at most once.
   */
  private static class __jsp_StaticText
  {
    private static final char text[][] = new char[143][];
    static {
      // The slots are filled once, when this nested class is initialized. That happens on the
      // first access to text, which is the first out.write in _jspService.
      try {
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n\r\n".toCharArray();
        text[2] = "\r\n  ".toCharArray();
        text[3] = "\r\n  ".toCharArray();
        text[4] = "\r\n  ".toCharArray();
        text[5] = "             \r\n              \r\n  ".toCharArray();
        text[6] = "\r\n    ".toCharArray();
        text[7] = "\r\n  ".toCharArray();
        text[8] = "\r\n    ".toCharArray();
        // This is the only fragment containing markup rather than whitespace. It is written inside
        // the RawText body loop, so it reaches the output through the raw-text tag's buffer rather
        // than directly.
        text[9] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[10] = " \r\n  ".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n".toCharArray();
        text[16] = "\r\n    \r\n    ".toCharArray();
        text[17] = " \r\n      ".toCharArray();
        text[18] = "\r\n        ".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n      ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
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
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n        \r\n        ".toCharArray();
        text[71] = "\r\n          ".toCharArray();
        text[72] = "\r\n          ".toCharArray();
        text[73] = "\r\n          ".toCharArray();
        text[74] = "\r\n        \r\n        ".toCharArray();
        text[75] = "\r\n        \r\n        ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n        \r\n        ".toCharArray();
        text[80] = " \r\n\r\n        ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n           ".toCharArray();
        text[83] = "\r\n              ".toCharArray();
        text[84] = "\r\n                ".toCharArray();
        text[85] = "\r\n              ".toCharArray();
        text[86] = "  \r\n            ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n          \r\n          ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n              ".toCharArray();
        text[91] = "\r\n                ".toCharArray();
        text[92] = "\r\n                  ".toCharArray();
        text[93] = "\r\n                    ".toCharArray();
        text[94] = "\r\n                      ".toCharArray();
        text[95] = "\r\n                        ".toCharArray();
        text[96] = "\r\n                          ".toCharArray();
        text[97] = "\r\n                            ".toCharArray();
        text[98] = "\r\n                            ".toCharArray();
        text[99] = "\r\n                          ".toCharArray();
        text[100] = "\r\n                        ".toCharArray();
        text[101] = "\r\n                        ".toCharArray();
        text[102] = "\r\n                          ".toCharArray();
        text[103] = "\r\n                            ".toCharArray();
        text[104] = "\r\n                          ".toCharArray();
        text[105] = "\r\n                        ".toCharArray();
        text[106] = "\r\n                      ".toCharArray();
        text[107] = "  \r\n                    ".toCharArray();
        text[108] = "\r\n                  ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "                \r\n            ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n        ".toCharArray();
        text[114] = "\r\n\r\n        ".toCharArray();
        text[115] = "\r\n        \r\n        ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n            ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\r\n        ".toCharArray();
        text[122] = "\r\n        \r\n        ".toCharArray();
        text[123] = "\r\n          ".toCharArray();
        text[124] = "\r\n            ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        text[127] = "  \r\n          ".toCharArray();
        text[128] = "\r\n        ".toCharArray();
        text[129] = "\r\n        \r\n        ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "\r\n            ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n                ".toCharArray();
        text[134] = "\r\n              ".toCharArray();
        text[135] = "\r\n          ".toCharArray();
        text[136] = "  \r\n          ".toCharArray();
        text[137] = "\r\n        ".toCharArray();
        text[138] = "\r\n        \r\n      ".toCharArray();
        text[139] = "\r\n      ".toCharArray();
        text[140] = "\r\n    ".toCharArray();
        text[141] = "\r\n".toCharArray();
        text[142] = "\r\n".toCharArray();
      }
      catch (Throwable e) {
        // A failure while filling the table is only printed to standard error. Class
        // initialization still completes, and any slot not reached stays null for the matching
        // out.write in _jspService.
        System.err.println(e);
      }
    }
  }
}
