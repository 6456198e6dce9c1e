/*
 * Renders an HTML page showing a metric data view by driving a fixed tree of UI tag handlers from
 * one service method. Each handler is fetched from the JSP runtime, linked to its enclosing
 * handler, given attribute bindings, then started, ended and released in strict nesting order,
 * with fixed text chunks from a nested table written between them. Dynamic values come from
 * request attributes named in the bindings; the metricData entry's nodeValue, for instance,
 * selects either a refresh line with a metric table or an error message box. Handler classes are
 * looked up by name on first use and cached in static fields that every request shares.
 */
package _metrics;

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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for the page. The container calls _jspService once per request, and all per-request
 * state lives in locals of that method, so the only state shared across requests is the static
 * Class cache fields declared below.
 */
public class _metricData extends HttpJsp
{

  public final String _globalsClassName = null;
  /**
   * Cache for the RenderingContextTag handler class, and the first of a group of fields that all
   * follow one pattern: the field is null until the first request that needs the handler, is then
   * set from loadClass, and is reused by later requests. The fields are neither volatile nor
   * guarded by a lock, so two concurrent first requests may each call loadClass and store a Class.
   * Both calls resolve the same name through the same class loader.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  /**
   * Read by four contents handlers, one each under the global button bar, the tab bar, the global
   * header and the bread crumbs. Each contents handler names a different request attribute as its
   * child data.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  /**
   * Read twice, once for the okNode case and once for the errNode case under the same switcher.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$IncludeTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;

  /**
   * Writes the whole page for one request. The order is fixed: text chunk, acquire handler, set
   * parent and attributes, doStartTag, then the body only if the start result allows it, then
   * doEndTag, release, and the next text chunk. A SKIP_PAGE result from any doEndTag ends the
   * method at once, and the finally block still releases the page context. Any Throwable is handed
   * to the page context's error handling after buffered output is cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and charset are set before the page context opens its writer. The servlet
    // API fixes the response encoding when the writer is obtained, so moving this line later would
    // leave the UTF-8 charset without effect on the output.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request, the response, no error page URL, a session is
    // needed, buffer size -1 (PageContext.DEFAULT_BUFFER, so the implementation chooses the size),
    // and autoflush on. The buffer is what lets the catch block clear partial output later.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A non-null request attribute under this key means the request was already redirected, so
    // nothing is rendered. The flag is stored in scope 1, which is PageContext.PAGE_SCOPE. The
    // context is released here because this return comes before the try, so the finally block that
    // normally releases it does not run.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Used only for the two mode checks that decide whether the tabs and page header regions are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // The current writer. It is replaced while the raw text body is buffered and restored
    // afterwards, and the catch block clears whichever writer is current when an error occurs.
    JspWriter out = pageContext.getOut();
    final _metricData This = this;
    pageContext.getServletConfig();
    // Everything from the first text chunk to the last runs inside this try. Any Throwable from a
    // handler or a write goes to the catch below. The finally block runs on normal completion, on
    // each early return after SKIP_PAGE, and after the catch.
    try
    {
// Chunks 0 to 4 hold only whitespace and line breaks that precede the first handler. They are
// written before any handler runs, so the response always begins with them.
out.write(StaticText.text[0]);
out.write(StaticText.text[1]);
out.write(StaticText.text[2]);
out.write(StaticText.text[3]);
out.write(StaticText.text[4]);
      // Handler acquisition, repeated for every tag on the page. The conditional reads the cached
      // Class or loads it by name and stores it in the static field. The trailing string gives the
      // class name followed by the attributes that this use sets, so two uses of one class that
      // set different attributes pass different strings.
      RenderingContextTag renderingContext = (RenderingContextTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$RenderingContextTag != null
                ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag
                : (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")))
                , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context is the root of the handler tree, so its parent is null. Every other
      // handler gets its enclosing handler as parent, which is how a nested handler can reach its
      // ancestors at runtime.
      renderingContext.setParent(null);
      renderingContext.setId("renderingContext");
      int renderingContext__eval = 0;
      renderingContext__eval = renderingContext.doStartTag();
      ServletRenderingContext renderingAttr =
               (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the start result whether the body runs. If the rendering
      // context skips its body, chunks 5 to 94 and all inner handlers are bypassed, and only its
      // doEndTag and chunk 95 follow.
      if (OracleJspRuntime.checkStartTagEval(renderingContext__eval))
      {
out.write(StaticText.text[5]);
        SetURLEncoderTag url = (SetURLEncoderTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag != null
                ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag
                : (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")))
                , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        url.setParent(renderingContext);
        url.setId("renderingContext");
        int url__eval = 0;
        // The start result of this body-less handler is stored but never tested; doEndTag is
        // called straight after, as for every other handler without a body on this page.
        url__eval = url.doStartTag();
        // SKIP_PAGE from doEndTag returns immediately. The rest of the page is not written and
        // this handler is not released here, but the finally block still releases the page
        // context.
        if (url.doEndTag() == Tag.SKIP_PAGE) return;
        // Releasing the handler returns it to the runtime once its end tag has run. The local must
        // not be used after this call, since the runtime may hand the same object to another use.
        OracleJspRuntime.releaseTagHandler(pageContext, url);
out.write(StaticText.text[6]);
        BundleTag bundle = (BundleTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$BundleTag != null
                ? class$oracle$cabo$ui$jsps$tags$BundleTag
                : (class$oracle$cabo$ui$jsps$tags$BundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")))
                , "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundle.setParent(renderingContext);
        // The bundle is registered under the name set next. The later binding
        // PAGE_REFRESHED@mntrResourceBundle on the refresh label refers to this name, so this
        // handler must stay ahead of that label in document order.
        bundle.setBundleClass("oracle.sysman.resources.MntrResourceBundle");
        bundle.setName("mntrResourceBundle");
        int bundle__eval = 0;
        bundle__eval = bundle.doStartTag();
        if (bundle.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, bundle);
out.write(StaticText.text[7]);
        // The document handler wraps both the meta container (head) and the body. Both are
        // siblings with this handler as their parent.
        DocumentTag document = (DocumentTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$DocumentTag != null
                ? class$oracle$cabo$ui$jsps$tags$DocumentTag
                : (class$oracle$cabo$ui$jsps$tags$DocumentTag = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")))
                , "oracle.cabo.ui.jsps.tags.DocumentTag");
        document.setParent(renderingContext);
        int document__eval = 0;
        document__eval = document.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(document__eval))
        {
out.write(StaticText.text[8]);
          // The meta container holds the head handler. Its end tag and release come before the
          // body handler is acquired, so the head section is complete before any body content is
          // produced.
          MetaContainerTag metaContainer = (MetaContainerTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null
                ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag
                : (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")))
                , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer.setParent(document);
          int metaContainer__eval = 0;
          metaContainer__eval = metaContainer.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(metaContainer__eval))
          {
out.write(StaticText.text[9]);
            HeadTag head = (HeadTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$HeadTag != null
                ? class$oracle$cabo$ui$jsps$tags$HeadTag
                : (class$oracle$cabo$ui$jsps$tags$HeadTag = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")))
                , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head.setParent(metaContainer);
            // The page title is bound to the request attribute _emSDK_PageTitle, so the title
            // comes from whatever earlier code placed in the request rather than from text on this
            // page.
            head.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int head__eval = 0;
            head__eval = head.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(head__eval))
            {
out.write(StaticText.text[10]);
              RawTextTag rawText = (RawTextTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$RawTextTag != null
                ? class$oracle$cabo$ui$jsps$tags$RawTextTag
                : (class$oracle$cabo$ui$jsps$tags$RawTextTag = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")))
                , "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawText.setParent(head);
              int rawText__eval = 0;
              rawText__eval = rawText.doStartTag();
              // The raw text handler uses the buffered body protocol. When the start result asks
              // for a buffered body, pushBody returns a writer that collects the body for the
              // handler. The loop writes the body again each time doAfterBody returns
              // EVAL_BODY_AGAIN, and popBody restores the enclosing writer.
              if (OracleJspRuntime.checkStartBodyTagEval(rawText__eval))
              {
                // Reassigning out is required. Without it, chunk 11 would go straight to the page
                // instead of into the handler's body content. Without the matching popBody below,
                // every later write would land in the body buffer.
                out = OracleJspRuntime.pushBody(pageContext, rawText, out);
                do
                {
// Chunk 11 holds a Cache-Control meta element with max-age=0, surrounded by whitespace. It is the
// body content passed to the raw text handler inside the head.
out.write(StaticText.text[11]);
                }
                while (rawText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                out = pageContext.popBody();
              }
              // The end tag runs whether or not the body was evaluated. When no body was buffered,
              // no pushBody or popBody happened and out still points at the page writer.
              if (rawText.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawText);
out.write(StaticText.text[12]);
            }
            if (head.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, head);
out.write(StaticText.text[13]);
          }
          if (metaContainer.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
out.write(StaticText.text[14]);
out.write(StaticText.text[15]);
          // Sibling of the meta container under the document. Everything that follows, up to chunk
          // 93, is the page body.
          BodyTag body = (BodyTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$BodyTag != null
                ? class$oracle$cabo$ui$jsps$tags$BodyTag
                : (class$oracle$cabo$ui$jsps$tags$BodyTag = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")))
                , "oracle.cabo.ui.jsps.tags.BodyTag");
          body.setParent(document);
          int body__eval = 0;
          body__eval = body.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(body__eval))
          {
out.write(StaticText.text[16]);
            PageLayoutTag pageLayout = (PageLayoutTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$PageLayoutTag != null
                ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag
                : (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")))
                , "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            pageLayout.setParent(body);
            int pageLayout__eval = 0;
            pageLayout__eval = pageLayout.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(pageLayout__eval))
            {
out.write(StaticText.text[17]);
out.write(StaticText.text[18]);
out.write(StaticText.text[19]);
              ProductBrandingTag productBranding = (ProductBrandingTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag != null
                ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag
                : (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")))
                , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              productBranding.setParent(pageLayout);
              int productBranding__eval = 0;
              productBranding__eval = productBranding.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(productBranding__eval))
              {
out.write(StaticText.text[20]);
                // The data scope makes the request attribute
                // oracle_sysman_emSDK_eml_nav_ProductBranding the current data. The image inside
                // can then name its source, destination and description by the plain keys image,
                // destination and text.
                DataScopeTag dataScope = (DataScopeTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null
                ? class$oracle$cabo$ui$jsps$tags$DataScopeTag
                : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")))
                , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScope.setParent(productBranding);
                dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int dataScope__eval = 0;
                dataScope__eval = dataScope.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(dataScope__eval))
                {
out.write(StaticText.text[21]);
                  ImageTag image = (ImageTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ImageTag != null
                ? class$oracle$cabo$ui$jsps$tags$ImageTag
                : (class$oracle$cabo$ui$jsps$tags$ImageTag = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")))
                , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  image.setParent(dataScope);
                  // The plain keys here carry no @source part, so they are read from the data set
                  // by the enclosing data scope. Outside that scope the same keys would not reach
                  // the branding data.
                  image.setSourceBinding("image");
                  image.setDestinationBinding("destination");
                  image.setShortDescBinding("text");
                  int image__eval = 0;
                  image__eval = image.doStartTag();
                  if (image.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, image);
out.write(StaticText.text[22]);
                }
                if (dataScope.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
out.write(StaticText.text[23]);
              }
              if (productBranding.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
out.write(StaticText.text[24]);
              // The global buttons region holds a button bar, whose contents draw their data from
              // a request attribute. It sits under the page layout, as a sibling of the branding
              // region.
              GlobalButtonsTag globalButtons = (GlobalButtonsTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag != null
                ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag
                : (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")))
                , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtons.setParent(pageLayout);
              int globalButtons__eval = 0;
              globalButtons__eval = globalButtons.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(globalButtons__eval))
              {
out.write(StaticText.text[25]);
                GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag != null
                ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag
                : (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")))
                , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBar.setParent(globalButtons);
                int globalButtonBar__eval = 0;
                globalButtonBar__eval = globalButtonBar.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(globalButtonBar__eval))
                {
out.write(StaticText.text[26]);
                  ContentsTag contents = (ContentsTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ContentsTag != null
                ? class$oracle$cabo$ui$jsps$tags$ContentsTag
                : (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")))
                , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contents.setParent(globalButtonBar);
                  // The child data binding names the request attribute that supplies data for the
                  // button below. The button's destination, text and rendered keys are resolved
                  // against that data instead of the request directly.
                  contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int contents__eval = 0;
                  contents__eval = contents.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(contents__eval))
                  {
out.write(StaticText.text[27]);
                    GlobalButtonTag globalButton = (GlobalButtonTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag != null
                ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag
                : (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")))
                , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                    globalButton.setParent(contents);
                    globalButton.setDestinationBinding("destination");
                    globalButton.setTextBinding("text");
                    // The rendered binding lets the data decide whether the button appears. A
                    // false value there hides the button while the handlers around it still run.
                    globalButton.setRenderedBinding("rendered");
                    int globalButton__eval = 0;
                    globalButton__eval = globalButton.doStartTag();
                    if (globalButton.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
out.write(StaticText.text[28]);
                  }
                  if (contents.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, contents);
out.write(StaticText.text[29]);
                }
                if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
out.write(StaticText.text[30]);
              }
              if (globalButtons.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
out.write(StaticText.text[31]);
out.write(StaticText.text[32]);
              // tabs and page header only outside DB standalone and single node mode
              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
              {
out.write(StaticText.text[33]);
                TabsTag tabs = (TabsTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$TabsTag != null
                ? class$oracle$cabo$ui$jsps$tags$TabsTag
                : (class$oracle$cabo$ui$jsps$tags$TabsTag = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")))
                , "oracle.cabo.ui.jsps.tags.TabsTag");
                tabs.setParent(pageLayout);
                int tabs__eval = 0;
                tabs__eval = tabs.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tabs__eval))
                {
out.write(StaticText.text[34]);
                  TabBarTag tabBar = (TabBarTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$TabBarTag != null
                ? class$oracle$cabo$ui$jsps$tags$TabBarTag
                : (class$oracle$cabo$ui$jsps$tags$TabBarTag = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")))
                , "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBar.setParent(tabs);
                  int tabBar__eval = 0;
                  tabBar__eval = tabBar.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tabBar__eval))
                  {
out.write(StaticText.text[35]);
                    ContentsTag __contents = (ContentsTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ContentsTag != null
                ? class$oracle$cabo$ui$jsps$tags$ContentsTag
                : (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")))
                , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __contents.setParent(tabBar);
                    // The tab bar's contents read from the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalTabs, and the tab link below resolves its
                    // keys against that data.
                    __contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __contents__eval = 0;
                    __contents__eval = __contents.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__contents__eval))
                    {
out.write(StaticText.text[36]);
                      // The license check handler wraps the tab link. If its start result skips
                      // the body, the link below is never acquired or rendered, and chunks 37 and
                      // 38 are not written. Its own end tag and release still run.
                      LicenseCheckTag licenseCheckTagcontrol = (LicenseCheckTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$sysman$emSDK$jsp$LicenseCheckTag != null
                ? class$oracle$sysman$emSDK$jsp$LicenseCheckTag
                : (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")))
                , "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                      licenseCheckTagcontrol.setParent(__contents);
                      int licenseCheckTagcontrol__eval = 0;
                      licenseCheckTagcontrol__eval = licenseCheckTagcontrol.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(licenseCheckTagcontrol__eval))
                      {
out.write(StaticText.text[37]);
                        LinkTag __link = (LinkTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$LinkTag != null
                ? class$oracle$cabo$ui$jsps$tags$LinkTag
                : (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")))
                , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __link.setParent(licenseCheckTagcontrol);
                        __link.setDestinationBinding("destination");
                        __link.setTextBinding("text");
                        // The _top target makes a chosen tab load in the whole browser window
                        // rather than in a frame that contains this page.
                        __link.setTargetFrame("_top");
                        // The selected binding lets the data mark the current tab. The rendered
                        // binding after it lets the data hide a tab.
                        __link.setSelectedBinding("selected");
                        __link.setRenderedBinding("rendered");
                        int __link__eval = 0;
                        __link__eval = __link.doStartTag();
                        if (__link.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __link);
out.write(StaticText.text[38]);
                      }
                      if (licenseCheckTagcontrol.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, licenseCheckTagcontrol);
out.write(StaticText.text[39]);
                    }
                    if (__contents.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __contents);
out.write(StaticText.text[40]);
                  }
                  if (tabBar.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
out.write(StaticText.text[41]);
                }
                if (tabs.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tabs);
out.write(StaticText.text[42]);
                // The page header is acquired only inside the mode check, after the tabs region
                // has ended and been released. It holds the global header, whose links come from
                // request data.
                PageHeaderTag pageHeader = (PageHeaderTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$PageHeaderTag != null
                ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag
                : (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")))
                , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeader.setParent(pageLayout);
                int pageHeader__eval = 0;
                pageHeader__eval = pageHeader.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(pageHeader__eval))
                {
out.write(StaticText.text[43]);
                  GlobalHeaderTag globalHeader = (GlobalHeaderTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag != null
                ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag
                : (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")))
                , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeader.setParent(pageHeader);
                  int globalHeader__eval = 0;
                  globalHeader__eval = globalHeader.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(globalHeader__eval))
                  {
out.write(StaticText.text[44]);
                    ContentsTag __contents1 = (ContentsTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ContentsTag != null
                ? class$oracle$cabo$ui$jsps$tags$ContentsTag
                : (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")))
                , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __contents1.setParent(globalHeader);
                    // The global header's contents read from the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalHeader. The link below resolves its keys
                    // against that data.
                    __contents1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __contents1__eval = 0;
                    __contents1__eval = __contents1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__contents1__eval))
                    {
out.write(StaticText.text[45]);
                      LinkTag __link1 = (LinkTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$LinkTag != null
                ? class$oracle$cabo$ui$jsps$tags$LinkTag
                : (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")))
                , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __link1.setParent(__contents1);
                      __link1.setDestinationBinding("destination");
                      __link1.setTextBinding("text");
                      __link1.setTargetFrame("_top");
                      __link1.setSelectedBinding("selected");
                      // The short description reuses the text key, so each global header link's
                      // description is the same string as its visible label.
                      __link1.setShortDescBinding("text");
                      __link1.setRenderedBinding("rendered");
                      int __link1__eval = 0;
                      __link1__eval = __link1.doStartTag();
                      if (__link1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __link1);
out.write(StaticText.text[46]);
                    }
                    if (__contents1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __contents1);
out.write(StaticText.text[47]);
                  }
                  if (globalHeader.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
out.write(StaticText.text[48]);
                }
                if (pageHeader.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
out.write(StaticText.text[49]);
              }
out.write(StaticText.text[50]);
              // The location region is written in every mode. Its bread crumbs take their entries
              // from request data.
              LocationTag location = (LocationTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$LocationTag != null
                ? class$oracle$cabo$ui$jsps$tags$LocationTag
                : (class$oracle$cabo$ui$jsps$tags$LocationTag = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")))
                , "oracle.cabo.ui.jsps.tags.LocationTag");
              location.setParent(pageLayout);
              int location__eval = 0;
              location__eval = location.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(location__eval))
              {
out.write(StaticText.text[51]);
                BreadCrumbsTag breadCrumbs = (BreadCrumbsTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag != null
                ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag
                : (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")))
                , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                breadCrumbs.setParent(location);
                int breadCrumbs__eval = 0;
                breadCrumbs__eval = breadCrumbs.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(breadCrumbs__eval))
                {
out.write(StaticText.text[52]);
                  ContentsTag __contents2 = (ContentsTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ContentsTag != null
                ? class$oracle$cabo$ui$jsps$tags$ContentsTag
                : (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")))
                , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __contents2.setParent(breadCrumbs);
                  // The bread crumb contents read from the request attribute
                  // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Unlike the tab and header links,
                  // the crumb link below sets no selected binding.
                  __contents2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                  int __contents2__eval = 0;
                  __contents2__eval = __contents2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__contents2__eval))
                  {
out.write(StaticText.text[53]);
                    LinkTag __link2 = (LinkTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$LinkTag != null
                ? class$oracle$cabo$ui$jsps$tags$LinkTag
                : (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")))
                , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                    __link2.setParent(__contents2);
                    __link2.setDestinationBinding("destination");
                    __link2.setTextBinding("text");
                    __link2.setTargetFrame("_top");
                    __link2.setRenderedBinding("rendered");
                    int __link2__eval = 0;
                    __link2__eval = __link2.doStartTag();
                    if (__link2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __link2);
out.write(StaticText.text[54]);
                  }
                  if (__contents2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __contents2);
out.write(StaticText.text[55]);
                }
                if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
out.write(StaticText.text[56]);
              }
              if (location.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, location);
out.write(StaticText.text[57]);
              CopyrightTag copyright = (CopyrightTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$CopyrightTag != null
                ? class$oracle$cabo$ui$jsps$tags$CopyrightTag
                : (class$oracle$cabo$ui$jsps$tags$CopyrightTag = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")))
                , "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyright.setParent(pageLayout);
              int copyright__eval = 0;
              copyright__eval = copyright.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(copyright__eval))
              {
out.write(StaticText.text[58]);
                DataScopeTag dataScope1 = (DataScopeTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null
                ? class$oracle$cabo$ui$jsps$tags$DataScopeTag
                : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")))
                , "oracle.cabo.ui.jsps.tags.DataScopeTag");
                dataScope1.setParent(copyright);
                int dataScope1__eval = 0;
                dataScope1__eval = dataScope1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(dataScope1__eval))
                {
out.write(StaticText.text[59]);
                  BundleTag bundle1 = (BundleTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$BundleTag != null
                ? class$oracle$cabo$ui$jsps$tags$BundleTag
                : (class$oracle$cabo$ui$jsps$tags$BundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")))
                , "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  bundle1.setParent(dataScope1);
                  bundle1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  bundle1.setName("sdkUIMsg");
                  int bundle1__eval = 0;
                  bundle1__eval = bundle1.doStartTag();
                  if (bundle1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, bundle1);
out.write(StaticText.text[60]);
                  LinkTag __link3 = (LinkTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$LinkTag != null
                ? class$oracle$cabo$ui$jsps$tags$LinkTag
                : (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")))
                , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __link3.setParent(dataScope1);
                  __link3.setTextBinding("COPYRIGHT@sdkUIMsg");
                  int __link3__eval = 0;
                  __link3__eval = __link3.doStartTag();
                  if (__link3.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __link3);
out.write(StaticText.text[61]);
                }
                if (dataScope1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, dataScope1);
out.write(StaticText.text[62]);
              }
              if (copyright.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, copyright);
out.write(StaticText.text[63]);
              AboutTag about = (AboutTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$AboutTag != null
                ? class$oracle$cabo$ui$jsps$tags$AboutTag
                : (class$oracle$cabo$ui$jsps$tags$AboutTag = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")))
                , "oracle.cabo.ui.jsps.tags.AboutTag");
              about.setParent(pageLayout);
              int about__eval = 0;
              about__eval = about.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(about__eval))
              {
out.write(StaticText.text[64]);
                DataScopeTag dataScope2 = (DataScopeTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null
                ? class$oracle$cabo$ui$jsps$tags$DataScopeTag
                : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")))
                , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScope2.setParent(about);
                // The about region reads the request attribute
                // oracle_sysman_emSDK_eml_nav_AboutApplication as its current data. The link below
                // resolves destination, text and inlineStyle against it.
                dataScope2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int dataScope2__eval = 0;
                dataScope2__eval = dataScope2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(dataScope2__eval))
                {
out.write(StaticText.text[65]);
                  LinkTag link = (LinkTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$LinkTag != null
                ? class$oracle$cabo$ui$jsps$tags$LinkTag
                : (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")))
                , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  link.setParent(dataScope2);
                  link.setDestinationBinding("destination");
                  link.setTextBinding("text");
                  link.setTargetFrame("_top");
                  // The inline style also comes from the about data, so that data controls how
                  // this link is styled as well as where it points.
                  link.setInlineStyleBinding("inlineStyle");
                  int link__eval = 0;
                  link__eval = link.doStartTag();
                  if (link.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, link);
out.write(StaticText.text[66]);
                }
                if (dataScope2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, dataScope2);
out.write(StaticText.text[67]);
              }
              if (about.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, about);
out.write(StaticText.text[68]);
out.write(StaticText.text[69]);
              HeaderTag header = (HeaderTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$HeaderTag != null
                ? class$oracle$cabo$ui$jsps$tags$HeaderTag
                : (class$oracle$cabo$ui$jsps$tags$HeaderTag = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")))
                , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              header.setParent(pageLayout);
              // The main header takes its text from the request attribute header. Everything after
              // this line, up to chunk 90, is the metric content under that header.
              header.setTextBinding("header@servletRequest");
              int header__eval = 0;
              header__eval = header.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(header__eval))
              {
out.write(StaticText.text[70]);
                SwitcherTag switcher = (SwitcherTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null
                ? class$oracle$cabo$ui$jsps$tags$SwitcherTag
                : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")))
                , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                switcher.setParent(header);
                // The switcher chooses its child case by the nodeValue entry of the metricData
                // request attribute. Of the two cases below, okNode holds the refresh line and the
                // metric table, and errNode holds a message box. For example, a nodeValue of
                // errNode selects the message box case.
                switcher.setChildNameBinding("nodeValue@metricData@servletRequest");
                int switcher__eval = 0;
                switcher__eval = switcher.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(switcher__eval))
                {
out.write(StaticText.text[71]);
                  CaseTag case1 = (CaseTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$CaseTag != null
                ? class$oracle$cabo$ui$jsps$tags$CaseTag
                : (class$oracle$cabo$ui$jsps$tags$CaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")))
                , "oracle.cabo.ui.jsps.tags.CaseTag name");
                  case1.setParent(switcher);
                  // The name okNode must match exactly the value that nodeValue carries for the
                  // normal view; a mismatch leaves this case unselected.
                  case1.setName("okNode");
                  int case1__eval = 0;
                  case1__eval = case1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(case1__eval))
                  {
out.write(StaticText.text[72]);
                    TableLayoutTag tableLayout = (TableLayoutTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null
                ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")))
                , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    tableLayout.setParent(case1);
                    // The table takes the full width of its container. Its two rows are the
                    // right-aligned refresh line and the row that holds the included metric table.
                    tableLayout.setWidth("100%");
                    int tableLayout__eval = 0;
                    tableLayout__eval = tableLayout.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tableLayout__eval))
                    {
out.write(StaticText.text[73]);
                      RowLayoutTag rowLayout = (RowLayoutTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null
                ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")))
                , "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      rowLayout.setParent(tableLayout);
                      // The first row is right-aligned, so the refresh label and time sit against
                      // the right edge above the table.
                      rowLayout.sethAlign("right");
                      int rowLayout__eval = 0;
                      rowLayout__eval = rowLayout.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(rowLayout__eval))
                      {
out.write(StaticText.text[74]);
                        FlowLayoutTag flowLayout = (FlowLayoutTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null
                ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag
                : (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")))
                , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        flowLayout.setParent(rowLayout);
                        int flowLayout__eval = 0;
                        flowLayout__eval = flowLayout.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(flowLayout__eval))
                        {
out.write(StaticText.text[75]);
                          StyledTextTag styledText = (StyledTextTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null
                ? class$oracle$cabo$ui$jsps$tags$StyledTextTag
                : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")))
                , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledText.setParent(flowLayout);
                          // The label text is the PAGE_REFRESHED key from the mntrResourceBundle
                          // registered near the top of the page, styled with the OraTipText class.
                          styledText.setTextBinding("PAGE_REFRESHED@mntrResourceBundle");
                          styledText.setStyleClass("OraTipText");
                          int styledText__eval = 0;
                          styledText__eval = styledText.doStartTag();
                          if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText);
out.write(StaticText.text[76]);
                          SpacerTag spacer = (SpacerTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$SpacerTag != null
                ? class$oracle$cabo$ui$jsps$tags$SpacerTag
                : (class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")))
                , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacer.setParent(flowLayout);
                          // A spacer 4 wide separates the refresh label from the time value that
                          // follows in the same flow layout.
                          spacer.setWidth("4");
                          int spacer__eval = 0;
                          spacer__eval = spacer.doStartTag();
                          if (spacer.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer);
out.write(StaticText.text[77]);
                          StyledTextTag styledText1 = (StyledTextTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null
                ? class$oracle$cabo$ui$jsps$tags$StyledTextTag
                : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")))
                , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding inlineStyleBinding styleClass");
                          styledText1.setParent(flowLayout);
                          // The refresh time and its inline style both come from the metricData
                          // request attribute, through the refreshTime and boldStyle keys, so the
                          // data decides how the time is emphasised.
                          styledText1.setTextBinding("refreshTime@metricData@servletRequest");
                          styledText1.setInlineStyleBinding("boldStyle@metricData@servletRequest");
                          styledText1.setStyleClass("OraTipLabel");
                          int styledText1__eval = 0;
                          styledText1__eval = styledText1.doStartTag();
                          if (styledText1.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText1);
out.write(StaticText.text[78]);
                        }
                        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);
out.write(StaticText.text[79]);
                      }
                      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
out.write(StaticText.text[80]);
                      RowLayoutTag rowLayout1 = (RowLayoutTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null
                ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")))
                , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      rowLayout1.setParent(tableLayout);
                      int rowLayout1__eval = 0;
                      rowLayout1__eval = rowLayout1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(rowLayout1__eval))
                      {
out.write(StaticText.text[81]);
                        IncludeTag include = (IncludeTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$IncludeTag != null
                ? class$oracle$cabo$ui$jsps$tags$IncludeTag
                : (class$oracle$cabo$ui$jsps$tags$IncludeTag = loadClass("oracle.cabo.ui.jsps.tags.IncludeTag")))
                , "oracle.cabo.ui.jsps.tags.IncludeTag nodeBinding");
                        include.setParent(rowLayout1);
                        // The metric table itself is not built on this page. The include handler
                        // renders whatever node the metricData attribute holds under metricTable.
                        include.setNodeBinding("metricTable@metricData@servletRequest");
                        int include__eval = 0;
                        include__eval = include.doStartTag();
                        if (include.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, include);
out.write(StaticText.text[82]);
                      }
                      if (rowLayout1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout1);
out.write(StaticText.text[83]);
                    }
                    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
out.write(StaticText.text[84]);
                  }
                  if (case1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, case1);
out.write(StaticText.text[85]);
                  CaseTag case0 = (CaseTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$CaseTag != null
                ? class$oracle$cabo$ui$jsps$tags$CaseTag
                : (class$oracle$cabo$ui$jsps$tags$CaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")))
                , "oracle.cabo.ui.jsps.tags.CaseTag name");
                  case0.setParent(switcher);
                  // The error case is selected by the name errNode. It shows a message box whose
                  // type and text come from metricData.
                  case0.setName("errNode");
                  int case0__eval = 0;
                  case0__eval = case0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(case0__eval))
                  {
out.write(StaticText.text[86]);
                    MessageBoxTag messageBox = (MessageBoxTag)
           OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$MessageBoxTag != null
                ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag
                : (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")))
                , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding shortDescBinding");
                    messageBox.setParent(case0);
                    // The message type comes from the data too, so the same box can show different
                    // kinds of message depending on metricData.
                    messageBox.setMessageTypeBinding("messageType@metricData@servletRequest");
                    messageBox.setMessageBinding("errorMessage@metricData@servletRequest");
                    // The short description is bound to the same errorMessage key as the message,
                    // so both hold the same string.
                    messageBox.setShortDescBinding("errorMessage@metricData@servletRequest");
                    int messageBox__eval = 0;
                    messageBox__eval = messageBox.doStartTag();
                    // The message box body holds only whitespace, chunk 87. All of its content
                    // comes from the bindings above.
                    if (OracleJspRuntime.checkStartTagEval(messageBox__eval))
                    {
out.write(StaticText.text[87]);
                    }
                    if (messageBox.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
out.write(StaticText.text[88]);
                  }
                  if (case0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, case0);
out.write(StaticText.text[89]);
                }
                if (switcher.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, switcher);
out.write(StaticText.text[90]);
              }
              if (header.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, header);
out.write(StaticText.text[91]);
            }
            if (pageLayout.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
out.write(StaticText.text[92]);
          }
          if (body.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, body);
out.write(StaticText.text[93]);
        }
        if (document.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, document);
out.write(StaticText.text[94]);
      }
      // The rendering context ends last, after every nested handler has ended and been released,
      // matching the nesting opened at the top.
      if (renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
// Chunk 95 is the last chunk of page output, written after the rendering context has been
// released.
out.write(StaticText.text[95]);
    }
    catch (Throwable e)
    {
      try
      {
        // Clearing drops the partial page still in the buffer, so an error page is not mixed with
        // half-rendered output. JspWriter.clear throws IOException if the buffer was already
        // flushed. That exception is swallowed, so the original error still reaches the handler
        // below.
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // The original Throwable, not any failure from clear, is passed on for the container's error
      // handling. The return is followed by the finally block.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // This runs on every path after the context was obtained: normal completion, each SKIP_PAGE
      // return and the catch. The runtime's own end-of-page handling runs before the context is
      // released back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by its fully qualified name through Class.forName, which uses the
   * class loader of this class. A missing class becomes a NoClassDefFoundError, which needs no
   * throws clause at the call sites. That Error propagates out of the lookup expression into the
   * catch of Throwable in _jspService, which hands it to the page's error handling.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text written between handlers as char arrays, so each write passes an existing
   * array to JspWriter.write. Each index is used exactly once, in ascending order through
   * _jspService, from text[0] at the top to text[95] at the end. Most rows are line breaks and
   * indentation; row 11 holds the cache control meta element.
   */
  private static class StaticText
  {
    /**
     * The array and its rows are only read. Every response writes these same arrays, so changing
     * one of them at runtime would change the output of every later request. Adding or removing a
     * row shifts every index after it, and each out.write call above would then need its index
     * changed.
     */
    private static final char[][] text={
  
    /*  0 */  " \r\n".toCharArray(),
    /*  1 */  "\r\n".toCharArray(),
    /*  2 */  "\r\n".toCharArray(),
    /*  3 */  "\r\n".toCharArray(),
    /*  4 */  "\r\n\r\n    ".toCharArray(),
    /*  5 */  "\r\n      ".toCharArray(),
    /*  6 */  "\r\n      ".toCharArray(),
    /*  7 */  "\r\n      ".toCharArray(),
    /*  8 */  "\r\n        ".toCharArray(),
    /*  9 */  "\r\n  ".toCharArray(),
    /* 10 */  "\r\n    ".toCharArray(),
    /* 11 */  " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray(),
    /* 12 */  " \r\n  ".toCharArray(),
    /* 13 */  "\r\n".toCharArray(),
    /* 14 */  "\r\n".toCharArray(),
    /* 15 */  "\r\n    \r\n      ".toCharArray(),
    /* 16 */  "\r\n        ".toCharArray(),
    /* 17 */  "\r\n          ".toCharArray(),
    /* 18 */  "\r\n\r\n".toCharArray(),
    /* 19 */  "\r\n\r\n".toCharArray(),
    /* 20 */  "\r\n  ".toCharArray(),
    /* 21 */  "\r\n    ".toCharArray(),
    /* 22 */  "\r\n  ".toCharArray(),
    /* 23 */  "\r\n".toCharArray(),
    /* 24 */  "\r\n\r\n".toCharArray(),
    /* 25 */  "\r\n  ".toCharArray(),
    /* 26 */  "\r\n    ".toCharArray(),
    /* 27 */  "\r\n      ".toCharArray(),
    /* 28 */  "\r\n    ".toCharArray(),
    /* 29 */  "\r\n  ".toCharArray(),
    /* 30 */  "\r\n".toCharArray(),
    /* 31 */  "\r\n\r\n".toCharArray(),
    /* 32 */  "\r\n".toCharArray(),
    /* 33 */  "\r\n\r\n".toCharArray(),
    /* 34 */  "\r\n  ".toCharArray(),
    /* 35 */  "\r\n    ".toCharArray(),
    /* 36 */  "\r\n      ".toCharArray(),
    /* 37 */  "\r\n      ".toCharArray(),
    /* 38 */  "\r\n      ".toCharArray(),
    /* 39 */  "\r\n    ".toCharArray(),
    /* 40 */  "\r\n  ".toCharArray(),
    /* 41 */  "\r\n".toCharArray(),
    /* 42 */  "\r\n\r\n".toCharArray(),
    /* 43 */  "\r\n  ".toCharArray(),
    /* 44 */  "\r\n    ".toCharArray(),
    /* 45 */  "\r\n      ".toCharArray(),
    /* 46 */  "\r\n    ".toCharArray(),
    /* 47 */  "\r\n  ".toCharArray(),
    /* 48 */  "\r\n".toCharArray(),
    /* 49 */  "\r\n\r\n".toCharArray(),
    /* 50 */  "\r\n\r\n".toCharArray(),
    /* 51 */  "\r\n  ".toCharArray(),
    /* 52 */  "\r\n    ".toCharArray(),
    /* 53 */  "\r\n      ".toCharArray(),
    /* 54 */  "\r\n    ".toCharArray(),
    /* 55 */  "\r\n  ".toCharArray(),
    /* 56 */  "\r\n".toCharArray(),
    /* 57 */  "\r\n\r\n".toCharArray(),
    /* 58 */  "\r\n  ".toCharArray(),
    /* 59 */  "\r\n    ".toCharArray(),
    /* 60 */  "\r\n    ".toCharArray(),
    /* 61 */  "\r\n  ".toCharArray(),
    /* 62 */  "\r\n".toCharArray(),
    /* 63 */  "\r\n\r\n".toCharArray(),
    /* 64 */  "\r\n  ".toCharArray(),
    /* 65 */  "\r\n    ".toCharArray(),
    /* 66 */  "\r\n  ".toCharArray(),
    /* 67 */  "\r\n".toCharArray(),
    /* 68 */  "\r\n".toCharArray(),
    /* 69 */  "\r\n    \r\n          ".toCharArray(),
    /* 70 */  "\r\n            ".toCharArray(),
    /* 71 */  "\r\n              ".toCharArray(),
    /* 72 */  "\r\n    \r\n                ".toCharArray(),
    /* 73 */  "\r\n                  ".toCharArray(),
    /* 74 */  "\r\n    \r\n                    ".toCharArray(),
    /* 75 */  "\r\n\r\n                      ".toCharArray(),
    /* 76 */  "\r\n\r\n                      ".toCharArray(),
    /* 77 */  "\r\n    \r\n                      ".toCharArray(),
    /* 78 */  "\r\n    \r\n                    ".toCharArray(),
    /* 79 */  "\r\n                  ".toCharArray(),
    /* 80 */  "\r\n\r\n                  ".toCharArray(),
    /* 81 */  "\r\n                    ".toCharArray(),
    /* 82 */  "\r\n                  ".toCharArray(),
    /* 83 */  "\r\n    \r\n                ".toCharArray(),
    /* 84 */  "\r\n    \r\n              ".toCharArray(),
    /* 85 */  "\r\n    \r\n              ".toCharArray(),
    /* 86 */  "\r\n                ".toCharArray(),
    /* 87 */  "\r\n                ".toCharArray(),
    /* 88 */  "\r\n              ".toCharArray(),
    /* 89 */  "\r\n            ".toCharArray(),
    /* 90 */  "\r\n          ".toCharArray(),
    /* 91 */  "\r\n        ".toCharArray(),
    /* 92 */  "\r\n        ".toCharArray(),
    /* 93 */  "\r\n      ".toCharArray(),
    /* 94 */  "\r\n    ".toCharArray(),
    /* 95 */  "\r\n\r\n".toCharArray()}
  ;
    /**
     * The private constructor keeps the holder from being instantiated; only the static table is
     * used.
     */
    private StaticText() {}
  }
}
