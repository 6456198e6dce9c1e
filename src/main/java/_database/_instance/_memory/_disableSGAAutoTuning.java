/*
 * Renders the page for turning off automatic SGA tuning: an HTML document built from nested UI tag
 * handlers inside a form that posts to /console/database/instance/memory. _jspService drives every
 * handler through the JSP tag protocol in the page's exact nesting: setParent, attribute setters,
 * doStartTag, any body, doEndTag, then release. Between tags it writes whitespace chunks from the
 * __jsp_StaticText table. Visible content is read at render time from request-scope bindings
 * (navigation beans, errorBean, sgaComponentsBean) and message bundles such as memoryMsgBundle.
 * Handler classes are resolved lazily through classForName and cached in static fields that all
 * requests share.
 */
package _database._instance._memory;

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
import oracle.cabo.ui.beans.form.SubmitButtonBean;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so requests arrive through _jspService. The class holds no per-request instance
 * state, only the final null field, the static Class caches and the static text table. One
 * instance can therefore serve concurrent requests, with everything request-specific kept in
 * locals and the PageContext.
 */
public class _disableSGAAutoTuning extends HttpJsp {

  public final String _globalsClassName = null;

/**
 * Handles one request from start to finish: it sets the content type, obtains a PageContext,
 * renders the tag tree and, in finally, releases the context. Every tag follows the same pattern.
 * If doEndTag returns SKIP_PAGE, the method returns at once and the rest of the page is not
 * written, though the finally block still runs. Any Throwable clears the buffered output and goes
 * to handlePageException.
 */
public void _jspService(HttpServletRequest request, 
                        HttpServletResponse response) 
                        throws IOException, ServletException {

  // Set before the page context and its writer exist, so the UTF-8 charset is fixed before any
  // output. A charset given after the response writer has been obtained would not change the
  // encoding of the static chunks and tag output below.
  response.setContentType("text/html; charset=UTF-8");

  // Arguments in order: this servlet, request, response, no error page URL (null), session needed
  // (true), default buffer size (-1) and autoflush on (true). The null error page matters for the
  // catch block, where handlePageException has no page to forward to.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, 
  true, -1, true); 

  pageContext.getSession();

  // If request scope holds oracle.jsp.requestRedirected, the page writes nothing: it marks page
  // scope and releases the context right away. This early path runs before the try block, so the
  // finally release below does not cover it. That is why releasePageContext is called explicitly
  // here, and removing that call would leave the context unreleased.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
  {
    // Placed in page scope before the release call, so the marker is present while the context is
    // torn down.
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE); 
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }

  // application is needed only for the standalone-mode test further down. out is the writer that
  // every static chunk goes to, and it is reassigned while the raw-text body is buffered. Later
  // writes must always use this variable and never a cached copy of it.
  ServletContext application = pageContext.getServletContext();
  JspWriter out = pageContext.getOut();
  Object page = this; 
  pageContext.getServletConfig();

