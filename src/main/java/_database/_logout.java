/*
 * Renders a logout confirmation page for each HTTP request. Fixed whitespace and markup chunks
 * from __jsp_StaticText are written in between the steps of a nested tree of UI tag handlers, all
 * driven from _jspService. Every handler goes through one cycle: fetch it from OracleJspRuntime,
 * set its parent and attributes, call doStartTag, write its body only when the start result
 * allows, call doEndTag, then release it. The static Class fields cache each handler class after
 * its first lookup through classForName. The page holds a POST form named logoutForm with a radio
 * group, a reconnect checkbox, and Cancel and OK buttons.
 */
package _database;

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
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * HttpJsp supplies the servlet lifecycle, and the container calls _jspService for each request.
 * One servlet instance serves concurrent requests, so all per-request state lives in locals of
 * _jspService. Only the static Class caches below are shared between requests.
 */
public class _logout extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each of these fields starts null and is filled on first use by the expression field == null ?
   * (field = classForName(...)) : field at a getTagHandler call. Later uses get the cached Class
   * without reflection. Access is not synchronized, so two first requests may both call
   * classForName. Both then store the Class that the same loader resolves for that name.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class contentsTagClass;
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
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class headerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageRadioButtonTagClass;
  static Class messageCheckBoxTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;

  /**
   * Wraps Class.forName so it can sit inside the conditional expressions that fill the cache
   * fields. The checked ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error
   * with the same message, so no try block is needed at the call sites. Inside _jspService such an
   * error reaches the catch Throwable block and is passed to handlePageException. The name must be
   * fully qualified, and it is resolved through this class's own loader.
   */
  static Class classForName(String name) { 
    try { 
      return Class.forName(name); 
    } 
    catch (ClassNotFoundException e) { 
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  /**
   * Builds the whole response in one pass. It sets the content type, obtains a PageContext, leaves
   * at once for a redirected request, and then renders inside try/catch/finally. That structure
   * makes sure the PageContext is released on every path after the redirect check. All output goes
   * through the local out, which is swapped only around the RawTextTag body in the head.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The content type must be set before the PageContext is created, because creating it obtains
    // the response writer. The UTF-8 charset has to be fixed before that for all later output to
    // be encoded with it.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL (null), a
    // session required (true), the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and
    // auto-flush on (true). With auto-flush on, a full buffer is flushed instead of raising an
    // overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // When the request carries the attribute oracle.jsp.requestRedirected, the page writes
    // nothing. It sets oracle.jsp.pageDontNotify to true in page scope, releases the PageContext
    // itself and returns. This path comes before the try block, so the release in the finally
    // block below does not run for it, and the explicit release here is the only one.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
	{
		pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
		return;
	}
    // application is the ServletContext handed later to EMServletUtil.isDBStandaloneMode, which
    // decides whether the tabs and page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // This is the page writer. It is reassigned by pushBody and popBody around the RawTextTag
    // body, so text written inside that body goes to the tag's buffer instead of the page.
    JspWriter out = pageContext.getOut();
    _logout pageJava = this;

    // Tag handlers
    RenderingContextTag __jsp_tag_0 = null;
    pageContext.getServletConfig();
    try {
      // Chunks 0 to 6 are line breaks that come before the rendering context tag. Along the method
      // the chunk index rises by one at each write, so every write position maps to its own entry
      // of __jsp_StaticText.text.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      // getTagHandler receives the handler class, loaded and cached on first use, and a key string
      // naming the class followed by the attributes this use sets, here id. The matching
      // releaseTagHandler call hands the instance back after its doEndTag. The handler must not be
      // used after that release.
      __jsp_tag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the root of the tag tree. Every later handler gets as parent the tag
      // it belongs to in the rendered tree, which is how nested tags reach their ancestors.
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setId("renderingContext");
      // evalDoStartTag is one local reused for every tag in the page. Each value is read, if at
      // all, only by the check that directly follows its doStartTag, so nothing carries over from
      // one tag to the next.
      int evalDoStartTag = __jsp_tag_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order for an
      // attribute named renderingContext, the id given to tag 0. It returns null when no scope
      // holds one, and the cast expects a ServletRenderingContext.
      ServletRenderingContext rcontext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Everything else on the page is the body of the rendering context tag. It is written only
      // when doStartTag asks for the body to be evaluated; otherwise control drops straight to tag
      // 0's doEndTag and the final chunk.
      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
        out.write(__jsp_StaticText.text[7]);
        // Registers the bundle class SDKUIMsg under the name sdkMessageBundle. Later bindings of
        // the form key@sdkMessageBundle (the header's key 2, CANCEL and OK) refer to that name, so
        // this tag has to run before the tags that use them.
        BundleTag __jsp_tag_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag_1.setParent(__jsp_tag_0);
        __jsp_tag_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __jsp_tag_1.setName("sdkMessageBundle");
        evalDoStartTag = __jsp_tag_1.doStartTag();
        // A SKIP_PAGE result from any doEndTag ends rendering on the spot. The return still passes
        // through the finally block, which releases the page context.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
        out.write(__jsp_StaticText.text[8]);
        // A second bundle, DBMsg, is registered under the name dbMessageBundle. The label of the
        // LOGOUT_EM radio button is bound to it. It is a sibling of the first bundle under tag 0.
        BundleTag __jsp_tag_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag_2.setParent(__jsp_tag_0);
        __jsp_tag_2.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
        __jsp_tag_2.setName("dbMessageBundle");
        evalDoStartTag = __jsp_tag_2.doStartTag();
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
        out.write(__jsp_StaticText.text[9]);
        // This tag takes the same id, renderingContext, as tag 0 and the attribute looked up after
        // tag 0 started. It runs after both bundles and before the document tag writes any markup.
        SetURLEncoderTag __jsp_tag_3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_3.setParent(__jsp_tag_0);
        __jsp_tag_3.setId("renderingContext");
        evalDoStartTag = __jsp_tag_3.doStartTag();
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
        out.write(__jsp_StaticText.text[10]);
        // The document tag has two children, in order: the meta container that holds the head,
        // then the body that holds the form.
        DocumentTag __jsp_tag_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_4.setParent(__jsp_tag_0);
        evalDoStartTag = __jsp_tag_4.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
          out.write(__jsp_StaticText.text[11]);
          MetaContainerTag __jsp_tag_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_5.setParent(__jsp_tag_4);
          evalDoStartTag = __jsp_tag_5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
            out.write(__jsp_StaticText.text[12]);
            // The page title comes from the binding _emSDK_PageTitle@servletRequest. It has the
            // key@source shape shared by every binding on this page, with sources such as
            // servletRequest, errorBean@servletRequest or the bundle names registered above.
            HeadTag __jsp_tag_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_6.setParent(__jsp_tag_5);
            __jsp_tag_6.setTitleBinding("_emSDK_PageTitle@servletRequest");
            evalDoStartTag = __jsp_tag_6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
              out.write(__jsp_StaticText.text[13]);
              // A do/while(false) runs its block exactly once. It only opens a scope for the
              // locals inside, and the same construct appears throughout the method.
              do {
                RawTextTag __jsp_tag_7 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                __jsp_tag_7.setParent(__jsp_tag_6);
                evalDoStartTag = __jsp_tag_7.doStartTag();
                // RawTextTag can ask for its body to be buffered. pushBody swaps out for a
                // BodyContent owned by the tag, chunk 14 (the Cache-Control meta line) is written
                // into that buffer, and popBody restores the enclosing writer. The pop must come
                // before chunk 15, or the rest of the page would land in the tag's buffer.
                if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag)) {
                  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_7, out);
                  do {
                    out.write(__jsp_StaticText.text[14]);
                  } while (__jsp_tag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                  out = pageContext.popBody();
                }
                // The raw text tag ends only after its buffered body has been popped, so its
                // doEndTag sees the complete body.
                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                out.write(__jsp_StaticText.text[15]);
              } while (false);
            }
            // Closing the head here, before the meta container ends, keeps the title and meta line
            // inside the meta container's output.
            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
            out.write(__jsp_StaticText.text[16]);
          }
          if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
          // Chunks 17 and 18 are the whitespace between the head section and the page body.
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);
          // __jsp_tag_6 now names the page body, a sibling of the meta container under the
          // document tag (parent tag 4). The HeadTag variable of that name went out of scope when
          // its block closed.
          BodyTag __jsp_tag_6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag_6.setParent(__jsp_tag_4);
          evalDoStartTag = __jsp_tag_6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
            out.write(__jsp_StaticText.text[19]);
            // The form is named logoutForm and sent with POST, and no action is set on this tag.
            // The fields it can send are the radio group radio (LOGOUT_DB or LOGOUT_EM), the
            // checkbox reconnect with value true, and the submit button with value ok.
            FormTag __jsp_tag_7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name method");
            __jsp_tag_7.setParent(__jsp_tag_6);
            __jsp_tag_7.setName("logoutForm");
            __jsp_tag_7.setMethod("POST");
            evalDoStartTag = __jsp_tag_7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
              out.write(__jsp_StaticText.text[20]);
              // The form's only child is this contents tag, which in turn holds the whole page
              // layout.
              ContentsTag __jsp_tag_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
              __jsp_tag_8.setParent(__jsp_tag_7);
              evalDoStartTag = __jsp_tag_8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                out.write(__jsp_StaticText.text[21]);
                PageLayoutTag __jsp_tag_9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                __jsp_tag_9.setParent(__jsp_tag_8);
                evalDoStartTag = __jsp_tag_9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                  out.write(__jsp_StaticText.text[22]);
                  out.write(__jsp_StaticText.text[23]);
                  out.write(__jsp_StaticText.text[24]);
                  out.write(__jsp_StaticText.text[25]);
                  // Product branding draws one image inside a data scope. It ends before the
                  // global buttons start, so __jsp_tag_11 and __jsp_tag_12 can be reused there.
                  ProductBrandingTag __jsp_tag_10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag_10.setParent(__jsp_tag_9);
                  evalDoStartTag = __jsp_tag_10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                    out.write(__jsp_StaticText.text[26]);
                    DataScopeTag __jsp_tag_11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag_11.setParent(__jsp_tag_10);
                    // The data scope makes the request-scoped ProductBranding object the current
                    // data. The image's bindings image, destination and text have no @source, so
                    // they are read from that object.
                    __jsp_tag_11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    evalDoStartTag = __jsp_tag_11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                      out.write(__jsp_StaticText.text[27]);
                      ImageTag __jsp_tag_12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag_12.setParent(__jsp_tag_11);
                      __jsp_tag_12.setSourceBinding("image");
                      __jsp_tag_12.setDestinationBinding("destination");
                      // The image's short description is bound to the same text field, so it
                      // matches the branding text.
                      __jsp_tag_12.setShortDescBinding("text");
                      evalDoStartTag = __jsp_tag_12.doStartTag();
                      if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                      out.write(__jsp_StaticText.text[28]);
                    }
                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                    out.write(__jsp_StaticText.text[29]);
                  }
                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                  out.write(__jsp_StaticText.text[30]);
                  // __jsp_tag_11 now names the global buttons region. The DataScopeTag that held
                  // this name was released when the branding region closed.
                  GlobalButtonsTag __jsp_tag_11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag_11.setParent(__jsp_tag_9);
                  evalDoStartTag = __jsp_tag_11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                    out.write(__jsp_StaticText.text[31]);
                    // The flow layout arranges, in order, the styled text Welcome, a spacer of
                    // width 5, and the styled text SYSMAN, all with style class OraHeaderSub. Both
                    // texts are literals rather than bindings, so they are the same for every
                    // request.
                    FlowLayoutTag __jsp_tag_12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag_12.setParent(__jsp_tag_11);
                    evalDoStartTag = __jsp_tag_12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                      out.write(__jsp_StaticText.text[32]);
                      StyledTextTag __jsp_tag_13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag_13.setParent(__jsp_tag_12);
                      __jsp_tag_13.setText("Welcome");
                      __jsp_tag_13.setStyleClass("OraHeaderSub");
                      // Only the Welcome text sets rendered, and it sets it to the literal string
                      // true. The SYSMAN text leaves rendered unset.
                      __jsp_tag_13.setRendered("true");
                      evalDoStartTag = __jsp_tag_13.doStartTag();
                      if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                      out.write(__jsp_StaticText.text[33]);
                      // The spacer and the SYSMAN text sit in a single-pass block, but their
                      // parent is still the flow layout (tag 12), as for the Welcome text.
                      do {
                        out.write(__jsp_StaticText.text[34]);
                        SpacerTag __jsp_tag_14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag_14.setParent(__jsp_tag_12);
                        __jsp_tag_14.setWidth("5");
                        evalDoStartTag = __jsp_tag_14.doStartTag();
                        if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                        out.write(__jsp_StaticText.text[35]);
                        StyledTextTag __jsp_tag_15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        __jsp_tag_15.setParent(__jsp_tag_12);
                        __jsp_tag_15.setText("SYSMAN");
                        __jsp_tag_15.setStyleClass("OraHeaderSub");
                        evalDoStartTag = __jsp_tag_15.doStartTag();
                        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                        out.write(__jsp_StaticText.text[36]);
                        out.write(__jsp_StaticText.text[37]);
                      } while (false);
                    }
                    // The flow layout closes before the button bar starts, so the bar is its
                    // sibling inside the global buttons tag (parent tag 11), not its child.
                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                    out.write(__jsp_StaticText.text[38]);
                    GlobalButtonBarTag __jsp_tag_13 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag_13.setParent(__jsp_tag_11);
                    evalDoStartTag = __jsp_tag_13.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                      out.write(__jsp_StaticText.text[39]);
                      ContentsTag __jsp_tag_14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_14.setParent(__jsp_tag_13);
                      // The contents tag draws its children's data from the request-scoped
                      // GlobalButtons object. The GlobalButtonTag inside reads destination, text
                      // and rendered from that data, so which buttons show is decided by that
                      // object and not by this page.
                      __jsp_tag_14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      evalDoStartTag = __jsp_tag_14.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                        out.write(__jsp_StaticText.text[40]);
                        GlobalButtonTag __jsp_tag_15 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag_15.setParent(__jsp_tag_14);
                        __jsp_tag_15.setDestinationBinding("destination");
                        __jsp_tag_15.setTextBinding("text");
                        // Target _top loads the destination in the topmost browsing context and
                        // replaces any frameset around the page. The tabs, global header,
                        // breadcrumbs and about link below use the same target.
                        __jsp_tag_15.setTargetFrame("_top");
                        __jsp_tag_15.setRenderedBinding("rendered");
                        evalDoStartTag = __jsp_tag_15.doStartTag();
                        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                        out.write(__jsp_StaticText.text[41]);
                      }
                      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                      out.write(__jsp_StaticText.text[42]);
                    }
                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                    out.write(__jsp_StaticText.text[43]);
                  }
                  // Chunks 44 and 45 follow the global buttons whichever way the standalone check
                  // below goes.
                  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                  out.write(__jsp_StaticText.text[44]);
                  out.write(__jsp_StaticText.text[45]);
                  // Tabs and page header are rendered only outside DB standalone mode
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    // When the standalone check is false, chunk 46, the tabs and the page header
                    // are written. Otherwise control goes straight to chunk 61, which is written
                    // in both cases.
                    out.write(__jsp_StaticText.text[46]);
                    TabsTag __jsp_tag_12 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    __jsp_tag_12.setParent(__jsp_tag_9);
                    evalDoStartTag = __jsp_tag_12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                      out.write(__jsp_StaticText.text[47]);
                      do {
                        TabBarTag __jsp_tag_13 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                        __jsp_tag_13.setParent(__jsp_tag_12);
                        evalDoStartTag = __jsp_tag_13.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                          out.write(__jsp_StaticText.text[48]);
                          ContentsTag __jsp_tag_14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_14.setParent(__jsp_tag_13);
                          // The tabs use the same data pattern as the global buttons, but read
                          // from the request-scoped GlobalTabs object. The link also binds
                          // selected, so that object decides which tab is marked current.
                          __jsp_tag_14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                          evalDoStartTag = __jsp_tag_14.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                            out.write(__jsp_StaticText.text[49]);
                            LinkTag __jsp_tag_15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                            __jsp_tag_15.setParent(__jsp_tag_14);
                            __jsp_tag_15.setDestinationBinding("destination");
                            __jsp_tag_15.setTextBinding("text");
                            __jsp_tag_15.setTargetFrame("_top");
                            __jsp_tag_15.setSelectedBinding("selected");
                            __jsp_tag_15.setRenderedBinding("rendered");
                            evalDoStartTag = __jsp_tag_15.doStartTag();
                            if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                            out.write(__jsp_StaticText.text[50]);
                          }
                          if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                          out.write(__jsp_StaticText.text[51]);
                        }
                        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                        out.write(__jsp_StaticText.text[52]);
                      } while (false);
                    }
                    // The tabs close here. The page header that follows is a separate sibling
                    // under tag 9, not a child of the tabs.
                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                    out.write(__jsp_StaticText.text[53]);
                    //
                    // Do the PageHeaderTag
                    //
                    do {
                      // The page header holds one global header whose links come from the
                      // request-scoped GlobalHeader object. It is drawn only in the same
                      // non-standalone branch as the tabs.
                      PageHeaderTag __jsp_tag_13 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                      __jsp_tag_13.setParent(__jsp_tag_9);
                      evalDoStartTag = __jsp_tag_13.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                        out.write(__jsp_StaticText.text[54]);
                        GlobalHeaderTag __jsp_tag_14 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                        __jsp_tag_14.setParent(__jsp_tag_13);
                        evalDoStartTag = __jsp_tag_14.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                          out.write(__jsp_StaticText.text[55]);
                          ContentsTag __jsp_tag_15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_15.setParent(__jsp_tag_14);
                          __jsp_tag_15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                          evalDoStartTag = __jsp_tag_15.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                            out.write(__jsp_StaticText.text[56]);
                            LinkTag __jsp_tag_16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                            __jsp_tag_16.setParent(__jsp_tag_15);
                            __jsp_tag_16.setDestinationBinding("destination");
                            __jsp_tag_16.setTextBinding("text");
                            __jsp_tag_16.setTargetFrame("_top");
                            __jsp_tag_16.setSelectedBinding("selected");
                            // shortDescBinding reuses text, so each global header link's short
                            // description repeats its label.
                            __jsp_tag_16.setShortDescBinding("text");
                            __jsp_tag_16.setRenderedBinding("rendered");
                            evalDoStartTag = __jsp_tag_16.doStartTag();
                            if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                            out.write(__jsp_StaticText.text[57]);
                          }
                          if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                          out.write(__jsp_StaticText.text[58]);
                        }
                        if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                        out.write(__jsp_StaticText.text[59]);
                      }
                      if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                      out.write(__jsp_StaticText.text[60]);
                    } while (false);
                  }
                  // Chunk 61 is written after the standalone branch whichever way it went.
                  out.write(__jsp_StaticText.text[61]);
                  CopyrightTag __jsp_tag_12 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag_12.setParent(__jsp_tag_9);
                  evalDoStartTag = __jsp_tag_12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                    out.write(__jsp_StaticText.text[62]);
                    DataScopeTag __jsp_tag_13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag_13.setParent(__jsp_tag_12);
                    evalDoStartTag = __jsp_tag_13.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                      out.write(__jsp_StaticText.text[63]);
                      BundleTag __jsp_tag_14 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag_14.setParent(__jsp_tag_13);
                      __jsp_tag_14.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag_14.setName("sdkUIMsg");
                      evalDoStartTag = __jsp_tag_14.doStartTag();
                      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                      out.write(__jsp_StaticText.text[64]);
                      LinkTag __jsp_tag_15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag_15.setParent(__jsp_tag_13);
                      __jsp_tag_15.setTextBinding("COPYRIGHT@sdkUIMsg");
                      evalDoStartTag = __jsp_tag_15.doStartTag();
                      if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                      out.write(__jsp_StaticText.text[65]);
                    }
                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                  out.write(__jsp_StaticText.text[67]);
                  // In the about region the current data becomes the request-scoped
                  // AboutApplication object. The link reads destination, text and inlineStyle from
                  // that object, so its appearance can vary per request.
                  AboutTag __jsp_tag_13 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag_13.setParent(__jsp_tag_9);
                  evalDoStartTag = __jsp_tag_13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                    out.write(__jsp_StaticText.text[68]);
                    DataScopeTag __jsp_tag_14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag_14.setParent(__jsp_tag_13);
                    __jsp_tag_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    evalDoStartTag = __jsp_tag_14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                      out.write(__jsp_StaticText.text[69]);
                      LinkTag __jsp_tag_15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag_15.setParent(__jsp_tag_14);
                      __jsp_tag_15.setDestinationBinding("destination");
                      __jsp_tag_15.setTextBinding("text");
                      __jsp_tag_15.setTargetFrame("_top");
                      __jsp_tag_15.setInlineStyleBinding("inlineStyle");
                      evalDoStartTag = __jsp_tag_15.doStartTag();
                      if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                      out.write(__jsp_StaticText.text[70]);
                    }
                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                    out.write(__jsp_StaticText.text[71]);
                  }
                  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                  out.write(__jsp_StaticText.text[72]);
                  out.write(__jsp_StaticText.text[73]);
                  out.write(__jsp_StaticText.text[74]);
                  out.write(__jsp_StaticText.text[75]);
                  // The location region is a full-width table layout. It holds one row of two
                  // cells, then a switcher that may add an error row underneath.
                  LocationTag __jsp_tag_14 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag_14.setParent(__jsp_tag_9);
                  evalDoStartTag = __jsp_tag_14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                    out.write(__jsp_StaticText.text[76]);
                    TableLayoutTag __jsp_tag_15 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag_15.setParent(__jsp_tag_14);
                    __jsp_tag_15.setWidth("100%");
                    evalDoStartTag = __jsp_tag_15.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                      out.write(__jsp_StaticText.text[77]);
                      // The row has two cells. The left one (aligned left, wrapping allowed) holds
                      // breadcrumbs, and the right one (aligned right and bottom, wrapping
                      // disabled) holds a spacer and the logged-in label.
                      RowLayoutTag __jsp_tag_16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag_16.setParent(__jsp_tag_15);
                      __jsp_tag_16.setWidth("100%");
                      evalDoStartTag = __jsp_tag_16.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                        out.write(__jsp_StaticText.text[78]);
                        do {
                          CellFormatTag __jsp_tag_17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                          __jsp_tag_17.setParent(__jsp_tag_16);
                          __jsp_tag_17.sethAlign("left");
                          __jsp_tag_17.setWrappingDisabled("false");
                          evalDoStartTag = __jsp_tag_17.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                            out.write(__jsp_StaticText.text[79]);
                            BreadCrumbsTag __jsp_tag_18 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                            __jsp_tag_18.setParent(__jsp_tag_17);
                            evalDoStartTag = __jsp_tag_18.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                              out.write(__jsp_StaticText.text[80]);
                              ContentsTag __jsp_tag_19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              __jsp_tag_19.setParent(__jsp_tag_18);
                              // The breadcrumb links come from the request-scoped PageBreadCrumbs
                              // object and read destination, text and rendered from it, in the
                              // same way as the global buttons.
                              __jsp_tag_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                              evalDoStartTag = __jsp_tag_19.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                                out.write(__jsp_StaticText.text[81]);
                                LinkTag __jsp_tag_20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                __jsp_tag_20.setParent(__jsp_tag_19);
                                __jsp_tag_20.setDestinationBinding("destination");
                                __jsp_tag_20.setTextBinding("text");
                                __jsp_tag_20.setTargetFrame("_top");
                                __jsp_tag_20.setRenderedBinding("rendered");
                                evalDoStartTag = __jsp_tag_20.doStartTag();
                                if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                                out.write(__jsp_StaticText.text[82]);
                              }
                              if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                              out.write(__jsp_StaticText.text[83]);
                            }
                            if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                            out.write(__jsp_StaticText.text[84]);
                          }
                          if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                          out.write(__jsp_StaticText.text[85]);
                          do {
                            CellFormatTag __jsp_tag_18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                            // The second cell's parent is the row (tag 16), the same as the first
                            // cell. Its block is nested in the first cell's block only for
                            // scoping.
                            __jsp_tag_18.setParent(__jsp_tag_16);
                            __jsp_tag_18.sethAlign("right");
                            __jsp_tag_18.setvAlign("bottom");
                            __jsp_tag_18.setWrappingDisabled("true");
                            evalDoStartTag = __jsp_tag_18.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                              out.write(__jsp_StaticText.text[86]);
                              SpacerTag __jsp_tag_19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              __jsp_tag_19.setParent(__jsp_tag_18);
                              __jsp_tag_19.setWidth("5");
                              evalDoStartTag = __jsp_tag_19.doStartTag();
                              if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                              out.write(__jsp_StaticText.text[87]);
                              StyledTextTag __jsp_tag_20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                              __jsp_tag_20.setParent(__jsp_tag_18);
                              // The label text comes from loggedInAsLabel, and the label is shown
                              // according to loggedInUserNameAvailable; both are request
                              // attributes. The cell and its spacer are written whatever that
                              // value is; only the styled text depends on it.
                              __jsp_tag_20.setTextBinding("loggedInAsLabel@servletRequest");
                              __jsp_tag_20.setStyleClass("OraTipText");
                              __jsp_tag_20.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                              evalDoStartTag = __jsp_tag_20.doStartTag();
                              if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                              out.write(__jsp_StaticText.text[88]);
                            }
                            if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                            out.write(__jsp_StaticText.text[89]);
                          } while (false);
                        } while (false);
                      }
                      if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                      out.write(__jsp_StaticText.text[90]);
                      out.write(__jsp_StaticText.text[91]);
                      // The switcher's parent is the table layout (tag 15), so it sits after the
                      // row. It picks its child by the name bound at
                      // rendered@errorBean@servletRequest. The only case given is named true, so
                      // the error row belongs to that value.
                      SwitcherTag __jsp_tag_17 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag_17.setParent(__jsp_tag_15);
                      __jsp_tag_17.setChildNameBinding("rendered@errorBean@servletRequest");
                      evalDoStartTag = __jsp_tag_17.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                        out.write(__jsp_StaticText.text[92]);
                        do {
                          CaseTag __jsp_tag_18 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_tag_18.setParent(__jsp_tag_17);
                          __jsp_tag_18.setName("true");
                          evalDoStartTag = __jsp_tag_18.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                            out.write(__jsp_StaticText.text[93]);
                            RowLayoutTag __jsp_tag_19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            __jsp_tag_19.setParent(__jsp_tag_18);
                            __jsp_tag_19.setWidth("100%");
                            evalDoStartTag = __jsp_tag_19.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                              out.write(__jsp_StaticText.text[94]);
                              do {
                                CellFormatTag __jsp_tag_20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                __jsp_tag_20.setParent(__jsp_tag_19);
                                // A column span of 2 stretches the message cell across both cells
                                // of the row above, the breadcrumbs cell and the login cell. The
                                // message box is therefore as wide as that row.
                                __jsp_tag_20.setColumnSpan("2");
                                evalDoStartTag = __jsp_tag_20.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                                  out.write(__jsp_StaticText.text[95]);
                                  MessageBoxTag __jsp_tag_21 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                  __jsp_tag_21.setParent(__jsp_tag_20);
                                  // The message box takes its type, message and title from the
                                  // messageType, message and title keys of errorBean in the
                                  // request. Automatic is set to false, and these three bindings
                                  // supply what it shows.
                                  __jsp_tag_21.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                  __jsp_tag_21.setMessageBinding("message@errorBean@servletRequest");
                                  __jsp_tag_21.setTextBinding("title@errorBean@servletRequest");
                                  __jsp_tag_21.setAutomatic("false");
                                  evalDoStartTag = __jsp_tag_21.doStartTag();
                                  if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                                  out.write(__jsp_StaticText.text[96]);
                                }
                                if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                                out.write(__jsp_StaticText.text[97]);
                              } while (false);
                            }
                            if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                            out.write(__jsp_StaticText.text[98]);
                          }
                          if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                          out.write(__jsp_StaticText.text[99]);
                        } while (false);
                      }
                      if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                      out.write(__jsp_StaticText.text[100]);
                    }
                    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                    out.write(__jsp_StaticText.text[101]);
                  }
                  // Chunks 102 and 103 are the blank lines between the location region and the
                  // main contents.
                  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                  out.write(__jsp_StaticText.text[102]);
                  out.write(__jsp_StaticText.text[103]);
                  // The main contents region holds a header whose text is key 2 of
                  // sdkMessageBundle, followed by three labeled-field layouts with the logout
                  // choices.
                  ContentsTag __jsp_tag_15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_tag_15.setParent(__jsp_tag_9);
                  evalDoStartTag = __jsp_tag_15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                    out.write(__jsp_StaticText.text[104]);
                    HeaderTag __jsp_tag_16 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsp_tag_16.setParent(__jsp_tag_15);
                    __jsp_tag_16.setTextBinding("2@sdkMessageBundle");
                    evalDoStartTag = __jsp_tag_16.doStartTag();
                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                    out.write(__jsp_StaticText.text[105]);
                    do {
                      // Three LabeledFieldLayoutTag blocks follow, with label widths 33%, 37% and
                      // 33%. In the Java code each later block is nested inside the previous one's
                      // do/while. All three call setParent(__jsp_tag_15), though, so they are
                      // siblings in the contents region and render in order: first radio,
                      // checkbox, second radio.
                      LabeledFieldLayoutTag __jsp_tag_17 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                      __jsp_tag_17.setParent(__jsp_tag_15);
                      __jsp_tag_17.setLabelWidth("33%");
                      evalDoStartTag = __jsp_tag_17.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                        out.write(__jsp_StaticText.text[106]);
                        do {
                          out.write(__jsp_StaticText.text[107]);
                          // The first radio has value LOGOUT_DB, is preselected, and takes its
                          // label from the LOGOUT_DB request attribute. It shares the name radio
                          // with the third control, which makes them one group. A submit sends
                          // exactly one of LOGOUT_DB or LOGOUT_EM, and LOGOUT_DB unless the user
                          // changes it.
                          MessageRadioButtonTag __jsp_tag_18 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, messageRadioButtonTagClass == null ? (messageRadioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : messageRadioButtonTagClass, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selected name");
                          __jsp_tag_18.setParent(__jsp_tag_17);
                          __jsp_tag_18.setTextBinding("LOGOUT_DB@servletRequest");
                          __jsp_tag_18.setValue("LOGOUT_DB");
                          __jsp_tag_18.setSelected("true");
                          __jsp_tag_18.setName("radio");
                          evalDoStartTag = __jsp_tag_18.doStartTag();
                          if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                          out.write(__jsp_StaticText.text[108]);
                        } while (false);
                      }
                      if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                      out.write(__jsp_StaticText.text[109]);
                      do {
                        LabeledFieldLayoutTag __jsp_tag_18 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                        __jsp_tag_18.setParent(__jsp_tag_15);
                        __jsp_tag_18.setLabelWidth("37%");
                        evalDoStartTag = __jsp_tag_18.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                          out.write(__jsp_StaticText.text[110]);
                          do {
                            // The checkbox is unchecked by default. As an HTML checkbox it sends
                            // reconnect=true only when checked, and nothing for reconnect
                            // otherwise. Its text and tip come from the RECONNECT and
                            // RECONNECT_TIP request attributes.
                            MessageCheckBoxTag __jsp_tag_19 = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageCheckBoxTagClass == null ? (messageCheckBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")) : messageCheckBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tipBinding textBinding checked value name styleClass");
                            __jsp_tag_19.setParent(__jsp_tag_18);
                            __jsp_tag_19.setTipBinding("RECONNECT_TIP@servletRequest");
                            __jsp_tag_19.setTextBinding("RECONNECT@servletRequest");
                            __jsp_tag_19.setChecked("false");
                            __jsp_tag_19.setValue("true");
                            __jsp_tag_19.setName("reconnect");
                            __jsp_tag_19.setStyleClass("OraFieldText");
                            evalDoStartTag = __jsp_tag_19.doStartTag();
                            if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                            out.write(__jsp_StaticText.text[111]);
                          } while (false);
                        }
                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                        out.write(__jsp_StaticText.text[112]);
                        do {
                          LabeledFieldLayoutTag __jsp_tag_19 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                          __jsp_tag_19.setParent(__jsp_tag_15);
                          __jsp_tag_19.setLabelWidth("33%");
                          evalDoStartTag = __jsp_tag_19.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                            out.write(__jsp_StaticText.text[113]);
                            do {
                              // The second radio has value LOGOUT_EM and is not preselected. Its
                              // label comes from the LOGOUT_EM key of dbMessageBundle, not from
                              // the request, and its tip comes from the LOGIN_EM_AS request
                              // attribute.
                              MessageRadioButtonTag __jsp_tag_20 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, messageRadioButtonTagClass == null ? (messageRadioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : messageRadioButtonTagClass, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selected name");
                              __jsp_tag_20.setParent(__jsp_tag_19);
                              __jsp_tag_20.setTipBinding("LOGIN_EM_AS@servletRequest");
                              __jsp_tag_20.setTextBinding("LOGOUT_EM@dbMessageBundle");
                              __jsp_tag_20.setValue("LOGOUT_EM");
                              __jsp_tag_20.setSelected("false");
                              __jsp_tag_20.setName("radio");
                              evalDoStartTag = __jsp_tag_20.doStartTag();
                              if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                              out.write(__jsp_StaticText.text[114]);
                            } while (false);
                          }
                          if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                          out.write(__jsp_StaticText.text[115]);
                        } while (false);
                      } while (false);
                    } while (false);
                  }
                  // The contents region ends only after all three choice layouts have closed,
                  // which is when the trailing do/while blocks finish.
                  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                  out.write(__jsp_StaticText.text[116]);
                  // The content footer, placed after the contents region under the page layout,
                  // holds a page button bar with Cancel and OK.
                  ContentFooterTag __jsp_tag_16 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                  __jsp_tag_16.setParent(__jsp_tag_9);
                  evalDoStartTag = __jsp_tag_16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                    out.write(__jsp_StaticText.text[117]);
                    PageButtonBarTag __jsp_tag_17 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag_17.setParent(__jsp_tag_16);
                    evalDoStartTag = __jsp_tag_17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                      out.write(__jsp_StaticText.text[118]);
                      ContentsTag __jsp_tag_18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag_18.setParent(__jsp_tag_17);
                      evalDoStartTag = __jsp_tag_18.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                        out.write(__jsp_StaticText.text[119]);
                        ButtonTag __jsp_tag_19 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag textBinding onClick");
                        __jsp_tag_19.setParent(__jsp_tag_18);
                        __jsp_tag_19.setTextBinding("CANCEL@sdkMessageBundle");
                        // Cancel's click handler runs window.history.back() in the browser,
                        // returning to the previous page. Its label is the CANCEL key of
                        // sdkMessageBundle.
                        __jsp_tag_19.setOnClick("window.history.back()");
                        evalDoStartTag = __jsp_tag_19.doStartTag();
                        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                        out.write(__jsp_StaticText.text[120]);
                        do {
                          SubmitButtonTag __jsp_tag_20 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value textBinding");
                          __jsp_tag_20.setParent(__jsp_tag_18);
                          // The submit button sends logoutForm with value ok, alongside the
                          // selected radio value and the reconnect field when checked. Its label
                          // is the OK key of sdkMessageBundle.
                          __jsp_tag_20.setValue("ok");
                          __jsp_tag_20.setTextBinding("OK@sdkMessageBundle");
                          evalDoStartTag = __jsp_tag_20.doStartTag();
                          if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                          out.write(__jsp_StaticText.text[121]);
                        } while (false);
                      }
                      if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                      out.write(__jsp_StaticText.text[122]);
                    }
                    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                    out.write(__jsp_StaticText.text[123]);
                  }
                  if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                  out.write(__jsp_StaticText.text[124]);
                }
                // From here each enclosing tag is ended and released in the reverse of its start
                // order: page layout, contents, form, body, document, then tag 0. Chunks 125 to
                // 130 are the closing whitespace between them.
                if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                out.write(__jsp_StaticText.text[125]);
              }
              if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
              out.write(__jsp_StaticText.text[126]);
            }
            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
            out.write(__jsp_StaticText.text[127]);
          }
          if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
          out.write(__jsp_StaticText.text[128]);
        }
        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
        out.write(__jsp_StaticText.text[129]);
      }
      // The root tag ends last, so its doEndTag comes after the whole document has been written;
      // the final chunk follows it.
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      out.write(__jsp_StaticText.text[130]);
    } catch (Throwable e) {
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException passes the throwable to the page context's error handling. No error
      // page URL was given when the page context was created.
      pageContext.handlePageException(e);
    } finally {
      // This runs on every exit after the redirect check: normal completion, each SKIP_PAGE
      // return, and after exception handling. The runtime's extra cleanup comes first, then the
      // factory releases the page context, which must not be used afterwards.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the page's literal text as 131 char arrays, indexed in the order _jspService writes
   * them. Being a nested class, its static initializer runs on first access, during the first
   * request that reaches a write, and the arrays are then shared by every request. Storing char
   * arrays lets out.write pass the text without building Strings per request.
   */
  private static class __jsp_StaticText
  {
    /**
     * The array length must exceed the highest index written, 130. Adding a chunk means growing
     * this size and inserting its write at the matching place in _jspService.
     */
    private static final char text[][] = new char[131][];
    static {
      // A Throwable while filling the arrays is printed to System.err and not rethrown, so class
      // initialization still completes.
      try {
        // Apart from chunk 14, every chunk is only carriage-return line feeds and indentation
        // spaces.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "  \r\n\r\n  ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n\r\n  ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        // Chunk 14 is the only chunk with markup: a meta element with http-equiv Cache-Control and
        // content max-age=0. It is written through the RawTextTag body so it ends up in the head,
        // and max-age=0 marks the page as stale at once.
        text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[15] = " \r\n  ".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n        ".toCharArray();
        text[21] = "\r\n          ".toCharArray();
        text[22] = " \r\n\r\n            ".toCharArray();
        text[23] = "\r\n\r\n   ".toCharArray();
        text[24] = "\r\n   ".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[73] = "\r\n\r\n   ".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "               \r\n\r\n      ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n            ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n            ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n    ".toCharArray();
        text[100] = "\r\n  ".toCharArray();
        text[101] = "\r\n".toCharArray();
        text[102] = "\r\n\r\n\r\n".toCharArray();
        text[103] = " \r\n\r\n            ".toCharArray();
        text[104] = "\r\n              ".toCharArray();
        text[105] = "\r\n              ".toCharArray();
        text[106] = "\r\n\r\n                ".toCharArray();
        text[107] = "\r\n                    ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n\r\n              ".toCharArray();
        text[110] = "\r\n                  ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n\r\n              ".toCharArray();
        text[113] = "\r\n                  ".toCharArray();
        text[114] = "\r\n\r\n              ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n\r\n            ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n                ".toCharArray();
        text[119] = "\r\n                  ".toCharArray();
        text[120] = "\r\n                  ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n\r\n          ".toCharArray();
        text[125] = "\r\n        ".toCharArray();
        text[126] = "\r\n      ".toCharArray();
        text[127] = "\r\n    ".toCharArray();
        text[128] = "\r\n  ".toCharArray();
        text[129] = "\r\n".toCharArray();
        text[130] = "\r\n".toCharArray();
      }
      catch (Throwable t) {
        System.err.println(t);
      }
    }
  }
}
