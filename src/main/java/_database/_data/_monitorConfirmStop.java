/*
 * Renders a yes/no confirmation page as one service method that walks a nested tree of UIX tag
 * handlers and writes fixed text from a static table between them. Each tag goes through the same
 * steps. It is obtained from the runtime, given its parent and attributes, and started. Its body
 * is written only when the start result allows it, and then it is ended and released, innermost
 * first, so the nesting of the Java blocks matches the nesting of the page. The page posts a form
 * named monitorForm, carrying pageName and an event value of confirmStopCancel or confirmStopOK,
 * to a fixed monitor path. Most visible text comes from request-bound objects such as monitorBean,
 * errorBean and the navigation beans, and the tabs and global header are skipped in standalone
 * mode. Only the static Class caches and the static text arrays are shared between requests;
 * everything else lives in locals of one call.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One instance of this servlet class can serve many requests at once. All per-request state,
 * including every tag handler, the page context and the writer, is therefore kept in locals of
 * _jspService. The static fields and the static text arrays are the only values shared between
 * calls.
 */
public class _monitorConfirmStop extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches the handler class for one tag type. It stays null until the
   * first request that reaches that tag calls classForName. After that, every use reads the cached
   * value through the same null-check-then-assign expression. One field can serve several tags:
   * contentsTagClass backs all seven ContentsTag uses, and linkTagClass backs five LinkTag uses.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
  static Class dbFormTagClass;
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
  static Class messagesTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, which has the same simple name as the imported
   * oracle.cabo MessageBoxTag kept in messageBoxTagClass. The two must stay in separate fields. If
   * they shared one, whichever class was cached first would be handed to the other cast and throw
   * ClassCastException.
   */
  static Class emMessageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Writes the whole page for one request. It sets up the page context, walks the tag tree from
   * the root down, and on any Throwable clears the buffer and passes the error to the page
   * context. The finally block releases the page context on every exit, including each early
   * return taken when a doEndTag answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The content type and UTF-8 charset are set before the page context and its writer exist, so
    // the header is in place before any output can commit the response.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments give no error page URL, request a session (true), use the default buffer size
    // (-1 is JspWriter.DEFAULT_BUFFER) and turn on auto flush. Output therefore sits in a buffer
    // until it fills or the page ends, and that buffer is what the catch block can still clear
    // after a failure.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, -1, true);

    // The returned session is not kept in a local. The page context was built with needsSession
    // set to true.
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request already
    // carries oracle.jsp.requestRedirected, the page sets oracle.jsp.pageDontNotify, releases the
    // page context and returns without writing anything. This return sits before the try, so it
    // must release the context itself; the finally block does not cover it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) { pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1); JspFactory.getDefaultFactory().releasePageContext(pageContext); return; }
    // application is read again only by the isDBStandaloneMode test, which decides whether the
    // tabs and global header are written.
    ServletContext application = pageContext.getServletContext();

    // out is reassigned while the RawTextTag body runs, through pushBody and popBody. Every write
    // must therefore go through this variable, not through a writer captured earlier. It is also
    // the writer the catch block clears.
    JspWriter out = pageContext.getOut();
    _monitorConfirmStop self = this;
    pageContext.getServletConfig();

    // Everything from the first write to the last end tag sits in one try. A failure at any depth,
    // including a NoClassDefFoundError raised by classForName, reaches the same catch and the same
    // finally.
    try
    {
      // text[0] to text[8] are written before any tag handler exists. They hold line breaks plus,
      // in text[6], a noscript notice, and they come out the same on every request.
      out.write(__jsp_StaticText.text[0]);out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);

      // The RenderingContextTag is the root of the tag tree. setParent(null) gives it no enclosing
      // tag, and every other handler below is parented on it, either directly or through other
      // handlers.
      RenderingContextTag renderingContextTag = null;
      // getTagHandler receives the page context, the handler class (loaded once through the cached
      // field) and a string. The string is the class name followed by the names of the attributes
      // set on this use. The same class with a different attribute set gets a different string, as
      // the two StyledTextTag requests in the header row show.
      renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      // The name renderingContext appears three times: as this id, in the findAttribute lookup
      // right after doStartTag, and as the id of the SetURLEncoderTag below. Keep all three in
      // step if the name changes.
      renderingContextTag.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      int _jspx_eval_0 = renderingContextTag.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if no scope holds the name. The result is cast to ServletRenderingContext, so
      // an object of another type stored under that name would throw ClassCastException into the
      // catch block.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the int from doStartTag into a yes or no for the body, which here
      // is the whole rest of the page. On no, control goes straight to the root's doEndTag near
      // the end, and only text[132] follows.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_0)) {

        SetURLEncoderTag setURLEncoderTag = null;
        setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoderTag.setParent(renderingContextTag);
        // The URL encoder tag takes the same id, renderingContext, as its parent. It is the first
        // child of the root and has no body of its own.
        setURLEncoderTag.setId("renderingContext");
        setURLEncoderTag.doStartTag();
        // This test follows every doEndTag in the method. On SKIP_PAGE the method returns at once:
        // the finally block still releases the page context, but the release call that follows is
        // not reached and nothing more is written.
        if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)  {
          return;
        }
        // A handler is released only after its doEndTag has returned. A variable is reused only
        // after a fresh getTagHandler call, as styledTextTag, cellFormatTag and submitButtonTag
        // show further down.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);out.write(__jsp_StaticText.text[9]);

        DocumentTag documentTag = null;
        // DocumentTag is the child of the root and the parent of the two MetaContainerTags and the
        // BodyTag. Each of those calls setParent(documentTag) before doStartTag, so every handler
        // is linked to its enclosing tag before it starts.
        documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        int _jspx_eval_1 = documentTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_1)) {

          out.write(__jsp_StaticText.text[10]);

          MetaContainerTag metaContainerTag = null;
          // This first meta container holds a HeadTag that has a body. The second container,
          // further down, holds a HeadTag with no body.
          metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          int _jspx_eval_2 = metaContainerTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_2)) {

            out.write(__jsp_StaticText.text[11]);

            HeadTag headTag = null;
            headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The page title comes from the request-bound _emSDK_PageTitle binding rather than
            // from literal text. Unlike the second HeadTag, this one checks its start result
            // because its body holds the RawTextTag.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_3 = headTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_3)) {

              out.write(__jsp_StaticText.text[12]);
              RawTextTag rawTextTag = null;
              rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // checkStartBodyTagEval is used here instead of checkStartTagEval because RawTextTag
              // receives its body as buffered content. A yes result sends the body through a
              // pushed writer; a no result skips straight to doEndTag with nothing pushed.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                // pushBody returns a new writer tied to rawTextTag. text[13], the Cache-Control
                // meta element, therefore goes into the tag's body content instead of straight to
                // the page, and out must be reassigned for that to happen.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // The body is written at least once and again each time doAfterBody returns 2,
                // which is BodyTag.EVAL_BODY_AGAIN. Any other value, such as SKIP_BODY (0), ends
                // the loop after the current pass.
                do {

                  out.write(__jsp_StaticText.text[13]);

                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody has to run before doEndTag so that out points at the enclosing writer
                // again. Without it, text[14] and everything after it would go into the raw text
                // tag's buffer instead of the page.
                out = pageContext.popBody();
              }
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)  {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(__jsp_StaticText.text[14]);

            }if (headTag.doEndTag() == Tag.SKIP_PAGE)  {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);out.write(__jsp_StaticText.text[15]);

          }if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);out.write(__jsp_StaticText.text[16]);

          out.write(__jsp_StaticText.text[17]);

          // The second MetaContainerTag comes from the same cached class but is a separate handler
          // held in metaContainerTag1. The first has already been released by this point.
          MetaContainerTag metaContainerTag1 = null;
          metaContainerTag1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag1.setParent(documentTag);
          int _jspx_eval_4 = metaContainerTag1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_4)) {

            out.write(__jsp_StaticText.text[18]);

            HeadTag headTag1 = null;
            headTag1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag1.setParent(metaContainerTag1);
            // This HeadTag reads its title from changeJobStatePageTitle of monitorBean in the
            // request. Like every tag here that has no body, the result of doStartTag is ignored
            // and doEndTag is called straight after.
            headTag1.setTitleBinding("changeJobStatePageTitle@monitorBean@servletRequest");
            headTag1.doStartTag();
            if (headTag1.doEndTag() == Tag.SKIP_PAGE)  {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag1);
            out.write(__jsp_StaticText.text[19]);

          }if (metaContainerTag1.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag1);
          out.write(__jsp_StaticText.text[20]);

          // BodyTag here is the imported oracle.cabo class, not the javax.servlet.jsp.tagext
          // interface of the same simple name. Only Tag is imported from tagext, so the simple
          // name is not ambiguous.
          BodyTag bodyTag = null;
          bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          int _jspx_eval_5 = bodyTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_5)) {

            out.write(__jsp_StaticText.text[21]);

            ContentsTag contentsTag = null;
            contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            contentsTag.setParent(bodyTag);
            int _jspx_eval_6 = contentsTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_6)) {

              out.write(__jsp_StaticText.text[22]);

              FormTag dbFormTag = null;
              // The form handler string lists exactly the four attributes set below. The form name
              // monitorForm must match the setFormName value on both submit buttons at the end of
              // the page.
              dbFormTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, dbFormTagClass == null ? (dbFormTagClass = classForName("oracle.sysman.db.tag.FormTag")) : dbFormTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              dbFormTag.setParent(contentsTag);
              dbFormTag.setName("monitorForm");
              // Submissions always go by POST to the fixed path /console/database/data/monitor,
              // whatever URL served this page.
              dbFormTag.setDestination("/console/database/data/monitor");
              dbFormTag.setMethod("post");
              // copyParams is one comma-separated string naming five request parameters: oname,
              // otype, target, type and cancelURL. Adding or removing a parameter means editing
              // this single string.
              dbFormTag.setCopyParams("oname,otype,target,type,cancelURL");
              int _jspx_eval_7 = dbFormTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_7)) {

                out.write(__jsp_StaticText.text[23]);

                FormValueTag formValueTag = null;
                formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                formValueTag.setParent(dbFormTag);
                formValueTag.setName("pageName");
                // pageName carries this page's own path, so every post from monitorForm includes
                // pageName with that fixed value next to the event value chosen by the buttons.
                formValueTag.setValue("/database/data/monitorConfirmStop");
                formValueTag.doStartTag();
                if (formValueTag.doEndTag() == Tag.SKIP_PAGE)  {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);out.write(__jsp_StaticText.text[24]);

                PageLayoutTag pageLayoutTag = null;
                pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                pageLayoutTag.setParent(dbFormTag);
                int _jspx_eval_9 = pageLayoutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_9)) {

                  out.write(__jsp_StaticText.text[25]);
                  out.write(__jsp_StaticText.text[26]);
                  out.write(__jsp_StaticText.text[27]);
                  out.write(__jsp_StaticText.text[28]);

                  ProductBrandingTag productBrandingTag = null;
                  productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  productBrandingTag.setParent(pageLayoutTag);
                  int _jspx_eval_11 = productBrandingTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_11)) {

                    out.write(__jsp_StaticText.text[29]);

                    DataScopeTag dataScopeTag = null;
                    dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    dataScopeTag.setParent(productBrandingTag);
                    // The currentDataBinding names the request-bound object
                    // oracle_sysman_emSDK_eml_nav_ProductBranding. The ImageTag inside it uses
                    // bare keys (image, destination, text) with no @ part. Those keys depend on
                    // this enclosing data scope, unlike the fully qualified bindings used
                    // elsewhere.
                    dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int _jspx_eval_12 = dataScopeTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_12)) {

                      out.write(__jsp_StaticText.text[30]);
                      ImageTag imageTag = null;
                      imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      imageTag.setParent(dataScopeTag);
                      imageTag.setSourceBinding("image");
                      imageTag.setDestinationBinding("destination");
                      imageTag.setShortDescBinding("text");
                      imageTag.doStartTag();
                      if (imageTag.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                      out.write(__jsp_StaticText.text[31]);

                    }if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                    out.write(__jsp_StaticText.text[32]);

                  }if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                  out.write(__jsp_StaticText.text[33]);

                  GlobalButtonsTag globalButtonsTag = null;
                  // The global buttons region holds two children in turn: a flow layout of fixed
                  // text and spacing, then a global button bar filled from request data.
                  globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  globalButtonsTag.setParent(pageLayoutTag);
                  int _jspx_eval_13 = globalButtonsTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_13)) {

                    out.write(__jsp_StaticText.text[34]);

                    FlowLayoutTag flowLayoutTag = null;
                    flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    flowLayoutTag.setParent(globalButtonsTag);
                    int _jspx_eval_14 = flowLayoutTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_14)) {

                      out.write(__jsp_StaticText.text[35]);
                      StyledTextTag styledTextTag = null;
                      styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      styledTextTag.setParent(flowLayoutTag);
                      // Welcome and SYSMAN are literal strings, so they are written the same for
                      // every user and read no binding. Only this first StyledTextTag also sets
                      // rendered, to the literal true.
                      styledTextTag.setText("Welcome");
                      styledTextTag.setStyleClass("OraHeaderSub");
                      styledTextTag.setRendered("true");
                      styledTextTag.doStartTag();
                      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                      out.write(__jsp_StaticText.text[36]);
                      out.write(__jsp_StaticText.text[37]);
                      SpacerTag spacerTag = null;
                      spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacerTag.setParent(flowLayoutTag);
                      // Attribute values such as this width are passed as strings ("5"), like
                      // every tag attribute in the page. The same 5 appears again on the spacer in
                      // the location row.
                      spacerTag.setWidth("5");
                      spacerTag.doStartTag();
                      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                      out.write(__jsp_StaticText.text[38]);
                      // The styledTextTag variable is reused for a fresh handler. Its handler
                      // string omits rendered because this use sets only text and styleClass, so
                      // the string differs from the one used for the Welcome text.
                      styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      styledTextTag.setParent(flowLayoutTag);
                      styledTextTag.setText("SYSMAN");
                      styledTextTag.setStyleClass("OraHeaderSub");
                      styledTextTag.doStartTag();
                      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                      out.write(__jsp_StaticText.text[39]);
                      out.write(__jsp_StaticText.text[40]);

                    }if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                    out.write(__jsp_StaticText.text[41]);

                    GlobalButtonBarTag globalButtonBarTag = null;
                    globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    globalButtonBarTag.setParent(globalButtonsTag);
                    int _jspx_eval_15 = globalButtonBarTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_15)) {

                      out.write(__jsp_StaticText.text[42]);

                      ContentsTag contentsTag1 = null;
                      contentsTag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag1.setParent(globalButtonBarTag);
                      // childDataBinding names the request object
                      // oracle_sysman_emSDK_eml_nav_GlobalButtons. Only one GlobalButtonTag is
                      // declared inside, and its destination, text and rendered keys are bare
                      // names read against that bound data.
                      contentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int _jspx_eval_16 = contentsTag1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_16)) {

                        out.write(__jsp_StaticText.text[43]);

                        GlobalButtonTag globalButtonTag = null;
                        globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        globalButtonTag.setParent(contentsTag1);
                        globalButtonTag.setDestinationBinding("destination");
                        globalButtonTag.setTextBinding("text");
                        // _top is the HTML target name for the whole browser window, so following
                        // a global button replaces any frameset around this page.
                        globalButtonTag.setTargetFrame("_top");
                        globalButtonTag.setRenderedBinding("rendered");
                        globalButtonTag.doStartTag();
                        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                        out.write(__jsp_StaticText.text[44]);

                      }if (contentsTag1.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag1);
                      out.write(__jsp_StaticText.text[45]);

                    }if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                    out.write(__jsp_StaticText.text[46]);

                  }if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                  out.write(__jsp_StaticText.text[47]);out.write(__jsp_StaticText.text[48]);

                  // The global tabs and header are only shown outside the standalone database console
                  if (!EMServletUtil.isDBStandaloneMode(application)) {

                    // When the test passes, text[49] to text[63] and the TabsTag and PageHeaderTag
                    // subtrees are written. In standalone mode, output goes from text[48] straight
                    // to text[64].
                    out.write(__jsp_StaticText.text[49]);

                    TabsTag tabsTag = null;
                    tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    tabsTag.setParent(pageLayoutTag);
                    int _jspx_eval_18 = tabsTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_18)) {

                      out.write(__jsp_StaticText.text[50]);

                      TabBarTag tabBarTag = null;
                      tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      tabBarTag.setParent(tabsTag);
                      int _jspx_eval_19 = tabBarTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_19)) {

                        out.write(__jsp_StaticText.text[51]);

                        ContentsTag contentsTag2 = null;
                        contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        contentsTag2.setParent(tabBarTag);
                        // The tabs read oracle_sysman_emSDK_eml_nav_GlobalTabs from the request. A
                        // single LinkTag inside serves as the pattern for the bound data.
                        contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int _jspx_eval_20 = contentsTag2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_20)) {

                          out.write(__jsp_StaticText.text[52]);

                          LinkTag linkTag = null;
                          linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          linkTag.setParent(contentsTag2);
                          linkTag.setDestinationBinding("destination");
                          linkTag.setTextBinding("text");
                          linkTag.setTargetFrame("_top");
                          // Unlike the global button, each tab link also reads a selected key from
                          // its bound data, alongside destination, text and rendered.
                          linkTag.setSelectedBinding("selected");
                          linkTag.setRenderedBinding("rendered");
                          linkTag.doStartTag();
                          if (linkTag.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                          out.write(__jsp_StaticText.text[53]);

                        }if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                        out.write(__jsp_StaticText.text[54]);

                      }if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                      out.write(__jsp_StaticText.text[55]);

                    }if (tabsTag.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                    out.write(__jsp_StaticText.text[56]);

                    PageHeaderTag pageHeaderTag = null;
                    pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    pageHeaderTag.setParent(pageLayoutTag);
                    int _jspx_eval_22 = pageHeaderTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_22)) {

                      out.write(__jsp_StaticText.text[57]);

                      GlobalHeaderTag globalHeaderTag = null;
                      globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      globalHeaderTag.setParent(pageHeaderTag);
                      int _jspx_eval_23 = globalHeaderTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_23)) {

                        out.write(__jsp_StaticText.text[58]);

                        ContentsTag contentsTag3 = null;
                        contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        contentsTag3.setParent(globalHeaderTag);
                        // The global header reads its entries from
                        // oracle_sysman_emSDK_eml_nav_GlobalHeader in the request, using the same
                        // nested ContentsTag and LinkTag shape as the tabs.
                        contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int _jspx_eval_24 = contentsTag3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_24)) {

                          out.write(__jsp_StaticText.text[59]);

                          LinkTag linkTag1 = null;
                          linkTag1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          linkTag1.setParent(contentsTag3);
                          linkTag1.setDestinationBinding("destination");
                          linkTag1.setTextBinding("text");
                          linkTag1.setTargetFrame("_top");
                          linkTag1.setSelectedBinding("selected");
                          // shortDescBinding uses the same key, text, as textBinding, so each
                          // header link's short description is the same as its label.
                          linkTag1.setShortDescBinding("text");
                          linkTag1.setRenderedBinding("rendered");
                          linkTag1.doStartTag();
                          if (linkTag1.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag1);
                          out.write(__jsp_StaticText.text[60]);

                        }if (contentsTag3.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                        out.write(__jsp_StaticText.text[61]);

                      }if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                      out.write(__jsp_StaticText.text[62]);

                    }if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                    out.write(__jsp_StaticText.text[63]);
                  }

                  out.write(__jsp_StaticText.text[64]);

                  CopyrightTag copyrightTag = null;
                  copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  copyrightTag.setParent(pageLayoutTag);
                  int _jspx_eval_26 = copyrightTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_26)) {

                    out.write(__jsp_StaticText.text[65]);

                    DataScopeTag dataScopeTag1 = null;
                    // This DataScopeTag sets no binding, so its handler string is the bare class
                    // name. That keeps it distinct from the two data scopes that set
                    // currentDataBinding.
                    dataScopeTag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    dataScopeTag1.setParent(copyrightTag);
                    int _jspx_eval_27 = dataScopeTag1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_27)) {

                      out.write(__jsp_StaticText.text[66]);

                      BundleTag bundleTag = null;
                      bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      bundleTag.setParent(dataScopeTag1);
                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag.setName("sdkUIMsg");
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                      out.write(__jsp_StaticText.text[67]);

                      LinkTag linkTag2 = null;
                      linkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      linkTag2.setParent(dataScopeTag1);
                      linkTag2.setTextBinding("COPYRIGHT@sdkUIMsg");
                      linkTag2.doStartTag();
                      if (linkTag2.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
                      out.write(__jsp_StaticText.text[68]);

                    }if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag1);
                    out.write(__jsp_StaticText.text[69]);

                  }if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                  out.write(__jsp_StaticText.text[70]);

                  AboutTag aboutTag = null;
                  aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  aboutTag.setParent(pageLayoutTag);
                  int _jspx_eval_29 = aboutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_29)) {

                    out.write(__jsp_StaticText.text[71]);

                    DataScopeTag dataScopeTag2 = null;
                    dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    dataScopeTag2.setParent(aboutTag);
                    // The about link reads oracle_sysman_emSDK_eml_nav_AboutApplication from the
                    // request. Its LinkTag is the only one that binds inlineStyle.
                    dataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int _jspx_eval_30 = dataScopeTag2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_30)) {

                      out.write(__jsp_StaticText.text[72]);

                      LinkTag linkTag3 = null;
                      linkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      linkTag3.setParent(dataScopeTag2);
                      linkTag3.setDestinationBinding("destination");
                      linkTag3.setTextBinding("text");
                      linkTag3.setTargetFrame("_top");
                      linkTag3.setInlineStyleBinding("inlineStyle");
                      linkTag3.doStartTag();
                      if (linkTag3.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
                      out.write(__jsp_StaticText.text[73]);

                    }if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
                    out.write(__jsp_StaticText.text[74]);

                  }if (aboutTag.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                  out.write(__jsp_StaticText.text[75]);

                  // text[75] to text[78] separate the about link from the location tag and contain
                  // only line breaks and spaces.
                  out.write(__jsp_StaticText.text[76]);

                  out.write(__jsp_StaticText.text[77]);

                  out.write(__jsp_StaticText.text[78]);

                  LocationTag locationTag = null;
                  locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  locationTag.setParent(pageLayoutTag);
                  int _jspx_eval_31 = locationTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_31)) {

                    out.write(__jsp_StaticText.text[79]);

                    TableLayoutTag tableLayoutTag = null;
                    tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    tableLayoutTag.setParent(locationTag);
                    // The table layout and its first row both take 100% width. The row has two
                    // cells: breadcrumbs on the left, the logged-in label on the right.
                    tableLayoutTag.setWidth("100%");
                    int _jspx_eval_32 = tableLayoutTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_32)) {

                      out.write(__jsp_StaticText.text[80]);

                      RowLayoutTag rowLayoutTag = null;
                      rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      rowLayoutTag.setParent(tableLayoutTag);
                      rowLayoutTag.setWidth("100%");
                      int _jspx_eval_33 = rowLayoutTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_33)) {

                        out.write(__jsp_StaticText.text[81]);

                        CellFormatTag cellFormatTag = null;
                        cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        cellFormatTag.setParent(rowLayoutTag);
                        cellFormatTag.sethAlign("left");
                        // The left cell allows wrapping (false here) so long breadcrumb trails can
                        // break. The right cell below sets true.
                        cellFormatTag.setWrappingDisabled("false");
                        int _jspx_eval_34 = cellFormatTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_34)) {

                          out.write(__jsp_StaticText.text[82]);

                          BreadCrumbsTag breadCrumbsTag = null;
                          breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          breadCrumbsTag.setParent(cellFormatTag);
                          int _jspx_eval_35 = breadCrumbsTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_35)) {

                            out.write(__jsp_StaticText.text[83]);

                            ContentsTag contentsTag4 = null;
                            contentsTag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            contentsTag4.setParent(breadCrumbsTag);
                            // Breadcrumb entries come from
                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the request, with a
                            // single LinkTag as the pattern.
                            contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int _jspx_eval_36 = contentsTag4.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_36)) {

                              out.write(__jsp_StaticText.text[84]);

                              LinkTag linkTag4 = null;
                              linkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              linkTag4.setParent(contentsTag4);
                              linkTag4.setDestinationBinding("destination");
                              linkTag4.setTextBinding("text");
                              linkTag4.setTargetFrame("_top");
                              linkTag4.setRenderedBinding("rendered");
                              linkTag4.doStartTag();
                              if (linkTag4.doEndTag() == Tag.SKIP_PAGE)  {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
                              out.write(__jsp_StaticText.text[85]);

                            }if (contentsTag4.doEndTag() == Tag.SKIP_PAGE)  {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
                            out.write(__jsp_StaticText.text[86]);

                          }if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                          out.write(__jsp_StaticText.text[87]);

                        }if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                        out.write(__jsp_StaticText.text[88]);

                        // cellFormatTag is reused for the second cell of the same row after the
                        // first was released just above. Its handler string now includes vAlign.
                        cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        cellFormatTag.setParent(rowLayoutTag);
                        cellFormatTag.sethAlign("right");
                        cellFormatTag.setvAlign("bottom");
                        // This right-hand cell is aligned right and bottom with wrapping disabled,
                        // while the left cell keeps left alignment and allows wrapping.
                        cellFormatTag.setWrappingDisabled("true");
                        int _jspx_eval_37 = cellFormatTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_37)) {

                          out.write(__jsp_StaticText.text[89]);

                          SpacerTag spacerTag1 = null;
                          spacerTag1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacerTag1.setParent(cellFormatTag);
                          spacerTag1.setWidth("5");
                          spacerTag1.doStartTag();
                          if (spacerTag1.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, spacerTag1);
                          out.write(__jsp_StaticText.text[90]);

                          StyledTextTag styledTextTag3 = null;
                          styledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          styledTextTag3.setParent(cellFormatTag);
                          styledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
                          styledTextTag3.setStyleClass("OraTipText");
                          // The label text comes from loggedInAsLabel and whether it appears comes
                          // from loggedInUserNameAvailable, both in the request. The 5-wide spacer
                          // before it is written in either case.
                          styledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          styledTextTag3.doStartTag();
                          if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
                          out.write(__jsp_StaticText.text[91]);

                        }if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                        out.write(__jsp_StaticText.text[92]);

                      }if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                      out.write(__jsp_StaticText.text[93]);

                      out.write(__jsp_StaticText.text[94]);

                      SwitcherTag switcherTag = null;
                      switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcherTag.setParent(tableLayoutTag);
                      // The switcher's child is chosen by name from
                      // rendered@errorBean@servletRequest. It is parented on the table layout, so
                      // the error row becomes a second row under the breadcrumbs row.
                      switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                      int _jspx_eval_38 = switcherTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_38)) {

                        out.write(__jsp_StaticText.text[95]);

                        CaseTag caseTag = null;
                        caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseTag.setParent(switcherTag);
                        // Only one case exists, named "true". The message row therefore belongs to
                        // that one value of errorBean's rendered, and there is no other child for
                        // any other value.
                        caseTag.setName("true");
                        int _jspx_eval_39 = caseTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_39)) {

                          out.write(__jsp_StaticText.text[96]);

                          RowLayoutTag rowLayoutTag1 = null;
                          rowLayoutTag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          rowLayoutTag1.setParent(caseTag);
                          rowLayoutTag1.setWidth("100%");
                          int _jspx_eval_40 = rowLayoutTag1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_40)) {

                            out.write(__jsp_StaticText.text[97]);

                            CellFormatTag cellFormatTag1 = null;
                            cellFormatTag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            cellFormatTag1.setParent(rowLayoutTag1);
                            // A column span of 2 lets the message cell cover the width of the two
                            // cells, left and right, in the row above within the same table
                            // layout.
                            cellFormatTag1.setColumnSpan("2");
                            int _jspx_eval_41 = cellFormatTag1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_41)) {

                              out.write(__jsp_StaticText.text[98]);

                              MessageBoxTag messageBoxTag = null;
                              messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              messageBoxTag.setParent(cellFormatTag1);
                              messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                              messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                              // Type, message and title all come from errorBean in the request,
                              // the same object whose rendered value drives the switcher. One bean
                              // both decides whether the row appears and fills it. automatic is
                              // set to the string false.
                              messageBoxTag.setAutomatic("false");
                              messageBoxTag.doStartTag();
                              if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                              out.write(__jsp_StaticText.text[99]);

                            }if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE)  {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag1);
                            out.write(__jsp_StaticText.text[100]);

                          }if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag1);
                          out.write(__jsp_StaticText.text[101]);

                        }if (caseTag.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                        out.write(__jsp_StaticText.text[102]);

                      }if (switcherTag.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                      out.write(__jsp_StaticText.text[103]);

                    }if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                    out.write(__jsp_StaticText.text[104]);

                  }if (locationTag.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                  out.write(__jsp_StaticText.text[105]);

                  out.write(__jsp_StaticText.text[106]);

                  MessagesTag messagesTag = null;
                  messagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  messagesTag.setParent(pageLayoutTag);
                  int _jspx_eval_42 = messagesTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_42)) {

                    out.write(__jsp_StaticText.text[107]);

                    oracle.sysman.emSDK.jsp.MessageBoxTag emMessageBoxTag = null;
                    emMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    emMessageBoxTag.setParent(messagesTag);
                    // This emSDK box reads its type and error table straight from the request
                    // attributes messageType and errors, not from a bean. mainText and titleText
                    // are passed as keys rather than bindings.
                    emMessageBoxTag.setMessageTypeBinding("messageType@servletRequest");
                    emMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                    emMessageBoxTag.setMainTextKey("mainText");
                    emMessageBoxTag.setTitleTextKey("titleText");
                    emMessageBoxTag.doStartTag();
                    if (emMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, emMessageBoxTag);
                    out.write(__jsp_StaticText.text[108]);

                  }if (messagesTag.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
                  out.write(__jsp_StaticText.text[109]);

                  StackLayoutTag stackLayoutTag = null;
                  // The stack layout holds the main content: an instruction line, then a row with
                  // a spacer and the confirmation text.
                  stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  stackLayoutTag.setParent(pageLayoutTag);
                  int _jspx_eval_43 = stackLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_43)) {

                    out.write(__jsp_StaticText.text[110]);

                    ContentsTag contentsTag5 = null;
                    contentsTag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag5.setParent(stackLayoutTag);
                    int _jspx_eval_44 = contentsTag5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_44)) {

                      out.write(__jsp_StaticText.text[111]);

                      StyledTextTag styledTextTag1 = null;
                      styledTextTag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledTextTag1.setParent(contentsTag5);
                      // The instruction line comes from confirmStopText of monitorBean in the
                      // request and is styled as instruction text.
                      styledTextTag1.setTextBinding("confirmStopText@monitorBean@servletRequest");
                      styledTextTag1.setStyleClass("OraInstructionText");
                      styledTextTag1.doStartTag();
                      if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag1);out.write(__jsp_StaticText.text[112]);

                      RowLayoutTag rowLayoutTag2 = null;
                      rowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      rowLayoutTag2.setParent(contentsTag5);
                      int _jspx_eval_45 = rowLayoutTag2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_45)) {

                        out.write(__jsp_StaticText.text[113]);

                        ContentsTag contentsTag6 = null;
                        contentsTag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        contentsTag6.setParent(rowLayoutTag2);
                        int _jspx_eval_46 = contentsTag6.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_46)) {

                          out.write(__jsp_StaticText.text[114]);

                          SpacerTag spacerTag2 = null;
                          spacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacerTag2.setParent(contentsTag6);
                          // A 20-wide spacer indents the confirmation text, four times the width
                          // of the 5-wide spacers in the header rows.
                          spacerTag2.setWidth("20");
                          spacerTag2.doStartTag();
                          if (spacerTag2.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);out.write(__jsp_StaticText.text[115]);

                          StyledTextTag styledTextTag2 = null;
                          styledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledTextTag2.setParent(contentsTag6);
                          // The confirmation sentence comes from the key
                          // JOB_STOP_CONFIRMATION_TEXT of monitorBundle in the request.
                          styledTextTag2.setTextBinding("JOB_STOP_CONFIRMATION_TEXT@monitorBundle@servletRequest");
                          styledTextTag2.setStyleClass("OraInlineInfoText");
                          styledTextTag2.doStartTag();
                          if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);out.write(__jsp_StaticText.text[116]);

                        }if (contentsTag6.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag6);
                        out.write(__jsp_StaticText.text[117]);

                      }if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
                      out.write(__jsp_StaticText.text[118]);

                    }if (contentsTag5.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag5);
                    out.write(__jsp_StaticText.text[119]);

                  }if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                  out.write(__jsp_StaticText.text[120]);

                  PageButtonsTag pageButtonsTag = null;
                  pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  pageButtonsTag.setParent(pageLayoutTag);
                  int _jspx_eval_47 = pageButtonsTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_47)) {

                    out.write(__jsp_StaticText.text[121]);

                    PageButtonBarTag pageButtonBarTag = null;
                    pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBarTag.setParent(pageButtonsTag);
                    int _jspx_eval_48 = pageButtonBarTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_48)) {

                      out.write(__jsp_StaticText.text[122]);

                      SubmitButtonTag submitButtonTag = null;
                      submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                      submitButtonTag.setParent(pageButtonBarTag);
                      submitButtonTag.setFormName("monitorForm");
                      // Both buttons submit monitorForm under the same parameter name, event. Only
                      // the value differs (confirmStopCancel here, confirmStopOK below), so the
                      // receiver tells them apart by value. The NO button comes first in the bar.
                      submitButtonTag.setValue("confirmStopCancel");
                      submitButtonTag.setName("event");
                      // Text and short description share the key NO from DBObjectBundle, so the
                      // tooltip repeats the label. The YES button below does the same with its own
                      // key.
                      submitButtonTag.setTextBinding("NO@DBObjectBundle@servletRequest");
                      submitButtonTag.setShortDescBinding("NO@DBObjectBundle@servletRequest");
                      submitButtonTag.doStartTag();
                      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                      out.write(__jsp_StaticText.text[123]);

                      // submitButtonTag is reused for the YES button with an identical handler
                      // string, since both uses set the same five attributes. The previous handler
                      // was released just above.
                      submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                      submitButtonTag.setParent(pageButtonBarTag);
                      submitButtonTag.setFormName("monitorForm");
                      submitButtonTag.setValue("confirmStopOK");
                      submitButtonTag.setName("event");
                      submitButtonTag.setTextBinding("YES@DBObjectBundle@servletRequest");
                      submitButtonTag.setShortDescBinding("YES@DBObjectBundle@servletRequest");
                      submitButtonTag.doStartTag();
                      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                      out.write(__jsp_StaticText.text[124]);

                    }if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                    out.write(__jsp_StaticText.text[125]);

                  }if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                  out.write(__jsp_StaticText.text[126]);

                }if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
                  return;
                }
                // From here the end tags close outward: page layout, form, contents, body,
                // document and rendering context. Each is released after its doEndTag and followed
                // by its trailing text entry.
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                out.write(__jsp_StaticText.text[127]);

              }if (dbFormTag.doEndTag() == Tag.SKIP_PAGE)  {
                return;
              }
              // The form closes only after the page layout, so every field and button written
              // above falls inside monitorForm.
              OracleJspRuntime.releaseTagHandler(pageContext, dbFormTag);
              out.write(__jsp_StaticText.text[128]);

            }if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
            out.write(__jsp_StaticText.text[129]);

          }if (bodyTag.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText.text[130]);

        }if (documentTag.doEndTag() == Tag.SKIP_PAGE)  {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[131]);

      }if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)  {
        return;
      }
      // The root is released last, after every handler parented on it has already ended and been
      // released.
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // text[132] is the final output on the normal path. Buffered output is still flushed by the
      // runtime when the page context is released.
      out.write(__jsp_StaticText.text[132]);

    }
    catch (Throwable ex) {
      try {
        // clear throws away whatever is still buffered so the error output does not follow half a
        // page. clear throws IOException once the buffer has already been flushed; that is ignored
        // so the original throwable is still reported.
        if (out != null) { out.clear(); }
      } catch (Exception clearException) { }
      // The original throwable goes to handlePageException. No error page URL was given when the
      // context was created.
      pageContext.handlePageException(ex);
    }
    finally {
      // These two calls run on every exit: normal completion, after an exception, or after any
      // SKIP_PAGE return inside the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing the page context comes last; nothing may use pageContext after this call.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a handler class by name with the single-argument Class.forName, which uses the class
   * loader that defined this class. A missing class becomes a NoClassDefFoundError carrying the
   * original message. That is an unchecked Error, so callers need not declare it, and the catch of
   * Throwable in _jspService still receives it.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every fixed piece of text the page writes, as char arrays indexed in the order
   * _jspService writes them. As a nested class it is initialized on first access to text, which is
   * the first write of the first request, not when the page class loads.
   */
  private static class __jsp_StaticText {
    /**
     * 133 slots cover indexes 0 to 132. Each index is written exactly once per full pass through
     * the page, and text[49] to text[63] are skipped in standalone mode.
     */
    private static final char text[][] = new char[133][];
    static {
      // Each entry is converted to a char array once, during class initialization. The same arrays
      // are then written on every request from every thread, so they must never be modified.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // text[6] holds a noscript notice. Apart from it and text[13], every entry holds only line
        // breaks and spaces.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        // text[13] is the one entry written into RawTextTag's body content instead of the page
        // writer. It holds a Cache-Control meta element with max-age=0.
        text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[14] = " \r\n  ".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = " \r\n      ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n          ".toCharArray();
        text[24] = "\r\n\r\n          ".toCharArray();
        text[25] = "\r\n      ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        // text[49] to text[63] are written only when isDBStandaloneMode returns false, inside that
        // test.
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n         \r\n            ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n                  ".toCharArray();
        text[114] = "\r\n                    ".toCharArray();
        text[115] = " \r\n                      ".toCharArray();
        text[116] = "\r\n                  ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = "\r\n\r\n              ".toCharArray();
        text[119] = "\r\n            ".toCharArray();
        text[120] = "\r\n\r\n            ".toCharArray();
        text[121] = "\r\n              ".toCharArray();
        text[122] = "\r\n                ".toCharArray();
        text[123] = "\r\n                ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n            ".toCharArray();
        text[126] = "\r\n\r\n          ".toCharArray();
        text[127] = "\r\n        ".toCharArray();
        text[128] = "\r\n      ".toCharArray();
        text[129] = "\r\n    ".toCharArray();
        text[130] = "\r\n\r\n  ".toCharArray();
        text[131] = " \r\n".toCharArray();
        // text[131] follows the document end tag and text[132] the rendering context end tag.
        // text[132] is the last thing a completed page writes.
        text[132] = " \r\n".toCharArray();
      } catch (Throwable th) {
        // A failure here is printed to standard error only and does not stop class initialization.
        // Any entry not yet assigned would stay null.
        System.err.println(th);
      }
    }
  }

}