// Everything that writes output runs inside this try. A failure anywhere clears the buffer and
// reaches handlePageException, and the finally block always ends the page context's lifetime for
// this request.
try {

      // Chunks 0 to 5 come before the first tag. Each text index is written at most once, in
      // strictly ascending order from 0 to 127. A new chunk therefore needs its own slot in
      // __jsp_StaticText, and the array size there must grow to match.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

    // Root of the tag tree, so its parent is null. Its id, renderingContext, is the attribute name
    // read back as a ServletRenderingContext by findAttribute right after doStartTag. The ternary
    // calls classForName only while the cache field is null. Two requests racing on the first use
    // both store the same Class, because Class.forName returns one class per name and loader.
    RenderingContextTag renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    renderingContext.setParent(null);
    renderingContext.setId("renderingContext");
    int _jspx_eval_renderingContext = renderingContext.doStartTag();
    ServletRenderingContext renderingContextObject = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // Child content is emitted only when checkStartTagEval accepts the start-tag result. Otherwise
    // control goes straight to renderingContext's doEndTag, and everything nested below, chunks 6
    // to 126 included, is left out of the response.
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_renderingContext)) {

      // Gets the same id string as its parent, renderingContext. It has no body, so the result of
      // doStartTag is ignored and doEndTag follows directly. It is written before document, so it
      // sits first among renderingContext's children.
      SetURLEncoderTag setUrlEncoder = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      setUrlEncoder.setParent(renderingContext);
      setUrlEncoder.setId("renderingContext");
      setUrlEncoder.doStartTag();
      if (setUrlEncoder.doEndTag() == Tag.SKIP_PAGE) 
        return;
      // Released right after a normal end tag and before the next sibling is obtained. This keeps
      // getTagHandler and releaseTagHandler calls strictly paired and nested, mirroring the tag
      // tree.
      OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoder);
      out.write(__jsp_StaticText.text[6]);

      // Document wraps the whole HTML page. Its two children, metaContainer and body, both take
      // document as parent, so they render as siblings inside it, in that order.
      DocumentTag document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      document.setParent(renderingContext);
      int _jspx_eval_document = document.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_document)) {

        out.write(__jsp_StaticText.text[7]);

        MetaContainerTag metaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        metaContainer.setParent(document);
        int _jspx_eval_metaContainer = metaContainer.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_metaContainer)) {

          out.write(__jsp_StaticText.text[8]);

          // The title is bound to the _emSDK_PageTitle request attribute instead of a literal. The
          // page title can therefore change per request without touching this class.
          HeadTag head = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          head.setParent(metaContainer);
          head.setTitleBinding("_emSDK_PageTitle@servletRequest");
          int _jspx_eval_head = head.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_head)) {

            out.write(__jsp_StaticText.text[9]);

            // This is the only tag on the page driven as a body tag. checkStartBodyTagEval decides
            // whether its body is buffered, and the body is the meta element in text[10].
            RawTextTag rawText = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
            rawText.setParent(head);
            int _jspx_eval_rawText = rawText.doStartTag();
            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_rawText)) {
              // The raw text body is buffered so the tag can emit it as-is
              out = OracleJspRuntime.pushBody(pageContext, rawText, out);
              // Repeats the chunk for as long as doAfterBody returns EVAL_BODY_AGAIN. A handler
              // that returns it twice before SKIP_BODY writes text[10] three times into the
              // buffer. With an immediate SKIP_BODY, the chunk is written once.
              do {
                out.write(__jsp_StaticText.text[10]);
              } while (rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // popBody must come before doEndTag so that out points at the enclosing writer
              // again. Without it, every later chunk would go into rawText's buffer instead of the
              // page.
              out = pageContext.popBody();
            }
            // doEndTag runs on both paths: after popBody when the body was buffered, or directly
            // when the start tag declined the body. In the second case, the cache-control meta
            // element never reaches the output.
            if (rawText.doEndTag() == Tag.SKIP_PAGE) 
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, rawText);
            out.write(__jsp_StaticText.text[11]);
          }
          // If head's start tag declined its body, neither rawText nor chunks 9 to 11 were
          // written. head's own end tag still runs here.
          if (head.doEndTag() == Tag.SKIP_PAGE) 
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, head);
          out.write(__jsp_StaticText.text[12]);
        }
        if (metaContainer.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
        out.write(__jsp_StaticText.text[13]);
        out.write(__jsp_StaticText.text[14]);
        out.write(__jsp_StaticText.text[15]);

        // body is a sibling of metaContainer under document and holds the whole visible page. All
        // of that page sits inside the single form below.
        BodyTag body = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
        body.setParent(document);
        int _jspx_eval_body = body.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_body)) {

          out.write(__jsp_StaticText.text[16]);

          // Every submit button on the page is nested in this form, named foo, so each one posts
          // to /console/database/instance/memory with its own event value. copyParams lists target
          // and type as the parameters for the form tag to copy.
          oracle.sysman.db.tag.FormTag pageForm = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
          pageForm.setParent(body);
          pageForm.setName("foo");
          pageForm.setDestination("/console/database/instance/memory");
          pageForm.setMethod("post");
          pageForm.setCopyParams("target,type");
          int _jspx_eval_pageForm = pageForm.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageForm)) {

            out.write(__jsp_StaticText.text[17]);

            // Posts pageName, set to this page's path, with every submit. The destination
            // therefore receives which page sent the event alongside the event value itself.
            FormValueTag emSDK_PageName = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            emSDK_PageName.setParent(pageForm);
            emSDK_PageName.setName("pageName");
            emSDK_PageName.setValue("/database/instance/memory/disableSGAAutoTuning.jsp");
            emSDK_PageName.doStartTag();
            if (emSDK_PageName.doEndTag() == Tag.SKIP_PAGE) 
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, emSDK_PageName);
            out.write(__jsp_StaticText.text[18]);

            PageLayoutTag pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            pageLayout.setParent(pageForm);
            pageLayout.setTitleBinding("DISABLEAUTOSGA@memoryMsgBundle@servletRequest");
            int _jspx_eval_pageLayout = pageLayout.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageLayout)) {

              out.write(__jsp_StaticText.text[19]);
              out.write(__jsp_StaticText.text[20]);
              out.write(__jsp_StaticText.text[21]);
              out.write(__jsp_StaticText.text[22]);

              ProductBrandingTag productBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              productBranding.setParent(pageLayout);
              int _jspx_eval_productBranding = productBranding.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_productBranding)) {

                out.write(__jsp_StaticText.text[23]);

                // Sets the current data to the ProductBranding request bean. The child image names
                // only short keys (image, destination, text), which are looked up in that bean
                // rather than directly in the request.
                DataScopeTag emSDK_ProductBranding = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                emSDK_ProductBranding.setParent(productBranding);
                emSDK_ProductBranding.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int _jspx_eval_emSDK_ProductBranding = emSDK_ProductBranding.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_ProductBranding)) {

                  out.write(__jsp_StaticText.text[24]);

                  ImageTag productBrandLeft = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  productBrandLeft.setParent(emSDK_ProductBranding);
                  productBrandLeft.setSourceBinding("image");
                  productBrandLeft.setDestinationBinding("destination");
                  productBrandLeft.setShortDescBinding("text");
                  productBrandLeft.doStartTag();
                  if (productBrandLeft.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, productBrandLeft);
                  out.write(__jsp_StaticText.text[25]);
                }
                if (emSDK_ProductBranding.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, emSDK_ProductBranding);
                out.write(__jsp_StaticText.text[26]);
              }
              if (productBranding.doEndTag() == Tag.SKIP_PAGE) 
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
              out.write(__jsp_StaticText.text[27]);

              // Groups the top-right header content: a flow of fixed text followed by a button bar
              // whose buttons come from request data.
              GlobalButtonsTag globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtons.setParent(pageLayout);
              int _jspx_eval_globalButtons = globalButtons.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtons)) {

                out.write(__jsp_StaticText.text[28]);

                // Laid out inline in this order: the heading Welcome, a spacer 5 wide, then the
                // label SYSMAN. Each of these is a leaf tag that gets only start and end calls.
                FlowLayoutTag globalButtonsFlow = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                globalButtonsFlow.setParent(globalButtons);
                int _jspx_eval_globalButtonsFlow = globalButtonsFlow.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtonsFlow)) {

                  out.write(__jsp_StaticText.text[29]);

                  StyledTextTag oraConsoleGlobalHeading = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  oraConsoleGlobalHeading.setParent(globalButtonsFlow);
                  oraConsoleGlobalHeading.setText("Welcome");
                  oraConsoleGlobalHeading.setStyleClass("OraHeaderSub");
                  oraConsoleGlobalHeading.setRendered("true");
                  oraConsoleGlobalHeading.doStartTag();
                  if (oraConsoleGlobalHeading.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, oraConsoleGlobalHeading);
                  out.write(__jsp_StaticText.text[30]);
                  out.write(__jsp_StaticText.text[31]);

                  SpacerTag globalButtonsSpacer1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  globalButtonsSpacer1.setParent(globalButtonsFlow);
                  globalButtonsSpacer1.setWidth("5");
                  globalButtonsSpacer1.doStartTag();
                  if (globalButtonsSpacer1.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsSpacer1);
                  out.write(__jsp_StaticText.text[32]);

                  StyledTextTag oraConsoleUserLabel = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  oraConsoleUserLabel.setParent(globalButtonsFlow);
                  // The label here is a literal string. The logged-in user text further down,
                  // loggedInAsLabel, is bound to the request instead.
                  oraConsoleUserLabel.setText("SYSMAN");
                  oraConsoleUserLabel.setStyleClass("OraHeaderSub");
                  oraConsoleUserLabel.doStartTag();
                  if (oraConsoleUserLabel.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, oraConsoleUserLabel);
                  out.write(__jsp_StaticText.text[33]);
                  out.write(__jsp_StaticText.text[34]);
                }
                if (globalButtonsFlow.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsFlow);
                out.write(__jsp_StaticText.text[35]);

                GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBar.setParent(globalButtons);
                int _jspx_eval_globalButtonBar = globalButtonBar.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtonBar)) {

                  out.write(__jsp_StaticText.text[36]);

                  // Binds the GlobalButtons request data as child data. The nested button names
                  // only short keys (destination, text, rendered), which are looked up in that
                  // data rather than in the request itself.
                  ContentsTag globalButtonsRepeater = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  globalButtonsRepeater.setParent(globalButtonBar);
                  globalButtonsRepeater.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int _jspx_eval_globalButtonsRepeater = globalButtonsRepeater.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtonsRepeater)) {

                    out.write(__jsp_StaticText.text[37]);

                    GlobalButtonTag globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    globalButton.setParent(globalButtonsRepeater);
                    globalButton.setDestinationBinding("destination");
                    globalButton.setTextBinding("text");
                    // The _top frame target makes a chosen button load into the full browser
                    // window, not into any enclosing frame.
                    globalButton.setTargetFrame("_top");
                    globalButton.setRenderedBinding("rendered");
                    globalButton.doStartTag();
                    if (globalButton.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                    out.write(__jsp_StaticText.text[38]);
                  }
                  if (globalButtonsRepeater.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsRepeater);
                  out.write(__jsp_StaticText.text[39]);
                }
                if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                out.write(__jsp_StaticText.text[40]);
              }
              if (globalButtons.doEndTag() == Tag.SKIP_PAGE) 
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
              out.write(__jsp_StaticText.text[41]);
              out.write(__jsp_StaticText.text[42]);
              // Global tabs and the page header are rendered only outside DB standalone mode
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                // Chunks 43 to 57 are written only in this branch. In standalone mode, output
                // jumps straight from text[42] to text[58].
                out.write(__jsp_StaticText.text[43]);

                // Tabs and the page header are obtained, used and released entirely inside this
                // branch. In standalone mode, tabsTagClass, tabBarTagClass, pageHeaderTagClass and
                // globalHeaderTagClass stay null until some request takes this branch.
                TabsTag globalTabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                globalTabs.setParent(pageLayout);
                int _jspx_eval_globalTabs = globalTabs.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalTabs)) {

                  out.write(__jsp_StaticText.text[44]);

                  TabBarTag globalTabsBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  globalTabsBar.setParent(globalTabs);
                  int _jspx_eval_globalTabsBar = globalTabsBar.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalTabsBar)) {

                    out.write(__jsp_StaticText.text[45]);

                    ContentsTag globalTabsRepeater = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalTabsRepeater.setParent(globalTabsBar);
                    globalTabsRepeater.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int _jspx_eval_globalTabsRepeater = globalTabsRepeater.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalTabsRepeater)) {

                      out.write(__jsp_StaticText.text[46]);

                      // Each link reads destination, text, selected and rendered from the
                      // GlobalTabs entry it is bound to. The selected value marks the current tab,
                      // and the rendered value can hide a tab.
                      LinkTag globalTab = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      globalTab.setParent(globalTabsRepeater);
                      globalTab.setDestinationBinding("destination");
                      globalTab.setTextBinding("text");
                      globalTab.setTargetFrame("_top");
                      globalTab.setSelectedBinding("selected");
                      globalTab.setRenderedBinding("rendered");
                      globalTab.doStartTag();
                      if (globalTab.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalTab);
                      out.write(__jsp_StaticText.text[47]);
                    }
                    if (globalTabsRepeater.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalTabsRepeater);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  if (globalTabsBar.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalTabsBar);
                  out.write(__jsp_StaticText.text[49]);
                }
                if (globalTabs.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalTabs);
                out.write(__jsp_StaticText.text[50]);

                PageHeaderTag pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeader.setParent(pageLayout);
                int _jspx_eval_pageHeader = pageHeader.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageHeader)) {

                  out.write(__jsp_StaticText.text[51]);

                  GlobalHeaderTag globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeader.setParent(pageHeader);
                  int _jspx_eval_globalHeader = globalHeader.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalHeader)) {

                    out.write(__jsp_StaticText.text[52]);

                    ContentsTag globalHeaderRepeater = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalHeaderRepeater.setParent(globalHeader);
                    globalHeaderRepeater.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int _jspx_eval_globalHeaderRepeater = globalHeaderRepeater.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalHeaderRepeater)) {

                      out.write(__jsp_StaticText.text[53]);

                      // Uses the same bindings as globalTab plus shortDesc, which reuses the text
                      // key. The link's short description therefore always equals its visible
                      // text.
                      LinkTag globalHeaderLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      globalHeaderLink.setParent(globalHeaderRepeater);
                      globalHeaderLink.setDestinationBinding("destination");
                      globalHeaderLink.setTextBinding("text");
                      globalHeaderLink.setTargetFrame("_top");
                      globalHeaderLink.setSelectedBinding("selected");
                      globalHeaderLink.setShortDescBinding("text");
                      globalHeaderLink.setRenderedBinding("rendered");
                      globalHeaderLink.doStartTag();
                      if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLink);
                      out.write(__jsp_StaticText.text[54]);
                    }
                    if (globalHeaderRepeater.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderRepeater);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (globalHeader.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                  out.write(__jsp_StaticText.text[56]);
                }
                if (pageHeader.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                out.write(__jsp_StaticText.text[57]);
              }
              out.write(__jsp_StaticText.text[58]);

              CopyrightTag globalFooter = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              globalFooter.setParent(pageLayout);
              int _jspx_eval_globalFooter = globalFooter.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalFooter)) {

                out.write(__jsp_StaticText.text[59]);

                DataScopeTag emSDK_sdkUIMsgBundle = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                emSDK_sdkUIMsgBundle.setParent(globalFooter);
                int _jspx_eval_emSDK_sdkUIMsgBundle = emSDK_sdkUIMsgBundle.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_sdkUIMsgBundle)) {

                  out.write(__jsp_StaticText.text[60]);

                  // Loads the SDKUIMsg bundle class under the name sdkUIMsg. The setters fill the
                  // attributes listed as class and name in the handler key string.
                  BundleTag sdkUIMsgBundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  sdkUIMsgBundle.setParent(emSDK_sdkUIMsgBundle);
                  sdkUIMsgBundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  sdkUIMsgBundle.setName("sdkUIMsg");
                  sdkUIMsgBundle.doStartTag();
                  if (sdkUIMsgBundle.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsgBundle);
                  out.write(__jsp_StaticText.text[61]);

                  LinkTag sdkUIMsgBundleCopyright = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  sdkUIMsgBundleCopyright.setParent(emSDK_sdkUIMsgBundle);
                  sdkUIMsgBundleCopyright.setTextBinding("COPYRIGHT@sdkUIMsg");
                  sdkUIMsgBundleCopyright.doStartTag();
                  if (sdkUIMsgBundleCopyright.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsgBundleCopyright);
                  out.write(__jsp_StaticText.text[62]);
                }
                if (emSDK_sdkUIMsgBundle.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, emSDK_sdkUIMsgBundle);
                out.write(__jsp_StaticText.text[63]);
              }
              if (globalFooter.doEndTag() == Tag.SKIP_PAGE) 
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, globalFooter);
              out.write(__jsp_StaticText.text[64]);

              // The about link reads destination, text and inlineStyle from the AboutApplication
              // request bean, which its enclosing data scope selects. It also opens in the full
              // window through _top.
              AboutTag globalFooterAbout = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
              globalFooterAbout.setParent(pageLayout);
              int _jspx_eval_globalFooterAbout = globalFooterAbout.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalFooterAbout)) {

                out.write(__jsp_StaticText.text[65]);

                DataScopeTag emSDK_aboutAppData = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                emSDK_aboutAppData.setParent(globalFooterAbout);
                emSDK_aboutAppData.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int _jspx_eval_emSDK_aboutAppData = emSDK_aboutAppData.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_aboutAppData)) {

                  out.write(__jsp_StaticText.text[66]);

                  LinkTag aboutLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  aboutLink.setParent(emSDK_aboutAppData);
                  aboutLink.setDestinationBinding("destination");
                  aboutLink.setTextBinding("text");
                  aboutLink.setTargetFrame("_top");
                  aboutLink.setInlineStyleBinding("inlineStyle");
                  aboutLink.doStartTag();
                  if (aboutLink.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
                  out.write(__jsp_StaticText.text[67]);
                }
                if (emSDK_aboutAppData.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, emSDK_aboutAppData);
                out.write(__jsp_StaticText.text[68]);
              }
              if (globalFooterAbout.doEndTag() == Tag.SKIP_PAGE) 
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, globalFooterAbout);
              out.write(__jsp_StaticText.text[69]);
              out.write(__jsp_StaticText.text[70]);
              out.write(__jsp_StaticText.text[71]);
              out.write(__jsp_StaticText.text[72]);

              // The location region is one full-width table. The first row holds breadcrumbs at
              // the left and the logged-in user text at the right. The switcher after that row
              // adds an inline message row only when errorBean's rendered value selects the case
              // named true.
              LocationTag locationBar = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              locationBar.setParent(pageLayout);
              int _jspx_eval_locationBar = locationBar.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_locationBar)) {

                out.write(__jsp_StaticText.text[73]);

                TableLayoutTag contentLocation = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                contentLocation.setParent(locationBar);
                contentLocation.setWidth("100%");
                int _jspx_eval_contentLocation = contentLocation.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contentLocation)) {

                  out.write(__jsp_StaticText.text[74]);

                  RowLayoutTag locationRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  locationRow.setParent(contentLocation);
                  locationRow.setWidth("100%");
                  int _jspx_eval_locationRow = locationRow.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_locationRow)) {

                    out.write(__jsp_StaticText.text[75]);

                    // The left cell allows wrapping, so a long breadcrumb trail can fold.
                    // userCell, at the right, turns wrapping off and aligns to the bottom, so the
                    // user text stays on one line along the row's lower edge.
                    CellFormatTag locationCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    locationCell.setParent(locationRow);
                    locationCell.sethAlign("left");
                    locationCell.setWrappingDisabled("false");
                    int _jspx_eval_locationCell = locationCell.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_locationCell)) {

                      out.write(__jsp_StaticText.text[76]);

                      BreadCrumbsTag breadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      breadCrumbs.setParent(locationCell);
                      int _jspx_eval_breadCrumbs = breadCrumbs.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_breadCrumbs)) {

                        out.write(__jsp_StaticText.text[77]);

                        // Binds the PageBreadCrumbs request data as child data. The nested link's
                        // destination, text and rendered keys are looked up in that data, and its
                        // _top target opens each crumb in the full window.
                        ContentsTag breadCrumbsRepeater = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        breadCrumbsRepeater.setParent(breadCrumbs);
                        breadCrumbsRepeater.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int _jspx_eval_breadCrumbsRepeater = breadCrumbsRepeater.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_breadCrumbsRepeater)) {

                          out.write(__jsp_StaticText.text[78]);

                          LinkTag breadCrumbLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          breadCrumbLink.setParent(breadCrumbsRepeater);
                          breadCrumbLink.setDestinationBinding("destination");
                          breadCrumbLink.setTextBinding("text");
                          breadCrumbLink.setTargetFrame("_top");
                          breadCrumbLink.setRenderedBinding("rendered");
                          breadCrumbLink.doStartTag();
                          if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLink);
                          out.write(__jsp_StaticText.text[79]);
                        }
                        if (breadCrumbsRepeater.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsRepeater);
                        out.write(__jsp_StaticText.text[80]);
                      }
                      if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                      out.write(__jsp_StaticText.text[81]);
                    }
                    if (locationCell.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, locationCell);
                    out.write(__jsp_StaticText.text[82]);

                    CellFormatTag userCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    userCell.setParent(locationRow);
                    userCell.sethAlign("right");
                    userCell.setvAlign("bottom");
                    userCell.setWrappingDisabled("true");
                    int _jspx_eval_userCell = userCell.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_userCell)) {

                      out.write(__jsp_StaticText.text[83]);

                      SpacerTag userSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      userSpacer.setParent(userCell);
                      userSpacer.setWidth("5");
                      userSpacer.doStartTag();
                      if (userSpacer.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, userSpacer);
                      out.write(__jsp_StaticText.text[84]);

                      // Both the text and the visibility come from the request. loggedInAsLabel
                      // supplies the words, and loggedInUserNameAvailable decides whether the
                      // label renders. When it does not, this cell shows only the spacer.
                      StyledTextTag loggedInAsLabel = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      loggedInAsLabel.setParent(userCell);
                      loggedInAsLabel.setTextBinding("loggedInAsLabel@servletRequest");
                      loggedInAsLabel.setStyleClass("OraTipText");
                      loggedInAsLabel.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      loggedInAsLabel.doStartTag();
                      if (loggedInAsLabel.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInAsLabel);
                      out.write(__jsp_StaticText.text[85]);
                    }
                    if (userCell.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, userCell);
                    out.write(__jsp_StaticText.text[86]);
                  }
                  if (locationRow.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationRow);
                  out.write(__jsp_StaticText.text[87]);
                  out.write(__jsp_StaticText.text[88]);

                  // Chooses the child case whose name matches errorBean's rendered value. The only
                  // case is named true. For any other value no case matches, and no part of the
                  // inline message group is drawn.
                  SwitcherTag inlineMessageGroupChooser = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  inlineMessageGroupChooser.setParent(contentLocation);
                  inlineMessageGroupChooser.setChildNameBinding("rendered@errorBean@servletRequest");
                  int _jspx_eval_inlineMessageGroupChooser = inlineMessageGroupChooser.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_inlineMessageGroupChooser)) {

                    out.write(__jsp_StaticText.text[89]);

                    CaseTag inlineMessageGroupCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    inlineMessageGroupCase.setParent(inlineMessageGroupChooser);
                    inlineMessageGroupCase.setName("true");
                    int _jspx_eval_inlineMessageGroupCase = inlineMessageGroupCase.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_inlineMessageGroupCase)) {

                      out.write(__jsp_StaticText.text[90]);

                      RowLayoutTag inlineMessageGroupRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      inlineMessageGroupRow.setParent(inlineMessageGroupCase);
                      inlineMessageGroupRow.setWidth("100%");
                      int _jspx_eval_inlineMessageGroupRow = inlineMessageGroupRow.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_inlineMessageGroupRow)) {

                        out.write(__jsp_StaticText.text[91]);

                        CellFormatTag inlineMessageGroupCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        inlineMessageGroupCell.setParent(inlineMessageGroupRow);
                        // Spans two columns, so the message row is as wide as the breadcrumb cell
                        // and the user cell together in the row above.
                        inlineMessageGroupCell.setColumnSpan("2");
                        int _jspx_eval_inlineMessageGroupCell = inlineMessageGroupCell.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_inlineMessageGroupCell)) {

                          out.write(__jsp_StaticText.text[92]);

                          // automatic is set to false, and the type, message and title all come
                          // from errorBean in the request.
                          MessageBoxTag inlineMessageGroup = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          inlineMessageGroup.setParent(inlineMessageGroupCell);
                          inlineMessageGroup.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          inlineMessageGroup.setMessageBinding("message@errorBean@servletRequest");
                          inlineMessageGroup.setTextBinding("title@errorBean@servletRequest");
                          inlineMessageGroup.setAutomatic("false");
                          inlineMessageGroup.doStartTag();
                          if (inlineMessageGroup.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, inlineMessageGroup);
                          out.write(__jsp_StaticText.text[93]);
                        }
                        if (inlineMessageGroupCell.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, inlineMessageGroupCell);
                        out.write(__jsp_StaticText.text[94]);
                      }
                      if (inlineMessageGroupRow.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, inlineMessageGroupRow);
                      out.write(__jsp_StaticText.text[95]);
                    }
                    if (inlineMessageGroupCase.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, inlineMessageGroupCase);
                    out.write(__jsp_StaticText.text[96]);
                  }
                  if (inlineMessageGroupChooser.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, inlineMessageGroupChooser);
                  out.write(__jsp_StaticText.text[97]);
                }
                if (contentLocation.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, contentLocation);
                out.write(__jsp_StaticText.text[98]);
              }
              if (locationBar.doEndTag() == Tag.SKIP_PAGE) 
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, locationBar);
              out.write(__jsp_StaticText.text[99]);
              out.write(__jsp_StaticText.text[100]);

              // A second message box, separate from the inline one. It takes its type from
              // messageType, an error table from msgBox and a destination table from msgUrls, all
              // in the request. mainText and titleText are the keys it is given for the main text
              // and the title text.
              oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
              messageBox.setParent(pageLayout);
              messageBox.setMessageTypeBinding("messageType@servletRequest");
              messageBox.setErrorTableBinding("msgBox@servletRequest");
              messageBox.setDestTableBinding("msgUrls@servletRequest");
              messageBox.setMainTextKey("mainText");
              messageBox.setTitleTextKey("titleText");
              messageBox.doStartTag();
              if (messageBox.doEndTag() == Tag.SKIP_PAGE) 
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
              out.write(__jsp_StaticText.text[101]);
              out.write(__jsp_StaticText.text[102]);

              // The status area shows the SGAAUTOTUNEDISABLETEXT message from memoryMsgBundle in
              // the OraFieldText style, just above the component table.
              PageStatusTag sgaAutotuneStatus = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
              sgaAutotuneStatus.setParent(pageLayout);
              int _jspx_eval_sgaAutotuneStatus = sgaAutotuneStatus.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sgaAutotuneStatus)) {

                out.write(__jsp_StaticText.text[103]);

                StyledTextTag sgaAutotuneState = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                sgaAutotuneState.setParent(sgaAutotuneStatus);
                sgaAutotuneState.setTextBinding("SGAAUTOTUNEDISABLETEXT@memoryMsgBundle@servletRequest");
                sgaAutotuneState.setStyleClass("OraFieldText");
                sgaAutotuneState.doStartTag();
                if (sgaAutotuneState.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, sgaAutotuneState);
                out.write(__jsp_StaticText.text[104]);
              }
              if (sgaAutotuneStatus.doEndTag() == Tag.SKIP_PAGE) 
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, sgaAutotuneStatus);
              out.write(__jsp_StaticText.text[105]);

              SpacerTag sgaAutotuneSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
              sgaAutotuneSpacer.setParent(pageLayout);
              sgaAutotuneSpacer.setWidth("15");
              sgaAutotuneSpacer.doStartTag();
              if (sgaAutotuneSpacer.doEndTag() == Tag.SKIP_PAGE) 
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, sgaAutotuneSpacer);
              out.write(__jsp_StaticText.text[106]);

              // One row with two cells, using a cell spacing of 5. The left cell holds the SGA
              // component table. The right cell is 50% wide and aligned bottom-left, so the
              // calculate button sits level with the table's lower edge.
              TableLayoutTag sgaStructure = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
              sgaStructure.setParent(pageLayout);
              sgaStructure.setCellSpacing("5");
              int _jspx_eval_sgaStructure = sgaStructure.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sgaStructure)) {

                out.write(__jsp_StaticText.text[107]);

                RowLayoutTag mainRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                mainRow.setParent(sgaStructure);
                int _jspx_eval_mainRow = mainRow.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mainRow)) {

                  out.write(__jsp_StaticText.text[108]);

                  CellFormatTag tableCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  tableCell.setParent(mainRow);
                  int _jspx_eval_tableCell = tableCell.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tableCell)) {

                    out.write(__jsp_StaticText.text[109]);

                    // Reads its data from the sgaComponentsTable property of the bean stored under
                    // sgaComponentsBean. Its destination matches the form's, so table events post
                    // to the same place as the buttons.
                    TableTag sgaComponentsTable = (TableTag)OracleJspRuntime.getTagHandler(pageContext, sysmanTableTagClass == null ? (sysmanTableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : sysmanTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width destination name");
                    sgaComponentsTable.setParent(tableCell);
                    sgaComponentsTable.setBeanKey("sgaComponentsBean");
                    sgaComponentsTable.setDataSourceProp("sgaComponentsTable");
                    sgaComponentsTable.setWidth("100%");
                    sgaComponentsTable.setDestination("/console/database/instance/memory");
                    sgaComponentsTable.setName("sgaComponentsTable");
                    sgaComponentsTable.doStartTag();
                    if (sgaComponentsTable.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, sgaComponentsTable);
                    out.write(__jsp_StaticText.text[110]);
                  }
                  if (tableCell.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableCell);
                  out.write(__jsp_StaticText.text[111]);

                  CellFormatTag disableAutoTuning = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                  disableAutoTuning.setParent(mainRow);
                  disableAutoTuning.sethAlign("left");
                  disableAutoTuning.setvAlign("bottom");
                  disableAutoTuning.setWidth("50%");
                  int _jspx_eval_disableAutoTuning = disableAutoTuning.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_disableAutoTuning)) {

                    out.write(__jsp_StaticText.text[112]);

                    // The button shares the parameter name event with the page buttons, so it
                    // submits event=renderPartial. Its id, event, is the attribute name read back
                    // as a SubmitButtonBean right after doStartTag.
                    SubmitButtonTag calculateButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag id value name textBinding");
                    calculateButton.setParent(disableAutoTuning);
                    calculateButton.setId("event");
                    calculateButton.setValue("renderPartial");
                    calculateButton.setName("event");
                    calculateButton.setTextBinding("CALCULATE@memoryMsgBundle@servletRequest");
                    calculateButton.doStartTag();
                    SubmitButtonBean event = (SubmitButtonBean)pageContext.findAttribute("event");
                    if (calculateButton.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, calculateButton);
                    out.write(__jsp_StaticText.text[113]);
                  }
                  if (disableAutoTuning.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, disableAutoTuning);
                  out.write(__jsp_StaticText.text[114]);
                }
                if (mainRow.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, mainRow);
                out.write(__jsp_StaticText.text[115]);
              }
              if (sgaStructure.doEndTag() == Tag.SKIP_PAGE) 
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, sgaStructure);
              out.write(__jsp_StaticText.text[116]);

              // The page buttons sit at the bottom of pageLayout. Both are submit buttons named
              // event, so the posted value tells the destination which was pressed.
              PageButtonsTag pageButtons = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
              pageButtons.setParent(pageLayout);
              int _jspx_eval_pageButtons = pageButtons.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageButtons)) {

                out.write(__jsp_StaticText.text[117]);

                PageButtonBarTag pageButtonBar = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                pageButtonBar.setParent(pageButtons);
                int _jspx_eval_pageButtonBar = pageButtonBar.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageButtonBar)) {

                  out.write(__jsp_StaticText.text[118]);

                  // Cancel and OK differ only in their event value, cancelDisableAutoTuning versus
                  // okDisableAutoTuning. Both labels come from uixDBObjectBundle, and the buttons
                  // are placed in the bar in this order.
                  SubmitButtonTag cancelTemplateDetails = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  cancelTemplateDetails.setParent(pageButtonBar);
                  cancelTemplateDetails.setValue("cancelDisableAutoTuning");
                  cancelTemplateDetails.setName("event");
                  cancelTemplateDetails.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                  cancelTemplateDetails.doStartTag();
                  if (cancelTemplateDetails.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, cancelTemplateDetails);
                  out.write(__jsp_StaticText.text[119]);

                  SubmitButtonTag disableSGAAutoTuningDetails = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  disableSGAAutoTuningDetails.setParent(pageButtonBar);
                  disableSGAAutoTuningDetails.setValue("okDisableAutoTuning");
                  disableSGAAutoTuningDetails.setName("event");
                  disableSGAAutoTuningDetails.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                  disableSGAAutoTuningDetails.doStartTag();
                  if (disableSGAAutoTuningDetails.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, disableSGAAutoTuningDetails);
                  out.write(__jsp_StaticText.text[120]);
                }
                if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                out.write(__jsp_StaticText.text[121]);
              }
              if (pageButtons.doEndTag() == Tag.SKIP_PAGE) 
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
              out.write(__jsp_StaticText.text[122]);
            }
            // From here outward, the containers end in the reverse order they were opened:
            // pageLayout, pageForm, body, document and renderingContext. Each end is followed by
            // its trailing chunk.
            if (pageLayout.doEndTag() == Tag.SKIP_PAGE) 
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
            out.write(__jsp_StaticText.text[123]);
          }
          if (pageForm.doEndTag() == Tag.SKIP_PAGE) 
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, pageForm);
          out.write(__jsp_StaticText.text[124]);
        }
        if (body.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, body);
        out.write(__jsp_StaticText.text[125]);
      }
      if (document.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, document);
      out.write(__jsp_StaticText.text[126]);
    }
    if (renderingContext.doEndTag() == Tag.SKIP_PAGE) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
    // text[127] is the last chunk, written only when every tag ended without SKIP_PAGE.
    out.write(__jsp_StaticText.text[127]);

} catch(Throwable e) {
  // Clearing drops buffered output that has not been sent, so a half-rendered page does not
  // precede the error output. If the buffer was already flushed, clear throws, and that exception
  // is deliberately ignored.
  try {
    if (out != null) out.clear();
  } catch (Exception clearException) {}
  // With no error page given to getPageContext, handlePageException has no page to forward to and
  // passes the problem on to the servlet's standard error handling.
  pageContext.handlePageException(e);
  return;
} finally {
  // Runs on every exit from the try, including the early SKIP_PAGE returns and the catch path.
  // Every request that got past the redirect check therefore has its page context released exactly
  // once.
  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
  JspFactory.getDefaultFactory().releasePageContext(pageContext);
}

}


  /**
   * Holds the literal text that goes between tags, one char array per out.write in _jspService. It
   * is built once, when the nested class is first used, and is shared by all requests. All 128
   * slots hold whitespace except text[10].
   */
  static private class __jsp_StaticText
  {
    private static final char text[][] = new char[128][];
  static
  {
  // A Throwable while filling the table is printed to standard error and not rethrown, so class
  // initialization still completes.
  try {
    text[0] =  " \r\n".toCharArray();
    text[1] =  "\r\n".toCharArray();
    text[2] =  " \r\n".toCharArray();
    text[3] =  "\r\n".toCharArray();
    text[4] =  "\r\n".toCharArray();
    text[5] =  "\r\n\r\n".toCharArray();
    text[6] =  "\r\n ".toCharArray();
    text[7] =  "\r\n  ".toCharArray();
    text[8] =  "\r\n  ".toCharArray();
    text[9] =  "\r\n    ".toCharArray();
    // The only chunk with markup. The meta element sets Cache-Control max-age=0, which makes any
    // cached copy stale at once. It is written as the raw text body inside head.
    text[10] =  " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
    text[11] =  " \r\n  ".toCharArray();
    text[12] =  "\r\n".toCharArray();
    text[13] =  "\r\n".toCharArray();
    text[14] =  "\r\n".toCharArray();
    text[15] =  "\r\n  ".toCharArray();
    text[16] =  "\r\n    ".toCharArray();
    text[17] =  "\r\n    ".toCharArray();
    text[18] =  "\r\n\r\n    ".toCharArray();
    text[19] =  "\r\n    \r\n      ".toCharArray();
    text[20] =  "\r\n\r\n   ".toCharArray();
    text[21] =  "\r\n   ".toCharArray();
    text[22] =  "\r\n\r\n".toCharArray();
    text[23] =  "\r\n  ".toCharArray();
    text[24] =  "\r\n    ".toCharArray();
    text[25] =  "\r\n  ".toCharArray();
    text[26] =  "\r\n".toCharArray();
    text[27] =  "\r\n\r\n".toCharArray();
    text[28] =  "\r\n  ".toCharArray();
    text[29] =  "\r\n    ".toCharArray();
    text[30] =  "\r\n               ".toCharArray();
    text[31] =  "\r\n    ".toCharArray();
    text[32] =  "\r\n    ".toCharArray();
    text[33] =  "\r\n               ".toCharArray();
    text[34] =  "\r\n  ".toCharArray();
    text[35] =  "\r\n  ".toCharArray();
    text[36] =  "\r\n    ".toCharArray();
    text[37] =  "\r\n      ".toCharArray();
    text[38] =  "\r\n    ".toCharArray();
    text[39] =  "\r\n  ".toCharArray();
    text[40] =  "\r\n".toCharArray();
    text[41] =  "\r\n\r\n".toCharArray();
    text[42] =  "\r\n ".toCharArray();
    text[43] =  "\r\n".toCharArray();
    text[44] =  "\r\n  ".toCharArray();
    text[45] =  "\r\n    ".toCharArray();
    text[46] =  "\r\n      ".toCharArray();
    text[47] =  "\r\n    ".toCharArray();
    text[48] =  "\r\n  ".toCharArray();
    text[49] =  "\r\n".toCharArray();
    text[50] =  "\r\n\r\n".toCharArray();
    text[51] =  "\r\n  ".toCharArray();
    text[52] =  "\r\n    ".toCharArray();
    text[53] =  "\r\n      ".toCharArray();
    text[54] =  "\r\n    ".toCharArray();
    text[55] =  "\r\n  ".toCharArray();
    text[56] =  "\r\n".toCharArray();
    text[57] =  "\r\n".toCharArray();
    text[58] =  "\r\n\r\n".toCharArray();
    text[59] =  "\r\n  ".toCharArray();
    text[60] =  "\r\n    ".toCharArray();
    text[61] =  "\r\n    ".toCharArray();
    text[62] =  "\r\n  ".toCharArray();
    text[63] =  "\r\n".toCharArray();
    text[64] =  "\r\n\r\n".toCharArray();
    text[65] =  "\r\n  ".toCharArray();
    text[66] =  "\r\n    ".toCharArray();
    text[67] =  "\r\n  ".toCharArray();
    text[68] =  "\r\n".toCharArray();
    text[69] =  "\r\n\r\n\r\n\r\n".toCharArray();
    text[70] =  "\r\n\r\n   ".toCharArray();
    text[71] =  "\r\n\r\n".toCharArray();
    text[72] =  "\r\n".toCharArray();
    text[73] =  "\r\n  ".toCharArray();
    text[74] =  "\r\n    ".toCharArray();
    text[75] =  "               \r\n\r\n      ".toCharArray();
    text[76] =  "\r\n        ".toCharArray();
    text[77] =  "\r\n          ".toCharArray();
    text[78] =  "\r\n            ".toCharArray();
    text[79] =  "\r\n          ".toCharArray();
    text[80] =  "\r\n        ".toCharArray();
    text[81] =  "\r\n      ".toCharArray();
    text[82] =  "\r\n\r\n      ".toCharArray();
    text[83] =  "\r\n        ".toCharArray();
    text[84] =  "\r\n        ".toCharArray();
    text[85] =  "\r\n      ".toCharArray();
    text[86] =  "\r\n\r\n    ".toCharArray();
    text[87] =  "\r\n\r\n    ".toCharArray();
    text[88] =  "\r\n\r\n    ".toCharArray();
    text[89] =  "\r\n      ".toCharArray();
    text[90] =  "\r\n        ".toCharArray();
    text[91] =  "\r\n          ".toCharArray();
    text[92] =  "\r\n            ".toCharArray();
    text[93] =  "\r\n          ".toCharArray();
    text[94] =  "\r\n        ".toCharArray();
    text[95] =  "\r\n      ".toCharArray();
    text[96] =  "\r\n    ".toCharArray();
    text[97] =  "\r\n  ".toCharArray();
    text[98] =  "\r\n".toCharArray();
    text[99] =  "\r\n\r\n\r\n".toCharArray();
    text[100] =  "\r\n\r\n    ".toCharArray();
    text[101] =  "\r\n".toCharArray();
    text[102] =  "\r\n      ".toCharArray();
    text[103] =  "\r\n        ".toCharArray();
    text[104] =  "\r\n      ".toCharArray();
    text[105] =  "\r\n      ".toCharArray();
    text[106] =  "\r\n\r\n\r\n      ".toCharArray();
    text[107] =  "   \r\n\t".toCharArray();
    text[108] =  "\r\n\t".toCharArray();
    text[109] =  "\r\n        ".toCharArray();
    text[110] =  "              \r\n\t".toCharArray();
    text[111] =  "\r\n\t".toCharArray();
    text[112] =  "\r\n\t              ".toCharArray();
    text[113] =  "\r\n\t".toCharArray();
    text[114] =  "\r\n\t".toCharArray();
    text[115] =  "\r\n      ".toCharArray();
    text[116] =  "\r\n\r\n\r\n      ".toCharArray();
    text[117] =  "\r\n        ".toCharArray();
    text[118] =  "\r\n          ".toCharArray();
    text[119] =  "  \r\n          ".toCharArray();
    text[120] =  "  \r\n        ".toCharArray();
    text[121] =  "\r\n      ".toCharArray();
    text[122] =  "\r\n\r\n    ".toCharArray();
    text[123] =  "\r\n   ".toCharArray();
    text[124] =  "\r\n  ".toCharArray();
    text[125] =  "\r\n ".toCharArray();
    text[126] =  "\r\n".toCharArray();
    text[127] =  "\r\n".toCharArray();
    } catch( Throwable t ) {
      System.err.println(t);
    }
    }
  }


 /**
  * Resolves a handler class by name for the lazy caches. A ClassNotFoundException becomes
  * NoClassDefFoundError, an Error, which the catch Throwable in _jspService still catches and
  * passes to handlePageException. Only the message of the original exception is carried over.
  */
 static Class classForName(String name)
 {
  try {
    return Class.forName(name);

  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError( e.getMessage() );
  }
 }
  /**
   * Class caches, one per handler type. All are null at class load, and each is filled on first
   * use by the ternary at its call site. Several call sites share one field, for example
   * styledTextTagClass, contentsTagClass, linkTagClass and cellFormatTagClass. The fields have no
   * locking, so concurrent first requests may each call classForName, but they store the same
   * Class.
   */
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class setUrlEncoderTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class rawTextTagClass;
  static java.lang.Class bodyTagClass;
  static java.lang.Class formTagClass;
  static java.lang.Class formValueTagClass;
  static java.lang.Class pageLayoutTagClass;
  static java.lang.Class productBrandingTagClass;
  static java.lang.Class dataScopeTagClass;
  static java.lang.Class imageTagClass;
  static java.lang.Class globalButtonsTagClass;
  static java.lang.Class flowLayoutTagClass;
  static java.lang.Class styledTextTagClass;
  static java.lang.Class spacerTagClass;
  static java.lang.Class globalButtonBarTagClass;
  static java.lang.Class contentsTagClass;
  static java.lang.Class globalButtonTagClass;
  static java.lang.Class tabsTagClass;
  static java.lang.Class tabBarTagClass;
  static java.lang.Class linkTagClass;
  static java.lang.Class pageHeaderTagClass;
  static java.lang.Class globalHeaderTagClass;
  static java.lang.Class copyrightTagClass;
  static java.lang.Class bundleTagClass;
  static java.lang.Class aboutTagClass;
  static java.lang.Class locationTagClass;
  static java.lang.Class tableLayoutTagClass;
  static java.lang.Class rowLayoutTagClass;
  static java.lang.Class cellFormatTagClass;
  static java.lang.Class breadCrumbsTagClass;
  static java.lang.Class switcherTagClass;
  static java.lang.Class caseTagClass;
  /**
   * messageBoxTagClass caches the cabo MessageBoxTag, and sysmanMessageBoxTagClass caches the
   * emSDK one. The two classes share a simple name, so each needs its own field.
   */
  static java.lang.Class messageBoxTagClass;
  static java.lang.Class sysmanMessageBoxTagClass;
  static java.lang.Class pageStatusTagClass;
  /**
   * Caches the emSDK TableTag used for sgaComponentsTable. No cabo table tag is used on this page.
   */
  static java.lang.Class sysmanTableTagClass;
  static java.lang.Class submitButtonTagClass;
  static java.lang.Class pageButtonsTagClass;
  static java.lang.Class pageButtonBarTagClass;
}
